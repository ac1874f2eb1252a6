// Stand-in for the ads SDK's player error.
package app.core;

public class PlayerError {
}
