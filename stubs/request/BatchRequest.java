package request;

/**
 * Stand-in for the engagement SDK's batch upload request: its payload (batch JSON, meta, query params).
 */
public class BatchRequest {
    public final Payload payload;

    public BatchRequest(Object batch, Object meta, Object queryParams) {
        this.payload = new Payload(batch, meta, queryParams);
    }

    public static final class Payload {
        public final Object first;
        public final Object second;
        public final Object third;

        Payload(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
