/*
 * Row-type function for the action list: it reads the item at the index and always returns null,
 * so every row reports the same null type.
 */
package us.zoom.feature.videoeffects.ui.avatar;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class Zm3DAvatarBottomSheetKt$ActionMenu$1$1$invoke$$inlined$itemsIndexed$default$2 extends Lambda implements rp.l_2 {
    public final List $items;

    public Zm3DAvatarBottomSheetKt$ActionMenu$1$1$invoke$$inlined$itemsIndexed$default$2(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int i) {
        // The fetched item is discarded, but an index outside the list still fails here.
        this.$items.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
