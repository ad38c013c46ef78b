package network;

import com.app.education.Retrofit.ApiClient;

/**
 * Builds an API service on the shared ApiClient (its headers, dispatcher and, with useCache, its
 * cache), against the base_url setting.
 */
public class ServiceFactory {

    public static <T> T createService(boolean useCache, Class<T> service) {
        return ApiClient.getInstance().getClient(useCache).create(service);
    }
}
