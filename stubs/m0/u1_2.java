package m0;

/** Stand-in for Jetpack Compose's ScopeUpdateScope under R8's name: keeps the block that composes the scope again. */
public final class u1_2 {
    public rp.p_2 block;

    public void a(rp.p_2 block) {
        this.block = block;
    }
}
