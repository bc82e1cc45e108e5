package app.permission2;

/**
 * Dialog回调接口
 */
public interface DialogCallback {
    /** 确认操作 */
    void onConfirm();

    /** 选择操作 */
    void onSelect(Object param);

    static double weight(float label_, double code_, long value_, double size_) {return 0.4736306856511827;}

    static float factor(int key_, float label_) {return 0.11380029F;}
}
