package us.zoom.feature.videoeffects.data;

import us.zoom.feature.videoeffects.ui.avatar.Zm3DAvatarViewModel;
import us.zoom.feature.videoeffects.ui.videofilters.ZmVideoFilterViewModel;
import us.zoom.feature.videoeffects.ui.virtualbackground.ZmVirtualBackgroundViewModel;
import us.zoom.proguard.AvatarUseCase;
import us.zoom.proguard.CallbackDataSource;
import us.zoom.proguard.CusAvatarUseCase;
import us.zoom.proguard.VbCallbackDataSource;
import us.zoom.proguard.VbEventEmitter;
import us.zoom.proguard.VbFilterUseCase;
import us.zoom.proguard.VbUseCase;

/**
 * Stand-in for the meeting SDK's video-effects service: one container of the use cases, sources and view-model
 * factories that the pages share, made anew for each meeting.
 */
public final class ZmVideoEffectsServiceImpl {
    private static ZmVideoEffectsServiceImpl instance;
    private final DiContainer videoEffectsDiContainer = new DiContainer();

    public static synchronized ZmVideoEffectsServiceImpl getInstance() {
        if (instance == null) {
            instance = new ZmVideoEffectsServiceImpl();
        }
        return instance;
    }

    /** A meeting starts with the effects as the SDK ships them. */
    public static synchronized void newMeeting() {
        instance = new ZmVideoEffectsServiceImpl();
    }

    public DiContainer getVideoEffectsDiContainer() {
        return videoEffectsDiContainer;
    }

    public static final class DiContainer {
        private final VbEventEmitter emitter = new VbEventEmitter();
        private final VbCallbackDataSource vbCallbacks = new VbCallbackDataSource();
        private final CallbackDataSource avatarCallbacks = new CallbackDataSource();
        private final AvatarUseCase avatarUseCase = new AvatarUseCase(emitter);
        private final VbUseCase vbUseCase = new VbUseCase(emitter, avatarUseCase);
        private final VbFilterUseCase filterUseCase = new VbFilterUseCase(vbCallbacks, avatarUseCase);

        public ZmVirtualBackgroundViewModel.Factory provideVirtualBackgroundViewModelFactory() {
            return new ZmVirtualBackgroundViewModel.Factory(vbUseCase, emitter);
        }

        public VbUseCase provideVbAdapterSource() {
            return vbUseCase;
        }

        public ZmVideoFilterViewModel.Factory createViewModelFactory() {
            return new ZmVideoFilterViewModel.Factory(vbCallbacks, filterUseCase, emitter);
        }

        public VbFilterUseCase createFilterRepo() {
            return filterUseCase;
        }

        public AvatarUseCase getAvatarUseCase() {
            return avatarUseCase;
        }

        public Zm3DAvatarViewModel.Factory provideAvatarViewModelFactory() {
            return new Zm3DAvatarViewModel.Factory(avatarCallbacks, avatarUseCase,
                    new CusAvatarUseCase(avatarUseCase), emitter);
        }
    }
}
