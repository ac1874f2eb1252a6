// Stand-in for the ads SDK's permission checker.
package app.core;

public class PermissionChecker {
}
