/*
 * Binds a list of drama items to item_drama rows through data binding and sizes each row's cover
 * to the loaded bitmap's aspect ratio. onBindViewHolder fills the tips text, starts a Glide bitmap
 * load into a CoverTarget, and then lets the base class call convert, which pushes the item into
 * the binding. When the bitmap arrives, CoverTarget may change the cover view's height and then
 * shows the image through ImageLoader with a placeholder. The update methods change an item in the
 * adapter's data list and ask for a partial rebind with payload 1.
 */
package com.belvalio.browser.drama.adapter

import android.graphics.Bitmap
import android.text.Html
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.ItemDramaBinding
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.utils.ImageLoader
import kotlin.math.abs

/**
 * DramaAdapter
 *
 * 剧集适配器
 */
class DramaAdapter(drams: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama, drams) {

    // Width of the cover view, measured when the first cover bitmap arrives
    private var ivWidth: Int = 0

    /**
     * Marks every item whose id is in ids, including repeated ids in data; contains is a linear
     * scan, so the cost grows with both list sizes.
     */
    fun showRecommendByIds(ids: ArrayList<Long>) {
        val recommend = data
        recommend.forEachIndexed { index, dramaBean ->
            if (ids.contains(dramaBean.id)) {
                showRecommend(index)
            }
        }
    }

    /**
     * 修改收藏数量
     * @param position Int
     * @param plays Int
     * @param stars Int
     */
    fun updateStars(position: Int, plays: Int, stars: Int) {
        // Both counters are written before a single notifyItemChanged; a position outside data
        // throws IndexOutOfBoundsException.
        val data1 = data
        data1[position].plays = plays
        val data2 = data
        data2[position].stars = stars
        notifyItemChanged(position, 1)
    }

    fun showRecommend(position: Int) {
        data[position].showRecommend = true
        notifyItemChanged(position, 1)
    }

    override fun convert(helper: BaseDataBindingHolder<ItemDramaBinding>?, item: DramaBean?) {
        helper?.binding?.apply {
            dramaData = item
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemDramaBinding>, position: Int) {
        holder.binding?.apply {
            // total / 2 is integer division, so a total of 7 gives 3. The formatted string is then
            // rendered as HTML.
            val tip = context.getString(R.string.drama_adapter_tips, data[position].total / 2)
            tvTips.text = Html.fromHtml(tip)
        }
        // skipMemoryCache(true) keeps Glide from reading this bitmap from, or storing it in, its
        // memory cache, so each bind decodes the cover again.
        val coverUrl = Glide.with(context)
            .asBitmap()
            .load(data[position].coverImage)
            .skipMemoryCache(true)
        coverUrl.into(CoverTarget(holder))
        // The base call runs last, so convert binds the item after the tips text is set.
        super.onBindViewHolder(holder, position)
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position.
        return position
    }

    inner class CoverTarget(private val target: BaseDataBindingHolder<ItemDramaBinding>) :
        SimpleTarget<Bitmap>() {

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // ivWidth is shared by all targets. While it is 0, for example because the view is not
            // yet measured, the next arriving bitmap measures again.
            if (ivWidth == 0) {
                ivWidth = target.binding?.ivCover?.measuredWidth ?: 0
            }
            val width = resource.width
            val height = resource.height
            LogUtils.debug(
                StringCipher.decode(""),
                "${StringCipher.decode("")}$width${StringCipher.decode("")}$height"
            )
            val layoutParams = target.binding?.ivCover?.layoutParams
            // Cover height scaled to the view width, keeping the bitmap's aspect ratio
            val scaledHeight = height * (ivWidth.toFloat() / width)
            LogUtils.debug(
                StringCipher.decode(""),
                "${StringCipher.decode("")}$ivWidth${StringCipher.decode("")}$scaledHeight"
            )
            val currentHeight = layoutParams?.height
            // Skip resizing when the view is already close to the bitmap height
            if (currentHeight != null && abs(currentHeight - height) < 20) {
                return
            }
            // Skip resizing for covers that would become too flat
            if (scaledHeight < ivWidth / 2) {
                return
            }
            // With ivWidth 600 and a 400x300 bitmap, scaledHeight is 450, which is not below 300,
            // so the height becomes 450. A 600x200 bitmap gives 200 and is skipped.
            if (layoutParams != null) {
                layoutParams.height = scaledHeight.toInt()
            }
            target.binding?.ivCover?.layoutParams = layoutParams
            // The cover URL is looked up by the holder's current adapterPosition. A position of -1
            // or a null binding throws here, and that exception is caught and printed.
            try {
                val binding = target.binding!!
                val ivCover = binding.ivCover
                val coverImage = data[target.adapterPosition].coverImage
                val placeholder = ContextCompat.getDrawable(context, R.drawable.img_drama_placeholder)
                ImageLoader.showWithCrossFade(ivCover, coverImage, placeholder)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
