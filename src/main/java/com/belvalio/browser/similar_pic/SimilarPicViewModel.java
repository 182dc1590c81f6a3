/*
 * Scans the device's image store on a background thread, hashes each image that decodes, sorts the
 * results by hash and groups runs of neighbouring similar images, then publishes the groups
 * through LiveData and posts a CleanItem event with the reclaimable size. startScan drives
 * scanImages, queryImageGroups and publishGroups, while stopScan sets a flag that the cursor loop
 * checks before each row. Selection state lives on the ImageItem and PhotoGroup objects held in
 * groups, which setAllChecked writes and computeSelection reads. deleteSelected deletes the
 * checked files, prunes groups in place and reports freed bytes through publishCleaned.
 * publishGroups and publishCleaned call setValue, which LiveData allows only on the main thread,
 * so they depend on SchedulerTransformer delivering results there; the scan loop uses postValue.
 */
package com.belvalio.browser.similar_pic;

import app.ads.CleanItem;
import app.ads.SchedulerTransformer;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ScreenUtils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SimilarPicViewModel extends ViewModel {
    /**
     * Upper bounds on the decode target in decodeSampled, so a large screen cannot raise the
     * target above 1024 by 1280.
     */
    private static final int MAX_WIDTH = 1024;
    private static final int MAX_HEIGHT = 1280;
    private static final String TAG = StringCipher.decode("");

    /**
     * Posted once per cursor row that finishes without an exception; index is the running count
     * starting at 1, so it can be compared with imageCount.
     */
    public static class ScanProgress {
        public int index;
        public String path;
        public ScanProgress(int i, String p) {
            index = i; path = p;
        }
    }

    public final MutableLiveData<List<PhotoGroup>> groups = new MutableLiveData<>();
    public final MutableLiveData<Long> cleanedSize = new MutableLiveData<>();
    public final MutableLiveData<ScanProgress> progress = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isScanning = new MutableLiveData<>();
    public final MutableLiveData<Boolean> allSelected = new MutableLiveData<>();
    public final MutableLiveData<Object> finished = new MutableLiveData<>();
    public final MutableLiveData<String> deletedPath = new MutableLiveData<>();

    /**
     * loading is true from startScan until publishGroups runs; cancelled is read by the scan loop
     * on the worker thread.
     */
    public boolean loading;
    public boolean cancelled;
    /**
     * Bytes freed by the latest deleteSelected call; it is reset to zero at the start of each
     * call.
     */
    private long totalSize = 0;
    /**
     * Set to the cursor's row count, which includes rows whose images later fail to decode.
     */
    public int imageCount;
    public long selectedSize;

    public interface ResultCallback {
        void onResult(int count, long sizeBytes, boolean allSelected);
    }

    /**
     * Counts every checked item and its size. allSelected is reported true only when no first item
     * is checked and no later item is unchecked. Example: a group of three with the first
     * unchecked and the other two checked gives count 2 and true; checking the first as well gives
     * count 3 and false. With a null or empty list, cb is never called.
     */
    public void computeSelection(ResultCallback cb) {
        List<PhotoGroup> list = groups.getValue();
        if (list == null || list.isEmpty()) return;
        int selectedCount = 0;
        long selectedBytes = 0L;
        boolean anyUnselected = false;
        boolean shouldUnselectHaveOne = true;
        for (PhotoGroup g : list) {
            List<ImageItem> children = g.getItems();
            for (int k = 0; k < children.size(); k++) {
                ImageItem it = children.get(k);
                if (k == 0) {
                    boolean prev = it.isChecked();
                    if (prev) {
                        selectedCount++;
                        selectedBytes += it.getFileSize();
                        shouldUnselectHaveOne = false;
                    }
                } else {
                    boolean prev = it.isChecked();
                    if (prev) {
                        selectedCount++;
                        selectedBytes += it.getFileSize();
                    } else {anyUnselected = true;}
                }
            }
        }
        if (cb != null) {
            final boolean allSelected1 = shouldUnselectHaveOne && !anyUnselected;
            cb.onResult(selectedCount, selectedBytes, allSelected1);
        }
    }

    /**
     * Changes the items in place without calling setValue, so observers of groups are not notified
     * by this call.
     */
    public void setAllChecked(boolean check) {
        List<PhotoGroup> list = groups.getValue();
        if (list == null || list.isEmpty()) return;
        for (PhotoGroup g : list) {
            g.setSelected(check);
            List<ImageItem> children = g.getItems();
            for (int k = 0; k < children.size(); k++) {
                ImageItem it = children.get(k);
                // the first image of each group is always kept
                if (k == 0) {
                    it.setChecked(false);
                } else {
                    it.setChecked(check);
                }
            }
        }
    }

    /**
     * The loop sees this flag only between rows; images already hashed are still grouped and
     * published.
     */
    public void stopScan() {
        cancelled = true;
    }

    @SuppressLint("CheckResult")
    public void startScan() {
        cancelled = false;
        loading = true;
        // The lambda runs on subscription. An error reaches the empty handler, so publishGroups is
        // not called and loading stays true.
        Observable<List<PhotoGroup>> obs = Observable.create(emitter -> scanImages(emitter));
        obs
                .compose(new SchedulerTransformer<>())
                .subscribe(
                        this::publishGroups,
                        e -> {
                        });
    }

    @SuppressLint("CheckResult")
    public void deleteSelected() {
        // Walks and changes the same list object that groups holds, on whatever thread the
        // transformer subscribes on.
        Observable<Long> obs = Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            totalSize = 0;
            List<PhotoGroup> list = groups.getValue();
            if (list != null && !list.isEmpty()) {
                Iterator<PhotoGroup> groupIterator = list.iterator();
                while (groupIterator.hasNext()) {
                    PhotoGroup g = groupIterator.next();
                    List<ImageItem> items = g.getItems();
                    Iterator<ImageItem> it = items.iterator();
                    while (it.hasNext()) {
                        ImageItem item = it.next();
                        if (item.isChecked()) {
                            String path = item.getFilePath();
                            FileUtils.deleteFile(path);
                            item.setDeleted(true);
                            // Removal goes through the iterator so the ongoing iteration over
                            // items stays valid.
                            it.remove();
                            deletedPath.postValue(path);
                            totalSize += item.getFileSize();
                        }
                    }
                    // a group with fewer than two images is no longer a group
                    if (items.isEmpty() || items.size() == 1) {
                        groupIterator.remove();
                    }
                }
                // Emits the bytes of every checked item handled here; the list stays pruned even
                // though groups is not set again.
                emitter.onNext(totalSize);
                emitter.onComplete();
                return;
            }
            // Nothing to delete, so zero is reported.
            emitter.onNext(0L);
            emitter.onComplete();
        });
        obs.compose(new SchedulerTransformer<>())
                .subscribe(
                        (Long cleaned) -> publishCleaned(cleaned),
                        (Throwable t) -> {
                        });
    }

    /**
     * The event's total is recomputed from the pruned groups, so it reflects what remains; the
     * true flag marks the event as coming from a cleanup, while publishGroups sends false.
     */
    private void publishCleaned(Long sizeObj) throws Exception {
        cleanedSize.setValue(sizeObj);
        EventBus bus = EventBus.getDefault();
        String name = StringCipher.decode("");
        long total = sumDuplicateSize();
        CleanItem d = new CleanItem(name, total, true);
        bus.post(d);
    }

    public long getTotalSize() {
        return totalSize;
    }

    private void publishGroups(List<PhotoGroup> list) throws Exception {
        groups.setValue(list);
        loading = false;
        EventBus bus = EventBus.getDefault();
        String name = StringCipher.decode("");
        long total = sumDuplicateSize();
        CleanItem d = new CleanItem(name, total, false);
        bus.post(d);
    }

    private void scanImages(ObservableEmitter<List<PhotoGroup>> emitter) throws Exception {
        List<PhotoGroup> groups = queryImageGroups();
        emitter.onNext(groups);
        emitter.onComplete();
    }

    /** quet MediaStore va nhom */
    private List<PhotoGroup> queryImageGroups() {
        // Reads every row of the image store, hashes each decodable image, then sorts by hash and
        // groups consecutive similar items; only groups of two or more are returned.
        Log.d(TAG, StringCipher.decode(""));
        List<PhotoGroup> groupableImgList = new ArrayList<>();
        List<ImageItem> similarityImgList = new ArrayList<>();
        Uri imageUri = MediaStore.Images.Media.getContentUri(StringCipher.decode(""));
        Application application = BaseApplication.getInstance();
        ContentResolver contentResolver = application.getContentResolver();
        Cursor mCursor = contentResolver.query(imageUri, null, null, null, null);
        // A null cursor yields an empty list, and imageCount is left unchanged.
        if (null == mCursor) {
            String sb = StringCipher.decode("") + imageUri;
            Log.e(TAG, sb);
            return groupableImgList;
        }
        imageCount = mCursor.getCount();
        // Screen size is the requested decode size, capped later in decodeSampled.
        int width = ScreenUtils.screenWidth;
        int height = ScreenUtils.screenHeight;
        int selectedIndex = 0;
        int scannedCount = 0;
        while (mCursor.moveToNext() && !cancelled) {
            int pathIndex = mCursor.getColumnIndex(StringCipher.decode(""));
            String imagePath = mCursor.getString(pathIndex);
            int sizeIndex = mCursor.getColumnIndex(StringCipher.decode(""));
            long size = mCursor.getLong(sizeIndex);
            int imageIdIndex = mCursor.getColumnIndex(StringCipher.decode(""));
            int imageId = mCursor.getInt(imageIdIndex);
            // An exception from decoding or hashing skips the row without advancing scannedCount
            // or posting progress.
            try {
                Bitmap bitmap = decodeSampled(imagePath, width, height);
                // A null bitmap is left out of the list but still counted as scanned.
                if (bitmap != null) {
                    String uri = imageUri.toString() + StringCipher.decode("") + imageId;
                    ImageItem item = ImageHasher.computeHashInfo(bitmap, imagePath, size, uri);
                    similarityImgList.add(item);
                }
                // Hashing has finished with the bitmap, so its pixel memory is released before the
                // next row is decoded.
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                    System.gc();
                }
                scannedCount++;
                progress.postValue(new ScanProgress(scannedCount, imagePath));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mCursor.close();
        Log.d(TAG, StringCipher.decode(""));
        Comparator<ImageItem> imageComparator =
                (ImageItem first, ImageItem second) -> compareByHash(first, second);
        List<ImageItem> batchImageDataList = new ArrayList<>();
        // Sorting puts hashes that share leading characters next to each other, and the loop below
        // compares only neighbours, so similar images that do not sort side by side end up in
        // different groups.
        Collections.sort(similarityImgList, imageComparator);
        // selectedIndex is always i - 1 here, so each adjacent pair is tested. Example: sorted A,
        // B, C, D with A~B and B~C but not C~D builds the batch [A, B, C], which is stored when C
        // and D are compared; a fresh batch then begins. The contains checks stop the shared item
        // from being added twice.
        for (int i = 1; i < similarityImgList.size(); i++) {
            ImageItem b = similarityImgList.get(selectedIndex);
            ImageItem nb = similarityImgList.get(i);
            if (isSimilar(b, nb)) {
                if (!batchImageDataList.contains(b)) {
                    batchImageDataList.add(b);
                }
                if (!batchImageDataList.contains(nb)) {
                    batchImageDataList.add(nb);
                }
            } else {
                int batchSize = batchImageDataList.size();
                if (batchSize > 1) {
                    PhotoGroup imageData = new PhotoGroup(batchImageDataList);
                    groupableImgList.add(imageData);
                }
                batchImageDataList = new ArrayList<>();
            }
            selectedIndex = i;
        }
        // Flushes the last run, which no failing comparison closed.
        if (batchImageDataList.size() > 1) {
            groupableImgList.add(new PhotoGroup(batchImageDataList));
        }
        Log.d(SimilarPicViewModel.TAG, StringCipher.decode(""));
        return groupableImgList;
    }

    /**
     * Plain lexicographic String order, used only to bring close hashes together before grouping.
     */
    private int compareByHash(ImageItem first, ImageItem second) {
        String firstHash = first.getSourceHashCode();
        String secondHash = second.getSourceHashCode();
        return firstHash.compareTo(secondHash);
    }

    // similar when the hashes differ in at most 5 places and the values are within about 10% of each other
    private boolean isSimilar(ImageItem leftImageItem, ImageItem rightImageItem) {
        String hashOld = leftImageItem.getSourceHashCode();
        String hashNew = rightImageItem.getSourceHashCode();
        int hashH1 = ImageHasher.hammingDistance(hashOld, hashNew);
        double aH1 = leftImageItem.getAvgPixel();
        int aH2 = rightImageItem.getAvgPixel();
        // Double division, so a right average of zero gives Infinity or NaN, which fails both
        // bounds. Example: averages of 100 and 105 give about 0.952 and pass; 100 and 112 give
        // about 0.893 and fail.
        double aHashDiff = aH1 / aH2;
        return hashH1 <= 5
                && aHashDiff < 1.1
                && aHashDiff > 0.9;
    }

    // size of every image except the first one kept in each group
    private long sumDuplicateSize() {
        List<PhotoGroup> list = groups.getValue();
        long total = 0L;
        if (list != null && !list.isEmpty()) {
            for (PhotoGroup g : list) {
                List<ImageItem> children = g.getItems();
                for (int k = 0; k < children.size(); k++) {
                    ImageItem it = children.get(k);
                    if (k != 0) {
                        total += it.getFileSize();
                    }
                }
            }
        }
        return total;
    }

    private Bitmap decodeSampled(String path, int screenWidth, int screenHeight) {
        final int REQ_WIDTH = Math.min(screenWidth, MAX_WIDTH); // tinh chinh gioi han khung
        final int REQ_HEIGHT = Math.min(screenHeight, MAX_HEIGHT);
        // A screen size that is not yet known gives a non-positive target, so no bitmap is
        // decoded.
        if (REQ_WIDTH <= 0 || REQ_HEIGHT <= 0) return null;
        // Buoc 1: Chi doc kich thuoc roi tinh ty le lay mau
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opt); // doc thong so goc khong tai bo nho
        // Bounds of -1 mean the file could not be read as an image.
        if (opt.outHeight == -1 || opt.outWidth == -1) return null;
        // Example: a 3000-wide, 4000-high photo against 1024 by 1280 gives round(2.93) = 3 and
        // round(3.125) = 3, so 3, and then 4 after the increment below; BitmapFactory treats
        // inSampleSize as a power of two, giving about 750 by 1000.
        int sampleSize = Math.max((int) ((float) opt.outHeight / REQ_HEIGHT + 0.5f),
                (int) ((float) opt.outWidth / REQ_WIDTH + 0.5f)); // uoc tinh buoc de giam ti le
        sampleSize = Math.max(sampleSize + 1, 1);

        // Buoc 2: Giai ma that su voi inSampleSize
        opt.inSampleSize = sampleSize;
        opt.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opt); // tao bitmap da giam rui ro OOM
        return bitmap;
    }
}
