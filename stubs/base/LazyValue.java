package base;

/** Stand-in for the Kotlin runtime's Lazy under an invented name. */
public interface LazyValue<T> {
    T getValue();
}
