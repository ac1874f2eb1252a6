// Stand-in for the ads SDK's job scheduler.
package app.core;

public class JobScheduler {
}
