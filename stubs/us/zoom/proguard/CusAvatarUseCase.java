package us.zoom.proguard;

/** Stand-in for the meeting SDK's custom avatar use case: deletes an avatar the user made. */
public class CusAvatarUseCase {
    private final AvatarUseCase avatars;

    public CusAvatarUseCase(AvatarUseCase avatars) {
        this.avatars = avatars;
    }

    public boolean delete(AvatarItem item) {
        if (!item.isCustom() || !avatars.items.contains(item)) {
            return false;
        }
        avatars.forget(item);
        return true;
    }
}
