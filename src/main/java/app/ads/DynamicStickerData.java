/*
 * Plain mutable holder for one dynamic sticker's settings: frame size and count, action, name,
 * duration, sticker and audio looping, audio path and a maximum count. It has no logic beyond
 * toString, which prints every field.
 */
package app.ads;

/**
 * 动态贴纸配置数据
 */

public class DynamicStickerData {
    public int width;       // 贴纸宽度
    public int height;      // 贴纸高度
    public int frames;      // 贴纸帧数
    public int action;      // 行为
    public String stickerName;      // 贴纸名称

    public int duration;            // 持续时间

    public boolean stickerLooping;  // 贴纸是否循环播放
    public String audioPath;        // 音频路径
    public boolean audioLooping;    // 音频是否循环播放
    public int maxCount;            // 最多次数

    @Override
    public String toString() {
        // The two string fields are wrapped in single quotes, so a null name prints as
        // stickerName='null'.
        return "DynamicStickerData{" +
                "width=" + width +
                ", height=" + height +
                ", frames=" + frames +
                ", action=" + action +
                ", stickerName='" + stickerName + '\'' +
                ", duration=" + duration +
                ", stickerLooping=" + stickerLooping +
                ", audioPath='" + audioPath + '\'' +
                ", audioLooping=" + audioLooping +
                ", maxCount=" + maxCount +
                '}';
    }
}
