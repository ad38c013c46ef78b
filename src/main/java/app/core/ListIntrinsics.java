/*
 * Computes a measure policy's intrinsic sizes over a list of children by running a real measure
 * pass. Each child is wrapped in an IntrinsicMeasurableWrapper, constraints are built from the one
 * known dimension, and the measured height or width is returned. The four measure methods differ
 * only in the two wrapper flags, the constraint slot of the given size, and the dimension read
 * back. The other members combine hashes, concatenate strings, register a provider algorithm and
 * name usage states.
 */
package app.core;

import graphics.PackedValue;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasurableWrapper;
import layout.IntrinsicMeasureScope;
import layout.IntrinsicsMeasureScope;
import layout.MeasurePolicy;

import app.util.AppUtils;

public final class ListIntrinsics {
    /**
     * The scope and the list must be non-null, but the elements are not checked; each must be an
     * IntrinsicMeasurable or the cast throws ClassCastException. An empty list still runs measure,
     * with an empty wrapped list.
     */
    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        ChunkEncoder.checkParameterNotNull(scope, "<this>");
        ChunkEncoder.checkParameterNotNull(measurables, "measurables");
        // Wrapping by index keeps the children in their original order, and the list is sized up
        // front to the child count.
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) measurables.get(i), 2, 2));
        }
        long constraints = AppUtils.createConstraints(0, width, 0, 0, 13);
        return policy.measure_3p2s80s(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    /**
     * Like minIntrinsicHeight, except that the height goes into the fourth constraint argument and
     * the width is read back.
     */
    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        ChunkEncoder.checkParameterNotNull(scope, "<this>");
        ChunkEncoder.checkParameterNotNull(measurables, "measurables");
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) measurables.get(i), 2, 1));
        }
        long constraints = AppUtils.createConstraints(0, 0, 0, height, 7);
        return policy.measure_3p2s80s(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    /**
     * Differs from minIntrinsicHeight only in the first wrapper flag, which is 1 instead of 2.
     */
    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        ChunkEncoder.checkParameterNotNull(scope, "<this>");
        ChunkEncoder.checkParameterNotNull(measurables, "measurables");
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) measurables.get(i), 1, 2));
        }
        long constraints = AppUtils.createConstraints(0, width, 0, 0, 13);
        return policy.measure_3p2s80s(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    /**
     * Max counterpart of minIntrinsicWidth, with wrapper flags 1 and 1.
     */
    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        ChunkEncoder.checkParameterNotNull(scope, "<this>");
        ChunkEncoder.checkParameterNotNull(measurables, "measurables");
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) measurables.get(i), 1, 1));
        }
        long constraints = AppUtils.createConstraints(0, 0, 0, height, 7);
        return policy.measure_3p2s80s(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    /**
     * The addition comes before the multiplication. If PackedValue.hashCode(value) is 5, hash is 3
     * and multiplier is 31, the result is (5 + 3) * 31 = 248; int overflow wraps silently.
     */
    public static int hashCombine(long value, int hash, int multiplier) {
        return (PackedValue.hashCode(value) + hash) * multiplier;
    }

    public static String appendExceptionString(Exception exception, StringBuilder builder) {
        builder.append(exception.toString());
        return builder.toString();
    }

    public static String concatObject(String text, Object value) {
        return text + value;
    }

    /**
     * The algorithm is registered first; the returned concatenation does not depend on the
     * registration.
     */
    public static String addAlgorithmAndConcat(ConfigurableProvider provider, String key, String className, String first, String second) {
        provider.addAlgorithm(key, className);
        return first + second;
    }

    /**
     * Any value other than 1, 2 or 3 gives the text "null", not a null reference.
     */
    public static String describeIntrinsicUsage(int i) {
        switch (i) {
            case 1:
                return "InMeasureBlock";
            case 2:
                return "InLayoutBlock";
            case 3:
                return "NotUsed";
            default:
                return "null";
        }
    }
}
