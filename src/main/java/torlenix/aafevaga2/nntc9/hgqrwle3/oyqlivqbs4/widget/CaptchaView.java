/*
 * Draws a fixed-size rounded panel holding four rows of icon bitmaps, with a tip text drawn over
 * them and, when available, a prohibit icon at the left. The constructor loads the icons once,
 * builds the row lists and records the icon sizes, and onDraw only reads that state. Rows 0 and 1
 * are shuffled sets of every icon. Row 2 spells the router's model id with one icon per digit, and
 * row 3 is a shuffled copy of row 2 drawn after it on the same line. The tip comes from the ad
 * manager's config when present, otherwise from a decoded fallback.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import appbase.sdk.core.R;
import adsdk.client.core.data.model.AdConfigParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.gm.init.AdManager2;

import app.build3.StringDecoder;

import app.util2.DisplayUtils;
import app.util2.Router;

public class CaptchaView extends View {

    /**
     * Four icon lists in draw order, filled only in the constructor.
     */
    private final List<List<Bitmap>> rows;
    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;

    /**
     * Largest icon width and height seen while loading; the height sets the vertical spacing of
     * the rows in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Stays null when the prohibit drawable is not a BitmapDrawable, and onDraw then skips the
     * icon and keeps the whole view width for text.
     */
    private Bitmap prohibitBitmap;

    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = DisplayUtils.dpToPx(context, 50);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 禁止图标
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable2 instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable2).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable[] list = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        // Only BitmapDrawables are kept; any other drawable is left out of both the size maximums
        // and the lists.
        List<Bitmap> bitmapList = new ArrayList<>();
        for (Drawable drawable : list) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }

        // Adding the list to itself twice quadruples it, so n loaded icons become 4n, e.g. 10
        // become 40, each icon appearing four times before the shuffle.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);

        rows.add(bitmapList);
        // Row 1 is an independent shuffle of the same 4n bitmaps, so rows 0 and 1 hold the same
        // icons in different orders.
        List<Bitmap> list1 = new ArrayList<>(bitmapList);
        Collections.shuffle(list1);
        rows.add(list1);

        String modelId = Router.getModelId();
        List<Bitmap> list2 = list1;
        // With an empty or null model id, row 2 reuses row 1's list object as is.
        if (!TextUtils.isEmpty(modelId)) {
            list2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed as one digit and used as an index into the ten
                    // drawables, so "4a7" yields icons 4 and 7; a non-digit throws
                    // NumberFormatException and the catch drops it.
                    Drawable drawable = list[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        list2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // not a digit, skip it
                }
            }
        }
        rows.add(list2);
        // Row 3 is a reshuffled copy of row 2, so the model id's icons appear again in random
        // order.
        list1 = new ArrayList<>(list2);
        Collections.shuffle(list1);
        rows.add(list1);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The measure specs are overridden: the view is always 246dp by 67dp, whatever the parent
        // asks.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int margin = DisplayUtils.dpToPx(getContext(), 25);
        int top = 0;
        int right = 0;

        // Row 0 starts at x = margin, row 1 at x = 10, row 2 at margin, and row 3 at margin plus
        // where row 2 ended; a row stops once left passes the width minus twice its starting
        // offset, so leftover icons are not drawn.
        for (int row = 0; row < rows.size(); row++) {
            List<Bitmap> list = rows.get(row);
            int jump = margin;
            // rows 1 and 2 start a new line; the last row continues the one before it
            if (row == 1 || row == 2) {
                // Rows 1 and 2 each move down by half the space left after three icon heights,
                // plus one icon height; e.g. height 201 and maxBitmapHeight 40 give (201 - 120) /
                // 2 + 40 = 80, so rows sit at y 0, 80 and 160, with row 3 sharing 160.
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (row == 1) {
                    jump = 10;
                }
                right = 0;
            }

            int left = jump + right;
            for (Bitmap icon : list) {
                if (left > getWidth() - jump * 2) {
                    break;
                }

                destRect.set(left, top, left + icon.getWidth(), top + icon.getHeight());
                canvas.drawBitmap(icon, null, destRect, null);

                left += icon.getWidth();
            }

            // right holds the end x of the row just drawn; it is reset for rows 1 and 2, so only
            // row 3 starts after its predecessor.
            right += left;
        }

        // With the prohibit icon drawn at x 30, the text starts 20px past its right edge and loses
        // 100px plus the icon width; e.g. a 738px view and a 60px icon give left 110 and wrap
        // width 578.
        int left = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2F, null);
            left = 50 + prohibitBitmap.getWidth();
            width -= (100 + prohibitBitmap.getWidth());
        }
        canvas.save();
        // A null config or an empty tip falls back to the decoded default text.
        AdConfigParser.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        String rewardVideoTips = null;
        if (configModel != null) {
            rewardVideoTips = configModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps the tip to the computed width; translating by half the spare height
        // centres the block vertically, and save/restore keeps that translation from reaching any
        // later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, width)
                .build();

        canvas.translate(left, (getHeight() - staticLayout.getHeight())/2F);
        staticLayout.draw(canvas);
        canvas.restore();
    }

}
