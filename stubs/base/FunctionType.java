package base;

/** Stand-in for the Kotlin runtime's Function (the type of every function object) under an invented name. */
public interface FunctionType<R> {
}
