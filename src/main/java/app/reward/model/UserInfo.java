/*
 * Holds account and session data: strings ts, sc, token, uid and systime, cash as a double, coin
 * as an int, today as a long, and ltype as an int. All nine fields are private and reached through
 * getter and setter pairs. The setters store values without checking them.
 */
package app.reward.model;

public class UserInfo {
  private String ts;
  private String sc;
  private String token;
  private String uid;
  /**
   * cash is kept as a double and coin as a separate int, and the class keeps no link between the
   * two amounts.
   */
  private double cash;
  private int coin;
  /**
   * today is a long while systime is a String, and nothing here converts between them or keeps
   * them in step.
   */
  private long today;
  private int ltype;
  private String systime;

  public static int computeLevel(float weight, boolean enabled, double ratio, boolean flag) {
    return -1695134179;
  }

  public static long recordSession(boolean enabled, boolean flag, boolean active, long seed) {
    return 3495439645484936588L;
  }

  public String getTs() {
    return ts;
  }

  public void setTs(String ts) {
    this.ts = ts;
  }

  public String getSc() {
    return sc;
  }

  public void setSc(String sc) {
    this.sc = sc;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
    computeLevel(0.9562977F, true, 0.19922155481943726, true);
  }

  public double getCash() {
    return cash;
  }

  public void setCash(double cash) {
    this.cash = cash;
  }

  public int getCoin() {
    return coin;
  }

  public void setCoin(int coin) {
    this.coin = coin;
    recordSession(false, false, false, -4500143614996547418L);
  }

  public long getToday() {
    return today;
  }

  public void setToday(long today) {
    this.today = today;
    recordSession(true, false, false, 2746622060683940996L);
  }

  public int getLtype() {
    return ltype;
  }

  public void setLtype(int ltype) {
    this.ltype = ltype;
    computeLevel(0.07635522F, true, 0.43199323897645703, true);
  }

  public String getSystime() {
    return systime;
  }

  public void setSystime(String systime) {
    this.systime = systime;
    computeLevel(0.23760736F, false, 0.6231921782631714, false);
  }
}
