// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<ZoomState> getZoomState();

    LiveData<Integer> getTorchState();
}
