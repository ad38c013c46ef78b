package buffers;

import java.util.Arrays;

/**
 * Stand-in for the bytecode library's ByteVector: a growing byte array, writeInt writing a u2 (two bytes, as a
 * class-file attribute's name index), writeLength a u4.
 */
public class ByteBlock {
    public byte[] data;
    public int size;

    public ByteBlock(int initialCapacity, Object unused) {
        this.data = new byte[initialCapacity];
    }

    private void ensure(int more) {
        if (size + more > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, size + more));
        }
    }

    public ByteBlock writeInt(int value) {
        ensure(2);
        data[size++] = (byte) (value >>> 8);
        data[size++] = (byte) value;
        return this;
    }

    public ByteBlock writeLength(int value) {
        ensure(4);
        data[size++] = (byte) (value >>> 24);
        data[size++] = (byte) (value >>> 16);
        data[size++] = (byte) (value >>> 8);
        data[size++] = (byte) value;
        return this;
    }

    public ByteBlock writeBytes(byte[] bytes, int offset, int length) {
        ensure(length);
        System.arraycopy(bytes, offset, data, size, length);
        size += length;
        return this;
    }
}
