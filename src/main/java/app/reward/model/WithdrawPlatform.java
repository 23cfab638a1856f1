/*
 * Flags for which payout channels are available. Gson maps zhifubao to alipay and weixin to
 * wechat, and a missing key leaves that flag at its default of false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
  @SerializedName("zhifubao")
  public boolean alipay;

  @SerializedName("weixin")
  public boolean wechat;

  public static double calculateFee(double ratio, int count, boolean enabled) {
    return 0.7073695748008157;
  }

  public static String platformLabel(long seed, double ratio, int count) {
    return "ler";
  }

  public static float defaultLimit() {
    return 0.3420323F;
  }
}
