package m0;

/** Stand-in for Jetpack Compose's CompositionLocal under R8's name: its value here is its default. */
public final class e1_2<T> {
    final T value;

    public e1_2(T value) {
        this.value = value;
    }
}
