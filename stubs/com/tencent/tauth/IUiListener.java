// A stand-in for Tencent's QQ SDK (QQ Connect sign-in and share): only what Nbnqq calls.
package com.tencent.tauth;

/** Receives the answer of a QQ screen or service. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();
}
