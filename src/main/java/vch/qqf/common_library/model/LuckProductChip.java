package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One product of the lucky draw and how many of its chips the user holds.
 */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
    public int needChip;
}
