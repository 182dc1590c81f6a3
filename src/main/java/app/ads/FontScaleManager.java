/*
 * Keeps an app-wide font scale. setFontScale writes the value into the given context's
 * Configuration, saves it in shared preferences and then tells every registered listener.
 * getFontScale reads the saved value back. The preferences and the listener list are static and
 * shared by all callers.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.lib.common.utils.LogUtil;
import com.lib.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FontScaleManager {
   public static final float SCALE_DEFAULT = 1.0F;
   private static final String TAG = "FontScale";
   public static final float SCALE_HUGE = 1.3F;
   public static final float SCALE_EXTRA_LARGE = 1.2F;
   private static final List<FontScaleManager.FontScaleListener> listeners = new ArrayList<>();
   public static final String PREF_NAME = "sp_name_font_scale";
   private static SpUtils prefs;
   public static final float SCALE_LARGE = 1.1F;
   public static final float SCALE_NORMAL = 1.0F;
   public static final float SCALE_SMALL = 0.9F;
   public static final String KEY_FONT_SCALE = "sp_key_font_scale";

   static {
      // Runs once when the class loads, so every method below reads and writes the same
      // preferences store.
      prefs = SpUtils.getInstance("sp_name_font_scale");
   }

   public static float getFontScale() {
      // Returns 1.0 when no scale has been saved yet.
      float scale = prefs.getFloat("sp_key_font_scale", 1.0F);
      LogUtil.log("FontScale", "getFontScale", scale);
      return scale;
   }

   private static void notifyListeners(float fontScale) {
      LogUtil.log("FontScale", "callbackFontSizeChanged");
      // Walks the shared list directly, so a listener must not register or unregister from inside
      // onFontScaleChanged.
      Iterator<FontScaleManager.FontScaleListener> iterator = listeners.iterator();

      while(iterator.hasNext()) {
         iterator.next().onFontScaleChanged(fontScale);
      }

   }

   public static void registerListener(FontScaleManager.FontScaleListener listener) {
      // Null listeners are ignored, and a listener already in the list is not added twice, so it
      // receives each change once.
      if (listener != null) {
         List<FontScaleManager.FontScaleListener> list = listeners;
         if (!list.contains(listener)) {
            LogUtil.log("FontScale", "registerFontSizeChangeListener");
            list.add(listener);
         }
      }

   }

   public static void setExtraLargeFontScale(Context context) {
      LogUtil.log("FontScale", "setExtraLargeFontScale");
      setFontScale(context, 1.2F);
   }

   public static void setFontScale(Context context, float scale) {
      LogUtil.log("FontScale", "setFontScale", scale);
      Resources resources = context.getResources();
      Configuration configuration = resources.getConfiguration();
      configuration.fontScale = scale;
      // Only affects the Resources of the context passed in.
      resources.updateConfiguration(configuration, resources.getDisplayMetrics());
      // The value is saved before listeners are notified, so a listener that calls getFontScale
      // sees the new scale.
      prefs.putFloat("sp_key_font_scale", scale);
      notifyListeners(scale);
   }

   public static void unregisterListener(FontScaleManager.FontScaleListener listener) {
      LogUtil.log("FontScale", "unregisterFontSizeChangeListener");
      // Removing a listener that was never registered leaves the list unchanged.
      listeners.remove(listener);
   }

   public interface FontScaleListener {
      void onFontScaleChanged(float fontScale);
   }
}
