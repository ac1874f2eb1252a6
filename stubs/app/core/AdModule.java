// Stand-in for the ads SDK's ad module the ad graph is built from.
package app.core;

import java.util.Set;

public class AdModule {
    public ModuleState state;
    public DelegateOwner o;
    public Set g;
    public String adUnit;
}
