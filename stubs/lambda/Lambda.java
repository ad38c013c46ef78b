package lambda;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name R8 gave it here; it is Kotlin's own class.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
