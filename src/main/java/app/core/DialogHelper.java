/*
 * Independent static helpers for dialog and layout code: a null check keyed on an ordinal, a
 * paired map insert, a fixed sequence of layout-node property updates, copying a dialog's window
 * attributes, registering a provider algorithm, and a state label lookup. None of them keeps state
 * between calls.
 */
package app.core;

import android.app.Dialog;
import android.view.WindowManager;

import androidx.compose.ui.platform.i2_2;

import java.util.HashMap;
import java.util.Objects;

import unit.Density;
import unit.LayoutDirection;

import runtime.Composer;
import runtime.SkippableUpdater;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import node.UiNode;

import update.Updater;

public final class DialogHelper {
    // An ordinal of 0 stands for a null value.
    public static void checkOrdinalNotNull(int ordinal, String name) {
        if (ordinal == 0) {
            // Unlike the IntrinsicSizes version, the message is only the name followed by " must
            // not be null", without the calling method.
            NullPointerException exception = new NullPointerException(name + " must not be null");
            ChunkEncoder.sanitizeStackTrace(exception, ChunkEncoder.class.getName());
            throw exception;
        }
    }

    /**
     * Both pairs are inserted in order, so if secondKey equals firstKey the second value replaces
     * the first; the boxed second key is returned.
     */
    public static Integer putPair(HashMap map, Integer firstKey, String firstValue, int secondKey, String secondValue) {
        map.put(firstKey, firstValue);
        Integer boxedSecondKey = secondKey;
        map.put(boxedSecondKey, secondValue);
        return boxedSecondKey;
    }

    public static SkippableUpdater updateLayoutNode(Composer composer, UiNode.Companion policyNode, Composer policyComposer,
            MeasurePolicy measurePolicy, Function2 setMeasurePolicy, UiNode.Companion densityNode, Composer densityComposer,
            Density density, Function2 setDensity, UiNode.Companion directionNode, Composer directionComposer,
            LayoutDirection layoutDirection, Function2 setLayoutDirection, UiNode.Companion configurationNode,
            Composer configurationComposer, i2_2 viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        // The four Updater.set calls sit between beginUpdates and endUpdates on the outer composer
        // and run in a fixed order: measure policy, density, layout direction, view configuration.
        // The node arguments are only null-checked, throwing NullPointerException when null.
        composer.beginUpdates();
        Objects.requireNonNull(policyNode);
        Updater.set(policyComposer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(densityNode);
        Updater.set(densityComposer, density, setDensity);
        Objects.requireNonNull(directionNode);
        Updater.set(directionComposer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(configurationNode);
        Updater.set(configurationComposer, viewConfiguration, setViewConfiguration);
        composer.endUpdates();
        // The returned updater wraps updaterComposer, which can be a different composer from the
        // one used above.
        return new SkippableUpdater<>(updaterComposer);
    }

    public static void copyDialogParams(Dialog dialog, WindowManager.LayoutParams params) {
        params.copyFrom(dialog.getWindow().getAttributes());
    }

    /**
     * The builder is appended to in place, so afterwards it holds prefix plus className.
     */
    public static void addAlgorithmFromBuilder(StringBuilder builder, String prefix, String className, ConfigurableProvider provider, String key) {
        builder.append(prefix);
        builder.append(className);
        provider.addAlgorithm(key, builder.toString());
    }

    /**
     * Any value other than 1 or 2 gives the text "null", not a null reference.
     */
    public static String describeBoundsState(int i) {
        switch (i) {
            case 1:
                return "BoundReached";
            case 2:
                return "Finished";
            default:
                return "null";
        }
    }
}
