package com.fenvoTec;

import android.app.Application;
import android.content.Context;

import com.facebook.soloader.SoLoader;

import f.b.m.f_2;
import f.b.m.n;
import f.b.m.p;
import f.b.m.s;
import f.b.m.t;

import java.util.List;

import org.wonday.orientation.OrientationActivityLifecycle;

public class MainApplication extends Application implements n {

    /**
     * Created once; a() returns this same instance on every call.
     */
    private final s reactNativeHost =
            new s(this) {
                @Override
                public boolean k() {
                    return false;
                }

                @Override
                protected List<t> g() {
                    return new f_2(this).a();
                }

                @Override
                protected String e() {
                    return "index";
                }
            };

    @Override
    public s a() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SoLoader must be initialized before any native library loads, so it runs before the
        // calls below.
        SoLoader.init(this, false);
        initializeFlipper(this, a().h());
        // Registered in onCreate, before any activity exists, so the callbacks see every activity
        // including the first.
        registerActivityLifecycleCallbacks(OrientationActivityLifecycle.getInstance());
    }

    // Intentionally does nothing in this build.
    private static void initializeFlipper(
            Context context, p reactInstanceManager) {
    }
}
