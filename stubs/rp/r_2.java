package rp;

/** Stand-in for the Kotlin runtime's Function4 under R8's name (its invoke answers Object, as the code's lambdas declare it). */
public interface r_2<P1, P2, P3, P4, R> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
