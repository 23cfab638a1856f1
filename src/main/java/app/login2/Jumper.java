package app.login2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.MapUtils;

/**
 * Opens the pages of the union SDK and of vivo's apps by their "openjump" links.
 */
public class Jumper {
    /**
     * Opens the page of the link with the parameters added to it, telling the page which package
     * asked (clientPkg). The SDK's own pages are looked for in this app only.
     */
    public static void jump(Context context, String uri, String clientPkg, Map params) {
        Map<String, String> all = new HashMap<>();
        // The parameters are copied, so the caller's map is left unchanged.
        if (params != null) {
            all.putAll(params);
        }
        // Put after the caller's parameters, so this clientPkg replaces any value the caller gave.
        all.put(JumpConstants.CLIENT_PKG_KEY, clientPkg);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MapUtils.appendParams(uri, all)));
        // Links on the SDK's scheme are pinned to this package, so no other app can take them.
        if (uri.startsWith(JumpConstants.UNION_SCHEME + "://")) {
            intent.setPackage(context.getPackageName());
        }
        start(context, intent);
    }

    /** Opens the SDK page of the given type for the signed-in open id. */
    public static void jump(Activity activity, int jumpType, String openId, Map params) {
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        all.put(JumpConstants.J_TYPE_KEY, String.valueOf(jumpType));
        // openId may be null; the key is put in either case.
        all.put(JumpConstants.LAST_LOGIN_OPEN_ID_KEY, openId);
        jump(activity, JumpConstants.UNION_OPEN_JUMP_URI, activity.getPackageName(), all);
    }

    /** Opens the link in the given package. */
    public static void openPackage(Activity activity, String uri, String pkgName, Map params) {
        // No client package is added here, unlike jump.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MapUtils.appendParams(uri, params)));
        intent.setPackage(pkgName);
        start(activity, intent);
    }

    /** Opens the link in the named activity of the package, telling it which package asked. */
    public static void jump(Context context, String uri, String clientPkg, String pkgName, String className, Bundle extras) {
        // Without a link or a class, nothing is opened and no exception is thrown.
        if (uri == null || className == null) {
            l.గ("Jumper", "no page to open for " + pkgName);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(JumpConstants.CLIENT_PKG_KEY, clientPkg);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MapUtils.appendParams(uri, params)));
        // An explicit component: if that activity does not exist, start catches the
        // ActivityNotFoundException.
        intent.setComponent(new ComponentName(pkgName, className));
        if (extras != null) {
            intent.putExtras(extras);
        }
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            l.గ("Jumper", "nothing opens " + intent.getData());
        }
    }
}
