package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ViewUtils {
    /**
     * 通过反射获取View设置的点击监听
     */
    @Nullable
    public static View.OnClickListener getOnClickListener(View view) {
        try {
            Field listenerInfoField = View.class.getDeclaredField("mListenerInfo");
            listenerInfoField.setAccessible(true);

            Object listenerInfo = listenerInfoField.get(view);

            Field clickListenerField = listenerInfo.getClass().getDeclaredField("mOnClickListener");
            clickListenerField.setAccessible(true);

            return (View.OnClickListener) clickListenerField.get(listenerInfo);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 判断当前View是否出现在视窗内
     */
    public static boolean isViewOnScreen(View view) {

        if (view == null) {
            return false;
        }
        if (!view.isShown()) {
            return false;
        }
        Rect actualPosition = new Rect();
        view.getGlobalVisibleRect(actualPosition);
        Rect screen = new Rect(0, 0, ScreenUtils.screenWidth,
                ScreenUtils.screenHeight);
        return actualPosition.intersect(screen);
    }
    public static boolean isCloseButton(ImageView imageView){
        long startTime = System.currentTimeMillis();
        BitmapDrawable drawable = (BitmapDrawable)imageView.getDrawable();
        if (drawable == null){
            Logger.i("test_close" ,  "bitmapDrawable为空，判断为非关闭按钮");
            return false;
        }
        Bitmap bitmap = drawable.getBitmap();
        if (bitmap == null){
            Logger.i("test_close" ,  "bitmap为空，判断为非关闭按钮");
            return false;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        //宽高为0，则判断为非关闭按钮
        if (width == 0 || height == 0){
            Logger.i("test_close" ,  "bitmap宽高为0，判断为非关闭按钮");
            return false;
        }
        Point centerPoint = new Point(width / 2, height / 2);
        int centraColor = bitmap.getPixel(centerPoint.x, centerPoint.y);

        //定义算法搜索步长, 最快50次运算得出结果
        int speed = Math.max(Math.max(width, height) / 50, 1);
        Logger.i("test_close", "width:" + width + "|height:" + height +"|speed:" + speed);

        //中心点到四个方向的最外层，内部XY坐标
        int insideLeft = centerPoint.x;
        int insideRight = centerPoint.x;
        int insideTop = centerPoint.y;
        int insideBottom = centerPoint.y;

        //关闭按钮外部四个顶点XY坐标
        Point outsideLeftTopPoint = new Point(centerPoint.x, centerPoint.y);
        Point outsideRightTopPoint = new Point(centerPoint.x, centerPoint.y);
        Point outsideLeftBottomPoint = new Point(centerPoint.x, centerPoint.y);
        Point outsideRightBottomPoint = new Point(centerPoint.x, centerPoint.y);


        //左方向 按照步长进行探测
        while(insideLeft > 0){
            int currentColor = bitmap.getPixel(insideLeft, centerPoint.y);
            if (isSimilarColor(currentColor, centraColor)){
                insideLeft -= speed;
            }else {
                break;
            }
        }
        //上方向 按照步长进行探测
        while(insideTop > 0){
            int currentColor = bitmap.getPixel(centerPoint.x, insideTop);
            if (isSimilarColor(currentColor, centraColor)){
                insideTop -= speed;
            }else {
                break;
            }
        }
        //右方向 按照步长进行探测
        while(insideRight < width){
            int currentColor = bitmap.getPixel(insideRight, centerPoint.y);
            if (isSimilarColor(currentColor, centraColor)){
                insideRight += speed;
            }else {
                break;
            }
        }
        //下方向 按照步长进行探测
        while(insideBottom < height){
            int currentColor = bitmap.getPixel(centerPoint.x, insideBottom);
            if (isSimilarColor(currentColor, centraColor)){
                insideBottom += speed;
            }else {
                break;
            }
        }
        Logger.i("test_close" ,
                "inside left:" + insideLeft + " inside top:" + insideTop
                        + " inside right:" + insideRight +" inside bottom:" + insideBottom);

        //判断中心点上下左右距离差值是否超过步长，如过超过判断为非关闭按钮
        if (Math.abs(Math.abs(insideLeft - centerPoint.x) - Math.abs(insideRight - centerPoint.x)) > speed
                || Math.abs(Math.abs(insideTop - centerPoint.y) - Math.abs(insideBottom - centerPoint.y)) > speed){
            Logger.i("test_close" ,  "内部顶点对齐差异过大，判断为非关闭按钮");
            return false;
        }

        int currentColor;
        int outsideX;
        int outsideY;
        //左上角
        outsideX = outsideLeftTopPoint.x;
        outsideY = outsideLeftTopPoint.y;
        currentColor = bitmap.getPixel(outsideX, outsideY);
        while (isSimilarColor(currentColor, centraColor)){
            outsideX -= speed;
            outsideY -= speed;
            outsideLeftTopPoint.x = outsideX;
            outsideLeftTopPoint.y = outsideY;
            currentColor = bitmap.getPixel(outsideX, outsideY);
        }
        //右上角
        outsideX = outsideRightTopPoint.x;
        outsideY = outsideRightTopPoint.y;
        currentColor = bitmap.getPixel(outsideX, outsideY);
        while (isSimilarColor(currentColor, centraColor)){
            outsideX += speed;
            outsideY -= speed;
            outsideRightTopPoint.x = outsideX;
            outsideRightTopPoint.y = outsideY;
            currentColor = bitmap.getPixel(outsideX, outsideY);
        }
        //左下角
        outsideX = outsideLeftBottomPoint.x;
        outsideY = outsideLeftBottomPoint.y;
        currentColor = bitmap.getPixel(outsideX, outsideY);
        while (isSimilarColor(currentColor, centraColor)){
            outsideX -= speed;
            outsideY += speed;
            outsideLeftBottomPoint.x = outsideX;
            outsideLeftBottomPoint.y = outsideY;
            currentColor = bitmap.getPixel(outsideX, outsideY);
        }
        //右下角
        outsideX = outsideRightBottomPoint.x;
        outsideY = outsideRightBottomPoint.y;
        currentColor = bitmap.getPixel(outsideX, outsideY);
        while (isSimilarColor(currentColor, centraColor)){
            outsideX += speed;
            outsideY += speed;
            outsideRightBottomPoint.x = outsideX;
            outsideRightBottomPoint.y = outsideY;
            currentColor = bitmap.getPixel(outsideX, outsideY);
        }

        Logger.i("test_close" ,
                "outsideLeftTopPoint:" + outsideLeftTopPoint
                        + " outsideRightTopPoint:" + outsideRightTopPoint
                        + " outsideRightBottomPoint:" + outsideRightBottomPoint
                        + " outsideLeftBottomPoint:" + outsideLeftBottomPoint);

        //有一定误差范围，两个步长
        //判断四个点是否基本对好，左与左，上与上，右与右，下与下
        if (Math.abs(outsideLeftTopPoint.x - outsideLeftBottomPoint.x) > speed*2||
                Math.abs(outsideLeftTopPoint.y - outsideRightTopPoint.y) > speed*2||
                Math.abs(outsideRightTopPoint.x - outsideRightBottomPoint.x) > speed*2 ||
                Math.abs(outsideLeftBottomPoint.y - outsideRightBottomPoint.y) > speed*2
                ){
            Logger.i("test_close" ,  "外部顶点对齐差异过大，判断为非关闭按钮");
            return false;
        }

        //由四个外部顶点得出外部边界
        int outsideLeft = Math.min(outsideLeftTopPoint.x, outsideLeftBottomPoint.x);
        int outsideTop = Math.min(outsideLeftTopPoint.y, outsideRightTopPoint.y);
        int outsideRight = Math.max(outsideRightTopPoint.x , outsideRightBottomPoint.x);
        int outsideBottom = Math.max(outsideLeftBottomPoint.y , outsideRightBottomPoint.y);

        Logger.i("test_close" ,
                "outside left:" + outsideLeft + " outside top:" + outsideTop
                        + " outside right:" + outsideRight +" outside bottom:" + outsideBottom);

        //判断x轴中心线到关闭按钮左右最外点距离是否大于中心线到两部分内点距离，如果不是则判断为非关闭按钮
        if (insideLeft - outsideLeft < insideRight - insideLeft ||
                outsideRight - insideRight < insideRight - insideLeft){
            Logger.i("test_close" ,  "顶点异常，判断为非关闭按钮");
            return false;
        }
        //判断y轴中心线到关闭按钮上下最外点距离是否大于中心线到两部分内点距离，如果不是则判断为非关闭按钮
        if (insideTop - outsideTop < insideBottom - insideTop ||
                outsideBottom - insideBottom < insideBottom - insideTop){
            Logger.i("test_close" ,  "顶点异常，判断为非关闭按钮");
            return false;
        }
        //判断中心XY轴上四个部分颜色是否均与中心颜色不同
        for (int i = outsideLeft; i >= outsideLeft && i <= insideLeft; i += speed) {
            int color = bitmap.getPixel(i, centerPoint.y);
            if (isSimilarColor(color, centraColor)){
                Logger.i("test_close" ,
                        "Left中线差异过大，判断为非关闭按钮："
                                + i +"|" + Integer.toHexString(color)
                                +"|" + Integer.toHexString(centraColor));
                return false;
            }
        }
        for (int i = outsideTop; i >= outsideTop && i <= insideTop; i += speed) {
            int color = bitmap.getPixel(centerPoint.x, i);
            if (isSimilarColor(color, centraColor)){
                Logger.i("test_close" ,  "Top中线差异过大，判断为非关闭按钮：" + Integer.toHexString(color));
                return false;
            }
        }
        for (int i = insideRight; i >= insideRight && i <= outsideRight; i += speed) {
            int color = bitmap.getPixel(i, centerPoint.y);
            if (isSimilarColor(color, centraColor)){
                Logger.i("test_close" ,  "Right中线差异过大，判断为非关闭按钮：" + Integer.toHexString(color));
                return false;
            }
        }
        for (int i = insideBottom; i >= insideBottom && i <= outsideBottom; i += speed) {
            int color = bitmap.getPixel(centerPoint.x, i);
            if (isSimilarColor(color, centraColor)){
                Logger.i("test_close" ,  "Bottom中线差异过大，判断为非关闭按钮："+ Integer.toHexString(color));
                return false;
            }
        }
        Logger.i("test_close" ,  "识别为关闭按钮，耗时(ms)："+ (System.currentTimeMillis() - startTime));
        return true;
    }

    private static boolean isSimilarColor(int color1, int color2) {
        int diff = 15;
        return Math.abs(Color.red(color1) - Color.red(color2)) < diff
                && Math.abs(Color.green(color1) - Color.green(color2)) < diff
                && Math.abs(Color.blue(color1) - Color.blue(color2)) < diff;
    }

    public static void startPulseAnimation(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(scaleAnimation);
    }
}
