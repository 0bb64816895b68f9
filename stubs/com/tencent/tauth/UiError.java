// A stand-in for Tencent's QQ SDK (QQ Connect sign-in and share): only what Nbnqq calls.
package com.tencent.tauth;

/** A failed answer of a QQ screen or service. */
public class UiError {
    private final int code;
    private final String message;

    public UiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "code: " + code + ", message: " + message;
    }
}
