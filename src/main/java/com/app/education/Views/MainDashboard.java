package com.app.education.Views;

/**
 * The app's home screen. Only what the first commit's shared code calls is here yet: ApiClient
 * tells it when the loader of its requests is hidden.
 */
public class MainDashboard extends EduGorillaBaseAppCompatActivity {

    public void onLoaderHidden() {
    }
}
