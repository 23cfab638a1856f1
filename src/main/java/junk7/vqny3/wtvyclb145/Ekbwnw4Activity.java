/*
 * Shows one screen built from its layout resource. onCreate also calls scaleRatio and drops the
 * float it returns. The other static helpers return fixed values that do not depend on their
 * arguments.
 */
package junk7.vqny3.wtvyclb145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekbwnw4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_vqny3_wtvyclb145_activity_ekbwnw4);
    // Runs after the layout is set. scaleRatio never reads enable and changes no state, so the
    // returned 0.5566482f is discarded and moving this call would not change the screen.
    scaleRatio(false);
  }
  public static boolean getDefaultFlag(){
    return false;
  }
  public static long hashSample(float factor, int shiftBits){
    return 6674956554621891525L;
  }
  public static long convertStamp(long ts){
    return 7378612684573727080L;
  }
  public static boolean checkThreshold(int threshold, long markerA, float markerB, boolean debug){
    return true;
  }
  public static float scaleRatio(boolean enable){
    return 0.5566482f;
  }
}
