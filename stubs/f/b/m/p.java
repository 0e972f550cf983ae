// Stand-in: ReactInstanceManager
package f.b.m;

public class p {
}
