/*
 * Builds Retrofit clients over OkHttp that add device headers, log traffic, can fall back to the
 * HTTP cache when the network fails, and count calls to drive a loading overlay. Each public
 * getter leads to one builder that picks interceptors, headers and base URL, while a static
 * Dispatcher allowed one request at a time is shared by the clients built from it. When an
 * instance holds a loader view, building a client raises a counter and each finished request
 * lowers it; at zero the view is hidden on the main thread. getResponseModal separately turns a
 * JSON reply into a Response model.
 */
package com.app.education.Retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import com.app.education.Application.AppController;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.Response;
import com.app.education.Modals.Result;
import com.app.education.Views.CartActivity;
import com.app.education.Views.MainDashboard;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import preferences.AppConfig;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Retrofit;

public class ApiClient {

    /**
     * Singleton returned by getInstance; it is built without a loader view, so its clients skip
     * all counter and overlay work.
     */
    private static ApiClient apiClient = null;
    private static Dispatcher dispatcher;

    static {
        // With max requests set to 1, every client given this dispatcher queues its calls behind
        // the others instead of running them in parallel.
        dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(1);
    }
    /**
     * Clients built minus requests finished, changed only under this instance's lock; the overlay
     * hides when it returns to zero.
     */
    private int api_call_counter = 0;
    private ConstraintLayout cl_mk_loader = null;
    /**
     * Lets only the first client built by this instance make the overlay visible; later builds
     * just raise the counter.
     */
    private boolean is_first_launch = true;

    /**
     * Leaves cl_mk_loader null, which turns the counter and overlay logic off.
     */
    public ApiClient() {
    }

    public ApiClient(ConstraintLayout cl_mk_loader) {
        this.cl_mk_loader = cl_mk_loader;
    }

    /**
     * Example: two clients built give a count of 2; the first finished request leaves 1, the
     * second leaves 0 and the hide is posted 800 ms later on the main looper, because the view
     * must be touched from the UI thread.
     */
    private synchronized void decreaseCounterAndHideMkLoader() {
        if (cl_mk_loader == null) {
            return;
        }
        api_call_counter--;
        if (api_call_counter == 0) {
            new Handler(Looper.getMainLooper()).postDelayed(
                    () -> hideLoaderView(), 800);
        }
    }


    /**
     * Unlike getInstance, each call yields a separate instance with its own counter and
     * first-launch flag bound to the given view.
     */
    public static ApiClient getNewInstance(ConstraintLayout cl_mk_loader) {
        return new ApiClient(cl_mk_loader);
    }

    public static ApiClient getInstance() {
        // A fresh dispatcher that runs one request at a time
        dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(1);
        // Clients built before a later getInstance call keep the dispatcher they were given; only
        // new clients use the replacement.
        if (apiClient == null) {
            apiClient = new ApiClient();
        }
        return apiClient;
    }

    /**
     * status, msg and code are read with strict getters, so if any is absent or of the wrong type
     * the exception is printed and the Response is returned with only the fields set before the
     * failure.
     */
    public static Response getResponseModal(String json) {
        Response r = new Response();
        try {

            JSONObject obj = new JSONObject(json);
            r.setStatus(obj.getBoolean("status"));
            r.setMsg(obj.getString("msg"));
            r.setCode(obj.getInt("code"));

            Result result = new Result();
            // A JSON null in "result" reads back as the text "null" and leaves Result empty. If
            // "result" is missing, getString throws and no Result is set. A missing "data" or
            // "user" reads as "".
            if (!obj.getString("result").equals("null")) {
                JSONObject jsonResult = obj.getJSONObject("result");
                result.setData(jsonResult.optString("data"));
                result.setUser(jsonResult.optString("user"));
            }
            r.setResult(result);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return r;
    }

    private OkHttpClient.Builder getOkHttpClient(boolean isUseCache) {
        OkHttpClient.Builder httpclient = new OkHttpClient.Builder();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Each setLevel replaces the previous one, so this logger ends at HEADERS.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        if (isUseCache) {
            File cacheDir = new File(AppController.context.getCacheDir(), "httpCache");
            // 100 * 1024 * 1024 is 104,857,600 bytes under the app cache directory.
            httpclient.cache(new Cache(cacheDir, 100 * 1024 * 1024)); // 100Mb

            httpclient.addInterceptor(interceptor);
            httpclient.dispatcher(dispatcher);

            // Any exception from the network call, not just IOException, triggers one retry served
            // from the cache.
            Interceptor onlineInterceptor = (chain) -> {
                try {
                    Request originalRequest = chain.request();
                    return chain.proceed(originalRequest);
                } catch (Exception ex) {
                    Request originalRequest = chain.request();
                    Request.Builder builder = originalRequest.newBuilder();
                    // only-if-cached keeps OkHttp off the network, and max-stale=86400 accepts
                    // cached replies up to one day old; with no usable entry OkHttp answers 504
                    // instead.
                    builder.header("Cache-Control", "public, only-if-cached," +
                            "max-stale=" + 86400);
                    Request offlineRequest = builder.build();
                    return chain.proceed(offlineRequest); // let`s try to get data from cache if anything is wrong with network
                } finally {
                    // Runs once per request, after the cache retry has returned or thrown, so a
                    // fallback still lowers the counter only once.
                    decreaseCounterAndHideMkLoader();
                }
            };
            httpclient.addInterceptor(onlineInterceptor);
            httpclient.build();

        } else {
            httpclient.addInterceptor(interceptor);
            // Without a cache there is no fallback: the IOException is logged and rethrown to the
            // caller, and other exceptions pass through unlogged.
            Interceptor onlineInterceptor = (chain) -> {
                Request originalRequest = chain.request();
                try {
                    return chain.proceed(originalRequest);
                } catch (IOException ex) {
                    timber.log.Timber.tag("TAG").e(ex.getLocalizedMessage());
                    throw ex;
                } finally {
                    decreaseCounterAndHideMkLoader();
                }
            };
            httpclient.addInterceptor(onlineInterceptor);
            httpclient.dispatcher(dispatcher);
            httpclient.build();

        }
        return httpclient;

    }

    private Retrofit getClient2I(boolean isUseCache,
                                    boolean isReferer,
                                    boolean isSplash,
                                    String appPackage) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // The counter rises per client built, while the interceptors lower it per request, so
        // balance depends on each client making one call.
        if (cl_mk_loader != null) {
            synchronized (this) {
                api_call_counter++;
            }
            if (is_first_launch) {
                cl_mk_loader.setVisibility(View.VISIBLE);
                is_first_launch = false;
            }
        }
        OkHttpClient.Builder httpclient = getOkHttpClient(isUseCache);
        httpclient.addInterceptor(interceptor);
        httpclient.dispatcher(dispatcher);
        timber.log.Timber.d("**Pack %s",AppController.context.getPackageName());
        // For setting headers
    Interceptor headerInterceptor;
        if (isReferer) {
            headerInterceptor = (chain -> {
                Request originalRequest = chain.request();
                Request.Builder builder1 = originalRequest.newBuilder();
                // An empty string is stored when no cookie was saved, so the header is always
                // sent, possibly empty.
                String logged_in_cookie = AppConfig.getString("cookie", "");
                builder1.addHeader("X-Device-Logged-In-Auth", logged_in_cookie);
                builder1.addHeader("X-Device-Accept", "android");
                // The app version header is fixed at 520 and does not come from package info.
                String versionCode = String.valueOf(520);
                builder1.addHeader("X-Device-App-Version", versionCode);
                builder1.addHeader("X-Device-App-package-name", AppController.context.getPackageName());
                // Only the referer variant adds this header; it is otherwise identical to the
                // branch below.
                builder1.addHeader("Referer", "android_webview");
                Request newOriginalRequest = builder1.build();
                return chain.proceed(newOriginalRequest);
            });
        } else {
            headerInterceptor = (chain -> {
                Request originalRequest = chain.request();
                Request.Builder builder = originalRequest.newBuilder();
                String logged_in_cookie = AppConfig.getString("cookie", "");
                builder.addHeader("X-Device-Logged-In-Auth", logged_in_cookie);
                builder.addHeader("X-Device-Accept", "android");
                String versionCode = String.valueOf(520);
                builder.addHeader("X-Device-App-Version", versionCode);
                builder.addHeader("X-Device-App-package-name", AppController.context.getPackageName());
                Request newOriginalRequest = builder.build();
                return chain.proceed(newOriginalRequest);
            });
        }
        httpclient.addInterceptor(headerInterceptor);

        // Splash clients choose by package: for example appPackage "com.app.testseries.wldemoapp"
        // gives the staging host and any other value the main host; non-splash clients use
        // CommonMethods.getBaseUrl().
        return getRetrofitObject(isSplash
                ? Arrays.asList("com.app.testseries.ddemoapp1", "com.app.testseries.wldemoapp")
                .contains(appPackage) ? "https://stgtestseries.example" : "https://testseries.example"
                : CommonMethods.getBaseUrl(), httpclient);
    }

    /**
     * Plain client: login and package headers, no Referer, base URL from CommonMethods.
     */
    public Retrofit getClient(boolean isUseCache) {
        return getClient2I(isUseCache, false, false, "");
    }

    public Retrofit getOtherClient() {
        return getOtherClient2();
    }

    /**
     * Same as getClient but each request also carries the Referer header.
     */
    public Retrofit getRefererClient(boolean isUseCache) {
        return getClient2I(isUseCache, true, false, "");
    }

    /**
     * appPackage only matters here, where it selects the base URL.
     */
    public Retrofit getClientSplash(boolean isUseCache, String appPackage) {
        return getClient2I(isUseCache, false, true, appPackage);
    }

    private Retrofit getRetrofitObject(String baseUrl, OkHttpClient.Builder client) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // The scalars converter maps bodies to String and primitives, so service methods receive
        // raw text rather than parsed objects.
        Retrofit retrofit2 = builder
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
        return retrofit2;
    }

    /**
     * Must run on the main thread; the views' onLoaderHidden hooks are called only when the loader
     * lives in a MainDashboard or CartActivity.
     */
    private void hideLoaderView() {

        cl_mk_loader.setVisibility(View.GONE);

        Context context = cl_mk_loader.getContext();
        if (context instanceof MainDashboard) {
            ((MainDashboard) context).onLoaderHidden();
        } else if (context instanceof CartActivity) {
            ((CartActivity) context).onLoaderHidden();
        }
    }

    /**
     * Always uses the cache-fallback path and a fixed directory base URL instead of the one from
     * CommonMethods.
     */
    private Retrofit getOtherClient2() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // Uses the cache path, which lowers the loader count, so the count is raised here. It
        // sends neither the login header nor the package header.
        if (cl_mk_loader != null) {
            synchronized (this) {
                api_call_counter++;
            }
        }
        OkHttpClient.Builder httpclient = getOkHttpClient(true);
        httpclient.addInterceptor(interceptor);
        httpclient.dispatcher(dispatcher);
        // For setting headers
        Interceptor headerInterceptor = chain -> {
            Request originalRequest = chain.request();
            Request.Builder builder = originalRequest.newBuilder();
            builder.addHeader("X-Device-Accept", "android");
            String versionCode = String.valueOf(520);
            builder.addHeader("X-Device-App-Version", versionCode);
            Request newOriginalRequest = builder.build();
            return chain.proceed(newOriginalRequest);
        };
        httpclient.addInterceptor(headerInterceptor);

        // The Retrofit built here has the same scalars converter as getRetrofitObject, but a fixed
        // base URL.
        Retrofit.Builder builder = new Retrofit.Builder();
        Retrofit retrofit2 = builder
                .baseUrl("https://directory.example/")
                .client(httpclient.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
        return retrofit2;
    }

}
