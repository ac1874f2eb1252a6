/*
 * Holds two map references exactly as passed, without copying either.
 */
package app.core;

import java.util.Map;

public final class MapPair {

	public final Map first;
	public final Map second;

	public MapPair(Map first, Map second) {
		this.first = first;
		this.second = second;
	}
}
