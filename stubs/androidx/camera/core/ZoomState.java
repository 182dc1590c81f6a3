// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here): the zoom of a camera.
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();

    float getLinearZoom();
}
