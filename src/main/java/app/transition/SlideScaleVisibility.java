package app.transition;

/**
 * 主策略为系数 0.3 的 ShrinkStrategy，次要策略为结束缩放 0.8 的 ScaleStrategy。
 */
public final class SlideScaleVisibility extends DualVisibility<ShrinkStrategy> {

    /**
     * SCALE (0.8) becomes the secondary end scale; ALPHA (0.3) goes to setShrinkFactor on the
     * primary.
     */
    private static final float SCALE = 0.8f;
    private static final float ALPHA = 0.3f;

    public SlideScaleVisibility() {
        super(createPrimary(), createSecondary());
    }

    private static AnimationStrategy createSecondary() {
        ScaleStrategy s = new ScaleStrategy();
        s.setInward(false);
        s.setEndScale(SCALE);
        return s;
    }

    private static ShrinkStrategy createPrimary() {
        ShrinkStrategy s = new ShrinkStrategy();
        s.setShrinkFactor(ALPHA);
        return s;
    }
}
