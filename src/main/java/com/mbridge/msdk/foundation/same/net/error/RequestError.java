package com.mbridge.msdk.foundation.same.net.error;

public class RequestError extends Exception {
    public final int errorCode;

    public RequestError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
