/*
 * Shows one wallpaper image whose URL arrives as an intent extra and lets the user apply it as the
 * system wallpaper. onCreate inflates the layout, finds the views, binds the clicks and then
 * starts a Glide bitmap load. The loaded bitmap is kept in a field that setWallpaper reads, so the
 * set button does nothing until that load has finished. The URL last applied is stored in default
 * MMKV under "SELECTED_CHARGING_WALLPAPER", and the set button is hidden when the shown URL
 * matches it.
 */
package app.charge.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import fast.charge.guru.R;

import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import java.io.IOException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import app.helper.ScreenUtils;
import app.helper.ToastUtils2;

import app.facade.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeWallpaperDetailActivity extends OrientationFixActivity {

    private String wallpaperUrl;
    private ImageView backButton;
    private ImageView wallpaperImage;
    private TextView setWallpaperButton;
    private Bitmap wallpaperBitmap;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openSchemeUrl(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initViews();
        bindClickListeners();
        loadWallpaper();
    }

    private void initViews() {
        // The back button's top margin is set to the status bar height plus 8dp so it sits below
        // the status bar.
        backButton = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        wallpaperImage = findViewById(R.id.iv_wallpaper);

        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(setWallpaperButton, ChargeWallpaperDetailActivity.this::setWallpaper);
    }

    private void loadWallpaper() {
        // The extra key is this class's simple name, so callers must put the URL under
        // "ChargeWallpaperDetailActivity"; a missing extra gives null.
        wallpaperUrl = getIntent().getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        // With the application context, Glide does not scope this request to the activity's
        // lifecycle; the CustomViewTarget binds the result to the image view.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(wallpaperUrl)
                .into(new CustomViewTarget<ImageView, Bitmap>(wallpaperImage) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // setWallpaper depends on this field, which stays null until this callback
                        // runs.
                        ChargeWallpaperDetailActivity.this.wallpaperBitmap = resource;
                        wallpaperImage.setImageBitmap(resource);
                    }

                    // A failed load leaves wallpaperBitmap null, so the set button stays inert.
                    @Override
                    public void onLoadFailed(@Nullable Drawable drawable) {
                    }

                    @Override
                    public void onResourceCleared(@Nullable Drawable drawable) {
                    }
                });
        // decodeString returns null when nothing was ever stored; TextUtils.equals treats two
        // nulls as equal, so a null URL with nothing stored hides the button.
        String selectedUrl = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        setWallpaperButton.setVisibility(TextUtils.equals(wallpaperUrl, selectedUrl) ? View.GONE : View.VISIBLE);
    }

    private void setWallpaper() {
        try {
            // Taps made before the bitmap has loaded are ignored.
            if (wallpaperBitmap == null) {
                return;
            }
            WallpaperManager.getInstance(this).setBitmap(wallpaperBitmap);
            // The applied URL is recorded so that reopening this screen for the same URL hides the
            // button.
            MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperUrl);
            ToastUtils2.show(this, "壁纸设置成功啦~");
        } catch (IOException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperUrl);
            ToastUtils2.show(this, "壁纸设置成功啦~");
        }
    }
}
