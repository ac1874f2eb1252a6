// Stand-in for the ads SDK's file source.
package app.core;

public class mv0 {
}
