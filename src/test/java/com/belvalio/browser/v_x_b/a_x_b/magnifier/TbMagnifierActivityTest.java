package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.Camera;

import com.lib.common.utils.ClickFilter;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The magnifier: with the camera allowed, the stand-in camera is bound; the zoom buttons, a pinch and the torch
 * reach it; the album button opens the album. */
@RunWith(RobolectricTestRunner.class)
public class TbMagnifierActivityTest {

    @Before
    public void clearClickFilter() throws Exception {
        Field last = ClickFilter.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(ClickFilter.getInstance(), 0);
    }

    @Test
    public void grantedCameraZoomsByButtonAndPinchAndLightsTheTorch() throws Exception {
        // The screen names its permission by a hidden string (StringCipher.decode), which this build reads as
        // given; granted beforehand, as a person who allowed the camera earlier, the screen asks no dialog.
        // (Not granted, the platform refuses the request for that name, so the denied path can't be run.)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringCipher.decode(""));
        TbMagnifierActivity magnifier = open();
        Camera camera = camera(magnifier);
        assertNotNull(camera);
        assertEquals(1f, zoom(camera), 0.001f);

        // zoom "+" moves the slider a step (10 %) and the camera to 10 % of its 1x..8x range
        click(magnifier, R.id.zoom_up);
        assertEquals(10f, magnifier.mZoomSeekBar.getLeftSeekBar().getProgress(), 0.001f);
        assertEquals(1.7f, zoom(camera), 0.001f);

        // two fingers spread apart on the preview zoom in further
        pinch(magnifier.mPreviewView, 100, 300);
        assertTrue("pinch zoom " + zoom(camera), zoom(camera) > 1.7f);

        click(magnifier, R.id.zoom_down);
        assertEquals(0f, magnifier.mZoomSeekBar.getLeftSeekBar().getProgress(), 0.001f);
        assertEquals(1f, zoom(camera), 0.001f);

        click(magnifier, R.id.torch);
        assertEquals(Integer.valueOf(1), camera.getCameraInfo().getTorchState().getValue());
    }

    @Test
    public void theAlbumButtonOpensTheAlbum() {
        // The album's own MediaStore query names its columns by hidden strings, which this build reads as
        // empty: MediaStore rejects that query, so the album's listing is not run here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringCipher.decode(""));
        TbMagnifierActivity magnifier = open();
        click(magnifier, R.id.magnifier_album);
        Intent next = shadowOf(magnifier).getNextStartedActivity();
        assertEquals(TbAlbumActivity.class.getName(), next.getComponent().getClassName());
    }

    private static TbMagnifierActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TbMagnifierActivity.launch(home);
        Intent next = shadowOf(home).getNextStartedActivity();
        TbMagnifierActivity magnifier = Robolectric.buildActivity(TbMagnifierActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return magnifier;
    }

    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pinch(View view, float fromHalfSpan, float toHalfSpan) {
        long down = SystemClock.uptimeMillis();
        float cx = 500, cy = 500;
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, 1, cx, cy, fromHalfSpan));
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, cx, cy, fromHalfSpan));
        for (int i = 1; i <= 10; i++) {
            float half = fromHalfSpan + (toHalfSpan - fromHalfSpan) * i / 10f;
            view.dispatchTouchEvent(event(down, MotionEvent.ACTION_MOVE, 2, cx, cy, half));
            shadowOf(Looper.getMainLooper()).idle();
        }
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, cx, cy, toHalfSpan));
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, 1, cx, cy, toHalfSpan));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MotionEvent event(long down, int action, int pointers, float cx, float cy, float half) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? cx - half : cx + half;
            coords[i].y = cy;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, pointers, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static Camera camera(TbMagnifierActivity magnifier) throws Exception {
        Field field = TbMagnifierActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(magnifier);
    }

    private static float zoom(Camera camera) {
        shadowOf(Looper.getMainLooper()).idle();
        return camera.getCameraInfo().getZoomState().getValue().getZoomRatio();
    }
}
