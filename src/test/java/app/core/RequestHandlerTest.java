/*
 * Checks that RequestHandler.a builds a component from the given arguments with a de1 module
 * first, and that its future resolves to the object the component's b() returns.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class RequestHandlerTest {
    @Test
    public void buildsComponentForRequestAndGivesItsLoadedAd() throws Exception {
        RequestHandler handler = new RequestHandler();
        yd1 arguments = new yd1();
        Object loaded = handler.a(new po(arguments), new b3.h_2()).get();
        cj0 component = (cj0) handler.i();
        assertSame(arguments, component.builder.arguments);
        assertTrue(component.builder.modules.get(0) instanceof de1);
        assertSame(component.b(), loaded);
    }
}
