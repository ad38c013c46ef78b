package functions;

import base.FunctionType;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a second name (the same type as functions.Function0), also a
 * function object (base.FunctionType).
 */
public interface NoArgFunction<R> extends Function0<R>, FunctionType<R> {
}
