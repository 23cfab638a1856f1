package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cpjdg5Activity extends Activity {
    public static String getLabel(String text) {
        // Returns the same string for every input, including null.
        return "elr";
    }
    public static boolean validateEntry(double value, String first, String second, int count) {
        // Returns false whatever the arguments are.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel("inaqbtwwq");

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_cpjdg5);
    }
}
