package y0;

/** Stand-in for Jetpack Compose's Alignment under R8's name, with its companion's alignments (b top start, d center, k start, l centered horizontally). */
public final class a_2 {
    public static final class a_3 {
        public static final a_2 b = new a_2();
        public static final a_2 d = new a_2();
        public static final a_2 k = new a_2();
        public static final b_2 l = new b_2();
    }

    /** A horizontal alignment (l: centered). */
    public static final class b_2 {
    }
}
