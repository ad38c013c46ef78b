package animation;

/** Stand-in for a Kotlin-runtime/Compose helper under the invented name animation.AnimationSpec, with the members the app calls. */
public class AnimationSpec {
    public long computeDuration(animation.AnimationVector a0, animation.AnimationVector a1, animation.AnimationVector a2) { return 0; }
    public animation.AnimationVector computeVector(long a0, animation.AnimationVector a1, animation.AnimationVector a2, animation.AnimationVector a3) { return a2; }
}
