package types;

/**
 * Stand-in for the serializer library's Map type descriptor (a registry key).
 */
public class MapType {
}
