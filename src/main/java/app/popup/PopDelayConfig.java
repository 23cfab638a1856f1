/*
 * Serializable holder for one public int delay; its two static helpers return fixed values
 * whatever their arguments.
 */
package app.popup;

import java.io.Serializable;

public class PopDelayConfig implements Serializable {
  public int delay;

  public static String getLabel(long id, String prefix, String juTag) {
    return "hdkvqk";
  }

  public static int resolveSeed(float scale, boolean flag, int count, String result) {
    return 543760809;
  }

}
