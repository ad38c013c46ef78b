package anim;

/**
 * Stand-in for the animation library's TypeEvaluator.
 */
public interface Evaluator {
    Object evaluate(float fraction, Object startValue, Object endValue);
}
