/*
 * Response whose model holds a list of RewardItem2 entries. The inner model starts with an empty
 * ArrayList, so getRewardList gives a non-null list until setRewardList replaces it. setRewardList
 * stores the given reference, including null. The outer response keeps the model reference passed
 * to setModel.
 */
package ad.reward;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {


    /**
     * Null until setModel is called, even though a model's own list starts empty.
     */
    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel {

        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            warmUp();
            this.list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * The list is kept by reference, so later changes to the caller's list show through
         * getRewardList.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            syncCount(0.006834611185645989);
        }

        public static double warmUp() {
            return 0.6862806274199775;
        }

        public static long currentSeed() {
            return -7194716283139943719L;
        }

        public static int pickIndex() {
            return -2141492435;
        }

        public static float parseScore(String text) {
            return 0.84995455F;
        }

        public static int syncCount(double count) {
            return -803275277;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        sendTrackEvent("rcjqxmm", 0.13962454F, 1734669525, false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    public static void sendTrackEvent(String name, float ratio, int code, boolean enabled) {
    }


}
