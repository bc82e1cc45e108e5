/*
 * Collects the fields of one ad event through chained setters and sends them as an AdEventReport
 * through ApiClient when report() runs. A builder comes from create(), from create(params, type,
 * adInfo), which prefills ids, ad code, type and a start time, or from clone(). Builders made by
 * clone() share one method-name list, and report() posts only the first event for each method name
 * in that list.
 */
package adsdk.client.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import torlenix.aafevaga2.nntc9.hgqrwle3.oufem3.sensor.AdEventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.network.api.ApiClient;

import app.util2.JsonParser;

import network.ApiContracts;

/**
 * 类名：ReportBuilder
 * 描述：上报信息记录构造器
 */
public class ReportBuilder {
    //动作ID（用于一次动作上报数据的关联）
    private String actionId;
    //任务ID（用于一次任务数据上报的关联）
    private String taskId;
    //广告位码
    private String code;
    //广告ID
    private String codeId;
    //广告类型
    private int type;
    //平台
    private String platform;
    //广告所在方法
    private String methodName;
    //临时缓存，用于过滤相同广告所在方法
    private List<String> methodNameList;
    //参数
    private String paramValue;
    //扩展值
    private String extValue;
    //返回值
    private String returnValue;
    //广告所在类名
    private String className;
    //获取广告开始时间
    private long beginTime;
    //广告源表示
    private String source;
    //ecpm
    private String ecpm;
    /**
     * requestId and ecpm are copied into the report only when non-empty.
     */
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    /**
     * Instances come only from the create factories or clone(); the list starts empty so report()
     * can call contains without a null check.
     */
    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collect) {
        this.collectInfo = collect;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list with the caller's own instance, so both share one set of reported method
     * names; a null list makes report() throw inside its try, and nothing is sent.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Example: methodName "onShow" with an empty list posts once and stores "onShow"; a second
     * report(), or one from a clone with the same name, returns at the contains check and sends
     * nothing.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is stored before posting, so a later failure still blocks further reports
            // for this method.
            methodNameList.add(methodName);
            AdEventReport report = new AdEventReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // When JsonParser.isEmpty treats paramValue as empty, an empty string is sent in its
            // place.
            report.setParamValue(JsonParser.isEmpty(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            //上报广告事件信息
            ApiClient.getInstance().postRecord(report, new ApiContracts.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject t) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * 传入奖励广告上报需要的参数和广告类型
     *
     * @param params 广告请求参数
     * @param type   广告类型
     * @param adInfo 广告信息，可为空
     * @return report
     */
    public static ReportBuilder create(RewardAdParams params, int type, AdInfo adInfo) {
        // params is dereferenced at once and must be non-null; beginTime is
        // SystemClock.uptimeMillis(), milliseconds since boot excluding deep sleep; a null adInfo
        // leaves codeId and platform null.
        ReportBuilder report = new ReportBuilder();
        report.actionId = params.getActionId();
        report.taskId = params.getTaskId();
        report.code = params.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        return report;

    }

    /**
     * Shares methodNameList and the collectInfo map by reference instead of copying them; type,
     * beginTime, source and loadSecond are not carried over and start at their defaults.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = ReportBuilder.create();
        builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        return builder;
    }
}
