package com.app.education.Views;

import compat.CompatActivity;

/**
 * A link of the app's activity chain, below EduGorillaBaseAppCompatActivity.
 */
public class EdugorillaAppCompatActivity extends CompatActivity {
}
