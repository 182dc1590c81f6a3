/*
 * Draws animated sticker frames over an input texture into a framebuffer. The constructor turns
 * each DynamicStickerFrameData2 entry into a StickerItem. drawFrameBuffer first draws the input
 * full-screen, then for each item advances its frame, rebuilds the quad and model matrix in
 * applyStickerData, and draws the item texture; drawFrame passes the result to the parent.
 * Position, rotation and scale are shared state: drawing animates them, onScroll and the setters
 * change them, and transformCoords and hitTest read them.
 */
package app.ads;

import android.content.Context;
import android.opengl.GLES30;
import android.util.Log;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

import java.nio.FloatBuffer;

/**
 * 贴纸的instance类，内部持有贴纸渲染类
 */
public class StickerFilter extends StickerAudioFilter {

    public com.badlogic.gdx.math.l1IIi1l camera;

    // mvp Matrix
    private final Matrix4 modelMatrix = new Matrix4();
    private final Matrix4 projectionMatrix = new Matrix4();
    private final Matrix4 mvpMatrix = new Matrix4();

    /**
     * Stays -1 when programHandle is -1 or the shader has no uMVPMatrix uniform, and the matrix
     * upload is then skipped.
     */
    private int mvpMatrixLocation;

    // sticker vertex buffer
    public final float[] stickerVertexCoords = new float[] {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f
    };

    // 渲染vertex buffer
    private FloatBuffer stickerVertexBuffer;
    // 渲染全屏buffer
    public final float[] fullScreenVertexCoords = new float[] {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f
    };
    private FloatBuffer fullScreenVertexBuffer;
    // texture buffer
    private FloatBuffer textureBuffer;

    /**
     * These hold the size of the frame most recently applied by applyStickerData, which hitTest
     * uses as the sticker's extent.
     */
    float stickerWidth;
    float stickerHeight;
    float positionX;
    float positionY;
    int rotation = 0;
    float scale = 1.0f;

    /**
     * 用于在缩放过程中记录缩放方向
     */
    int scaleDirection = 1;

    public StickerFilter(Context context, Sticker sticker) {
        super(context, sticker, com.cyranor.filter.glfilter.utils.IL1Iii.IlIi(context, "shader/sticker/vertex_sticker_normal.glsl"),
                com.cyranor.filter.glfilter.utils.IL1Iii.IlIi(context, "shader/sticker/fragment_sticker_normal.glsl"));

        // A null sticker or null data list leaves stickerItems empty, and entries of other data
        // types are skipped; a resource path is folderPath, a slash, then resourceName.
        if(sticker != null && sticker.dataList != null) {
            for(int i = 0; i < sticker.dataList.size(); i++) {
                if(sticker.dataList.get(i) instanceof DynamicStickerFrameData2) {
                    String frameRes = sticker.folderPath + "/" + sticker.dataList.get(i).resourceName;
                    stickerItems.add(new StickerItem(true, this, sticker.dataList.get(i), frameRes));
                }
            }
        }
        camera = new com.badlogic.gdx.math.l1IIi1l();
        initBuffers();
    }

    private void initBuffers() {
        // Dropping the old buffers first means initBuffers can run again without keeping stale
        // ones.
        releaseBuffers();
        fullScreenVertexBuffer = com.cyranor.filter.glfilter.utils.IL1Iii.llli11(fullScreenVertexCoords);
        stickerVertexBuffer = com.cyranor.filter.glfilter.utils.IL1Iii.llli11(stickerVertexCoords);
        textureBuffer = com.cyranor.filter.glfilter.utils.IL1Iii.llli11(com.cyranor.filter.glfilter.utils.iIilII1.iIilII1_3);
    }

    private void applyStickerData(DynamicStickerFrameData2 frameData) {
        stickerWidth = frameData.width;
        stickerHeight = frameData.height;

        float width = stickerWidth;
        float height = stickerHeight;

        float positionX2 = positionX;
        float positionY2 = positionY;

        // Corners are in (x,y), (x+w,y), (x,y+h), (x+w,y+h) order, like the full-screen quad;
        // position (100,50) with a 64x32 frame gives (100,50), (164,50), (100,82), (164,82).
        stickerVertexCoords[0] = positionX2;
        stickerVertexCoords[1] = positionY2;

        stickerVertexCoords[2] = positionX2 + width;
        stickerVertexCoords[3] = positionY2;

        stickerVertexCoords[4] = positionX2;
        stickerVertexCoords[5] = positionY2 + height;

        stickerVertexCoords[6] = positionX2 + width;
        stickerVertexCoords[7] = positionY2 + height;

        stickerVertexBuffer.clear();
        stickerVertexBuffer.position(0);
        stickerVertexBuffer.put(stickerVertexCoords);


        width /= 2;
        height /= 2;
        positionX2 += width;
        positionY2 += height;

        // Translating to the centre, rotating, scaling and translating back makes rotation and
        // scale act about the quad centre, (132,66) in the example above.
        modelMatrix.idt();
        modelMatrix.translate(positionX2, positionY2, 0);
        modelMatrix.rotate(Vector3.Z, rotation);
        modelMatrix.scale(scale, scale, scale);
        modelMatrix.translate(-positionX2, -positionY2, 0);


        // Rotation grows by one degree for every item drawn and is never wrapped; transformCoords
        // copes with any angle because it uses cos and sin.
        rotation++;

        // Scale moves in steps of 0.01 and reverses at 1.2 or 0.8, so from 1.0 it rises for about
        // 20 draws and then bounces; a setScale value outside that band is pulled back one step
        // per draw.
        if (scale >= 1.2f) {
            scaleDirection = -1;
        }
        if (scale <= 0.8f) {
            scaleDirection = 1;
        }
        scale += scaleDirection * 0.01f;
    }

    /**
     * These static scratch vectors are shared by every StickerFilter instance.
     */
    final static Vector3 tmpVector = new Vector3();
    final static Vector3 tmpVectorOrigin = new Vector3();


    /**
     * Maps vec in place through camera.iIlLillI and subtracts the mapped origin, leaving the
     * difference between the two mapped points, which onScroll treats as a displacement.
     */
    private void unprojectDelta(Vector3 vec) {
        camera.iIlLillI(vec);
        vec.sub(camera.iIlLillI(tmpVectorOrigin.set(0,0,0)));
    }


    /**
     * 释放所有缓冲区
     */
    private void releaseBuffers() {
        if (stickerVertexBuffer != null) {
            stickerVertexBuffer.clear();
            stickerVertexBuffer = null;
        }

        if (fullScreenVertexBuffer != null) {
            fullScreenVertexBuffer.clear();
            fullScreenVertexBuffer = null;
        }

        if (textureBuffer != null) {
            textureBuffer.clear();
            textureBuffer = null;
        }
    }

    /**
     * 滚动时调用
     * @param dx x方向滚动距离
     * @param dy y方向滚动距离
     */
    public void onScroll(float dx, float dy) {
        Vector3 tmpVector = this.tmpVector.set(dx, dy, 0);
        unprojectDelta(tmpVector);
        Log.d("sticker", "onscrollx=" + tmpVector.x + ",onscrolly=" + tmpVector.y);
        setPosition(positionX - tmpVector.x, positionY - tmpVector.y);
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    @Override
    public void release() {
        // Items are released after the parent and the list is cleared, so a later drawFrameBuffer
        // draws only the input.
        super.release();
        for(int i = 0; i < stickerItems.size(); i++) {
            if(stickerItems.get(i) != null) {
                stickerItems.get(i).release();
            }
        }
        stickerItems.clear();
    }

    @Override
    public boolean drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // The framebuffer texture holding the input plus the stickers becomes the input of the
        // parent's draw.
        return super.drawFrame(drawFrameBuffer(textureId, vertexBuffer, textureBuffer), vertexBuffer, textureBuffer);
    }

    @Override
    public void initProgramHandle() {
        super.initProgramHandle();
        if(programHandle != -1) {
            mvpMatrixLocation = GLES30.glGetUniformLocation(programHandle, "uMVPMatrix");
        } else {
            mvpMatrixLocation = -1;
        }
    }

    @Override
    public void onDrawFrameBegin() {
        super.onDrawFrameBegin();
        mvpMatrix.set(projectionMatrix).mul(modelMatrix);

        if(mvpMatrixLocation != -1) {
            GLES30.glUniformMatrix4fv(mvpMatrixLocation, 1, false, mvpMatrix.val, 0);
        }

        GLES30.glEnable(GLES30.GL_BLEND);
        GLES30.glBlendEquation(GLES30.GL_FUNC_ADD);
        // Colour uses ONE with ONE_MINUS_SRC_ALPHA, which suits premultiplied-alpha textures,
        // while alpha is simply added; blending stays on until onDrawFrameAfter.
        GLES30.glBlendFuncSeparate(GLES30.GL_ONE, GLES30.GL_ONE_MINUS_SRC_ALPHA, GLES30.GL_ONE, GLES30.GL_ONE);
    }

    public StickerFilter hitTest(Vector3 v) {
        // transformCoords overwrites v; with no rotation, scale 1 and position (100,50), point
        // (110,60) becomes (10,10) and hits a 64x64 sticker.
        v = transformCoords(v);
        if (v.x >= 0 && v.x < stickerWidth && v.y >= 0 && v.y < stickerHeight) return this;
        return null;
    }

    /**
     * 更新全屏顶点信息
     *
     */
    public void updateFullScreenCoords(int width, int height) {
        // The full-screen quad spans (0,0) to (width,height) in pixels; it relies on
        // fullScreenVertexBuffer, which the constructor creates.
        fullScreenVertexCoords[0] = 0 + 0.0f;
        fullScreenVertexCoords[1] = 0;
        fullScreenVertexCoords[2] = width + 0.0f;
        fullScreenVertexCoords[3] = 0;
        fullScreenVertexCoords[4] = 0 + 0.0f;
        fullScreenVertexCoords[5] = height;
        fullScreenVertexCoords[6] = width + 0.0f;
        fullScreenVertexCoords[7] = height;

        fullScreenVertexBuffer.clear();
        fullScreenVertexBuffer.position(0);
        fullScreenVertexBuffer.put(fullScreenVertexCoords);
    }


    public void setPosition(float x, float y) {
        positionX = x;
        positionY = y;
    }

    @Override
    public void onInputSizeChanged(int width, int height) {
        super.onInputSizeChanged(width, height);
        if(camera != null) {
            camera.IlIi(false, width, height);
            camera.update();
            projectionMatrix.set(camera.ILL);
        }
        updateFullScreenCoords(width, height);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public void onDisplaySizeChanged(int width, int height) {
        super.onDisplaySizeChanged(width, height);
        if(camera != null) {
            camera.LllLLL(width, height);
        }
    }

    @Override
    public int drawFrameBuffer(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // An identity model matrix keeps the sticker's rotation and scale off the full-screen
        // pass.
        modelMatrix.idt();
        super.drawFrameBuffer(textureId, fullScreenVertexBuffer, textureBuffer);

        if(stickerItems.size() > 0) {
            for(int i = 0; i < stickerItems.size(); i++) {
                // Each item's frame update, geometry rebuild and draw run together under this
                // object's lock.
                synchronized (this) {
                    stickerItems.get(i).updateFrame();
                    applyStickerData((DynamicStickerFrameData2) stickerItems.get(i).getData());
                    // draw texture
                    super.drawFrameBuffer(stickerItems.get(i).getTextureId(), stickerVertexBuffer, this.textureBuffer);
                }
            }
        }
        return frameBufferTextures[0];
    }


    @Override
    public void onDrawFrameAfter() {
        super.onDrawFrameAfter();
        GLES30.glDisable(GLES30.GL_BLEND);
    }

    /**
     * 原坐标系到贴图坐标系的转换
     *
     */
    public Vector3 transformCoords(Vector3 v) {
        float rotation = this.rotation;
        float scaleX = scale;
        float positionX = this.positionX;
        float positionY = this.positionY;
        // Inverts the model transform: take the point relative to the sticker centre, rotate it
        // back, divide by scale, then add the half size. The unrotated branches are the same
        // formula with cos 1 and sin 0.
        float hw = stickerWidth / 2, hh = stickerHeight / 2;
        if (rotation == 0) {
            if (scaleX == 1 && scaleX == 1) {
                v.x = v.x - positionX;
                v.y = v.y - positionY;
            } else {
                v.x = (v.x - positionX - hw) / scaleX + hw;
                v.y = (v.y - positionY - hh) / scaleX + hh;
            }
        } else {
            // At 90 degrees and scale 1, cos is 0 and sin is 1, so local x is y1 + hw and local y
            // is hh - x1.
            double r = rotation * 0.017453292F; // degree * PI / 180
            float cos = (float)Math.cos(r), sin = (float)Math.sin(r);
            float x1 = v.x - positionX - hw, y1 = v.y - positionY - hh;
            v.x = (x1 * cos + y1 * sin) / scaleX + hw;
            v.y = (x1 * -sin + y1 * cos) / scaleX + hh;
        }
        return v;
    }

}
