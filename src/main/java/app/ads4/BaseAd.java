package app.ads4;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.UUID;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import android.widget.ProgressBar;
import app.util2.AdHelper;

/**
 * Base of the ad-network adapters: the request, the slot (network + ad id) it was built for, the
 * caller's tag, the activity, and the event report. A full-screen ad shows a loading dialog from
 * startTimeout until the adapter dismisses it.
 */
public abstract class BaseAd {

    protected final RewardAdParams params;
    protected final RewardAdParams request;
    protected final RewardAdParams adSlot;
    protected final RewardAdParams adParams;
    private final AdInfo source;
    protected ReportBuilder report;
    protected Dialog timer;
    private final String sourceId;
    private final WeakReference<Activity> activityRef;
    private final boolean fullScreen;
    private String traceId;

    protected BaseAd(RewardAdParams params, AdInfo source, Activity activity, boolean fullScreen) {
        this(params, source, null, activity, fullScreen);
    }

    protected BaseAd(RewardAdParams params, AdInfo source, String sourceId, Activity activity, boolean fullScreen) {
        this.params = params;
        this.request = params;
        this.adSlot = params;
        this.adParams = params;
        this.source = source;
        this.sourceId = sourceId;
        this.activityRef = new WeakReference<>(activity);
        this.fullScreen = fullScreen;
    }

    public AdInfo getSource() {
        return source;
    }

    public AdInfo getCurrentSource() {
        return source;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** The tag the factory built this adapter with (the network to avoid, or null). */
    public String getClassName() {
        return sourceId;
    }

    public String getTag() {
        return sourceId;
    }

    /** Shows a loading dialog over a full-screen ad's activity until the ad shows or fails. */
    protected void startTimeout() {
        Activity activity = getActivity();
        if (!fullScreen || activity == null || activity.isFinishing() || timer != null) {
            return;
        }
        timer = new Dialog(activity);
        timer.setCancelable(false);
        timer.setContentView(new ProgressBar(activity));
        timer.show();
    }

    /** A shown ad of this network and type counts toward the type's daily shows. */
    protected void reportProgress(String channel, int adType) {
        AdHelper.incrementCounter(adType);
    }

    /** One id for all events of one shown ad: the network's request id, else a fresh one. */
    protected String getOrCreateTraceId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            traceId = requestId;
        } else if (traceId == null) {
            traceId = UUID.randomUUID().toString();
        }
        return traceId;
    }

    public void reportEventSimple(String methodName, String returnValue, String paramValue) {
        reportEvent(methodName, returnValue, paramValue, null);
    }

    public void reportEvent(String methodName, String returnValue, String paramValue) {
        reportEvent(methodName, returnValue, paramValue, null);
    }

    public void reportEventWithTrace(String methodName, String returnValue, String paramValue, String traceId) {
        reportEvent(methodName, returnValue, paramValue, traceId);
    }

    public void reportEvent(String methodName, String returnValue, String paramValue, String requestId) {
        if (report == null) {
            return;
        }
        ReportBuilder event = report.clone().methodName(methodName).returnValue(returnValue).paramValue(paramValue);
        if (requestId != null) {
            event.requestId(requestId);
        }
        event.report();
    }
}
