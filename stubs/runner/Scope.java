package runner;

/** Stand-in for a Kotlin-runtime/Compose helper under the invented name runner.Scope, with the members the app calls. */
public class Scope {
    public static runner.Scope Main = new runner.Scope();
}
