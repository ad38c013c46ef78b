package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a second name (the same type as function.Function1).
 */
public interface OneArgFunction<P, R> extends function.Function1<P, R> {
}
