/*
 * Applies the RC4 stream cipher with a fixed built-in key: createState runs the key schedule, and
 * applyKeystream XORs the keystream into the data. A fresh state is built on every transform call,
 * so every call uses the same keystream and transforming the output again restores the input.
 */
package app.util;

public class Rc4Cipher {

    private static final String keyString = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK";

    public static class Rc4State {
        public int iIndex, jIndex;
        /**
         * A permutation of 0..255 plus the generator's two running indices.
         */
        public int[] sBox = new int[0xFF + 1];

        private Rc4State() {
        }
    }

    /**
     * Returns null for null input. Otherwise the input array itself is overwritten with the result
     * and returned.
     */
    public static byte[] transform(byte[] pt) {
        byte[] ct = null;
        if (pt != null) {
            Rc4State state = createState(keyString);
            if (state != null) {
                ct = applyKeystream(pt, state);
            }
        }
        return ct;
    }

    private static byte[] applyKeystream(byte[] data, Rc4State state) {
        byte[] output = null;
        if (data != null && state != null) {
            int i = state.iIndex;
            int j = state.jIndex;
            for (int n = 0; n < data.length; n++) {
                // For each byte: advance i, add the entry at i to j, swap the two entries, then
                // XOR with the entry at their summed index. The final indices are written back to
                // the state.
                i = (i + 1) % 256;
                j = (j + state.sBox[i]) % 256;
                int temp = state.sBox[i];
                state.sBox[i] = state.sBox[j];
                state.sBox[j] = temp;
                int rand = state.sBox[(state.sBox[i] + state.sBox[j]) % 256];
                data[n] = (byte) (data[n] ^ rand);
            }
            state.iIndex = i;
            state.jIndex = j;
            output = data;
        }
        return output;
    }

    /**
     * @return RC4State
     */
    private static Rc4State createState(String key) {
        // Fills the permutation with 0..255, then mixes it using the key characters in turn.
        Rc4State state = null;
        if (key != null) {
            state = new Rc4State();
            // copy loop
            for (int n = 0; n < state.sBox.length; n++) {
                state.sBox[n] = n;
            }
            state.iIndex = 0;
            state.jIndex = 0;
            // swap loop
            int j = 0;
            int n = 0;
            int nextChar = 0;
            try {
                for (; n < state.sBox.length; n++, nextChar++) {
                    // Cycles through the key. An empty key makes this modulo throw, and the catch
                    // turns that into a null state.
                    nextChar %= key.length();
                    char kc = key.charAt(nextChar);
                    // Characters and entries are never negative, so % 256 keeps j a valid index.
                    j = (j + (kc) + state.sBox[n]) % 256;
                    int temp = state.sBox[n];
                    state.sBox[n] = state.sBox[j];
                    state.sBox[j] = temp;
                }
            } catch (Exception e) {
                state = null;
            }
        }
        return state;
    }


}
