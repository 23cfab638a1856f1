/*
 * Describes an app entry by name and url. Gson maps the JSON key "package" onto packageName
 * because package is a Java keyword, and ext holds extra data as an org.json JSONObject.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppItem {
  public String name;
  public String url;
  @SerializedName("package") public String packageName;
  public JSONObject ext;

  public static double computeDelay(boolean enabled, long start, long end) {
    return 0.0730416359153504;
  }

  public static void trackInstall(int count, int offset, boolean enabled, long seed) {}
}
