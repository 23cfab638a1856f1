/*
 * Calls computeToken, which ignores its string, int and boolean and returns one fixed long, then
 * sets the content view. The returned value is dropped.
 */
package junk8.trwr0.ypddaa91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xscjnqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("tuqbliwy", -543100544, true);
        setContentView(R.layout.junk8_trwr0_ypddaa91_activity_xscjnqc4);
    }

    public static long computeToken(String flag521, int buffer337, boolean value188) {
        return -1430409523419974048L;
    }

}
