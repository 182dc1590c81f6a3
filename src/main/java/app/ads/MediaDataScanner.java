/*
 * Loads media rows through a LoaderManager cursor and hands parsed MediaData lists to a
 * MediaPickListener on the main thread, while subclasses supply the loader id and media type. When
 * the loader delivers a cursor, onLoadFinished keeps a weak reference to it and, on the first
 * load, either parses everything on an io thread (50 rows or fewer) or parses the first 50, posts
 * them, and then, if the user can see the screen, reads up to 100 more rows into the shared
 * mediaList. Callers drain that list 50 items at a time through takeCachedMedia, which asks for
 * another chunk once fewer than 150 remain. setAlbum restarts the loader and discards pending work
 * and cached rows, and pauseScan and resume decide whether the next resume re-initialises the
 * loader.
 */
package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.cyranor.picker.model.AlbumData;
import com.cyranor.picker.model.MediaData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract media query manager
 * 多媒体查询管理类抽象类
 */
public abstract class MediaDataScanner implements LoaderManager.LoaderCallbacks<Cursor> {

    private static final String logTag = "MediaDataScanner";

    // 附加到Loader的额外参数名
    protected final static String albumArgsKey = "album_args";
    // 仅查图片类型
    protected final static int imageType = 0x02;
    // 查询所有类型
    protected final static int allMediaType = 0x03;

    // 媒体列表刷新阈值
    protected final static int refillThreshold = 150;

    // 媒体列表数据锁
    protected final static Object dataLock = new Object();

    // context 环境
    protected final Context context;
    // LoaderManager实例
    protected LoaderManager loaderManager;
    // 用户当前选择的专辑
    protected AlbumData album;
    // 获取到列表的回调函数
    protected MediaPickListener dataReceiver;

    // 当前媒体列表
    protected List<MediaData> mediaList = new ArrayList<>();

    // 是否已经加载数据
    protected boolean dataLoaded;

    // 主线
    protected final Handler mainHandler;

    // 用户是否直接能看到这个界面
    protected boolean userVisible;

    // 缓存未加入列表的图片游标
    protected WeakReference<Cursor> cursorRef;

    // 异步查询Disposable
    protected Disposable pendingScan;
    // 异步查询后续列表的Disposable
    protected Disposable pendingFetch;

    // 批量加载标志位
    protected boolean batchLoading;

    /**
     * Starts with no album, so the first initLoader passes no Bundle and onCreateLoader builds the
     * loader for all albums. The Handler is bound to the main looper so scanFirstBatch can post
     * its batch back from an io thread.
     */
    public MediaDataScanner(@NonNull Context context, @NonNull LoaderManager loaderManager, MediaPickListener dataReceiver) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.dataReceiver = dataReceiver;
        this.album = null;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.userVisible = false;
        this.cursorRef = null;
        this.batchLoading = false;
    }

    /**
     * 初始化数据加载器
     */
    private void initLoader() {
        // Does nothing after destroy has cleared loaderManager. initLoader reuses an existing
        // loader with the same id, so calling this again from resume does not start a new query.
        if (loaderManager != null) {
            if (album == null) {
                loaderManager.initLoader(getLoaderId(), null, this);
            } else {
                // The album travels in the Bundle under albumArgsKey, and onCreateLoader reads it
                // back to build an album-filtered loader.
                Bundle bundle = new Bundle();
                bundle.putParcelable(albumArgsKey, album);
                loaderManager.initLoader(getLoaderId(), bundle, this);
            }
        }
    }

    /**
     * 适用于数据比较小的情况，直接从Cursor解析数据
     * @param cursor
     */
    private void scanSmallCursor(@NonNull final Cursor cursor) {
        // Only one first scan runs at a time: a call made while pendingScan is set is ignored
        // until the subscriber, setAlbum or pauseScan clears the field.
        if (pendingScan == null) {
            pendingScan = Observable.just(0)
                    .subscribeOn(Schedulers.io())
                    .map(integer -> readCursorList(cursor))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> {
                        // Cleared before notifying, so later scans and refillCache are no longer
                        // blocked by this handle.
                        pendingScan = null;
                        notifyDataReceived(list);
                    });
        }
    }

    /**
     * Read the list of media data from cursor.
     * @param cursor data cursor.
     * @return
     */
    private List<MediaData> readCursorList(@NonNull final Cursor cursor) {
        // Parses rows until isCursorUsable fails or moveToNext returns false, and drops null
        // results. Example: a 3-row cursor rewound to -1 reads positions 0, 1 and 2, then stops
        // because the cursor is on its last row.
        List<MediaData> mediaDatas = new ArrayList<>();
        try {
            while (isCursorUsable(cursor)
                    && cursor.moveToNext()) {
                MediaData mediaData = readMediaData(context, cursor);
                if (mediaData != null) {
                    mediaDatas.add(mediaData);
                }
            }
        } catch (Throwable e) {
            // A failure ends the loop but keeps the rows already read, so a partial list is still
            // returned and delivered.
            e.printStackTrace();
        }
        return mediaDatas;
    }

    /**
     * 适用于数据量较大的情况，新开线程优先查询{@link #batchSize}张数据，
     * 保存第一批数据之后，再缓存后续数据到缓存之中，当小于一定阈值之后，
     * 分批追加加载媒体列表即可。
     * @param cursor data curosr.
     */
    private void scanInBackground(@NonNull final Cursor cursor) {
        // Uses the same single-run guard as scanSmallCursor. The first batch is delivered from
        // inside scanFirstBatch through mainHandler, so this subscriber only clears the handle.
        if (pendingScan == null) {
            pendingScan = Observable.just(0)
                    .subscribeOn(Schedulers.io())
                    .map(integer -> {
                        return scanFirstBatch(cursor);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> {
                        pendingScan = null;
                    });
        }
    }

    /**
     * 批量查询的基数
     */
    public static final int batchSize = 50;
    /**
     * 优先查询{@link #batchSize}张图片
     * @param cursor
     * @return
     */
    private int scanFirstBatch(@NonNull final Cursor cursor) {
        try {
            // 优先直接创建出前{@link #batchSize}张图片，并返回给调用处显示
            List<MediaData> mediaDatas = new ArrayList<>();
            // Reads at most batchSize (50) rows, and fewer items are kept if some rows give null.
            // Example: with 120 rows it stops after position 49, leaving 70 rows in the cursor for
            // later chunks.
            for (int i = 0; (i < batchSize && isCursorUsable(cursor)
                && cursor.moveToNext()); i++) {
                MediaData mediaData = readMediaData(context, cursor);
                if (mediaData != null) {
                    mediaDatas.add(mediaData);
                }
            }
            // Posted to the main thread because this method runs on an io thread. destroy removes
            // this post if it has not run yet.
            mainHandler.post(() -> {
                notifyDataReceived(mediaDatas);
            });

            // 将剩余的图片列放到缓存中
            if (userVisible && isCursorUsable(cursor)
                    && !cursor.isLast()) {
                // The first cache chunk is read only while the user can see the screen. Otherwise
                // the remaining rows wait in the cursor until setUserVisible or takeCachedMedia
                // calls refillCache.
                appendToCache(cursor);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // The 0 only gives the Observable a value to emit.
        return 0;
    }

    /**
     * 追加后续图片列表到缓存中
     * @param cursor
     * @return
     */
    private int appendToCache(@NonNull final Cursor cursor) {
        // Reads up to 100 rows from wherever the cursor stands and parses them outside the lock.
        // dataLock is held only for the addAll, so takeCachedMedia waits just for the append.
        List<MediaData> mediaDatas = new ArrayList<>();
        for (int i = 0; (i < 100 && isCursorUsable(cursor)
                && cursor.moveToNext()); i++) {
            MediaData mediaData = readMediaData(context, cursor);
            if (mediaData != null) {
                mediaDatas.add(mediaData);
            }
        }
        synchronized (dataLock) {
            mediaList.addAll(mediaDatas);
        }
        return 0;
    }

    /**
     * 从游标中读取媒体数据
     * @param context 上下文环境
     * @param cursor 游标
     * @return 返回媒体数据
     */
    private MediaData readMediaData(@NonNull Context context, @NonNull final Cursor cursor) {
        // Every caller skips a null result, so a row that MediaData.valueOf cannot turn into media
        // is dropped.
        return MediaData.valueOf(context, cursor);
    }

    /**
     * 获取到媒体列表之后，发给调用处显示
     * @param mediaDatas 查询的图片列表
     */
    private void notifyDataReceived(List<MediaData> mediaDatas) {
        // The receiver is null after destroy, so lists that arrive later are discarded.
        if (dataReceiver != null) {
            dataReceiver.onMediaDataReceived(mediaDatas);
        }
    }

    /**
     * 追加缓存中的图片列表
     */
    private void refillCache() {
        // Returns when the cursor has been garbage-collected from the weak reference, is closed,
        // or already sits on its last row, which means every row has been read.
        if (cursorRef == null
                || cursorRef.get() == null
                || !isCursorUsable(cursorRef.get())) {
            Log.i(logTag, "Cursor cache is invalid!");
            return;
        }
        // Skipped while the first scan or another chunk read is in flight, so chunk reads do not
        // overlap on the same cursor.
        if (pendingFetch == null && pendingScan == null) {
            pendingFetch = Observable.just(0)
                    .subscribeOn(Schedulers.io())
                    .map(integer -> {
                        // cursorRef is read again on the io thread. If the cursor was collected in
                        // the meantime, appendToCache gets null and its loop reads nothing,
                        // because isCursorUsable rejects null.
                        return appendToCache(cursorRef.get());
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> {
                        pendingFetch = null;
                    }, throwable -> {
                        // The handle is cleared on failure too, so a later refillCache call can
                        // try again.
                        Log.e(logTag, "Cursor cache refill failed", throwable);
                        pendingFetch = null;
                    });
        }
    }

    /**
     * 销毁Loader
     */
    public void destroy() {
        // After this, initLoader and setAlbum skip all loader work because loaderManager is null,
        // and notifyDataReceived drops results because the receiver is null.
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
            loaderManager = null;
        }
        dataReceiver = null;
        // 清空主线程消息
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 设置当前加载的相册
     * @param album 当前相册
     */
    public void setAlbum(@NonNull AlbumData album) {
        // Reloads unless the album equals the current one, or no album was chosen yet and the new
        // one is the all-media album. In both skipped cases only the field is updated. After
        // destroy a different album is not stored at all.
        if (!album.equals(this.album)
                && !(this.album == null && album.isAll())) {
            if (loaderManager != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(albumArgsKey, album);
                // Reset so that onLoadFinished treats the restarted loader's cursor as a first
                // load and scans it.
                dataLoaded = false;
                this.album = album;
                // 终止之前的加载操作
                if (pendingScan != null) {
                    // Both pipelines are disposed before the cache is cleared, so their
                    // subscribers do not run for the previous album.
                    pendingScan.dispose();
                    pendingScan = null;
                }
                if (pendingFetch != null) {
                    pendingFetch.dispose();
                    pendingFetch = null;
                }
                // 清空原有缓存
                synchronized (dataLock) {
                    // Rows cached for the previous album are dropped under the lock that
                    // appendToCache and takeCachedMedia also use.
                    mediaList.clear();
                }
                // 重建loader
                loaderManager.restartLoader(getLoaderId(), bundle, this);
            }
        } else {
            this.album = album;
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        // 创建新的Cursor变量
        synchronized (dataLock) {
            // Every delivery replaces the cached cursor, including later deliveries that are not
            // scanned because dataLoaded is already true.
            if (cursorRef != null) {
                cursorRef.clear();
            }
            cursorRef = new WeakReference<>(data);
        }
        // The loader may deliver a cursor that an earlier scan already moved, and this check
        // rejects it when it is closed or on its last row.
        if (isCursorUsable(data)) {
            if (!dataLoaded) {
                dataLoaded = true;
                // Rewinds before scanning, because a cursor delivered again may still sit where an
                // earlier scan left it.
                data.moveToPosition(-1);
                // 如果只小于指定的数量，则直接查询所有媒体
                if (data.getCount() <= batchSize) {
                    // isBatchLoading reports this flag. Example: 50 rows are delivered in one
                    // list, while 51 rows give a 50-item first batch plus one row left for
                    // takeCachedMedia.
                    batchLoading = false;
                    scanSmallCursor(data);
                } else {
                    batchLoading = true;
                    // 如果超出指定数量，则先查询前batchSize个媒体，后续再查询单个列表
                    scanInBackground(data);
                }
            }
        }
    }

    public boolean isBatchLoading() {
        return batchLoading;
    }

    /**
     * 获取缓存中的媒体列表，用于内部加载显示。
     */
    public List<MediaData> takeCachedMedia() {
        // Removes at most batchSize items from the front of the cache and returns them. Example:
        // with 180 cached it returns 50 and leaves 130, which is under refillThreshold (150), so a
        // chunk of up to 100 more rows is requested.
        List<MediaData> currentList = new ArrayList<>();
        synchronized (dataLock) {
            if (mediaList.size() > batchSize) {
                currentList.addAll(mediaList.subList(0, batchSize));
                // Clearing the subList view removes those items from mediaList itself.
                mediaList.subList(0, batchSize).clear();
            } else {
                currentList.addAll(mediaList);
                mediaList.clear();
            }
        }
        int size;
        // The size is read under the lock again because appendToCache may add rows from an io
        // thread between the two blocks.
        synchronized (dataLock) {
            size = mediaList.size();
        }
        // 刷新缓存
        if (size < refillThreshold) {
            // refillCache returns early while a read is running or the cursor is exhausted, so
            // calling it on every take starts at most one read.
            refillCache();
        }
        return currentList;
    }

    // 是否阻止重新加载
    protected boolean suppressReload = false;

    /**
     * 停止loader之前的查询
     */
    public void pauseScan() {
        // Makes the next resume skip initLoader once, unless the first scan is interrupted; the
        // flag is reset there.
        suppressReload = true;
        // 终止第一次的加载操作
        if (pendingScan != null) {
            // The first list was never delivered, so with dataLoaded false the next cursor
            // delivery after resume is scanned from the start.
            pendingScan.dispose();
            pendingScan = null;
            dataLoaded = false;
            suppressReload = false;
        }
        // 终止后续的加载操作
        if (pendingFetch != null) {
            // The cached rows stay, and the next refillCache call asks for the interrupted chunk
            // again.
            pendingFetch.dispose();
            pendingFetch = null;
        }
    }

    /**
     * 设置用户可见性，已加载数据时追加缓存中的列表
     * @param visible 用户是否可见
     */
    public void setUserVisible(boolean visible) {
        // userVisible only gates the first cache chunk in scanFirstBatch. Once data is loaded, any
        // visibility change, true or false, requests a chunk.
        userVisible = visible;
        Log.d(logTag, "setUserVisible: " + visible + mimeTypeName(getMediaType()));
        if (dataLoaded) {
            refillCache();
        }
    }

    /**
     * Also false on the last row, which every reading loop uses as its end test: the previous
     * moveToNext has already read that row.
     */
    protected boolean isCursorUsable(Cursor cursor) {
        return cursor != null && !cursor.isClosed() && !cursor.isLast();
    }

    /**
     * Consumes the flag set by pauseScan, so only the first resume after a completed pause skips
     * initLoader.
     */
    public void resume() {
        if (suppressReload) {
            suppressReload = false;
        } else {
            initLoader();
        }
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // 创建Loader
        if (args == null) {
            // With no Bundle, or a Bundle that holds no album, the loader covers the subclass's
            // media type across all albums.
            return MediaLoaderFactory.createLoader(context, getMediaType());
        } else {
            AlbumData album = args.getParcelable(albumArgsKey);
            if (album == null) {
                return MediaLoaderFactory.createLoader(context, getMediaType());
            } else {
                return MediaLoaderFactory.createAlbumLoader(context, album, getMediaType());
            }
        }

    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // Only logs. The cursor held in cursorRef is left as it is.
        Log.d(logTag, "onLoaderReset: " + mimeTypeName(getMediaType()));
    }

    /**
     * Used only in log text. imageType (0x02) prints as images and 1 as video, while anything
     * else, including allMediaType (0x03), prints as all media.
     */
    protected String mimeTypeName(int mediaType) {
        if (mediaType == imageType) {
            return "images";
        } else if (mediaType == 1) {
            return "video";
        } else {
            return "all image and video";
        }
    }

    /**
     * Must stay the same for an instance, because initLoader, restartLoader and destroyLoader all
     * address the loader by this id.
     */
    protected abstract int getLoaderId();

    /**
     * Passed to MediaLoaderFactory and compared with imageType and 1 in mimeTypeName.
     */
    protected abstract int getMediaType();
}
