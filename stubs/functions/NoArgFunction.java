package functions;

import base.FunctionType;

/** Stand-in for the Kotlin runtime's Function0 under an invented name. */
public interface NoArgFunction<R> extends FunctionType<R> {
    R invoke();
}
