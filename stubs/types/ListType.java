package types;

/**
 * Stand-in for the serializer library's List type descriptor (a registry key).
 */
public class ListType {
}
