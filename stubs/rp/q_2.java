package rp;

/** Stand-in for the Kotlin runtime's Function3 under R8's name (its invoke answers Object, as the code's lambdas declare it). */
public interface q_2<P1, P2, P3, R> {
    Object invoke(Object p1, Object p2, Object p3);
}
