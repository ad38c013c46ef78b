/*
 * Unlike the component runtime's own builder, which refuses to build without a factory, this
 * stub's build() accepts a null factory.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the component runtime's Component: the type it provides, its kind (1 = one of a set), the types it
 * needs and its factory.
 */
public final class Component<T> {
    public final Class<T> provided;
    public final int type;
    public final List<Dependency> dependencies;
    public final ComponentFactory factory;

    Component(Class<T> provided, int type, List<Dependency> dependencies, ComponentFactory factory) {
        this.provided = provided;
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static Builder builder(Class provided) {
        return new Builder(provided);
    }

    public static final class Builder {
        public final Class provided;
        public final List<Dependency> dependencies = new ArrayList<>();
        public int type;
        public ComponentFactory factory;

        Builder(Class provided) {
            this.provided = provided;
        }

        public Builder add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Component build() {
            return new Component(provided, type, dependencies, factory);
        }
    }
}
