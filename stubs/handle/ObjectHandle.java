package handle;

/**
 * Stand-in for the handle object a MultiTypeWrapper may wrap.
 */
public class ObjectHandle {
}
