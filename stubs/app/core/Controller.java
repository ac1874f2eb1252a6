// Stand-in for the ads SDK's ad controller.
package app.core;

public class Controller {
}
