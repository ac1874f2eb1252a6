// Stand-in for the ads SDK's app-context provider the app module holds.
package app.core;

public class AppContextProvider {
}
