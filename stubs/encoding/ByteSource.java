package encoding;

/**
 * Stand-in for the bytecode library's class reader: the class file's bytes.
 */
public class ByteSource {
    public final byte[] data;

    public ByteSource(byte[] data) {
        this.data = data;
    }
}
