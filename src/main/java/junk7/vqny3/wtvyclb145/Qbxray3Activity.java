/*
 * Inflates one layout in onCreate after calling readCounter. readCounter, buildLabel and
 * sampleGain each return a fixed value whatever they are given.
 */
package junk7.vqny3.wtvyclb145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbxray3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // This is a qualified static call whose long result is discarded, and it has no side effect on
    // the view inflated next.
    Qbxray3Activity.readCounter();
    setContentView(R.layout.junk7_vqny3_wtvyclb145_activity_qbxray3);
  }
  public static long readCounter(){
    return -4243776983128646446L;
  }
  public static String buildLabel(boolean italic, boolean upper, String label, float size){
    return "oqmbrl";
  }
  public static float sampleGain(float gain, int curIndex){
    return 0.6808041f;
  }
}
