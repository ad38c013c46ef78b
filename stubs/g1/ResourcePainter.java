package g1;

/** Stand-in for Jetpack Compose's painter of a drawable resource (what painterResource gives). */
public final class ResourcePainter extends c_2 {
    public final int res;

    public ResourcePainter(int res) {
        this.res = res;
    }
}
