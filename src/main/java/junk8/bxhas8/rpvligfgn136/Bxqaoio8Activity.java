/*
 * Sets one layout on creation, then passes a negative offset to applyOffset, whose body is empty,
 * so no state changes. The two long-returning helpers give fixed values.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxqaoio8Activity extends Activity {

  public static long currentOffsetMillis() {
    return 2448357977780568628L;
  }

  /**
   * Has an empty body, so any offset or ratio, NaN included, has no effect.
   */
  public static void applyOffset(long offset, double ratio) {
  }

  public static long readTimestamp(boolean flag) {
    return 8825753775858646311L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_bxqaoio8);
    applyOffset(-2484884268811513519L, 0.5867618923943744);
  }
}
