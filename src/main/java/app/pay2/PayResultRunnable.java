/*
 * Runnable with the same three-way dispatch as OrderResultRunnable, but it passes null where that
 * class passes an OrderResultInfo, so PayClient receives no order details. "6001" means cancel and
 * any other failure code is forwarded as is.
 */
package app.pay2;

import app.union.PayClient;

/**
 * 结果返回
 */
public class PayResultRunnable implements Runnable {

    public final StringUtils2 owner;

    /**
     * 是否成功
     */
    public final boolean success;

    /**
     * code
     */
    public final String resultCode;

    public PayResultRunnable(StringUtils2 owner, boolean success, String resultCode) {
        this.owner = owner;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if (success) {
            depth();
            PayClient.getInstance().notifySuccess(null, false);
        } else {
            // A null resultCode does not match "6001" and is forwarded to notifyFailure as null.
            if ("6001".equals(resultCode)) {
                // 主动关闭
                PayClient.getInstance().notifyCancel(null, false, false);
            } else {
                push();
                PayClient.getInstance().notifyFailure(null, resultCode, false);
            }
        }
    }

    public static long push() {
        return -5727339400315213398L;
    }

    public static boolean check() {
        return true;
    }

    public static void depth() {
    }

}
