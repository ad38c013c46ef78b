package us.zoom.feature.videoeffects.ui.studioeffect;

import us.zoom.uicommon.fragment.ZMFragment;

/** Stand-in for the meeting SDK's studio-effects page (its effects run in the SDK's native core): an empty page. */
public class ZmStudioEffectFragment extends ZMFragment {
}
