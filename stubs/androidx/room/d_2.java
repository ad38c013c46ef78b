package androidx.room;

/**
 * Stand-in for a Room-internal task under R8's name: a() computes its value, b takes it (b.d).
 */
public class d_2 {
    public final Sink b;
    public final Object value;

    public d_2(Object value, Sink b) {
        this.value = value;
        this.b = b;
    }

    public Object a() {
        return value;
    }

    public interface Sink {
        void d(Object value);
    }
}
