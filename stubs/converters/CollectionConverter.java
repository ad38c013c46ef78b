package converters;

/**
 * Stand-in for the serializer library's collection converter, bound to its registry.
 */
public class CollectionConverter<T> implements Converter {
    public final T registry;

    public CollectionConverter(T registry) {
        this.registry = registry;
    }
}
