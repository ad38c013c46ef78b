package k2;

/** Stand-in for Jetpack Compose's TextAlign under R8's name (3: center). */
public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
