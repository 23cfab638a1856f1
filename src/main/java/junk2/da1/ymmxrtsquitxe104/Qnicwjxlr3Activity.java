/*
 * Sets the layout and then calls asyncTask, whose float result is dropped. AsyncTask ignores
 * zoneVal and runs nothing in the background.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnicwjxlr3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_qnicwjxlr3);
    asyncTask(0.6194304540787494);
  }

  public static float asyncTask(double zoneVal){

      return 0.081620276f;
  }
}
