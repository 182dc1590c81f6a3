// Stand-in for CameraX (androidx.camera, not on Maven Central; a device is not rebuilt here): the view that shows the preview; with no sensor it shows a plain dark
// frame, and a grey one while a camera is bound to it.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.rgb(0x20, 0x20, 0x20));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return camera -> post(() -> setBackgroundColor(camera == null ? Color.rgb(0x20, 0x20, 0x20) : Color.GRAY));
    }
}
