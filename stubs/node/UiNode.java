package node;

/**
 * Stand-in for Compose's ComposeUiNode, whose Companion holds the node setters.
 */
public class UiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
