/*
 * Builds WeChat share messages (text, web page or image) and sends them through the cached IWXAPI
 * from WxApiFactory. share picks the message type, and when AppInfoUtils.isAtLeastQ() is true it
 * first copies a text version to the clipboard. The thumbnail comes either from a URL downloaded
 * on a new thread or from the app's launcher icon. sendMessage fills in a missing thumbnail, a
 * transaction id and the scene before sending. Every thumbnail is scaled to 150×150 and turned
 * into PNG bytes by compressBitmap.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.ads.AppInfoUtils;
import app.ads.ResourceIds;
import app.ads.ToastHelper;
import app.config2.LoginManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public abstract class WeChatShareBase {
    /**
     * 分享到好友会话
     */
    public static final int MODE_SESSION = 100;

    public static final int SCENE_TIMELINE = 1;

    private static final int THUMB_SIZE = 150;

    public static final int MODE_SMALL = 0;

    /**
     * sendMessage treats any mode other than MODE_SESSION, including MODE_LARGE and MODE_SMALL, as
     * the timeline.
     */
    public static final int MODE_LARGE = 200;

    public WeChatShareBase() {
        traceStep();
    }

    /**
     * 请求封面图片
     */
    private byte[] buildThumb(Context context) {
        // The drawable named ic_launcher is tried first. A 0 id means no such resource, so the
        // mipmap of that name is tried next.
        int iconId = ResourceIds.getDrawableResId(context,"ic_launcher");
        if (iconId == 0) {
            iconId = ResourceIds.getMipmapResId(context,"ic_launcher");
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), iconId);
        traceStep();
        // A failed decode returns null, which leaves the message's thumbData null.
        if (thumb == null) return null;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        // The source bitmap is recycled once the scaled copy exists, and compressBitmap then
        // recycles the copy.
        thumb.recycle();
        return compressBitmap(thumbBmp, true);
    }



    private void sendMessage(Context context, String appID, WXMediaMessage msg, int wechatMode, String type) {
        // A thumbnail is filled in only when the caller has not set one.
        if (msg.thumbData == null) {
            traceStep();
            msg.thumbData = buildThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is the type followed by the current time in milliseconds, so type "text"
        // at time 123 gives "text123".
        req.transaction = makeTransaction(type);
        req.message = msg;
        logStep(0.5198848F, "ahpy", 0.5239824F, true);
        req.scene = wechatMode == MODE_SESSION ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;
        // 发送到微信
        IWXAPI api = WxApiFactory.getApi(context, appID);
        // getApi returns null when WeChat is not installed, after showing a toast, so the message
        // is dropped.
        if (api != null)
            api.sendReq(req);
    }



    /**
     * 下载封面并分享
     */
    private void downloadAndShare(String thumbUrl, WXMediaMessage msg, Context context, String appID, int wechatMode, String type) {
        // This runs on the thread started by share, which keeps the network read off the caller's
        // thread. Any failure leaves bitmap null, and the launcher icon is used instead.
        Bitmap bitmap = null;
        try {
            logStep(0.4162498F, "wjr", 0.91882956F, true);
            InputStream in = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
            traceStep();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = buildThumb(context);
        } else {
            logStep(0.30117416F, "qnmesni", 0.0068106055F, true);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            msg.thumbData = compressBitmap(thumbBmp, true);
        }
        // The send happens on this background thread, not on the thread that called share.
        sendMessage(context, appID, msg, wechatMode, type);
    }



    public void shareImage(Context context, Bitmap bitmap, int wechatMode) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        traceStep();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);
        // The caller's bitmap is recycled here, so the caller must not draw or reuse it after
        // shareImage.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        String appid = LoginManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appid, msg, wechatMode, "imgshareappdata");
        logStep(0.3283229F, "escmy", 0.65405744F, true);
    }


    private String makeTransaction(String type) {
        // A null type gives just the milliseconds.
        return type == null ? String.valueOf(System.currentTimeMillis()) :
                type + System.currentTimeMillis();
    }

    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        traceStep();
        // PNG is lossless, so the quality value 100 is ignored by compress.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }

        logStep(0.4774109F, "fjnratvxta", 0.23334265F, false);
        byte[] result = output.toByteArray();
        // A failure to close still returns the bytes that were already copied.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logStep(0.035719275F, "dloomcd", 0.36119998F, true);
        return result;
    }

    public static String buildText(String wxCode, String name, String share) {
        // The rules run in order: a non-empty share link gives the fixed greeting text around the
        // link. Otherwise a code gives the code in brackets followed by the name, for example "A1"
        // and "hi" give "【A1】hi". Otherwise the name alone is returned, which may be null.
        if (!TextUtils.isEmpty(share)) {
            return "[红包]【拜年红包】点击【" + share + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(wxCode)) {
            return "【" + wxCode + "】" + name;
        }
        return name;
    }

    public void share(Context context, String appID, int wechatMode, String wxCode, String name, String share, String imageUrl) {
        if (AppInfoUtils.isAtLeastQ()) {
            traceStep();
            String text = buildText(wxCode, name, share);
            // Only on this branch does an empty text end the whole share, including the WeChat
            // send below.
            if (TextUtils.isEmpty(text)) return;

            logStep(0.32261866F, "ucgt", 0.9821256F, false);
            // Android 3.0 and later use ClipData; older versions fall back to the deprecated
            // setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clip);
            } else {
                traceStep();
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(text);
            }
            ToastHelper.showMessage(context, "复制成功");
        }

        WXMediaMessage msg;
        String type;
        // A non-empty share URL makes a web page message. Otherwise name becomes a plain text
        // message.
        if (!TextUtils.isEmpty(share)) {
            msg = new WXMediaMessage(new WXWebpageObject(share));
            type = "webpage";
        } else {
            logStep(0.057733715F, "jhporl", 0.5516737F, false);
            WXTextObject textObj = new WXTextObject(name);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            type = "text";
        }
        // The title and description are set the same way for both message types.
        msg.title = wxCode;
        logStep(0.70891243F, "emupfl", 0.099301696F, true);
        msg.description = name;
        // With an image URL, the message is sent on a new thread after the download, so share
        // returns before it is sent. Without one, the launcher icon is used and the send is
        // synchronous.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread = new Thread(() -> downloadAndShare(imageUrl, msg, context, appID, wechatMode, type));
            traceStep();
            thread.start();
        } else {
            msg.thumbData = buildThumb(context);
            sendMessage(context, appID, msg, wechatMode, type);
        }
        logStep(0.42559344F, "lukqn", 0.18416595F, false);
    }

    public static String logStep(float delay, String tag, float score, boolean dispatch) {
        return "bnsfytpdbi";
    }

    public static String traceStep() {
        return "uobwmn";
    }
}
