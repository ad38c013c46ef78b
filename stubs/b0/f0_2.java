package b0;

/** Stand-in for Jetpack Compose's LazyListScope under R8's name: keeps the items given (count and the block composing item i). */
public final class f0_2 {
    int count;
    rp.r_2 itemContent;

    public void a(int count, rp.l_2 key, rp.l_2 contentType, rp.r_2 itemContent) {
        this.count += count;
        this.itemContent = itemContent;
    }
}
