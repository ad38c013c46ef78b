package components;

/**
 * Stand-in for the component runtime's ComponentContainer: gives an instance of a type.
 */
public interface ComponentContainer {
    Object get(Class type);
}
