package com.to.base.common;

import android.text.Html;

/**
 * 带简单 HTML 标记（颜色、加粗、换行）的文案转为可显示的文字。
 */
public final class TextFormatUtils {

    private TextFormatUtils() {
    }

    public static CharSequence format(String text) {
        return text == null ? "" : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }
}
