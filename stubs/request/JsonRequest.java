package request;

/** Stand-in for a third-party SDK type under the invented name request.JsonRequest (a sign-in graph request / task callback), with the members the app calls. */
public class JsonRequest {
    public static interface JsonListener {
        void onResponse(org.json.JSONObject a0, request.JsonError a1);
    }
}
