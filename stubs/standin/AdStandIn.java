// Shared helper of the ad-network SDK stand-ins in stubs/ (not part of any real SDK): posts to the main
// looper, checks ids, and builds the plain placeholder an ad shows (a solid shape with the word "Ad").
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A splash closes on its own after this long, as its countdown would. */
    public static final long SPLASH_MILLIS = 5000;

    public static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    /** True when any of the ids is null or empty: the load then fails through the SDK's error callback. */
    public static boolean missing(String... ids) {
        for (String id : ids) {
            if (TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }

    /** The placeholder an ad shows; a click on it runs onClick (may be null). */
    public static TextView placeholder(Context context, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(150);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0xFF3F7FBF);
        shape.setCornerRadius(12);
        view.setBackground(shape);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    /**
     * Shows a full-screen ad over the activity, in a window of its own above the activity and its dialogs (as an ad
     * network's ad page would be): the placeholder (click runs onClick) and a close button (closes the window, then runs
     * onClose). Returns the overlay, or null when there is no activity.
     */
    public static View showFullScreen(Activity activity, Runnable onClick, Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog page = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        page.setCancelable(false);
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.BLACK);
        overlay.addView(placeholder(activity, onClick), new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.WHITE);
        close.setPadding(24, 12, 24, 12);
        close.setContentDescription("close");
        close.setOnClickListener(v -> {
            page.dismiss();
            if (onClose != null) {
                onClose.run();
            }
        });
        overlay.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        page.setContentView(overlay);
        page.show();
        return overlay;
    }

    /** Puts the placeholder into a container (splash, banner): click runs onClick. */
    public static View showIn(ViewGroup container, Runnable onClick) {
        View view = placeholder(container.getContext(), onClick);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        return view;
    }
}
