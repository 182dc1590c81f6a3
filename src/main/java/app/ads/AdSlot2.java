/*
 * Describes an ad placement request: slot type, code and placement ids, user id, requested count,
 * size, background color, extra data, name and a BaseAdDisplay listener. Callers fill instances
 * through AdSlotBuilder, whose build method copies every builder field into a new AdSlot2. After
 * that, setType is the only mutator, and everything else is read through getters.
 */
package app.ads;

import androidx.annotation.ColorInt;

/**
 * 广告位置信息，用于设置拉取广告的多个条件
 *
 */
public class AdSlot2 {

    /**
     * Slot type codes run from 1 to 15, plus 20. A type left at the int default of 0 therefore
     * matches none of them.
     */
    public static final int TYPE_NONE = 1;
    public static final int TYPE_SPLASH = 5;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_FEED = 3;
    public static final int TYPE_INTERSTITIAL = 4;
    public static final int TYPE_REWARD = 6;
    public static final int TYPE_FULLSCREEN = 7;
    public static final int TYPE_DRAW = 8;
    public static final int TYPE_EXPRESS = 9;
    public static final int TYPE_CUSTOM = 10;
    public static final int TYPE_GROUP = 11;
    public static final int TYPE_MEDIA = 12;
    public static final int TYPE_OTHER = 13;
    public static final int TYPE_EXTRA = 14;
    public static final int TYPE_LAST = 15;
    public static final int TYPE_MAX = 20;

    private BaseAdDisplay listener;
    private int backgroundColor;
    private String codeId;
    private String name;
    private String placementId;
    private String userId;
    private int type;
    private int count;
    private String extraData;
    private int width;
    private int height;

    public int getHeight() {

        return height;
    }

    public BaseAdDisplay getListener() {
        return listener;
    }

    public int getWidth() {
        return width;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * 广告位类型
     */

    public void setType(int type) {
        // Changes only this slot's type. The builder that produced the slot keeps its own value.
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public String getName() {
        return name;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Collects settings through chained setters that each return this. Unset fields keep Java
     * defaults, so strings and the listener stay null, and count, size, color and type stay 0.
     */
    public static class AdSlotBuilder {

        private BaseAdDisplay listener;

        private String codeId;

        private String name;

        private String placementId;

        private String userId;

        private int type;
        private int count;

        private String extraData;

        private int width;
        private int height;
        private int backgroundColor;

        /**
         * Shortcut that sets type to TYPE_NONE, which is 1. A later setType or shortcut call
         * overwrites it, because the last call wins.
         */
        public AdSlotBuilder asTypeOne() {
            type = TYPE_NONE;
            return this;
        }

        /**
         * Shortcut that sets type to TYPE_BANNER, which is 2. It also overwrites any earlier type
         * choice.
         */
        public AdSlotBuilder asTypeTwo() {
            type = TYPE_BANNER;
            return this;
        }


        public AdSlotBuilder setName(String name) {
            this.name = name;
            return this;
        }


        public AdSlotBuilder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        public AdSlotBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public AdSlotBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public AdSlotBuilder setBackgroundColor(@ColorInt int color) {
            this.backgroundColor = color;
            return this;
        }


        /**
         * Width and height are stored together as given. Zero or negative values pass through
         * unchanged to the built slot.
         */
        public AdSlotBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }


        public AdSlotBuilder setListener(BaseAdDisplay listener) {
            this.listener = listener;
            return this;
        }

        public AdSlotBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }


        /**
         * The adUnitId argument is stored as codeId and read back later through getCodeId.
         */
        public AdSlotBuilder setCodeId(String adUnitId) {
            this.codeId = adUnitId;
            return this;
        }


        public AdSlotBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * Creates a new AdSlot2 on every call and assigns each builder field into it, so one
         * builder can produce several slots. Those slots all point to the same listener object.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            adSlot.codeId = codeId;
            adSlot.placementId = placementId;
            adSlot.listener = listener;
            adSlot.count = count;
            adSlot.backgroundColor = backgroundColor;
            adSlot.width = width;
            adSlot.height = height;
            adSlot.extraData = extraData;
            adSlot.userId = userId;
            adSlot.name = name;
            adSlot.type = type;
            return adSlot;
        }
    }
}
