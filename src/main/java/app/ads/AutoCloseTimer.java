/*
 * Drives the tips dialog's countdown: each tick writes the remaining whole seconds into the
 * dialog's label, and finishing cancels the dialog's timer and then shows the reward video.
 */
package app.ads;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.FragmentOfficailAdTipsBinding;

class AutoCloseTimer extends CountDownTimer {
    final OfficialAdTipsDialog dialog;

    AutoCloseTimer(final OfficialAdTipsDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) { int seconds = (int) (millisUntilFinished / 1000L) + 1; FragmentOfficailAdTipsBinding binding = OfficialAdTipsDialog.bindingOf(this.dialog); TextView tvCountDown = binding.tvCountDown; tvCountDown.setText(seconds + StringCipher.decode("Mg==")); }

    @Override
    public void onFinish() { this.dialog.cleanupDialog(); this.dialog.showRewardVideoAd(); }
}
