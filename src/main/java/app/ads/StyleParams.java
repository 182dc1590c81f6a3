/*
 * Mutable holder of display settings: visibility, count, index, point coordinates, display time,
 * looping and position.
 */
package app.ads;

public class StyleParams {
    public boolean visible;
    public int count;
    public int index;
    // 位置坐标系统 点
    public int[] values;
    //展示时长
    public int duration;
    //是否是轮播
    public boolean loop;
    public int position;
}
