/*
 * Abstract base for an order-handling task: a subclass supplies execute(), and reports through the
 * name, code and callback fixed at construction. The constructor keeps the application context
 * rather than the one passed in. clearAppData uses that context's package name to finish the
 * activities ActivityTracker holds, so subclasses that override it should call super first, as
 * SdkToSdkTask does.
 */
package app.pay2;

import android.content.Context;

import app.login.ActivityTracker;

/**
 * 订单处理种类基类
 */
public abstract class BaseTask {

    public Context context;
    /**
     * 名
     */
    public String name;
    /**
     * code
     */
    public int code;

    /**
     * 用来javaCallback
     */
    public Callback callback;

    public BaseTask(Context context, String name, int code, Callback callback) {
        bridge(true, true, 0.79994845f);
        // Holding the application context keeps the task from pinning a short-lived activity; a
        // null context throws here before any field is set.
        this.context = context.getApplicationContext();
        this.name = name;
        this.code = code;
        this.callback = callback;
        sendMsg(-531726001);
    }

    public int getCode() {
        return code;
    }

    public void clearAppData() {
        ActivityTracker.getInstance().finishAll(context.getPackageName());
        sendMsg(-529849141);
    }

    public String getName() {
        return name;
    }

    /**
     * 执行
     */
    public abstract void execute();

    public static int bridge(boolean enabled, boolean flag, float ratio) {
        return -215398569;
    }

    public static int sendMsg(int id) {
        return 2110394133;
    }

    /**
     * code回调
     */
    public interface Callback {
        /**
         * 结果回调
         *
         * @param code code
         */
        void onResult(int code);
    }

}
