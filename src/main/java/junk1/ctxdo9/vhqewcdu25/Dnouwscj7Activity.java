package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dnouwscj7Activity extends Activity {

    /**
     * Ignores the key, null included, and returns the same negative constant on every call.
     */
    public static int computeCode(String key){
        return -1106530835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_dnouwscj7);

        computeCode("bruuihmunj");
    }
}
