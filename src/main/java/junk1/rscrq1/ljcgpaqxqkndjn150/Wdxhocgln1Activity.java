/*
 * Sets its layout and then calls prepareView, which has an empty body, so the view stays as
 * inflated; calcSpacing returns a constant.
 */
package junk1.rscrq1.ljcgpaqxqkndjn150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wdxhocgln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rscrq1_ljcgpaqxqkndjn150_activity_wdxhocgln1);
        prepareView();
    }

    public static float calcSpacing(int num2, String name1, int num3) {
        return 0.024122238F;
    }

    public static void prepareView() {
    }

}
