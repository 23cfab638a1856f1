/*
 * Holds a serializable ad response: a message, a status code, an originality style and a model
 * wrapping a list of ad entries, each with type, width, height and content. Values are set and
 * read through plain setters and getters. Several setters also call static hooks with fixed
 * arguments, and those hooks do not touch the stored fields. The nested list and entry classes are
 * inner classes, so creating one needs an enclosing AdResponse instance.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    private String message;
    /**
     * This field is public as well as reachable through getModel and setModel, so assigning it
     * directly skips the onFieldUpdated call that setModel makes.
     */
    public AdaList model;
    private int status;
    private int originalityStyle;


    /**
     * This is a non-static inner class, so each instance keeps a reference to its enclosing
     * AdResponse, and Java serialization writes that outer object along with the list.
     */
    public class AdaList implements Serializable{

        /**
         * This stays null until setAdsList is called, and the getter returns the same list
         * reference that was set.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        /**
         * Ignores all of its arguments and reports every list as valid.
         */
        public static boolean isListValid(boolean flag, boolean strict, long id, double ratio) {
            return true;
        }

        public static float listWeight(boolean flag, long id, String tag, float scale) {
            return 0.11467779f;
        }

        public static double listRatio(String tag, long id) {
            return 0.8304054650879132;
        }
    }

    public class QfqActionInfo implements Serializable{
        private int type;
        private int width;
        private int height;
        private String content;

        public void setType(int type) {
            this.type = type;
            // checkBounds returns false whatever it is given, and the result is discarded, so the
            // stored type is never changed or rejected.
            checkBounds(0.581393f, 0.35009646f, false, "thjs");
        }

        public void setWidth(int width) {
            this.width = width;
            checkBounds(0.44133162f, 0.88176775f, true, "aowx");
        }

        public void setHeight(int height) {
            this.height = height;
            checkBounds(0.031846642f, 0.048591197f, false, "ofvsbxuy");
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public String getContent() {
            return content;
        }

        public static boolean checkBounds(float widthScale, float heightScale, boolean flag, String tag) {
            return false;
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }


    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        onFieldUpdated(true, 0.06990446030655695, "wntpydbx", true);
    }


    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        onFieldUpdated(true, 0.0035084071324759103, "evxf", false);
    }


    public void setStatus(int status) {
        this.status = status;
        // The string returned by statusLabel is discarded, so only the field assignment changes
        // state.
        statusLabel(-65931933, false, 0.884687752009223);
    }

    public static void onFieldUpdated(boolean flag, double ratio, String tag, boolean notify) {

    }

    public static long defaultModelId(boolean flag) {
        return -852144283710242736L;
    }

    public static long defaultTimestamp() {
        return -4329574210594000078L;
    }

    public static String statusLabel(int code, boolean flag, double ratio) {
        return "qgwjt";
    }
}
