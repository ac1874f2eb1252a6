// Stand-in for the ads SDK's flag source.
package app.core;

public class FlagSource {
}
