/*
 * Shows an entry for the official reward ad only when OfficialAdLoader reports loaded. A first
 * click tilts the icon, and RewardAnimationListener reveals the label when the tilt ends. The next
 * click opens OfficialAdTipsDialog, puts the icon upright and hides the label, which returns the
 * view to its starting state.
 */
package com.belvalio.browser.v_x_b.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.ads.OfficialAdLoader
import app.ads.OfficialAdTipsDialog
import com.pribeza.board.R
import com.belvalio.browser.ext.clickWithInterval
import com.belvalio.browser.ext.gone

class OfficialRewardAdEntranceView : ConstraintLayout {

    private lateinit var adsImage: ImageView
    private lateinit var adsText: TextView

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Both shorter constructors delegate here, so inflation and click wiring run once for each
        // instance.
        initView()
    }

    private fun initView() {
        // When the ad is not loaded, nothing is inflated and no click handler is attached, so the
        // view stays empty.
        if (!OfficialAdLoader.loaded) {
            return
        }
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.view_official_reward_ad_entrance, this)
        adsImage = findViewById(R.id.adsIv)
        adsText = findViewById(R.id.adsTv)
        // While the label is hidden, a click tilts the icon and reveals the label;
        // once shown, a click opens the tips dialog and hides the label again.
        clickWithInterval {
            adsText.let {
                val visibility = it.visibility
                if (visibility == View.GONE) {
                    // The pivot is the icon's centre in pixels; for example, a 48x48 icon turns
                    // about (24, 24).
                    val mX = adsImage.width / 2.0f
                    val mY = adsImage.height / 2.0f
                    val rAnim = RotateAnimation(
                        0.0f,
                        -15.0f,
                        mX,
                        mY
                    ).apply {
                        // fillAfter holds the -15 degree tilt after the 300 ms run. The label
                        // appears only at the end, so a click during the run still sees GONE and
                        // restarts the tilt.
                        fillAfter = true
                        duration = 300
                        setAnimationListener(RewardAnimationListener(it))
                    }
                    adsImage.startAnimation(rAnim)
                    return@clickWithInterval
                }
                it.context.let { c ->
                    OfficialAdTipsDialog.showDialog((c as FragmentActivity).supportFragmentManager)
                    // Clearing the held animation drops the tilt and shows the icon upright again.
                    adsImage.clearAnimation()
                    adsText.gone()
                }
            }
        }
    }
}
