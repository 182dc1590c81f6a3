/*
 * Native feed binder that passes 20 to AppIconBinder and picks one of two feed layouts at random,
 * with even odds, on each call.
 */
package app.ads;

import com.to.tosdk.R;

import java.util.Random;

public class NativeFeedLoader extends AppIconBinder {
    public NativeFeedLoader() {
        super(20);
    }

    @Override
    public int getLayoutId() {
        return new Random().nextInt(2) == 0 ? R.layout.to_layout_native_ad_feeds_new_1 : R.layout.to_layout_native_ad_feeds_new_2;
    }
}
