// Stand-in for the ads SDK's provider type under one of its renamed names.
package app.core;

public interface ValueSource extends je2 {
}
