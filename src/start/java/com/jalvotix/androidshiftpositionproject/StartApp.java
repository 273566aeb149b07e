/*
 * A single test drives the launch. The class-level setup starts a BackendServer once, and the test
 * builds the resolved launcher activity. It then alternates main-looper idling with checks of the
 * OkHttpUtils client's dispatcher before reading the screen. print walks the decor view
 * depth-first to list its texts.
 */
package com.jalvotix.androidshiftpositionproject;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;
import okhttp3.Dispatcher;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: opens the activity that the manifest's MAIN/LAUNCHER intent names, as a user's tap on the icon does,
 * under Robolectric (the app's host here) with the stand-in backend, lets its requests answer, prints the texts on
 * the screen and saves a picture of it as target/start.png. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void backend() {
        BackendServer.start(0).useAsProxy();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage picks the manifest's MAIN/LAUNCHER activity; its class is
        // loaded by name, so the test needs no compile-time reference to it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Runs at most 200 rounds of idle plus a 25 ms sleep, about 5 s. The exit check only
        // starts at i = 41, so even a screen with no requests waits about 41 × 25 ms ≈ 1 s, which
        // gives late-started calls time to reach the dispatcher.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dispatcher d = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
            if (i > 40 && d.runningCallsCount() + d.queuedCallsCount() == 0) {
                break;
            }
            Thread.sleep(25);
        }
        // peek leaves the recorded intent in place, so reading it here does not consume it.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        System.out.println("Screen: " + activity.getClass().getName()
                + (next == null ? "" : "  (it opened " + next.getComponent().getClassName() + ")"));
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        // createBitmap rejects a zero width or height, so a root that was never laid out still
        // yields a 1×1 picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // A view that is INVISIBLE or GONE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels and contents print as well;
        // empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
