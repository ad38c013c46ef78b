package function;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name R8 gave it here; it is Kotlin's own type.
 */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
