/*
 * Key adapter for an indexed list: given a position, it fetches the item there and passes both the
 * boxed index and the item to the wrapped two-argument function $key.
 */
package us.zoom.feature.videoeffects.ui.avatar;

import java.util.List;

import rp.p_2;

import kotlin.jvm.internal.Lambda;

public final class Zm3DAvatarBottomSheetKt$ActionMenu$1$1$invoke$$inlined$itemsIndexed$default$1 extends Lambda implements rp.l_2 {
    public final p_2 $key;
    public final List $items;

    public Zm3DAvatarBottomSheetKt$ActionMenu$1$1$invoke$$inlined$itemsIndexed$default$1(p_2 p_2Var, List list) {
        super(1);
        this.$key = p_2Var;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(Integer.valueOf(i), this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the Number argument; an index outside $items fails in List.get.
        return invoke(((Number) obj).intValue());
    }
}
