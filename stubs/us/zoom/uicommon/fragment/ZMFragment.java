package us.zoom.uicommon.fragment;

/** Stand-in for the meeting SDK's plain fragment (an empty page). */
public class ZMFragment extends BaseFragment {
}
