package com.cybetec.loz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The decoder classes: each row is the class, its key's holder class and field. */
public class DecoderClassesTest {
    private static final String[][] DECODERS = {
            {"com.mbridge.msdk.activity.ActivityHexXorCodec", "com.mbridge.msdk.codec.XorStringDecoder", "seed"},
            {"com.mbridge.msdk.activity.ActivityTextCodec", "okhttp3.internal.proxy._u6dfu6e7u6e6u6e5u6e0", "_ۧۦۦۧ"},
            {"com.mbridge.msdk.advanced.codec.AdvancedHexXorCodec", "com.mbridge.msdk.strings.ShortArrayStringDecoder", "salt"},
            {"com.mbridge.msdk.codec.XorStringDecoder", "com.mbridge.msdk.foundation.same.net.c.NetCodecDecoderB", "xorKey"},
            {"com.mbridge.msdk.codec.alt.AltXorStringDecoder", "com.mbridge.msdk.foundation.same.net.c.NetCodecDecoderB", "xorKey"},
            {"com.mbridge.msdk.codec.alt.FallbackXorStringDecoder", "com.ironsource.mediationsdk.server._u6dfu6dfu6dfu6e8u6e4", "_۟ۦۣۤۢ"},
            {"com.mbridge.msdk.crypto.StringDecoder", "com.unity3d.services.ads.gmascar.bridges._u6dfu6dfu6e1u6dfu6e5", "_۟۠ۧۥۤ"},
            {"com.mbridge.msdk.decode.HexXorCodec", "com.mbridge.msdk.foundation.webview.WebViewConstants", "webViewKey"},
            {"com.mbridge.msdk.dycreator.codec.HexXorDecoder", "com.ironsource.mediationsdk.server._u6dfu6dfu6dfu6e8u6e4", "_۟ۦۣۤۢ"},
            {"com.mbridge.msdk.dycreator.codec.HexXorStringDecoder", "com.mbridge.msdk.video.dynview.decoder.ViewResourceDecoder", "seed"},
            {"com.mbridge.msdk.dycreator.codec.legacy.LegacyStringDecoder", "com.mbridge.msdk.foundation.db.DbConstants", "salt"},
            {"com.mbridge.msdk.foundation.cipher.CacheXorStringDecoder", "com.tnkfactory.ad.pub.codec._u6dfu6e3u6e4u6e7u6e2", "_ۢۤۧ"},
            {"com.mbridge.msdk.foundation.same.a.StringDecoder", "com.unity3d.services.core.api._u6e3u6e0u6dfu6e3", "_ۣۡ۠"},
            {"com.mbridge.msdk.foundation.same.a.StringDecoderB", "okhttp3.internal.platform._u6dfu6e6u6e6u6e3u6e1", "_۟۠ۢۤۡ"},
            {"com.mbridge.msdk.foundation.same.net.a.NetStringDecoder", "com.mbridge.msdk.video.signal.communication.XorStringDecoderTwo", "seed"},
            {"com.mbridge.msdk.foundation.same.net.c.NetCodecDecoder", "kotlin.math._u6e1u6e6u6e5u6e5", "_۟۟۠ۦۤ"},
            {"com.mbridge.msdk.foundation.same.net.c.NetCodecDecoderB", "com.unity.purchasing._u6dfu6e0u6e3u6e6u6e7", "_ۣ۟۠ۢۤ"},
            {"com.mbridge.msdk.foundation.same.net.g.NetKitDecoder", "kotlinx.coroutines.android._u6e3u6e5u6e1u6e5", "_ۣۦۣۡ"},
            {"com.mbridge.msdk.foundation.same.report.a.ReportStringDecoder", "com.mbridge.msdk.playercommon.exoplayer2.audio.PlayerAudioKeys", "decodeKey"},
            {"com.mbridge.msdk.foundation.same.report.codec.XorStringCodecA", "com.mbridge.msdk.video.dynview.decoder2.HexXorDecoder", "seed"},
            {"com.mbridge.msdk.foundation.same.report.codec.XorStringCodecB", "com.mbridge.msdk.interstitial.signalcommon.SignalCommonKeys", "key"},
            {"com.mbridge.msdk.foundation.same.report.crypto.XorStringCryptoA", "com.mbridge.msdk.videocommon.util.XorStringDecoderThree", "seed"},
            {"com.mbridge.msdk.foundation.same.report.crypto.XorStringCryptoB", "com.mbridge.msdk.mbnative.stream.NativeTextCodec", "key"},
            {"com.mbridge.msdk.foundation.same.report.decode.XorStringDecoder", "com.mbridge.msdk.dycreator.codec.HexXorDecoder", "salt"},
            {"com.mbridge.msdk.foundation.text.TextXorStringDecoderA", "com.mbridge.msdk.video.module.ModuleStringDecoderA", "generated"},
            {"com.mbridge.msdk.foundation.text.TextXorStringDecoderB", "com.unity3d.services.core.lifecycle._u6dfu6e5u6e8u6e0", "_۟ۧۨۥ"},
            {"com.mbridge.msdk.foundation.text.TextXorStringDecoderC", "com.unity3d.services.core.cache._u6e7u6e0u6e2u6e6", "_ۤۡ۟ۢ"},
            {"com.mbridge.msdk.foundation.text.TextXorStringDecoderD", "okhttp3.internal.cache._u6e2u6e0u6e7u6e1", "_ۣ۟ۢۢۨ"},
            {"com.mbridge.msdk.interstitial.cipher.XorStringCipher", "com.unity3d.services.ads.video.u6e6u6e8u6e7u6e7", "_ۢۥۦۢ"},
            {"com.mbridge.msdk.mbbanner.common.d._u6dfu6e5u6e8u6e1u6e6", "com.mbridge.msdk.foundation.same.report.a._u6dfu6e1u6e8u6e2u6e2", "_ۣۨۧۧ"},
            {"com.mbridge.msdk.mbbanner.common.d.u6e6u6e2u6e5u6e3", "org.chromium.net._u6dfu6e2u6e6u6e4u6e0", "_ۣ۟ۡۧۤ"},
            {"com.mbridge.msdk.mbbanner.common.e._u6dfu6e5u6e3u6e4u6e0", "com.mbridge.msdk.dycreator.binding.base._u6dfu6e5u6e1u6e2u6e6", "_۟ۦۢ۟ۡ"},
            {"com.mbridge.msdk.mbbid.common.c._u6e3u6e0u6e3u6e4", "com.mbridge.msdk.dycreator.baseview._u6dfu6e0u6e1u6e5u6e2", "_۟ۦۣۧۨ"},
            {"com.mbridge.msdk.mbnative.a._u6e0u6e7u6e2u6e1", "com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6e0u6e7u6e5u6e7", "_ۣۨۨۧ"},
            {"com.mbridge.msdk.mbnative.a._u6e1u6e0u6e6u6e3", "com.mbridge.msdk.foundation.same.a._u6e8u6e3u6e1u6e2", "_ۤۤۥ۠"},
            {"com.mbridge.msdk.mbnative.b.u6e6u6e5u6e3u6e6", "com.mbridge.msdk.playercommon.exoplayer2.text._u6e7u6e8u6e6u6e7", "_ۣۨۢۧ"},
            {"com.mbridge.msdk.mbnative.cipher.NativeStringCodecE", "com.unity3d.services.ads.video.u6e6u6e8u6e7u6e7", "_ۢۥۦۢ"},
            {"com.mbridge.msdk.mbnative.cipher.NativeStringCodecEB", "com.mbridge.msdk.video.dynview.moffer.DynViewOfferConstants", "offsetSeed"},
            {"com.mbridge.msdk.mbnative.cipher.util.NativeStringCodecEA", "com.mbridge.msdk.video.bt.module.BtModuleConstants", "offsetSeed"},
            {"com.mbridge.msdk.mbnative.codec2.NativeStringCodecC", "com.ironsource.mediationsdk.events._u6dfu6dfu6e6u6e4u6df", "_ۣ۟ۨ۟ۨ"},
            {"com.mbridge.msdk.mbnative.decode.NativeStringCodecD", "com.mbridge.msdk.foundation.same.report.codec.XorStringCodecA", "seed"},
            {"com.mbridge.msdk.mbsignalcommon.codec.SignalStringCodecA", "kotlinx.coroutines.flow._u6dfu6e0u6e7u6e7u6e7", "_ۣۢۢ۠"},
            {"com.mbridge.msdk.newinterstitial.codec.InterstitialStringCodecA", "com.mbridge.msdk.newinterstitial.codec.InterstitialStringCodecA", "offsetSeed"},
            {"com.mbridge.msdk.reward.player.StringCodec", "com.mbridge.msdk.thrid.okhttp.internal.ws._u6dfu6e2u6e7u6e6u6e2", "_ۨ۟ۦۣ"},
            {"com.mbridge.msdk.splash.decode.SplashStringDecoderA", "com.mbridge.msdk.interstitial.signalcommon.SignalStringDecoder", "decoderOffset"},
            {"com.mbridge.msdk.splash.decode.SplashStringDecoderB", "com.tnkfactory.framework.crypto.CryptoStringDecoder", "decoderOffset"},
            {"com.mbridge.msdk.splash.request.SplashStringDecoderC", "com.mbridge.msdk.foundation.same.net.c.NetCodecDecoderB", "xorKey"},
            {"com.mbridge.msdk.splash.request.SplashStringDecoderD", "com.mbridge.msdk.dycreator.bridge.BridgeStringDecoder", "decoderOffset"},
            {"com.mbridge.msdk.splash.util.SplashStringCodec", "okhttp3.internal.platform._u6dfu6e6u6e6u6e3u6e1", "_۟۠ۢۤۡ"},
            {"com.mbridge.msdk.strings.ObfuscatedStringDecoder", "com.mbridge.msdk.video.dynview.strings.HexStringDecoder", "salt"},
            {"com.mbridge.msdk.strings.ShortArrayStringDecoder", "com.unity3d.services.core.sensorinfo._u6dfu6e6u6e8u6e7u6e5", "ۦۨۦۧ"},
            {"com.mbridge.msdk.strings.XorStringDecoder", "com.unity3d.scar.adapter.v2100.scarads._u6e0u6e1", "_ۢۤۢۥ"},
            {"com.mbridge.msdk.video.dynview.cipher.HexXorCodec", "com.unity3d.ads.metadata._u6dfu6e6u6dfu6e6u6e4", "_ۣۧ۟۟"},
            {"com.mbridge.msdk.video.dynview.cipher.XorStringDecoder", "com.mbridge.msdk.base.BaseConstants", "BASE_MASK"},
            {"com.mbridge.msdk.video.dynview.codec.alpha.AlphaXorDecoder", "com.mbridge.msdk.dycreator.binding.base.BindingBaseConstants", "BINDING_MASK"},
            {"com.mbridge.msdk.video.dynview.codec.beta.BetaXorCodec", "com.unity3d.services.banners.view._u6e0u6e7u6e0u6e8", "_ۣ۟ۤ۟ۤ"},
            {"com.mbridge.msdk.video.dynview.codec.beta.BetaXorDecoder", "kotlin.jvm.jdk8.u6e6u6e1u6e4u6e1", "_۟ۡ۠ۨۤ"},
            {"com.mbridge.msdk.video.dynview.codec.gamma.GammaXorCodec", "com.mbridge.msdk.playercommon.exoplayer2.metadata.id3.u6e6u6e4u6e4u6e8", "_ۣ۟۟ۨۤ"},
            {"com.mbridge.msdk.video.dynview.codec.gamma.GammaXorDecoder", "com.mbridge.msdk.codec.alt.FallbackXorStringDecoder", "seed"},
            {"com.mbridge.msdk.video.dynview.codec.gamma.GammaXorHelper", "org.checkerframework.checker.signature.qual._u6dfu6e0u6e7u6e8u6e4", "_ۣۤۤ۟"},
            {"com.mbridge.msdk.video.dynview.decoder.ViewResourceDecoder", "com.unity3d.services.core.network.core.u6e5u6e6u6e0u6e0", "_ۤۡۨۦ"},
            {"com.mbridge.msdk.video.dynview.decoder.ViewStringDecoder", "com.mbridge.msdk.dycreator.baseview.cusview._u6e2u6e1u6e5u6e3", "_ۨۤۡۤ"},
            {"com.mbridge.msdk.video.dynview.decoder.ViewTextDecoder", "com.unity3d.scar.adapter.common.requests._u6dfu6e4u6e3u6e6u6e7", "ۥۣۢۡ"},
            {"com.mbridge.msdk.video.dynview.decoder2.HexXorDecoder", "kotlin.ranges._u6e0u6e7u6e3u6e6", "_۟ۦۦۥۦ"},
            {"com.mbridge.msdk.video.dynview.helper.ViewHelperDecoder", "com.mbridge.msdk.mbbid.out._u6e2u6e3u6e7u6e0", "_ۣۣۡۧ"},
            {"com.mbridge.msdk.video.dynview.helper.ViewLayoutDecoder", "org.checkerframework.checker.guieffect.qual._u6dfu6e5u6e3u6e2u6e0", "_۟۠ۢۦۨ"},
            {"com.mbridge.msdk.video.dynview.helper.ViewStyleDecoder", "org.checkerframework.checker.regex.qual._u6e0u6dfu6e4u6e6", "ۦ۟ۦۧ"},
            {"com.mbridge.msdk.video.dynview.helper.cache.ViewCacheDecoder", "com.mbridge.msdk.mbbid.out.u6e5u6e7u6e1u6e8", "_۟ۤۥۣ۟"},
            {"com.mbridge.msdk.video.dynview.j._u6dfu6e4u6e7u6e7", "com.unity3d.services.ads.gmascar.bridges._u6dfu6dfu6e1u6dfu6e5", "_۟۠ۧۥۤ"},
            {"com.mbridge.msdk.video.dynview.j.u6e6u6e6u6e0", "com.ironsource.mediationsdk.ads.nativead.interfaces.u6e5u6e0u6e5u6e1", "_ۣ۟ۦۨۦ"},
            {"com.mbridge.msdk.video.dynview.ordercamp.a._u6dfu6e0u6e1u6e2u6df", "kotlin.system.u6e5u6e5u6e5u6e1", "_ۢۤۡ"},
            {"com.mbridge.msdk.video.module._u6dfu6e1u6e7u6dfu6e2", "com.mbridge.msdk.video.dynview.codec.alpha._u6dfu6dfu6dfu6e1u6e7", "_ۣۣ۟۟۠"},
            {"com.mbridge.msdk.video.module._u6dfu6e4u6e5u6e6u6e2", "com.mbridge.msdk.dycreator.baseview.extview._u6e7u6e1u6e7u6e6", "_ۣ۟ۡۧۧ"},
            {"com.mbridge.msdk.video.module.a.u6e6u6e1u6e1u6e7", "com.mbridge.msdk.newinterstitial.codec._u6dfu6dfu6e6u6e2u6e4", "_۟۟ۤۤۧ"},
            {"com.mbridge.msdk.video.module.c._u6e7u6e8u6e5u6df", "com.mbridge.msdk.video.module.a.u6e6u6e1u6e1u6e7", "_ۣ۟ۡۢۤ"},
            {"com.mbridge.msdk.video.signal.communication.XorStringDecoderOne", "com.mbridge.msdk.mbnative.codec.NativeStringCodecB", "keyValue"},
            {"com.mbridge.msdk.video.signal.communication.XorStringDecoderTwo", "com.mbridge.msdk.interstitial.cipher.XorStringCipher", "seed"},
            {"com.mbridge.msdk.videocommon.util.XorStringDecoderThree", "com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6dfu6e1u6dfu6e7u6e5", "ۥۧۤ"},
            {"com.mbridge.msdk.widget.XorStringDecoderFive", "org.checkerframework.checker.tainting.qual._u6dfu6e2u6e2u6df", "_۠ۨۡۡ"},
            {"com.mbridge.msdk.widget.XorStringDecoderFour", "com.unity3d.services.ads.adunit._u6dfu6e5u6e4u6e6u6e5", "_ۨ۟ۧ"},
            {"com.mbridge.msdk.widget.dialog.XorStringDecoderSix", "com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e1u6e0u6e8u6e6", "ۥۢۥۣ"},
            {"com.unity3d.services.ads.gmascar.listeners.GmaScarStringDecoder", "com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6dfu6e3u6e3u6dfu6e5", "_ۨۤ۠"},
            {"com.unity3d.services.ads.measurements.MeasurementBytesDecoder", "com.unity3d.services.core.request._u6e2u6e3u6e4u6e8", "_۟۟ۥ۟۟"},
            {"com.unity3d.services.ads.measurements.MeasurementStringDecoder", "com.mbridge.msdk.dycreator.baseview.extview._u6e7u6e1u6e7u6e6", "_ۣ۟ۡۧۧ"},
            {"com.unity3d.services.ads.video.VideoStringDecoder", "com.unity3d.services.core.timer._u6e1u6e3u6e2u6e8", "_ۢ۠ۥۤ"},
            {"com.unity3d.services.ads.video.VideoXorDecoder", "com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6dfu6e2u6dfu6e8u6e8", "_۟ۦۦۢۤ"},
            {"com.unity3d.services.analytics.interfaces.AnalyticsStringDecoder", "com.unity3d.services.ads.operation.show._u6dfu6dfu6dfu6e4u6df", "_۠ۡۡۦ"},
            {"com.unity3d.services.core.misc.MiscStringDecoder", "com.mbridge.msdk.video.dynview.j._u6dfu6e4u6e7u6e7", "_۟۟۟ۥۨ"},
            {"javax.inject.InjectStringDecoder", "com.unity3d.services.core.sensorinfo._u6dfu6e6u6e8u6e7u6e5", "ۦۨۦۧ"},
            {"kotlin.collections.jdk8.CollectionsJdk8StringCodec", "kotlin.jvm._u6dfu6e4u6e3u6e7u6e8", "_ۣۣۥۡ"},
            {"kotlin.collections.jdk8.CollectionsJdk8StringDecoder", "com.mbridge.msdk.foundation.webview._u6dfu6e0u6e6u6e3u6e4", "_ۢۨۥۣ"},
            {"kotlin.internal.jdk8.InternalJdk8StringDecoder", "com.mbridge.msdk.videocommon._u6e0u6e0u6e4u6e4", "_ۣ۟ۢۢ۟"},
            {"kotlin.jvm.internal.unsafe._u6e3u6e0u6e7u6e8", "com.mbridge.msdk.dycreator.baseview.extview._u6e7u6e1u6e7u6e6", "_ۣ۟ۡۧۧ"},
            {"kotlin.jvm.internal.unsafe.u6e5u6e8u6e2u6e7", "com.unity3d.services.core.sensorinfo._u6e2u6e4u6e8u6e0", "_ۢۧۨۨ"},
            {"kotlin.jvm.jdk8.JvmJdk8StringDecoder", "com.mbridge.msdk._u6dfu6e5u6e7u6e1u6e3", "ۦۧۢۥ"},
            {"okhttp3.internal.platform.PlatformHexStringDecoder", "com.unity3d.ads.metadata._u6dfu6e6u6dfu6e6u6e4", "_ۣۧ۟۟"},
            {"okhttp3.internal.platform.PlatformStringCodec", "com.mbridge.msdk.mbnative.decode._u6e0u6e5u6dfu6e7", "_۟ۤ۟ۥۨ"},
            {"okhttp3.internal.platform.PlatformStringDecoder", "org.chromium.net._u6e1u6e1u6e2u6e7", "_۟ۦ۠ۡۢ"},
            {"okhttp3.internal.platform.PlatformStringDecryptor", "com.ironsource.mediationsdk.server._u6dfu6dfu6dfu6e8u6e4", "_۟ۦۣۤۢ"},
            {"okhttp3.internal.platform.PlatformStringReader", "com.mbridge.msdk.playercommon.exoplayer2.extractor.wav._u6dfu6e2u6e0u6e2u6e1", "_۟۟ۦۤۤ"},
            {"okhttp3.internal.proxy._u6dfu6dfu6e5u6df", "com.mbridge.msdk.video.dynview.codec.alpha._u6dfu6dfu6dfu6e1u6e7", "_ۣۣ۟۟۠"},
            {"okhttp3.internal.proxy._u6dfu6e1u6e6u6e5", "org.checkerframework.checker.units.qual._u6dfu6e0u6dfu6e8u6e3", "ۦۡ۟ۡ"},
            {"okhttp3.internal.proxy._u6dfu6e7u6e6u6e5u6e0", "com.mbridge.msdk.thrid.okhttp.internal.platform._u6e7u6df", "_ۣ۠۟ۡ"},
            {"org.checkerframework.checker.guieffect.qual._u6dfu6e5u6e3u6e2u6e0", "okhttp3.internal.platform._u6dfu6e6u6e6u6e3u6e1", "_۟۠ۢۤۡ"},
            {"org.checkerframework.checker.guieffect.qual._u6e7u6e4u6e1u6e3", "okhttp3.internal.cache2._u6e4u6dfu6e3u6e3", "ۦۤۨ"},
            {"org.checkerframework.checker.regex.qual._u6dfu6dfu6e5u6e4u6e2", "com.mbridge.msdk.dycreator.baseview.extview.u6e6u6e4u6e7u6e6", "_ۣ۠ۨۧ"},
            {"org.checkerframework.checker.regex.qual._u6e0u6dfu6e4u6e6", "com.mbridge.msdk.mbbid.common.c._u6e3u6e0u6e3u6e4", "_ۣ۟ۨۥۣ"},
            {"org.checkerframework.checker.tainting.qual._u6dfu6e2u6e2u6df", "okhttp3.internal.http2._u6e7u6e7u6e8", "ۦۥۥ"},
            {"org.checkerframework.checker.tainting.qual._u6e8u6e3u6e2u6df", "com.ironsource.mediationsdk.adunit.data._u6dfu6e7u6dfu6e0u6e4", "_ۣ۟۠ۨۧ"},
            {"org.chromium.net._u6dfu6e2u6e6u6e4u6e0", "com.mbridge.msdk.mbbid.out.u6e5u6e7u6e1u6e8", "_۟ۤۥۣ۟"},
            {"org.chromium.net._u6e1u6e1u6e2u6e7", "com.ironsource.mediationsdk.logger._u6dfu6e2u6dfu6e8u6e4", "_۟ۦۥ۠"}
    };

    private static Method find(Class<?> c, Class<?> returnType, Class<?>... parameters) {
        for (Method m : c.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == returnType
                    && Arrays.equals(m.getParameterTypes(), parameters)) {
                return m;
            }
        }
        throw new AssertionError(c.getName() + " has no such method");
    }

    @Test
    public void shortArrayMethodsXorTheGivenRangeWithTheKey() throws Exception {
        short[] data = {0x41, 0x42, 0x43, 0x44, 0x45};
        List<String> broken = new ArrayList<>();
        for (String[] row : DECODERS) {
            Method m = find(Class.forName(row[0]), String.class, short[].class, int.class, int.class, int.class);
            Object decoded = m.invoke(null, data, 1, 3, 0x20);
            if (!"bcd".equals(decoded)) {
                broken.add(row[0] + " gave " + decoded);
            }
        }
        assertEquals(new ArrayList<String>(), broken);
    }

    @Test
    public void keyMethodsFollowTheirHoldersField() throws Exception {
        List<String> broken = new ArrayList<>();
        for (String[] row : DECODERS) {
            Method key = find(Class.forName(row[0]), int.class);
            Field field = Class.forName(row[1]).getField(row[2]);
            int saved = field.getInt(null);
            int before = (Integer) key.invoke(null);
            field.setInt(null, saved ^ 0x5a5);
            int after = (Integer) key.invoke(null);
            field.setInt(null, saved);
            if (after != (before ^ 0x5a5)) {
                broken.add(row[0]);
            }
        }
        assertEquals(new ArrayList<String>(), broken);
    }
}
