/*
 * Inflates its layout in onCreate after calling isReady, which always returns true and whose
 * result is dropped.
 */
package junk7.vqny3.wtvyclb145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwofkhea1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk7_vqny3_wtvyclb145_activity_xwofkhea1);
  }
  public static boolean isReady(){
    return true;
  }
}
