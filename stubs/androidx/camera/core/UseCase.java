// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here): what can be bound to a camera.
package androidx.camera.core;

public abstract class UseCase {
    Camera camera;
}
