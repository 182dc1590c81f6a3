/*
 * Closes the tips dialog when its reward video grants a reward, after showing a toast, or when the
 * ad is closed.
 */
package app.ads;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.ToastUtils;

class RewardVideoCallback extends RewardAdListener {
    final OfficialAdTipsDialog dialog;

    RewardVideoCallback(final OfficialAdTipsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onReward() { super.onReward(); ToastUtils.showToast(StringCipher.decode(""));
        dialog.dismiss();
    }

    @Override
    public void onAdClosed() { super.onAdClosed(); dialog.dismiss();
    }
}
