// Stand-in for the ads SDK's flag: holds its default value.
package app.core;

public class rn {
    public Object a;

    public rn(Object a) {
        this.a = a;
    }
}
