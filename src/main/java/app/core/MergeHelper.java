/*
 * Holds a three-way state merge entry point, string concatenation, and ASN.1 identifier interning.
 */
package app.core;

import snapshot.StateRecord;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class MergeHelper {
    /**
     * All three records must be non-null; once the checks pass, the result is always null.
     */
    public static StateRecord mergeStates(StateRecord previous, StateRecord current, StateRecord applied) {
        ChunkEncoder.checkParameterNotNull(previous, "previous");
        ChunkEncoder.checkParameterNotNull(current, "current");
        ChunkEncoder.checkParameterNotNull(applied, "applied");
        return null;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static ASN1ObjectIdentifier internedIdentifier(String identifier) {
        // intern() returns a shared instance for equal identifiers, so repeated calls can yield
        // the same object.
        return new ASN1ObjectIdentifier(identifier).intern();
    }
}
