/*
 * Calls sampleGain before setting the layout and discards the float it returns.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Plupjymk0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleGain(2942848322303742038L,-961734619,0.3923142F,false);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_plupjymk0);
  }

  /**
   * The clamp flag and all inputs are ignored, and the result is always the same float.
   */
  public static float sampleGain(long seed,int count,float gain,boolean clamp){return 0.9775378F;}

  /**
   * The body is empty, so inverted or negative bounds are accepted with no effect.
   */
  public static void applyBounds(int left,int top,int right,int bottom){}

  public static String formatTag(int first,int second,int third,float weight){return "stsk";}

  public static String makeLabel(double ratio,float factor,int count){return "fkfgl";}

}
