package functions;

import base.FunctionType;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name, also a
 * function object (base.FunctionType).
 */
public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R>, FunctionType<R> {
}
