// Stand-in for the ads SDK's signal parameters.
package app.core;

public class ef1 {
}
