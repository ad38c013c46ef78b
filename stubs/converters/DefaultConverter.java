package converters;

/**
 * Stand-in for the serializer library's fallback converter, bound to its registry.
 */
public class DefaultConverter implements Converter {
    public final Object registry;

    public DefaultConverter(Object registry) {
        this.registry = registry;
    }
}
