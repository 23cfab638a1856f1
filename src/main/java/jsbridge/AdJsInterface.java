package jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.jsbridge.CommandHost;
import webhost.JsHost;

/**
 * The "DRQFQ" bridge of the app's own web pages (MyWebViewActivity, MyWebViewFragment): the calls of
 * {@link CommandHost}, answered through the page's host.
 */
public class AdJsInterface extends CommandHost {

    /**
     * The Activity form is for MyWebViewActivity and the Fragment form for MyWebViewFragment.
     */
    public AdJsInterface(Activity activity, JsHost jsHost) {
        super(activity, jsHost);
    }

    public AdJsInterface(Fragment fragment, JsHost jsHost) {
        super(fragment, jsHost);
    }
}
