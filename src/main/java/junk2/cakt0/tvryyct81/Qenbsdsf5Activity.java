/*
 * Inflates its layout and then calls getAverage, dropping the result. The four helpers are
 * stateless and return constants without reading their arguments.
 */
package junk2.cakt0.tvryyct81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qenbsdsf5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_cakt0_tvryyct81_activity_qenbsdsf5);
    getAverage();
  }

  /**
   * Neither value nor prefix is used, so a null prefix causes no exception.
   */
  public static String buildKey(double value, String prefix){

      return "pusigbty";
  }

  public static boolean checkValue(){

        return true;
    }

  public static double getAverage(){

    return 0.8987415810554488;
  }

  public static double scaleAverage(double value){

     return 0.20646979376995012;
  }
}
