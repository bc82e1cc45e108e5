package app.transition;

/**
 * 主策略为 PlainStrategy，次要策略为结束缩放 0.92 的 ScaleStrategy。
 */
public final class GentleScaleVisibility extends DualVisibility<PlainStrategy> {

    /** 缩放因子 */
    private static final float SCALE = 0.92f;

    public GentleScaleVisibility() {
        super(createPrimary(), createSecondary());
    }

    /**
     * Each instance builds its own ScaleStrategy with inward false and end scale 0.92.
     */
    private static AnimationStrategy createSecondary() {
        ScaleStrategy scale = new ScaleStrategy();
        scale.setInward(false);
        scale.setEndScale(SCALE);
        return scale;
    }

    private static PlainStrategy createPrimary() {
        return new PlainStrategy();
    }
}
