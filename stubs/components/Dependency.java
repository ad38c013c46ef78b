package components;

/**
 * Stand-in for the component runtime's Dependency: a type a component needs.
 */
public final class Dependency {
    public final Class type;

    private Dependency(Class type) {
        this.type = type;
    }

    public static Dependency of(Class type) {
        return new Dependency(type);
    }
}
