// Stand-in for the ads SDK's flag table.
package app.core;

public final class do_ {
    public static final rn Ib = new rn(1000), Mb = new rn(1000), Sb = new rn(1000), Ub = new rn(1000), zb = new rn(1000);
    public static final rn V6 = new rn(false);
    public static final rn y5 = new rn(false);
}
