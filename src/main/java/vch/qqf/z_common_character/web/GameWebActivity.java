package vch.qqf.z_common_character.web;

import app.gameweb.GameJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Second-level page of the game: a web page whose "DRQFQ" bridge is the game bridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initJsBridge() {
        getWebView().addJavascriptInterface(new GameJsBridge(this), "DRQFQ");
    }
}
