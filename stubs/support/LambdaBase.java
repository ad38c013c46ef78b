package support;

/** Stand-in for the Kotlin runtime's Lambda under an invented name: a function object of the given arity. */
public class LambdaBase<R> {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
