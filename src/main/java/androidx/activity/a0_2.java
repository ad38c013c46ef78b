/*
 * Finds the back-pressed dispatcher owner stored on a view. The shared instance u reads the view's
 * tag under view_tree_on_back_pressed_dispatcher_owner and returns it only when it has that type.
 */
package androidx.activity;

import app.core.ChunkEncoder;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function1 {
    public static final a0_2 u = new a0_2();

    public a0_2() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object o) {
        View view = (View) o;
        ChunkEncoder.checkParameterNotNull(view, "it");
        Object tag = view.getTag(com.app.education.R.id.view_tree_on_back_pressed_dispatcher_owner);
        // Any other tag value, including no tag at all, yields null rather than failing on a cast.
        if (tag instanceof OnBackPressedDispatcherOwner) {
            return (OnBackPressedDispatcherOwner) tag;
        }
        return null;
    }
}
