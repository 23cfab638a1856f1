/*
 * A single-screen activity: onCreate passes a literal string to measureHeight and then inflates
 * its layout.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * measureHeight returns the same float for any text, null included, and onCreate ignores it.
 * pickColor and formatCaption also return constants.
 */
public class Elnaxqrd0Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);measureHeight("udfpcdsmdw");setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_elnaxqrd0);}public static long pickColor(boolean flag){return -2289786167082890981L;}public static float measureHeight(String text){return 0.20604569F;}public static String formatCaption(boolean flag, String text, long amount){return "duc";}
}
