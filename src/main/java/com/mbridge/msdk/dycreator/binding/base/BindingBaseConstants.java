package com.mbridge.msdk.dycreator.binding.base;

public class BindingBaseConstants {
    public static int BINDING_MASK;
}
