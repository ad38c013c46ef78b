package wg;

/** Stand-in for wg.h_2, an R8-renamed data encoder (analytics internals): a writes a value to a stream. */
public class h_2 {
    public void a(ih.b_2 a0, java.io.ByteArrayOutputStream a1) throws java.io.IOException {}
}
