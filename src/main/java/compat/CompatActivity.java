package compat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A link of the app's activity chain (AppCompatActivity <- CompatActivity <- EdugorillaAppCompatActivity <-
 * EduGorillaBaseAppCompatActivity): a screen can be handed on under each of these names.
 */
public class CompatActivity extends AppCompatActivity {
}
