package ad.callback;

import androidx.annotation.NonNull;
import app.error.AdError;

import com.vivo.ad.model.b;

import java.util.List;

/**
 * 广告加载回调
 */
public interface AdLoadCallback {
    /** 广告加载成功 */
    void onAdsLoaded(@NonNull List<b> ads,long time);

    /** 广告加载失败 */
    void onLoadError(@NonNull AdError adError);
}
