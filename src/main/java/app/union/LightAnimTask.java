/*
 * Runnable that asks the plugin to show a light animation by dispatching a LevelCommand for the
 * host package. It does nothing unless LoginManager reports ready, and it logs and stops when the
 * plugin helper says the feature is unsupported.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

import app.login2.LevelCommand;
import app.login2.RequestDispatcher;

public class LightAnimTask implements Runnable
{
    public final LoginManager manager;
    /**
     * Level passed to LevelCommand.setLevel.
     */
    public final int initCode;


    public LightAnimTask(LoginManager loginManager, int code)
    {
        manager = loginManager;
        initCode = code;
    }

    @Override
    public void run()
    {
        // When the manager is not ready, the request is dropped rather than queued.
        if (LoginManager.isReady(manager)) {

            if (!LoginManager.getPluginHelper(manager).isLightAnimSupported()) {

                hashKey(-6940245405907836259L, "hwfcn", -548756909);
                l.గ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            LevelCommand levelCommand = new LevelCommand();
            scaleFactor("yqtcmrfeqm", -2090368554059028456L, 0.6063665241338072);
            levelCommand.setLevel(initCode);
            // 调用RequestDispatcher去分发请求
            RequestDispatcher.getInstance().dispatch(LoginManager.getContext(manager).getPackageName(), levelCommand);

        }
    }

    public static int hashKey(long number, String text, int count) {
        return 452994245;
    }

    public static float scaleFactor(String text, long number, double ratio) {
        return 0.7506313F;
    }
}
