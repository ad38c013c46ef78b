/*
 * Block for the action-row title text: it only rejects a null receiver and sets nothing on it,
 * while the row-level block carries the label text.
 */
package us.zoom.feature.videoeffects.ui.avatar;

import app.core.ChunkEncoder;

import fp.w_2;

import kotlin.jvm.internal.Lambda;

import x1.z_2;

final class Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$3$1 extends Lambda implements rp.l_2 {
    /**
     * The block captures no state, so one shared instance is enough.
     */
    public static final Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$3$1 INSTANCE = new Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$3$1();

    public Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$3$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((z_2) obj);
        return w_2.a;
    }

    public final void invoke(z_2 zVar) {
        ChunkEncoder.checkParameterNotNull(zVar, "$this$clearAndSetSemantics");
    }
}
