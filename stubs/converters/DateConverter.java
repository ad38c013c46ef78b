package converters;

/**
 * Stand-in for the serializer library's Date converter.
 */
public final class DateConverter implements Converter {
    public static final DateConverter INSTANCE = new DateConverter();
}
