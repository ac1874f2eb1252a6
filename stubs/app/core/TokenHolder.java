// Stand-in for the ads SDK's token holder.
package app.core;

public class TokenHolder {
}
