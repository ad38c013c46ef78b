package app.libversion;

import android.content.Context;

import components.Component;
import components.ConstantFactory;
import components.Dependency;

/** Utility class for creating components that report library versions. */
public class LibraryVersionComponents {

    /**
     * Create a component that records the given version.
     *
     * @param libraryName The name of the library.
     * @param version The version string of the library.
     * @return The library version component.
     */
    public static Component<?> libraryVersionComponent(String libraryName, String version) {
        // Built eagerly, so a null name or version throws here, when the component is defined.
        LibraryVersionValue libraryVersion = new LibraryVersionValue(libraryName, version);
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        // The factory returns this same instance every time.
        builder.factory = new ConstantFactory(libraryVersion);
        return builder.build();
    }

    /**
     * Create a component that records the result of a version extractor.
     *
     * @param libraryName The name of the library.
     * @param versionExtractor a function that extracts the version string from the context.
     * @return The library version component.
     */
    public static Component<?> contextualLibraryVersionComponent(
        String libraryName, VersionProvider<Context> versionExtractor) {
        Component.Builder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        // The Context dependency lets LibraryVersionRegistrar fetch Context from the container.
        builder.add(Dependency.of(Context.class));
        // The version is not read here; it is read only when the factory runs.
        builder.factory = new LibraryVersionRegistrar(libraryName, versionExtractor);
        return builder.build();
    }

    /**
     * A callback that is provided with an object that enables the version string of the component
     * to be extracted.
     */
    public interface VersionProvider<T> {

        /**
         * Returns the version string of the component.
         */
        public String getVersion(T t);
    }
}
