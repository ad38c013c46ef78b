package functions;

import base.FunctionType;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a second name (the same type as function.Function1), also a
 * function object (base.FunctionType).
 */
public interface OneArgFunction<P, R> extends function.Function1<P, R>, FunctionType<R> {
}
