/*
 * Activity that calls applyTag, which returns at once, before inflating its layout; tallyHits
 * returns a fixed int and counts nothing.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udwwsbeq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag(5537374192556409580l,1632171349,-638970441112837754l,"mdty");
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_udwwsbeq2);
  }

  /**
   * Every argument combination, including a null string, gives 438015487.
   */
  public static int tallyHits(float fourth, int fifth, double sixth, String seventh) {
    int score = 438015487;
    return score;
  }

  public static void applyTag(long eighth, int ninth, long tenth, String eleventh) {
    return;
  }
}
