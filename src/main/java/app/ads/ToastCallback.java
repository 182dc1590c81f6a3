package app.ads;

import android.widget.Toast;

/** Told when a toast could not be shown because its window token was gone. */
public interface ToastCallback {
    void onBadTokenCaught(Toast toast);
}
