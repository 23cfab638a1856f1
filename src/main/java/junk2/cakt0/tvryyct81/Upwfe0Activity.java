/*
 * Calls asyncUpdate, which only returns a constant and starts no thread or callback, then sets the
 * layout.
 */
package junk2.cakt0.tvryyct81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Upwfe0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    asyncUpdate();
    
    setContentView(R.layout.junk2_cakt0_tvryyct81_activity_upwfe0);
  }

  public static int asyncUpdate(){
    return 627560353;
  }
}
