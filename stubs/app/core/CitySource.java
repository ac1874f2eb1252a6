// Stand-in for the ads SDK's city source: the signal factory of parameters under the service graph's name (logic in f91).
package app.core;

public class CitySource extends f91 {
    public CitySource(je2 a) {
        super(a);
    }
}
