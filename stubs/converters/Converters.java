package converters;

/**
 * Stand-in for the serializer library's array converters.
 */
public enum Converters implements Converter {
    INT_ARRAY, INTEGER_ARRAY, LONG_ARRAY, LONG_OBJECT_ARRAY, BYTE_ARRAY, BYTE_OBJECT_ARRAY, CHAR_ARRAY, CHARACTER_ARRAY,
    FLOAT_ARRAY, FLOAT_OBJECT_ARRAY, DOUBLE_ARRAY, DOUBLE_OBJECT_ARRAY, BOOLEAN_ARRAY, BOOLEAN_OBJECT_ARRAY
}
