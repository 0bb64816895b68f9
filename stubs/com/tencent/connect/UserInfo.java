// A stand-in for Tencent's QQ SDK (QQ Connect sign-in and share): only what Nbnqq calls.
// It plays the user-info service too: it answers with the profile that the account's sign-in kept.
package com.tencent.connect;

import android.content.Context;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class UserInfo {
    /** Profiles (JSON text) by openid, kept from sign-in answers. */
    private static final Map<String, String> PROFILES = new HashMap<>();

    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public static void keepProfile(String openId, String profile) {
        PROFILES.put(openId, profile);
    }

    public void getUserInfo(IUiListener listener) {
        String profile = token.getOpenId() == null ? null : PROFILES.get(token.getOpenId());
        if (profile == null) {
            listener.onError(new UiError(100030, "no signed-in account"));
            return;
        }
        try {
            listener.onComplete(new JSONObject(profile).put("ret", 0));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, e.getMessage()));
        }
    }
}
