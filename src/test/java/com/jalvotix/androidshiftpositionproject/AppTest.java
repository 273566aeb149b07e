package com.jalvotix.androidshiftpositionproject;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lzy.imagepicker.ui.ImageGridActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;
import java.util.Scanner;

import backend.BackendServer;
import okhttp3.Dispatcher;

import static org.junit.Assert.assertEquals;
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

    /** The text of the TextView {@code id} under {@code root} (a row, a tab, a popup). */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The root view of {@code activity}'s window, for the helpers below. */
    protected static View view(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The list {@code id} under {@code root}, laid out 1080 px wide so that its rows exist. */
    protected static RecyclerView list(View root, int id) {
        RecyclerView list = (RecyclerView) root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** The row at {@code position} of the list {@code listId} under {@code root}. */
    protected static View row(View root, int listId, int position) {
        RecyclerView.ViewHolder holder = list(root, listId).findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row " + position);
        }
        return holder.itemView;
    }

    /** How many rows the list {@code id} under {@code root} has (0 without an adapter). */
    protected static int count(View root, int id) {
        RecyclerView.Adapter<?> adapter = list(root, id).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The shown tab of a home screen (the tabs share view ids, so look inside the shown one). */
    protected static View tab(FragmentActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab shown");
    }

    /** The content of the popup window shown last. */
    protected static View latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Taps {@code field}, turns the wheel {@code picker} of the popup it opens to {@code value} and confirms. */
    protected static void pick(Activity activity, int field, int picker, int value) {
        click(activity, field);
        View popup = latestPopup();
        ((NumberPicker) popup.findViewById(picker)).setValue(value);
        click(popup.findViewById(R.id.btn_queding));
    }

    /** A photo as a phone's camera takes it: 1600×1200 JPEG of over a megabyte, so that it is compressed before the upload. */
    protected static File cameraPhoto() throws IOException {
        int[] pixels = new int[1600 * 1200];
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xff000000 | random.nextInt(0x1000000);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, 1600, 1200, Bitmap.Config.ARGB_8888);
        File photo = File.createTempFile("camera", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    /** Taps 拍照 in the open photo popup: the picker opens the camera, and its picture comes back to the screen as the picker's answer. */
    protected static void takePhoto(Activity screen) {
        click(latestPopup().findViewById(R.id.btn_take_photo));
        ShadowActivity.IntentForResult toPicker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), toPicker.intent.getComponent().getClassName());
        ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, toPicker.intent).setup().get();
        ShadowActivity.IntentForResult toCamera = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, toCamera.intent.getAction());
        Bitmap shot = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);  // no EXTRA_OUTPUT: the camera answers "data"
        shadowOf(picker).receiveResult(toCamera.intent, Activity.RESULT_OK, new Intent().putExtra("data", shot));
        shadowOf(screen).receiveResult(toPicker.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** A new user with the role chosen ("1" seeker, "2" HR), password 123456; answers the phone. */
    protected static String registered(String type) {
        String phone = newPhone();
        call("index/register", "phone", phone, "pwd", "123456");
        call("index/choice", "phone", phone, "type", type);
        return phone;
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

    /** Runs the activity's onResume again, as coming back to the screen does, and lets its requests answer. */
    protected static void resume(Activity activity) {
        ReflectionHelpers.callInstanceMethod(activity, "onResume");
        settle();
    }
}
