package com.mbridge.msdk.foundation.same.net.util;

import com.mbridge.msdk.foundation.same.net.error.RequestError;

public class ErrorMessageUtil {
    public static String getErrorMessage(RequestError error) {
        return error.getMessage();
    }
}
