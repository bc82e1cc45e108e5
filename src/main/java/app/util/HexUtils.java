/*
 * Turns bytes into an uppercase hex string and reads a big-endian unsigned 32-bit value.
 */
package app.util;

public class HexUtils {

    private static final String HEX_CHARS = "0123456789ABCDEF";

    private static void appendHexByte(StringBuffer hexStringBuffer, byte b) {
        // The mask after the shift removes sign extension, so byte -1 gives 15 for both digits and
        // appends "FF".
        hexStringBuffer.append(HEX_CHARS.charAt((b >> 4) & 0x0F));
        hexStringBuffer.append(HEX_CHARS.charAt(b & 0x0F));
    }

    public static String toHexString(byte[] content) {
        if (content == null) {
            return "";
        }
        StringBuffer hexString = new StringBuffer(2 * content.length);
        for (int i = 0; i < content.length; i++) {
            appendHexByte(hexString, content[i]);
        }
        return hexString.toString();
    }

    public static long bytes4ToLong(byte[] content) {
        // Needs at least four bytes. Each byte is masked to 0..255 before shifting, so {0x80, 0,
        // 0, 1} gives 2147483649 instead of a negative number.
        long value = (((long) content[0] & 0xff) << 24) | (((long) content[1] & 0xff) << 16) |
                (((long) content[2] & 0xff) << 8) | ((long) content[3] & 0xff);
        return value;
    }
}
