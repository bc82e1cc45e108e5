/*
 * Reports either one loaded ad model b or an AdError when loading fails.
 */
package ad.callback;

import androidx.annotation.NonNull;
import app.error.AdError;

import com.vivo.ad.model.b;

public interface AdDataListener {

    void onAdLoaded(@NonNull b ad) ;

    void onAdError(@NonNull AdError adError);
}
