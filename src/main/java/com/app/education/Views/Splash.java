package com.app.education.Views;

import android.os.Bundle;

import com.app.education.databinding.ActivitySplashBinding;

public class Splash extends EduGorillaBaseAppCompatActivity {

    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
