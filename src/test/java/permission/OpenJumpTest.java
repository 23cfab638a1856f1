/*
 * Starts a plain Activity in an AppHost and sends it three openjump links through Jumper, each
 * with a different j_type, then checks which page is on top. Type 1002 opens OpenJumpActivity with
 * the purchase dialog, and back closes it. Type 1003 opens a dialog whose negative button closes
 * the page and writes a time to the default shared preferences. Type 9 opens no page, so the
 * starting Activity stays on top. host.settle runs after each step so that started pages and
 * dialogs appear before the checks.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import app.device.MapUtils;
import app.login2.Jumper;
import host.AppHost;

/** The union SDK's "openjump" links open their pages in the app's host Activity. */
@RunWith(RobolectricTestRunner.class)
public class OpenJumpTest {

    /**
     * The link's scheme, host and path; which page opens depends on the j_type parameter.
     */
    private static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    @Test
    public void linksOpenTheirPagesInTheHost() {
        // The host's output goes to an in-memory stream that nothing reads.
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        Activity game = host.start(new Intent(host.app(), Activity.class));

        // the licence check's purchase page, linked as the pay interceptor links it
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1002");
        params.put("type", "2");
        // Here the parameters are both appended to the link's query and passed as a map.
        Jumper.jump(game, MapUtils.appendParams(OPEN_JUMP, params), game.getPackageName(), params);
        host.settle();
        assertTrue(host.top() instanceof OpenJumpActivity);
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("此游戏为付费游戏，需要购买后才能打开"));
        host.back();
        assertFalse(host.top() instanceof OpenJumpActivity);

        // the storage-permission page: cancelling records the time and closes it
        params.clear();
        params.put("j_type", "1003");
        params.put("NEED_UPDATE_SP_NON_VIVO", "true");
        // For 1003 the link goes without a query; the parameters travel only in the map.
        Jumper.jump(game, OPEN_JUMP, game.getPackageName(), params);
        host.settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("去设置", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.settle();
        assertFalse(host.top() instanceof OpenJumpActivity);
        // Any value above the 0 default shows that the time was written.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(game)
                .getLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", 0) > 0);

        // a type without a page closes the host at once
        params.clear();
        params.put("j_type", "9");
        Jumper.jump(game, OPEN_JUMP, game.getPackageName(), params);
        host.settle();
        // With no page for type 9, the game Activity is on top again once the host settles.
        assertEquals(game, host.top());
    }

    private static String texts(Dialog dialog) {
        StringBuilder all = new StringBuilder();
        // The dialog's text is gathered from its whole view tree, starting at the window's decor
        // view.
        collect(dialog.getWindow().getDecorView(), all);
        return all.toString();
    }

    /**
     * Walks the tree depth-first, appending each TextView's text and a newline and visiting a
     * ViewGroup's children in index order; subclasses such as Button count as TextViews.
     */
    private static void collect(View v, StringBuilder all) {
        if (v instanceof TextView) {
            all.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), all);
            }
        }
    }
}
