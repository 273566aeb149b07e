package com.jalvotix.androidshiftpositionproject;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import backend.BackendServer;
import okhttp3.Dispatcher;

import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: the stand-in server as the app's backend, and the app's screens driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private static BackendServer server;
    private static int phones = (int) (System.nanoTime() % 1000000);

    @BeforeClass
    public static void startServer() {
        if (server == null) {
            server = BackendServer.start(0);
            server.useAsProxy();
        }
    }

    /** A phone number that no test used before in this run. */
    protected static String newPhone() {
        return String.format("138%08d", phones++);
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the pending requests answer and the main thread run what they posted. */
    protected static void settle() {
        int quiet = 0;
        for (int i = 0; i < 1000 && quiet < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dispatcher d = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
            quiet = d.runningCallsCount() + d.queuedCallsCount() == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts an activity as the system does, and lets its first requests answer. */
    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    protected static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(context(), type));
    }

    /** Opens the activity that {@code from} started last; fails if it started none. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        try {
            Class<T> type = (Class<T>) Class.forName(next.getComponent().getClassName());
            return open(type, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static void click(View view) {
        view.performClick();
        settle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Saves what the login screen saves for a logged-in user: the phone and the role ("hr" / "qiuzhizhe"). */
    protected static void loggedIn(String phone, String role) {
        context().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("phone", phone).commit();
        context().getSharedPreferences("shenfen", Context.MODE_PRIVATE).edit().putString("is", role).commit();
        context().getSharedPreferences("yindaoye", Context.MODE_PRIVATE).edit().putString("yindaoye", "yindaoye").commit();
    }

    /**
     * Calls the backend as the app's screens do (for data that another area's screens put in), e.g.
     * {@code call("index/register", "phone", p, "pwd", "123456")}. Answers the body.
     */
    protected static String call(String path, String... params) {
        StringBuilder url = new StringBuilder("http://www.jobapp.example/app.php/Home/").append(path).append(".html?encryption=x");
        for (int i = 0; i + 1 < params.length; i += 2) {
            url.append('&').append(params[i]).append('=').append(android.net.Uri.encode(params[i + 1]));
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url.toString()).openConnection();
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                return s.hasNext() ? s.next() : "";
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
