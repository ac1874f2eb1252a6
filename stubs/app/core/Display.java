// Stand-in for the ads SDK's display.
package app.core;

public class Display {
}
