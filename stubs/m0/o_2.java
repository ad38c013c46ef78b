package m0;

/** Stand-in for Jetpack Compose's source information marker under R8's name. */
public final class o_2 {
    public static final rp.q_2 a_5 = (a, b, c) -> fp.w_2.a;
}
