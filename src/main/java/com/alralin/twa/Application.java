/*
 * Application subclass whose startup does nothing beyond the platform's own onCreate.
 */
package com.alralin.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
