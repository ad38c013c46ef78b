package functions;

import base.FunctionType;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name, also a
 * function object (base.FunctionType).
 */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, FunctionType<R> {
}
