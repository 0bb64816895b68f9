// A stand-in for Tencent's QQ SDK (QQ Connect sign-in and share): only what Nbnqq calls.
package com.tencent.connect;

/** The signed-in account that a service call is made for. */
public class QQToken {
    private final String openId;

    public QQToken(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
