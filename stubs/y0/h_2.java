package y0;

import java.util.List;

/** Stand-in for Jetpack Compose's Modifier under R8's name: a chain of elements, outermost first; D is then. */
public interface h_2 {
    /** A marker the compiled code reads. */
    int N4 = 0;

    default h_2 D(h_2 other) {
        return new Then(this, other);
    }

    /** Adds this modifier's elements to out. */
    default void elements(List<h_2> out) {
        out.add(this);
    }

    /** The empty modifier (Modifier's companion). */
    final class a_2 implements h_2 {
        public static final a_2 u = new a_2();

        @Override
        public h_2 D(h_2 other) {
            return other;
        }

        @Override
        public void elements(List<h_2> out) {
        }
    }

    final class Then implements h_2 {
        private final h_2 outer;
        private final h_2 inner;

        Then(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<h_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
