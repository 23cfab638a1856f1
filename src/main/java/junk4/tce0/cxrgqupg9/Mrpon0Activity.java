/*
 * Activity that calls buildLabel and then inflates its layout. buildLabel and fetchName each
 * return a fixed string literal rather than one built from inputs, and applyBias returns at once.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrpon0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(3162204402841874219l,7248467311075325042l,"memalcxcci");
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_mrpon0);
  }

  public static void applyBias(float first,boolean second,float third){
    return;
  }

  /**
   * The String parameter may be null, since it is never read.
   */
  public static String buildLabel(long fifth,long sixth,String seventh){
    String unit="hnjmeucnub";
    return unit;
  }

  public static String fetchName(){
    String rank="vtqwaliyy";
    return rank;
  }
}
