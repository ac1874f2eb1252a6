// Stand-in for the ads SDK's storage helper.
package app.core;

public class te1 {
}
