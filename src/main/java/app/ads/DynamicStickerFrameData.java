/*
 * Frame-animation sticker data that adds an alignMode to the fields inherited from
 * DynamicStickerData.
 */
package app.ads;

/**
 * 帧动画数据
 */
public class DynamicStickerFrameData extends DynamicStickerData {

    /**
     * 对齐方式
     */
    public int alignMode;

    /**
     * Lists alignMode first, then the inherited fields, with stickerName and audioPath in quotes.
     */
    @Override
    public String toString() {
        return "DynamicStickerFrameData{" +
                "alignMode=" + alignMode +
                ", width=" + width +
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
