package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name R8 gave it here; it is Kotlin's own type.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
