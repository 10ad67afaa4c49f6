/*
 * Drives the app and prints what appears instead of asserting. start picks the first intent, and
 * show builds that activity through its full lifecycle and prints its visible texts. The loop then
 * advances the main looper in 100 ms steps and builds each in-app activity the app asks to start,
 * which becomes the new front. Intents aimed outside the package are printed, not run. collect
 * walks the view tree depth-first and skips any view that isn't visible, together with its
 * children.
 */
package com.pelvarex.dpharma1styear;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start, under Robolectric: launches the launcher activity of the manifest (or
 * the activity named by -Dstart.activity, with -Dstart.extras=key=value,...), lets the main looper
 * run the app's timers for -Dstart.seconds, starts each activity the app asks for, and prints each
 * one that comes to the front with the texts it shows. -Dstart.png=FILE writes the front screen.
 * Run: mvn -q test -Dtest=StartApp [-D...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent;
        // With no activity named, the first activity in this package that answers MAIN/LAUNCHER is
        // used; an empty result makes get(0) throw.
        String named = System.getProperty("start.activity", "");
        if (named.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
            intent = launcher.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        } else {
            // A leading dot is read as relative to the package, so ".MyAds" becomes the package
            // name followed by ".MyAds".
            intent = new Intent().setComponent(new ComponentName(app, named.startsWith(".") ? app.getPackageName() + named : named));
            // Extras are comma-separated key=value pairs, all put as strings. A pair with no '=',
            // or with '=' first, is skipped. Only the first '=' splits, so a=b=c puts key a with
            // value b=c.
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Activity front = show(intent);
        // The loop counts in tenths of a second: the default of 5 seconds gives 50 steps of 100 ms
        // of looper time.
        long steps = Long.parseLong(System.getProperty("start.seconds", "5")) * 10;
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The short real sleep gives background threads time to post their results before the
            // next idle.
            Thread.sleep(10);
            Intent next;
            // Drains every start queued during the step, since one step may start several
            // activities.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                // Implicit intents, which have a null component, and intents for other packages
                // take the else branch and are only printed.
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    front = show(next);
                } else {
                    System.out.println("-> intent " + next.getAction() + " " + next.getDataString() + " " + next.getExtras());
                }
            }
        }
        String png = System.getProperty("start.png", "");
        if (!png.isEmpty() && front != null) {
            View root = front.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes the draw
            // produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen of " + front.getLocalClassName() + " written to " + png);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        // An activity that finishes during setup is marked "(finishing)", so screens that pass
        // straight on are still listed.
        System.out.println("== " + type.getSimpleName() + (activity.isFinishing() ? " (finishing)" : "") + texts);
        return activity;
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that isn't VISIBLE stops the walk there, so none of the texts beneath it are
        // printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
