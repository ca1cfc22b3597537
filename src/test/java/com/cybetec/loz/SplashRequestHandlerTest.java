/*
 * Tests a splash ad request handler by subclassing it so that every callback is recorded, then
 * feeding JSON bodies through onPreExecute and onSuccess and checking which callback fires and
 * with what arguments. Request type 0 takes the campaign path, which ends in onCampaignLoaded or
 * onRequestFailed. Request type 1 takes the frames path, which ends in onFramesLoaded or
 * onRequestFailed. Network errors skip the feed helper and go straight into onError.
 */
package com.cybetec.loz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.http.Header;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.splash.request.SplashRequestHandler;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashRequestHandlerTest {
    private static final List<Header> HEADERS = Collections.singletonList(new Header("Content-Type", "application/json"));

    /**
     * The latch starts at 1, so the first callback of any kind ends the wait in feed; a second
     * callback would not be detected.
     */
    static class Recorder extends SplashRequestHandler {
        final CountDownLatch done = new CountDownLatch(1);
        List<Header> headers;
        CampaignUnit unit;
        List<Frame> frames;
        /**
         * Starts at -1 so a test can tell that onRequestFailed never ran from a real failure code.
         */
        int code = -1;
        String msg;

        @Override
        public void onCampaignLoaded(List<Header> headers, CampaignUnit campaignUnit) {
            this.headers = headers;
            unit = campaignUnit;
            done.countDown();
        }

        @Override
        public void onFramesLoaded(List<Frame> frames) {
            this.frames = frames;
            done.countDown();
        }

        @Override
        public void onRequestFailed(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }
    }

    /**
     * The unit id and request type must be set before onPreExecute and onSuccess. The latch wait
     * lets the result be checked whether the callback runs on this thread or on another, and it
     * fails the test if nothing fires within 5 seconds.
     */
    private static Recorder feed(int requestType, String body) throws Exception {
        Recorder handler = new Recorder();
        handler.setUnitId("unit1");
        handler.setRequestType(requestType);
        handler.onPreExecute();
        // org.json accepts the unquoted keys and single-quoted strings used in the test bodies,
        // and every response carries the same shared HEADERS list.
        handler.onSuccess(new Response<>(new JSONObject(body), new Response.NetworkResponse(HEADERS)));
        assertTrue(handler.done.await(5, TimeUnit.SECONDS));
        return handler;
    }

    @Test
    public void campaignsOfAV5Template8UnitAreDelivered() throws Exception {
        Recorder handler = feed(0, "{status:1, version:'v5', template:8, campaigns:[{id:1}, {id:2}]}");
        // Checks by identity that the handler hands over the response's header list itself.
        assertSame(HEADERS, handler.headers);
        assertEquals(2, handler.unit.getListCampaigns().size());
    }

    @Test
    public void campaignRequestFailsWhenNotV5OrStatusIsNot1() throws Exception {
        // A status 1 body with version v4 is expected to fail with code 1 and a fixed message,
        // while a non-1 status passes its own status and msg through.
        Recorder notV5 = feed(0, "{status:1, version:'v4', template:8, campaigns:[{id:1}]}");
        assertEquals(1, notV5.code);
        assertEquals("version is not v5", notV5.msg);

        Recorder refused = feed(0, "{status:-3, msg:'no fill'}");
        assertEquals(-3, refused.code);
        assertEquals("no fill", refused.msg);
    }

    @Test
    public void v5UnitWithoutTemplate8CampaignsFails() throws Exception {
        Recorder otherTemplate = feed(0, "{status:1, version:'v5', template:3, campaigns:[{id:1}]}");
        assertEquals(1, otherTemplate.code);
        assertEquals("v5 campaign unit is empty or not template 8", otherTemplate.msg);

        // A wrong template and an empty campaign list are expected to give the same failure text.
        Recorder noCampaigns = feed(0, "{status:1, version:'v5', template:8, campaigns:[]}");
        assertEquals("v5 campaign unit is empty or not template 8", noCampaigns.msg);
    }

    @Test
    public void framesOfTheDataObjectAreDelivered() throws Exception {
        // For request type 1, frames are read from data.frames in order, so index 1 is the second
        // frame, with a equal to 2.
        Recorder handler = feed(1, "{status:1, version:'v5', data:{frames:[{a:1}, {a:2}, {a:3}]}}");
        assertEquals(3, handler.frames.size());
        assertEquals(2, handler.frames.get(1).data.getInt("a"));
    }

    @Test
    public void noFramesFailsWithTheUnitsMsgElseTheBodys() throws Exception {
        // With no frames, the msg inside data wins over the top-level msg. When data has no msg,
        // the top-level msg is used, and in both cases the code is 1.
        Recorder unitMsg = feed(1, "{status:1, msg:'body', data:{msg:'unit', frames:[]}}");
        assertEquals(1, unitMsg.code);
        assertEquals("unit", unitMsg.msg);

        Recorder bodyMsg = feed(1, "{status:1, msg:'body', data:{}}");
        assertEquals("body", bodyMsg.msg);
    }

    @Test
    public void networkErrorReachesOnRequestFailed() {
        // There is no onPreExecute and no latch wait here, so this expects onError to report
        // failure synchronously.
        Recorder handler = new Recorder();
        handler.onError(new RequestError(404, "not found"));
        assertEquals(404, handler.code);
        assertEquals("not found", handler.msg);
    }
}
