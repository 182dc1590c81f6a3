/*
 * Collects camera settings in a fluent builder. The constructor gets a config object from
 * ILL.IL1Iii() and sets its aspect ratio, and each setter writes to that object and returns this
 * for chaining. launchIntent starts a given intent from the holder's fragment when one exists,
 * otherwise from its activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;

import androidx.fragment.app.Fragment;

import com.cyranor.camera.camera.ILL;
import com.cyranor.camera.model.AspectRatio;

/**
 * 相机配置类
 */
public final class CameraBuilder {

    /**
     * Supplies the activity and optional fragment that launchIntent uses.
     */
    private ActivityFragmentHolder engine;
    private ILL config;

    public CameraBuilder(ActivityFragmentHolder engine, AspectRatio ratio) {
        this.engine = engine;
        config = ILL.IL1Iii();
        // 设置视频宽高比
        config.ill1LI1l(ratio);
    }

    /**
     * 设置相机预览是否显示
     * @param show  显示true，隐藏false
     */
    public CameraBuilder setShowPreview(boolean show) {
        config.I11li1 = show;
        return this;
    }

    /**
     * 设置帧率
     * @param fps 帧率
     */
    public CameraBuilder setFps(int fps) {
        // The int is stored as given with no range check here, as in setRecordTime, setHeight and
        // setWidth, so zero or negative values reach the config unchanged.
        config.llliiI1 = fps;
        return this;
    }

    /**
     * 设置是否为高清晰视频
     * @param highDefinition    是否为高清指定，true为是
     */
    public CameraBuilder setHighDefinition(boolean highDefinition) {
        config.IIillI = highDefinition;
        return this;
    }

    /**
     * 设置是否显示焦点框
     * @param show  显示true，隐藏false
     */
    public CameraBuilder setShowFocus(boolean show) {
        config.ILLlIi = show;
        return this;
    }


    /**
     * 设置拍照监听器
     * @param listener  拍照监听器
     */
    public CameraBuilder setPictureListener(ImageSink listener) {
        config.iI1ilI = listener;
        return this;
    }

    /**
     * 设置是否可录制视频
     * @param recordable    是否可录制视频，true可录制
     */
    public CameraBuilder setRecordable(boolean recordable) {
        config.llliI = recordable;
        return this;
    }

    /**
     * 设置最长录制时间
     * @param recordTime    最长录制时间
     */
    public CameraBuilder setRecordTime(int recordTime) {
        config.lIllii = recordTime;
        return this;
    }

    /**
     * 设置延时拍摄
     * @param takeDelay   是否延时拍摄，true为开启
     */
    public CameraBuilder setTakeDelay(boolean takeDelay) {
        config.iIlLiL = takeDelay;
        return this;
    }

    /**
     * 设置是否打开后置相机
     * @param backCamera    是否打开后置相机，true为是
     */
    public CameraBuilder setBackCamera(boolean backCamera) {
        config.I1I = backCamera;
        // Only true also sets the facing field to CAMERA_FACING_BACK (0); passing false leaves
        // that field at whatever value it already held.
        if (backCamera) {
            config.LlLiLlLl = Camera.CameraInfo.CAMERA_FACING_BACK;
        }
        return this;
    }

    /**
     * 设置视频是否录制语音
     * @param recordAudio   是否录制语音
     */
    public CameraBuilder setRecordAudio(boolean recordAudio) {
        config.i1 = recordAudio;
        return this;
    }

    /**
     * 设置拍照区域高度
     * @param height    拍照区域高度
     */
    public CameraBuilder setHeight(int height) {
        config.iIlLillI = height;
        return this;
    }

    /**
     * 设置拍照区域宽度
     * @param width 拍照区域宽度
     */
    public CameraBuilder setWidth(int width) {
        config.ILil = width;
        return this;
    }

    /**
     * 启动相机
     */
    public void launchIntent(Intent intent) {
        Activity activity = engine.getActivity();
        // With no activity nothing is started, even when a fragment is present.
        if (activity == null) {
            return;
        }
        Fragment fragment = engine.getFragment();
        // When a fragment exists the launch goes through the fragment instead of the activity.
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * 设置亮度增强
     * @param luminousEnhancement   是否开启亮度增强，false为不开启
     */
    public CameraBuilder setLuminousEnhancement(boolean luminousEnhancement) {
        config.lL = luminousEnhancement;
        return this;
    }

    /**
     * 设置美颜道具
     * @param weight    美颜道具
     */
    public CameraBuilder setWeight(int weight) {
        // Unlike the other setters, this passes the value to a method on the config rather than
        // writing a field directly.
        config.ILL(weight);
        return this;
    }
}
