package us.zoom.sdk;

/** Stands in for the meeting SDK's LocalRecordingRequestPrivilegeStatus (us.zoom.sdk.LocalRecordingRequestPrivilegeStatus): only named in listener signatures here. */
public class LocalRecordingRequestPrivilegeStatus {
}
