/*
 * Shared integer mode constants: 0 means off and 1 means on.
 */
package app.flags;

/**
 * 全局标识类
 * 公共的flag可以到这里修改
 */
public class Flags {

    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;

}
