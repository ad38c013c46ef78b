package support;

import base.FunctionType;

/** Stand-in for the Kotlin runtime's FunctionAdapter under an invented name: an object wrapping a function. */
public interface FunctionHolder {
    FunctionType<?> getFunctionDelegate();
}
