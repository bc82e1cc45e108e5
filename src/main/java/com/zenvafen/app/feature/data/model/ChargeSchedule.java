/*
 * One schedule entry holding either a weekday label or a day of month, plus a charging flag.
 */
package com.zenvafen.app.feature.data.model;

/**
 * Description: 星期或日期，比如周一、周二
 */
public class ChargeSchedule {
    public String week;
    public boolean isCharging;
    /**
     * 在一号 二号
     */
    public int day;

    public ChargeSchedule(String week) {
        this.week = week;
    }

    public ChargeSchedule(int day) {
        this.day = day;
    }

    public ChargeSchedule() {
    }
}
