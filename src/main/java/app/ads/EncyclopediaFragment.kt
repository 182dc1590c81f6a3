/*
 * Shows a screen with two image entries that open the sport and nutrition activities, and resizes
 * its text when asked through IRefreshTextScale. Click handlers are set once the binding exists.
 * The title text is set again on every resume from the personal-ads setting.
 */
package app.ads

import android.view.View
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.FragmentEncyclopediaBinding
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.ScreenUtils
import com.to.content.provider.baidu.internal.IRefreshTextScale
import com.belvalio.browser.v_x_b.a_x_b.main.NutritionActivity
import com.belvalio.browser.v_x_b.a_x_b.main.SportActivity

class EncyclopediaFragment : BaseVBFragment<FragmentEncyclopediaBinding>(),
    IRefreshTextScale {

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // requireContext is called only when the image is clicked, while the fragment is attached.
        binding.sportImg.setOnClickListener {
            SportActivity.startSelf(requireContext())
        }
        binding.nutritionImg.setOnClickListener {
            NutritionActivity.startSelf(requireContext())
        }
    }

    override fun refreshTextScale() {
        // Each pixel dimension passes through ScreenUtils.px2dpTrunc, and the whole-number result
        // is used as the text size.
        val titleTextSize = ScreenUtils.px2dpTrunc(resources.getDimension(R.dimen.sp20))
        val contentTextSize = ScreenUtils.px2dpTrunc(resources.getDimension(R.dimen.sp16))
        // The larger size goes to the two headings and the smaller one to the six title, content
        // and "more" labels.
        titleTextSize.toFloat().run {
            binding.sportTv.textSize = this
            binding.nutritionTv.textSize = this
        }
        contentTextSize.toFloat().run {
            binding.sportTitleTv.textSize = this
            binding.eatTv.textSize = this
            binding.sportContentTv.textSize = this
            binding.eatContentTv.textSize = this
            binding.sportMoreTv.textSize = this
            binding.eatMoreTv.textSize = this
        }
    }

    override fun onResume() {
        super.onResume()
        // The setting is read on each resume, so a change made on another screen shows when the
        // user returns.
        val personalAdsDisabled: Boolean = PersonalAdsSettings.isPersonalAdsDisabled()
        binding.tvTitle.text = StringCipher.decode(if (personalAdsDisabled) "" else "")
    }
}
