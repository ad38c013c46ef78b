/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, forwarding each changed value to
 * it. It also exposes that function through FunctionAdapter, so equality and hashing follow the
 * wrapped function and not the wrapper instance.
 */
package com.belrozo.videobox.chatlist.module;

import runtime.Checks;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts a one-argument function to a LiveData observer.
 */
final class FunctionObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    public FunctionObserver(Function1 function) {
        Checks.checkParameterNotNull(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    /**
     * Any object that is both an Observer and a FunctionAdapter counts as equal when its delegate
     * equals this one's, even if it is a different class.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Checks.objectEquals(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
