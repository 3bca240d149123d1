package com.qualafen.greencube.base;

/**
 * Finishes open screens by class; the open screens are the ones BaseActivityManager keeps.
 */
public class AppManager {
    private static AppManager instance;

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void finishActivity(Class<?> cls) {
        BaseActivityManager.killActivity(cls);
    }
}
