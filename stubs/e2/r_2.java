package e2;

/** Stand-in for Jetpack Compose's FontWeight under R8's name (E: semi-bold; v its companion). */
public final class r_2 {
    public static final a_2 v = new a_2();
    public static final r_2 E = new r_2(600);
    public final int weight;

    public r_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
    }
}
