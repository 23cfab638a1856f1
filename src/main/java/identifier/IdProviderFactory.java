package identifier;

import android.os.Build;

import app.oaid.OaidProvider;
import app.openid.OpenIdClient;

/**
 * Picks the OAID provider for the device's maker: Xiaomi's id service, Huawei's open-id service, else none.
 */
public class IdProviderFactory {

    public static BaseIdProvider getInstance() {
        // A null maker becomes empty, matches no brand, and gives null.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("xiaomi") || maker.contains("redmi")) {
            return new OaidProvider();
        }
        if (maker.contains("huawei") || maker.contains("honor")) {
            return new OpenIdClient();
        }
        // Other makers have no provider, so callers must handle null.
        return null;
    }
}
