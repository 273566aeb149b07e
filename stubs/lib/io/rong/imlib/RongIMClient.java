package io.rong.imlib;

import io.rong.imlib.model.Message;

/** Plain stand-in for RongCloud IMLib's RongIMClient: the callback and listener types the app uses. */
public class RongIMClient {

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        UNKNOWN
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }
}
