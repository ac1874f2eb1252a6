/*
 * Callback that takes a HashMap and returns nothing.
 */
package app.core;

import java.util.HashMap;

public interface MapConsumer
{
	void accept(HashMap m);
}
