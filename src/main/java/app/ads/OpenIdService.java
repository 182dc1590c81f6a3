/*
 * Binder interface tied to the descriptor below. asInterface returns the local implementation when
 * present. Otherwise it wraps the binder in a Proxy that exposes only asBinder and declares no
 * calls.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenIdService extends IInterface {

  /**
   * Local-side IPC implementation stub class.
   */
  public static abstract class Stub extends Binder implements OpenIdService {

    public static class Proxy implements OpenIdService {

      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      public IBinder asBinder() {
        return remote;
      }
    }

    /**
     * Used to look up a same-process implementation of this interface.
     */
    private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

    public Stub() {

    }

    public static OpenIdService asInterface(IBinder obj) {
      // A null binder gives null, not a Proxy.
      if ((obj == null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof OpenIdService))) {
        return ((OpenIdService) iin);
      }
      return new Proxy(obj);
    }
  }
}
