/*
 * Bridges an activity's LoaderManager to a CursorCallbacks listener. It creates the cursor loader
 * through CursorLoaderFactory, forwards load and reset events, and drops results once the activity
 * has been collected or destroy has run. The expected order is construct, then startLoading, then
 * destroy when done.
 */
package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import java.lang.ref.WeakReference;

public class CursorLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {
   private static final int LOADER_ID = 2;
   private CursorLoaderCallbacks.CursorCallbacks callbacks;
   /**
    * Held weakly so that a pending load does not keep the activity alive; a cleared reference
    * makes onLoadFinished skip delivery.
    */
   private WeakReference<Context> contextRef;
   private LoaderManager loaderManager;

   public CursorLoaderCallbacks(FragmentActivity activity, CursorLoaderCallbacks.CursorCallbacks callbacks) {
      this.contextRef = new WeakReference<>(activity);
      this.loaderManager = LoaderManager.getInstance(activity);
      this.callbacks = callbacks;
   }

   public void destroy() {
      LoaderManager manager = this.loaderManager;
      if (manager != null) {
         // Uses the same id, 2, that startLoading passes to initLoader, so this tears down the
         // same loader.
         manager.destroyLoader(2);
      }

      // After this, onLoadFinished and onLoaderReset find no listener and do nothing.
      this.callbacks = null;
   }

   @Override
   public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
      if ((Context)this.contextRef.get() == null) {
         return;
      }

      CursorLoaderCallbacks.CursorCallbacks current = this.callbacks;
      if (current != null) {
         current.onCursorLoaded(data);
      }

   }

   @Override
   @NonNull
   public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
      Context context = this.contextRef.get();
      return context == null ? null : CursorLoaderFactory.create(context);
   }

   @Override
   public void onLoaderReset(@NonNull Loader<Cursor> loader) {
      CursorLoaderCallbacks.CursorCallbacks current = this.callbacks;
      if (current != null) {
         current.onCursorReset();
      }

   }

   public void startLoading() {
      // initLoader reuses an existing loader with id 2 if the manager already has one, and only
      // calls onCreateLoader when it does not.
      this.loaderManager.initLoader(2, (Bundle)null, this);
   }

   public interface CursorCallbacks {
      void onCursorLoaded(Cursor cursor);

      void onCursorReset();
   }
}
