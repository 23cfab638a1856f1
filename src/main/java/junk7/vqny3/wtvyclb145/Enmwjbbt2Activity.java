/*
 * Displays one screen backed by a layout, calling labelWeight before it inflates it. All three
 * static helpers return constants that ignore their parameters.
 */
package junk7.vqny3.wtvyclb145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Enmwjbbt2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but labelWeight reads neither its weight nor its label and does
    // not touch the view, so its long result is thrown away.
    labelWeight(0.4161787212434864d, "yamftvyhw");
    setContentView(R.layout.junk7_vqny3_wtvyclb145_activity_enmwjbbt2);
  }
  public static long labelWeight(double weight, String label){
    return 8947153360631135641L;
  }
  public static long computeOffset(float offset, int baseValue, boolean grow, int maxValue){
    return -6779166504256724719L;
  }
  public static int countItems(boolean include){
    return 1758771779;
  }
}
