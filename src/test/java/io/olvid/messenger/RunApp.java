package io.olvid.messenger;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app on the JVM: boots Robolectric (through JUnitCore, the simplest supported entry
 * point), resolves the LAUNCHER activity from the manifest, brings it to RESUMED, lets the main looper
 * run app.seconds seconds, prints the view tree and, with -Dapp.screenshot=FILE, writes a PNG of the
 * activity's window (Robolectric NATIVE graphics: real Skia rendering; resource/SQLite modes are defaults).
 * mvn -q test-compile exec:exec@run-app [-Dapp.seconds=N] [-Dapp.screenshot=FILE.png]
 */
public class RunApp {
    public static void main(String[] args) {
        // Robolectric sets up its Android environment only inside its test runner, so the launch
        // runs as a test.
        Result r = new JUnitCore().run(Host.class);
        for (Failure f : r.getFailures()) { System.err.println(f.getTestHeader()); f.getException().printStackTrace(); }
        // The exit status is 0 only when the test passed, so scripts can check it.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {
        @Test
        public void launch() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // getLaunchIntentForPackage returns null when no activity declares the LAUNCHER
            // category.
            if (intent == null) throw new IllegalStateException("no LAUNCHER activity in manifest for " + app.getPackageName());
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through create, start, resume and making it visible.
            Activity a = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("[RunApp] " + app.getPackageName() + " launched " + cls.getName() + " (app " + app.getClass().getName() + ")");
            // Without -Dapp.seconds this is 0, so no clock time passes, and only tasks already due
            // run below.
            long seconds = Long.getLong("app.seconds", 0);
            // Each step moves the clock one second and runs the delayed posts that fall due in
            // that second.
            for (long i = 0; i < seconds; i++) ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper();
            View decor = a.getWindow().getDecorView();
            dump(decor, "");
            String shot = System.getProperty("app.screenshot", "");
            if (!shot.isEmpty()) screenshot(decor, shot);
        }

        /** Software-draws the window's view hierarchy (Compose included) into a bitmap and saves it as PNG. */
        static void screenshot(View decor, String file) throws Exception {
            // Before layout the size is 0, and a zero-size bitmap cannot be created.
            if (decor.getWidth() == 0 || decor.getHeight() == 0) throw new IllegalStateException("window not laid out");
            Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(b));
            try (FileOutputStream out = new FileOutputStream(file)) {
                // compress returns false on failure rather than throwing. For PNG, which is
                // lossless, the quality value 100 is ignored.
                if (!b.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IllegalStateException("PNG encoding failed");
            }
            System.out.println("[RunApp] screenshot " + b.getWidth() + "x" + b.getHeight() + " -> " + file);
        }

        static void dump(View v, String indent) {
            String id = v.getId() != View.NO_ID ? " id=" + safeName(v) : "";
            String text = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
            System.out.println("[RunApp] " + indent + v.getClass().getName() + id + text);
            // Children are printed depth-first, indented two more spaces per level.
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }

        static String safeName(View v) {
            // Ids that are not resource entries throw here, so they are printed in hex instead.
            try { return v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { return Integer.toHexString(v.getId()); }
        }
    }
}
