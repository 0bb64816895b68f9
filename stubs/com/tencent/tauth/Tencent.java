// A stand-in for Tencent's QQ SDK (QQ Connect sign-in and share): only what Nbnqq calls.
// The QQ screens do not exist here: login and shareToQQ start them for a result, and their answer
// comes back through the activity's onActivityResult to onActivityResultData.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.QQToken;
import com.tencent.connect.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private static final int REQUEST_LOGIN = 11101;
    private static final int REQUEST_SHARE = 10103;

    private final String appId;
    private String openId;
    private String accessToken;
    /** The session's expiry time in milliseconds. */
    private long expiresIn;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return appId == null || appId.isEmpty() || context == null ? null : new Tencent(appId);
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        Intent intent = new Intent("com.tencent.tauth.LOGIN").putExtra("appid", appId).putExtra("scope", scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        Intent intent = new Intent("com.tencent.tauth.SHARE").putExtra("appid", appId).putExtras(params);
        activity.startActivityForResult(intent, REQUEST_SHARE);
    }

    /**
     * Hands a QQ screen's answer to the listener: RESULT_OK with the answer's JSON text in the extra
     * "response", RESULT_CANCELED for a cancel. No data is no answer: nothing is called.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (data == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
        } else if (resultCode != Activity.RESULT_OK) {
            listener.onError(new UiError(resultCode, "the QQ screen failed"));
        } else {
            String response = data.getStringExtra("response");
            JSONObject answer;
            try {
                answer = new JSONObject(response == null ? "" : response);
                if (requestCode == REQUEST_LOGIN && answer.has("openid")) {
                    JSONObject profile = new JSONObject(response);
                    profile.remove("openid");
                    profile.remove("access_token");
                    profile.remove("expires_in");
                    UserInfo.keepProfile(answer.getString("openid"), profile.toString());
                }
            } catch (JSONException e) {
                listener.onError(new UiError(-4, "the answer is not JSON: " + response));
                return true;
            }
            listener.onComplete(answer);
        }
        return true;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    /** expiresIn: the token's lifetime in seconds, as text. */
    public void setAccessToken(String accessToken, String expiresIn) {
        this.expiresIn = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expiresIn;
    }

    public void logout(Context context) {
        openId = null;
        accessToken = null;
        expiresIn = 0;
    }

    public QQToken getQQToken() {
        return new QQToken(openId);
    }
}
