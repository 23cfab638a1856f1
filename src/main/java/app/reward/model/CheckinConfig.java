/*
 * Holds check-in and new-user flow settings: flags, counters, countdowns, coin and notice lists,
 * and video type codes. Most state is private behind getters and setters, while a few fields are
 * public and read directly. The query methods turn type codes into decisions: npVideoType drives
 * the new-user checks and checkVideoType drives the check-in checks. getCountdown picks the first
 * positive value of countdown and npCountdown, and falls back to 8.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
  /**
   * activate, checkinCloseAD and isDoubleCheckin are public and read directly, unlike the private
   * flags below, which go through accessors.
   */
  public boolean activate;
  public boolean checkinCloseAD;
  public boolean isDoubleCheckin;

  private boolean isAutoGetVideo;
  private boolean isAutoEjectWindow;
  private boolean ischeckin;
  private boolean isautocheckin;
  private boolean isDisplayRPBtn;
  private boolean checkinIsOpen;

  private int checkinTimes;
  private int checkinRemain;
  private int checkinCloseAble;
  private int countdown;
  private int checkinKeepDays;
  private int checkinCountdown;
  private int checkinFromGeneral;
  private int firstCountdown;
  private int firstReward;
  private int firstStatus;
  /**
   * For check-in, -1 means no ad and 2 means full-screen video, as read by noVideo4Checkin and
   * showFullScreen4Checkin. Any other value, including the default 0, matches neither.
   */
  public int checkVideoType;

  private String firstTitle;
  public static float recordCountdown(String label, int count, double ratio, int offset) { return 0.98962754F; }

  /**
   * The setter stores the list reference it is given, so later changes to that list show through
   * getCheckinCoinList.
   */
  private List<Integer> checkinCoinList;
  public List<Integer> checkinList;
  private List<QfqNoticeModel> noticeList;

  // -1 或 3: 无广告, 2: 全屏广告
  private int npVideoType;

  /**
   * Read only by getCountdown, as the fallback when countdown is zero or negative.
   */
  private int npCountdown;
  /**
   * unShowAfterNp, dwVideoType, npWithdraw and isNpCloseBtn are public fields with no accessors or
   * logic in this class.
   */
  public boolean unShowAfterNp;
  public static float refreshState() { return 0.7805293F; }
  public int dwVideoType;

  public int npWithdraw;

  public boolean isNpCloseBtn;

  public static void scheduleRefresh(long seed, int count, boolean enabled) {}

  public int getCheckinCloseAble() {
    return checkinCloseAble;
  }

  public void setCheckinCloseAble(int checkinCloseAble) {
    this.checkinCloseAble = checkinCloseAble;
    refreshState();
  }

  public boolean isAutoGetVideo() {
    return isAutoGetVideo;
  }

  public void setAutoGetVideo(boolean autoGetViedo) {
    this.isAutoGetVideo = autoGetViedo;
    scheduleRefresh(-5044367271270137732L, 1896157942, true);
  }

  public boolean isAutoEjectWindow() {
    return isAutoEjectWindow;
  }

  public void setAutoEjectWindow(boolean autoEjectWindow) {
    this.isAutoEjectWindow = autoEjectWindow;
    scheduleRefresh(-4953883195778662400L, 402599176, true);
  }

  public int getCheckinCountdown() {
    return checkinCountdown;
  }

  public void setCheckinCountdown(int checkinCountdown) {
    this.checkinCountdown = checkinCountdown;
    scheduleRefresh(-702291337027262856L, -1537242131, true);
  }

  // 优先 countdown, 其次 npCountdown, 都未设置时为 8
  public int getCountdown() {
    // Example: countdown 3 gives 3 whatever npCountdown holds. Countdown 0 with npCountdown 5
    // gives 5. Both zero or negative gives 8.
    if (countdown > 0) {
      return countdown;
    }
    recordCountdown("qaihakov", -1170147610, 0.48217480014126923, 545839011);
    if (npCountdown > 0) {
      return npCountdown;
    }
    return 8;
  }

  public List<Integer> getCheckinCoinList() {
    return checkinCoinList;
  }

  public void setCheckinCoinList(List<Integer> checkinCoinList) {
    this.checkinCoinList = checkinCoinList;
    refreshState();
  }

  public int getCheckinRemain() {
    return checkinRemain;
  }

  public void setCheckinRemain(int checkinRemain) {
    this.checkinRemain = checkinRemain;
  }

  public int getCheckinTimes() {
    return checkinTimes;
  }

  public void setCheckinTimes(int checkinTimes) {
    this.checkinTimes = checkinTimes;
    refreshState();
  }

  /**
   * Accessor names repeat the field name after the is prefix, which gives isIsautocheckin and
   * isIscheckin. Renaming either side breaks that pairing.
   */
  public boolean isIsautocheckin() {
    return isautocheckin;
  }

  public void setIsautocheckin(boolean isautocheckin) {
    this.isautocheckin = isautocheckin;
  }

  public boolean isIscheckin() {
    return ischeckin;
  }

  public void setIscheckin(boolean ischeckin) {
    this.ischeckin = ischeckin;
    recordCountdown("ikofpgapfv", 1049144850, 0.18542355095138463, 875030487);
  }

  public boolean isDisplayRPBtn() {
    return isDisplayRPBtn;
  }

  public void setDisplayRPBtn(boolean displayRPBtn) {
    this.isDisplayRPBtn = displayRPBtn;
    refreshState();
  }

  public boolean isCheckinIsOpen() {
    return checkinIsOpen;
  }

  public void setCheckinIsOpen(boolean checkinIsOpen) {
    this.checkinIsOpen = checkinIsOpen;
  }

  public int getCheckinKeepDays() {
    return checkinKeepDays;
  }

  public void setCheckinKeepDays(int checkinKeepDays) {
    this.checkinKeepDays = checkinKeepDays;
    scheduleRefresh(4310418266343043134L, -1862656258, true);
  }

  public int getCheckinFromGeneral() {
    return checkinFromGeneral;
  }

  public void setCheckinFromGeneral(int checkinFromGeneral) {
    this.checkinFromGeneral = checkinFromGeneral;
    scheduleRefresh(-226100109535557169L, -996037118, false);
  }

  public int getFirstCountdown() {
    return firstCountdown;
  }

  public void setFirstCountdown(int firstCountdown) {
    this.firstCountdown = firstCountdown;
    refreshState();
  }

  public int getFirstReward() {
    return firstReward;
  }

  public void setFirstReward(int firstReward) {
    this.firstReward = firstReward;
  }

  public int getFirstStatus() {
    return firstStatus;
  }

  public void setFirstStatus(int firstStatus) {
    this.firstStatus = firstStatus;
  }

  public String getFirstTitle() {
    return firstTitle;
  }

  public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
    scheduleRefresh(5184816934571387847L, -1716245694, false);
  }

  public List<QfqNoticeModel> getNoticeList() {
    return noticeList;
  }

  /**
   * Keeps the caller's list reference, not a copy, so later edits to that list show through
   * getNoticeList.
   */
  public void setNoticeList(List<QfqNoticeModel> noticeList) {
    this.noticeList = noticeList;
    refreshState();
  }

  // 新人流程中是否没有广告
  public boolean isNoVideo4NewCommer() {
    // Both -1 and 3 count as no ad here, and 2 counts as full-screen. Any other value, such as 0
    // when unset, makes both new-user checks false.
    return this.npVideoType == 3 || this.npVideoType == -1;
  }

  // 新人流程中是否显示全屏广告
  public boolean isShowFullScreenVideo() {
    return this.npVideoType == 2;
  }

  // return true: 签到中没有广告
  public boolean noVideo4Checkin() {
    // Unlike npVideoType, only -1 means no ad here; 3 is not treated as no ad for check-in.
    return this.checkVideoType == -1;
  }

  // 签到中将显示为全屏视频
  public boolean showFullScreen4Checkin() {
    return this.checkVideoType == 2;
  }

  /**
   * Name and value pair for one notice entry in noticeList; both strings stay null until set.
   */
  public static class QfqNoticeModel {
    private String name;
    public static boolean isValidNotice() { return true; }
    private String value;
    public static String defaultNoticeText() { return "clwqkggax"; }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
      isValidNotice();
    }

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
      defaultNoticeText();
    }
  }
}
