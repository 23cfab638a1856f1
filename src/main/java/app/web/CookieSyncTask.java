/*
 * Runnable that hands a UserInfo and a domain to CookieShareManager when run. The application
 * context is taken from the activity reached through the holder's outer reference at run time, not
 * when the task is built.
 */
package app.web;

import app.zenvario.UserInfo;
import app.union.CookieShareManager;

public class CookieSyncTask implements Runnable {
    public final UserInfo userInfo;
    public final String domain;
    public final FakeActivityVariantOne.Holder owner;

    public CookieSyncTask(FakeActivityVariantOne.Holder holder, UserInfo userInfo, String domain) {
        this.owner = holder;
        this.userInfo = userInfo;
        this.domain = domain;
    }

    @Override
    public void run() {
        CookieShareManager.init(FakeActivityVariantOne.getAppContext(owner.outer)).updateShareCookie(userInfo, domain);
        constantFlag(0.37214273F, -8569815063226702669L);
    }

    public static int constantCode(String first, String second) {
        return -1558354884;
    }

    public static boolean constantFlag(float value, long code) {
        return true;
    }

    public static String constantName(double first, double second, double third, int code) {
        return "llkusng";
    }
}
