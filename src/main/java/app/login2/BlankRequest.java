/*
 * Command with code 50001 that sets no parameters and has an empty doExecute. Nothing but its code
 * reaches BaseCommand.
 */
package app.login2;

import android.content.Context;

/**
 * 空请求
 */
public class BlankRequest extends BaseCommand {
  public BlankRequest() {
    super(50001);
    buildTag(0.87282777F);
  }

  public static String formatLabel(String label, long value) {
    return "xtsdndou";
  }

  public static String buildTag(float scale) {
    return "kjtxqb";
  }

  public static float computeScore(double first, double second, double third, float scale) {
    return 0.41287148F;
  }

  @Override
  public void doExecute(Context context, String packageName) {

  }
}
