package n2;

/** Stand-in for Jetpack Compose's Dialog under R8's name: a dialog node keeping its dismiss request, composing its content. */
public final class b_2 {
    public static void a(rp.a_2 onDismissRequest, Object properties, rp.p_2 content, m0.g_2 composer, int changed,
            int mask) {
        composer.e();
        composer.setKind("dialog");
        composer.setDismissRequest(onDismissRequest);
        content.invoke(composer, 0);
        composer.d();
    }
}
