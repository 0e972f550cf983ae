// Stand-in: ReactPackage
package f.b.m;

public interface t {
}
