/*
 * Calls getSpeed with a fixed int, two strings and a float, discards the float it returns, then
 * sets the layout; each static helper yields one constant regardless of input.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wyppreg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed(1704727401,"wgiyabt","wovlvoel",0.9320315F);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_wyppreg5);
  }
  
    
  public static float getOpacity(double value) {
    return 0.67349184F;
  }
  /**
   * Returns the same short string for any size, index and flag.
   */
  public static String getTitle(float size, int index, boolean flag) {
    return "tea";
  }
  public static float getSpeed(int base, String first, String second, float factor) {
    return 0.77485186F;
  }
}
