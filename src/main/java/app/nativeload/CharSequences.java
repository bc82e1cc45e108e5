package app.nativeload;

/**
 * CharSequence 综合工具
 */
public final class CharSequences {

    /**
     * 判断字符串是否为空
     *
     * @param charSequence string
     * @return 是否为空
     */
    public static boolean isEmpty(CharSequence charSequence) {
        // Null counts as empty, so callers need no separate null check.
        return null == charSequence || charSequence.length() == 0;
    }
}
