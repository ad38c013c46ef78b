/*
 * Emits one row of the action list for a given index. It reads the action at that index and
 * formats an accessibility label from its title. It builds a clickable row whose click goes
 * through ActionMenu$1$1$1$1 with the shared state, lays out a box holding the title text, and may
 * add a divider after it. The body is skipped through composer.h() when the change flags and
 * composer.b() allow it.
 */
package us.zoom.feature.videoeffects.ui.avatar;

import app.core.ChunkEncoder;

import a0.h1_2;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.q0_2;

import b0.f_2;

import fc.e_2;

import fp.w_2;

import java.util.List;
import java.util.Objects;

import l2.j_2;

import m0.d_2;
import m0.g_2;
import m0.o_2;
import m0.w1_2;

import r1.p_2;
import r1.x_2;

import rp.q_2;
import rp.r_2;

import kotlin.jvm.internal.Lambda;

import us.zoom.proguard.LocalProviderHost;
import us.zoom.proguard.LocalProviderValues;

public final class Zm3DAvatarBottomSheetKt$ActionMenu$1$1$invoke$$inlined$itemsIndexed$default$3 extends Lambda implements r_2 {
    public final List $items;
    /**
     * _ActionMenu$1$1 passes the same list here as for $items, so the row lookup and the divider
     * check see the same actions.
     */
    public final List $actions$inlined;
    public final Zm3DAvaterActionState $state$inlined;

    public Zm3DAvatarBottomSheetKt$ActionMenu$1$1$invoke$$inlined$itemsIndexed$default$3(List list, List list2, Zm3DAvaterActionState zm3DAvaterActionState) {
        super(4);
        this.$items = list;
        this.$actions$inlined = list2;
        this.$state$inlined = zm3DAvaterActionState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((f_2) obj, ((Number) obj2).intValue(), (g_2) obj3, ((Number) obj4).intValue());
        return w_2.a;
    }

    public final void invoke(f_2 $this$items, int index, g_2 composer, int changed) {
        ChunkEncoder.checkParameterNotNull($this$items, "$this$items");
        // Only while the bits under mask 14 are zero is the f_2 receiver checked: 4 if composer.l
        // reports it changed, 2 if not. The index gets 32 or 16 the same way under mask 112.
        if ((changed & 14) == 0) {
            changed |= composer.l($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.p(index) ? 32 : 16;
        }
        // Worked case: flags 2 and 16 from above plus 128 from the caller give changed & 731 ==
        // 146. The row is then skipped if composer.b() is true and rebuilt in every other case.
        if ((changed & 731) != 146 || !composer.b()) {
            q_2 sourceMarker = o_2.a_5;
            AvatarActionItem action = (AvatarActionItem) this.$items.get(index);
            // The label reuses the zm_accessibility_button_99142 format with the action's title
            // string, the same format the Cancel row uses.
            String axText = a9.g_2.d0(us.zoom.videomeetings.R.string.zm_accessibility_button_99142,
                    new Object[]{a9.g_2.c0(action.getTitleRes(), composer)}, composer);
            y0.h_2 baseModifier = y0.h_2.a_2.u;
            y0.h_2 rowModifier = h1_2.k(h1_2.i(baseModifier, 0.0F, 1), 56, 0.0F, 2);
            // The same 12 goes through xl.f_2.p0 for both the row and the divider, so editing it
            // moves both.
            float horizontalPadding = 12;
            y0.h_2 paddedModifier = xl.f_2.p0(rowModifier, horizontalPadding, 0.0F, 2);
            Zm3DAvaterActionState zm3DAvaterActionState = this.$state$inlined;
            y0.h_2 clickableModifier = x.r_2.d(paddedModifier, false, null, null,
                    new Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$1(zm3DAvaterActionState, action), 7);
            composer.F(1157296644);
            boolean textChanged = composer.l(axText);
            Object semanticsBlock = composer.G();
            // The label block comes from composer.G(). A new one is built and stored with
            // composer.y only when composer.l(axText) is true or the stored value is the g_2.a_2.b
            // marker.
            if (textChanged || semanticsBlock == g_2.a_2.b) {
                semanticsBlock = new Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$2$1(axText);
                composer.y(semanticsBlock);
            }
            composer.P();
            y0.h_2 itemModifier = x1.o_2.a(clickableModifier, (rp.l_2) semanticsBlock);
            composer.F(733328855);
            x_2 boxPolicy = a0.g_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.F(-1323940314);
            l2.b_2 density = composer.L(q0_2.e_4);
            j_2 layoutDirection = composer.L(q0_2.k_3);
            i2_2 viewConfiguration = composer.L(q0_2.o_3);
            t1.a_2.a_3 nodeCompanion = t1.a_2.Q3;
            Objects.requireNonNull(nodeCompanion);
            rp.a_2<t1.a_2> nodeConstructor = t1.a_2.a_3.b_4;
            q_2<w1_2<t1.a_2>, g_2, Integer, w_2> materializer = p_2.b(itemModifier);
            // The node steps below run only when composer.t() is a d_2; otherwise a9.g_2.G() runs
            // and null is thrown.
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
            // Policy, density and layout direction are set on the node in this order, before the
            // materializer runs.
            ll.f_2.m(composer, boxPolicy, t1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            ll.f_2.m(composer, density, t1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            ll.f_2.m(composer, layoutDirection, t1.a_2.a_3.f);
            LocalProviderHost.a(0, materializer,
                    LocalProviderValues.a(nodeCompanion, composer, viewConfiguration, composer, composer), composer,
                    2058660585);
            y0.a_2 center = y0.a_2.a_3.d;
            rp.l_2<g1_2, w_2> unusedInspectorInfo = f1_2.a_5;
            rp.l_2<g1_2, w_2> inspectorInfo = f1_2.a_5;
            a0.f_2 boxChildData = new a0.f_2(center, false, inspectorInfo);
            baseModifier.D(boxChildData);
            // The title adds only the empty ActionMenu$1$1$1$3$1 block, so the row's axText block
            // is the one holding the label.
            y0.h_2 textModifier = x1.o_2.a(boxChildData, Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$3$1.INSTANCE);
            // The title takes the text colour resource from the action at size 16, unlike the
            // Cancel row's fixed white.
            TextKt.Text__4IGK_g(a9.g_2.c0(action.getTitleRes(), composer), textModifier,
                    androidx.activity.x_2.m(action.getTextColor(), composer), c9.l_2.z(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            com.google.android.gms.internal.auth.a_2.h(composer);
            // Divider between items, not after the last one
            if (index < e_2.p(this.$actions$inlined)) {
                long dividerColor = androidx.activity.x_2.m(us.zoom.videomeetings.R.color.zm_v1_white_alpha9, composer);
                // Divider of thickness 0.5 in zm_v1_white_alpha9, inset by the same 12 as the row.
                DividerKt.Divider_9IZ8Weo(xl.f_2.p0(baseModifier, horizontalPadding, 0.0F, 2), (float) 0.5,
                        dividerColor, composer, 54, 0);
            }
        } else {
            composer.h();
        }
    }
}
