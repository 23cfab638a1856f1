/*
 * Inflates its layout first, then calls adjustLevel and drops the result. deriveFactor, formatTag
 * and adjustLevel each return a fixed value whatever arguments they receive.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdeumb15Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_bdeumb15);
    // Runs after the view exists but does not touch it, and adjustLevel ignores level, label and
    // ratio.
    adjustLevel(0.08882246306642483d, "gyiqktgax", 0.2578092641057508d);
  }
  public static float deriveFactor(double scale, float base){
    return 0.22517323f;
  }
  public static String formatTag(double tag){
    return "ivqgfoglx";
  }
  public static float adjustLevel(double level, String label, double ratio){
    return 0.66932636f;
  }
}
