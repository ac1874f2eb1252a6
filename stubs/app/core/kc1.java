// Stand-in for the ads SDK's ad request holder.
package app.core;

public class kc1 {
    public Object r;
}
