package lambdas;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under a second name (the same class as lambda.Lambda).
 */
public abstract class FunctionBase<R> extends lambda.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
