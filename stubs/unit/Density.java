package unit;

/**
 * Stand-in for Compose's Density: pixels per dp.
 */
public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
