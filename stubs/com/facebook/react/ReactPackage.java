// Stand-in
package com.facebook.react;

/**
 * This stub declares no methods, whereas React Native's ReactPackage declares createNativeModules
 * and createViewManagers.
 */
public interface ReactPackage {
}
