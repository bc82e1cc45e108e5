// Stand-in for Alibaba Cloud number sign-in's AlicomFusionAuthCallBack (com.alicom.fusion.auth), a sign-in service
// that is not rebuilt. The app overrides the callback under the obfuscated method names below (app.auth.LoginHelper),
// so the interface declares those names with the parameter types its caller uses. The flow that calls it is driven
// by app.fusion.AuthClient.
package com.alicom.fusion.auth;

import app.credential.AuthCredentials;
import app.fusion.VerifyCallback;
import app.result.AuthResult;

public interface AlicomFusionAuthCallBack {
    void Ẹ(AuthCredentials credentials, AuthResult result);

    void ӽ(AuthResult result);

    void و(String requestBody, String time, AuthResult result);

    void 㒌();

    void ޙ(String params, String token, AuthResult result, VerifyCallback verifyCallback);

    String ᱡ(String phone, AuthResult result);

    AuthCredentials 㮢();

    void 㡌(AuthResult result, String info);

    void ᅛ(AuthResult result);

    void آ(AuthResult result);
}
