// Stand-in for the ads SDK's listener holder of an ad's root state.
package app.core;

import java.util.Set;

public class kk0 {
    public kk0(Set listeners) {
    }
}
