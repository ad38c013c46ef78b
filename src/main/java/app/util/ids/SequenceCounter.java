/*
 * Holds one static AtomicInteger, starting at 1, shared across the process.
 */
package app.util.ids;

import java.util.concurrent.atomic.AtomicInteger;

public class SequenceCounter {
    public static final AtomicInteger counter=new AtomicInteger(1);
}
