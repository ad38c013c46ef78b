package us.zoom.uicommon.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import us.zoom.libtools.utils.ZmOsUtils;

/** Stand-in for the meeting SDK's permission helper: checks, asks through the fragment, tells a refusal. */
public final class ZmPermissionUIUtils {
    /** True when the images may be read; otherwise asks for the permission under requestCode. */
    public static boolean checkAndRequestStoragePermission(Fragment fragment, int requestCode) {
        String permission = ZmOsUtils.isAtLeastT() ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        fragment.requestPermissions(new String[]{permission}, requestCode);
        return false;
    }

    public static boolean hasReadMediaImagesPermission(Fragment fragment) {
        return ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_MEDIA_IMAGES)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void showPermissionDeniedDialog(Fragment fragment, String permission) {
        Toast.makeText(fragment.requireContext(), permission, Toast.LENGTH_LONG).show();
    }
}
