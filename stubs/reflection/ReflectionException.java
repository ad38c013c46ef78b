package reflection;

/**
 * Stand-in for the object-instantiation library's unchecked reflection failure.
 */
public class ReflectionException extends RuntimeException {
    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
