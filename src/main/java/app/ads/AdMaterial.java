/*
 * Describes an ad creative by its link, width, height and an integer type.
 */
package app.ads;

public interface AdMaterial {
    
    /**
     * 获取素材链接
     */
    String getUrl();
    
    /**
     * 获取素材宽度
     */
    int getWidth();
    
    /**
     * 获取素材高度
     */
    int getHeight();
    
    /**
     * 获取素材类型
     */
    int getType();
}
