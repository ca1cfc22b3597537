package com.cybetec.loz;

import android.app.Activity;
import android.os.Bundle;

import com.tnkfactory.ad.BannerAdView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((BannerAdView) findViewById(R.id.banner)).load();
    }
}
