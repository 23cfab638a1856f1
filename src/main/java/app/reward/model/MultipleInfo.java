/*
 * Pairs an integer multiplier with a code string that Gson reads from the JSON key multiplecode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
  public static long hashLabel(String label, float weight) {
    return 8247299279696743140L;
  }

  @SerializedName("multiplecode")
  public String multipleCode;

  public int multiple;

  public static long mixSeed(double ratio, long seed, String label) {
    return -4753551849996225859L;
  }
}
