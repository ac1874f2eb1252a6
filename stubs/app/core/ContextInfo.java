// Stand-in for the ads SDK's context info.
package app.core;

public class ContextInfo {
}
