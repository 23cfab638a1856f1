// Stand-in for the vivo union SDK's MiitHelper (com.vivo.unionsdk.utils.MiitHelper): the bridge to the device
// identifier (OAID/VAID/AAID) service, which this tree does not hold. It answers as a device without that service
// would: no ids; the build is the domestic one.
package com.vivo.unionsdk.utils;

public class MiitHelper {
    /** Prepares the identifier service; this device has none, so the ids stay unavailable. */
    public static void initMiitLibrary() {
        l.గ("MiitHelper", "no device identifier service on this device");
    }

    /** True in builds for outside China; this is the domestic build. */
    public static boolean isOutward() {
        return false;
    }

    /** The device ids as the identifier service gives them: aaid ᚓ, oaid గ, vaid ኌ. */
    public static class u3169_2 {
        private final String aaid;
        private final String oaid;
        private final String vaid;

        public u3169_2(String aaid, String oaid, String vaid) {
            this.aaid = aaid;
            this.oaid = oaid;
            this.vaid = vaid;
        }

        public String ᚓ() {
            return aaid;
        }

        public String గ() {
            return oaid;
        }

        public String ኌ() {
            return vaid;
        }
    }

    /** The same ids under the names the channel reader uses. */
    public static class DeviceIds extends u3169_2 {
        public DeviceIds(String aaid, String oaid, String vaid) {
            super(aaid, oaid, vaid);
        }

        public String getOaid() {
            return గ();
        }

        public String getVaid() {
            return ኌ();
        }
    }

    /** Called with the ids once the service has them. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    public interface IdsListener {
        void onIdsAvailable(DeviceIds ids);
    }
}
