package crypto;

/**
 * Stand-in for the crypto library's parameter base type whose class name CurveHelper appends.
 */
public class Parameters {
}
