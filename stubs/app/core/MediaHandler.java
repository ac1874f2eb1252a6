// Stand-in for the ads SDK's media handler.
package app.core;

public class MediaHandler {
}
