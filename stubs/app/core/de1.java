// Stand-in for the ads SDK's ad component module.
package app.core;

public class de1 {
}
