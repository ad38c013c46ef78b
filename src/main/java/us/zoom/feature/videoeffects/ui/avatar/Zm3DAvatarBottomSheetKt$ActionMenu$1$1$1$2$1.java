/*
 * Label block for one action row: it rejects a null receiver, then passes the receiver and the
 * accessibility text captured at construction to x1.w_2.f, so each row gets its own label.
 */
package us.zoom.feature.videoeffects.ui.avatar;

import app.core.ChunkEncoder;

import fp.w_2;

import kotlin.jvm.internal.Lambda;

import x1.z_2;

final class Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$2$1 extends Lambda implements rp.l_2 {
    public final String $axText;

    public Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$2$1(String str) {
        super(1);
        this.$axText = str;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((z_2) obj);
        return w_2.a;
    }

    public final void invoke(z_2 zVar) {
        ChunkEncoder.checkParameterNotNull(zVar, "$this$clearAndSetSemantics");
        x1.w_2.f(zVar, this.$axText);
    }
}
