/*
 * Shows device images in a three-column grid grouped under day headers, then either previews a
 * tapped image or returns its URI to the caller. queryImages reads MediaStore rows, keeps those
 * with an EXIF date and truncates that date to local midnight. loadImages then folds the result on
 * an io thread through collectImage, which inserts one header per new day. The output replaces the
 * contents of the images list that the adapter and AlbumSpanLookup both hold. parseIntent picks
 * the mode from the launching intent, and onResume reloads whenever both permission checks pass.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApkInstaller;
import app.ads.ViewCallback;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.model.PathTimestamp;
import com.belvalio.browser.utils.ExifDateReader;
import com.belvalio.browser.drama.adapter.AlbumAdapter;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public class TbAlbumActivity extends BaseActivity {
    /**
     * Must equal the full-row span AlbumSpanLookup returns for headers.
     */
    private static final int COLUMN_COUNT = 3;
    private static final int SPAN_SINGLE = 1;
    /**
     * True only when launched through start; it makes a tap return a result instead of opening a
     * preview.
     */
    private boolean singleChoice;
    /**
     * Shared by reference with the adapter and AlbumSpanLookup; the shown code only clears and
     * refills it, never reassigns it.
     */
    List<PathTimestamp> images;
    private AlbumAdapter adapter;
    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;
    private Calendar calendar;
    private int requestCode;
    /**
     * Holds the midnight timestamps of days that already have a header; loadImages clears it
     * before each pass so every reload rebuilds all headers.
     */
    private List<Long> selectedIds;

    public TbAlbumActivity() {
        calendar = Calendar.getInstance();
        selectedIds = new ArrayList<>();
        images = new ArrayList<>();
        singleChoice = false;
        requestCode = 0;
    }

    /**
     * The boolean extra set to true makes parseIntent turn on singleChoice, and the request code
     * is stored so the click handler can pass it back as the result code.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, TbAlbumActivity.class);
        intent.putExtra(StringCipher.decode(""), true);
        intent.putExtra(StringCipher.decode(""), requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    // Adds a date header the first time a day is seen, then the image itself
    private void collectImage(List list, PathTimestamp image) throws Exception {
        // Example: photos taken at 09:15 and 18:40 on one day both carry that day's midnight, so
        // the first adds a header and itself and the second adds only itself; an entry with
        // timestamp 0 adds nothing.
        long timestamp = image.getDate();
        if (timestamp != 0) {
            List<Long> selected = selectedIds;
            Long boxed = timestamp;
            boolean contains = selected.contains(boxed);
            if (!contains) {
                PathTimestamp item = new PathTimestamp(timestamp);
                list.add(item);
                selectedIds.add(timestamp);
            }
        }
        if (timestamp != 0) {
            list.add(image);
        }
    }

    private void initRecyclerView() {
        adapter = new AlbumAdapter(this, R.layout.item_album_image, images);
        GridLayoutManager manager = new GridLayoutManager(this, COLUMN_COUNT);
        manager.setSpanSizeLookup(new AlbumSpanLookup(this));
        mAlbumRv.setLayoutManager(manager);
        mAlbumRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new ViewCallback() {
            @Override
            public void onBind(View view, int position, Object data) {
                List list = images;
                Object item = list.get(position);
                String path = ((PathTimestamp) item).getPath();
                boolean returnResult = singleChoice;
                if (returnResult) {
                    Intent intent = new Intent();
                    Context baseContext = getBaseContext();
                    File file = new File(path);
                    Uri uri = ApkInstaller.getFileUri(baseContext, file);
                    intent.setData(uri);
                    TbAlbumActivity activity = TbAlbumActivity.this;
                    // The request code received in the intent is sent back as the result code, not
                    // RESULT_OK.
                    int resultCode = activity.requestCode;
                    activity.setResult(resultCode, intent);
                    TbAlbumActivity.this.finish();
                } else {
                    TbImagePreviewActivity.launch(TbAlbumActivity.this, path);
                }
            }
        });
    }

    /**
     * With no extras, parseIntent leaves singleChoice false and requestCode 0, so taps open
     * previews.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, TbAlbumActivity.class);
        context.startActivity(intent);
    }

    @SuppressLint("CheckResult")
    private void checkPermission() {
        // loadImages runs only when both checks pass; otherwise a toast appears, and only in
        // browsing mode.
        boolean firstGranted = com.cyranor.uitls.utils.PermissionUtils.permissionChecking(this, StringCipher.decode(""));
        if (firstGranted) {
            boolean secondGranted = com.cyranor.uitls.utils.PermissionUtils.permissionChecking(this, StringCipher.decode(""));
            if (secondGranted) {
                loadImages();
                return;
            }
        }
        if (!singleChoice) {
            String string = getString(R.string.request_storage_permission);
            ToastUtils.showToast(string);
        }
    }

    private void parseIntent() {
        Intent intent = getIntent();
        // The defaults of false and 0 apply when the activity was started by launch, which sets no
        // extras.
        boolean booleanExtra = intent.getBooleanExtra(StringCipher.decode(""), false);
        singleChoice = booleanExtra;
        Intent newIntent = getIntent();
        int intExtra = newIntent.getIntExtra(StringCipher.decode(""), 0);
        requestCode = intExtra;
    }

    /**
     * Runs on the main thread and gets either a list or an error. An empty or null list shows the
     * no-image toast and leaves images and the grid as they were, so an error shows that toast
     * followed by its own message.
     */
    private void onImagesLoaded(List list, Throwable e) throws Exception {
        if (list == null || list.size() <= 0) {
            String string = getString(R.string.no_image);
            ToastUtils.showToast(string);
        } else {
            images.clear();
            images.addAll(list);
            adapter.notifyDataSetChanged();
        }
        if (e != null) {
            String message = e.getMessage();
            ToastUtils.showToast(message);
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        parseIntent();
        // initRecyclerView must come before loadImages, because onImagesLoaded calls
        // notifyDataSetChanged on the adapter created there.
        initRecyclerView();
        loadImages();
    }

    @SuppressLint("CheckResult")
    public void loadImages() {
        // Cleared on the calling thread before collectImage starts filling it on the io thread.
        selectedIds.clear();
        // The MediaStore query and the EXIF reads run here on the calling thread; only the
        // grouping into headers runs under Schedulers.io.
        List<PathTimestamp> list = queryImages();
        Observable<PathTimestamp> observable = Observable.fromIterable(list);
        Single<List> single = observable.collect(new Callable<List>() {
            @Override
            public List call() throws Exception {
                return new ArrayList<>();
            }
        }, (BiConsumer<List, PathTimestamp>) (result, item) -> collectImage(result, item));
        Scheduler scheduler = Schedulers.io();
        Single<List> single1 = single.subscribeOn(scheduler);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single<List> single2 = single1.observeOn(mainThread);
        single2.subscribe((data, e) -> onImagesLoaded(data, e));
    }

    public List<PathTimestamp> queryImages() {
        ContentResolver contentResolver = getContentResolver();
        Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode("")}, null, null, StringCipher.decode(""));
        // A null cursor yields an empty list, which onImagesLoaded reports with the no-image
        // toast.
        if (cursor == null) {
            return new ArrayList<>();
        }

        List<PathTimestamp> images = new ArrayList<>();
        while (cursor.moveToNext()) {
            int indexOfName = cursor.getColumnIndex(StringCipher.decode(""));
            long fileSize = cursor.getLong(indexOfName);
            // Rows whose long value in this column is 1024 or less are skipped.
            if (fileSize > 1024) {
                int pathIndex = cursor.getColumnIndex(StringCipher.decode(""));
                String path = cursor.getString(pathIndex);
                boolean pathEmpty = TextUtils.isEmpty(path);
                if (!pathEmpty) {
                    File imgFile = new File(path);
                    Date date = ExifDateReader.readExifDate(imgFile);
                    // Images for which readExifDate returns null are left out, so they never reach
                    // the grid.
                    if (date != null) {
                        calendar.setTime(date);
                        // Zeroing the time fields maps every image of one local day to the same
                        // timestamp, which collectImage uses as the header key.
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        PathTimestamp item = new PathTimestamp();
                        long timeMillis = calendar.getTime().getTime();
                        item.setDate(timeMillis);
                        item.setPath(path);
                        images.add(item);
                    }
                }
            }
        }
        cursor.close();
        return images;
    }

    @OnClick(R.id.album_back)
    void onClick(View v) {
        // Only the back view is bound here, and it closes the activity without setting a result.
        int id = v.getId();
        if (id == R.id.album_back) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so parseIntent reads its extras and
        // updates the mode; the loaded images stay until onResume runs checkPermission.
        setIntent(intent);
        parseIntent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so when both checks pass the first start loads images twice, once
        // here and once in initData.
        checkPermission();
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }
}
