package m0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import y0.h_2;

/**
 * Stand-in for Jetpack Compose's Composer under R8's name, headless: it composes every call (never skips, remembers
 * nothing) and records the nodes composed as a tree, each with its kind, text and modifier elements, so a run can read
 * what was composed and invoke the clicks its modifiers keep.
 */
public class g_2 implements androidx.compose.runtime.Composer {
    /** The composer's companion: b is the empty remembered value. */
    public static final class a_2 {
        public static final Object b = new Object();
    }

    /** A source marker the compiled code reads. */
    public static final int a_5 = 0;

    /** A composed node. */
    public static final class Node {
        public String kind = "layout";
        public String text;
        public final List<h_2> modifier = new ArrayList<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        /** A dialog's dismiss request. */
        public rp.a_2 dismissRequest;

        /** This node and those below it, in composition order. */
        public List<Node> all() {
            List<Node> out = new ArrayList<>();
            out.add(this);
            for (Node child : children) out.addAll(child.all());
            return out;
        }

        /** The node below this one with the text given, or null. */
        public Node find(String text) {
            for (Node node : all()) {
                if (text.equals(node.text)) return node;
            }
            return null;
        }

        /** Taps this node: runs the click of the nearest clickable node around it; false when there is none. */
        public boolean click() {
            for (Node node = this; node != null; node = node.parent) {
                for (h_2 element : node.modifier) {
                    if (element instanceof x.r_2) {
                        ((x.r_2) element).onClick.invoke();
                        return true;
                    }
                }
            }
            return false;
        }

        /** The content description the node's semantics give, or null. */
        public String description() {
            for (h_2 element : modifier) {
                if (element instanceof x1.o_2) return ((x1.o_2) element).contentDescription;
            }
            return null;
        }
    }

    private final Context context;
    private final Node root = new Node();
    private Node current = root;
    private final d_2 applier = new d_2() {
    };

    public g_2(Context context) {
        this.context = context;
        root.kind = "root";
    }

    public Context getContext() {
        return context;
    }

    public Node getRoot() {
        return root;
    }

    public g_2 s(int key) {
        return this;
    }

    public void F(int key) {
    }

    public void P() {
    }

    public <T> T L(e1_2<T> local) {
        return local.value;
    }

    public d_2 t() {
        return applier;
    }

    /** Starts a node below the current one. */
    public void e() {
        Node node = new Node();
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    public boolean r() {
        return true;
    }

    public void A(rp.a_2 factory) {
        factory.invoke();
    }

    public void c() {
    }

    public void K() {
    }

    /** Ends the current node. */
    public void d() {
        current = current.parent;
    }

    public u1_2 u() {
        return null;
    }

    public boolean l(Object value) {
        return true;
    }

    public boolean p(int value) {
        return true;
    }

    public Object G() {
        return a_2.b;
    }

    public void y(Object value) {
    }

    public boolean b() {
        return false;
    }

    public void h() {
    }

    public void setModifier(h_2 modifier) {
        if (modifier != null) modifier.elements(current.modifier);
    }

    public void setKind(String kind) {
        current.kind = kind;
    }

    public void setDismissRequest(rp.a_2 request) {
        current.dismissRequest = request;
    }

    /** A node with no children: text, divider, icon, spacer. */
    public void leaf(String kind, String text, h_2 modifier) {
        e();
        current.kind = kind;
        current.text = text;
        setModifier(modifier);
        d();
    }
}
