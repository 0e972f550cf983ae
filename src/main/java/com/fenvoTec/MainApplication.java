/*
 * Application entry point that hosts React Native: one host, built with the application, supplies
 * the generated package list and the "index" entry module with developer support turned off. At
 * process start, native libraries are loaded first, then the host's instance manager is fetched,
 * then an orientation lifecycle callback is registered.
 */
package com.fenvoTec;

import android.app.Application;
import android.content.Context;

import com.facebook.soloader.SoLoader;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

import org.wonday.orientation.OrientationActivityLifecycle;

public class MainApplication extends Application implements ReactApplication {

    /**
     * Created once; getReactNativeHost() returns this same instance on every call.
     */
    private final ReactNativeHost reactNativeHost =
            new ReactNativeHost(this) {
                @Override
                public boolean getUseDeveloperSupport() {
                    // Returning false disables developer tools such as the in-app dev menu.
                    return false;
                }

                @Override
                protected List<ReactPackage> getPackages() {
                    return new PackageList(this).getPackages();
                }

                @Override
                protected String getJSMainModuleName() {
                    return "index";
                }
            };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Native loading must be set up before anything touches React Native's native code.
        SoLoader.init(this, false);
        // Fetching the instance manager here makes the host create it during application start,
        // because the host builds it on first request.
        initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
        // Registering at application level lets the orientation library receive lifecycle events
        // from every activity.
        registerActivityLifecycleCallbacks(OrientationActivityLifecycle.getInstance());
    }

    // Intentionally does nothing in this build.
    private static void initializeFlipper(
            Context context, ReactInstanceManager reactInstanceManager) {
    }
}
