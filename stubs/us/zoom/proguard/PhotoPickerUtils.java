package us.zoom.proguard;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Stand-in for the meeting SDK's photo picker: the system's image chooser, answered in onActivityResult. */
public final class PhotoPickerUtils {
    public static void choosePhoto(Fragment fragment, int titleRes, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        fragment.startActivityForResult(Intent.createChooser(intent, fragment.getString(titleRes)), requestCode);
    }
}
