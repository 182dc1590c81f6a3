/*
 * Sends text, webpage and image messages to WeChat through the OpenSDK IWXAPI. getInstance reuses
 * one shared object but unregisters its old API and creates and registers a new one with the given
 * context on each call. Every share method ends in sendMessage, which builds a WXMediaMessage,
 * adds a JPEG thumbnail under about 32 KB when a bitmap is given, and sends a request whose scene
 * is the caller's shareType. The boolean each share method returns is the result of sendReq.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.BitmapUtils;
import com.to.base.common.Logger;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享操作类
 */
public class WeChatShare {

    private static final String TAG = "WeChatShareUtil";

    /**
     * isSupported compares the installed WeChat's reported API level against this value.
     */
    private static final int SUPPORT_API_LEVEL = 0x21020001;

    private IWXAPI api;

    private Context context;

    public static WeChatShare instance;

    /**
     * Each call replaces the context and API on the shared instance, so only the most recent
     * caller's registration stays active.
     */
    public static WeChatShare getInstance(Context context) {
        if (instance == null) {
            instance = new WeChatShare();
        }
        if (instance.api != null) {
            instance.api.unregisterApp();
        }
        instance.context = context;
        instance.createApi();
        return instance;
    }

    private void createApi() {
        String appId = AppConfigHolder.getSecondValue();
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    private boolean sendMediaObject(WXMediaMessage.IMediaObject mediaObject, String description, int shareType) {
        // Title and thumbnail are null, so sendMessage leaves them unset.
        return sendMessage(mediaObject, null, null, description, shareType);
    }

    /**
     * 分享网页
     * @param url 网页链接
     * @param title 网页标题
     * @param bitmap 缩略图
     * @param description 消息的描述
     */
    public boolean shareWebpage(String url, String title, Bitmap bitmap, String description, int shareType) {
        WXWebpageObject webPageObject = new WXWebpageObject();
        webPageObject.webpageUrl = url;
        return sendMessage(webPageObject, title, bitmap, description, shareType);
    }

    private boolean sendMessage(WXMediaMessage.IMediaObject mediaObject, String title, Bitmap bitmap, String description, int shareType) {
        WXMediaMessage msg = new WXMediaMessage(mediaObject);
        if (title != null) {
            msg.title = title;
        }
        if (description != null) {
            msg.description = description;
        }
        if (bitmap != null) {
            // Passes true, so the scaled thumbnail is recycled after encoding and the flag is also
            // handed to BitmapUtils.scaleBitmap.
            msg.thumbData = bitmapToThumbData(bitmap, true);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the current time in milliseconds, so two requests sent in the same
        // millisecond share an id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // shareType is passed through unchanged as the request scene.
        req.scene = shareType;
        return api.sendReq(req);
    }

    /**
     * 分享文本
     * @param text 文本内容
     */
    public boolean shareText(String text, int shareType) {
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;
        // The text doubles as the message description, and no title or thumbnail is set.
        return sendMediaObject(textObject, text, shareType);
    }

    public boolean shareImage(Bitmap bitmap, int shareType) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        // The 60x60 thumbnail is made before the source is recycled; the source is recycled only
        // after both the image object and the thumbnail have been built from it.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 60, 60, true);
        bitmap.recycle();
        return sendMediaWithThumb(imageObject, thumbBmp, shareType);
    }

    private boolean sendMediaWithThumb(WXMediaMessage.IMediaObject mediaObject, Bitmap bitmap, int shareType) {
        return sendMessage(mediaObject, null, bitmap, null, shareType);
    }

    public boolean isSupported() {
        return this.api.getWXAppSupportAPI() >= SUPPORT_API_LEVEL;
    }

    /**
     * Scales the bitmap with a target of 200, encodes it at JPEG quality 100, then re-encodes at
     * lower quality until the size is at most 32 KB; any exception is logged and gives null, so
     * the message is sent without thumbnail data.
     */
    private byte[] bitmapToThumbData(Bitmap bmp, boolean needRecycle) {
        try {
            Logger.d(TAG, "bmp", bmp.getWidth(), bmp.getHeight());
            Bitmap thumbBmp = BitmapUtils.scaleBitmap(bmp, 200, needRecycle);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            thumbBmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
            Logger.d(TAG, "bmp KB", output.toByteArray().length / 1024);

            int quality = 90;
            // Size is checked in whole kilobytes by integer division, so 33,791 bytes counts as 32
            // KB and ends the loop.
            while (output.toByteArray().length / 1024 > 32) {  //循环判断如果压缩后图片是否大于32kb,大于继续压缩
                Logger.d(TAG, "bmp KB", output.toByteArray().length / 1024);
                output.reset();//重置output即清空output
                thumbBmp.compress(Bitmap.CompressFormat.JPEG, quality, output);//按quality压缩，把压缩后的数据存放到output中
                // The loop uses quality 90, 80 and so on down to 10 in steps of 10, then 9, 8 and
                // so on in steps of 1; for example 40 KB at 100 and 35 KB at 90 stops once quality
                // 80 gives 30 KB.
                if (quality > 10) {
                    quality -= 10;//每次都减少10
                }else{
                    quality -- ;
                }
            }
            if (needRecycle) {
                thumbBmp.recycle();
            }
            return output.toByteArray();
        }catch (Exception e){
            Logger.w(TAG, e.getMessage());
            return null;
        }
    }
}
