package jk;

/** Stand-in for jk.b_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class b_2 {
    public static void b(android.content.Context a0, String a1) { ((android.content.ClipboardManager) a0.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("coupon_code", a1)); }
    public static void k(android.content.Context a0, String a1) { android.widget.Toast.makeText(a0, a1, android.widget.Toast.LENGTH_SHORT).show(); }
}
