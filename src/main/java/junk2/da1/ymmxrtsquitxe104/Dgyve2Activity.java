/*
 * Only inflates its layout on creation. None of its three static helpers is called here, and each
 * returns a constant without touching its argument or any field.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dgyve2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_dgyve2);
  }

  public static long getField(String name){

        return -3770692115266774349L;
  }

  public static double getCalories(double value){

         return 0.40427150560212355;
  }

  public static double getBaseline(){

      return 0.29005482464713617;
  }
}
