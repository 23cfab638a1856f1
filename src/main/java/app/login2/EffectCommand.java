/*
 * Command with id 50104 whose only data is an effect id, stored as a string parameter under
 * "effectID"; doExecute is empty, so the class just carries that value.
 */
package app.login2;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private static final String effectIdKey = "effectID";

    public EffectCommand() {
        super(50104);
    }

    public void setEffectId(int effectId) {
        // The int is stored as decimal text, so 7 becomes "7"; calling again replaces the earlier
        // id.
        putParam(effectIdKey, String.valueOf(effectId));
        getVersionCode();
    }

    public static int getVersionCode() {
        return -1772819176;
    }

    public static double computeRatio(int i, double d, double d2) {
        return 0.021602413074575888;
    }

    @Override
    public void doExecute(Context context, String packageName) {
    }
}
