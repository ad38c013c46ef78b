package app.libversion;

import android.content.Context;

/**
 * Stand-in for the library-version component's holder under R8's name: a_2 is LibraryVersionComponents.VersionProvider
 * of a Context, its getVersion under R8's name e.
 */
public final class f_2 {
    public interface a_2 extends LibraryVersionComponents.VersionProvider<Context> {
        String e(Object context);

        @Override
        default String getVersion(Context context) {
            return e(context);
        }
    }
}
