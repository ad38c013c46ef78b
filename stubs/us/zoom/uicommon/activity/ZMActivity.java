package us.zoom.uicommon.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for the meeting SDK's base activity. */
public class ZMActivity extends AppCompatActivity {
}
