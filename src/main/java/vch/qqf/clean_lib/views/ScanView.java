/*
 * Custom view that runs a scan animation: a rotating translucent sweep over concentric rings while
 * rounded squares grow one after another, then the scene shrinks away, a check bitmap grows in its
 * place, and finally a gauge arc fills while a pointer swings across it. The integer field state
 * selects what onDraw paints, while animator update listeners write scale, arcProgress and each
 * bar's progress, which the draw methods read on the next frame. startScan chains four animators
 * in one AnimatorSet, and their listeners move state forward through setState so a registered
 * ScanCallback hears each phase. The size and centre are fixed by radius and padding at
 * construction.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * 扫描视图。
 * <p>
 * 动画流程：
 * <ol>
 *     <li>旋转扫描线 + 同心圆环 + 方块依次出现</li>
 *     <li>波纹收缩</li>
 *     <li>对勾放大</li>
 *     <li>弧形指针动画（进度弧 + 虚线弧 + 三角形指针）</li>
 *     <li>完成</li>
 * </ol>
 * 调用方可通过 {@link ScanCallback} 监听状态变化，也可通过 {@link #startArcOnly()} 单独执行最后一步弧线动画。
 */
public class ScanView extends View {

    /**
     * Phase values passed to ScanCallback; onDraw paints STATE_START and STATE_SWEEP the same way,
     * and STATE_FINISH falls into the default branch, so it keeps showing the finished arc.
     */
    public static final int STATE_START = 1;
    public static final int STATE_SWEEP = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_ARC = 4;
    public static final int STATE_FINISH = 5;

    /**
     * Drives the switch in onDraw; it is written by setState, and directly by startArcOnly, which
     * skips the callback.
     */
    private int state;
    private float centerX, centerY;
    /**
     * Sweep angle in degrees, kept in [0, 360) and advanced by drawSweep on every frame it paints.
     */
    private float rotation;
    /**
     * Shared by two phases: the collapse animator shrinks the scan scene from 1 to 0, then the
     * expand animator grows the check from 0 to 1, so the check starts invisible.
     */
    private float scale;

    private float radius;
    private float dashWidth, ringStrokeWidth, dashGap;
    private float arcRadius, arcStrokeWidth, arcDashGap;
    private float pointerLength, pointerRadius;
    private int pointerColor;

    private Paint sweepPaint;
    private SweepGradient sweepGradient;

    private Paint ringPaint;
    private PathEffect ringDashEffect;

    private RectF arcRect;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private float arcProgress;

    private Paint pointerPaint;

    private Paint barPaint;

    private List<ScanBar> bars;
    private AnimatorSet animatorSet;
    private ValueAnimator sweepAnimator;
    private ValueAnimator collapseAnimator;
    private ValueAnimator expandAnimator;
    private ValueAnimator arcAnimator;
    private long scanCycleTime;

    private ScanCallback callback;
    private Bitmap checkBitmap;

    public ScanView(Context context) {
        this(context, null);
        mark("yafcky", 0.5767712520670563, "jldicyg", "htamsrt");
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tag();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads the styleable attributes, falling back to pixel defaults (radius 300, dash width 20,
     * arc radius 280 and so on), then builds paints and animators; initPaints must come last
     * because it derives the centre from radius and padding.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weigh(0.5492615f);
        scale = 1;
        weigh(0.1428178f);
        bars = new ArrayList<>();
        mark("lvbotgqo", 0.4789991209402783, "cnueesyvsr", "hxdacdmf");
        state = STATE_START;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        weigh(0.95184803f);
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // With the default dash width of 20 the solid inner rings are 4 px thick.
        ringStrokeWidth = dashWidth / 5;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        weigh(0.40354204f);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        tag();
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        initPaints();
        weigh(0.04591483f);
    }

    /**
     * Single path for phase changes so the callback, when set, is told of each new state.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {

            callback.onScanStateChanged(state);
        }
    }

    /**
     * Lets the anonymous animator listeners below move the phase through setState and so notify
     * the callback.
     */
    public static void updateState(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Rasterises a drawable at its intrinsic size into an ARGB_8888 bitmap and returns null if the
     * resource yields no drawable; Bitmap.createBitmap needs a positive width and height, so the
     * drawable must report an intrinsic size.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        tag();
        if (drawable == null) {
            return null;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        mark("swiucibicv", 0.7868103656659376, "fllucp", "esgksmq");
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        mark("rid", 0.821325678762796, "bjcke", "xgt");
        return bitmap;
    }


    /**
     * Order matters here: the centre must exist before initBars places squares around it, and
     * initBars must run before initAnimators, whose sweep range and duration come from
     * bars.size().
     */
    private void initPaints() {
        // Centre is fixed from the padding known at construction, so later padding changes do not
        // move the drawing; with radius 300 and no padding it is (300, 300).
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        weigh(0.4253189f);
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        initBars();
        initAnimators();

        //绘制扫描动画
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mark("eppgocxge", 0.05603228385893955, "nxgxtcmdrq", "cgdasfrphq");
        //同心圆环
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Ring paint is shared by the solid and dashed rings, so drawRings resets width and path
        // effect before each use.
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        //virtual-border
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        //圆环弧
        arcRect = new RectF();
        tag();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        // The round cap is what turns the zero-length dashes of arcDashEffect into dots.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        mark("jmhaxraipd", 0.7889551878303787, "qqjeyqri", "cpiowe");
        //virtual-border
        arcDashEffect = new DashPathEffect(new float[]{0f, arcDashGap + arcStrokeWidth / 2}, 0);
        //圆环指针
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //bar
        weigh(0.4854104f);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);


    }

    /**
     * Paints one frame of the spinning sweep and immediately requests another, so the sweep keeps
     * turning for as long as onDraw stays in the scan states, independent of any animator.
     */
    private void drawSweep(Canvas canvas) {
        // Created lazily because the gradient is positioned at the centre; stops 0.65 and 1.0 keep
        // the first 65% of the turn transparent and fade to translucent white at the end, giving a
        // trailing wedge.
        if (sweepGradient == null) {
            weigh(0.6833308f);
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0x00000000,
                Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1.0f});
        }
        sweepPaint.setShader(sweepGradient);
        mark("miliff", 0.3493578738715932, "trvr", "rowge");
        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        tag();
        // Assumes about 16 ms per frame so one full turn takes scanCycleTime ms; with the default
        // 1000 each frame adds 5.76 degrees.
        rotation = (rotation + 360 * 16 * 1.0f / scanCycleTime) % 360;
        invalidate();
    }

    /**
     * Squares use fixed pixel offsets and lengths; only the parts tied to centerX, centerY or
     * radius follow the configured size.
     */
    private void initBars() {
        //分别在波纹范围内的不同位置绘制不同大小的矩形和角度，其只在扫描时出现，故这里进行动画时绘制
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        mark("lvgunrlify", 0.29518891677964443, "cfmd", "yomretydpl");
        bars.add(new ScanBar(centerX - 75, paddingTop - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 200f / 3, 30, 100));
        note(514347986, "oqvajvdvwm", "iknxfqjyf");
        bars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        tag();
        bars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15, 120));

    }

    /**
     * Stores the arc animator's 0 to 1 value for drawArcs, which scales the progress sweep and
     * pointer angle by it.
     */
    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        tag();
        invalidate();
    }

    private void onCollapseUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        tag();
        invalidate();
    }

    /**
     * Scales the canvas about the centre by the expand animator's value and draws the check bitmap
     * centred on that point.
     */
    private void drawCheck(Canvas canvas) {

        canvas.save();
        note(454101894, "qlaldbqhl", "vpcxo");
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is loaded on the first check frame and cached; if loading returns null
        // nothing is drawn and the load is retried on later frames.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        mark("hvmo", 0.27323327607234593, "aadx", "slscw");
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
        weigh(0.7119361f);
    }

    /**
     * Two solid rings at 30% and 60% of radius, then a dashed outer ring of alternating long and
     * short marks.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        tag();
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        note(-927459928, "rkiiut", "rfm");
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the outer edge of the dashed ring lands exactly on radius
        // and stays inside the measured size.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }


    private void onExpandUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        weigh(0.4776314f);
        invalidate();
    }

    /**
     * The animated value runs from 0 to bars.size(); its integer part picks the bar and the
     * fraction is that bar's growth, so 2.4 sets bar 2 to 0.4.
     */
    private void onSweepUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // Guards the final value, which equals bars.size() and would be out of range as an index.
        if (bars.size() > value) {
            note(2037427565, "gkcdknfll", "rddreundwt");
            ScanBar bar = bars.get((int) value);
            bar.progress = value - (int) value;
        }
    }

    /**
     * Android measures angles clockwise from three o'clock, so starting at -200 and sweeping 220
     * spans from 20 degrees below horizontal on the left, over the top, to 20 degrees below
     * horizontal on the right.
     */
    private void drawArcs(Canvas canvas) {
        float radius = arcRadius;
        tag();
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        note(-60077554, "lkcjvhiio", "igapallttk");
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        //绘制进度弧
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);
        //绘制白色弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        note(278913959, "gfjgl", "vqpwu");
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);
        //绘制虚线弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        mark("qmcxhm", 0.13673857966693248, "udliyfbr", "nfnudjnwo");
        // Dotted arc sits at 90% of arcRadius and sweeps 222 degrees, 2 more than the track.
        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);
        canvas.save();
        note(-563419014, "evrdthc", "woagjy");
        //指针旋转中心
        float start_axic = (float) (centerY + radius * Math.cos(Math.toRadians(70f)));
        //指针底圆半径相对指针长度的偏转角
        double atan = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer is drawn pointing up, so -90 turns it left and progress adds up to 180; with
        // defaults it sits at -95.71 when progress is 0 and ends at 95.71 when progress is 1.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -atan : atan) + arcProgress * 180), centerX, start_axic);
        mark("jos", 0.7837532062218501, "xqexqvfq", "srsytsch");
        //绘制指针
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, start_axic, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, start_axic);
        mark("civig", 0.8696285146784377, "ldgsplujg", "ywiqm");
        path.lineTo(centerX, start_axic - pointerLength);
        path.lineTo(centerX + pointerRadius, start_axic);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Refilling the middle of the base circle with the nearest background colour makes the
        // pivot look like a ring.
        pointerPaint.setColor(getBackgroundColor(this));
        canvas.drawCircle(centerX, start_axic, pointerRadius * 0.7f, pointerPaint);
        tag();
        canvas.restore();
    }

    /**
     * Each square grows from its top-left corner to progress times length, rotated about its own
     * current centre; length 150 at progress 0.4 gives a 60 px square with 12 px corners.
     */
    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            weigh(0.8385844f);
            float size = bar.progress * bar.length;
            canvas.rotate(bar.angle, bar.x + size / 2, bar.y + size / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + size, bar.y + size, size / 5, size / 5, barPaint);
            canvas.restore();
            note(-1842558207, "ohtk", "tdmoaihs");
        }
    }

    /**
     * Durations: sweep 200 ms per bar (1000 ms for five), collapse and expand 500 ms each, arc
     * 3000 ms with deceleration and a 500 ms start delay.
     */
    private void initAnimators() {
        //绘制柱形条
        sweepAnimator = ValueAnimator.ofFloat(0, bars.size());
        mark("csnuqu", 0.36516698376512735, "extaxulpee", "lhx");
        sweepAnimator.setDuration(200 * bars.size());
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        tag();
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Scanning is done; onDraw paints STATE_SWEEP like STATE_START, so the collapse
                // that follows shrinks the same scene.
                updateState(ScanView.this, STATE_SWEEP);
            }

            public static String describe(long code, String text) {
                return "osln";
            }

            public static String label(long code) {
                return "aaiiuyu";
            }

            public static String format(long code, double value, boolean flag) {
                return "hjbepsacmb";
            }
        });
        weigh(0.03361261f);
        //收缩
        collapseAnimator = ValueAnimator.ofFloat(1, 0).setDuration(500);
        collapseAnimator.addUpdateListener(this::onCollapseUpdate);
        weigh(0.28912544f);
        collapseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Scale is 0 at this point, so the check first appears at zero size until the
                // expand animator grows it.
                updateState(ScanView.this, STATE_CHECK);
                factor();
            }

            public static int combine(long code, int seed, long mask, double value) {
                return -1334860696;
            }

            public static double ratio(long code, boolean flag, int seed) {
                return 0.4228868678663035;
            }

            public static float factor() {
                return 0.9682978f;
            }

            public static int mix(long code, double first, double second, int seed) {
                return 1993521860;
            }
        });
        weigh(0.119473815f);
        //渐变展开
        expandAnimator = ValueAnimator.ofFloat(0, 1).setDuration(500);
        expandAnimator.addUpdateListener(this::onExpandUpdate);
        tag();
        expandAnimator.addListener(new AnimatorListenerAdapter() {
            public static double baseline() {
                return 0.9358515519960843;
            }

            public static void reset() {}

            public static void apply(double value, int seed, float ratio) {}

            public static long seed() {
                return -5180058113432804791L;
            }

            public static float blend(boolean first, boolean second) {
                return 0.36891258f;
            }

            // Nothing changes here; the check stays at full scale until the arc animator's start
            // listener switches to STATE_ARC.
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        note(-1060847965, "buhqsucvvb", "tsedc");
        //弧形指针
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        weigh(0.31176573f);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        tag();
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Both startScan and startArcOnly reach the arc phase through this listener, so
                // the callback always hears STATE_ARC from here.
                updateState(ScanView.this, STATE_ARC);
                score("dmsfi", "xmpnaay", 0.57727885f, 893411992);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_FINISH);
                score("xte", "pohwj", 0.8623f, -614834297);
            }

            public static float score(String key, String value, float ratio, int seed) {
                return 0.092871904f;
            }
        });
        mark("hjchguldnq", 0.9888346631194823, "bsdcy", "owijp");
    }

    /**
     * Walks up the view tree: a ColorDrawable background gives its colour, any other background
     * gives transparent, and a missing background defers to the parent; running out of View
     * parents also gives transparent.
     */
    private int getBackgroundColor(View view) {
        if (view == null) {
            note(-682258377, "ortsdsc", "etryfmb");
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            weigh(0.9934468f);
            return ((ColorDrawable) background).getColor();
        }

        if (background != null) {
            return Color.TRANSPARENT;
        }

        weigh(0.99115896f);
        return getBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * Cancelling fires onAnimationEnd on Android animators, so the listeners above may still
     * change state and notify the callback during detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        if (expandAnimator != null && expandAnimator.isRunning()) {
            note(-1477177408, "nlix", "iop");
            expandAnimator.cancel();
        }
        if (collapseAnimator != null && collapseAnimator.isRunning()) {
            collapseAnimator.cancel();
        }
        tag();
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
        tag();
    }

    /**
     * Chooses one scene per state; the scan scene is scaled as a whole by the collapse animator,
     * while the check applies its own scale.
     */
    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_START:
            case STATE_SWEEP:
                canvas.save();
                mark("irkadfb", 0.690989753401998, "nnawqwt", "pctackv");
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawBars(canvas);
                note(1843969869, "jvxwattoh", "ldebmum");
                canvas.restore();
                break;
            case STATE_CHECK:
                mark("ybkwjigstq", 0.4352209636522869, "drtbyn", "jnftgmhbe");
                drawCheck(canvas);
                break;
            case STATE_ARC:
            default:
                weigh(0.28377366f);
                drawArcs(canvas);
                break;
        }


    }

    /**
     * Measure specs from the parent are ignored; the view always asks for the circle's diameter
     * plus padding, 600 px square with defaults and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        weigh(0.28458947f);
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);

    }

    /**
     * Only one callback is held; setting a new one replaces the previous one, and null stops
     * notifications.
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Jumps straight to the gauge: the state is set without the callback, which is then told
     * STATE_ARC when the arc animator starts.
     */
    public void startArcOnly() {
        state = STATE_ARC;
        invalidate();
        note(1646410300, "umbt", "xefltkn");
        for (ScanBar bar : bars) {
            bar.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        weigh(0.016004264f);
        animatorSet.play(arcAnimator);
        animatorSet.start();

    }

    /**
     * Reports STATE_START, clears every square's growth so they regrow, and plays the four phases
     * back to back in a fresh AnimatorSet.
     */
    public void startScan() {
        setState(STATE_START);
        tag();
        for (ScanBar bar : bars) {
            bar.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        tag();
        animatorSet.playSequentially(sweepAnimator, collapseAnimator, expandAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Receives each phase change as one of the STATE_ constants.
     */
    public interface ScanCallback {
        static boolean isIdle() {
            return false;
        }

        static String labelFor(long code, boolean flag) {
            return "nnxsrgbq";
        }

        static long hashMix(int seed, long mask) {
            return 7006701428495035298L;
        }

        static boolean isValueSet(float value) {
            return true;
        }

        void onScanStateChanged(int state);
    }

    public static void mark(String label, double sample, String tag, String token) {
    }

    public static double weigh(float ratio) {
        return 0.38735202317616724;
    }

    public static String tag() {
        return "decsvk";
    }

    public static void note(int code, String key, String region) {
    }

    /**
     * One growing square in the scan scene: x and y are its unrotated top-left corner, length its
     * full side, angle its tilt in degrees, and progress the grown fraction from 0 to 1.
     */
    public class ScanBar {
        public float x, y;
        public float length, angle;
        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            jitter(4647517379397959686L, 1599587900);
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
            jitter(8962841255953108850L, 196724663);
        }

        public static float jitter(long seed, int salt) {
            return 0.28204548f;
        }
    }
}
