/*
 * Assembles a group filter for one sticker by scanning its data list once per supported data type.
 * It adds a StickerLayerFilter when any entry is StickerLayerData, then a FrameStickerFilter for
 * DynamicStickerFrameData, then a StickerFilter for DynamicStickerFrameData2, in that order. The
 * break adds at most one filter per type however many entries match. Each filter receives the
 * whole sticker rather than the matching entry. A null sticker or null list adds nothing.
 */
package app.ads;

import android.content.Context;

import com.cyranor.filter.glfilter.base.GLImageGroupFilter;

public class StickerFilterGroup extends GLImageGroupFilter {
    public StickerFilterGroup(Context context, Sticker sticker) {
        super(context);
        if (sticker != null && sticker.dataList != null) {
            int index;
            for(index = 0; index < sticker.dataList.size(); ++index) {
                if (sticker.dataList.get(index) instanceof StickerLayerData) {
                    I1I.add(new StickerLayerFilter(context, sticker));
                    break;
                }
            }

            for(index = 0; index < sticker.dataList.size(); ++index) {
                if (sticker.dataList.get(index) instanceof DynamicStickerFrameData) {
                    I1I.add(new FrameStickerFilter(context, sticker));
                    break;
                }
            }

            for(index = 0; index < sticker.dataList.size(); ++index) {
                if (sticker.dataList.get(index) instanceof DynamicStickerFrameData2) {
                    I1I.add(new StickerFilter(context, sticker));
                    break;
                }
            }
        } else {
            return;
        }
    }
}
