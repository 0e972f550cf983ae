/*
 * Creates the application, calls onCreate, then asserts that getReactNativeHost returns the same
 * object twice.
 */
package com.fenvoTec;

public class MainApplicationTest {
    public void testStart() {
        MainApplication app = new MainApplication();
        app.onCreate();
        assert app.getReactNativeHost() == app.getReactNativeHost();
    }
}
