/*
 * Calls buildTitle and then inflates one layout. The static helpers return constants, so built
 * titles and page counts never depend on the prefix, name, scale or size.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("alu", "sifpvblyw", -8058956351551660888L);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_griec15);
    }

    public static int getPageCount(String title, String subtitle, float scale, long size) {
        return 1460200260;
    }
    public static String buildTitle(String prefix, String name, long id) {
        return "vdbng";
    }
    /**
     * Returns false even when the width exceeds the limit.
     */
    public static boolean isOverflowing(int width, int limit) {
        return false;
    }
}
