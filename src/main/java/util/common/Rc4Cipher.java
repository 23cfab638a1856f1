/*
 * Implements the RC4 stream cipher: createState runs the key schedule, and process XORs data with
 * the keystream. Because XOR is symmetric, the same call both encrypts and decrypts. decrypt
 * builds a new state from an embedded key string on every call.
 */
package util.common;

public class Rc4Cipher {
    /**
     * Returns null for a null secret. An empty secret also gives null, because charAt then throws
     * inside the loop.
     */
    public static Rc4State createState(String secret) {
        if (secret == null) return null;
        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; i++) {
            state.sBox[i] = i;
        }
        state.iIndex = 0;
        state.jIndex = 0;
        int secretIdx = 0;
        for (int i = 0, temp = 0; i < 256; i++) {
            try {
                // Key schedule step: the secret's characters are reused cyclically, and each one
                // steers a swap in the S-box.
                temp = (secret.charAt(secretIdx) + state.sBox[i] + temp) % 256;
                int sbTemp = state.sBox[i];
                state.sBox[i] = state.sBox[temp];
                state.sBox[temp] = sbTemp;
                secretIdx++;
                secretIdx = secretIdx % secret.length();
            } catch (Exception e) {
                return null;
            }
        }
        return state;
    }

    /**
     * Works in place: data is overwritten and returned. The indices are saved back into state, so
     * later calls with the same state continue the keystream instead of restarting it.
     */
    public static byte[] process(byte[] data, Rc4State state) {
        if (data == null || state == null) return null;
        int i = state.iIndex;
        int j = state.jIndex;
        for (int idx = 0; idx < data.length; idx++) {
            i = (i + 1) % 256;
            j = (state.sBox[i] + j) % 256;
            int tmp = state.sBox[i];
            state.sBox[i] = state.sBox[j];
            state.sBox[j] = tmp;
            int k = (state.sBox[i] + state.sBox[j]) % 256;
            data[idx] = (byte) (data[idx] ^ state.sBox[k]);
        }
        state.iIndex = i;
        state.jIndex = j;
        return data;
    }

    /**
     * A fresh state per call means each buffer is processed from the start of the keystream,
     * independent of earlier calls.
     */
    public static byte[] decrypt(byte[] data) {
        if (data == null) return null;
        final String key = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92"
                + "LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1"
                + "APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RM"
                + "GjrzyU7Hjbmwi6YNK";
        Rc4State state = createState(key);
        if (state != null) {
            return process(data, state);
        }
        return null;
    }

    public static class Rc4State {
        public int iIndex;
        public int jIndex;
        public int[] sBox = new int[256];
        public Rc4State() {
        }
    }
}
