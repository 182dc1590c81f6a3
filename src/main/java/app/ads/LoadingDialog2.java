/*
 * Shows a loading dialog with a spinner and a message that the back key never closes. newInstance
 * stores the message and a dimable flag in the arguments. onCreateDialog reads them to build an
 * AlertDialog from a layout. It keeps the message view so setMessage can update the text while the
 * dialog is showing.
 */
package app.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.lib.caincamera.R;

public class LoadingDialog2 extends DialogFragment {

    private TextView messageView;
    private static final String  messageKey = "message";
    private static final String  dimableKey = "dimable";

    public static LoadingDialog2 newInstance(String message) {
        return newInstance(message, false);
    }

    public static LoadingDialog2 newInstance(String message, boolean dimable) {
        LoadingDialog2        dialog = new LoadingDialog2();
        Bundle args   = new Bundle();
        args.putString(messageKey, message);
        args.putBoolean(dimableKey, dimable);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Does nothing until onCreateDialog has set messageView, so calls made right after newInstance
     * are lost; pass the first text through newInstance instead.
     */
    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        getParentFragment();
        String             message        = getArguments().getString(messageKey);
        boolean            dimable        = getArguments().getBoolean(dimableKey);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        View view = View.inflate(getActivity(), R.layout.view_preview_combine_loading, null);
        builder.setView(view);
        ProgressBar progressBar = view.findViewById(R.id.pb_loading);
        messageView = view.findViewById(R.id.tv_hint);
        // setIndeterminateTintList exists only from API 21, so older devices keep the default
        // spinner colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            progressBar.setIndeterminateTintList(ContextCompat.getColorStateList(getActivity(), R.color.blue));
        }
        messageView.setText(message);
        AlertDialog dialog = builder.create();
        // These calls on the created dialog replace the builder's setCancelable(false): with
        // dimable true a touch outside cancels it, with false nothing outside does.
        dialog.setCancelable(dimable);
        dialog.setCanceledOnTouchOutside(dimable);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is consumed in every case, so even a dimable dialog cannot be
                // closed with back.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A transparent window background leaves only the inflated layout's own drawing visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
