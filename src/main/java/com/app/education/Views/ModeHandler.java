/*
 * Packs many stateless callbacks into one class whose only field is kind. Each interface method
 * switches on kind with its own cases: apply handles 6 and 7, c handles 8, 9, 10 and 15,
 * createExtractors handles 11 to 13, and f handles 2 to 4. A kind that a method does not list runs
 * that method's default branch. then, a and onFailure ignore kind entirely.
 */
package com.app.education.Views;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.core.ChunkEncoder;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import f7.f_2;

import i9.d0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import k9.d_2;

import org.json.JSONException;
import org.json.JSONObject;

import sa.h_2;
import sa.q0_2;
import sa.r1_2;

import t8.h0_2;
import t8.u_2;

/**
 * Shared implementation of several callback interfaces; {@code kind} selects the behaviour.
 */
public final class ModeHandler implements xf.a_2, f_2, i9.m_2.a_2, oa.s.b_2, sa.h_2.a_2, xa.l_2, Continuation, ea.g_2, w6.m_2 {
    /**
     * One shared instance per kind. Since kind is the only field, an instance holds no state of
     * its own and can be reused by any caller.
     */
    public static final ModeHandler MODE_0 = new ModeHandler(0);
    public static final ModeHandler MODE_1 = new ModeHandler(1);
    public static final ModeHandler MODE_2 = new ModeHandler(2);
    public static final ModeHandler MODE_3 = new ModeHandler(3);
    public static final ModeHandler MODE_4 = new ModeHandler(4);
    public static final ModeHandler MODE_5 = new ModeHandler(5);
    public static final ModeHandler MODE_6 = new ModeHandler(6);
    public static final ModeHandler MODE_7 = new ModeHandler(7);
    public static final ModeHandler MODE_8 = new ModeHandler(8);
    public static final ModeHandler MODE_9 = new ModeHandler(9);
    public static final ModeHandler MODE_10 = new ModeHandler(10);
    public static final ModeHandler MODE_11 = new ModeHandler(11);
    public static final ModeHandler MODE_12 = new ModeHandler(12);
    public static final ModeHandler MODE_13 = new ModeHandler(13);
    public static final ModeHandler MODE_14 = new ModeHandler(14);
    public static final ModeHandler MODE_15 = new ModeHandler(15);
    public static final ModeHandler MODE_17 = new ModeHandler(17);
    public static final ModeHandler MODE_18 = new ModeHandler(18);
    public static final ModeHandler MODE_19 = new ModeHandler(19);
    public static final ModeHandler MODE_20 = new ModeHandler(20);
    public final int kind;

    public ModeHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 6 and 7 treat the input as a Cursor and read at most one row. Every other kind
     * serializes an ih.b_2 into bytes.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 6:
                Cursor cursor = (Cursor) obj;
                // Reading a static field into an unused local forces oa.s to be initialized before
                // the cursor is read. The same pattern recurs below for other classes.
                ea.c_2 unusedEncoding = oa.s.z;
                // Advances to the next row and returns its first column as a long, or 0 when no
                // row remains. For example, a single row holding 42 gives 42, and an empty cursor
                // gives 0. Closing the cursor stays with the caller.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            case 7:
                // True exactly when another row exists; the call also moves the cursor onto that
                // row.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default:
                ih.b_2 value = (ih.b_2) obj;
                // Calling getClass() on value and on encoder throws NullPointerException when
                // either is null, before any bytes are written.
                value.getClass();
                wg.h_2 encoder = hh.t_2.a;
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // An IOException from the encoder is dropped, so the method returns whatever bytes
                // were written before it, possibly an empty array.
                try {
                    encoder.a(value, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    /**
     * The uri and map are not consulted. Every kind returns exactly what createExtractors gives
     * for that kind.
     */
    @Override // xa.l_2
    public final xa.h_2[] b(Uri uri, Map map) {
        switch (this.kind) {
            case 11:
                return createExtractors();
            case 12:
                return createExtractors();
            case 13:
                return createExtractors();
            default:
                return createExtractors();
        }
    }

    /**
     * Rebuilds objects from a Bundle: kind 8 builds an sa.r0_2 through its builder, 9 an
     * sa.d1_2.e_2, 10 an r1_2.b_2 and 15 a tb.a_2. Every other kind returns the value of
     * ec.e_2.e_3.e().
     */
    @Override // sa.h_2.a_2
    public final h_2 c(Bundle bundle) {
        switch (this.kind) {
            case 8:
                sa.r0_2.b_2 builder = new sa.r0_2.b_2();
                // Each key is the string sa.r0_2.b(n) for a field number n. getCharSequence yields
                // null for an absent key, so missing text fields stay null in the builder.
                builder.a = bundle.getCharSequence(sa.r0_2.b(0));
                builder.b = bundle.getCharSequence(sa.r0_2.b(1));
                builder.c = bundle.getCharSequence(sa.r0_2.b(2));
                builder.d = bundle.getCharSequence(sa.r0_2.b(3));
                builder.e = bundle.getCharSequence(sa.r0_2.b(4));
                builder.f = bundle.getCharSequence(sa.r0_2.b(5));
                builder.g = bundle.getCharSequence(sa.r0_2.b(6));
                builder.h = (Uri) bundle.getParcelable(sa.r0_2.b(7));
                byte[] byteArray = bundle.getByteArray(sa.r0_2.b(10));
                Integer optionalInt = bundle.containsKey(sa.r0_2.b(29)) ? Integer.valueOf(bundle.getInt(sa.r0_2.b(29))) : null;
                // The byte array is cloned, so the built object does not share the array held by
                // the bundle, and a null array stays null. Field 29 is read only when present, so
                // its absence gives null rather than 0.
                builder.k = byteArray == null ? null : byteArray.clone();
                builder.l = optionalInt;
                builder.m = (Uri) bundle.getParcelable(sa.r0_2.b(11));
                builder.x = bundle.getCharSequence(sa.r0_2.b(22));
                builder.y = bundle.getCharSequence(sa.r0_2.b(23));
                builder.z = bundle.getCharSequence(sa.r0_2.b(24));
                builder.C = bundle.getCharSequence(sa.r0_2.b(27));
                builder.D = bundle.getCharSequence(sa.r0_2.b(28));
                builder.E = bundle.getCharSequence(sa.r0_2.b(30));
                builder.F = bundle.getBundle(sa.r0_2.b(1000));
                Bundle nestedBundle;
                // The nested bundles under fields 8 and 9 are decoded through sa.g1_2.u only when
                // the key exists and maps to a non-null bundle. Otherwise i and j are not set
                // here.
                if (bundle.containsKey(sa.r0_2.b(8)) && (nestedBundle = bundle.getBundle(sa.r0_2.b(8))) != null) {
                    builder.i = (sa.g1_2) ((u_2) sa.g1_2.u).c(nestedBundle);
                }
                if (bundle.containsKey(sa.r0_2.b(9)) && (nestedBundle = bundle.getBundle(sa.r0_2.b(9))) != null) {
                    builder.j = (sa.g1_2) ((u_2) sa.g1_2.u).c(nestedBundle);
                }
                // Numeric and boolean fields are copied only when their key exists, because getInt
                // and getBoolean return 0 or false for a missing key, which could not be told
                // apart from a stored value. For example, a bundle without field 12 leaves n null
                // instead of 0.
                if (bundle.containsKey(sa.r0_2.b(12))) {
                    builder.n = Integer.valueOf(bundle.getInt(sa.r0_2.b(12)));
                }
                if (bundle.containsKey(sa.r0_2.b(13))) {
                    builder.o = Integer.valueOf(bundle.getInt(sa.r0_2.b(13)));
                }
                if (bundle.containsKey(sa.r0_2.b(14))) {
                    builder.p = Integer.valueOf(bundle.getInt(sa.r0_2.b(14)));
                }
                if (bundle.containsKey(sa.r0_2.b(15))) {
                    builder.q = Boolean.valueOf(bundle.getBoolean(sa.r0_2.b(15)));
                }
                if (bundle.containsKey(sa.r0_2.b(16))) {
                    builder.r = Integer.valueOf(bundle.getInt(sa.r0_2.b(16)));
                }
                if (bundle.containsKey(sa.r0_2.b(17))) {
                    builder.s = Integer.valueOf(bundle.getInt(sa.r0_2.b(17)));
                }
                if (bundle.containsKey(sa.r0_2.b(18))) {
                    builder.t = Integer.valueOf(bundle.getInt(sa.r0_2.b(18)));
                }
                if (bundle.containsKey(sa.r0_2.b(19))) {
                    builder.u = Integer.valueOf(bundle.getInt(sa.r0_2.b(19)));
                }
                if (bundle.containsKey(sa.r0_2.b(20))) {
                    builder.v = Integer.valueOf(bundle.getInt(sa.r0_2.b(20)));
                }
                if (bundle.containsKey(sa.r0_2.b(21))) {
                    builder.w = Integer.valueOf(bundle.getInt(sa.r0_2.b(21)));
                }
                if (bundle.containsKey(sa.r0_2.b(25))) {
                    builder.A = Integer.valueOf(bundle.getInt(sa.r0_2.b(25)));
                }
                if (bundle.containsKey(sa.r0_2.b(26))) {
                    builder.B = Integer.valueOf(bundle.getInt(sa.r0_2.b(26)));
                }
                return builder.a();
            case 9:
                // Both indices default to -1 and both longs to -9223372036854775807 when their
                // keys are absent. The nested bundle under field 1 is decoded by hc.a_2.c with
                // q0_2.A.
                int firstIndex = bundle.getInt(sa.d1_2.e_2.a(0), -1);
                q0_2 item = hc.a_2.c(q0_2.A, bundle.getBundle(sa.d1_2.e_2.a(1)));
                int secondIndex = bundle.getInt(sa.d1_2.e_2.a(2), -1);
                return new sa.d1_2.e_2(null, firstIndex, item, null, secondIndex, bundle.getLong(sa.d1_2.e_2.a(3), -9223372036854775807L), bundle.getLong(sa.d1_2.e_2.a(4), -9223372036854775807L), bundle.getInt(sa.d1_2.e_2.a(5), -1), bundle.getInt(sa.d1_2.e_2.a(6), -1));
            case 10:
                // When their keys are absent, the index defaults to 0, the first long to
                // -9223372036854775807, the second long to 0 and the flag to false.
                int index = bundle.getInt(r1_2.b_2.h(0), 0);
                long timeOrUnset = bundle.getLong(r1_2.b_2.h(1), -9223372036854775807L);
                long timeOrZero = bundle.getLong(r1_2.b_2.h(2), 0L);
                boolean flag = bundle.getBoolean(r1_2.b_2.h(3));
                Bundle nested = bundle.getBundle(r1_2.b_2.h(4));
                tb.a_2 state = tb.a_2.A;
                // The nested state is decoded by the object stored in tb.a_2.C, which must be a
                // ModeHandler or the cast throws. Its c must return a tb.a_2, as case 15 does.
                // Without a nested bundle, the static tb.a_2.A is used.
                if (nested != null) {
                    state = (tb.a_2) ((ModeHandler) tb.a_2.C).c(nested);
                }
                // The result is created empty and then filled by i(), with null as its first two
                // arguments.
                r1_2.b_2 result = new r1_2.b_2();
                result.i(null, null, index, timeOrUnset, timeOrZero, state, flag);
                return result;
            case 15:
                tb.a_2.a_3[] groups;
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(tb.a_2.b(1));
                int position = 0;
                // A missing list gives an empty group array rather than null. Otherwise each
                // entry, which must be a Bundle, is decoded in order through tb.a_2.a_3.B, so a
                // list of three bundles gives a three-element array in the same order.
                if (parcelableArrayList == null) {
                    groups = new tb.a_2.a_3[0];
                } else {
                    tb.a_2.a_3[] filled = new tb.a_2.a_3[parcelableArrayList.size()];
                    while (position < parcelableArrayList.size()) {
                        h_2.a_2<tb.a_2.a_3> creator = tb.a_2.a_3.B;
                        Bundle entryBundle = (Bundle) parcelableArrayList.get(position);
                        filled[position] = (tb.a_2.a_3) ((u_2) creator).c(entryBundle);
                        position++;
                    }
                    groups = filled;
                }
                // When their keys are absent, the longs default to 0 and -9223372036854775807, and
                // the int under field 4 defaults to 0.
                return new tb.a_2(null, groups, bundle.getLong(tb.a_2.b(2), 0L), bundle.getLong(tb.a_2.b(3), -9223372036854775807L), bundle.getInt(tb.a_2.b(4)));
            default:
                // ec.e_2.d_2.j0 is read only to initialize that class. The result then comes from
                // an ec.e_2.e_3 built on the bundle.
                ec.e_2.d_2 unusedDefaults = ec.e_2.d_2.j0;
                ec.e_2.e_3 fromBundle = new ec.e_2.e_3(bundle, null);
                return fromBundle.e();
        }
    }

    /**
     * Returns a new array on each call, so callers may keep or change it. Kind 11 gives an empty
     * array, 12 one ab.b_2, 13 one gb.c_2, and every other kind one hb.a_2.
     */
    public final xa.h_2[] createExtractors() {
        switch (this.kind) {
            case 11:
                return new xa.h_2[0];
            case 12:
                return new xa.h_2[]{new ab.b_2()};
            case 13:
                return new xa.h_2[]{new gb.c_2()};
            default:
                return new xa.h_2[]{new hb.a_2()};
        }
    }

    /**
     * Reacts to a boolean toggle. Kinds 2 and 3 and the default act only when enabled is true,
     * while kind 4 acts on both values.
     */
    @Override // i9.m_2.a_2
    public void f(boolean enabled) {
        switch (this.kind) {
            case 2:
                t8.z_2 unusedSdk = t8.z_2.a_5;
                // Only switches t8.z_2.n on; disabling leaves it unchanged.
                if (enabled) {
                    t8.z_2.n = true;
                    return;
                }
                return;
            case 3:
                if (enabled) {
                    z8.a_2 instance = z8.a_2.a_5;
                    // The step is skipped when n9.a_2.b(z8.a_2.class) returns true, and any
                    // Throwable, errors included, goes to n9.a_2.a with the class instead of
                    // propagating. Flag b is set before a(), so it is already true while a() runs.
                    if (!n9.a_2.b(z8.a_2.class)) {
                        try {
                            z8.a_2.b = true;
                            instance.a();
                            return;
                        } catch (Throwable th) {
                            n9.a_2.a(th, z8.a_2.class);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 4:
                c9.e_2 unusedCallback = c9.e_2.a_5;
                if (enabled) {
                    x8.c_2 unusedTarget = x8.c_2.a;
                    if (!n9.a_2.b(x8.c_2.class)) {
                        try {
                            // Kind 4 copies enabled into x8.c_2.f, true here and false below,
                            // under the same n9.a_2 gate and Throwable handling as kind 3.
                            x8.c_2.f.set(true);
                            return;
                        } catch (Throwable th2) {
                            n9.a_2.a(th2, x8.c_2.class);
                            return;
                        }
                    }
                    return;
                }
                x8.c_2 unusedTargetOff = x8.c_2.a;
                if (n9.a_2.b(x8.c_2.class)) {
                    return;
                }
                try {
                    x8.c_2.f.set(false);
                    return;
                } catch (Throwable th3) {
                    n9.a_2.a(th3, x8.c_2.class);
                    return;
                }
            default:
                if (enabled) {
                    m9.c_2.a_2 companion = m9.c_2.b;
                    // Locking on m9.c_2.b makes the check of m9.c_2.d and the installation below
                    // one step for all code synchronized on that object, so two concurrent enables
                    // cannot both install a handler.
                    synchronized (companion) {
                        t8.z_2 unusedSdkRef = t8.z_2.a_5;
                        if (t8.z_2.c()) {
                            companion.a();
                        }
                        // A repeated enable only logs a warning and keeps the installed handler,
                        // so this path does not wrap the default handler twice. On the first
                        // enable, the current default handler is passed to the new m9.c_2 before
                        // that object replaces it.
                        if (m9.c_2.d != null) {
                            m9.c_2.a_2 unusedCompanion = m9.c_2.b;
                            Log.w(m9.c_2.c, "Already enabled!");
                        } else {
                            m9.c_2.d = new m9.c_2(Thread.getDefaultUncaughtExceptionHandler(), null);
                            Thread.setDefaultUncaughtExceptionHandler(m9.c_2.d);
                        }
                    }
                    i9.m_2 unusedManager = i9.m_2.a_5;
                    // The rest of this block runs only when i9.m_2.c reports CrashShield. The file
                    // scan also requires t8.z_2.c() to be true and d0_2.B() to be false.
                    if (i9.m_2.c(i9.m_2.b_2.CrashShield)) {
                        c9.f_2.v = true;
                        if (t8.z_2.c() && !d0_2.B()) {
                            File reportDir = em.a_2.d();
                            // A missing directory and a failed listing both become an empty array,
                            // so the loop then runs zero times.
                            File[] listFiles = reportDir == null ? null : reportDir.listFiles(d_2.a_5);
                            if (listFiles == null) {
                                listFiles = new File[0];
                            }
                            ArrayList<t8.d0_2> arrayList = new ArrayList<>();
                            for (File file : listFiles) {
                                k9.b_2 report = k9.b_2.a_2.a(file);
                                // Only reports whose b() is true are sent. Each becomes a JSON
                                // body whose crash_shield field holds report.toString().
                                if (report.b()) {
                                    JSONObject jSONObject = new JSONObject();
                                    try {
                                        jSONObject.put("crash_shield", report.toString());
                                        t8.d0_2.c_2 requests = t8.d0_2.j;
                                        Object[] objArr = new Object[1];
                                        t8.z_2 unusedSdkInstance = t8.z_2.a_5;
                                        objArr[0] = t8.z_2.b();
                                        // The request path is t8.z_2.b() followed by /instruments,
                                        // so "abc" gives "abc/instruments". A JSONException skips
                                        // only that file, and the remaining files are still
                                        // processed.
                                        String format = String.format("%s/instruments", Arrays.copyOf(objArr, 1));
                                        ChunkEncoder.checkNotNullWithMessage(format, "java.lang.String.format(format, *args)");
                                        arrayList.add(requests.j(null, format, jSONObject, new k9.a_2(report)));
                                    } catch (JSONException unused) {
                                    }
                                }
                            }
                            // All requests go out as one h0_2 batch, and nothing is sent when no
                            // file qualified.
                            if (!arrayList.isEmpty()) {
                                h0_2 batch = new h0_2(arrayList);
                                t8.d0_2.j.d(batch);
                            }
                        }
                        n9.a_2 unusedShield = n9.a_2.a;
                        // n9.a_2.c is set whenever the CrashShield branch runs, whether or not any
                        // report was sent.
                        n9.a_2.c = true;
                    }
                    i9.m_2 unusedManagerRef = i9.m_2.a_5;
                    i9.m_2.c(i9.m_2.b_2.ThreadCheck);
                    return;
                }
                return;
        }
    }

    /**
     * Ignores the task and its outcome and always returns the Integer 403, after reading hh.l_2.c,
     * which initializes that class.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        Object unusedValue = hh.l_2.c;
        return 403;
    }

    /**
     * Delegates entirely to MyProfile.acceptsValue; kind is not consulted.
     */
    @Override
    public boolean a(int i) {
        return MyProfile.acceptsValue(i);
    }

    /**
     * A failure is only printed to standard error; nothing is rethrown or passed back to the
     * caller.
     */
    @Override
    public void onFailure(Exception exc) {
        exc.printStackTrace();
    }
}
