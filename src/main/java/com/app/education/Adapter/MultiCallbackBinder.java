/*
 * Bundles five callbacks in one object that stores two values. The first builds a list that rates
 * each track of a group against a requested viewport size. The others are an event invoker that
 * passes stored arguments to a listener, an item-click forwarder, a view command that returns a
 * boolean, and a handler that forwards to a recording activity. Only invoke reads kind; the others
 * cast first and second directly, so whoever registers an instance must store the objects that
 * callback expects, or it throws ClassCastException when run.
 */
package com.app.education.Adapter;

import android.graphics.Point;
import android.view.View;

import com.google.common.collect.u1_2;
import com.stripe.android.view.PaymentMethodsAdapter;
import com.belrozo.videobox.view.sip.videomail.SipRecordVideomailActivity;

import hc.c0_2;
import hc.n_2;

import java.util.Arrays;
import java.util.List;

import sb.m0_2;

import us.zoom.proguard.i90;
import us.zoom.proguard.ri1;

public final class MultiCallbackBinder implements L2AdapterForNewDesign.OnL2ItemClicked1, n_2.a_2, ec.e_2.h_2.a_2, r3.j_2, ri1.b_2 {
    /**
     * Read only by invoke: 1 and 2 pick the message and exception events, and any other value
     * picks the track-selection event.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments are (first, second, kind), with kind last.
     */
    public MultiCallbackBinder(Object first, Object second, int index) {
        this.kind = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds one info object per track in the group. first must be the config holding the
     * requested viewport, and second an int array read at index for the format value. sizes needs
     * an entry for every track, or sizes[trackIndex] goes out of bounds.
     */
    @Override
    public List a(int index, m0_2 tracks, int[] sizes) {
        ec.e_2.d_2 config = (ec.e_2.d_2) this.first;
        int[] supportedFormats = (int[]) this.second;
        u1_2<Integer> formats = ec.e_2.d;
        int format = supportedFormats[index];
        int requestedWidth = config.C;
        int requestedHeight = config.D;
        boolean orientationMayChange = config.E;
        int minimumArea;
        // A viewport side equal to Integer.MAX_VALUE means no limit: minimumArea then stays at
        // MAX_VALUE, and every track is later flagged as within it.
        if (requestedWidth != Integer.MAX_VALUE && requestedHeight != Integer.MAX_VALUE) {
            minimumArea = Integer.MAX_VALUE;
            for (int i = 0; i < tracks.u; i++) {
                sa.l0_2 trackFormat = tracks.w[i];
                int trackWidth = trackFormat.K;
                // Tracks with a non-positive width or height are skipped and cannot lower the
                // minimum.
                if (trackWidth > 0) {
                    int trackHeight = trackFormat.L;
                    if (trackHeight > 0) {
                        int viewportHeight;
                        int viewportWidth;
                        // Swap the viewport sides when the track and viewport orientations differ
                        if (orientationMayChange && (trackWidth > trackHeight) != (requestedWidth > requestedHeight)) {
                            viewportHeight = requestedWidth;
                            viewportWidth = requestedHeight;
                        } else {
                            viewportWidth = requestedWidth;
                            viewportHeight = requestedHeight;
                        }
                        int scaledWidth = trackWidth * viewportHeight;
                        int scaledHeight = trackHeight * viewportWidth;
                        // Largest size with the track's aspect ratio that fits into the viewport
                        Point maxVideoSizeInViewport;
                        // Cross-multiplying compares aspect ratios without division; the width
                        // limits the fit when trackWidth/trackHeight >=
                        // viewportWidth/viewportHeight. Example: a 1280x720 track in a 1000x1000
                        // viewport gives 1280000 >= 720000, so the viewport width 1000 is kept and
                        // the height is derived from 720000 and 1280.
                        if (scaledWidth >= scaledHeight) {
                            maxVideoSizeInViewport = new Point(viewportWidth, c0_2.g(scaledHeight, trackWidth));
                        } else {
                            maxVideoSizeInViewport = new Point(c0_2.g(scaledWidth, trackHeight), viewportHeight);
                        }
                        int videoWidth = trackFormat.K;
                        int videoHeight = trackFormat.L;
                        int videoArea = videoWidth * videoHeight;
                        // A track counts only if both sides reach 98% of the fitted size, and the
                        // smallest area among such tracks becomes minimumArea. Example: for a
                        // fitted size of 1000x562, the width must be at least 980 and the height
                        // at least 550, since (int) 550.76 is 550.
                        if (videoWidth >= (int) (maxVideoSizeInViewport.x * 0.98F) && videoHeight >= (int) (maxVideoSizeInViewport.y * 0.98F) && videoArea < minimumArea) {
                            minimumArea = videoArea;
                        }
                    }
                }
            }
        } else {
            minimumArea = Integer.MAX_VALUE;
        }
        com.google.common.collect.a_2 configureFormat = com.google.common.collect.h0_2.v;
        fc.e_2.i(4, "initialCapacity");
        // The backing array starts with four slots and is enlarged below whenever another track
        // needs room, so a group of any size fits.
        Object[] objects = new Object[4];
        int listLength = 0;
        for (int trackIndex = 0; trackIndex < tracks.u; trackIndex++) {
            sa.l0_2 trackFormat = tracks.w[trackIndex];
            int trackArea = -1;
            // An unknown side (-1) leaves trackArea at -1, which counts as within the minimum only
            // when no minimum was set.
            if (!(trackFormat.K == -1 || trackFormat.L == -1)) {
                trackArea = trackFormat.K * trackFormat.L;
            }
            // Example: with minimumArea 921600 (1280x720), a 1920x1080 track of area 2073600 is
            // flagged false and a 640x360 track is flagged true.
            boolean withinMinimumArea = minimumArea == Integer.MAX_VALUE || (trackArea != -1 && trackArea <= minimumArea);
            ec.e_2.i_2 trackInfo = new ec.e_2.i_2(index, tracks, trackIndex, config, sizes[trackIndex], format, withinMinimumArea);
            int newLength = listLength + 1;
            if (objects.length < newLength) {
                // Grows the array to a length computed from the old length and the needed length,
                // keeping the entries already stored.
                objects = Arrays.copyOf(objects, com.google.common.collect.e0_2.b_2.a(objects.length, newLength));
            }
            objects[listLength] = trackInfo;
            listLength = newLength;
        }
        // The filled count is passed along with the array because the array may have spare slots
        // beyond listLength.
        return com.google.common.collect.h0_2.l(objects, listLength);
    }

    @Override
    public void invoke(Object object) {
        switch (this.kind) {
            case 1: {
                ta.b_2.a_2 key = (ta.b_2.a_2) this.first;
                String message = (String) this.second;
                ((ta.b_2) object).i(key, message);
                return;
            }
            case 2: {
                ta.b_2.a_2 key = (ta.b_2.a_2) this.first;
                Exception e = (Exception) this.second;
                ((ta.b_2) object).Y(key, e);
                return;
            }
            default: {
                ta.b_2.a_2 key = (ta.b_2.a_2) this.first;
                ic.q_2 trackSelections = (ic.q_2) this.second;
                ta.b_2 listener = (ta.b_2) object;
                listener.B(key, trackSelections);
                // The track-selection case makes two listener calls in order: first with the
                // selection object, then with its four fields unpacked.
                listener.S(key, trackSelections.u, trackSelections.v, trackSelections.w, trackSelections.x);
                return;
            }
        }
    }

    @Override
    public void a(i90 i90) {
        SipRecordVideomailActivity.u((SipRecordVideomailActivity) this.first, (String) this.second, i90);
    }

    @Override
    public void onItemClicked(int i, View v, L1Adapter.OnL1ItemClicked1 listener) {
        L1Adapter.onL2ItemClick((L1Adapter) this.first, (L1Adapter.L1ViewHolder) this.second, i, v, listener);
    }

    @Override
    public boolean perform(View v, r3.j_2.a_2 accessibilityViewCommand) {
        return PaymentMethodsAdapter.c((PaymentMethodsAdapter) this.first, (PaymentMethodsAdapter.ViewHolder.PaymentMethodViewHolder) this.second, v, accessibilityViewCommand);
    }
}
