package rp;

/** Stand-in for the Kotlin runtime's Function1 under R8's name (its invoke answers Object, as the code's lambdas declare it). */
public interface l_2<P1, R> {
    Object invoke(Object p1);
}
