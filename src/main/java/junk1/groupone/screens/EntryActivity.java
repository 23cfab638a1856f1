/*
 * Activity whose onCreate passes fixed values to storeEntry before setting its layout. storeEntry
 * has an empty body, and the other static helpers return constants whatever their input.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EntryActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      // Runs before setContentView, so no view exists yet; the call changes no state.
      storeEntry(9012839724800029912L, 0.9038675768173795, "gcitlrgtnd");
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_umqwqj0); }
   public static float scaleValue(double value, boolean enabled){return 0.3592645F;}
   public static int combineCounts(int first, int second){return -196699705;}
   public static long pickToken(String first, String second, String third, double weight){return -1315259539867796245L;}
   public static void storeEntry(long stamp, double ratio, String text){}
 }
