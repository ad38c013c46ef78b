package rp;

/** Stand-in for the Kotlin runtime's Function2 under R8's name (its invoke answers Object, as the code's lambdas declare it). */
public interface p_2<P1, P2, R> {
    Object invoke(Object p1, Object p2);
}
