package h;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands in for appcompat's AppCompatActivity under the obfuscated name h.c_2 some of the app's
 * code uses; the app's activity chain starts here.
 */
public class c_2 extends AppCompatActivity {
}
