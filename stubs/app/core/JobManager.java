// Stand-in for the ads SDK's job manager.
package app.core;

public class JobManager {
}
