package com.tnkfactory.framework.crypto;

public class CryptoStringDecoder {
    public static int decoderOffset;
}
