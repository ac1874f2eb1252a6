package app.core;

public final class DefaultMessage extends MessageBase implements MessageContract {

	public DefaultMessage() {
		// Unusable: fails with a NullPointerException before the base constructor runs
		super(unusable());
	}

	public DefaultMessage(int unused) {
		super(ConfigMessage.getDefaultInstance());
	}

	private static <T> T unusable() {
		throw null;
	}

}
