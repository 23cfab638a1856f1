/*
 * Activity that calls scoreInput and then inflates its layout; scoreInput, checkRange and
 * pickIndex each return a fixed double, boolean or int without reading their arguments.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wgwcgjeum4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreInput("foqs",129222652,-267625239,-74569416);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_wgwcgjeum4);
  }

  public static double scoreInput(String tenth,int eleventh,int twelvth,int thirteenth){
    double score=0.4404455160720667;
    return score;
  }

  /**
   * Returns false for every pair, including equal or reversed bounds.
   */
  public static boolean checkRange(int fourteenth,int fifteenth){
    boolean flag=false;
    return flag;
  }

  public static int pickIndex(double sixteenth,int seventeenth,int eighteenth){
    int count=983596046;
    return count;
  }
}
