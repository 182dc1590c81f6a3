/*
 * Builds a DeviceInfo record from the Engine and saves it to the Engine's store. If a user id is
 * cached, it then notifies the Engine's listener on the Engine's handler. A null DeviceInfo makes
 * the run do nothing.
 */
package app.ads;

import android.text.TextUtils;

import applog.store.record.model.BaseRecord;
import applog.store.record.model.DeviceInfo;

import java.util.ArrayList;

public class FetchRunnable implements Runnable {

    public final Engine owner;

    public FetchRunnable(
        Engine owner) {
        this.owner = owner;
    }

    @Override public void run() {
        DeviceInfo deviceInfo = Engine.createDeviceInfo(owner);
        if (deviceInfo != null) {
            try {
                ArrayList<BaseRecord> localDeviceInfo = new ArrayList<>();
                localDeviceInfo.add(deviceInfo);
                // save takes a list, so the single record is wrapped in one; an exception from
                // saving or posting is caught and only printed.
                owner.getStore().save(localDeviceInfo);

                String uid = owner.cachedAppUserId.getUid();
                // The listener is notified only when a handler exists and the cached uid is
                // non-empty.
                if (owner.handler != null && !TextUtils.isEmpty(uid)) {
                    owner.handler.post(new Runnable() {
                        @Override public void run() {
                            owner.notifyListener(owner.listener);
                        }
                    });

                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }
}
