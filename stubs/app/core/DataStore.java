// Stand-in for the ads SDK's data store.
package app.core;

public class DataStore {
}
