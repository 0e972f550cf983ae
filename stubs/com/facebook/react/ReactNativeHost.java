// Stand-in
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
    protected ReactNativeHost(Application application) {}

    public abstract boolean getUseDeveloperSupport();
    protected abstract List<ReactPackage> getPackages();
    protected abstract String getJSMainModuleName();

    public ReactInstanceManager getReactInstanceManager() {
        // This stub builds a new manager on each call, whereas React Native creates one and reuses
        // it.
        return new ReactInstanceManager();
    }
}
