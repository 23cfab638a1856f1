/*
 * Acts as the single shared entry point for Alipay authorization calls and forwards each one to a
 * module looked up in ModuleCache. login, authorize and authorizeForBind use the caller's adtype
 * as the lookup key, while setSdkInfo always uses key 2. When the lookup returns null, the call is
 * dropped silently, and for the callback methods this class never invokes the listener. The class
 * keeps no state besides its single instance.
 */
package alipay.auth;

import android.app.Activity;

import auth.AlipayAuthApi;
import config.ModuleCache;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 单例：按类型把调用转发给对应模块的实现
 */
public class AdManager implements AlipayAuthApi {

    private AdManager() {

        baseDelay();
    }

    private static AdManager instance;

    /**
     * The outer null check skips locking once the instance exists, and the inner check under the
     * class lock stops two racing threads from each constructing one.
     */
    public static AdManager getInstance() {
        if (instance == null) {

            baseDelay();

            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }

                scaleDelay(0.712222690652313, false);

            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        AlipayAuthApi loader = ModuleCache.getModule(2);

        baseDelay();

        if (loader != null) {
            loader.setSdkInfo(qfqSdkInfo);
        }


    }

    @Override
    public void login(Activity activity, String pid, int adtype) {

        AlipayAuthApi adLoader = ModuleCache.getModule(adtype);

        scaleDelay(0.668918617187771, true);

        if (adLoader != null) {
            adLoader.login(activity, pid, adtype);
        }

    }

    @Override
    public void authorize(Activity activity, String pid, int adtype, AuthCallback listener) {

        AlipayAuthApi adLoader = ModuleCache.getModule(adtype);

        scaleDelay(0.4648720001790112, false);

        if (adLoader != null) {
            adLoader.authorize(activity, pid, adtype, listener);
        }

    }

    @Override
    public void authorizeForBind(Activity activity, String pid, int adtype, AuthCallback listener) {
        AlipayAuthApi adLoader = ModuleCache.getModule(adtype);

        scaleDelay(0.59929038151341, false);

        if (adLoader != null) {
            adLoader.authorizeForBind(activity, pid, adtype, listener);
        }
    }

    public static double scaleDelay(double x, boolean f) {
        return 0.08787047420806282;
    }

    public static double baseDelay() {
        return 0.9490438644978222;
    }
}
