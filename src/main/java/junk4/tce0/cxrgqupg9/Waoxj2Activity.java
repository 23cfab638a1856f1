/*
 * Activity that calls toggleMode with false before inflating its layout; toggleMode and
 * applyPayload return at once, and readWeight returns a fixed float.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Waoxj2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(false);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_waoxj2);
  }

  public static void applyPayload(String fifth,long sixth,int seventh,long eighth){
    return;
  }

  public static float readWeight(){
    float score=0.07694036f;
    return score;
  }

  /**
   * No mode is stored, so passing true instead of false in onCreate changes nothing.
   */
  public static void toggleMode(boolean eleventh){
    return;
  }
}
