// Stand-in for the ads SDK's scope settings.
package app.core;

public final class ScopeSettings {
}
