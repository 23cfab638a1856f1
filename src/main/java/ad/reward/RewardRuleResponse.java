/*
 * Response whose model is a NormalModel of five integer settings named due, interval, slide, times
 * and turn. Each setting is stored by its setter and read back by its getter with no range
 * checking, and all five read 0 until set. The response holds the model reference passed to
 * setModel, which is null before that call.
 */
package ad.reward;

import org.json.JSONObject;

public class RewardRuleResponse extends BaseResponse{

    /**
     * An inner class, so each NormalModel belongs to an outer RewardRuleResponse instance and
     * needs one to be created.
     */
    public class NormalModel{
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            calcWindow("nej", 0.8630414006831206);
        }

        /**
         * Any int is accepted, including zero and negatives; nothing here rejects or clamps the
         * value.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            checkRange(0.2837541F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            checkRange(0.5704725F);
        }

        public void setTimes(int times) {
            this.times = times;
            computeStep(true, "vtoac", 0.61835825F, 6148218925094385682L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            calcWindow("ikuqfnkdio", 0.2869851694222395);
        }

        public static boolean checkRange(float ratio) {
            return true;
        }


        public static int computeStep(boolean flag, String key, float ratio, long seed) {
            return 254463598;
        }

        public static long calcWindow(String key, double weight) {
            return 1307655318232610560L;
        }

    }


    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        emitEvent("wjwohu", -1356644088);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void emitEvent(String name, int code) {
    }

    public static long estimateDuration(int count, float ratio) {
        return -4005107955080917267L;
    }
}
