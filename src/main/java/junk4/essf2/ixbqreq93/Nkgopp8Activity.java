package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkgopp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex();
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_nkgopp8);
  }

  // junk code
  public static int pickIndex() {
    // No argument or state influences this value.
    return -1493887423;
  }

}
