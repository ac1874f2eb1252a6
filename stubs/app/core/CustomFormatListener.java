// Stand-in for the ads SDK's custom format listener.
package app.core;

public interface CustomFormatListener {
}
