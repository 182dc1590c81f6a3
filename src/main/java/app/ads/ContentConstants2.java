/*
 * Holds one shared tag constant for content code.
 */
package app.ads;

public class ContentConstants2 {
    /**
     * 通用TAG标签填充
     */
    public static final String CONTENT_TAG = "TO_CONTENT";
}
