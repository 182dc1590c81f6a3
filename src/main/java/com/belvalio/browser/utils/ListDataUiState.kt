package com.belvalio.browser.utils

/** One page of a list load as the screens observe it: success or error, refresh/empty/more flags and the items. */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val errCode: Int = 0,
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: ArrayList<T> = arrayListOf()
)
