/*
 * Sticker data subtype that adds an alignMode and renders it, together with the fields it
 * inherits, as a readable string for logging.
 */
package app.ads;

public class DynamicStickerFrameData2 extends DynamicStickerData {
   public int alignMode;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DynamicStickerFrameData{alignMode=");
      builder.append(this.alignMode);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", frames=");
      builder.append(this.frames);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", stickerName='");
      builder.append(this.stickerName);
      builder.append('\'');
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", stickerLooping=");
      builder.append(this.stickerLooping);
      builder.append(", audioPath='");
      builder.append(this.audioPath);
      builder.append('\'');
      builder.append(", audioLooping=");
      builder.append(this.audioLooping);
      builder.append(", maxCount=");
      builder.append(this.maxCount);
      builder.append('}');
      return builder.toString();
   }
}
