package io.olvid.messenger;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    private static App application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static Context getContext() {
        return application;
    }
}
