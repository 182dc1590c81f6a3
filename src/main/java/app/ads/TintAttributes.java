/*
 * Static helpers that read colour state lists, dimensions, drawables and text appearances from
 * styled attribute arrays. They resolve resource references through AppCompatResources first, and
 * use the array's own getters only when that yields nothing.
 */
package app.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.resources.TextAppearance;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class TintAttributes {
   private TintAttributes() {
   }

   @Nullable
   public static ColorStateList getColorStateListAttr(@NonNull Context context, @NonNull TypedArray array, @StyleableRes int index) {
      // A resource id of 0 means the attribute is not a reference, so resolution falls through to
      // the array.
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }

      if (Build.VERSION.SDK_INT < 16) {
         // -1 is the default here, so an attribute set to opaque white (0xFFFFFFFF, also -1) also
         // falls through to getColorStateList.
         int color = array.getColor(index, -1);
         if (color != -1) {
            return ColorStateList.valueOf(color);
         }
      }

      return array.getColorStateList(index);
   }

   // Resolves a theme attribute reference before reading the dimension.
   public static int getDimensionAttr(@NonNull Context context, @NonNull TypedArray array, @StyleableRes int index, int defaultValue) {
      TypedValue value = new TypedValue();
      // Type 2 is TypedValue.TYPE_ATTRIBUTE; in that case data holds the referenced attribute id,
      // which is looked up in the context's theme.
      if (array.getValue(index, value) && value.type == 2) {
         TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{value.data});
         int size = themeArray.getDimensionPixelSize(0, defaultValue);
         // The temporary themed array is recycled once its value has been read.
         themeArray.recycle();
         return size;
      } else {
         return array.getDimensionPixelSize(index, defaultValue);
      }
   }

   @StyleableRes
   static int firstDefinedAttr(@NonNull TypedArray array, @StyleableRes int index, @StyleableRes int fallbackIndex) {
      // Returns the index itself when the attribute is set there, otherwise the fallback index,
      // without checking whether the fallback is set.
      return array.hasValue(index) ? index : fallbackIndex;
   }

   @Nullable
   public static Drawable getDrawableAttr(@NonNull Context context, @NonNull TypedArray array, @StyleableRes int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
            if (drawable != null) {
               return drawable;
            }
         }
      }

      return array.getDrawable(index);
   }

   @Nullable
   public static TextAppearance getResourceWrapper(@NonNull Context context, @NonNull TypedArray array, @StyleableRes int index) {
      // Returns null both when the attribute is absent and when it is not a resource reference; it
      // never reads an inline value.
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            return new TextAppearance(context, resourceId);
         }
      }

      return null;
   }

   @Nullable
   public static ColorStateList getTintColorStateList(@NonNull Context context, @NonNull TintTypedArray array, @StyleableRes int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }

      if (Build.VERSION.SDK_INT <= 15) {
         int color = array.getColor(index, -1);
         if (color != -1) {
            return ColorStateList.valueOf(color);
         }
      }

      return array.getColorStateList(index);
   }
}
