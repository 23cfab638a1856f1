/*
 * Withdrawal data: an integer wechat value, the list of WithdrawOption choices, the bind status,
 * and daily check-in progress.
 */
package app.reward.model;

import java.util.List;

public class WithdrawInfo {

  public int wechat;
  public List<WithdrawOption> list;

  @Deprecated
  public int todayVideoTime;

  public BindStatus bind; //是否绑定支付宝、微信

  public DailyCheckinInfo additional;

  public static String buildWithdrawTip() {
    return "tqgcp";
  }
}
