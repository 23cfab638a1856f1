package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wirjhvb7Activity extends Activity {

  public static float computeMargin(boolean flag, float value) {
    return 0.9629689F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned margin is not applied to any view, so the layout's own margins stand.
    computeMargin(false, 0.8373935F);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_wirjhvb7);
  }
}
