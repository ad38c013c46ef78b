package lazyinit;

import base.LazyValue;
import kotlin.jvm.functions.Function0;

/** Stand-in for the Kotlin runtime's lazy() under an invented name: the value is made at its first read, once. */
public final class LazyFactory {
    public static <T> LazyValue<T> create(Function0<T> initializer) {
        return new LazyValue<T>() {
            private boolean made;
            private T value;

            @Override
            public T getValue() {
                if (!made) {
                    value = initializer.invoke();
                    made = true;
                }
                return value;
            }
        };
    }
}
