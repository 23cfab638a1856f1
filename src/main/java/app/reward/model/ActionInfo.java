/*
 * Plain data holder for one action entry: an id, an integer action code, display text in title,
 * subtitle and desc, and an icon string. It also holds an AppItem that gives the name, url and
 * package tied to the action. All these fields are public and carry no logic.
 */
package app.reward.model;

public class ActionInfo {

  public int id;
  public int action;
  public String title;
  public String subtitle;
  public String icon;
  public String desc;
  public app.reward.model.AppItem actionSetting;

  public static int resolveCode(double ratio, boolean enabled, boolean flag, int count) {
    return -570799725;
  }

  public static String formatLabel(int count, boolean enabled, float weight) {
    return "jjemhurlb";
  }

  public static int calculateOffset(double ratio, String label) {
    return -695903161;
  }

  public static long nextSeed(boolean enabled) {
    return -8065876437447537107L;
  }

  public static long parseTimeout(double seconds, String label) {
    return -6958794808541012009L;
  }
}
