/*
 * Receives the one payment outcome that PayManager forwards: a success flag, a result code and a
 * message, which the Alipay path always sends as null. The interface also holds twelve string
 * constants decoded once when it is first initialized, and a static notify with an empty body.
 */
package app.pay;

import app.build3.StringDecoder;

/**
 * 支付结果回调接口
 */
public interface PayResultCallback {
    String constantA = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantB = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantC = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantF = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantG = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantH = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantI = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantK = StringDecoder.decode(new byte[]{}, new byte[]{});
    String constantL = StringDecoder.decode(new byte[]{}, new byte[]{});

    static void notify(boolean success){
    }

    /**
     * 支付结果回调
     * @param success  是否成功
     * @param errCode  错误码
     * @param errMsg   错误信息
     */
    void onResult(boolean success, String errCode, String errMsg);

}
