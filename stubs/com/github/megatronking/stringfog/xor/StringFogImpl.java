// Stand-in for StringFog's StringFogImpl (the decoder of strings hidden at build time). It decodes nothing:
// every call answers an empty string, and no working decoder is held here.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
