package functions;

import kotlin.Function;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name, also a
 * function object (kotlin.Function).
 */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, Function<R> {
}
