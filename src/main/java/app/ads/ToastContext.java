package app.ads;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

/** The context a toast's view gets on API 25: the caller's context, plus the toast and its callback. */
final class ToastContext extends ContextWrapper {
    private final Toast toast;
    private ToastCallback callback;

    ToastContext(Context base, Toast toast) {
        super(base);
        this.toast = toast;
    }

    void setCallback(ToastCallback callback) {
        this.callback = callback;
    }
}
