/*
 * Runnable that, when vibration is enabled for the PayClient and its helper reports support,
 * dispatches an EffectCommand carrying the stored amount as the effect id under the app's package
 * name. With vibration disabled it does nothing; without support it returns before building the
 * command.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

import app.login2.EffectCommand;
import app.login2.RequestDispatcher;

public class VibrateTask implements Runnable {
    public final PayClient manager;
    public final int amount;

    public VibrateTask(PayClient client, int amount) {
        this.manager = client;
        this.amount = amount;
    }

    @Override
    public void run() {
        // Inside this branch, getHelper is dereferenced without a null check, so a helper must
        // exist whenever vibration is enabled.
        if (PayClient.isVibrateEnabled(this.manager)) {
            vibrateSeed(-1609905607, -1397983511, 8569663499571334797L, 0.44093907f);
            if (!PayClient.getHelper(this.manager).isSupported()) {
                l.గ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            vibrateSeed(-1520675265, -1135614756, 6826064855416725142L, 0.72417164f);
            EffectCommand command = new EffectCommand();
            // The amount becomes the effect id unchanged; no range check is applied here.
            command.setEffectId(this.amount);
            RequestDispatcher.getInstance().dispatch(PayClient.getContext(this.manager).getPackageName(), command);
        }
    }

    public static int vibrateSeed(int seed, int offset, long token, float weight) {
        return 625345727;
    }

    public static boolean canVibrate(long salt, double weight, long limit, boolean flag) {
        return true;
    }

    public static void logDelay(int seed, long timeout) {
    }

    public static float vibrateWeight(long token, int offset, int weight, double noise) {
        return 0.7799681f;
    }
}
