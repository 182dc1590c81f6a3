// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here). With no camera sensor here, a capture saves the frame the stand-in
// camera sees: a plain 640x480 JPEG, grey, lighter with the torch on, to the file the caller names.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAMERA_CLOSED = 3;

    private ImageCapture() {
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        final Camera cam = camera;
        new Thread(() -> {
            if (cam == null) {
                executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_CAMERA_CLOSED, "not bound to a camera", null)));
                return;
            }
            Integer torch = cam.getCameraInfo().getTorchState().getValue();
            int grey = torch != null && torch == 1 ? 0xD0 : 0x80;
            Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.rgb(grey, grey, grey));
            try (FileOutputStream out = new FileOutputStream(options.file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file))));
            } catch (Exception e) {
                executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_FILE_IO, e.getMessage(), e)));
            } finally {
                frame.recycle();
            }
        }, "image-capture").start();
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
