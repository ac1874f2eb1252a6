// Stand-in for the ads SDK's reporting provider the app module holds.
package app.core;

public class ReportingProvider {
}
