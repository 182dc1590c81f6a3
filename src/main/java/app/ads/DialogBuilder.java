package app.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Builds a dialog from a layout: sets texts, shows or hides views, and hands clicks on views of the layout to
 * listeners; a view may also dismiss the dialog when clicked.
 */
public class DialogBuilder {
    private final Context context;
    private final View contentView;
    private final SparseBooleanArray dismissOnClick = new SparseBooleanArray();
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private Dialog dialog;

    private DialogBuilder(Context context, int layoutId) {
        this.context = context;
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
    }

    public static DialogBuilder create(Context context, int layoutId) {
        return new DialogBuilder(context, layoutId);
    }

    public DialogBuilder setText(int viewId, CharSequence text) {
        ((TextView) contentView.findViewById(viewId)).setText(text);
        return this;
    }

    public DialogBuilder setText(int viewId, int textRes) {
        ((TextView) contentView.findViewById(viewId)).setText(textRes);
        return this;
    }

    public DialogBuilder showButton(int viewId, boolean show) {
        contentView.findViewById(viewId).setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public DialogBuilder setDismissOnClick(int viewId, boolean dismiss) {
        dismissOnClick.put(viewId, dismiss);
        View view = contentView.findViewById(viewId);
        if (dismiss && !view.hasOnClickListeners()) {
            view.setOnClickListener(v -> dismiss());
        }
        return this;
    }

    public DialogBuilder setOnClickListener(int viewId, View.OnClickListener listener) {
        contentView.findViewById(viewId).setOnClickListener(v -> {
            listener.onClick(v);
            if (dismissOnClick.get(viewId, true)) {
                dismiss();
            }
        });
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public Dialog build() {
        dialog = new AlertDialog.Builder(context).setView(contentView).create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
