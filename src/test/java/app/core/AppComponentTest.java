/*
 * Builds an AppComponent from a db0 around the Robolectric application context and an ed0, then
 * checks it through reflection: GraphReader must report nothing, every public field must be set,
 * and every public non-bridge method must return an instance of its declared type. Spot checks pin
 * sharing: the context factory returns the very application context, l() hands out one object, and
 * h() carries c() and y3.c_2.a.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent graph = new AppComponent(new db0(context), new ed0());
        assertEquals(List.of(), GraphReader.failures(graph));
        for (Field f : AppComponent.class.getFields()) {
            assertNotNull(f.getName(), f.get(graph));
        }
        assertSame(context, AppComponent.getContextFactory(graph).a());
        assertSame(graph.l(), graph.l());
        assertSame(graph.c(), graph.h().a);
        assertSame(y3.c_2.a, graph.h().b);
        kc1 request = new kc1();
        assertSame(request, graph.p(request).r);
        for (Method m : AppComponent.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || m.isBridge()) continue;
            // The dispatch assumes three shapes: static methods take the graph, instance methods
            // take nothing or the one kc1 request.
            Object value = Modifier.isStatic(m.getModifiers()) ? m.invoke(null, graph)
                    : m.getParameterCount() == 0 ? m.invoke(graph) : m.invoke(graph, request);
            assertTrue(m.getName(), m.getReturnType().isInstance(value));
        }
    }
}
