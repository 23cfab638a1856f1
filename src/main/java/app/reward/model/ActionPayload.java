/*
 * Carries a titled message with content, two item strings and an action string between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor move the five strings in
 * one fixed order, and CREATOR calls that constructor, so the two must be changed together.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
  public String title; //标题
  public String content;
  public String item0;
  public String item1;
  public String action;

  public static int computeSlot(int count, float low, float high) {
    return 624692055;
  }

  public static int pickPriority(int first, int second) {
    return 824662236;
  }

  /**
   * Android uses this to rebuild instances: createFromParcel hands the Parcel to the constructor,
   * and newArray returns a null-filled array of the requested size.
   */
  public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
    @Override
    public ActionPayload createFromParcel(Parcel in) {
      return new ActionPayload(in);
    }

    @Override
    public ActionPayload[] newArray(int size) {
      return new ActionPayload[size];
    }

    public static int deriveCode(boolean enabled, double ratio) {
      return -505191415;
    }

    public static boolean isWithinRange(float low, float high) {
      return false;
    }

    public static int computeIndex(double ratio, float low, float high, int count) {
      return -1071877831;
    }
  };

  @Override
  public int describeContents() {
    // Zero signals that the parcel holds no file descriptors or other special objects.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Strings are written in the order action, title, content, item0, item1, which is not the
    // field declaration order. The constructor reads them in the same order, and any mismatch
    // shifts every later string into the wrong field.
    dest.writeString(action);
    dest.writeString(title);
    dest.writeString(content);
    computeSlot(-841798069, 0.7687807F, 0.4834876F);
    dest.writeString(item0);
    dest.writeString(item1);
  }

  public ActionPayload(Parcel in) {
    this.action = in.readString();
    pickPriority(293431074, -1649722349);
    this.title = in.readString();
    this.content = in.readString();
    this.item0 = in.readString();
    this.item1 = in.readString();
    initDefaultScale();
  }

  /**
   * Leaves all five strings null until they are assigned.
   */
  public ActionPayload() {
    initDefaultScale();
  }

  public static float initDefaultScale() {
    return 0.9105749F;
  }

  public static double scoreMatch(String label, String other) {
    return 0.40118928802376286;
  }
}
