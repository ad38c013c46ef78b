/*
 * Draws the avatar action sheet: an outer column coloured zm_v1_gray_1800 that holds a list of the
 * state's actions and then a Cancel row. The itemsIndexed content lambda builds each list row; a
 * click on a row passes the selected avatar to that action, and Cancel calls the state's cancel
 * callback. Both kinds of row take their accessibility label from one format string, with the
 * label block cached in the composer. After drawing, ActionMenu registers a lambda that calls it
 * again with the same arguments, and Preview calls it with a default state.
 */
package us.zoom.feature.videoeffects.ui.avatar;

import a0.e_2;
import a0.h1_2;
import a0.r0_2;

import androidx.activity.x_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.q0_2;

import app.core.ChunkEncoder;
import b0.f0_2;

import fp.w_2;

import java.util.List;
import java.util.Objects;

import l2.j_2;

import m0.d_2;
import m0.e1_2;
import m0.g_2;
import m0.j1_2;
import m0.o_2;
import m0.u1_2;
import m0.w1_2;

import r1.p_2;

import rp.l_2;
import rp.q_2;
import rp.r_2;

import us.zoom.proguard.LocalProviderHost;
import us.zoom.proguard.LocalProviderValues;

import x1.z_2;

import app.util.f_2;

import y0.h_2;

public final class Zm3DAvatarBottomSheetKt {
    /**
     * Needs a non-null state. Bit 2 of defaultFlags swaps modifier for h_2.a_2.u, which is how
     * Preview's null modifier with flags 2 works. changed is never tested for skipping here and
     * only reaches the restart lambda, so the body runs on every call.
     */
    public static final void ActionMenu(Zm3DAvaterActionState state, h_2 modifier, g_2 parentComposer, int changed,
            int defaultFlags) {
        ChunkEncoder.checkParameterNotNull(state, "state");
        g_2 composer = parentComposer.s(-1582991078);
        h_2 actualModifier;
        if ((defaultFlags & 2) != 0) {
            actualModifier = h_2.a_2.u;
        } else {
            actualModifier = modifier;
        }
        q_2 sourceMarker = o_2.a_5;
        // Read once per call; its size sets the list's row count. An empty list gives zero rows,
        // but Cancel is still drawn.
        List actions = state.getActions();
        long backgroundColor = x_2.m(us.zoom.videomeetings.R.color.zm_v1_gray_1800, composer);
        float cornerRadius = 16;
        // The caller's modifier is followed by the zm_v1_gray_1800 colour with the 16 shape, then
        // h1_2.i; the padding of 12 is added after that via f_2.n0.
        h_2 backgroundModifier = h1_2.i(f_2.z(actualModifier, backgroundColor, f0.h_2.b(cornerRadius)), 0.0F, 1);
        float padding = 12;
        h_2 columnModifier = f_2.n0(backgroundModifier, padding);
        // Outer column holding the action list and the cancel button
        composer.F(-483455358);
        e_2 arrangement = e_2.a_5;
        // Column policy built from e_2.d and y0.a_2.a_3.k, later set on the node through
        // setMeasurePolicy.
        r1.x_2 columnPolicy = a0.o_2.a(e_2.d, y0.a_2.a_3.k, composer, 0);
        composer.F(-1323940314);
        e1_2<l2.b_2> localDensity = q0_2.e_4;
        l2.b_2 density = composer.L(localDensity);
        e1_2<j_2> localLayoutDirection = q0_2.k_3;
        j_2 layoutDirection = composer.L(localLayoutDirection);
        e1_2<i2_2> localViewConfiguration = q0_2.o_3;
        i2_2 viewConfiguration = composer.L(localViewConfiguration);
        t1.a_2.a_3 nodeCompanion = t1.a_2.Q3;
        Objects.requireNonNull(nodeCompanion);
        rp.a_2<t1.a_2> nodeConstructor = t1.a_2.a_3.b_4;
        q_2<w1_2<t1.a_2>, g_2, Integer, w_2> materializer = p_2.b(columnModifier);
        // The column node is built only when composer.t() is a d_2; otherwise a9.g_2.G() runs and
        // null is thrown.
        if (!(composer.t() instanceof d_2)) {
            a9.g_2.G();
            throw null;
        }
        composer.e();
        // composer.r() chooses between creating a node from nodeConstructor and calling
        // composer.c(); both paths then reach composer.K().
        if (composer.r()) {
            composer.A(nodeConstructor);
        } else {
            composer.c();
        }
        composer.K();
        Objects.requireNonNull(nodeCompanion);
        rp.p_2<t1.a_2, r1.x_2, w_2> setMeasurePolicy = t1.a_2.a_3.e_4;
        // Policy, density and layout direction go to the node in this order through ll.f_2.m, and
        // the Cancel box reuses the same three setters.
        ll.f_2.m(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rp.p_2<t1.a_2, l2.b_2, w_2> setDensity = t1.a_2.a_3.d_4;
        ll.f_2.m(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rp.p_2<t1.a_2, j_2, w_2> setLayoutDirection = t1.a_2.a_3.f;
        ll.f_2.m(composer, layoutDirection, setLayoutDirection);
        // The materializer of columnModifier runs here, with the view configuration passed through
        // LocalProviderValues, before the list and the Cancel row are added.
        LocalProviderHost.a(0, materializer,
                LocalProviderValues.a(nodeCompanion, composer, viewConfiguration, composer, composer), composer,
                2058660585);
        h_2 baseModifier = h_2.a_2.u;
        h_2 listModifier = h1_2.i(f_2.z(baseModifier, x_2.m(us.zoom.videomeetings.R.color.zm_v1_gray_1400, composer),
                f0.h_2.b(cornerRadius)), 0.0F, 1);
        ChunkEncoder.checkParameterNotNull(listModifier, "<this>");
        // A weight must be above zero; the constant 1.0 used below passes, so this throws only if
        // that value is changed.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F)
                    .append("; must be greater than zero").toString().toString();
            throw new IllegalArgumentException(message);
        }
        l_2<g1_2, w_2> unusedInspectorInfo = f1_2.a_5;
        l_2<g1_2, w_2> inspectorInfo = f1_2.a_5;
        final class _ActionMenu$1$1 extends kotlin.jvm.internal.Lambda implements l_2 {
            public final List<AvatarActionItem> $actions;
            public final Zm3DAvaterActionState $state;

            public _ActionMenu$1$1(List<? extends AvatarActionItem> actions1, Zm3DAvaterActionState state1) {
                super(1);
                $actions = (List<AvatarActionItem>) actions1;
                $state = state1;
            }

            @Override
            public Object invoke(Object o) {
                invoke((f0_2) o);
                return w_2.a;
            }

            /**
             * Adds the rows with one call to f0_2.a, passing the action count, a null key, ...$2
             * for row types and ...$3 for row content (wrapped by c9.l_2.m with a fixed key). Both
             * lambdas get the same list and state.
             */
            public final void invoke(f0_2 $this$LazyColumn) {
                ChunkEncoder.checkParameterNotNull($this$LazyColumn, "$this$LazyColumn");
                List<AvatarActionItem> list = $actions;
                Zm3DAvaterActionState state = $state;
                $this$LazyColumn.a(list.size(), null,
                        new Zm3DAvatarBottomSheetKt$ActionMenu$1$1$invoke$$inlined$itemsIndexed$default$2(list),
                        (r_2) c9.l_2.m(-1091073711, true,
                        new Zm3DAvatarBottomSheetKt$ActionMenu$1$1$invoke$$inlined$itemsIndexed$default$3(list, list,
                        state)));
            }
        }
        // The list's modifier carries r0_2 with weight 1.0, and the content lambda captures the
        // actions and state from this call.
        b0.e_2.a(listModifier.D(new r0_2(1.0F, false, inspectorInfo)), null, null, false, null, null, null, false,
                new _ActionMenu$1$1(actions, state), composer, 0, 254);
        int buttonFormatRes = us.zoom.videomeetings.R.string.zm_accessibility_button_99142;
        Object[] formatArgs = new Object[1];
        int cancelRes = us.zoom.videomeetings.R.string.zm_btn_cancel;
        formatArgs[0] = a9.g_2.c0(cancelRes, composer);
        // Cancel label: zm_btn_cancel inserted into the same zm_accessibility_button_99142 format
        // the action rows use.
        String axText = a9.g_2.d0(buttonFormatRes, formatArgs, composer);
        of.o_2.d(h1_2.j(baseModifier, padding), composer, 6);
        final class _ActionMenu$1$2 extends kotlin.jvm.internal.Lambda implements rp.a_2 {
            public final Zm3DAvaterActionState $state;

            public _ActionMenu$1$2(Zm3DAvaterActionState state1) {
                super(0);
                $state = state1;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return w_2.a;
            }

            /**
             * Reads getOnCancel() at click time, so whichever callback the state holds at that
             * moment is the one run.
             */
            public final void invoke_2() {
                $state.getOnCancel().invoke();
            }
        }
        // Cancel button
        h_2 clickableModifier = x.r_2.d(h1_2.k(h1_2.i(baseModifier, 0.0F, 1), 56, 0.0F, 2), false, null, null,
                new _ActionMenu$1$2(state), 7);
        composer.F(1157296644);
        boolean textChanged = composer.l(axText);
        Object semanticsBlock = composer.G();
        // Same caching as the action rows: a fresh _ActionMenu$1$3$1 is made and stored only when
        // composer.l(axText) is true or composer.G() returned the g_2.a_2.b marker.
        if (textChanged || semanticsBlock == g_2.a_2.b) {
            final class _ActionMenu$1$3$1 extends kotlin.jvm.internal.Lambda implements l_2 {
                public final String $axText;

                public _ActionMenu$1$3$1(String axText1) {
                    super(1);
                    $axText = axText1;
                }

                @Override
                public Object invoke(Object o) {
                    invoke((z_2) o);
                    return w_2.a;
                }

                /**
                 * Sets the Cancel label on the receiver through x1.w_2.f, the same call the action
                 * rows use.
                 */
                public final void invoke(z_2 $this$clearAndSetSemantics) {
                    ChunkEncoder.checkParameterNotNull($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                    x1.w_2.f($this$clearAndSetSemantics, $axText);
                }
            }
            semanticsBlock = new _ActionMenu$1$3$1(axText);
            composer.y(semanticsBlock);
        }
        composer.P();
        h_2 cancelModifier = x1.o_2.a(clickableModifier, (l_2) semanticsBlock);
        composer.F(733328855);
        r1.x_2 boxPolicy = a0.g_2.d(y0.a_2.a_3.b, false, composer, 0);
        composer.F(-1323940314);
        // The Cancel box reads density, layout direction and view configuration again, then
        // repeats the column's node steps with its own policy.
        l2.b_2 boxDensity = composer.L(localDensity);
        j_2 boxLayoutDirection = composer.L(localLayoutDirection);
        i2_2 boxViewConfiguration = composer.L(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<w1_2<t1.a_2>, g_2, Integer, w_2> boxMaterializer = p_2.b(cancelModifier);
        if (!(composer.t() instanceof d_2)) {
            a9.g_2.G();
            throw null;
        }
        composer.e();
        if (composer.r()) {
            composer.A(nodeConstructor);
        } else {
            composer.c();
        }
        composer.K();
        Objects.requireNonNull(nodeCompanion);
        ll.f_2.m(composer, boxPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        ll.f_2.m(composer, boxDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        ll.f_2.m(composer, boxLayoutDirection, setLayoutDirection);
        LocalProviderHost.a(0, boxMaterializer,
                LocalProviderValues.a(nodeCompanion, composer, boxViewConfiguration, composer, composer), composer,
                2058660585);
        y0.a_2 center = y0.a_2.a_3.d;
        l_2<g1_2, w_2> unusedBoxInspectorInfo = f1_2.a_5;
        l_2<g1_2, w_2> boxInspectorInfo = f1_2.a_5;
        a0.f_2 boxChildData = new a0.f_2(center, false, boxInspectorInfo);
        baseModifier.D(boxChildData);
        h_2 textModifier = x1.o_2.a(boxChildData, Zm3DAvatarBottomSheetKt$ActionMenu$1$4$1.INSTANCE);
        // The Cancel title is zm_btn_cancel in zm_v1_white at size 16; both are fixed rather than
        // taken from the state.
        TextKt.Text__4IGK_g(a9.g_2.c0(cancelRes, composer), textModifier,
                x_2.m(us.zoom.videomeetings.R.color.zm_v1_white, composer), c9.l_2.z(16), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        // These eight closing calls run in a fixed order after the Cancel text. Their count and
        // order follow the F and e calls above, so changing the nesting means changing both.
        composer.P();
        composer.d();
        composer.P();
        composer.P();
        composer.P();
        composer.d();
        composer.P();
        composer.P();
        // When composer.u() returns a scope, a lambda is registered that calls ActionMenu again
        // with the same state, modifier, changed and defaultFlags; when it returns null, nothing
        // is registered.
        u1_2 scope = composer.u();
        if (scope != null) {
            final class _ActionMenu$2 extends kotlin.jvm.internal.Lambda implements rp.p_2 {
                public final Zm3DAvaterActionState $state;
                public final h_2 $modifier;
                public final int $$changed;
                public final int $$default;

                public _ActionMenu$2(Zm3DAvaterActionState state1, h_2 modifier1, int changed1, int default1) {
                    super(2);
                    $state = state1;
                    $modifier = modifier1;
                    $$changed = changed1;
                    $$default = default1;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((g_2) o, ((Number) o1).intValue());
                    return w_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // On re-entry, changed is ORed with 1 and passed through
                    // j1_2.updateChangedFlags; the force argument is ignored.
                    Zm3DAvatarBottomSheetKt.ActionMenu($state, $modifier, composer,
                            j1_2.updateChangedFlags($$changed | 1), $$default);
                }
            }
            scope.a(new _ActionMenu$2(state, actualModifier, changed, defaultFlags));
        }
    }

    /**
     * Sample: builds Zm3DAvaterActionState(null, null, null, 7, null) and calls ActionMenu with
     * changed 8, a null modifier and defaultFlags 2, so ActionMenu falls back to h_2.a_2.u.
     */
    public static final void Preview(g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.s(-547197406);
        // Drawing is skipped through composer.h() only when changed is 0 and composer.b() is true.
        if (changed == 0 && composer.b()) {
            composer.h();
        } else {
            q_2 sourceMarker = o_2.a_5;
            ActionMenu(new Zm3DAvaterActionState(null, null, null, 7, null), null, composer, 8, 2);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            final class _Preview$1 extends kotlin.jvm.internal.Lambda implements rp.p_2 {
                public final int $$changed;

                public _Preview$1(int changed1) {
                    super(2);
                    $$changed = changed1;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((g_2) o, ((Number) o1).intValue());
                    return w_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // Same restart as ActionMenu's: changed is ORed with 1 and passed through
                    // j1_2.updateChangedFlags.
                    Zm3DAvatarBottomSheetKt.Preview(composer, j1_2.updateChangedFlags($$changed | 1));
                }
            }
            scope.a(new _Preview$1(changed));
        }
    }
}
