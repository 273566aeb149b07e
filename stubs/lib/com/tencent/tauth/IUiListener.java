package com.tencent.tauth;

/**
 * Plain stand-in for the QQ Connect SDK's IUiListener (QQ login is a sign-in service that is not rebuilt here):
 * the answer of a QQ call, as the app receives it.
 */
public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError uiError);

    void onCancel();
}
