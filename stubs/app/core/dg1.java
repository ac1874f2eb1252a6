// Stand-in for the ads SDK's load completion: holds what the load gave.
package app.core;

public class dg1 {
    public Object a;
}
