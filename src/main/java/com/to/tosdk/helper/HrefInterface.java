/*
 * Exposes a JavaScript-callable method that opens the given URL in the SDK web view activity using
 * the stored context.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.base.activity.ToWebViewActivity;

public class HrefInterface {

	private Context context;

	public HrefInterface(Context context) {
		this.context = context;
	}

	@JavascriptInterface
	public void onHrefClick(String url) {
		ToWebViewActivity.launch(context, url, null);
	}
}
