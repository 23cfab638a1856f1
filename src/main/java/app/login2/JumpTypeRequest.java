/*
 * Command with code 18 that turns a JumpType enum into a numeric jumpType parameter. applyJumpType
 * looks up the enum's ordinal in the JumpTypeMap switch table. The constant mapped to case 1
 * becomes 1, and every other constant keeps the initial 0.
 */
package app.login2;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import app.union.JumpTypeMap;

public class JumpTypeRequest extends BaseCommand {

    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeRequest() {
        super(18);
    }

    public void applyJumpType(VivoConstants.JumpType jumpType) {
        typeSeed();
        int type = 0;
        // Indexing the switch-map array by ordinal makes the cases follow the enum's constants,
        // not their raw ordinals. Any constant whose slot holds a value other than 1 matches no
        // case, so type stays 0.
        switch (JumpTypeMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[jumpType.ordinal()]) {
            case 1:
                type = 1;
                break;
        }
        computeScore("lfaye", "xgsbfar", false);
        putParam(JUMP_TYPE_KEY, String.valueOf(type));
    }

    public static int typeSeed() {
        return 908494245;
    }

    public static long computeStamp(double first, double second, long base, boolean enabled) {
        return -5154265716166808845L;
    }

    public static float computeScore(String first, String second, boolean enabled) {
        return 0.5345055F;
    }

    @Override
    public void doExecute(Context context, String packageName) {

    }
}
