/*
 * Records whether Alipay and WeChat are bound as integer flags. isBindAliPay and isBindWechat
 * treat only the value 1 as bound, so 0, 2 or any other value reads as unbound.
 */
package app.reward.model;

public class BindStatus {
  public int alipay; //是否绑定支付宝 1：绑定

  public int wechat; //是否绑定微信 1：绑定

  public static double computeBindScore(String label, String other, boolean enabled, float weight) {
    return 0.06997643768602757;
  }

  public boolean isBindAliPay() {
    return alipay == 1;
  }

  public boolean isBindWechat() {
    return wechat == 1;
  }

  public static String buildBindLabel() {
    return "prwocmkp";
  }
}
