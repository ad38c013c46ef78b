package us.zoom.sdk;

/** Stands in for the meeting SDK's FreeMeetingNeedUpgradeType (us.zoom.sdk.FreeMeetingNeedUpgradeType): only named in listener signatures here. */
public class FreeMeetingNeedUpgradeType {
}
