/*
 * Receives the outcome of an ad load: the ads, or an error code and message.
 */
package app.report;

import com.vivo.ad.model.b;

import java.util.List;

public interface AdLoadListener {

    void onLoadSuccess(List<b> adsList);

    void onLoadFailed(int errorCode, String msg);

}
