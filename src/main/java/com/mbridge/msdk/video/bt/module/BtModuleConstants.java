package com.mbridge.msdk.video.bt.module;

public class BtModuleConstants {
    public static int offsetSeed;
}
