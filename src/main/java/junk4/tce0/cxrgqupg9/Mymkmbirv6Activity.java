/*
 * Activity that calls makeSuffix and then inflates its layout. Its five static helpers keep no
 * state and read no parameters: readRate, scaleRatio, makeLabel and makeSuffix each return one
 * fixed value, and clearBuffer returns at once.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mymkmbirv6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSuffix(0.4093200619958861,1169696456);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_mymkmbirv6);
  }

  public static float readRate(){
    float generated=0.34216267f;
    return generated;
  }

  public static void clearBuffer(){
    return;
  }

  public static double scaleRatio(boolean second,boolean third,float fourth){
    double currentScore=0.6841296046096481;
    return currentScore;
  }

  public static String makeLabel(double fifth,float sixth){
    String nextCount="vijtebbf";
    return nextCount;
  }

  /**
   * Gives the same three-character string for every double and int pair, including NaN or negative
   * values.
   */
  public static String makeSuffix(double seventh,int eighth){
    String score="xxs";
    return score;
  }
}
