package animation;

/** Stand-in for a Kotlin-runtime/Compose helper under the invented name animation.AnimationVector, with the members the app calls. */
public class AnimationVector {
}
