// Stand-in for the ads SDK's ad request factory.
package app.core;

public class qf1 {
}
