package functions;

import kotlin.Function;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name, also a
 * function object (kotlin.Function).
 */
public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R>, Function<R> {
}
