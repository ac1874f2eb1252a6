// Stand-in for the ads SDK's ad loader interface under another name: loads for a request and hands out the last result.
package app.core;

public interface ae1 {
    s4.a_2 a(po request, b3.h_2 bundle);

    Object i();
}
