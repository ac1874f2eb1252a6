/*
 * Sends debug messages to a java.util.logging Logger looked up by name, at level FINE with fixed
 * source class and method names.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JuliLogger extends LogBase {

	public final Logger logger;

	public JuliLogger(String name) {
		super(12);
		logger = Logger.getLogger(name);
	}

	@Override
	public final void logDebug(String message) {
		logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug",
				message);
	}
}
