package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/** Replacement for the com.zhy okhttputils callback: parses on the network thread, answers on the main one. */
public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    @SuppressWarnings("unchecked")
    public void deliver(Object response) {
        onResponse((T) response, 0);
    }
}
