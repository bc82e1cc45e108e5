package app.transition;

/**
 * 主策略为起止缩放均为 0.85 的 ScaleStrategy，次要策略为 ShrinkStrategy。
 */
public final class InwardScaleVisibility extends DualVisibility<ScaleStrategy> {

    private static final float SCALE = 0.85f;

    /**
     * Stored only for isInward; the primary strategy is built once and never rebuilt from this
     * field.
     */
    private final boolean inward;

    /**
     * 构造内缩动画。
     *
     * @param inward 传给主缩放策略的方向标志
     */
    public InwardScaleVisibility(boolean inward) {
        // The inward flag reaches only the primary; the ShrinkStrategy keeps its own defaults.
        super(createPrimary(inward), createSecondary());
        this.inward = inward;
    }

    private static AnimationStrategy createSecondary() {
        return new ShrinkStrategy();
    }

    private static ScaleStrategy createPrimary(boolean inward) {
        ScaleStrategy s = new ScaleStrategy(inward);
        // Start and end are both 0.85.
        s.setStartScale(SCALE);
        s.setEndScale(SCALE);
        return s;
    }

    public boolean isInward() {
        return inward;
    }
}
