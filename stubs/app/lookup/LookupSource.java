// Stand-in for the ads SDK's cache lookup.
package app.lookup;

import app.core.LookupBase;
import app.core.LookupKey;
import app.result.ResultRef;

public interface LookupSource extends LookupBase {
    ResultRef lookup(LookupKey key);
}
