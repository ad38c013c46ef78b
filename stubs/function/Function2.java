package function;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name R8 gave it here; it is Kotlin's own type.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
