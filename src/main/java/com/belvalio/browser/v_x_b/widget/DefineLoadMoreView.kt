/*
 * A footer view for SwipeRecyclerView's load-more that moves between hidden, waiting, loading,
 * error and finished states by toggling its own visibility, a progress bar and a message line. The
 * list drives it through the LoadMoreView callbacks, and onWaitToLoadMore stores the listener that
 * a later tap on the footer uses to request more items. The view starts GONE and appears only once
 * a callback runs.
 */
package com.belvalio.browser.v_x_b.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.lib.common.utils.ScreenUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 描述:加载更多-自定义底部加载视图
 */
class DefineLoadMoreView constructor(context: Context) : LinearLayout(context),
    SwipeRecyclerView.LoadMoreView,
    View.OnClickListener {
    /**
     * Shown only in the loading state, and its visibility also decides whether a tap may start a
     * load.
     */
    val mProgressBar: ProgressBar
    private val mTvMessage: TextView
    /**
     * Null until onWaitToLoadMore or setLoadMoreListener runs, so taps before then do nothing.
     */
    private var mLoadMoreListener: SwipeRecyclerView.LoadMoreListener? = null

    @SuppressLint("LogNotTimber")
    override fun onLoadError(errorCode: Int, errorMessage: String) {
        visibility = VISIBLE
        mProgressBar.visibility = GONE
        mTvMessage.visibility = VISIBLE
        mTvMessage.text = errorMessage
        Log.i(StringCipher.decode(""), StringCipher.decode(""))
    }

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        visibility = GONE
        minimumHeight = ScreenUtils.dp2px(36f)


        // Inflating attaches the layout's children to this view, so the findViewById calls must
        // come after it.
        View.inflate(context, R.layout.layout_fotter_loadmore, this)
        mProgressBar = findViewById(com.to.tosdk.R.id.loading_view)
        // Indeterminate tinting needs API 21, so older devices keep the default spinner color.
        if (Build.VERSION.SDK_INT >= 21) {
            mProgressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
        }
        mTvMessage = findViewById(com.to.tosdk.R.id.tv_message)
        setOnClickListener(this)
    }

    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        this.mLoadMoreListener = loadMoreListener
        visibility = VISIBLE
        mProgressBar.visibility = GONE
        mTvMessage.visibility = VISIBLE
        mTvMessage.text = StringCipher.decode("")
    }

    override fun onLoading() {
        visibility = VISIBLE
        mProgressBar.visibility = VISIBLE
        mTvMessage.visibility = VISIBLE
        mTvMessage.text = StringCipher.decode("")
    }

    /**
     * With more pages left the footer becomes INVISIBLE rather than GONE, so it still takes its
     * space. Otherwise both dataEmpty branches hide the progress bar and show the message.
     */
    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        if (!hasMore) {
            visibility = VISIBLE
            if (dataEmpty) {
                mProgressBar.visibility = GONE
                mTvMessage.visibility = VISIBLE
            } else {
                mProgressBar.visibility = GONE
                mTvMessage.visibility = VISIBLE
            }
            mTvMessage.text = StringCipher.decode("")
        } else {
            visibility = INVISIBLE
        }
    }

    @SuppressLint("LogNotTimber")
    override fun onClick(v: View) {
        // Copying the listener into a local value lets the null check smart-cast it.
        val listener = mLoadMoreListener
        if (listener != null) {
            // 仅在未显示该提示文字且未处于加载中时触发加载更多
            if (mTvMessage.text != StringCipher.decode("")) {
                // A visible progress bar means a load is running, so a tap then cannot start a
                // second one.
                if (mProgressBar.visibility != VISIBLE) {
                    listener.onLoadMore()
                }
            }
        }
    }

    fun setLoadMoreListener(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        this.mLoadMoreListener = loadMoreListener
    }

    /**
     * Below API 21 this call changes nothing. SRC_ATOP draws the given colors over the spinner.
     */
    fun setLoadViewColor(colorstatelist: ColorStateList) {
        if (Build.VERSION.SDK_INT >= 21) {
            mProgressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
            mProgressBar.indeterminateTintList = colorstatelist
        }
    }
}
