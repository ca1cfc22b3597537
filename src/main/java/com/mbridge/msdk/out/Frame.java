package com.mbridge.msdk.out;

import org.json.JSONObject;

public class Frame {
    public final JSONObject data;

    public Frame(JSONObject data) {
        this.data = data;
    }
}
