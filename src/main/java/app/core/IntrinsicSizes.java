/*
 * Computes a layout modifier's intrinsic sizes by running a real measure pass. The measurable is
 * wrapped in a DefaultIntrinsicMeasurable, constraints are built around the one known dimension,
 * and the height or width of the measured result is returned. The four measure methods differ only
 * in the two wrapper flags, the constraint slot that receives the given size, and the dimension
 * read back. The remaining members are small helpers for null checks, map and string building,
 * provider registration and parsing a key type name.
 */
package app.core;

import java.util.HashMap;
import java.util.Objects;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import layout.DefaultIntrinsicMeasurable;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.IntrinsicsMeasureScope;
import layout.LayoutModifier;

import app.util.AppUtils;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class IntrinsicSizes {
    /**
     * Both scope and measurable must be non-null. The scope is wrapped again with its own layout
     * direction before measuring, the given width goes in as the second constraint argument, and
     * the measured height is the answer.
     */
    public static int minIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        ChunkEncoder.checkParameterNotNull(scope, "<this>");
        ChunkEncoder.checkParameterNotNull(measurable, "measurable");
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, 2, 2);
        long constraints = AppUtils.createConstraints(0, width, 0, 0, 13);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getHeight();
    }

    /**
     * Same flow as minIntrinsicHeight, except that the height goes into the fourth constraint
     * argument and the measured width is returned.
     */
    public static int minIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        ChunkEncoder.checkParameterNotNull(scope, "<this>");
        ChunkEncoder.checkParameterNotNull(measurable, "measurable");
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, 2, 1);
        long constraints = AppUtils.createConstraints(0, 0, 0, height, 7);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getWidth();
    }

    /**
     * Differs from minIntrinsicHeight only in the first wrapper flag, which is 1 instead of 2.
     */
    public static int maxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        ChunkEncoder.checkParameterNotNull(scope, "<this>");
        ChunkEncoder.checkParameterNotNull(measurable, "measurable");
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, 1, 2);
        long constraints = AppUtils.createConstraints(0, width, 0, 0, 13);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getHeight();
    }

    /**
     * Max counterpart of minIntrinsicWidth, with wrapper flags 1 and 1.
     */
    public static int maxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        ChunkEncoder.checkParameterNotNull(scope, "<this>");
        ChunkEncoder.checkParameterNotNull(measurable, "measurable");
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, 1, 1);
        long constraints = AppUtils.createConstraints(0, 0, 0, height, 7);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getWidth();
    }

    // An ordinal of 0 stands for a null value.
    public static void checkOrdinalNotNull(int ordinal, String name) {
        if (ordinal == 0) {
            // The message names the calling method, which nonNullMessage finds by walking the
            // current stack.
            NullPointerException exception = new NullPointerException(ChunkEncoder.nonNullMessage(name));
            ChunkEncoder.sanitizeStackTrace(exception, ChunkEncoder.class.getName());
            throw exception;
        }
    }

    public static StringBuilder builderOf(int number, String text) {
        return new StringBuilder().append(number).append(text);
    }

    /**
     * Returns a mutable HashMap that holds exactly the one entry.
     */
    public static HashMap mapOf(String key, String value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static void addAlgorithm(String classPrefix, String className, ConfigurableProvider provider, String key, ASN1ObjectIdentifier oid) {
        provider.addAlgorithm(key, oid, classPrefix + className);
    }

    /**
     * Matching is exact and case-sensitive. "DEFAULT" gives 1 and "APP" gives 2; null throws
     * NullPointerException, and any other name throws IllegalArgumentException with the name
     * appended to its message.
     */
    public static int secretKeyTypeOf(String name) {
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("DEFAULT")) {
            return 1;
        }
        if (!name.equals("APP")) {
            throw new IllegalArgumentException("No enum constant com.moengage.core.internal.security.SecretKeyType."
                    .concat(name));
        }
        return 2;
    }
}
