package com.mbridge.msdk.video.dynview.moffer;

public class DynViewOfferConstants {
    public static int offsetSeed;
}
