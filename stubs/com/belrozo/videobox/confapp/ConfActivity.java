package com.belrozo.videobox.confapp;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.s;

import com.belrozo.annotate.widget.AnnoToolbar;

import us.zoom.module.api.meeting.ISwitchSceneHost;
import us.zoom.proguard.ShareInfoDataSource;
import us.zoom.proguard.ShareInfoRepository;
import us.zoom.proguard.SwitchSceneHostProvider;
import us.zoom.sdk.ZoomSDK;
import us.zoom.switchscene.datasource.MainSceneInfoDataSource;

/**
 * Stand-in for the meeting SDK's conference screen, as far as its scene switching and share info go: it observes its
 * lifecycle with the main scene's data source, is the scene host while it lives, keeps the share-info repository,
 * and shows the scene the data source reports, with the annotation toolbar while a share can be annotated.
 */
public class ConfActivity extends s implements ISwitchSceneHost {
    private MainSceneInfoDataSource sceneInfo;
    private final ShareInfoRepository shareInfo = new ShareInfoRepository(new ShareInfoDataSource());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sceneInfo = new MainSceneInfoDataSource(this);
        getLifecycle().addObserver(sceneInfo);
        SwitchSceneHostProvider.setHost(this);
        TextView scene = new TextView(this);
        scene.setText("video " + sceneInfo.isVideoOn() + ", audio " + sceneInfo.isAudioActive() + ", share "
                + sceneInfo.isShareEnabled() + ", spotlight " + sceneInfo.canShowSpotlightedView());
        setContentView(scene);
        // While a share can be annotated, the annotation toolbar shows below the scene.
        if (sceneInfo.isShareEnabled()) {
            addContentView(new AnnoToolbar(this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onDestroy() {
        SwitchSceneHostProvider.setHost(null);
        super.onDestroy();
    }

    public MainSceneInfoDataSource getSceneInfo() {
        return sceneInfo;
    }

    public ShareInfoRepository getShareInfo() {
        return shareInfo;
    }

    @Override
    public boolean hasOrderSignLanguage() {
        return false;
    }

    /** The gallery (and a spotlighted view) needs at least minUsers in the meeting. */
    @Override
    public boolean canShowGalleryView(int minUsers) {
        return ZoomSDK.getInstance().getInMeetingService().getInMeetingUserList().size() >= minUsers;
    }
}
