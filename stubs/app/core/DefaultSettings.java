// Stand-in for the ads SDK's default feature settings.
package app.core;

public final class DefaultSettings {
}
