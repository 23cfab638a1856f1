/*
 * Only inflates one layout in onCreate.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * renderChart has an empty body, and joinNames returns a fixed string for any two inputs. Neither
 * method is called from onCreate.
 */
public class Vwrsvcj13Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_vwrsvcj13);}public static void renderChart(float ratio, long amount, float otherRatio){}public static String joinNames(String text, String otherText){return "ryeq";}
}
