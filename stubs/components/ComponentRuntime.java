package components;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the component runtime that the app's start builds: it gives the Context and makes the set of
 * every component providing a type (the library versions for the user agent).
 */
public class ComponentRuntime implements ComponentContainer {
    public final Context context;
    public final List<Component<?>> components;

    public ComponentRuntime(Context context, List<Component<?>> components) {
        this.context = context;
        this.components = components;
    }

    @Override
    public Object get(Class type) {
        if (type == Context.class) {
            return context;
        }
        for (Component<?> component : components) {
            if (component.provided == type) {
                return component.factory.create(this);
            }
        }
        return null;
    }

    public Set setOf(Class type) {
        Set<Object> values = new LinkedHashSet<>();
        for (Component<?> component : components) {
            if (component.provided == type && component.type == 1) {
                values.add(component.factory.create(this));
            }
        }
        return values;
    }
}
