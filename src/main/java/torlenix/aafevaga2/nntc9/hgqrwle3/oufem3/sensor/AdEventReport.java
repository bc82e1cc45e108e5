package torlenix.aafevaga2.nntc9.hgqrwle3.oufem3.sensor;

import java.util.Map;

/**
 * One ad event as it is posted to the server's record endpoint (ApiClient.postRecord, sent as JSON):
 * which ad code and network, which step of the ad's life, and what it gave back.
 */
public class AdEventReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }
}
