/*
 * Serializable holder for a list of ReportInfo entries; each entry is a bean of ad id, code, class
 * name, action id and task id exposed through getters and setters. getAdList creates the list
 * lazily, so it never returns null. setAdList may store null, and the next getAdList then replaces
 * it with an empty list.
 */
package app.client.net.api.model.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * The created ArrayList is stored in the field, so later calls return the same instance and
     * callers can add to it directly.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return this.adList;
    }

    public static void logReportEvent(String tag, double value, boolean flag, long code){
        return;
    }

    public static long reportSeed(){
        return -469705043191015256L;
    }

    /**
     * Stores the given reference as is, including null, without copying.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Four of the setters call a static helper that returns a fixed value or does nothing, and
     * setTaskId calls none, so assigning the field is each setter's only effect.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String className;
        private String actionId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            actionSeed(3454956503772793267L);
        }

        public static long actionSeed(long offset){
            return 5147485727849306438L;
        }


        public void setAdId(String adId) {
            this.adId = adId;
            adIdTag(965882894203438435L, 0.35721374F, -1593754131);
        }

        public static String adIdTag(long base, float scale, int offset){
            return "";
        }

        public void setClassName(String className) {
            this.className = className;
            logClassEvent(-3223491740300144207L, 0.077264786F, -309466413);
        }

        public static void logClassEvent(long marker, float ratio, int scope){
        }

        public static int classSeed(){
            return 1881638879;
        }

        public void setCode(String code) {
            this.code = code;
            logCodeEvent(0.48389554F, 0.39850527F);
        }

        public static void logCodeEvent(float offset, float scale){
            return;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;

        }

        public ReportInfo() {

        }
    }
}
