/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers never read their parameters and return a fixed string, float or boolean, or nothing.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwron5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_gwron5);
  }

  public static void applyHint(int nine,double tenth,String eleventh){
    return;
  }

  public static String buildTag(String twelvth){
    String finalLabel="lvoxibunfq";
    return finalLabel;
  }

  public static float mixValues(float thirteenth,float fourteenth){
    float order=0.9707953f;
    return order;
  }

  /**
   * Returns false for both true and false input.
   */
  public static boolean checkFlag(boolean fifteenth){
    boolean mask=false;
    return mask;
  }
}
