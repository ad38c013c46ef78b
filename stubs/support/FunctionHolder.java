package support;

import kotlin.Function;

/** Stand-in for the Kotlin runtime's FunctionAdapter under an invented name: an object wrapping a function. */
public interface FunctionHolder {
    Function<?> getFunctionDelegate();
}
