package rp;

/** Stand-in for the Kotlin runtime's Function0 under R8's name (its invoke answers Object, as the code's lambdas declare it). */
public interface a_2<R> {
    Object invoke();
}
