package app.core;

import java.util.Map;

public final class MapPair {

	public final Map first;
	public final Map second;

	public MapPair(Map m1, Map m2) {
		first = m1;
		second = m2;
	}
}
