package com.belvalio.browser.drama.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belvalio.browser.function.network.PagedItemList
import com.pribeza.board.databinding.ItemSignInDayBinding

/**
 * The 7-day check-in grid of SignIn7DaysDialog (item_sign_in_day): each day's number, its coins (the day's score) and,
 * once signed (selected), the signed mark.
 */
class SignInAdapter(private val context: Context) : RecyclerView.Adapter<SignInAdapter.DayHolder>() {

    private val days = ArrayList<PagedItemList.MediaItem>()

    fun setData(list: List<PagedItemList.MediaItem>) {
        days.clear()
        days.addAll(list)
    }

    override fun getItemCount(): Int = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder =
        DayHolder(ItemSignInDayBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        val day = days[position]
        holder.binding.dayTv.text = day.index.toString()
        holder.binding.tvMoney.text = day.score.toInt().toString()
        holder.binding.viewSigned.visibility = if (day.isSelected) View.VISIBLE else View.GONE
    }

    class DayHolder(val binding: ItemSignInDayBinding) : RecyclerView.ViewHolder(binding.root)
}
