package com.app.education.Views;

/**
 * The base of the app's screens.
 */
public class EduGorillaBaseAppCompatActivity extends EdugorillaAppCompatActivity {
}
