/*
 * Prepares the extra inputs for a dynamic colour shader. From a folder and its DynamicColorData it
 * loads each texture, passes any media path to the filter, and later binds strength, texel offsets
 * and texture samplers to a GL program. Textures load in the constructor. bindUniformLocations
 * must run for a program before applyUniforms, which then runs for each draw with that program in
 * use. release deletes the textures and drops the filter reference.
 */
package app.ads;

import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLES30;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.cyranor.filter.glfilter.utils.GlUtils;
import com.cyranor.uitls.utils.BitmapUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class DynamicColorLoader {
   private static final String TAG = "DynamicColorLoader";
   /**
    * Weak so the loader does not keep the filter alive; release clears it.
    */
   private final WeakReference<DynamicColorFilter> filterRef;
   private DynamicColorData colorData;
   private BitmapIndex bitmapIndex;
   /**
    * One texture id per entry of colorData.textureList, in the same order; -1 marks an entry that
    * could not be decoded.
    */
   private int[] textures;
   private String folderPath;
   private float strength = 1.0F;
   /**
    * Maps each uniform name from colorData.uniformList to the location the GL program returned for
    * it, which is -1 when the program lacks that uniform.
    */
   private HashMap<String, Integer> uniformLocations = new HashMap<>();
   /**
    * A handle left at -1 makes applyUniforms skip that uniform.
    */
   private int strengthHandle = -1;
   private int texelWidthHandle = -1;
   private int texelHeightHandle = -1;
   private float texelWidth = 1.0F;
   private float texelHeight = 1.0F;

   public DynamicColorLoader(DynamicColorFilter filter, DynamicColorData colorData, String folderPath) {
      this.filterRef = new WeakReference<>(filter);
      if (folderPath.startsWith("file://")) {
         folderPath = folderPath.substring(7);
      }

      this.folderPath = folderPath;
      this.colorData = colorData;
      float initialStrength;
      if (colorData != null) {
         initialStrength = colorData.strength;
      } else {
         initialStrength = 1.0F;
      }

      this.strength = initialStrength;
      // When index files are found, a BitmapIndex is built from their names joined onto the folder
      // path.
      Pair pair = ResourceIndex.findIndexFiles(this.folderPath);
      if (pair != null) {
         this.bitmapIndex = new BitmapIndex(this.folderPath + "/" + (String)pair.first, this.folderPath + "/" + pair.second);
      }

      ResourceIndex index = this.bitmapIndex;
      if (index != null) {
         try {
            index.load();
         } catch (IOException e) {
            Log.e("DynamicColorLoader", "DynamicColorLoader: ", e);
            // A failed index load discards the index, so loadTextures decodes every texture from
            // separate files in the folder.
            this.bitmapIndex = null;
         }
      }

      // The media URI is built from the folder path and the relative mediaPath, and is set only
      // while the filter is still reachable.
      if (colorData != null && !TextUtils.isEmpty(colorData.mediaPath) && this.filterRef.get() != null) {
         StringBuilder builder = new StringBuilder();
         builder.append(this.folderPath);
         builder.append("/");
         builder.append(colorData.mediaPath);
         DynamicColorFilter target = this.filterRef.get();
         this.filterRef.get().setMediaUri(Uri.parse(builder.toString()));
         target.setMediaOption(colorData.mediaOption);
      }

      this.loadTextures();
   }

   // Loads each texture from the bitmap index, falling back to the file in the folder.
   private void loadTextures() {
      List<ColorTextureData.UniformTexture> textureList = this.colorData != null ? this.colorData.textureList : null;
      if (textureList != null && textureList.size() > 0) {
         this.textures = new int[this.colorData.textureList.size()];

         for(int i = 0; i < this.colorData.textureList.size(); ++i) {
            Bitmap bitmap = null;
            BitmapIndex index = this.bitmapIndex;
            if (index != null) {
               bitmap = index.loadBitmap(this.colorData.textureList.get(i).value);
            }

            if (bitmap == null) {
               StringBuilder builder = new StringBuilder();
               builder.append(this.folderPath);
               builder.append("/");
               builder.append(this.colorData.textureList.get(i).value);
               bitmap = BitmapUtils.decodeBitmap(builder.toString());
            }

            // The bitmap is recycled right after upload because the GL texture now holds the
            // pixels.
            if (bitmap != null) {
               this.textures[i] = GlUtils.createTexture(bitmap);
               bitmap.recycle();
            } else {
               this.textures[i] = -1;
            }
         }

      }
   }

   public void release() {
      int[] textures = this.textures;
      if (textures != null && textures.length > 0) {
         // Needs the GL context that created the textures. Nulling the array afterwards makes a
         // second call do nothing.
         GLES30.glDeleteTextures(textures.length, textures, 0);
         this.textures = null;
      }

      if (this.filterRef.get() != null) {
         this.filterRef.clear();
      }

   }

   public void bindUniformLocations(int programHandle) {
      // Does nothing for a program handle of -1 or when there is no colour data, so every handle
      // keeps its earlier value.
      if (programHandle != -1) {
         if (this.colorData != null) {
            this.strengthHandle = GLES30.glGetUniformLocation(programHandle, "strength");
            // Texel offsets are looked up only when colorData.texelOffset is set; otherwise their
            // handles stay -1 and applyUniforms never writes them.
            if (this.colorData.texelOffset) {
               this.texelWidthHandle = GLES30.glGetUniformLocation(programHandle, "texelWidthOffset");
               this.texelHeightHandle = GLES30.glGetUniformLocation(programHandle, "texelHeightOffset");
            } else {
               this.texelWidthHandle = -1;
               this.texelHeightHandle = -1;
            }

            for(int i = 0; i < this.colorData.uniformList.size(); ++i) {
               String uniformName = this.colorData.uniformList.get(i);
               int location = GLES30.glGetUniformLocation(programHandle, uniformName);
               this.uniformLocations.put(uniformName, location);
            }
         }

      }
   }

   public void applyUniforms() {
      int handle = this.strengthHandle;
      if (handle != -1) {
         GLES30.glUniform1f(handle, this.strength);
      }

      handle = this.texelWidthHandle;
      if (handle != -1) {
         GLES30.glUniform1f(handle, this.texelWidth);
      }

      handle = this.texelHeightHandle;
      if (handle != -1) {
         GLES30.glUniform1f(handle, this.texelHeight);
      }

      // Each texture is matched to a sampler by its name in uniformLocations. Texture i goes to
      // unit i + 1, so unit 0 is left free. Entries with no location or a texture of -1 are
      // skipped.
      if (this.textures != null && this.colorData != null) {
         for(int i = 0; i < this.colorData.textureList.size(); ++i) {
            for(int j = 0; j < this.uniformLocations.size(); ++j) {
               Integer location = this.uniformLocations.get(this.colorData.textureList.get(i).name);
               if (location != null && this.textures[i] != -1) {
                  int texture = this.textures[i];
                  GlUtils.bindTexture(location, texture, i + 1);
               }
            }
         }
      }

   }

   public void setStrength(float strength) {
      this.strength = strength;
   }

   public void setTexelSize(int width, int height) {
      // Converts pixel size to one-texel steps in texture coordinates; for example a width of 720
      // gives 1/720, about 0.00139. A width or height of 0 gives an infinite step.
      this.texelWidth = 1.0F / (float)width;
      this.texelHeight = 1.0F / (float)height;
   }
}
