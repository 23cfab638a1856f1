/*
 * Installs the app's content providers through AppHost and reads VIVO_UNION_APPID from the
 * manifest meta-data. It then signals privacy consent and checks that the SDK's chosen policy is a
 * WebConnector reporting that same id as its version.
 */
package app.vivo.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.union.SwitchPolicyManager;
import app.vivo.WebConnector;
import host.AppHost;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqSystemUtil;

/** The manifest's start-up provider creates the initializer; the privacy consent starts the vivo SDK with its app id. */
@RunWith(RobolectricTestRunner.class)
public class VivoUnionInitializerTest {
    @Test
    public void privacyConsentStartsTheSdkWithTheManifestAppId() throws Exception {
        // Providers are installed before consent, as at app start, so the initializer exists by
        // the time notifyPrivacyConfirm is called.
        new AppHost(System.out).installProviders();
        String appId = QfqSystemUtil.getMetaData(RuntimeEnvironment.getApplication(), "VIVO_UNION_APPID");
        assertTrue(appId != null && !appId.isEmpty());
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof WebConnector);
        assertEquals(appId, SwitchPolicyManager.getInstance().getPolicy().getVersion());
    }
}
