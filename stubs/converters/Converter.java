package converters;

/**
 * Stand-in for the serializer library's value converter.
 */
public interface Converter {
}
