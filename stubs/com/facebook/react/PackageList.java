// Stand-in
package com.facebook.react;

import java.util.Collections;
import java.util.List;

public class PackageList {
    public PackageList(ReactNativeHost host) {}

    public List<ReactPackage> getPackages() {
        // This stub always returns an empty list, whereas React Native returns the app's linked
        // packages.
        return Collections.emptyList();
    }
}
