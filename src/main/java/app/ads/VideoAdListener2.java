package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.Metadata(
        d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016J\b\u0010\u0004\u001a\u00020\u0003H\u0016J\u0012\u0010\u0005\u001a\u00020\u00032\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u0016J\b\u0010\b\u001a\u00020\u0003H\u0016\u00a8\u0006\t",
        d2 = {"Lcom/to/ad/loader/ext/video/VideoAdListener;", "", "onAdClosed", "", "onAdFailedOrTimeout", "onAdLoaded", "toAdInfo", "Lcom/to/ad/ToAdInfo;", "onReward", "lib_adsdk_release"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public interface VideoAdListener2 {
    void onAdFailedOrTimeout();

    void onAdLoaded(@Nullable AdInfo2 toAdInfo);

    void onReward();

    void onAdClosed();

    @kotlin.Metadata(
            k = 3,
            mv = {1, 6, 0},
            xi = 48
    )
    public static final class DefaultImpls {
        public static void onAdLoaded(@NotNull VideoAdListener2 listener, @Nullable AdInfo2 toAdInfo) {
        }

        public static void onAdFailedOrTimeout(@NotNull VideoAdListener2 listener) {
        }

        public static void onAdClosed(@NotNull VideoAdListener2 listener) {
        }

        public static void onReward(@NotNull VideoAdListener2 listener) {
        }
    }
}
