package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.Modals.ProfileCardModal;
import com.app.education.databinding.ActivityMyProfileBinding;

import preferences.AppConfig;

/** The user's name, email and mobile number from the settings; Edit profile opens EditProfile. */
public class MyProfile extends EduGorillaBaseAppCompatActivity {

    public ActivityMyProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressBar.setVisibility(View.GONE);
        binding.btnEditProfile.setOnClickListener(new ActionClickDispatcher(this, 8));
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.tvProfileName.setText(AppConfig.getString("full_name", ""));
        binding.tvEmail.setText(AppConfig.getString("email", ""));
        binding.tvMobile.setText(AppConfig.getString("mobile", ""));
    }

    /** Edit profile. */
    public static void onEditProfileClick(MyProfile activity, View view) {
        activity.startActivity(new Intent(activity, EditProfile.class));
    }

    /** A detail's card: edit the profile, where that detail is changed. */
    public static void onCardClick(MyProfile activity, ProfileCardModal card, View view) {
        activity.startActivity(new Intent(activity, EditProfile.class));
    }

    /** The callback hubs' int step, which this class answers unchanged. */
    public static int v(int value) {
        return value;
    }

    /** The callback hubs' test, which this class answers yes. */
    public static boolean acceptsValue(int value) {
        return true;
    }
}
