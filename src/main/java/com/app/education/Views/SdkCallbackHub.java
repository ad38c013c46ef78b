/*
 * Implements several unrelated callback interfaces in one class, with an integer kind choosing the
 * behaviour inside the methods that branch on it. Shared preset instances exist for kinds 0 to 3,
 * 5, 6, 8, 9 and 11 to 14, and other kinds can be made through the public constructor. The methods
 * e and d and the three a overloads ignore kind entirely, so every instance behaves the same
 * there. The only state is the final kind, which lets the static instances be shared.
 */
package com.app.education.Views;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.common.collect.h0_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.belrozo.videobox.IMActivity;
import com.belrozo.videobox.billing.SubscriptionAlertDialogActivity;

import hc.d0_2;
import hc.i_2;

import java.util.Map;

import app.libversion.f_2;

import sa.h_2;
import sa.q0_2;
import sa.r1_2;

import us.zoom.proguard.m41;
import us.zoom.proguard.s93;

public final class SdkCallbackHub implements d7.g_2, i9.m_2.a_2, oa.s.b_2, h_2.a_2, hc.n_2.b_2, xa.l_2, f_2.a_2, SubscriptionAlertDialogActivity.a_2.a_3, s93.b_2 {
    public static final SdkCallbackHub zeroInstance = new SdkCallbackHub(0);
    public static final SdkCallbackHub oneInstance = new SdkCallbackHub(1);
    public static final SdkCallbackHub twoInstance = new SdkCallbackHub(2);
    public static final SdkCallbackHub threeInstance = new SdkCallbackHub(3);
    public static final SdkCallbackHub fiveInstance = new SdkCallbackHub(5);
    public static final SdkCallbackHub sixInstance = new SdkCallbackHub(6);
    public static final SdkCallbackHub eightInstance = new SdkCallbackHub(8);
    public static final SdkCallbackHub nineInstance = new SdkCallbackHub(9);
    public static final SdkCallbackHub elevenInstance = new SdkCallbackHub(11);
    public static final SdkCallbackHub twelveInstance = new SdkCallbackHub(12);
    public static final SdkCallbackHub thirteenInstance = new SdkCallbackHub(13);
    public static final SdkCallbackHub fourteenInstance = new SdkCallbackHub(14);
    /**
     * Read only by apply, b, c, f and g. A kind with no case in a given method takes that method's
     * default branch.
     */
    public final int kind;

    public SdkCallbackHub(int kind0) {
        this.kind = kind0;
    }

    @Override
    public Object apply(Object object) {
        // Kind 4 wraps the incoming Throwable in a pa.a_2 with a timeout message and always
        // throws. Every other kind treats the argument as a Cursor.
        switch (this.kind) {
            case 4: {
                Throwable throwable = (Throwable) object;
                ea.c_2 ignored = oa.s.z;
                throw new pa.a_2("Timed out while trying to open db.", throwable);
            }
            default: {
                Cursor cursor = (Cursor) object;
                ea.c_2 ignored = oa.s.z;
                // True when the cursor has at least one row, so an empty result gives false.
                return cursor.getCount() > 0;
            }
        }
    }

    @Override
    public xa.h_2[] b(Uri uri, Map map) {
        // All three branches call g, so the uri and map are ignored and the result depends only on
        // kind, through g.
        switch (this.kind) {
            case 9: {
                return this.g();
            }
            case 10: {
                return this.g();
            }
            default: {
                return this.g();
            }
        }
    }

    @Override
    public h_2 c(Bundle bundle) {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 6: {
                Object ignored = q0_2.g_2.z;
                // Each read falls back to its default when the key is absent, so an empty bundle
                // still yields a q0_2.g_2. In that case the longs hold the default shown and the
                // floats hold the negative of Float.MAX_VALUE.
                long first = bundle.getLong(q0_2.g_2.b(0), -9223372036854775807L);
                long second = bundle.getLong(q0_2.g_2.b(1), -9223372036854775807L);
                long third = bundle.getLong(q0_2.g_2.b(2), -9223372036854775807L);
                float firstFloat = bundle.getFloat(q0_2.g_2.b(3), -3.4028235E38F);
                float secondFloat = bundle.getFloat(q0_2.g_2.b(4), -3.4028235E38F);
                return new q0_2.g_2(first, second, third, firstFloat, secondFloat);
            }
            default: {
                // Both lists are rebuilt from bundle entries stored under the keys that r1_2.s
                // produces for indexes 0 and 1.
                h0_2 firstList = r1_2.a(r1_2.d_2.O, d0_2.b(bundle, r1_2.s(0)));
                h0_2 secondList = r1_2.a(r1_2.b_2.B, d0_2.b(bundle, r1_2.s(1)));
                int[] order = bundle.getIntArray(r1_2.s(2));
                if (order == null) {
                    // no stored order: fall back to the identity order
                    int size = ((com.google.common.collect.v1_2) firstList).x;
                    // The length comes from firstList's size field, so three entries yield the
                    // order {0, 1, 2}. The loop counter i was set to 0 before the switch.
                    order = new int[size];
                    for (; i < size; i++) {
                        order[i] = i;
                    }
                }
                return new r1_2.c_2(firstList, secondList, order);
            }
        }
    }

    @Override
    public String e(Object object) {
        Context context = (Context) object;
        // Asks the package manager which installer recorded this app. A null answer returns an
        // empty string instead of calling FirebaseCommonRegistrar.a.
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }

    @Override
    public void f(boolean enabled) {
        // Kind 2 only sets the static flag t8.z_2.m when enabled is true and never clears it.
        // Other kinds also act only when enabled is true.
        switch (this.kind) {
            case 2: {
                t8.z_2 instance = t8.z_2.a_5;
                if (enabled) {
                    t8.z_2.m = true;
                }
                return;
            }
            default: {
                if (enabled) {
                    d9.c_2 instance = d9.c_2.a_5;
                    // The guarded call runs only when n9.a_2.b reports false for d9.c_2, and any
                    // Throwable it raises is passed to n9.a_2.a instead of propagating.
                    if (!n9.a_2.b(d9.c_2.class)) {
                        try {
                            i9.d0_2.L(a9.e_2.w);
                        } catch (Throwable throwable) {
                            n9.a_2.a(throwable, d9.c_2.class);
                        }
                    }
                }
                return;
            }
        }
    }

    public xa.h_2[] g() {
        // Builds a fresh one-element array on each call: kind 9 gives a za.b_2, kind 10 an eb.e_2,
        // and any other kind a gb.a_2.
        switch (this.kind) {
            case 9: {
                return new xa.h_2[]{new za.b_2(0)};
            }
            case 10: {
                return new xa.h_2[]{new eb.e_2(0)};
            }
            default: {
                return new xa.h_2[]{new gb.a_2()};
            }
        }
    }

    @Override
    public int d(int n10) {
        // Delegates straight to MyProfile.v, whatever the kind.
        return MyProfile.v(n10);
    }

    @Override
    public void a(Object object, i_2 extra) {
        ta.b_2 checked = (ta.b_2) object;
    }

    @Override
    public void a() {
        IMActivity.x();
    }

    @Override
    public void a(View view, String firstText, String secondText) {
        m41.b(view, firstText, secondText);
    }
}
