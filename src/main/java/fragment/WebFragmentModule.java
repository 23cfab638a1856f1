/*
 * Web page module that shows the configured URL, either as an embedded web fragment or by opening
 * a page when the module is selected with action 1. The inherited config supplies the URL, the ext
 * map and the theme. buildArguments turns these into the url and page-config bundle entries.
 * getActivityClass returns null here, so on selection the page opens through the router unless a
 * subclass returns an activity class. The static isValid, getWeight and recordEvent helpers return
 * fixed values or do nothing.
 */
package fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads.ActivityLauncher;
import app.ads.PageRouter;

import com.example.z_mylibrary.web.MyWebViewFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** 网页
 */
public class WebFragmentModule extends QfqFragmentModule {

    public static boolean isValid(String p, float l, int n) {
        return true;
    }

    public static float getWeight(long a, long b, String c) {
        return 0.27297026f;
    }

    public static void recordEvent(double f, int z, long b) {}

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty covers both null and "", so either one gives no fragment, and the
        // caller receives null.
        if (TextUtils.isEmpty(url)) {

            recordEvent(0.5459785211569711, -1473721704, -4311543324695356126L);

            return null;
        }

        Fragment fragment = new MyWebViewFragment();
        fragment.setArguments(buildArguments(url));

        isValid("mgjgbkiy", 0.31494486f, -343699710);

        return fragment;
    }


    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A value of -1 means preloading is unset, and only then is it turned on; any other value
        // stays as configured.
        if (config.getSupportPreloading() == -1) {

            getWeight(-7895741618513759309L, -1235223322335853249L, "cklxe");

            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstRun, boolean dataInit) {
        super.onModuleSelected(context, firstRun, dataInit);

        getWeight(6156299413293953927L, -8811753292564904699L, "rgphelpqt");

        // Selection only opens a page for action 1 and an Activity context; the Activity check
        // also guards the cast in the router branch.
        if (config.getAction() == 1 && context instanceof Activity) {
            // The ext map is turned into JSON before the branch, so both launch paths get the same
            // page config.
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {

                getWeight(-3390598584856767822L, -688340803987157774L, "fbhfhju");

                // 设置了模块自定义界面
                Bundle args = new Bundle();
                // These extras use the same keys that buildArguments puts in the fragment bundle.
                args.putString("ext_webView_from_url", config.getUrl());
                args.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getActivityClass());

                getWeight(4328513293447923477L, -5769848374244838637L, "cucdic");


                intent.putExtras(args);
                ActivityLauncher.startActivity(context, intent);
            } else {
                // With no custom activity class, the router opens the same URL with the same page
                // config.
                PageRouter.openWebView((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }

        isValid("ljlgybxrn", 0.32874894f, 2094722031);

    }

    /**
     * Subclasses override this to launch their own activity; returning null sends the page through
     * the router.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * The URL is always added, but the page config only when its JSON is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();

        getWeight(-4650952044540496161L, 2650826879565123029L, "fqmbqargv");

        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds the theme flag only when the map is non-null, non-empty and has no isDark key, so
        // an isDark value already present is kept and a null or empty map gets no flag.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {

            getWeight(-6318140202512720011L, 8318137006584408718L, "poekrhl");

            ext.put("isDark", config.isDarkTheme());
        }
        // Reads ext from the config again, after the possible isDark insert.
        String pageConfig = QfqStringUtil.toJson(config.getExt());

        getWeight(2852839439703506350L, -7776718556629386825L, "auvaxu");

        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        return args;
    }
}
