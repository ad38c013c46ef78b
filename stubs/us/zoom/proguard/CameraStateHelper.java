package us.zoom.proguard;

import android.content.pm.PackageManager;

import us.zoom.libtools.ZmBaseApplication;

/** Stand-in for the meeting SDK's camera state: whether the device has a camera. */
public final class CameraStateHelper {
    public static boolean isCameraAvailable() {
        return ZmBaseApplication.getAppContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
