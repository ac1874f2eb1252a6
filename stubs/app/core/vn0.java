// Stand-in for the ads SDK's card action listener of the service graph's environment.
package app.core;

public class vn0 {
}
