package g6;

import android.view.View;

import butterknife.internal.Utils;

/**
 * Stands in for butterknife.internal.Utils under R8's name g6.a_2, which
 * Fragments/UpcomingClassesFragment_ViewBinding calls: each member delegates to the real Utils.
 */
public final class a_2 {

    /** findRequiredView: the view of id under source, or an exception naming who needed it. */
    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /** castView: view as cls, or an exception naming who needed it. */
    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
