package com.fenvoTec;

public class MainApplicationTest {
    // As Android starts it from the manifest.
    public void testStart() {
        MainApplication app = new MainApplication();
        app.onCreate();
        assert app.a() == app.a();
    }
}
