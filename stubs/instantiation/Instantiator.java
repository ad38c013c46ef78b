package instantiation;

/**
 * Stand-in for the object-instantiation library's Instantiator.
 */
public interface Instantiator {
    Object newInstance();
}
