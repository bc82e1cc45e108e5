/*
 * Gson model for the red packet setup: the JSON key fourHongBao fills packetList and btn fills
 * packetState. ChargePacket and PacketState are non-static inner classes, so each instance belongs
 * to an outer RedPacketConfig. The static helpers in all three classes return fixed values
 * whatever they receive.
 */
package app.charge.home.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketConfig {
    /**
     * 红包列表
     */
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;

    /**
     * 红包按钮状态
     */
    @SerializedName("btn")
    public PacketState packetState;

    public static boolean isExpired() {
        return false;
    }

    public static int hashPacketId(long pageId, int offset, float defaultPrice) {
        return -398787276;
    }

    public static boolean canShowPacket(boolean isMine, boolean empty, boolean paused, double priceRand) {
        return true;
    }

    public static double calcBonus(double defaultThreshold) {
        return 0.6432335194210734;
    }

    public static float calcProgress(int count, double total) {
        return 0.71320295F;
    }

    /**
     * One packetList entry; with no SerializedName set, its JSON keys are the field names
     * hongBaoType, isShow and second.
     */
    public class ChargePacket {

        public int hongBaoType;
        public boolean isShow;
        public int second;             // 显示时间

        public static double computeBonus(float defaultPrice, boolean isMine, String range, long maxPrice) {
            return 0.41860080353701223;
        }

        public static float defaultRate() {
            return 0.3806128F;
        }

        public static double computeRate(int defaultRate, float total) {
            return 0.7753355540794064;
        }

        public static float defaultDelay() {
            return 0.49087F;
        }

        public static String defaultText() {
            return "";
        }

    }

    /**
     * State of the packet button, read from btn under the field names status and message.
     */
    public class PacketState {

        public int status;             // 红包按钮状态
        public String message;     // 红包按钮状态描述

        public static float defaultWeight() {
            return 0.83286613F;
        }

        public static String formatStatus(int status, int isMine) {
            return "";
        }

        public static String formatAmount(double amount, float minAmount) {
            return "";
        }

        public static String formatMessage(boolean isMine, String canGetRate) {
            return "";
        }

    }
}
