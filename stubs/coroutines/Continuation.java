package coroutines;

/** Stand-in for a Kotlin-runtime/Compose helper under the invented name coroutines.Continuation, with the members the app calls. */
public class Continuation {
}
