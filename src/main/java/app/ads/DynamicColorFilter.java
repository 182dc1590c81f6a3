/*
 * Image filter whose GLSL sources come from files named in DynamicColorData, resolved against
 * unzipPath, or from built-in pass-through shaders when a name is empty. Static helpers build the
 * shader texts because the base constructor needs them before any field exists. The
 * DynamicColorLoader is made afterwards and binds its uniform locations using the inherited
 * I11li1. The overrides of IIillI, ILil and LIll run the base version first and then forward to
 * the loader's release, applyUniforms and setTexelSize, and setStrength forwards directly.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.cyranor.filter.glfilter.base.GLImageAudioFilter;

/**
 * 动态映射滤镜
 */
public class DynamicColorFilter extends GLImageAudioFilter {

    protected DynamicColorData dynamicColorData;

    protected DynamicColorLoader dynamicColorRenderer;

    public DynamicColorFilter(Context context, DynamicColorData colorData, String unzipPath) {
        super(context, makeVertexShader(context, colorData, unzipPath), makeFragmentShader(context, colorData, unzipPath));
        dynamicColorData = colorData;
        dynamicColorRenderer = new DynamicColorLoader(this, colorData, unzipPath);
        dynamicColorRenderer.bindUniformLocations(I11li1);
    }

    @Override
    public void IIillI() {
        super.IIillI();
        // The loader is null until the constructor body assigns it, so this guard, like the
        // others, skips any call that arrives earlier.
        if (null != dynamicColorRenderer) {
            dynamicColorRenderer.release();
        }
    }

    @Override
    public void ILil() {
        super.ILil();
        if (null != dynamicColorRenderer) {
            dynamicColorRenderer.applyUniforms();
        }
    }

    /**
     * 设置强度
     * @param strength 强度值
     */
    public void setStrength(float strength) {
        if (null != dynamicColorRenderer) {
            dynamicColorRenderer.setStrength(strength);
        }
    }

    @Override
    public void LIll(int width, int height) {
        super.LIll(width, height);
        if (null != dynamicColorRenderer) {
            dynamicColorRenderer.setTexelSize(width, height);
        }
    }

    private static String makeVertexShader(Context context, DynamicColorData colorData, String unzipPath) {
        String vertexShader = "attribute vec4 aPosition;                                  \nattribute vec4 aTextureCoord;                              \nvarying vec2 textureCoordinate;                            \nvoid main() {                                              \n    gl_Position = aPosition;                               \n    textureCoordinate = aTextureCoord.xy;                  \n}                                                          \n";
        // Each shader is chosen on its own: if only fragmentShaderName is set, this default vertex
        // shader is paired with the file-based fragment shader.
        if (null != colorData && !TextUtils.isEmpty(colorData.vertexShaderName)) {
            vertexShader = readShaderSource(context, unzipPath, colorData.vertexShaderName);
        }
        return vertexShader;
    }

    private static String makeFragmentShader(Context context, DynamicColorData colorData, String unzipPath) {
        String fragmentShader = "precision mediump float;                                   \nvarying vec2 textureCoordinate;                            \nuniform sampler2D inputTexture;                                \nvoid main() {                                              \n    gl_FragColor = texture2D(inputTexture, textureCoordinate); \n}                                                          \n";
        if (null != colorData && !TextUtils.isEmpty(colorData.fragmentShaderName)) {
            fragmentShader = readShaderSource(context, unzipPath, colorData.fragmentShaderName);
        }
        return fragmentShader;
    }

    /**
     * 读取Shader
     */
    protected static String readShaderSource(Context context, String unzipPath, String shaderName) {
        if (TextUtils.isEmpty(unzipPath) || TextUtils.isEmpty(shaderName)) {
            throw new IllegalArgumentException("shader is empty!");
        }
        String shaderPath = unzipPath + "/" + shaderName;
        if (shaderPath.startsWith("assets://")) {
            return com.cyranor.filter.glfilter.utils.IL1Iii.IlIi(context, shaderPath.substring("assets://".length()));
        } else if (shaderPath.startsWith("file://")) {
            return com.cyranor.filter.glfilter.utils.IL1Iii.I1I(shaderPath.substring("file://".length()));
        } else {
            return com.cyranor.filter.glfilter.utils.IL1Iii.I1I(shaderPath);
        }
    }


}
