package com.mbridge.msdk.foundation.db;

public class DbConstants {
    public static int salt;
}
