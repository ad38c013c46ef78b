package us.zoom.proguard;

/** Stand-in for the meeting SDK's module message: a body of type T. */
public class ZmMessage<T> {
    private final T body;

    public ZmMessage(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
