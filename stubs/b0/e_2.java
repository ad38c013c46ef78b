package b0;

import y0.h_2;

/** Stand-in for Jetpack Compose's LazyColumn under R8's name: a node composing every item of its list, in order. */
public final class e_2 {
    public static void a(h_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, rp.l_2 content, m0.g_2 composer,
            int changed, int mask) {
        f0_2 scope = new f0_2();
        content.invoke(scope);
        composer.e();
        composer.setModifier(modifier);
        composer.setKind("lazy column");
        for (int i = 0; i < scope.count; i++) {
            scope.itemContent.invoke(new f_2(), i, composer, 0);
        }
        composer.d();
    }
}
