package androidx.fragment.app;

/** Stand-in for AndroidX's FragmentActivity under R8's name (the meeting SDK's scene host type). */
public class s extends FragmentActivity {
}
