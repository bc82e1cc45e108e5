// Stand-in for the vivo ad SDK's VirtualView engine (com.vivo.advv): an expression attribute error.
package com.vivo.advv.vaf.virtualview.core;

public class ELIllegalArgumentException extends IllegalArgumentException {
    private final int code;

    public ELIllegalArgumentException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
