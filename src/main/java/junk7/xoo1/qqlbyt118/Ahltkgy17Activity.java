/*
 * Shows one screen from its layout after onCreate first calls measureGap and discards the float it
 * returns. Each of the five static helpers returns a constant and reads none of its arguments, so
 * no result depends on caller input.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ahltkgy17Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // measureGap never reads these four arguments, so any values here yield the same 0.3239954f.
    measureGap(-295278627, 0.6960284479470009d, 65467990, 6183041294390164692L);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_ahltkgy17);
  }
  public static long fetchTimeout(){
    return 7174276495426732715L;
  }
  public static boolean isVisible(){
    return true;
  }
  public static double weighRatio(boolean include, float base, double gamma){
    return 0.40270737141587565d;
  }
  public static float measureGap(int size, double beta, int limit, long seed){
    return 0.3239954f;
  }
  public static double parseRate(int size, String label, long delta){
    return 0.9400089918590452d;
  }
}
