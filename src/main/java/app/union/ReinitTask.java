/*
 * Runnable that logs the init code it was given and asks LoginManager's state holder to
 * reinitialise. The code is only logged and is not passed on.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable
{
    public final LoginManager manager;
    public final int initCode;


    public ReinitTask(LoginManager loginManager, int code)
    {
        manager = loginManager;
        initCode = code;
    }

    @Override
    public void run()
    {
        l.㲒("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        LoginManager.getStateHolder(manager).reinit();
    }

    /**
     * These helpers return fixed values regardless of their arguments.
     */
    public static int codeOf(int count, String text) {
        return 1067554815;
    }

    public static int countOf(double ratio) {
        return 1531974156;
    }

    public static String textOf(String text) {
        return "qtwwu";
    }

    public static int defaultCode() {
        return -830253857;
    }
}
