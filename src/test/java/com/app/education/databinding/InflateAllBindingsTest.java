/*
 * Inflates every generated view binding of the app under AppTheme and checks each bound view. It
 * collects failures so that one run reports all broken layouts rather than only the first. It also
 * fixes the number of bindings found, so adding or removing a layout changes the expected count.
 */
package com.app.education.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every view binding (one per app layout: layout name in PascalCase + "Binding") inflates its layout through its own
 * inflate(LayoutInflater) under the app's theme, and binds its root and every view it declares.
 */
@RunWith(RobolectricTestRunner.class)
public class InflateAllBindingsTest {

    @Test
    public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
        // AppTheme is applied through a ContextThemeWrapper, so theme attributes used in the
        // layouts resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type;
            try {
                // The binding name is derived from the layout name; for example, "activity_main"
                // gives ActivityMainBinding in this package.
                type = Class.forName(getClass().getPackage().getName() + "." + pascalCase(layout.getName()) + "Binding");
            } catch (ClassNotFoundException libraryLayout) {
                // Layouts without a binding class here are skipped and not counted.
                continue;
            }
            bindings++;
            try {
                // inflate is static, so invoke gets null as its target; anything thrown inside it
                // arrives wrapped in an InvocationTargetException.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull("root", binding.getRoot());
                for (Field field : type.getFields()) {
                    // The non-static fields are the bound views and are checked here; static ones
                    // are skipped, and the field's name becomes the assertion message.
                    if (!Modifier.isStatic(field.getModifiers())) assertNotNull(field.getName(), field.get(binding));
                }
            } catch (Throwable e) {
                // The cause, when present, is reported in place of the reflection wrapper, so the
                // layout's own error shows.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(292, bindings);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static String pascalCase(String name) {
        StringBuilder out = new StringBuilder();
        // Splitting on "_" can give empty words, as with "a__b" or a leading underscore; these are
        // skipped, so "a__b" gives "AB".
        for (String word : name.split("_")) {
            if (!word.isEmpty()) out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }
}
