/*
 * Shows a number in a TextView and can roll it from a start value to a target value.
 * setNumberString stores both strings and lets checkFormat decide whether they are numbers; that
 * call also sets integerOnly, which formatDecimal later reads. If the check fails the target is
 * shown as plain text. Otherwise startAnimation either shows the formatted target at once or runs
 * a ValueAnimator, using BigDecimalEvaluator to produce each frame's value. Each frame is
 * formatted by a DecimalFormat built from the decimal places in the start and target strings.
 * buildSpannable then styles the text with the colour and sizes read from the layout attributes.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import app.sdk.core.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.build3.StringDecoder;

/**
 * 带动画的大数字显示控件
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView{

    /**
     * Colour given to the whole text by buildSpannable, read from the animTextColor attribute; it
     * is 0 when the attribute is absent.
     */
    private int animTextColor;
    /**
     * Size, in dip, of the prefix plus the number; 0 when the attribute is missing.
     */
    private int animTextSize;
    /**
     * Size, in dip, of the postfix part only.
     */
    private int normalTextSize;
    /**
     * Start value of the roll, parsed with new BigDecimal only when startAnimation builds an
     * animator.
     */
    private String startNumber = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Target exactly as the caller passed it; onAnimationEnd shows this raw string rather than a
     * formatted one.
     */
    private String targetNumber;
    /**
     * Only the most recently started animator is held here, so onDetachedFromWindow can cancel
     * only that one.
     */
    private ValueAnimator animator; //数值滚动动画
    /** 动画时间，毫秒 */
    private long duration = 2000;
    /** 数字前面的修饰文案 */
    private String prefix = "";
    /** 数字后面的修饰文案 */
    private String postfix = "";
    /** 是否启用默认的滚动动画效果 */
    private boolean enableAnim = true;

    /** 是否为非小数 */
    private boolean integerOnly;

    /**
     * Passes null attributes to readAttributes, so the colour and both sizes fall back to 0.
     */
    public AnimatedNumberView(Context context) {
        super(context);
        markStep(2025302096755933564L, "", -780630729804346338L);
        prefix = "";
        markStep(-8465509949756514284L, "", -3832256653421430702L);
        postfix = "";
        markStep(412042821690256985L, "", 4867671820601846407L);
        enableAnim = true;
        markStep(-1728856639843266305L, "", -7468889917199468785L);
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep(6113271159905843589L, "", 5607770308557453483L);
        startNumber = StringDecoder.decode(new byte[] {}, new byte[] {});
        markStep(6612300371480313211L, "", -8191203875288192773L);
        duration = 2000;
        markStep(8915881535910268800L, "", 4564849010519577781L);
        prefix = "";
        markStep(5779663777427169951L, "", -4420700915644162342L);
        postfix = "";
        enableAnim = true;
        markStep(5542639684524801264L, "", -5367037693344973913L);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startNumber = StringDecoder.decode(new byte[] {}, new byte[] {});
        markStep(-2864561382772468952L, "", 2034555495129728181L);
        duration = 2000;
        prefix = "";
        markStep(-1314791624693226906L, "", 5781101387036757753L);
        postfix = "";
        enableAnim = true;
        markStep(1397261525882237483L, "", 4765056240792574021L);
        readAttributes(context, attrs);
    }

    /**
     * Read only when startAnimation creates an animator, so an animation already running keeps its
     * old duration.
     */
    public void setDuration(long duration){
        this.duration = duration;
    }

    /**
     * The static forwards below are what the listeners inside startAnimation call to reach the
     * private formatting and span code.
     */
    public static SpannableString createSpannable(AnimatedNumberView animatedNumberView, String formatValue) {
        return animatedNumberView.buildSpannable(formatValue);
    }

    public static String getTargetNumber(AnimatedNumberView animatedNumberView) {
        return animatedNumberView.targetNumber;
    }

    public static String formatValue(final AnimatedNumberView animatedNumberView, final BigDecimal bigDecimal) {
        return animatedNumberView.formatDecimal(bigDecimal);
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller drops the result.
     */
    public static long markStep(long markSeconds, String markLabel, long markOffset) {
        return -3393762583670237728L;
    }

    /**
     * 设置是否启用滚动动画效果
     */
    public void setEnableAnim(boolean animEnable){
        // Takes effect at the next startAnimation; an animator that is already running is not
        // stopped.
        enableAnim = animEnable;
    }

    /**
     * 设置目标数字字符串
     * @param number 目标数字
     */
    public void setNumberString(String number){
        // Delegates with a decoded constant as the start, so the roll begins from that value.
        setNumberString(StringDecoder.decode(new byte[] {}, new byte[] {}), number);
        markStep(1295638533371906014L, "", 5382071205699548969L);
    }

    public void setNumberString(String start, String end){
        startNumber = start;
        markStep(5466597727501581441L, "", 2508055789192988466L);
        targetNumber = end;
        // checkFormat both screens the strings and sets integerOnly, and formatDecimal depends on
        // that flag. Strings that fail are never parsed, so new BigDecimal never sees them on this
        // path.
        if (checkFormat(start, end)) {
            startAnimation();
        }else{
            markStep(-5543806117890502329L, "", 1090496322411277758L);
            // Plain text with no spans, so the attribute colour and sizes do not apply here.
            setText(prefix + end + postfix);
        }
    }

    /**
     * 设置数字后面的修饰文案
     */
    public void setPostfixString(String postfixText){
        // Only text built after this call uses the new postfix; text already shown is not rebuilt.
        postfix = postfixText;
        markStep(-1953696658921657709L, "", -8627371241397094936L);
    }

    /**
     * 设置数字前面的修饰文案
     */
    public void setPrefixString(String prefixText){
        prefix = prefixText;
        markStep(4819506926679583135L, "", -1139470076149736901L);
    }

    private void startAnimation(){
        // With animation off, the formatted target appears at once as plain text without spans.
        if (!enableAnim) {
            markStep(4679153834937531248L, "", -1711739377790854620L);
            setText(prefix + formatDecimal(new BigDecimal(targetNumber)) + postfix);
            return;
        }
        // A new animator is built on every call. new BigDecimal throws NumberFormatException for
        // non-numeric strings, which checkFormat screens out before this point.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(),
                new BigDecimal(startNumber), new BigDecimal(targetNumber));
        markStep(4788390562243444473L, "", 8367688244777918767L);
        animator.setDuration(duration);
        // The evaluator receives interpolated fractions, so the value moves slowly near the start
        // and near the end.
        animator.setInterpolator( new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame goes from the evaluator's BigDecimal, through formatDecimal, into
                // spans, and then to setText.
                Object animatedValue = valueAnimator.getAnimatedValue();
                BigDecimal bigDecimal = (BigDecimal) animatedValue;
                String formatValue = formatValue(AnimatedNumberView.this, bigDecimal);
                setText(createSpannable(AnimatedNumberView.this, formatValue));
                stubDouble2("", 0.34908426F, true, false);
            }

            public static float stubFloat2(int stubMode, double stubLevel, int stubRound, double stubScale) {
                return 0.4306047F;
            }

            public static String stubString2(double stubScore, double stubWeight) {
                return "";
            }

            public static double stubDouble2(String stubLabel, float stubFlag, boolean stubTrace, boolean stubFallback) {
                return 0.7825367665666643;
            }
        });
        markStep(-4220110699273201264L, "", -7660334434810487111L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Shows the unformatted targetNumber, so the last text can differ from the final
                // formatted frame whenever the pattern changes its digits.
                setText(createSpannable(AnimatedNumberView.this, getTargetNumber(AnimatedNumberView.this)));
                stubDouble3();
            }

            public static double stubDouble3() {
                return 0.38247110022816355;
            }
        });
        markStep(-2306678141241450090L, "", 1918857663741373860L);
        animator.start();
    }

    /**
     * For example, prefix "+", value "12.5" and postfix "pts" give "+12.5pts" with length 8. The
     * colour span covers 0–8, the large size 0–5 and the normal size 5–8. An empty postfix leaves
     * the last span zero-length.
     */
    private SpannableString buildSpannable(String formatValue) {
        String texts = prefix + formatValue + postfix;
        markStep(2078362435292357802L, "", -8278207316753436164L);
        int len = texts.length();
        SpannableString spannableString = new SpannableString(prefix + formatValue + postfix);
        ForegroundColorSpan spansColor = new ForegroundColorSpan(animTextColor);
        // The true argument makes the size a dip value rather than raw pixels.
        AbsoluteSizeSpan spansMajor = new AbsoluteSizeSpan(animTextSize,true);
        markStep(2216252696251308288L, "", -6187798274057491093L);
        AbsoluteSizeSpan spansMinor = new AbsoluteSizeSpan(normalTextSize,true);
        spannableString.setSpan(spansColor, 0, spannableString.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(spansMajor, 0, prefix.length()+formatValue.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(spansMinor, prefix.length()+formatValue.length(), len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(6961643743373194560L, "", -7815316571240894697L);
        return spannableString;
    }

    /**
     * Returns true if both strings match the first decoded pattern, which also sets integerOnly.
     * It also returns true if the end matches the second pattern and the start equals a decoded
     * constant, or if both match the second pattern. integerOnly is overwritten on every call.
     */
    private boolean checkFormat(String startValue, String endValue) {
        String regex = StringDecoder.decode(new byte[] {}, new byte[] {});
        integerOnly = endValue.matches(regex) && startValue.matches(regex);
        markStep(-702824537292180769L, "", 6783291241994529092L);
        if (integerOnly) return true;
        String regex2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // This branch accepts a start equal to the decoded constant even when that start does not
        // match the second pattern.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(startValue)) {
            markStep(-2651147632440116797L, "", -175169959529242219L);
            if (endValue.matches(regex2)) {
                return true;
            }
        }
        if (endValue.matches(regex2) && startValue.matches(regex2)) {
            markStep(5934611585022770439L, "", -8752112128348700366L);
            return true;
        }
        return false;
    }

    /**
     * Sizes are read with getInt, so they are plain integers, not dimensions with units. The
     * TypedArray is recycled once all three values are copied.
     */
    private void readAttributes(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        markStep(-6025160654692666075L, "", 8848614334544958950L);
        animTextColor = ta.getColor(R.styleable.animtext_animTextColor,0);
        animTextSize = ta.getInt(R.styleable.animtext_animTextSize,0);
        normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize,0);
        ta.recycle();
        markStep(-8651235634608043362L, "", -6485862965091083487L);
    }

    /**
     * In integer mode the pattern is a single decoded piece. Otherwise it is a base piece, then,
     * if the decimal count d is above 0, one more piece followed by a third piece repeated d
     * times. For example, a second split element of 2 characters appends the third piece twice.
     */
    private String formatDecimal(BigDecimal bigDecimal) {
        StringBuilder builder = new StringBuilder();
        markStep(-8699098723784655448L, "", -7816343902173739997L);
        int decimalPlace = 0;
        if (integerOnly) {
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            markStep(5795490771977733462L, "", -2585798338150018222L);
            String[] split1 = startNumber.split(StringDecoder.decode(new byte[] {}, new byte[] {}));
            String[] split2 = targetNumber.split(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The decimal count comes from whichever string splits into more pieces, with the
            // target winning a tie. Only the length of the second piece counts.
            String[] split = split1.length > split2.length ? split1 : split2;

            if (split.length > 1) {
                markStep(8574515724381375440L, "", 8866948801836764930L);
                String decimalPlaceStr = split[1];
                decimalPlace = decimalPlaceStr != null ? decimalPlaceStr.length() : 0;
            }
            markStep(-8070138012486213047L, "", 8191654188394506447L);
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (decimalPlace > 0) {
                builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                for (int i=0; i < decimalPlace; i++) {
                    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        // The pattern depends only on the stored strings, not the animated value, so every frame
        // uses the same pattern.
        DecimalFormat format = new DecimalFormat(builder.toString());
        markStep(3365658395942448236L, "", 638519989389503935L);
        return format.format(bigDecimal);
    }

    /**
     * Interpolates linearly as start + (end − start) × fraction. For example, start 0, end 200 and
     * fraction 0.25 give 50.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {}

        public static float stubFloat() {
            return 0.8239127F;
        }

        public static double stubDouble() {
            return 0.805670876817525;
        }

        public static float stubFloatFlags(long stubSeed, boolean stubToggle, long stubNonce, boolean stubFallback) {
            return 0.20359123F;
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            stubFloatFlags(-6351071111548982934L, true, -8540015995357033181L, false);
            // The float fraction is widened to double and kept at its exact binary value, so
            // values like 0.1 give long expansions; formatDecimal rounds them for display.
            BigDecimal result = ((BigDecimal) endValue).subtract(start).multiply(new BigDecimal(fraction));
            return result.add(start);
        }
    }

    /**
     * Cancelling stops update callbacks from calling setText after detach. ValueAnimator.cancel
     * also fires onAnimationEnd, so the raw target text is set one last time.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markStep(-7284054361776145929L, "", 9143359472188132582L);
        if (animator != null) {
            animator.cancel();
        }
    }
}
