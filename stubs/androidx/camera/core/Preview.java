// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here): the live picture, handed to a surface provider when the camera is bound.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public interface SurfaceProvider {
        void onSurfaceRequested(Camera camera);
    }

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (camera != null && surfaceProvider != null) surfaceProvider.onSurfaceRequested(camera);
    }

    void attach(Camera camera) {
        this.camera = camera;
        if (surfaceProvider != null) surfaceProvider.onSurfaceRequested(camera);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
