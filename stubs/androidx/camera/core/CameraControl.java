// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> setZoomRatio(float ratio);

    ListenableFuture<Void> enableTorch(boolean torch);
}
