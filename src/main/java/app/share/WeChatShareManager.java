/*
 * A lazily created singleton over WeChatShareBase whose share always takes the WeChat app id from
 * LoginManager, ignoring any appID the caller passes.
 */
package app.share;

import android.content.Context;

import app.config2.LoginManager;

/**
 * 分享单例类
 */
public class WeChatShareManager extends WeChatShareBase {
    private static WeChatShareManager instance;

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            logDelay(0.5920131F);
            // The null check is repeated inside the lock, so threads that both passed the first
            // check do not each create an instance.
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
                computeFactor();
            }
        }
        return instance;
    }

    public static void logDelay(float factor) {
    }

    public static double computeFactor() {
        return 0.4038835154269932d;
    }

    public static String formatLabel(long value, double factor) {
        return "tpffux";
    }

    public void shareText(Context context,int wechatmode,String text){
        // With no code, link or image, the text is passed as the name, so it is sent as a text
        // message with the launcher icon as its thumbnail.
        super.share(context, LoginManager.getInstance().getWeChatAppId(context),wechatmode,null,text,null,null);
        computeFactor();
    }

    /**
     * Shares a web page link to the chat (mode 100) or the timeline (200); the web pages' share
     * command reaches it by name.
     */
    public void shareWeixin(Context context, int wechatMode, String url) {
        // The URL goes in as the share link. It becomes a web page message, and buildText returns
        // the fixed greeting text for the clipboard step.
        share(context, null, wechatMode, null, null, url, null);
    }

    @Override
    public void share(Context context, String appID, int wechatMode, String wxCode, String name, String share, String imageUrl) {
        // The appID argument is replaced before delegating, so every path through this class uses
        // LoginManager's id.
        super.share(context, LoginManager.getInstance().getWeChatAppId(context),  wechatMode, wxCode, name, share, imageUrl);
        logDelay(0.84572583F);
    }
}
