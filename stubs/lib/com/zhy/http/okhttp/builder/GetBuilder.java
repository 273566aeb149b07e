package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

/** Replacement for the com.zhy okhttputils GET builder: a URL, then build(). */
public class GetBuilder {

    private String url;

    public GetBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestCall build() {
        return new RequestCall(url);
    }
}
