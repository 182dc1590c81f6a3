package com.belvalio.browser.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ads.FeatureSwitches;

import com.belvalio.browser.v_x_b.a_x_b.TbSimilarPicActivity;
import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ScreenUtils;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** The similar-picture finder: pictures from the media store, hashed, grouped, selected and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarPicViewModelTest {

    /** Paths of the pictures (files in the working directory, see MediaStoreImages). */
    private static final String[] PICTURES = {"7101", "7102", "7103"};

    /**
     * The device's image table. Its column names are hidden strings that decode to "", so the one column "" serves as
     * path, size and id alike: each picture's path is its number.
     */
    public static class MediaStoreImages extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{StringCipher.decode("")});
            for (String path : PICTURES) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Dark on the left, bright on the right, a grey band of the given shade between; or mirrored. */
    private static void save(String path, int band, boolean mirrored) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                int column = mirrored ? 63 - x : x;
                int grey = column < 24 ? 20 : column < 40 ? band : 230;
                bitmap.setPixel(x, y, Color.rgb(grey, grey, grey));
            }
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Before
    public void setUp() throws Exception {
        save(PICTURES[0], 120, false);
        save(PICTURES[1], 126, false);
        save(PICTURES[2], 120, true);
        Robolectric.setupContentProvider(MediaStoreImages.class, "media");
        ScreenUtils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
        for (String path : PICTURES) {
            new File(path).delete();
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The finder scans the pictures, groups the two near-identical ones (not the mirrored one), selects all but the
     *  kept first of the group and, once the delete is confirmed, deletes it and shows the empty page. */
    @Test
    public void theFinderGroupsNearIdenticalPicturesAndDeletesTheSelection() throws Exception {
        FragmentActivity page = openFinder();
        SimilarPicViewModel model = new ViewModelProvider(page).get(SimilarPicViewModel.class);
        await(() -> model.groups.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();

        List<PhotoGroup> groups = model.groups.getValue();
        assertEquals(1, groups.size());
        Set<String> paths = new HashSet<>();
        for (ImageItem item : groups.get(0).getItems()) {
            paths.add(item.getFilePath());
        }
        assertEquals(new HashSet<>(Arrays.asList(PICTURES[0], PICTURES[1])), paths);
        assertEquals(3, model.imageCount);
        View content = page.findViewById(R.id.lay_content);
        assertEquals(View.VISIBLE, content.getVisibility());

        page.findViewById(R.id.lay_check_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String deleted = groups.get(0).getItems().get(1).getFilePath();
        TextView selected = page.findViewById(R.id.tv_selected_count);
        assertTrue(selected.getText().toString(), selected.getText().toString().contains("1"));
        page.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment finder = page.getSupportFragmentManager().getFragments().get(0);
        AlertDialogFragment confirm = (AlertDialogFragment) finder.getChildFragmentManager().getFragments().get(0);
        assertTrue(new File(deleted).exists());
        confirm.requireView().findViewById(R.id.tv_yes).performClick();
        await(() -> !new File(deleted).exists() && page.findViewById(R.id.lay_empty).getVisibility() == View.VISIBLE);
        assertTrue(new File(PICTURES[2]).exists());
    }

    /** The home's tools tab, its entry row "Similar pictures". */
    private FragmentActivity openFinder() {
        Intent finder = HomeEntry.tapRow(R.string.similar_pic_title);
        assertEquals(TbSimilarPicActivity.class.getName(), finder.getComponent().getClassName());
        return Robolectric.buildActivity(TbSimilarPicActivity.class, finder).setup().get();
    }
}
