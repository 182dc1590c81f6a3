// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here): binds use cases to a stand-in camera whose digital zoom runs from 1x to 8x
// and whose torch can be switched; the binding ends when the owner is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new Done<>(INSTANCE);
    }

    public void unbindAll() {
        for (UseCase useCase : bound) setCamera(useCase, null);
        bound.clear();
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("owner is destroyed");
        }
        StandInCamera camera = new StandInCamera(selector.getLensFacing());
        for (UseCase useCase : useCases) {
            setCamera(useCase, camera);
            bound.add(useCase);
        }
        owner.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) unbindAll();
            }
        });
        return camera;
    }

    // Use cases learn their camera through their package-private field (and a preview through attach()).
    private static void setCamera(UseCase useCase, Camera camera) {
        try {
            Method attach = camera == null ? null : findAttach(useCase.getClass());
            if (attach != null) {
                attach.setAccessible(true);
                attach.invoke(useCase, camera);
            } else {
                Field f = UseCase.class.getDeclaredField("camera");
                f.setAccessible(true);
                f.set(useCase, camera);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findAttach(Class<?> c) {
        try {
            return c.getDeclaredMethod("attach", Camera.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static final class Zoom implements ZoomState {
        final float ratio;

        Zoom(float ratio) {
            this.ratio = ratio;
        }

        @Override public float getZoomRatio() { return ratio; }
        @Override public float getMaxZoomRatio() { return 8f; }
        @Override public float getMinZoomRatio() { return 1f; }
        @Override public float getLinearZoom() { return (ratio - 1f) / 7f; }
    }

    static final class StandInCamera implements Camera, CameraControl, CameraInfo {
        final int lensFacing;
        final MutableLiveData<ZoomState> zoom = new MutableLiveData<>(new Zoom(1f));
        final MutableLiveData<Integer> torch = new MutableLiveData<>(0);

        StandInCamera(int lensFacing) {
            this.lensFacing = lensFacing;
        }

        @Override public CameraControl getCameraControl() { return this; }
        @Override public CameraInfo getCameraInfo() { return this; }
        @Override public LiveData<ZoomState> getZoomState() { return zoom; }
        @Override public LiveData<Integer> getTorchState() { return torch; }

        @Override
        public ListenableFuture<Void> setZoomRatio(float ratio) {
            zoom.postValue(new Zoom(Math.max(1f, Math.min(8f, ratio))));
            return new Done<>(null);
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean on) {
            torch.postValue(on && lensFacing == CameraSelector.LENS_FACING_BACK ? 1 : 0);
            return new Done<>(null);
        }
    }

    /** A future that is already done. */
    static final class Done<V> implements ListenableFuture<V> {
        private final V value;

        Done(V value) {
            this.value = value;
        }

        @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
        @Override public boolean cancel(boolean mayInterruptIfRunning) { return false; }
        @Override public boolean isCancelled() { return false; }
        @Override public boolean isDone() { return true; }
        @Override public V get() { return value; }
        @Override public V get(long timeout, TimeUnit unit) { return value; }
    }
}
