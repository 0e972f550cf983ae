// Stand-in: ReactNativeHost
package f.b.m;

import android.app.Application;
import java.util.List;

public abstract class s {
    private final p instanceManager = new p();

    protected s(Application application) {}

    public abstract boolean k();
    protected abstract List<t> g();
    protected abstract String e();

    public p h() {
        return instanceManager;
    }
}
