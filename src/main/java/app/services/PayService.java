/*
 * Contract for starting a payment from pay info or from a user id, with the outcome reported
 * through PayCallback.
 */
package app.services;

import android.app.Activity;

public interface PayService extends BaseService {
   /**
    * String constants naming the payment channels callers can choose.
    */
   String ALIPAY = "alipay";
   String WECHAT = "wechat";
   String MINI_PROGRAM = "xcx";

   @Override
   String getName();
   void pay(final Activity context, final String payInfo, PayCallback callback);
   void payWithCode(final Activity context, int userId, PayCallback payCallback);

   interface PayCallback {
      void onPayResult(boolean success, String msg);
   }
}
