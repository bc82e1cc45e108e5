/*
 * Sets up the game web view by exposing GameJsBridge as "DRQFQ", the name its javascript:
 * callbacks target, allowing autoplay, and starting music after a delay.
 */
package app.gameweb;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.BaseFragment;

public class GameWebFragment extends BaseFragment {
    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new GameJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // Five seconds after setup, asks the page to start playing music.
            webView.postDelayed(this::playBackgroundMusic, 5000);
        }
    }

    private void playBackgroundMusic() {
        callJs("javascript:DRQFQ.playMusic()");
    }
}
