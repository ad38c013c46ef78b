package components;

/**
 * Stand-in for the component runtime's value factory: always the given instance.
 */
public class ConstantFactory implements ComponentFactory {
    public final Object value;

    public ConstantFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
