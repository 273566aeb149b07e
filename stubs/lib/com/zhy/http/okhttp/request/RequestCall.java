/*
 * Sends a GET to the stored URL on the shared client and lets OkHttp's thread parse the body. A
 * malformed URL, a failure, a non-2xx code, a parse error and a success are each posted to the
 * main-thread handler, after the response is closed.
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** Replacement for the com.zhy okhttputils request: runs the call on OkHttp, answers on the main thread. */
public class RequestCall {

    private final String url;

    public RequestCall(String url) {
        this.url = url;
    }

    public void execute(final Callback callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        final Call call;
        try {
            call = utils.getOkHttpClient().newCall(new Request.Builder().url(url).get().build());
        } catch (final IllegalArgumentException e) {
            utils.getDelivery().post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(null, e, 0);
                }
            });
            return;
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(final Call c, final IOException e) {
                utils.getDelivery().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(c, e, 0);
                    }
                });
            }

            @Override
            public void onResponse(final Call c, Response response) {
                Object result;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("request failed, response's code is : " + response.code());
                    }
                    result = callback.parseNetworkResponse(response, 0);
                } catch (final Exception e) {
                    utils.getDelivery().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(c, e, 0);
                        }
                    });
                    return;
                } finally {
                    response.close();
                }
                final Object answer = result;
                utils.getDelivery().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.deliver(answer);
                    }
                });
            }
        });
    }
}
