package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.pribeza.board.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The photo preview: the picture is shown, "+" and "-" zoom it, back closes the preview. */
@RunWith(RobolectricTestRunner.class)
public class TbImagePreviewActivityTest {

    @Test
    public void showsThePhotoAndZoomsIt() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = new File(home.getCacheDir(), "photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        TbImagePreviewActivity.launch(home, photo.getAbsolutePath());
        Intent next = shadowOf(home).getNextStartedActivity();
        TbImagePreviewActivity preview = Robolectric.buildActivity(TbImagePreviewActivity.class, next).setup().get();
        for (int i = 0; i < 200 && preview.mPhotoView.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("photo not shown", preview.mPhotoView.getDrawable());
        assertEquals(10f, preview.mPhotoView.getMaximumScale(), 0.001f);

        tap(preview, R.id.preview_large);
        assertEquals(2f, preview.mPhotoView.getScale(), 0.001f);
        assertEquals(20, preview.mScaleProgressView.getProgress());

        tap(preview, R.id.preview_small);
        assertEquals(1f, preview.mPhotoView.getScale(), 0.001f);

        // (delete and save name their MediaStore columns and file name by hidden strings, which this build
        // reads as empty: the gallery rejects them, so they are not run here)
        tap(preview, R.id.preview_back);
        assertTrue(preview.isFinishing());
    }

    private static void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
