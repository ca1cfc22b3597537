package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Frame;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CampaignUnit {
    private int template;
    private String msg;
    private final List<JSONObject> listCampaigns = new ArrayList<>();
    private final List<Frame> listFrames = new ArrayList<>();

    // A null object gives null. Missing arrays give empty lists.
    public static CampaignUnit parseCampaignUnit(JSONObject json, String unitId) {
        if (json == null) {
            return null;
        }
        CampaignUnit unit = new CampaignUnit();
        unit.template = json.optInt("template");
        unit.msg = json.optString("msg");
        JSONArray campaigns = json.optJSONArray("campaigns");
        for (int i = 0; campaigns != null && i < campaigns.length(); i++) {
            unit.listCampaigns.add(campaigns.optJSONObject(i));
        }
        JSONArray frames = json.optJSONArray("frames");
        for (int i = 0; frames != null && i < frames.length(); i++) {
            unit.listFrames.add(new Frame(frames.optJSONObject(i)));
        }
        return unit;
    }

    public static CampaignUnit parseV5CampaignUnit(JSONObject json, String unitId) {
        return parseCampaignUnit(json, unitId);
    }

    public List<JSONObject> getListCampaigns() {
        return this.listCampaigns;
    }

    public int getTemplate() {
        return this.template;
    }

    public List<Frame> getListFrames() {
        return this.listFrames;
    }

    public String getMsg() {
        return this.msg;
    }
}
