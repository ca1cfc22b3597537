package com.cybetec.loz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.tnkfactory.ad.AdListener;
import com.tnkfactory.ad.BannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    @Test
    public void mainActivityLoadsTheBannerFromItsLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BannerAdView banner = activity.findViewById(R.id.banner);
        assertEquals("main_banner", banner.getPlacementId());
        assertTrue(banner.isLoaded());
        assertFalse(banner.isEmpty());
        assertNotNull(banner.getTransactionId());
    }

    @Test
    public void resumesOnlyWhenVisibleAfterALoad() {
        BannerAdView banner = new BannerAdView(RuntimeEnvironment.getApplication(), "code_banner");
        assertEquals("code_banner", banner.getPlacementId());
        banner.setVisibility(View.VISIBLE);
        banner.onWindowFocusChanged(true);
        assertFalse(banner.adDelegate.resumed);

        banner.load();
        banner.setVisibility(View.VISIBLE);
        assertTrue(banner.adDelegate.resumed);
        banner.setVisibility(View.INVISIBLE);
        assertFalse(banner.adDelegate.resumed);
        banner.onWindowFocusChanged(true);
        assertFalse(banner.adDelegate.resumed);
        banner.setVisibility(View.VISIBLE);
        banner.onWindowFocusChanged(false);
        assertFalse(banner.adDelegate.resumed);
        banner.onWindowFocusChanged(true);
        assertTrue(banner.adDelegate.resumed);
    }

    @Test
    public void focusListenerResumesUntilDetachReleases() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BannerAdView banner = controller.get().findViewById(R.id.banner);
        controller.windowFocusChanged(false);
        assertFalse(banner.adDelegate.resumed);
        controller.windowFocusChanged(true);
        assertTrue(banner.adDelegate.resumed);

        ((ViewGroup) banner.getParent()).removeView(banner);
        assertTrue(banner.isInvalidated());
        controller.windowFocusChanged(true);
        assertFalse(banner.adDelegate.resumed);
    }

    @Test
    public void measuresToTheDelegatesSize() {
        BannerAdView banner = new BannerAdView(RuntimeEnvironment.getApplication(), "code_banner");
        banner.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.AT_MOST));
        assertEquals(320, banner.getMeasuredWidth());
        assertEquals(50, banner.getMeasuredHeight());
    }

    @Test
    public void valuesAndListenerGoToTheDelegate() {
        BannerAdView banner = new BannerAdView(RuntimeEnvironment.getApplication(), "code_banner");
        banner.setValue("age", 30);
        assertEquals(30, banner.getValue("age"));
        AdListener listener = new AdListener() {
        };
        banner.setListener(listener);
        assertSame(listener, banner.adDelegate.listener);
    }
}
