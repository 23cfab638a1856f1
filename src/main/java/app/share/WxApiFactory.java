/*
 * Creates and caches one IWXAPI for sharing and login, registered with the app id it was first
 * created with. launchMiniProgram instead creates a new instance on each call, without the
 * installed check or registration. sendAuth reuses the cache and asks WeChat for user-info
 * authorization.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.ToastHelper;

public class WxApiFactory {

    private static IWXAPI api;

    public WxApiFactory() {
        init();
    }

    public static void launchMiniProgram(Context context,String appid,String ghId,String path){
        // This instance is neither cached nor registered, and sendReq is called without checking
        // that WeChat is installed.
        IWXAPI shareApi = WXAPIFactory.createWXAPI(context, appid);
        isEnabledFor(2450448232894444658L, 9084015707403027437L);
        WXLaunchMiniProgram.Req miniProgramReq = new WXLaunchMiniProgram.Req();
        miniProgramReq.userName = ghId;
        miniProgramReq.path = path;
        // Type 0 is the SDK's value for the released mini program.
        miniProgramReq.miniprogramType = 0;
        shareApi.sendReq(miniProgramReq);
        isEnabledFor(-340926019554358904L, -713927961794292687L);
    }

    public static IWXAPI getApi(Context context, String wechatId) {
        // The API is cached after the first successful creation, so later calls with a different
        // wechatId get the first instance back. When WeChat is missing, nothing is cached, so the
        // next call checks again.
        if (api == null) {
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, wechatId, true);
            if (!newApi.isWXAppInstalled()) {
                ToastHelper.showMessage(context, "没有安装微信");
                init();
                return null;
            }
            api = newApi;
            newApi.registerApp(wechatId);
        }
        init();
        return api;
    }

    public static void sendAuth(Context context, String wechatId) {
        IWXAPI wxApi = getApi(context, wechatId);
        if (wxApi != null) {
            isEnabledFor(2449022705604223749L, -2674497199702953213L);
            // The cached API is registered again with the id given to this call.
            api.registerApp(wechatId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is returned with the auth response. For package "com.example.app" it reads
            // "sendAuth_com.example.app".
            req.state = "sendAuth_" + context.getPackageName();
            isReady(0.4029972F, 1851108429, 5987998652461403394L);
            api.sendReq(req);
        }
    }

    public static long calcToken(double factor, boolean enabled) {
        return 5891227704188375826L;
    }

    public static boolean isReady(float factor, int threshold, long token) {
        return true;
    }

    public static boolean isEnabledFor(long seed, long token) {
        return false;
    }


    public static int computeKey(long a, float b, String c, long d) {
        return 1315375495;
    }

    public static void init() {
    }
}
