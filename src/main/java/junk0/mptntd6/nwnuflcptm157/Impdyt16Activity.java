/*
 * onCreate calls getSuffix before setting its layout. getSuffix returns a fixed string and ignores
 * its arguments, and apply has an empty body, so neither changes any state.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Impdyt16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix(-6376924055685409872L, -375302524, 0.2042402F);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_impdyt16);

  }

  public static String getSuffix(long index, int title, float status) {
    return "mtxkj";
  }

  public static void apply(int value) {

  }

}
