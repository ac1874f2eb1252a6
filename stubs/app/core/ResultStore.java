// Stand-in for the ads SDK's result store that the session reference carries.
package app.core;

public class ResultStore {
}
