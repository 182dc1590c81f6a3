/*
 * Exposes a JavaScript-callable method that hands the clicked image data string to the image
 * preview activity with the stored context.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.tosdk.activity.ToImagePreviewActivity;

public class ImageInterface {

	private Context context;

	public ImageInterface(Context context) {
		this.context = context;
	}

	@JavascriptInterface
	public void onImageClick(String data) {
		ToImagePreviewActivity.start(this.context,data);
	}
}
