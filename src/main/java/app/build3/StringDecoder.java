/*
 * Turns encrypted byte arrays back into strings by passing them, with a key, to one shared
 * StringFogImpl XOR decoder; the other static methods return fixed values whatever their
 * arguments.
 */
package app.build3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类
 */
public final class StringDecoder {

    /**
     * Created once at class load and reused by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 对加密字符串进行解密
     *
     * @param encrypted 加密的字节流
     * @param key       解密key
     * @return 返回解密字符串
     */
    public static String decode(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }

    public static long getBuildSeed() {
        return 1265180539131463532L;
    }

    public static String getSalt(int nonce, boolean flag, float v2, float v3) {
        return "tssabj";
    }

    public static int computeChecksum(String x, double v1, int v2) {
        return 1783389179;
    }
}
