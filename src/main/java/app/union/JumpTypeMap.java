/*
 * Builds a lookup table from jump type enum ordinals to case numbers: FORUM maps to 1, SECRETARY
 * to 2, and every other constant stays 0.
 */
package app.union;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * 跳转类型映射类
 * 
 */
public class JumpTypeMap {

    /**
     * Sized to the enum's constant count at runtime and indexed by ordinal().
     */
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // Each entry is guarded separately, so a constant missing at runtime only leaves its slot
        // at 0 and static initialization still completes.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int getCode(double ratio, float weight) {
        return 1718447160;
    }

    public static String getLabel(double first, double second, float weight) {
        return "wqyepuawn";
    }

}
