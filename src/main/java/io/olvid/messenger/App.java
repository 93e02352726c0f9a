package io.olvid.messenger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

public class App extends Application {
    private static App application;

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext returns null until this line has run.
        application = this;
        AppSingleton.initialize();
    }

    public static Context getContext() {
        return application;
    }

    // opens the link in the app that views it (the browser for a web link)
    public static void openLink(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity requires NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // shows a text in a dialog (context must be an activity)
    public static void displayText(Context context, String text) {
        new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
