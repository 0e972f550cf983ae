// Stand-in: PackageList (no native packages)
package f.b.m;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public f_2(s host) {}

    public List<t> a() {
        return Collections.emptyList();
    }
}
