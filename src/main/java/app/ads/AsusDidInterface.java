package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AsusDidInterface extends IInterface {
  /**
   * DESCRIPTOR is the key passed to queryLocalInterface. If it changes, an object in this process
   * is no longer found and a proxy is returned instead.
   */
  public abstract class Stub extends Binder implements AsusDidInterface {
    private static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";

    /**
     * Casts the binder into this interface: the local object if it lives in this process,
     * otherwise a proxy wrapping the binder.
     */
    public static AsusDidInterface asInterface(IBinder obj) {
      // A null binder gives null rather than a proxy, so callers must check the result.
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof AsusDidInterface) {
        return (AsusDidInterface) iin;
      }
      return new Proxy2(obj);
    }

    /**
     * Proxy2 only wraps the remote binder and defines no transactions of its own.
     */
    public static class Proxy2 implements AsusDidInterface {
      public IBinder remote;

      public Proxy2(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }
    }
  }
}
