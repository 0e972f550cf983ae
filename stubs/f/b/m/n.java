// Stand-in: ReactApplication
package f.b.m;

public interface n {
    s a();
}
