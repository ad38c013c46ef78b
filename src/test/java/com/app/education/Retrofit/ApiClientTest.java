/*
 * Checks ApiClient and ServiceFactory against a MockWebServer that each test starts and writes
 * into the base_url preference, along with a cookie, before any client is built. The tests cover
 * the headers every client adds and the Referer that only getRefererClient adds, a caching client
 * serving a stored reply after the server shuts down, getClient running queued calls one at a
 * time, a per-screen instance hiding its loader when all its clients' requests end, and
 * getResponseModal parsing the status/msg/code/result envelope.
 */
package com.app.education.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.Modals.Response;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import preferences.AppConfig;
import network.ServiceFactory;
import okhttp3.MultipartBody;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Callback;

/** ApiClient's jobs, against a local server that base_url points at. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * A full envelope with status true and a result holding both data and user; the header test
     * and the parsing test both read it back through getResponseModal.
     */
    private static final String OK = "{\"status\":true,\"msg\":\"ok\",\"code\":200,\"result\":{\"data\":\"d\",\"user\":\"u\"}}";
    /**
     * JUnit builds a new ApiClientTest for each test method, so each test gets its own server,
     * port and reply queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // base_url must be written before any client is built, because the clients read it. The
        // cookie is the value the header test expects back as X-Device-Logged-In-Auth. commit()
        // writes at once.
        AppConfig.getPreferences().edit().putString("base_url", server.url("/").toString()).putString("cookie", "c00kie").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds a multipart form body with one action field, the body the two POST endpoints take
     * here.
     */
    private static MultipartBody form(String action) {
        return new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", action).build();
    }

    @Test
    public void sendsTheAppHeadersAndTheRefererOnlyFromTheRefererClient() throws Exception {
        // Two replies are queued because two requests are made, one from each kind of client, and
        // MockWebServer hands replies out in order.
        server.enqueue(new MockResponse().setBody(OK));
        server.enqueue(new MockResponse().setBody(OK));
        String body = ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(form("a")).execute().body();
        ApiClient.getInstance().getRefererClient(false).create(ApiInterface.class).wlAdmin(form("b")).execute();

        assertTrue(ApiClient.getResponseModal(body).getStatus());
        // Both calls used the blocking execute(), so the first recorded request is the plain call
        // and the second is the referer call.
        RecordedRequest plain = server.takeRequest();
        assertEquals("/android_generic_handler", plain.getPath());
        assertEquals("c00kie", plain.getHeader("X-Device-Logged-In-Auth"));
        assertEquals("android", plain.getHeader("X-Device-Accept"));
        assertEquals("520", plain.getHeader("X-Device-App-Version"));
        assertEquals("com.app.education", plain.getHeader("X-Device-App-package-name"));
        // The plain client adds no Referer; only the referer client sets one, which is checked on
        // the second request.
        assertNull(plain.getHeader("Referer"));
        RecordedRequest referer = server.takeRequest();
        assertEquals("/wl_admin", referer.getPath());
        assertEquals("android_webview", referer.getHeader("Referer"));
    }

    @Test
    public void aCachingClientAnswersFromItsCacheWhenTheServerIsGone() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        ApiInterface api = ServiceFactory.createService(true, ApiInterface.class);
        // With the server up, the first call stores the reply for course 31.
        assertEquals(OK, api.getVideoCoursesListV3(31).execute().body());
        // With the server gone, any reply must come from the cache.
        server.shutdown();

        // This is the same URL as before, so the cached body comes back although no server
        // answers.
        retrofit2.Response<String> offline = api.getVideoCoursesListV3(31).execute();
        assertEquals(OK, offline.body());
        // Course 32 was never fetched, so nothing is cached for it, and the test expects a 504
        // response rather than an exception.
        assertEquals(504, api.getVideoCoursesListV3(32).execute().code());
    }

    @Test
    public void runsOneRequestAtATime() throws Exception {
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // most keeps the highest number of requests in flight. Each request is held for
                // 200 ms, so two calls running in parallel would overlap and push most to 2.
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                Thread.sleep(200);
                running.decrementAndGet();
                return new MockResponse().setBody(OK);
            }
        });
        ApiInterface api = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        // The latch counts down only on success, so a failed call keeps the count above zero and
        // the wait loop runs to its 10-second limit.
        CountDownLatch done = new CountDownLatch(3);
        Callback<String> callback = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                done.countDown();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        };
        // All three calls, for course ids 1, 2 and 3, are queued before any of them completes.
        for (int i = 1; i <= 3; i++) {
            api.getLiveClassCoursesList(i).enqueue(callback);
        }

        // The callbacks run on the main looper, as on a device.
        for (long end = System.currentTimeMillis() + 10_000; done.getCount() > 0 && System.currentTimeMillis() < end; ) {
            // idle() runs whatever has been posted to the main looper; the short sleep lets the
            // network threads finish the next call in between.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(0, done.getCount());
        // Two requests were never inside the dispatcher at the same moment, so the calls ran one
        // after another.
        assertEquals(1, most.get());
        // The first request recorded is for course 1, so the queued calls ran in the order they
        // were enqueued.
        assertEquals("/live_class_course_details?course_id=1", server.takeRequest().getPath());
    }

    @Test
    public void hidesTheScreensLoaderOnceEveryClientsRequestHasEnded() throws Exception {
        for (int i = 0; i < 2; i++) server.enqueue(new MockResponse().setBody(OK));
        ConstraintLayout loader = new ConstraintLayout(RuntimeEnvironment.getApplication());
        loader.setVisibility(View.GONE);
        ApiClient.getInstance(); // sets the dispatcher that getNewInstance's clients take
        // getNewInstance ties the loader to this instance. Building its clients is expected to
        // show the loader, which is checked after both are made.
        ApiClient client = ApiClient.getNewInstance(loader);
        ApiInterface first = client.getClient(false).create(ApiInterface.class);
        ApiInterface second = client.getClient(false).create(ApiInterface.class);
        // The loader was set to GONE above, so VISIBLE here comes from the instance showing it.
        assertEquals(View.VISIBLE, loader.getVisibility());

        first.getVideoCoursesListV3(7).execute();
        // Runs the main-looper tasks due within one second, including any posted when the first
        // call ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second client's request is still outstanding, so the loader stays visible.
        assertEquals(View.VISIBLE, loader.getVisibility());
        second.getVideoCoursesListV3(7).execute();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Both clients' requests have now ended, so the loader is hidden.
        assertEquals(View.GONE, loader.getVisibility());
    }

    @Test
    public void parsesTheEnvelopeKeepingAResultThatLacksDataOrUser() {
        Response full = ApiClient.getResponseModal(OK);
        assertTrue(full.getStatus());
        assertEquals("ok", full.getMsg());
        assertEquals("d", full.getResult().getData());

        // A result that has data but no user keeps its data.
        assertEquals("d", ApiClient.getResponseModal(
                "{\"status\":true,\"msg\":\"\",\"code\":1,\"result\":{\"data\":\"d\"}}").getResult().getData());
        // A result that has user but no data comes back with data as an empty string, not null.
        assertEquals("", ApiClient.getResponseModal(
                "{\"status\":true,\"msg\":\"\",\"code\":1,\"result\":{\"user\":\"u\"}}").getResult().getData());

        // A null result still yields a Result object, so getResult() needs no null check, but its
        // data is null.
        Response nullResult = ApiClient.getResponseModal("{\"status\":false,\"msg\":\"no\",\"code\":404,\"result\":null}");
        assertFalse(nullResult.getStatus());
        assertEquals("no", nullResult.getMsg());
        assertNull(nullResult.getResult().getData());

        // Text that is not JSON yields a Response with status false instead of throwing.
        assertFalse(ApiClient.getResponseModal("not json").getStatus());
    }
}
