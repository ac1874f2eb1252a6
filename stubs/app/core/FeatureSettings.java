// Stand-in for the ads SDK's feature settings.
package app.core;

public class FeatureSettings {
}
