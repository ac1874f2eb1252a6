// Stand-in for the ads SDK's ad data request.
package app.core;

public class qf0 {
}
