package app.libversion;

import com.google.auto.value.AutoValue;

/**
 * A simple model class for storing the version of a library.
 */
@AutoValue
public abstract class LibraryVersion {

    /**
     * Returns the name of the library.
     */
    public abstract String getLibraryName();

    /**
     * Returns the version of the library.
     */
    public abstract String getVersion();
}
