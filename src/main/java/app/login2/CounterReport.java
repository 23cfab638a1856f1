/*
 * Registers command id 1 with an empty doExecute. reportCounter has an empty body and the counter
 * getters return fixed longs, so constructing or running this command changes no state here.
 */
package app.login2;

import android.content.Context;

/**
 * counter
 */
public class CounterReport extends BaseCommand {
    public CounterReport() {
        super(1);
        reportCounter(-1666213900, 5576520377105616851L);
    }

    public static long counterA() {
        return 6865067214575933395L;
    }

    public static long counterB() {
        return 1803735600531482158L;
    }

    public static long counterC(int a, long b, boolean c) {
        return 4802925332416107606L;
    }

    public static void reportCounter(int counter, long changeCounter) {
    }

    @Override
    public void doExecute(Context context, String data) {
    }
}
