/*
 * Holds a LayoutConfig and a BannerAttrsParser bound to it, so parse fills the same config that
 * getConfig returns.
 */
package app.ads;

import android.content.Context;
import android.util.AttributeSet;

public class ThemeAttributeHolder {
	private LayoutConfig config = new LayoutConfig();
	private BannerAttrsParser parser = new BannerAttrsParser(config);

	public void parse(Context context, AttributeSet attributeSet) {
		parser.init(context, attributeSet);
	}

	public LayoutConfig getConfig() {
		if (config == null) {
			config = new LayoutConfig();
		}
		return config;
	}
}
