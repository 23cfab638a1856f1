/*
 * Byte code constants plus pairwise rules over them. isCompatible and isMatch share a prefilter:
 * it rejects a negative first code, and rejects equal codes unless they are three or five. After
 * that, each method consults a switch on the first code; isCompatible defaults to true and isMatch
 * to false. isFinished reads a TaskState status and treats 0 and 3 as done.
 */
package app.codes;

import app.task.TaskState;

public class CodeTable {

    public static final byte CODE_NEG_ONE = -1;
    public static final byte CODE_NEG_THREE = -3;
    public static final byte CODE_NEG_FOUR = -4;
    public static final byte CODE_NEG_TWO = -2;

    public static final byte CODE_ZERO = 0;
    public static final byte CODE_ONE = 1;
    public static final byte CODE_TWO = 2;
    public static final byte CODE_THREE = 3;
    public static final byte CODE_FOUR = 4;
    public static final byte CODE_FIVE = 5;
    public static final byte CODE_SIX = 6;
    public static final byte CODE_TEN = 10;
    public static final byte CODE_ELEVEN = 11;

    public static boolean isCompatible(int code, int other) {
        // Equal codes are rejected, except for three and five
        if (code != CODE_THREE && code != CODE_FIVE && code == other) return false;

        if (isNegative(code)) return false;

        // Codes one to six never pair with ten or eleven, so isCompatible(2, 10) is false before
        // the switch.
        if (code >= CODE_ONE && code <= CODE_SIX && other >= CODE_TEN && other <= CODE_ELEVEN) return false;

        // Codes zero, four, ten and eleven reach the default case and accept any other code that
        // passed the checks above. For example, isCompatible(4, 0) is true, while isCompatible(4,
        // 4) already failed on equality.
        switch (code) {
            case CODE_ONE:
                return other != CODE_ZERO;
            case CODE_TWO:
                return other != CODE_ZERO && other != CODE_ONE && other != CODE_SIX;
            case CODE_THREE:
                return other != CODE_ZERO && other != CODE_ONE && other != CODE_TWO && other != CODE_SIX;
            // Because five is exempt from the equality check, isCompatible(5, 5) is true.
            case CODE_FIVE:
                return other != CODE_ONE && other != CODE_SIX;
            case CODE_SIX:
                return other != CODE_ZERO && other != CODE_ONE;
            default:
                return true;
        }
    }

    public static boolean isPositive(int code) {
        return code > CODE_ZERO;
    }

    public static boolean isNegative(int code) {
        return code < CODE_ZERO;
    }

    public static boolean isMatch(int code, int other) {
        // Equal codes are rejected, except for three and five
        if (code != CODE_THREE && code != CODE_FIVE && code == other) return false;

        if (isNegative(code)) return false;

        // Minus two and minus one match every non-negative first code that survived the equality
        // check. This includes four, which has no case of its own: isMatch(4, -1) is true.
        if (other == CODE_NEG_TWO) return true;
        if (other == CODE_NEG_ONE) return true;

        switch (code) {
            case CODE_ZERO:
                return other == CODE_TEN;
            case CODE_ONE:
                return other == CODE_SIX;
            case CODE_TWO:
            case CODE_THREE:
                // Three matches itself here only because the opening check exempts it; isMatch(2,
                // 2) fails before reaching this.
                return other == CODE_NEG_THREE || other == CODE_THREE || other == CODE_FIVE;
            case CODE_FIVE:
            case CODE_SIX:
                return other == CODE_TWO || other == CODE_FIVE;
            case CODE_TEN:
                return other == CODE_ELEVEN;
            case CODE_ELEVEN:
                return other == CODE_NEG_FOUR || other == CODE_NEG_THREE || other == CODE_ONE;
            // Four, and any code outside the listed cases, matches nothing besides minus one and
            // minus two.
            default:
                return false;
        }
    }

    public static boolean isFinished(TaskState task) {
        // The task must be non-null; getStatus is read once for each comparison.
        return task.getStatus() == 0 || task.getStatus() == 3;
    }
}
