package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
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
 * launcher activity, or the activity / intent action given), lets the main looper run, starts each activity the app starts
 * (pausing the one below, and resuming it with its result when the top one finishes), prints each activity shown and saves a
 * PNG of the screen under target/screens/. It creates no app class itself.
 * Before the app starts it starts the stand-in backend (stubs/backend) on 127.0.0.1 and points the app at it through the
 * setting to.server.url.
 *
 * <pre>mvn -B test -Dtest=AppHost [-Dstart.activity=CLASS | -Dstart.action=ACTION] [-Dstart.click=STEP,...] [-Dstart.seconds=N]
 *     [-Dstart.grant=PERMISSION,...]</pre>
 * start.grant: permissions the person allowed earlier in the phone's settings ({@code ""} for an empty name).
 * start.click: what a person does, one step after another, each as soon as its target is on screen:
 * <ul>
 * <li>{@code ID}: tap the view with that resource id name (the outermost one shown, where several are;
 * {@code OUTER/ID} looks only inside the view with the id OUTER);</li>
 * <li>{@code ID:N}: tap the N-th item (from 0) of the list, tab bar or group with that id (a RecyclerView's item, an
 * AdapterView's item, a TabLayout's tab, else the group's N-th shown child): its own click listener, else its first
 * clickable child;</li>
 * <li>{@code text:WORDS}: tap the view whose visible text or content description is WORDS (or, if none is, contains it),
 * where a finger on the words lands: its nearest clickable ancestor, or the button the words are laid over;</li>
 * <li>{@code type:ID=TEXT}: type TEXT into the edit field with that id; {@code enter:ID}: press its keyboard action key;</li>
 * <li>{@code back}: press the back key; {@code wait:S}: do nothing for S seconds.</li>
 * </ul>
 * A step reaches only what a person sees: the top activity, or the dialog shown over it, and only views shown on screen
 * (not on a pager's off-screen page); a view scrolled out of sight on a page that scrolls up and down is scrolled into
 * sight first, as a person swipes to it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    private final List<ActivityController<? extends Activity>> shown = new ArrayList<>();
    private final Set<Activity> stopped = new HashSet<>();
    private int screens;
    private int tick, waitUntil;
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
        File[] old = new File("target/screens").listFiles();
        for (File f : old == null ? new File[0] : old) f.delete(); // this run's screens only
        // the device is online
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        // permissions the person allowed earlier in the phone's settings ("" is an empty name)
        for (String p : System.getProperty("start.grant", "").split(",")) {
            if (!p.trim().isEmpty()) shadowOf(app).grantPermissions(p.trim().equals("\"\"") ? "" : p.trim());
        }
        try {
            run(app);
        } catch (Throwable crash) {
            System.out.println("HOST: the app crashed: " + crash);
            save("crash");
            throw crash;
        }
    }

    private void run(Application app) throws Exception {
        Intent intent = firstIntent(app);
        launch(intent);
        List<String> steps = new ArrayList<>();
        for (String c : System.getProperty("start.click", "").split(",")) {
            if (!c.trim().isEmpty()) steps.add(c.trim());
        }
        long seconds = Long.getLong("start.seconds", 10);
        for (tick = 0; tick < seconds * 4; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25); // lets the app's own worker threads (network, disk) answer
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                launch(next);
            }
            settle();
            if (!steps.isEmpty() && tick >= waitUntil && step(app, steps.get(0))) {
                System.out.println("HOST: did " + steps.remove(0));
                shadowOf(Looper.getMainLooper()).idle();
                save("after-step");
            }
        }
        if (!steps.isEmpty()) System.out.println("HOST: not done (no such view on screen): " + steps);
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
            Activity a = c.get();
            if (!a.isFinishing() && !a.isDestroyed() && stopped.add(a)) c.pause().stop();
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(cls);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shown.add(controller);
        System.out.println("HOST: activity shown: " + cls);
        shadowOf(Looper.getMainLooper()).idle();
        save(type.getSimpleName());
    }

    /** An activity that finished goes away; the one below it gets its result and comes back to the front. */
    private void settle() throws Exception {
        for (int i = shown.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = shown.get(i);
            Activity gone = c.get();
            if (!gone.isFinishing() || gone.isDestroyed()) continue;
            boolean wasTop = true;
            for (int j = i + 1; j < shown.size(); j++) wasTop &= shown.get(j).get().isFinishing();
            if (stopped.remove(gone)) c.destroy(); else c.pause().stop().destroy();
            shown.remove(i);
            System.out.println("HOST: activity finished: " + gone.getClass().getName());
            Activity below = top();
            if (!wasTop || below == null || !stopped.remove(below)) continue;
            try {
                shadowOf(below).receiveResult(gone.getIntent(), shadowOf(gone).getResultCode(), shadowOf(gone).getResultIntent());
            } catch (RuntimeException notForResult) {
                // it was not started for a result
            }
            for (ActivityController<? extends Activity> b : shown) {
                if (b.get() == below) b.restart().resume();
            }
            shadowOf(Looper.getMainLooper()).idle();
            save(below.getClass().getSimpleName());
        }
    }

    private Activity top() {
        for (int i = shown.size() - 1; i >= 0; i--) {
            Activity a = shown.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return null;
    }

    /** The dialogs shown over the top activity, the newest last. */
    private List<Dialog> dialogs(Activity a) {
        List<Dialog> over = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && owner(d.getContext()) == a) over.add(d);
        }
        return over;
    }

    private static Activity owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** What a person's tap reaches: the newest dialog over the top activity, else the activity's window. */
    private View front() {
        Activity a = top();
        if (a == null) return null;
        List<Dialog> over = dialogs(a);
        return over.isEmpty() ? a.getWindow().getDecorView() : over.get(over.size() - 1).getWindow().getDecorView();
    }

    private boolean step(Application app, String step) {
        View window = front();
        if (window == null) return false;
        if (step.equals("back")) {
            Activity a = top();
            List<Dialog> over = dialogs(a);
            if (over.isEmpty()) a.onBackPressed(); else over.get(over.size() - 1).onBackPressed();
            return true;
        }
        if (step.startsWith("wait:")) {
            waitUntil = tick + (int) (Double.parseDouble(step.substring(5)) * 4); // the looper's time, a quarter second a tick
            return true;
        }
        if (step.startsWith("text:")) {
            View v = byText(window, step.substring(5), true);
            if (v == null) v = byText(window, step.substring(5), false);
            if (v == null) return false;
            Rect at = new Rect();
            v.getGlobalVisibleRect(at);
            View under = handler(window, at.centerX(), at.centerY());
            return tap(under != null && !isAncestor(under, v) ? under : v);
        }
        if (step.startsWith("type:") || step.startsWith("enter:")) {
            String target = step.substring(step.indexOf(':') + 1);
            int eq = target.indexOf('=');
            View v = byId(app, window, eq < 0 ? target : target.substring(0, eq));
            if (!(v instanceof EditText)) return false;
            EditText field = (EditText) v;
            field.requestFocus();
            if (step.startsWith("enter:")) {
                int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
            } else {
                field.setText(target.substring(eq + 1));
                field.setSelection(field.length());
            }
            return true;
        }
        int colon = step.lastIndexOf(':');
        if (colon > 0) {
            View group = byId(app, window, step.substring(0, colon));
            return group != null && tapItem(group, Integer.parseInt(step.substring(colon + 1)));
        }
        View v = byId(app, window, step);
        return v != null && tap(v);
    }

    /** The view with that id name, the outermost first; {@code OUTER/ID} looks inside the view with the id OUTER. */
    private View byId(Application app, View window, String idName) {
        View within = window;
        for (String name : idName.split("/")) {
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            if (id == 0 || within == null) return null;
            List<View> found = new ArrayList<>();
            collect(within, v -> v.getId() == id, found);
            if (found.isEmpty()) scrollIntoSight(within, v -> v.getId() == id);
            within = found.isEmpty() ? null : found.get(0);
        }
        return within;
    }

    private View byText(View window, String words, boolean exact) {
        List<View> found = new ArrayList<>();
        Predicate<View> match = v -> {
            CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
            CharSequence label = v.getContentDescription();
            for (CharSequence s : new CharSequence[] {text, label}) {
                if (s == null) continue;
                String t = s.toString().trim();
                if (exact ? t.equals(words) : t.contains(words)) return true;
            }
            return false;
        };
        collect(window, match, found);
        if (found.isEmpty() && !exact) scrollIntoSight(window, match);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The views matching that are shown and (partly) inside the window, the outermost first. */
    private static void collect(View root, Predicate<View> match, List<View> found) {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View v = queue.poll();
            if (!onScreen(v)) continue;
            if (match.test(v)) found.add(v);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) queue.add(g.getChildAt(i));
            }
        }
    }

    /**
     * A view that is shown but scrolled out of sight on a page that scrolls up and down: the person swipes the page until
     * it is in sight (tapped at the next step). Views on a pager's other pages stay out of reach.
     */
    private static void scrollIntoSight(View root, Predicate<View> match) {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View v = queue.poll();
            if (!v.isShown()) continue;
            if (match.test(v) && !onScreen(v)) {
                boolean scrolls = false;
                for (View up = v; up.getParent() instanceof View && !scrolls; ) { // the page around it that scrolls up and down
                    up = (View) up.getParent();
                    RecyclerView.LayoutManager lm = up instanceof RecyclerView ? ((RecyclerView) up).getLayoutManager() : null;
                    if (up instanceof ViewPager || lm != null && lm.canScrollHorizontally()) break; // another page
                    scrolls = onScreen(up) && (up instanceof ScrollView || up instanceof NestedScrollView
                            || lm != null && lm.canScrollVertically());
                }
                if (scrolls) {
                    v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                    return;
                }
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) queue.add(g.getChildAt(i));
            }
        }
    }

    private static boolean onScreen(View v) {
        Rect r = new Rect();
        return v.isShown() && v.getGlobalVisibleRect(r) && !r.isEmpty();
    }

    private boolean tapItem(View group, int n) {
        if (group instanceof TabLayout) {
            TabLayout.Tab tab = ((TabLayout) group).getTabAt(n);
            if (tab == null) return false;
            tab.select();
            return true;
        }
        if (group instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) group;
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n);
            if (holder == null || !onScreen(holder.itemView)) {
                if (holder != null) {
                    holder.itemView.requestRectangleOnScreen(new Rect(0, 0, holder.itemView.getWidth(), holder.itemView.getHeight()), true);
                } else if (list.getAdapter() != null && n < list.getAdapter().getItemCount()) {
                    list.scrollToPosition(n);
                }
                return false; // tapped once it has scrolled into view
            }
            return tapItemView(holder.itemView);
        }
        if (group instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) group;
            View item = list.getChildAt(n - list.getFirstVisiblePosition());
            if (item == null || !onScreen(item)) {
                if (list.getAdapter() != null && n < list.getAdapter().getCount()) list.setSelection(n);
                return false;
            }
            return list.performItemClick(item, n, list.getItemIdAtPosition(n));
        }
        if (!(group instanceof ViewGroup)) return false;
        ViewGroup g = (ViewGroup) group;
        List<View> items = new ArrayList<>();
        for (int i = 0; i < g.getChildCount(); i++) {
            if (onScreen(g.getChildAt(i))) items.add(g.getChildAt(i));
        }
        return n < items.size() && tapItemView(items.get(n));
    }

    /** An item: its own click listener, else its first clickable child. */
    private static boolean tapItemView(View item) {
        if (item.hasOnClickListeners() || item.isClickable()) return item.performClick();
        List<View> clickable = new ArrayList<>();
        collect(item, v -> v.hasOnClickListeners() || v.isClickable(), clickable);
        return !clickable.isEmpty() && clickable.get(0).performClick();
    }

    /**
     * The view a finger at (x, y) reaches, as Android hands a touch on: the topmost child there first, then the one below it,
     * then the group itself (a word laid over a button leaves the tap to the button).
     */
    private static View handler(View v, int x, int y) {
        Rect r = new Rect();
        if (!v.isShown() || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View h = handler(g.getChildAt(i), x, y);
                if (h != null) return h;
            }
        }
        return v.hasOnClickListeners() || v.isClickable() ? v : null;
    }

    private static boolean isAncestor(View up, View v) {
        for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == up) return true;
        }
        return false;
    }

    /** A tap on a view lands on it or on its nearest ancestor that takes taps (a list row takes the tap on its text). */
    private static boolean tap(View v) {
        for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) at.getParent();
                int position = list.getPositionForView(at);
                return list.performItemClick(at, position, list.getItemIdAtPosition(position));
            }
            if (at.hasOnClickListeners() || at.isClickable()) return at.performClick();
        }
        return false;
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
        for (Dialog d : dialogs(a)) {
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
