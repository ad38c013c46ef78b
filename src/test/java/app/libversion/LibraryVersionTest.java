/*
 * Builds a ComponentRuntime from two library-version components, one with a fixed version and one
 * whose version is read from the Context. It asks the runtime for the set of LibraryVersion, and
 * LibraryVersionUserAgent joins that set with a separately filled global set into one string.
 */
package app.libversion;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import components.Component;
import components.ComponentRuntime;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The component runtime makes the registered library versions (one read from the Context) and the user agent joins them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryVersionTest {

    @Test
    public void userAgentListsRegisteredAndGlobalLibraryVersions() {
        Context context = RuntimeEnvironment.getApplication();
        // The extractor casts its argument to Context, so the "installer" version becomes the
        // app's package name.
        f_2.a_2 packageName = object -> ((Context) object).getPackageName();
        List<Component<?>> components = Arrays.asList(
                LibraryVersionComponents.libraryVersionComponent("core", "20.4.2"),
                LibraryVersionComponents.contextualLibraryVersionComponent("installer", packageName));
        Set versions = new ComponentRuntime(context, components).setOf(LibraryVersion.class);
        // Built with argument 0, the wrapper's delegate is used as a Set to hold the global
        // versions.
        MultiTypeWrapper global = new MultiTypeWrapper(0);
        ((Set) global.delegate).add(new LibraryVersionValue("kotlin", "2.2.21"));
        // Each entry renders as name/version, entries are joined by single spaces, and the
        // registered ones come before the global one.
        assertEquals("core/20.4.2 installer/com.app.education kotlin/2.2.21",
                new LibraryVersionUserAgent(versions, global).getUserAgent());
    }
}
