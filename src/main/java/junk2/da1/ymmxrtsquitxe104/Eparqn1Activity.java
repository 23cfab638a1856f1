/*
 * Calls juicyBuy with two false flags and discards the float before setting the layout. Every
 * helper returns a fixed value.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eparqn1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    juicyBuy(false, false);
    
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_eparqn1);
  }

  public static float juicyBuy(boolean first, boolean second){

        return 0.8251248f;
  }

  /**
   * Returns false for any limit and value, zero or negative included.
   */
  public static boolean acceptUntil(int limit, double value){

      return false;
  }

  public static long defaultPlayer(){
     return -1269611208416523816L;
      }
}
