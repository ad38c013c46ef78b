package l2;

/** Stand-in for Jetpack Compose's LayoutDirection under R8's name. */
public enum j_2 {
    Ltr, Rtl
}
