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
    private static final String logTag;
    private int requestType;
    private String unitId;

    public abstract void onCampaignLoaded(List<Header> list, CampaignUnit campaignUnit);

    public abstract void onFramesLoaded(List<Frame> list);

    public abstract void onRequestFailed(int i, String str);

    static {
        logTag = "c";
    }

    public final void setUnitId(String str) {
        this.unitId = str;
    }

    public final void setRequestType(int i) {
        this.requestType = i;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onSuccess(Response<JSONObject> response) {
        super.onSuccess(response);
        // A null response or networkResponse, or a requestType other than 0 or 1, ends here with
        // no callback.
        if (response != null && response.networkResponse != null) {
            int i = this.requestType;
            // Type 0 parses the whole body for campaigns. Type 1 parses the "data" object for
            // frames.
            if (i == 0) {
                final List<Header> list = response.networkResponse.headers;
                final JSONObject jSONObject = response.result;
                final int optInt = jSONObject.optInt("status");
                if (1 == optInt) {
                    calcRequestTime(System.currentTimeMillis());
                    final String versionName = jSONObject.optString("version");
                    // Parsing runs on the ThreadPools executor, so the callbacks below come on
                    // another thread. The captured locals are final so the Runnable can read them.
                    ThreadPools.getExecutor().execute(new Runnable() {
                        @Override
                        public final void run() {
                            if ("v5".equals(versionName)) {
                                CampaignUnit parseV5CampaignUnit = CampaignUnit.parseV5CampaignUnit(jSONObject, SplashRequestHandler.this.unitId);
                                // Only a unit with template 8 and a non-empty campaign list is
                                // delivered. Any other v5 result is reported as a failure.
                                if (parseV5CampaignUnit != null && parseV5CampaignUnit.getListCampaigns() != null && parseV5CampaignUnit.getTemplate() == 8 && parseV5CampaignUnit.getListCampaigns().size() > 0) {
                                    SplashRequestHandler.this.onCampaignLoaded(list, parseV5CampaignUnit);
                                    return;
                                }
                                SplashRequestHandler.this.onRequestFailed(optInt, "v5 campaign unit is empty or not template 8");
                                return;
                            }
                            // optInt is 1 here, so both failures are reported with code 1.
                            SplashRequestHandler.this.onRequestFailed(optInt, "version is not v5");
                        }
                    });
                    return;
                }
                onRequestFailed(optInt, jSONObject.optString("msg"));
            } else if (i == 1) {
                List<Header> list2 = response.networkResponse.headers;
                JSONObject jSONObject2 = response.result;
                int optInt2 = jSONObject2.optInt("status");
                if (1 == optInt2) {
                    calcRequestTime(System.currentTimeMillis());
                    // Responses that are not v5 use the older parser. Both parsers read the "data"
                    // object.
                    CampaignUnit parseV5CampaignUnit = "v5".equals(jSONObject2.optString("version")) ? CampaignUnit.parseV5CampaignUnit(jSONObject2.optJSONObject("data"), this.unitId) : CampaignUnit.parseCampaignUnit(jSONObject2.optJSONObject("data"), this.unitId);
                    if (parseV5CampaignUnit == null || parseV5CampaignUnit.getListFrames() == null || parseV5CampaignUnit.getListFrames().size() <= 0) {
                        // The unit's own msg wins. The top-level "msg" is used when it is null or
                        // empty.
                        String str = null;
                        if (parseV5CampaignUnit != null) {
                            str = parseV5CampaignUnit.getMsg();
                        }
                        if (TextUtils.isEmpty(str)) {
                            str = jSONObject2.optString("msg");
                        }
                        String str2 = str;
                        onRequestFailed(optInt2, str2);
                        return;
                    }
                    List<Frame> listFrames = parseV5CampaignUnit.getListFrames();
                    onFramesLoaded(listFrames);
                    // This gets the number of frames just delivered.
                    saveRequestTime(listFrames.size());
                    return;
                }
                onRequestFailed(optInt2, jSONObject2.optString("msg"));
            }
        }
    }

    @Override
    public void onError(RequestError error) {
        // error must not be null. Its errorCode serves both as the log value and as the failure
        // code.
        LogUtil.d(logTag, "errorCode = " + error.errorCode);
        onRequestFailed(error.errorCode, ErrorMessageUtil.getErrorMessage(error));
    }
}
