/*
 * Shows a screen built from its own layout and, once that layout is set, calls prepareLong. Each
 * static helper returns one fixed value no matter what arguments it gets.
 */
package junk0.nt0.ywkdstjaaryd131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Erpibpgtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nt0_ywkdstjaaryd131_activity_erpibpgtu3);
        // Called after setContentView, so the view is already in place; the long it returns is not
        // kept.
        prepareLong("vpe", 0.13374609F, -143563215);
    }

    public static long readLong(boolean flag, int count, long value, boolean otherFlag) {
        return 4559268861708013846l;
    }

    public static float readFloat(long value, double ratio) {
        return 0.8566489F;
    }

    public static double measureDouble(long value, long stamp, float scale, float alpha) {
        return 0.8467651122277222d;
    }

    public static long scanLong(boolean flag, long value, double ratio, boolean otherFlag) {
        return 8401175413858711842l;
    }

    public static long prepareLong(String text, float scale, int count) {
        return -7518568308172408044l;
    }

}
