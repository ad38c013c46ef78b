package sp;

/** Stand-in for the Kotlin runtime's Lambda base under R8's name: a function object of the given arity. */
public class l_2 {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
