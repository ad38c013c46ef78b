/*
 * Holds a target and an argument and forwards them when a callback fires, casting both to the
 * types the called method expects. Only invoke reads kind. execute, a and onSuccess each have one
 * fixed behaviour, so target and argument must match the interface through which the object is
 * registered, or the casts throw ClassCastException.
 */
package com.app.education.Views;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import us.zoom.proguard.i90;
import us.zoom.proguard.ri1;
import us.zoom.uicommon.fragment.ZMTipFragment;

/**
 * Shared implementation of several callback interfaces; {@code kind} selects the behaviour.
 */
public final class CallbackDispatcher implements xf.b_2, pa.b_2.a_2, hc.n_2.a_2, ri1.b_2 {

    public final Object target;

    public final int kind;
    public final Object argument;

    public CallbackDispatcher(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public Object execute() {
        // Reports every map entry to source.i with INVALID_PAYLOD. Keys must be Strings and values
        // Integers, so {"score"=3} becomes c(3, INVALID_PAYLOD, "score"). An empty map reports
        // nothing, and a null target fails at requireNonNull before the loop.
        na.l_2 source = (na.l_2) this.target;
        Map map = (Map) this.argument;
        Objects.requireNonNull(source);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ka.c_2 sink = source.i;
            sink.c(((Integer) entry.getValue()).intValue(), ka.c_2.a_2.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    @Override
    public void invoke(Object obj) {
        // Kind 2 forwards to k with an sa.c1_2 argument, and every other kind forwards to o with
        // an sa.d1_2.b_2 argument.
        switch (this.kind) {
            case 2:
                ta.b_2.a_2 event = (ta.b_2.a_2) this.target;
                sa.c1_2 payload = (sa.c1_2) this.argument;
                ((ta.b_2) obj).k(event, payload);
                return;
            default:
                ta.b_2.a_2 otherEvent = (ta.b_2.a_2) this.target;
                sa.d1_2.b_2 otherPayload = (sa.d1_2.b_2) this.argument;
                ((ta.b_2) obj).o(otherEvent, otherPayload);
                return;
        }
    }

    @Override
    public void a(i90 tip) {
        ZMTipFragment.c((ZMTipFragment) this.target, (String) this.argument, tip);
    }

    @Override
    public void onSuccess(Object obj) {
        AllExamsPopularExamsForNewDesign.onTaskSuccess((AllExamsPopularExamsForNewDesign) this.target, (of.b_2) this.argument, (of.a_2) obj);
    }
}
