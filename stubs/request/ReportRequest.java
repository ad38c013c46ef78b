package request;

import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the engagement SDK's report request: its base request's query params and the integrations.
 */
public class ReportRequest {
    public final Base base;
    public final List integrations;

    public ReportRequest(JSONObject queryParams, List integrations) {
        this.base = new Base(new Query(queryParams));
        this.integrations = integrations;
    }

    public static final class Base {
        public final Query query;

        Base(Query query) {
            this.query = query;
        }
    }

    public static final class Query {
        public final JSONObject json;

        Query(JSONObject json) {
            this.json = json;
        }
    }
}
