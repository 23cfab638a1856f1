/*
 * Activity that calls wrapText and then inflates its layout. wrapText and buildName return fixed
 * strings, readScore returns a fixed float, and resetCache returns at once; no helper reads its
 * parameters or keeps state.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ghgko12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("oqwo",true);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_ghgko12);
  }

  public static void resetCache() {
    return;
  }

  public static String buildName() {
    String finalLabel = "lbyfjqe";
    return finalLabel;
  }

  public static float readScore(long second, String third, boolean fourth) {
    float result = 0.45518476f;
    return result;
  }

  /**
   * The input string is never wrapped or copied, so a null argument is accepted.
   */
  public static String wrapText(String nineth, boolean tenth) {
    String nextCount = "vppcmygdr";
    return nextCount;
  }
}
