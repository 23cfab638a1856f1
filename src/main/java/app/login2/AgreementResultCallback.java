/*
 * Callback with code 30006 that reads three values from its parameters in onFinish: the result
 * code, agreementNo and cpAgreementNo. It hands all three to the PayClient singleton through
 * saveResult. doExecute only defers to BaseCallback, so the session receives the values when
 * onFinish runs.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;


public class AgreementResultCallback extends BaseCallback {

    private static final String RESULT_CODE_KEY = "resultCode";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    public AgreementResultCallback() {
        super(30006);
        computeStamp(103080690, -7433663616043875875L);
    }

    @Override
    public void doExecute(Context context, String packageName) {
        super.doExecute(context, packageName);
    }

    @Override
    public void onFinish(Context context, boolean exeResult) {
        PayClient session = PayClient.getInstance();
        // Each value is passed to saveResult exactly as getParam returns it, with no empty or null
        // check here, so saveResult sees absent keys as they are.
        String resultCode = getParam(RESULT_CODE_KEY);
        applyScale(0.9301185520935658, 0.4244716028093837, 0.7436411331957445);
        String agreementNo = getParam(AGREEMENT_NO_KEY);
        String cpAgreementNo = getParam(CP_AGREEMENT_NO_KEY);
        session.saveResult(resultCode, agreementNo, cpAgreementNo);
    }

    public static void applyScale(double first, double second, double third) {}

    public static float computeScore(long value) {
        return 0.281169F;
    }

    public static float defaultScore() {
        return 0.35295606F;
    }

    public static long computeStamp(int seed, long value) {
        return 8074798666261011089L;
    }
}
