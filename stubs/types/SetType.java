package types;

/**
 * Stand-in for the serializer library's Set type descriptor (a registry key).
 */
public class SetType {
}
