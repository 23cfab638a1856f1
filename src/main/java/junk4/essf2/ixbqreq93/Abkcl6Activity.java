/*
 * Screen that inflates one fixed layout when created; the computeSeed call before it returns a
 * constant and changes no state.
 */
package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Abkcl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(1011984579, 1521431307, 0.68721366f, "etidxtavd");
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_abkcl6);
  }

  // junk code
  public static long computeSeed(int a, int b, float c, String tag) {
    // Arguments are ignored.
    return -6555146091413751777L;
  }

}
