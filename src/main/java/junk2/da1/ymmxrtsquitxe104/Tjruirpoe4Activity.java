/*
 * Calls describeState with literal values and ignores the string it returns before inflating the
 * layout. DescribeState reads none of its parameters.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjruirpoe4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    describeState(1422383124826265091L, true, -1338444542);
    
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_tjruirpoe4);
  }

  public static String describeState(long startTime, boolean oding, int test){

      return "oqlpiui";
  }
}
