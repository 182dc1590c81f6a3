package app.ads;

/** Creates an EGL surface associated with an off-screen buffer. */
public class OffscreenEglSurface extends EglSurfaceBase {

    /**
     * Creates a off-screen EGL surface.
     *
     * @param eglCore
     *            EGL core
     * @param width
     *            width of surface
     * @param height
     *            height of surface
     */
    public OffscreenEglSurface(EglCore eglCore, int width, int height) {
        super(eglCore);
        // The surface is created in the constructor, so the object is usable as soon as it is
        // built.
        createOffscreenSurface(width, height);
    }

    /** Releases the EGL surface. */
    public void releaseSurface() {
        // Only the EGL surface is released here. The EglCore passed in is left alone.
        releaseEglSurface();
    }
}
