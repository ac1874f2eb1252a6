// Stand-in for the ads SDK's base provider type under one of its renamed names.
package app.core;

public interface BaseProvider extends je2 {
}
