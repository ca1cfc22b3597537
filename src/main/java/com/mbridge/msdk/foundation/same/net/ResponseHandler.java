package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.RequestError;

public abstract class ResponseHandler<T> {
    private long startTime;
    private long requestTime;
    private int requestCount;

    // Marks when the request started.
    public void onPreExecute() {
        this.startTime = System.currentTimeMillis();
    }

    public void onSuccess(Response<T> response) {
    }

    public abstract void onError(RequestError error);

    public void calcRequestTime(long now) {
        this.requestTime = now - this.startTime;
    }

    // Keeps the last request's time with the number of items it brought.
    public void saveRequestTime(int count) {
        this.requestCount = count;
    }
}
