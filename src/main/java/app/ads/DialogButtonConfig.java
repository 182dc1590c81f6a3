/*
 * Decides which one of three dialog buttons is visible and whether the dialog may dismiss itself.
 * Subclasses supply a layout and the view ids of the negative, neutral and positive buttons.
 * applyButtons reads the stored mode and has a ButtonController show the matching button and hide
 * the other two. isDismissible combines the positive id with the autoDismiss flag.
 */
package app.ads;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class DialogButtonConfig {
    /**
     * Mode values compared in applyButtons; a mode outside these four makes applyButtons change no
     * button at all.
     */
    public static final int MODE_NEGATIVE = 2;
    public static final int MODE_NEUTRAL = 3;
    public static final int MODE_NONE = 1;
    public static final int MODE_POSITIVE = 4;
    private boolean autoDismiss;
    private int buttonMode;

    @LayoutRes
    public abstract int getLayoutRes();

    @IdRes
    protected abstract int getNeutralButtonId();

    @IdRes
    protected abstract int getNegativeButtonId();

    @IdRes
    protected abstract int getPositiveButtonId();

    /**
     * Starts with every button hidden (MODE_NONE) and auto-dismiss off.
     */
    public DialogButtonConfig() {
        this.buttonMode = MODE_NONE;
        this.autoDismiss = false;
    }

    private void applyNeutralButton(ButtonController buttonController, boolean z) {
        buttonController.setButtonVisible(getNeutralButtonId(), z);
    }

    private void applyNegativeButton(ButtonController buttonController, boolean z) {
        buttonController.setButtonVisible(getNegativeButtonId(), z);
    }

    /**
     * A positive id of 0 means the layout has no positive button, so the controller is not called;
     * the negative and neutral ids are passed on without this check.
     */
    private void applyPositiveButton(ButtonController buttonController, boolean z) {
        int positiveButtonId = getPositiveButtonId();
        if (positiveButtonId != 0) {
            buttonController.setButtonVisible(positiveButtonId, z);
        }
    }

    public void setButtonMode(int i) {
        this.buttonMode = i;
    }

    public final void setAutoDismiss(boolean z) {
        this.autoDismiss = z;
    }

    /**
     * Each branch sets all three buttons, so a button left visible by an earlier mode is hidden
     * again; for example MODE_NEUTRAL hides negative, shows neutral and hides positive.
     */
    public void applyButtons(ButtonController buttonController) {
        int i = this.buttonMode;
        if (i == MODE_NONE) {
            applyNegativeButton(buttonController, false);
            applyNeutralButton(buttonController, false);
            applyPositiveButton(buttonController, false);
        } else if (i == MODE_NEGATIVE) {
            applyNegativeButton(buttonController, true);
            applyNeutralButton(buttonController, false);
            applyPositiveButton(buttonController, false);
        } else if (i == MODE_NEUTRAL) {
            applyNegativeButton(buttonController, false);
            applyNeutralButton(buttonController, true);
            applyPositiveButton(buttonController, false);
        } else if (i == MODE_POSITIVE) {
            applyNegativeButton(buttonController, false);
            applyNeutralButton(buttonController, false);
            applyPositiveButton(buttonController, true);
        }
    }

    /**
     * Without a positive button (id 0) the dialog is always dismissible; otherwise the flag from
     * setAutoDismiss decides.
     */
    public final boolean isDismissible() {
        if (getPositiveButtonId() == 0) {
            return true;
        }
        return this.autoDismiss;
    }

    @Deprecated
    public boolean isAutoDismissLegacy() {
        return this.autoDismiss;
    }

    public int getButtonMode() {
        return this.buttonMode;
    }
}
