package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import backend.BackendServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The host: Android's part, played by Robolectric. It boots the app as Android would (the manifest's Application, then the
 * launcher activity, or the activity / intent action given), lets the main looper run, starts each activity the app starts,
 * prints each activity shown and saves a PNG of the screen under target/screens/. It creates no app class itself.
 * Before the app starts it starts the stand-in backend (stubs/backend) on 127.0.0.1 and points the app at it through the
 * setting to.server.url.
 *
 * <pre>mvn -B test -Dtest=AppHost [-Dstart.activity=CLASS | -Dstart.action=ACTION] [-Dstart.click=ID_NAME,...] [-Dstart.seconds=N]</pre>
 * start.click: resource id names of views to click, one after another once each is on screen (as a person would tap them).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    private final List<ActivityController<? extends Activity>> shown = new ArrayList<>();
    private int screens;
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty("to.server.url", backend.url());
        System.out.println("HOST: backend at " + backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("to.server.url");
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device is online
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        Intent intent = firstIntent(app);
        launch(intent);
        List<String> clicks = new ArrayList<>();
        for (String c : System.getProperty("start.click", "").split(",")) {
            if (!c.trim().isEmpty()) clicks.add(c.trim());
        }
        long seconds = Long.getLong("start.seconds", 10);
        for (int step = 0; step < seconds * 4; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25); // lets the app's own worker threads (network, disk) answer
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                launch(next);
            }
            if (!clicks.isEmpty() && click(app, clicks.get(0))) {
                System.out.println("HOST: clicked " + clicks.remove(0));
                save("after-click");
            }
        }
        save("end");
    }

    private Intent firstIntent(Application app) {
        String cls = System.getProperty("start.activity", "");
        String action = System.getProperty("start.action", "");
        Intent intent;
        if (!cls.isEmpty()) {
            intent = new Intent().setClassName(app, cls);
        } else if (!action.isEmpty()) {
            intent = new Intent(action).setPackage(app.getPackageName());
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String cls = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (cls == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("HOST: no activity answers " + intent);
                return;
            }
            cls = info.activityInfo.name;
        }
        for (ActivityController<? extends Activity> c : shown) {
            if (!c.get().isFinishing()) c.pause().stop();
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(cls);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shown.add(controller);
        System.out.println("HOST: activity shown: " + cls);
        shadowOf(Looper.getMainLooper()).idle();
        save(type.getSimpleName());
    }

    private Activity top() {
        for (int i = shown.size() - 1; i >= 0; i--) {
            Activity a = shown.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return shown.isEmpty() ? null : shown.get(shown.size() - 1).get();
    }

    private boolean click(Application app, String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) return false;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                View v = d.getWindow().getDecorView().findViewById(id);
                if (v != null && v.isShown()) return v.performClick();
            }
        }
        Activity a = top();
        View v = a == null ? null : a.getWindow().getDecorView().findViewById(id);
        return v != null && v.isShown() && v.performClick();
    }

    private void save(String name) throws Exception {
        Activity a = top();
        if (a == null) return;
        View root = a.getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!d.isShowing() || d.getWindow() == null) continue;
            View dv = d.getWindow().getDecorView();
            if (dv.getWidth() == 0) {
                dv.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
                dv.layout(0, 0, dv.getMeasuredWidth(), dv.getMeasuredHeight());
            }
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((w - dv.getWidth()) / 2f, (h - dv.getHeight()) / 2f);
            dv.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File out = new File(dir, String.format("%02d-%s-%s.png", ++screens, a.getClass().getSimpleName(), name));
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("HOST: screen saved: " + out.getPath());
    }
}
