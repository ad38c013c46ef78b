package us.zoom.module.api.meeting;

/** Stand-in for the meeting SDK's meeting service interface. */
public interface IZmMeetingService {
    boolean isInImmersiveShareFragment();
}
