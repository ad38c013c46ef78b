package animation;

/** Stand-in for a Kotlin-runtime/Compose helper under the invented name animation.AnimationSpec, with the members the app calls. */
public class AnimationSpec {
    public Object computeDuration(animation.AnimationVector a0, animation.AnimationVector a1, animation.AnimationVector a2) { return null; }
    public Object computeVector(Object a0, animation.AnimationVector a1, animation.AnimationVector a2, animation.AnimationVector a3) { return null; }
}
