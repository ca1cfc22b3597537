package com.mbridge.msdk.video.module;

public class ModuleStringDecoderA {
    public static int generated;
}
