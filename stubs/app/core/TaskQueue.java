// Stand-in for the ads SDK's task queue.
package app.core;

public class TaskQueue {
}
