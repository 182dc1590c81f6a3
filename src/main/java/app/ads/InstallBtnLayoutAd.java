/*
 * Binds a native ad into a fixed layout under type 10, and can stop the wave animation on the
 * install button.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.to.tosdk.R;

public class InstallBtnLayoutAd extends AppIconBinder {

    /**
     * Defaults to true, so the no-argument constructor leaves the wave running.
     */
    private boolean installBtnWave = true;

    public InstallBtnLayoutAd() {
        super(10);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void bindAdView(Context context, View rootView, NativeAdBase ad) {
        super.bindAdView(context, rootView, ad);

        WaveTextView waveTextView = rootView.findViewById(R.id.native_ad_install_btn);
        // The wave is stopped only when it is disabled and the layout has the button. Otherwise
        // the button is left as the base binding set it.
        if (waveTextView != null && !installBtnWave) {
            waveTextView.stopWave();
        }
    }

    /**
     * Same type 10 as the no-argument constructor, but lets callers turn the wave off.
     */
    public InstallBtnLayoutAd(boolean installBtnWave) {
        super(10);
        this.installBtnWave = installBtnWave;
    }
}
