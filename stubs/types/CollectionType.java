package types;

/**
 * Stand-in for the serializer library's Collection type descriptor (a registry key).
 */
public class CollectionType {
}
