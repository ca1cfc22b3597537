/*
 * Turns a JSON response into exactly one call of three abstract callbacks: onCampaignLoaded,
 * onFramesLoaded or onRequestFailed. The caller sets requestType and unitId first, and onSuccess
 * then chooses a path by requestType. A body "status" of 1 counts as success; any other status
 * fails with that status and the body's "msg". Type 0 needs version "v5" and parses on a pool
 * thread, while type 1 parses the "data" object in place and reports frames. Network errors reach
 * onRequestFailed through onError.
 */
package com.mbridge.msdk.splash.request;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.ResponseHandler;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.http.Header;
import com.mbridge.msdk.foundation.same.net.util.ErrorMessageUtil;
import com.mbridge.msdk.foundation.same.thread.ThreadPools;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.out.Frame;

import java.util.List;

import org.json.JSONObject;

public abstract class SplashRequestHandler extends ResponseHandler<JSONObject> {
    private static final String logTag = "c";
    /**
     * A value of 0 selects the campaign path in onSuccess and 1 the frame path; any other value
     * ends onSuccess with no callback.
     */
    private int requestType;
    /**
     * Passed to the CampaignUnit parsers, so set it with setUnitId before the response arrives.
     */
    private String unitId;

    public abstract void onCampaignLoaded(List<Header> headers, CampaignUnit campaignUnit);

    public abstract void onFramesLoaded(List<Frame> frames);

    public abstract void onRequestFailed(int code, String msg);

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onSuccess(Response<JSONObject> response) {
        super.onSuccess(response);
        // A null response or null network response produces no callback, so the caller hears of
        // neither success nor failure.
        if (response != null && response.networkResponse != null) {
            if (this.requestType == 0) {
                // Held as finals because the Runnable below reads them after onSuccess has
                // returned.
                final List<Header> headers = response.networkResponse.headers;
                final JSONObject body = response.result;
                final int status = body.optInt("status");
                if (1 == status) {
                    calcRequestTime(System.currentTimeMillis());
                    final String versionName = body.optString("version");
                    // Parsing and both callbacks on this path run on a pool thread, not on the
                    // thread that called onSuccess.
                    ThreadPools.getExecutor().execute(new Runnable() {
                        @Override
                        public final void run() {
                            if ("v5".equals(versionName)) {
                                CampaignUnit campaignUnit = CampaignUnit.parseV5CampaignUnit(body, SplashRequestHandler.this.unitId);
                                // Only a unit with template 8 and a non-empty campaign list is
                                // delivered. Any other v5 result is reported as a failure.
                                if (campaignUnit != null && campaignUnit.getListCampaigns() != null && campaignUnit.getTemplate() == 8 && campaignUnit.getListCampaigns().size() > 0) {
                                    SplashRequestHandler.this.onCampaignLoaded(headers, campaignUnit);
                                    return;
                                }
                                SplashRequestHandler.this.onRequestFailed(status, "v5 campaign unit is empty or not template 8");
                                return;
                            }
                            // status is 1 here, so both failures are reported with code 1.
                            SplashRequestHandler.this.onRequestFailed(status, "version is not v5");
                        }
                    });
                    return;
                }
                // For example, status 0 with msg "no fill" calls onRequestFailed(0, "no fill") on
                // the calling thread.
                onRequestFailed(status, body.optString("msg"));
            } else if (this.requestType == 1) {
                JSONObject body = response.result;
                int status = body.optInt("status");
                if (1 == status) {
                    calcRequestTime(System.currentTimeMillis());
                    // Unlike type 0, which parses the whole body, this path parses only the "data"
                    // object, and it stays on the calling thread.
                    CampaignUnit campaignUnit = "v5".equals(body.optString("version")) ? CampaignUnit.parseV5CampaignUnit(body.optJSONObject("data"), this.unitId) : CampaignUnit.parseCampaignUnit(body.optJSONObject("data"), this.unitId);
                    // The failure message prefers the unit's own msg and falls back to the body's
                    // "msg" when that is null or empty.
                    if (campaignUnit == null || campaignUnit.getListFrames() == null || campaignUnit.getListFrames().size() <= 0) {
                        String msg = null;
                        if (campaignUnit != null) {
                            msg = campaignUnit.getMsg();
                        }
                        if (TextUtils.isEmpty(msg)) {
                            msg = body.optString("msg");
                        }
                        onRequestFailed(status, msg);
                        return;
                    }
                    List<Frame> listFrames = campaignUnit.getListFrames();
                    onFramesLoaded(listFrames);
                    // Runs after onFramesLoaded and takes the frame count, for example 3 for three
                    // frames.
                    saveRequestTime(listFrames.size());
                    return;
                }
                onRequestFailed(status, body.optString("msg"));
            }
        }
    }

    @Override
    public void onError(RequestError error) {
        LogUtil.d(logTag, "errorCode = " + error.errorCode);
        // The errorCode goes to onRequestFailed unchanged, together with the text from
        // ErrorMessageUtil.
        onRequestFailed(error.errorCode, ErrorMessageUtil.getErrorMessage(error));
    }
}
