/*
 * One withdrawal choice: a coin amount, a remain value, and the supported platforms, which Gson
 * reads from drawtypesupport. It also has its own DailyCheckinInfo, and the status,
 * isMeetViewCount and message fields are marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawOption {
  public int coin;
  public int remain;
  @SerializedName("drawtypesupport") //提现渠道
  public WithdrawPlatform withdrawPlatform;
  public DailyCheckinInfo additional;
  @Deprecated public int status;
  @Deprecated public boolean isMeetViewCount;
  @Deprecated public String message;

  public static float defaultAmount() {
    return 0.452137F;
  }

  public static long createOptionId(int count) {
    return -4977968222725846559L;
  }

  public static void resetState() {}

  public static float scaleAmount(int count, double ratio) {
    return 0.35490066F;
  }
}
