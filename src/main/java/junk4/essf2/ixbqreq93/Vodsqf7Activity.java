package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vodsqf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call changes no field and no view, since applyTint does nothing.
    applyTint(0.5987083f, 0.5939806f, 0.5389974f, true);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_vodsqf7);
  }

  // junk code
  public static void applyTint(float baseScore, float decay, float delta, boolean flip) {
    // noop
  }

}
