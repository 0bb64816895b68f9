// A stand-in for Tencent's QQ SDK (QQ Connect sign-in and share): only what Nbnqq calls.
package com.tencent.connect;

/** The signed-in account that a service call is made for. */
public class QQToken {
    private final String appId;
    private final String openId;
    private final String accessToken;

    public QQToken(String appId, String openId, String accessToken) {
        this.appId = appId;
        this.openId = openId;
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }
}
