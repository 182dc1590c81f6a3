/*
 * A native ad renderer that, after the base class binds the ad, also puts the host application's
 * own launcher icon into the view with id iv_app_icon if the layout has one. Subclasses supply
 * only the layout id.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;

public abstract class AppIconBinder extends NormalNativeRender {

    public AppIconBinder(int layoutId) {
        super(layoutId);
    }

    @Override
    public void bindAdView(Context context, View view, NativeAdBase adBase) {
        super.bindAdView(context, view, adBase);
        ImageView appIcon = view.findViewById(R.id.iv_app_icon);
        if (appIcon != null) {
            Drawable iconDrawable = loadAppIcon(context, context.getPackageName());
            if (iconDrawable != null) {
                appIcon.setImageDrawable(iconDrawable);
            }
        }
    }

    /**
     * Reads the icon through PackageManager. Any failure, such as an unknown package name, is
     * logged and returns null, and bindAdView then leaves the ImageView unchanged.
     */
    private Drawable loadAppIcon(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            return appInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
