package lambdas;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under an invented name.
 */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
