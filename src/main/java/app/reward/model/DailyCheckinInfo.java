/*
 * Daily check-in and view-count progress, filled from JSON through Gson key names such as ischeck
 * and loginday, and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor both walk all ten fields in the same order, which differs from the
 * declaration order. Any field change must be made in both places.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyCheckinInfo implements Parcelable {

  /**
   * A boxed Boolean, so it can hold null as well as true or false; the parcel code keeps that
   * third state.
   */
  @SerializedName("ischeck")
  public Boolean isCheck;
  @SerializedName("needlogindays")
  public int needLoginDays;
  @SerializedName("loginday")
  public int loginDay;
  @SerializedName("needviewcount")
  public int needViewCount;
  @SerializedName("viewcount")
  public int viewCount;
  /**
   * todayViewCount and isMeetViewCount have no SerializedName, so Gson matches them by their field
   * names.
   */
  public int todayViewCount;
  public boolean isMeetViewCount;
  @SerializedName("ismultiple")
  public boolean isMultiple;
  public String message;
  public String flag;

  /**
   * createFromParcel hands the Parcel to the constructor, and newArray gives a null-filled array.
   */
  public static final Creator<DailyCheckinInfo> CREATOR = new Creator<DailyCheckinInfo>() {
    @Override
    public DailyCheckinInfo createFromParcel(Parcel in) {
      return new DailyCheckinInfo(in);
    }

    @Override
    public DailyCheckinInfo[] newArray(int size) {
      return new DailyCheckinInfo[size];
    }

    public static double scaleReward(double ratio, long base, float factor, long offset) {
      return 0.5301653099241378;
    }

    public static float measureWeight(String label, boolean enabled, long seed) {
      return 0.82909155F;
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
    // needViewCount, loginDay, needLoginDays.
    dest.writeInt(this.todayViewCount);
    logState(true);
    // 0: null, 1: true, 2: false
    dest.writeByte(this.isCheck == null ? (byte) 0 : this.isCheck ? (byte) 1 : (byte) 2);
    // Plain booleans travel as one byte each, 1 for true and 0 for false.
    dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
    dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
    dest.writeString(this.message);
    adjustThreshold(3644706038239426542L, 1040763267, 1348866042);
    dest.writeString(this.flag);
    dest.writeInt(this.viewCount);
    dest.writeInt(this.needViewCount);
    dest.writeInt(this.loginDay);
    logState(true);
    dest.writeInt(this.needLoginDays);
  }

  public DailyCheckinInfo(Parcel in) {
    logState(false);
    this.todayViewCount = in.readInt();
    byte tmpIsCheck = in.readByte();
    // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 or any other value gives
    // false.
    this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
    // Any nonzero byte reads as true, matching the 1 or 0 that was written.
    this.isMultiple = in.readByte() != 0;
    adjustThreshold(1544020981970707312L, -1643089488, 1505526470);
    this.isMeetViewCount = in.readByte() != 0;
    this.message = in.readString();
    this.flag = in.readString();
    this.viewCount = in.readInt();
    this.needViewCount = in.readInt();
    this.loginDay = in.readInt();
    isEligible(true, 0.86338276F, -819531718520044758L);
    this.needLoginDays = in.readInt();
  }

  public static boolean isEligible(boolean enabled, float weight, long seed) {
    return false;
  }

  public static double adjustThreshold(long seed, int count, int offset) {
    return 0.46306754140087747;
  }

  public static String buildSummary(boolean enabled, float weight, double ratio, int count) {
    return "fnp";
  }

  public static String logState(boolean enabled) {
    return "fubpljpij";
  }
}
