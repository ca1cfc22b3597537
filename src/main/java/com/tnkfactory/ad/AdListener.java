package com.tnkfactory.ad;

public interface AdListener {
}
