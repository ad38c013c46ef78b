package functions;

import base.FunctionType;

/** Stand-in for the Kotlin runtime's Function1 under an invented name. */
public interface OneArgFunction<P, R> extends FunctionType<R> {
    R invoke(P p);
}
