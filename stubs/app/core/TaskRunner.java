// Stand-in for the ads SDK's task runner type.
package app.core;

public class TaskRunner {
}
