/*
 * Sets up LoadSir state views and switches between them. initLoadSir registers the loading, error
 * and empty callbacks globally, so it must run before loadServiceInit wraps a view. showEmpty and
 * showError first write the message into that state's text view through setCallBack, then switch
 * to that state; showLoading only switches.
 */
package com.belvalio.browser.ext

import android.content.Context
import android.view.View
import android.widget.TextView
import com.pribeza.board.R
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

fun LoadService<*>.showEmpty(msg: String? = "") {
    setEmptyText(this, msg ?: "")

    this.showCallback(EmptyCallback::class.java)
}
fun LoadService<*>.showError(msg: String? = "") {
    setErrorText(this, msg ?: "")

    this.showCallback(ErrorCallback::class.java)
}
fun LoadService<*>.showLoading() {
    this.showCallback(LoadingCallback::class.java)
}
private fun bindErrorText(
    msg: String,
    context: Context,
    view: View,
) {
    val tvContent = view.findViewById<TextView>(R.id.error_text)

    tvContent.text = msg
}
private fun bindEmptyText(
    msg: String,
    context: Context,
    view: View,
) {
    val tvContent = view.findViewById<TextView>(R.id.tv_content)

    tvContent.text = msg
}
fun setErrorText(loadService: LoadService<*>, msg: String) {
    // Only the raw length is checked, so a message of just spaces still replaces the text.
    val trimmedLength = msg.length

    // an empty message keeps the layout's default text
    if (trimmedLength > 0) {
        loadService.setCallBack(ErrorCallback::class.java) { context, view ->
            bindErrorText(msg, context, view)
        }
    }
}
fun setEmptyText(loadService: LoadService<*>, msg: String) {
    val trimmedLength = msg.length

    // an empty message keeps the layout's default text
    if (trimmedLength > 0) {
        loadService.setCallBack(EmptyCallback::class.java) { context, view ->
            bindEmptyText(msg, context, view)
        }
    }
}
fun loadServiceInit(
    retryView: View,
    onRetry: () -> Unit,
): LoadService<*> {
    val selectBuilder = LoadSir.getDefault()

    // LoadSir's reload listener calls onRetry when the user triggers a reload from a state view.
    val loadService: LoadService<*> = selectBuilder.register(retryView) { onRetry() }
    // The wrapped view's own content stays visible until a helper switches state.
    loadService.showSuccess()
    return loadService
}
fun initLoadSir() {
    val loadSir = LoadSir.beginBuilder()
    val builder = loadSir.addCallback(LoadingCallback())
    //Commonly used callbacks
    val builder1 = builder.addCallback(ErrorCallback())

    val builder2 =
        builder1.addCallback(EmptyCallback())

    // SuccessCallback as the default means registered views start out showing their content.
    val loadService = builder2.setDefaultCallback(SuccessCallback::class.java)

    loadService.commit()
}
