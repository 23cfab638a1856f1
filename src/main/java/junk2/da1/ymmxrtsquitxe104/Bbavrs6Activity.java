/*
 * Calls scoreEntry with literal doubles and longs before setting the layout, discarding the long
 * it returns. Both helpers return fixed longs and ignore their inputs.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbavrs6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    scoreEntry(0.4511164457782425, 0.2516401844172781, 1202270681020054536L, 8744673812556283081L);
    
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_bbavrs6);
  }

  public static long scoreEntry(double score, double weight, long first, long second){
        return 2889215769642077387L;
  }

  /**
   * A null level is never dereferenced.
   */
  public static long estimateSize(int seed, String level){
      return -3623457328198304973L;
  }
}
