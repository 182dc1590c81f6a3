/*
 * Toast that wraps a real Toast and forwards each overridden getter, setter and show to it. On
 * creation and on setView the view's context is wrapped in a ToastContext, which holds the toast
 * and any callback. Only on API 25 is that context written into the view, through reflection.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.reflect.Field;

public final class ToastWrapper extends Toast {
   @NonNull
   private final Toast toast;

   private ToastWrapper(Context context, @NonNull Toast toast) {
      // The superclass state goes unused, because every overridden accessor reads the wrapped
      // toast instead.
      super(context);
      this.toast = toast;
   }

   public static ToastWrapper createToast(Context context, CharSequence text, int duration) {
      Toast toast = Toast.makeText(context, text, duration);
      fixViewContext(toast.getView(), new ToastContext(context, toast));
      return new ToastWrapper(context, toast);
   }

   // On API 25 only, replaces the view's context through reflection.
   private static void fixViewContext(@NonNull View view, @NonNull Context context) {
      // On any other API level the view keeps its own context, so addCallback finds no
      // ToastContext there. Reflection failures are caught and printed, which also leaves the
      // context unchanged.
      if (Build.VERSION.SDK_INT == 25) {
         try {
            Field field = View.class.getDeclaredField("mContext");
            field.setAccessible(true);
            field.set(view, context);
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

   }

   public static Toast makeText(Context context, @StringRes int resId, int duration) throws Resources.NotFoundException {
      // The string is resolved before the toast is built, so an unknown id throws
      // Resources.NotFoundException.
      return createToast(context, context.getResources().getText(resId), duration);
   }

   @Override
   public int getDuration() {
      return this.toast.getDuration();
   }

   @Override
   public int getGravity() {
      return this.toast.getGravity();
   }

   @Override
   public float getHorizontalMargin() {
      return this.toast.getHorizontalMargin();
   }

   @Override
   public float getVerticalMargin() {
      return this.toast.getVerticalMargin();
   }

   @Override
   public View getView() {
      return this.toast.getView();
   }

   @Override
   public int getXOffset() {
      return this.toast.getXOffset();
   }

   @Override
   public int getYOffset() {
      return this.toast.getYOffset();
   }

   @NonNull
   public ToastWrapper addCallback(@NonNull ToastCallback callback) {
      View view = this.getView();
      Context context = view != null ? view.getContext() : null;
      // The callback is stored only when the view's context is a ToastContext, so on other API
      // levels the call does nothing and still returns this for chaining.
      if (context instanceof ToastContext) {
         ((ToastContext)context).setCallback(callback);
      }

      return this;
   }

   @NonNull
   public Toast getToast() {
      return this.toast;
   }

   @Override
   public void setDuration(int duration) {
      this.toast.setDuration(duration);
   }

   @Override
   public void setGravity(int gravity, int xOffset, int yOffset) {
      this.toast.setGravity(gravity, xOffset, yOffset);
   }

   @Override
   public void setMargin(float horizontalMargin, float verticalMargin) {
      this.toast.setMargin(horizontalMargin, verticalMargin);
   }

   @Override
   public void setText(int resId) {
      this.toast.setText(resId);
   }

   @Override
   public void setView(View view) {
      this.toast.setView(view);
      // Unlike createToast, this ToastContext holds the wrapper rather than the inner toast. view
      // must not be null, since its context is read here.
      fixViewContext(view, new ToastContext(view.getContext(), this));
   }

   @Override
   public void show() {
      this.toast.show();
   }

   @Override
   public void setText(CharSequence text) {
      this.toast.setText(text);
   }
}
