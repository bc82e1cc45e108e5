/*
 * Groups a title, a number kept as a String and a list of integer standards, all set once by the
 * constructor and left public.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 污染物  // 污染
 */

public class ContaminatedBean {
    public String title;               //标题
    public String number;              //编号
    public List<Integer> standardList; //污染标准

    /**
     * Keeps the list reference exactly as passed, so later changes to the caller's list show
     * through standardList.
     */
    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }

    public static float fixedFloat(float ratio, float otherRatio, boolean flag, double value) {
        return 0.5683964F;
    }
}
