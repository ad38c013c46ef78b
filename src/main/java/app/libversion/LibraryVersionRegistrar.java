/*
 * Acts as the factory for a contextual library-version component: the container supplies a
 * Context, the stored provider turns it into a version string, and the name and version are
 * wrapped in a new value on each create call.
 */
package app.libversion;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;

/**
 * Creates a {@link LibraryVersion} for the given library, reading its version from the
 * container's {@link Context}.
 */
public final class LibraryVersionRegistrar implements ComponentFactory {

    public final String libraryName;
    public final LibraryVersionComponents.VersionProvider<Context> versionProvider;

    public LibraryVersionRegistrar(
        String libraryName, LibraryVersionComponents.VersionProvider<Context> versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object create(ComponentContainer container) {
        Context context = (Context) container.get(Context.class);
        // A null version from the provider makes the LibraryVersionValue constructor throw
        // NullPointerException.
        return new LibraryVersionValue(libraryName, versionProvider.getVersion(context));
    }
}
