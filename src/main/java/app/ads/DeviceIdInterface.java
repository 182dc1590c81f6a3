package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DeviceIdInterface extends IInterface {
  /**
   * DESCRIPTOR is the key passed to queryLocalInterface. If it changes, an object in this process
   * is no longer found and a proxy is returned instead.
   */
  public abstract class Stub extends Binder implements DeviceIdInterface {
    private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

    /**
     * Casts the binder into this interface: the local object if it lives in this process,
     * otherwise a proxy wrapping the binder.
     */
    public static DeviceIdInterface asInterface(IBinder obj) {
      // A null binder gives null rather than a proxy, so callers must check the result.
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof DeviceIdInterface) {
        return (DeviceIdInterface) iin;
      }
      return new Proxy2(obj);
    }

    /**
     * Proxy2 only wraps the remote binder and defines no transactions of its own.
     */
    public static class Proxy2 implements DeviceIdInterface {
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
