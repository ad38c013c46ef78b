package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a second name (the same type as functions.Function0).
 */
public interface NoArgFunction<R> extends Function0<R> {
}
