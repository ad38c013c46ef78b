/*
 * Shared no-op callback: invoke runs the empty invoke_2 and returns w_2.a, and INSTANCE is the one
 * reused object.
 */
package us.zoom.uinova.compose;

import fp.w_2;

import rp.a_2;

import kotlin.jvm.internal.Lambda;

final class ZmBaseActionItem$1 extends Lambda implements a_2<w_2> {
    public static final ZmBaseActionItem$1 INSTANCE = new ZmBaseActionItem$1();

    public ZmBaseActionItem$1() {
        // The arity passed to the Kotlin Lambda base is 0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return w_2.a;
    }

    public final void invoke_2() {
    }
}
