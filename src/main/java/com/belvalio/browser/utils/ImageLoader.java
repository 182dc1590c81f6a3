/*
 * Static helpers that turn an image source (URL string, Uri, File, Bitmap or resource id) into a
 * Glide request and send it to a destination. Each method gets a RequestManager from a View or
 * Context, which ties the load to that owner's lifecycle. It then chains options on the
 * RequestBuilder (disk-cache strategy, size override, crop, placeholder and error drawables,
 * transition, listener). The chain ends in one of three ways: into() an ImageView or Target;
 * submit(), with the result delivered through a RequestListener or a returned FutureTarget; or
 * preload(), which only warms the caches. The shared cross-fade factory is the only shared state,
 * and several helpers forward to requestBitmapWithDefault, loadWithCrossFade or clear.
 */
package com.belvalio.browser.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.cyranor.uitls.utils.StringUtils;

import java.io.File;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

public class ImageLoader {

    // 渐变过渡工厂
    private static final TransitionFactory<Drawable> CROSS_FADE_FACTORY = new DrawableCrossFadeFactory.Builder(300)
            .setCrossFadeEnabled(true)
            .build();

    public ImageLoader() {
    }

    public static void loadBitmap(ImageView imageView, Bitmap bitmap) {
        // Glide.with(view) binds the request to the lifecycle of the Fragment or Activity holding
        // the view. Glide's load(Bitmap) also skips the disk cache, since the pixels are already
        // in memory.
        RequestManager manager = Glide.with(imageView);
        RequestBuilder<Drawable> drawableBuilder = manager.load(bitmap);
        drawableBuilder.into(imageView);
    }

    //不指定宽高（原始尺寸）获取Bitmap
    public static void loadBitmapListener(Context context, String url, RequestListener<Bitmap> bitmapListener) {
        // Integer.MIN_VALUE equals Glide's Target.SIZE_ORIGINAL, so requestBitmapWithDefault calls
        // submit(SIZE_ORIGINAL, SIZE_ORIGINAL) and the bitmap keeps its source dimensions instead
        // of being fitted into a square.
        requestBitmap(context, url, false, Integer.MIN_VALUE, bitmapListener);
    }

    //不指定宽高（原始尺寸）获取Drawable
    public static void loadUrlDrawable(Context context, String url, RequestListener<Drawable> drawableListener) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> builder = manager.asDrawable();

        // RESOURCE caches only the decoded, center-cropped result on disk, not the downloaded
        // source bytes.
        RequestBuilder<Drawable> builder1 = builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        RequestBuilder<Drawable> builder2 = builder1.centerCrop();

        RequestBuilder<Drawable> builder3 = builder2.dontAnimate();

        RequestBuilder<Drawable> drawableBuilder = builder3.load(url);

        RequestBuilder<Drawable> drawableBuilder1 = drawableBuilder.listener(drawableListener);

        // The returned FutureTarget is dropped, so the drawable reaches the caller only through
        // drawableListener's callbacks.
        drawableBuilder1.submit();
    }

    public static void clearImage(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // The pending request is cancelled before the drawable is nulled; otherwise a load
        // finishing afterwards could put an image back into the view.
        clear(imageView);

        imageView.setImageDrawable(null);
    }

    public static void loadUriGif(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        RequestManager manager = Glide.with(imageView);

        RequestBuilder<GifDrawable> gifBuilder = manager.asGif();

        RequestBuilder<GifDrawable> builder = gifBuilder.load(uri);

        RequestBuilder<GifDrawable> builder1 = builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        // The caller's options are applied last, so any disk-cache strategy they carry takes the
        // place of RESOURCE set just above.
        RequestBuilder<GifDrawable> gifBuilder1 = builder1.apply(requestOptions);

        gifBuilder1.into(imageView);
    }

    public static void loadUriDrawable(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        RequestManager manager = Glide.with(imageView);

        RequestBuilder<Drawable> drawableBuilder = manager.load(uri);

        RequestBuilder<Drawable> drawableBuilder1 = drawableBuilder.apply(requestOptions);

        drawableBuilder1.into(imageView);
    }

    public static void loadAsBitmap(Context context, String url, ImageView imageView, int defaultRes) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Bitmap> bitmapBuilder = manager.asBitmap();

        RequestBuilder<Bitmap> builder1 = bitmapBuilder.load(url); // 加载bitmap数据

        // The same resource serves as placeholder and error image, so a failed URL leaves the
        // default image showing instead of an empty view.
        RequestBuilder<Bitmap> builder2 = builder1.placeholder(defaultRes);

        RequestBuilder<Bitmap> builder3 = builder2.error(defaultRes);

        builder3.into(imageView);
    }

    public static void loadIntoTarget(Context context, String imageUrl, int width, int height,
                                      com.bumptech.glide.request.target.Target<Drawable> target) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> builder1 = manager.load(imageUrl);

        RequestBuilder<Drawable> builder2 = builder1.diskCacheStrategy(DiskCacheStrategy.ALL);

        // override makes Glide decode to width x height instead of the target's measured size; ALL
        // caches both the original download and the resized result.
        RequestBuilder<Drawable> builder3 = builder2.override(width, height);

        builder3.into(target);
    }

    public static void loadWithCrossFade(Context context, String url, ImageView imageView, Drawable placeholder) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> drawableBuilder = manager.load(url);

        // Wraps the shared 300 ms factory, unlike the fixed 700 ms cross-fades used by the bitmap,
        // resource, video-cover and options helpers.
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.with(CROSS_FADE_FACTORY);

        RequestBuilder<Drawable> builder1 = drawableBuilder.transition(transitionOptions);

        RequestBuilder<Drawable> builder2 = builder1.placeholder(placeholder);

        RequestBuilder<Drawable> builder3 = builder2.error(placeholder);

        builder3.into(imageView);
    }

    public static void loadWithDrawable(Context context, String imageUrl, ImageView imageView, Drawable placeholder) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> builder1 = manager.load(imageUrl);

        RequestBuilder<Drawable> builder2 = builder1.placeholder(placeholder);

        RequestBuilder<Drawable> builder3 = builder2.error(placeholder);

        builder3.into(imageView);
    }

    public static void loadUrlDrawableSized(Context context, String imageUrl, int width, int height,
                                            RequestListener<Drawable> listener) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> builder = manager.asDrawable();

        RequestBuilder<Drawable> builder1 = builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        RequestBuilder<Drawable> builder2 = builder1.centerCrop();

        // override fixes the decode size because a submitted request has no view to measure; for
        // example, 200 x 100 center-crops the image to exactly 200 x 100.
        RequestBuilder<Drawable> builder3 = builder2.override(width, height);

        RequestBuilder<Drawable> builder4 = builder3.dontAnimate();

        RequestBuilder<Drawable> drawableBuilder = builder4.load(imageUrl);

        RequestBuilder<Drawable> drawableBuilder2 = drawableBuilder.listener(listener);

        drawableBuilder2.submit();
    }

    public static void loadFileWithRes(Context context, File file, ImageView imageView, int defaultRes) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> builder = manager.load(file);

        RequestBuilder<Drawable> builder1 = builder.centerCrop();

        RequestBuilder<Drawable> builder2 = builder1.placeholder(defaultRes);

        // No error drawable is set, so on failure Glide keeps showing the placeholder.
        builder2.into(imageView);
    }

    public static void loadFile(Context context, File file, ImageView imageView) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> builder = manager.load(file);

        RequestBuilder<Drawable> builder1 = builder.centerCrop();

        builder1.into(imageView);
    }

    public static void loadBitmapIntoTarget(Context context, String url,
                                            com.bumptech.glide.request.target.Target<Bitmap> target) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Bitmap> bitmapBuilder = manager.asBitmap();

        RequestBuilder<Bitmap> bitmapBuilder2 = bitmapBuilder.load(url);

        bitmapBuilder2.into(target);
    }

    public static void showWithCrossFade(ImageView imageView, String imageUrl, Drawable placeholder) {
        // The view's own Context is used, so the request follows the Activity's lifecycle rather
        // than a Fragment's.
        Context context = imageView.getContext();

        loadWithCrossFade(context, imageUrl, imageView, placeholder);
    }

    public static void preloadAsFile(View view, String url) {
        RequestManager manager = Glide.with(view);

        // downloadOnly fetches the raw source into the disk cache and yields a File, with no
        // decoding, transformation or view involved.
        RequestBuilder<File> fileBuilder = manager.downloadOnly();

        RequestBuilder<File> fileBuilder2 = fileBuilder.load(url);

        fileBuilder2.preload();
    }

    /**
     * 清除 View 上的图片加载请求
     *
     * @param view
     */
    public static void clear(@NonNull View view) {
        RequestManager manager = Glide.with(view);

        // Cancels any request on the view and releases its resource, so a recycled view does not
        // show an older image.
        manager.clear(view);
    }

    /*------------------------------------------通用加载------------------------------------------*/
    public static void loadBitmapWithRes(Context context, Bitmap bitmap, ImageView imageView, int defaultRes) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> builder1 = manager.load(bitmap);

        RequestBuilder<Drawable> builder2 = builder1.centerCrop();

        RequestBuilder<Drawable> builder3 = builder2.placeholder(defaultRes);

        RequestBuilder<Drawable> builder4 = builder3.error(defaultRes);

        builder4.into(imageView);
    }

    public static FutureTarget<Drawable> submitAvatar(Context context, String avatar, boolean isCircle) {
        RequestManager manager = Glide.with(context);

        // The request has no size set, so submit() loads at original size.
        RequestBuilder<Drawable> drawableBuilder = manager.load(avatar);

        if (isCircle) {
            RequestBuilder<Drawable> circleBuilder = drawableBuilder.circleCrop();
            // The FutureTarget's get() blocks until the load ends, so callers must wait on it off
            // the main thread.
            FutureTarget<Drawable> futureTarget = circleBuilder.submit();
            return futureTarget;
        } else {
            FutureTarget<Drawable> futureTarget = drawableBuilder.submit();
            return futureTarget;
        }
    }

    public static void loadBitmapWithCrossFade(Context context, String url, ImageView imageView, int defaultRes) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Bitmap> bitmapBuilder = manager.asBitmap();

        RequestBuilder<Bitmap> builder1 = bitmapBuilder.load(url);

        // Bitmap requests need BitmapTransitionOptions; the fade lasts 700 ms.
        BitmapTransitionOptions transitionOptions = BitmapTransitionOptions.withCrossFade(700);

        RequestBuilder<Bitmap> builder2 = builder1.transition(transitionOptions);

        RequestBuilder<Bitmap> builder3 = builder2.placeholder(defaultRes);

        RequestBuilder<Bitmap> builder4 = builder3.error(defaultRes);

        builder4.into(imageView);
    }

    public static void requestBitmapWithDefault(Context context, String url,
                                                boolean isUseCircle,
                                                int size,
                                                int defaultDrawableRes,
                                                RequestListener<Bitmap> bitmapListener) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<Bitmap> bitmapBuilder = manager.asBitmap();

        RequestBuilder<Bitmap> builder1 = bitmapBuilder.load(url);

        RequestBuilder<Bitmap> builder2 = builder1.centerCrop();

        RequestBuilder<Bitmap> bitmapBuilder1 = builder2.dontAnimate();

        // A resource id of 0 means no default image, which is how requestBitmap calls in; any
        // other id serves as both placeholder and error image.
        if (defaultDrawableRes != 0) {
            RequestBuilder<Bitmap> builder3 = bitmapBuilder1.error(defaultDrawableRes);
            builder3.placeholder(defaultDrawableRes);
        }

        //是否圆形展示
        if (isUseCircle) {
            RequestBuilder<Bitmap> builder4 = bitmapBuilder1.circleCrop();
            bitmapBuilder1 = builder4;
        }

        RequestBuilder<Bitmap> bitmapBuilder2 = bitmapBuilder1.listener(bitmapListener);
        // Both sides are size, so the bitmap is fitted into a size x size square, for example 96 x
        // 96 for an avatar; passing Integer.MIN_VALUE keeps the original size instead.
        bitmapBuilder2.submit(size, size);
    }

    public static void loadResource(Context context, ImageView imageView, int defaultRes) {
        RequestManager manager = Glide.with(context);
        Integer integer = defaultRes;   //先强转为 integer 类型 再调用
        // The boxed Integer selects Glide's resource-id overload, so the drawable is loaded
        // through Glide with the same id as placeholder and error image.
        RequestBuilder<Drawable> drawableBuilder = manager.load(integer);

        RequestBuilder<Drawable> builder1 = drawableBuilder.placeholder(defaultRes);

        RequestBuilder<Drawable> builder2 = builder1.error(defaultRes);

        builder2.into(imageView);
    }

    public static void loadUrl(ImageView imageView, String url) {
        Context context = imageView.getContext();

        // Uses the view's Context rather than the view, so the load follows the Activity lifecycle
        // even when the view sits in a Fragment.
        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> drawableBuilder = manager.load(url);

        drawableBuilder.into(imageView);
    }

    public static void loadResourceWithCrossFade(Context context, int drawableId, ImageView imageView) {
        RequestManager manager = Glide.with(context);

        Integer integer = drawableId;

        RequestBuilder<Drawable> drawableBuilder = manager.load(integer);

        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade(700);

        RequestBuilder<Drawable> drawableBuilder1 = drawableBuilder.transition(transitionOptions);

        drawableBuilder1.into(imageView);
    }

    public static void loadUrlIfPresent(ImageView imageView, String url) {
        // A null or empty URL returns before any request is made, so the view keeps whatever it
        // was showing.
        boolean empty = TextUtils.isEmpty(url);
        if (empty) {
            return;
        }

        RequestManager manager = Glide.with(imageView);

        RequestBuilder<Drawable> drawableBuilder = manager.load(url);

        drawableBuilder.into(imageView);
    }

    public static void preloadUrl(Context context, String url) {
        // An empty URL skips the request entirely instead of starting a load that can only fail.
        boolean empty = StringUtils.isEmpty(url);
        if (empty) {
            return;
        }

        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> builder = manager.load(url);

        // ALL stores the source bytes as well as the decoded result, so a later load of the same
        // URL with different options can still be served from the disk cache.
        RequestBuilder<Drawable> builder1 = builder.diskCacheStrategy(DiskCacheStrategy.ALL);

        builder1.preload();
    }

    public static void requestBitmap(Context context, String url, boolean isUseCircle, int size,
                                     RequestListener<Bitmap> listener) {
        // Passes 0 as the default resource, so no placeholder or error image is set.
        requestBitmapWithDefault(context, url, isUseCircle, size, 0, listener);
    }

    public static void loadGif(Context context, String url, ImageView imageView,
                               RequestListener<GifDrawable> requestListener) {
        RequestManager manager = Glide.with(context);

        RequestBuilder<GifDrawable> gifBuilder = manager.asGif();

        // addListener adds to any listeners already on the builder instead of replacing them; a
        // source that does not decode as a GIF fails the request and reaches the listener's
        // failure callback.
        RequestBuilder<GifDrawable> gifBuilder1 = gifBuilder.addListener(requestListener);

        RequestBuilder<GifDrawable> gifBuilder2 = gifBuilder1.load(url);

        gifBuilder2.into(imageView);
    }

    public static void loadVideoCover(ImageView imageView, String videoCover) {
        // Returns early on an empty cover URL and leaves the ImageView unchanged.
        boolean empty = StringUtils.isEmpty(videoCover);
        if (empty) {
            return;
        }

        Context context = imageView.getContext();

        RequestManager manager = Glide.with(context);

        RequestBuilder<Drawable> drawableBuilder = manager.load(videoCover);

        // The cover fades in over 700 ms, and ALL below keeps both the downloaded file and the
        // decoded image on disk for repeated list scrolling.
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade(700);

        RequestBuilder<Drawable> builder1 = drawableBuilder.transition(transitionOptions);

        RequestBuilder<Drawable> drawableBuilder1 = builder1.diskCacheStrategy(DiskCacheStrategy.ALL);

        com.bumptech.glide.load.resource.bitmap.CenterCrop transformation = new com.bumptech.glide.load.resource.bitmap.CenterCrop();

        drawableBuilder1.transform(transformation);

        drawableBuilder1.into(imageView);
    }

    public static void loadWithOptions(ImageView imageView, String url, RequestOptions requestOptions) {
        RequestManager manager = Glide.with(imageView);

        RequestBuilder<Drawable> drawableBuilder = manager.load(url);

        // The caller's options are applied first, and the 700 ms cross-fade is added afterwards as
        // a transition.
        RequestBuilder<Drawable> drawableBuilder1 = drawableBuilder.apply(requestOptions);

        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade(700);

        RequestBuilder<Drawable> drawableBuilder2 = drawableBuilder1.transition(transitionOptions);

        drawableBuilder2.into(imageView);
    }
}
