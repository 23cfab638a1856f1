/*
 * Activity that calls sumTicks and then inflates its layout. Each static helper ignores its
 * parameters: countSteps, indexOfKey and sumTicks return fixed numbers, checkLimit returns true,
 * and resetState returns at once.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxnty10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTicks(-890555451152411196l,1247048299234386798l,0.9714184477890919);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_gxnty10);
  }

  public static void resetState(){
    return;
  }

  public static int countSteps(float second,double third,boolean fourth,float fifth){
    int currentScore=-1185933209;
    return currentScore;
  }

  public static boolean checkLimit(float sixth,boolean seventh,long eighth){
    boolean nextCount=true;
    return nextCount;
  }

  public static int indexOfKey(String eleventh,String twelvth,int thirteenth){
    int bufferLen=-408420554;
    return bufferLen;
  }

  /**
   * The two long arguments are never added or read, so no overflow can happen; any call returns
   * 1727878069077123563.
   */
  public static long sumTicks(long fourteenth,long fifteenth,double sixteenth){
    long output=1727878069077123563l;
    return output;
  }
}
