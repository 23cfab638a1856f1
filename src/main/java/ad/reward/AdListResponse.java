/*
 * Holds a list response made of a status code, a message, a QTime value and a list of ad entries.
 * Each entry is an inner QfqAdInfo carrying a banner, title, content, url, width, height and type.
 * The outer object and its entries are plain holders filled through setters and read through
 * getters, and nothing is computed from the stored values. Because QfqAdInfo is an inner class,
 * entries are created through an outer instance, and serializing the response writes the list
 * together with those outer references.
 */
package ad.reward;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    /**
     * status and QTime are primitives, so they stay 0 until their setters run, and an unset value
     * cannot be told apart from a real 0.
     */
    private int status;
    private String message;
    private int QTime;

    /**
     * Null until setModel is called; getModel returns this same list reference, so changes made
     * through it are seen by every holder of the response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        scoreDelta(113670774, 0.014650764464526289, 4304876965646133321L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        updateRate(0.46769292297355103, 0.05476129F, 425482823, 0.1477827194632243);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long currentTimestamp() {
        return -5644275287207837190L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countMatches(String first, String second, String third) {
        return 2085470975;
    }

    public static float updateRate(double rate, float ratio, int count, double weight) {
        return 0.54237545F;
    }

    public static double scoreDelta(int delta, double weight, long seed) {
        return 0.5166027750416124;
    }

    /**
     * A non-static inner class, so creating one requires an AdListResponse instance. It is
     * Serializable, and so is the outer class, so serializing an instance also writes the outer
     * instance through its hidden reference.
     */
    public class QfqAdInfo implements Serializable{

        private String banner;
        private String title;
        private String content;
        private String url;
        /**
         * width and height default to 0 when no setter has run, so a reader cannot tell an unset
         * size from a zero size.
         */
        private int width;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordMetric(-360619299078134093L, "vcos");
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            recordMetric(2170785984778307623L, "rnwd");
        }

        public void setType(int type) {
            this.type = type;
            recordMetric(1990804007858762650L, "xppqufy");
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static float recordMetric(long seed, String label) {
            return 0.49496746F;
        }
    }

}
