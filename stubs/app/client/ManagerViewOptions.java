// Stand-in for the ads SDK's ad manager view options.
package app.client;

public class ManagerViewOptions {
}
