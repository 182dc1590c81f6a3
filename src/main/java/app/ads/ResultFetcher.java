package app.ads;

import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * 结果获取客户端
 */
public interface ResultFetcher<T> {
    /**
     * 获取结果的回调
     *
     * @param callback client side callback
     */
    T fetch(LottieFrameInfo<T> callback);
}
