package us.zoom.sdk;

/** Stands in for the meeting SDK's IRequestLocalRecordingPrivilegeHandler (us.zoom.sdk.IRequestLocalRecordingPrivilegeHandler): only named in listener signatures here. */
public class IRequestLocalRecordingPrivilegeHandler {
}
