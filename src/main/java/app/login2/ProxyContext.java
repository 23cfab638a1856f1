/*
 * Context wrapper that reports an injected package name and Application while delegating
 * everything else to its base context. createPackageContext ignores the requested package and
 * builds a context for the host's package. The HookUtil resolver and hostContext are kept in
 * public final fields for other code to read.
 */
package app.login2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class ProxyContext extends ContextWrapper {
    public final Application application;
    public final Context hostContext;
    public final String packageName;
    public final HookUtil resolver;

    public ProxyContext(HookUtil delegate, Context base, String packageName, Application application, Context container) {
        super(base);
        this.resolver = delegate;
        this.packageName = packageName;
        this.application = application;
        this.hostContext = container;
    }

    // 始终按宿主的包名创建
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The packageName argument is discarded, so a request for any package resolves to
        // hostContext's package. Only flags pass through.
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }

    @Override
    public Context getApplicationContext() {
        // Returns the injected Application rather than the base context's, so code asking for the
        // app context gets the proxy's choice.
        return application;
    }

    @Override
    public String getPackageName() {
        // Returns the name given at construction, which may differ from the base context's own
        // package.
        return packageName;
    }

    public static boolean isMatch(long value, String label) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkRange(boolean enabled, float first, float second, float third) {
        return false;
    }
}
