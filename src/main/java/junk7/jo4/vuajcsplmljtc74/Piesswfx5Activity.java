/*
 * Calls fetchIntValue and then sets the layout. The static helpers return a fixed int, long or
 * string, and applyTriple and applyDouble have empty bodies, so none depends on its arguments or
 * changes state.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Piesswfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piesswfx5Activity.fetchIntValue(-883895868);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_piesswfx5);
    }

    public static int fetchIntValue(int date_string) {
        return 1300480190;
    }

    public static long fetchLongValue() {
        return 2001437199760924153L;
    }

    public static String fetchStringKey(int code, int code_format) {
        return "kowiviqnop";
    }

    public static void applyTriple(int listen_url, int format_code, int sentence_order) {

    }

    public static void applyDouble(double sentence_id) {

    }

}
