package androidx.cardview;

public final class R {
    private R() {}

    public static float lcugutvs0() {
        return 0.6944172F;
    }

    public static float spgbgx0(boolean first, boolean second) {
        return 0.7784011F;
    }

    public static long uquvhi0(long value) {
        return 589733537623334624L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903160;
        
        public static final int cardCornerRadius = 2130903161;
        
        public static final int cardElevation = 2130903162;
        
        public static final int cardMaxElevation = 2130903164;
        
        public static final int cardPreventCornerOverlap = 2130903165;
        
        public static final int cardUseCompatPadding = 2130903166;
        
        public static final int cardViewStyle = 2130903167;
        
        public static final int contentPadding = 2130903242;
        
        public static final int contentPaddingBottom = 2130903243;
        
        public static final int contentPaddingLeft = 2130903244;
        
        public static final int contentPaddingRight = 2130903245;
        
        public static final int contentPaddingTop = 2130903246;
        
        private attr() {}

        public static float fkk0() {
            return 0.121213794F;
        }

        public static double sqimvhqtc0(boolean enabled, String name, boolean flag, int index) {
            return 0.507843936037514;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034201;
        
        public static final int cardview_light_background = 2131034202;
        
        public static final int cardview_shadow_end_color = 2131034203;
        
        public static final int cardview_shadow_start_color = 2131034204;
        
        private color() {}

        public static String gkkxrh0(boolean flag, long id, String name, int index) {
            return "bqltmvhvty";
        }

        public static long jhl0(float alpha, double ratio, float red, float green) {
            return -4312156902850802948L;
        }

        public static long kkyte0(float scale, boolean flag, double ratio, String name) {
            return 4108629723489874976L;
        }

        public static long pecdspyy0(double value, String name) {
            return -2570839130409325752L;
        }

        public static double rswrkgtekv0() {
            return 0.7004467031779721;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;
        
        public static final int cardview_default_elevation = 2131099764;
        
        public static final int cardview_default_radius = 2131099765;
        
        private dimen() {}

        public static boolean ekkxopwhg0() {
            return false;
        }

        public static long qnfphndngt0(long id, String name, String label) {
            return 6369298544272801086L;
        }

        public static float qxf0(boolean flag, long id) {
            return 0.06953615F;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755027;
        
        public static final int CardView = 2131755240;
        
        public static final int CardView_Dark = 2131755241;
        
        public static final int CardView_Light = 2131755242;
        
        private style() {}

        public static String bowni0(long id) {
            return "wyakab";
        }

        public static void gewsxrdw0() {}

        public static double osayxmpf0(double first, double second, boolean flag) {
            return 0.24495427782641022;
        }

        public static float tdgstuoqo0(String name) {
            return 0.16951221F;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        
        public static final int CardView_android_minWidth = 0;
        
        public static final int CardView_cardBackgroundColor = 2;
        
        public static final int CardView_cardCornerRadius = 3;
        
        public static final int CardView_cardElevation = 4;
        
        public static final int CardView_cardMaxElevation = 5;
        
        public static final int CardView_cardPreventCornerOverlap = 6;
        
        public static final int CardView_cardUseCompatPadding = 7;
        
        public static final int CardView_contentPadding = 8;
        
        public static final int CardView_contentPaddingBottom = 9;
        
        public static final int CardView_contentPaddingLeft = 10;
        
        public static final int CardView_contentPaddingRight = 11;
        
        public static final int CardView_contentPaddingTop = 12;
        
        public static final int[] CardView = { 16843071, 16843072, 2130903160, 2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246 };
        
        private styleable() {}

        public static boolean erhagnav0(String name, double first, double second, float scale) {
            return false;
        }

        public static void iqiegmejem0(String name, long id, boolean flag) {}

        public static float kbi0(int index, float scale, double ratio, int offset) {
            return 0.1801405F;
        }

        public static String pqknct0(boolean flag, String name, boolean enabled, String label) {
            return "ocnuexda";
        }

        public static String xllqqqwgt0() {
            return "mrpmnerfdl";
        }
    }
}
