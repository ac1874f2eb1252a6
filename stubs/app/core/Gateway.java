// Stand-in for the ads SDK's gateway.
package app.core;

public class Gateway {
}
