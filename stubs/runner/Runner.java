package runner;

/** Stand-in for a Kotlin-runtime/Compose helper under the invented name runner.Runner, with the members the app calls. */
public class Runner {
    public Object run(runner.Scope a0, kotlin.coroutines.Continuation a1) { return null; }
}
