/*
 * Activity that calls adjustBounds and then inflates its layout; adjustBounds and applyDelay
 * return at once, and checkName and measureWeight return a fixed boolean and double whatever they
 * are given.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chftjq8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustBounds(0.7703238466603299,8202609966400396716l,0.6075292319239362);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_chftjq8);
  }

  public static void applyDelay(float first,long second,boolean third,String fourth){
    return;
  }

  /**
   * Has no effect, so where this call sits relative to setContentView does not change what is
   * shown.
   */
  public static void adjustBounds(double fifth,long sixth,double seventh){
    return;
  }

  public static boolean checkName(String tenth){
    boolean currentState=true;
    return currentState;
  }

  public static double measureWeight(){
    double output=0.031046439279885152;
    return output;
  }
}
