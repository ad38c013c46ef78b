/*
 * Click handler for one action row: when run, it reads the avatar currently selected in the shared
 * action state and hands it to that action's click callback.
 */
package us.zoom.feature.videoeffects.ui.avatar;

import fp.w_2;

import kotlin.jvm.internal.Lambda;

import us.zoom.proguard.AvatarItem;

final class Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$1 extends Lambda implements rp.a_2 {
    public final Zm3DAvaterActionState $state;
    public final AvatarActionItem $action;

    public Zm3DAvatarBottomSheetKt$ActionMenu$1$1$1$1(Zm3DAvaterActionState zm3DAvaterActionState,
            AvatarActionItem action) {
        super(0);
        this.$state = zm3DAvaterActionState;
        this.$action = action;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return w_2.a;
    }

    public final void invoke_2() {
        AvatarItem avatarItem = this.$state.getSelectedAvatar();
        // With no selected avatar the click is dropped, so action callbacks never receive null.
        if (avatarItem != null) {
            this.$action.getOnClick().invoke(avatarItem);
        }
    }
}
