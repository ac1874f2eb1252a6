/*
 * Walks an object graph by reflection, depth first from the root, tracking visited objects by
 * identity so shared and cyclic references are entered once. Reference arrays and java.* iterables
 * are walked element by element; other classes named from java, android, org. or com.google are
 * not entered. Any other object has each non-static, non-primitive field up its class chain read,
 * then b() called if it is a je2, and every failure is recorded with its path.
 */
package app.core;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/** Test helper: reads every provider that a graph holds, directly or inside another provider, and lists those that fail. */
final class GraphReader {
    static List<String> failures(Object graph) {
        List<String> out = new ArrayList<>();
        // An identity set keeps equal but distinct objects apart; paths start at the simple class
        // name, such as "AppComponent", and grow like "AppComponent.f[0]".
        visit(graph, graph.getClass().getSimpleName(), Collections.newSetFromMap(new IdentityHashMap<>()), out);
        return out;
    }

    private static void visit(Object o, String path, Set<Object> seen, List<String> out) {
        if (o == null || !seen.add(o)) return;
        if (o.getClass().isArray()) {
            if (!o.getClass().getComponentType().isPrimitive()) {
                for (int i = 0; i < Array.getLength(o); i++) visit(Array.get(o, i), path + "[" + i + "]", seen, out);
            }
            return;
        }
        // Only platform iterables are opened here, so an app class that is Iterable falls through
        // and has its fields read.
        if (o instanceof Iterable && o.getClass().getName().startsWith("java.")) {
            for (Object item : (Iterable) o) visit(item, path + "[]", seen, out);
            return;
        }
        String name = o.getClass().getName();
        if (name.startsWith("java") || name.startsWith("android") || name.startsWith("org.") || name.startsWith("com.google")) return;
        // The providers inside are read first, since a memoizer lets go of its source once built.
        for (Class<?> c = o.getClass(); c != null && c != Object.class && c != Enum.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                try {
                    f.setAccessible(true);
                    visit(f.get(o), path + "." + f.getName(), seen, out);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    out.add(path + "." + f.getName() + ": " + e);
                }
            }
        }
        if (o instanceof je2) {
            try {
                ((je2) o).b();
            } catch (Throwable e) {
                out.add(path + " (" + name + "): " + e);
            }
        }
    }
}
