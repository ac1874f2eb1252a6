// Stand-in for the ads SDK's object wrapper passed across its remote boundary.
package app.dynamic;

public class ObjectWrapper {
}
