// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here).
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
