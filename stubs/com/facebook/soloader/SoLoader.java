// Stand-in
package com.facebook.soloader;

public class SoLoader {
    /**
     * This stub does nothing, whereas SoLoader's real init sets up native library loading.
     */
    public static void init(android.content.Context context, boolean exopackage) {}
}
