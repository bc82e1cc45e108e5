package app.jsbridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the web-page tabs: a full-size web view that loads the address the module put under
 * "ext_webView_from_url", with hooks for the page's bridge (setupWebView, onWebViewCreated, onInit)
 * and for visibility (pageVisible, onFragmentResume), and a way to run scripts in the page.
 */
public class BaseFragment extends QfqBaseFragment {

    public boolean pageVisible;
    private WebView webView;

    public WebView getWebView() {
        return webView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupWebView();
        onWebViewCreated();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        onInit();
    }

    /** Settings every page needs; subclasses add their bridges after calling it. */
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
    }

    public void onWebViewCreated() {
    }

    public void onInit() {
    }

    /** The page came into view again. */
    public void onFragmentResume() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        pageVisible = visible;
        if (visible) {
            onFragmentResume();
        }
    }

    /** Runs a "javascript:..." address in the page. */
    public void evaluateJs(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            webView.loadUrl(script);
        }
    }

    /** The name app.jsbridge.JsBridge uses for evaluateJs. */
    public void executeScript(String script) {
        evaluateJs(script);
    }

    public void callJs(String script) {
        evaluateJs(script);
    }

    public void evaluateJavascript(String script) {
        evaluateJs(script);
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
