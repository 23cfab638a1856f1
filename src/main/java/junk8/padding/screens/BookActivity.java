/*
 * Sets one layout as content and then calls getBookTitle. Each static helper returns a fixed
 * value, so the title, author, shelf and score never vary with their inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BookActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_plvab1);
        getBookTitle();
    }

    public static String getBookTitle() {
        return "vrao";
    }
    public static String getAuthorName(double rating) {
        return "mrejc";
    }
    /**
     * Floor and section are ignored, and every call returns a negative number.
     */
    public static int getShelfNumber(int floor, String section) {
        return -771648070;
    }
    public static float getCatalogScore(String isbn, double rating, long id, boolean available) {
        return 0.038542688f;
    }
}
