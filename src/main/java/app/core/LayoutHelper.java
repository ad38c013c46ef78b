/*
 * Helpers around measure results and string building. One fills in defaulted layout arguments
 * before delegating to the scope, and another builds a MeasureResultImpl directly. The rest append
 * to builders, register provider algorithms, copy maps or reject non-null values.
 */
package app.core;

import graphics.PackedValue;

import collections.EmptyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import layout.MeasureResult;
import layout.MeasureResultImpl;
import layout.MeasureScope;

import kotlin.jvm.functions.Function1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class LayoutHelper {
    public static MeasureResult placeWithDefaults(MeasureScope scope, int width, int height, Map alignmentLines, Function1 placementBlock, int defaultsMask, Object superCall) {
        // A non-null superCall is rejected outright. When defaultsMask has the 4 bit set,
        // alignmentLines is replaced by the empty map whatever value was passed.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        if ((defaultsMask & 4) != 0) {
            alignmentLines = EmptyMap.INSTANCE;
        }
        return scope.layout(width, height, alignmentLines, placementBlock);
    }

    public static MeasureResult createPlacement(MeasureScope scope, int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Both checks run before construction, so a null map or block fails here rather than
        // inside MeasureResultImpl.
        ChunkEncoder.checkParameterNotNull(alignmentLines, "alignmentLines");
        ChunkEncoder.checkParameterNotNull(placementBlock, "placementBlock");
        return new MeasureResultImpl(width, height, alignmentLines, scope, placementBlock);
    }

    public static String appendExceptionMessage(Exception exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /**
     * The caller's builder keeps the appended class name; the returned builder is new and empty.
     */
    public static StringBuilder addAlgorithmAndReset(StringBuilder builder, String className, ConfigurableProvider provider, String key, ASN1ObjectIdentifier oid) {
        builder.append(className);
        provider.addAlgorithm(key, oid, builder.toString());
        return new StringBuilder();
    }

    public static Map immutableCopy(HashMap map) {
        // Copying first means later changes to the source map do not show through the returned
        // read-only view.
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static void appendValue(long value, StringBuilder builder, String suffix) {
        builder.append(PackedValue.toString(value));
        builder.append(suffix);
    }

    public static void checkNoCast(Object value) {
        // Any non-null value throws ClassCastException; only null passes.
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
