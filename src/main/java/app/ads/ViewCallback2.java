/*
 * Show and hide notifications for a view of type T.
 */
package app.ads;

import android.view.View;

public interface ViewCallback2<T extends View> {
   void onShow(T view);

   void onHide(T view);
}
