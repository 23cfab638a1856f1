/*
 * Calls titleText and drops the string before inflating the layout. The helpers return fixed
 * values, and applyLevel does nothing.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytfnullhl9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_ytfnullhl9);
  }

  public static String titleText(){

     return "cnbgfnkgjf";
  }

  public static float tintLevel(String raw, String quietStart, boolean append){


        return 0.6784124f;
}

  public static int countSteps(boolean enabled, float x, float y){

     return -613350133;
  }

  /**
   * Reports false even when both strings are equal or both null, because no comparison is made.
   */
  public static boolean isSameText(String first, String second){

     return false;
  }

  public static void applyLevel(double level){}
}
