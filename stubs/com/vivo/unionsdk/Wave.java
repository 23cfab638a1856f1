// Stand-in for the vivo union SDK's request signer (com.vivo.unionsdk.Wave), a native library this tree does not hold.
// It signs the same way its callers describe: a checksum of the text, and for a list of values "2|<checksum>" of the
// values sorted and joined as ":v1:v2...", URL-encoded.
package com.vivo.unionsdk;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

public class Wave {
    /** Prepares the signer; this one needs no native library, so there is nothing to load. */
    public static void గ() {
    }

    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    public static String ᚓ(List values) {
        List<String> sorted = new ArrayList<>();
        for (Object value : values) {
            sorted.add(value == null ? "" : value.toString());
        }
        Collections.sort(sorted);
        StringBuilder joined = new StringBuilder();
        for (String value : sorted) {
            joined.append(':').append(value);
        }
        try {
            return URLEncoder.encode("2|" + waveStringNet(joined.toString()), "utf-8");
        } catch (Exception e) {
            return "";
        }
    }
}
