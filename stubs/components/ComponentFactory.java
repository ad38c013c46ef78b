package components;

/**
 * Stand-in for the component runtime's ComponentFactory: makes a component's instance from the container.
 */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
