/*
 * Sets one layout, then calls ratingScore and does not keep the fixed int it returns.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rxnnhxcqv1Activity extends Activity {

  /**
   * The score never depends on ratio, count, amount or offset, so the negative count onCreate
   * passes leaves it unchanged.
   */
  public static int ratingScore(double ratio, int count, double amount, int offset) {
    return 77035978;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_rxnnhxcqv1);
    ratingScore(0.30225415844033, -26168826, 0.9361913473526565, 153679177);
  }
}
