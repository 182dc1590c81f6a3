/*
 * Wraps an EGL window surface built over either a Surface or a SurfaceTexture, and hands creation
 * and teardown to the base class. Only the Surface constructor stores a reference. So only that
 * path can be rebuilt on a new EglCore or have its Surface released. The SurfaceTexture path
 * leaves surface null.
 */
package app.ads;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * EglSurface based on a Surface.  This can be backed by a SurfaceTexture or a Surface.
 */
public class EglWindowSurface extends EglSurfaceBase {
    /**
     * When true, release() also releases the wrapped Surface, so the caller gives up ownership of
     * it.
     */
    private boolean releaseSurface;
    private Surface surface;
    public EglWindowSurface(EglCore eglCore, Surface surface, boolean releaseSurface) {
        super(eglCore);
        createWindowSurface(surface);
        this.surface = surface;
        this.releaseSurface = releaseSurface;
    }
    /**
     * Recreates the window surface on the stored Surface under the new core. It throws for
     * SurfaceTexture-built instances, and also after release(), because both leave surface null.
     */
    public void resetEglCore(EglCore newEglCore) {
        if (surface == null) {
            throw new RuntimeException("not yet implemented for SurfaceTexture");
        }
        this.eglCore = newEglCore;
        createWindowSurface(this.surface);
    }
    /**
     * The EGL surface is torn down first. Nulling the field afterwards makes a second release()
     * skip the Surface step.
     */
    public void release() {
        releaseEglSurface();
        if (surface != null) {
            if (releaseSurface) {
                surface.release();
            }
            surface = null;
        }
    }

    public EglWindowSurface(EglCore eglCore, SurfaceTexture surfaceTexture) {
        super(eglCore);
        createWindowSurface(surfaceTexture);
    }
}
