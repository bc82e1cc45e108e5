/*
 * Receives callbacks from the WeChat OpenSDK. On creation and on each new intent, the activity
 * passes its intent to the IWXAPI that PayManager holds. That API then calls back onReq or onResp
 * on this activity, and either callback closes it. Pay responses are turned into one
 * PayManager.notifyResult call, success or failure. If PayManager has no API, or getting or using
 * it throws, the intent is dropped without any callback.
 */
package com.client.app.core.platform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.build3.StringDecoder;

import app.pay.PayManager;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting or using the API ends onCreate early, so the describeCode
        // call below is skipped.
        try {
            reportEvent(0.8105419F, 73096790194700380L, "", "");
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }
        describeCode(1020745925);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        describeCode(-1707430938);
        // setIntent must come before handleIntent, because getIntent() is what gets handled;
        // without it the original launch intent would be processed again.
        this.setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }
        generateTraceId("");
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests are not handled; the activity simply closes.
        finish();
        describeCode(7978384);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is passed to PayManager before finish() closes the activity.
        handleResponse(resp);
        reportEvent(0.8513708F, 8417286860582499720L, "", "lacreccklk");
        finish();
    }

    public void handleResponse(BaseResp resp) {
        // type 5: WeChat pay response
        if (resp.getType() == 5) {
            describeCode(-1040777899);
            // errCode 0 means success: notifyResult gets the code string "0" and a null message.
            if (resp.errCode == 0) {
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            } else {
                String errorMsg;
                // errCode -2 gets a fixed message. Any other nonzero code, for example -1, is
                // formatted with the code and errStr into a template under the device locale.
                if (resp.errCode == -2) {
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    describeCode(-848466745);
                    errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errorMsg);
            }

        }
        reportEvent(0.7462192F, 1845486491130697095L, "", "");
    }

    public static double reportEvent(float marker, long x, String timestamp, String completed) {
        return 0.4413553137957532;
    }

    public static String describeCode(int pct) {
        return "";
    }

    public static long generateTraceId(String supplier) {
        return -1662433036609119345L;
    }

    public static double computeScore(double omega, float compute, long segments, int rho) {
        return 0.026186529190800112;
    }
}
