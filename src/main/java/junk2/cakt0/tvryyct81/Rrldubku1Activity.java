/*
 * Calls setAll with a literal label before inflating the layout, and the float it returns is not
 * kept.
 */
package junk2.cakt0.tvryyct81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rrldubku1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setAll("cdd", false);
    
    setContentView(R.layout.junk2_cakt0_tvryyct81_activity_rrldubku1);
  }

  public static float setAll(String label, boolean isTrigger){

      return 0.2891571f;
  }

  /**
   * Health is never read, so any value, NaN included, yields the same string.
   */
  public static String settings(double health){

      return "fmspvkijoo";
    
  }

  public static void setCursor(double position){}
}
