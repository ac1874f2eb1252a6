/*
 * Keeps one default instance, created and registered with MessageBaseTwo in the static initializer
 * before any caller can read it, and answers dynamicMethod requests by the ordinal of a
 * MessageMethod.
 */
package app.core;

public final class GeneratedMessage extends MessageBaseTwo implements MessageContract {

	private static final GeneratedMessage DEFAULT_INSTANCE;

	static {
		GeneratedMessage defaultInstance = new GeneratedMessage();
		MessageBaseTwo.registerDefaultInstance(GeneratedMessage.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}
	private int bitFlags;
	private long checksumTime = -1L;

	@Override
	public final Object dynamicMethod(MessageMethod method, LiteMessage message) {

		// Dispatch uses only the ordinal, so reordering the MessageMethod constants changes which
		// branch runs; ordinals past 6 throw UnsupportedOperationException.
		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				{
					Object[] objects = new Object[] {"", ""};
					GeneratedMessage defaultInstance = GeneratedMessage.DEFAULT_INSTANCE;
					return new RawInfo(defaultInstance, "", objects);
				}
			case 3:
				return new GeneratedMessage();
			case 4:
				return new GeneratedMessageBuilder(0);
			case 5:
				return GeneratedMessage.DEFAULT_INSTANCE;
			case 6:
				ParserHolder parser = GeneratedMessage.defaultParser;
				// The parser is made lazily with double-checked locking: the volatile field is
				// read once without the lock and again under the class lock, so concurrent first
				// calls create only one DefaultParser.
				if (parser == null) {
					synchronized (GeneratedMessage.class) {
						parser = GeneratedMessage.defaultParser;
						if (parser == null) {
							parser = new DefaultParser();
							GeneratedMessage.defaultParser = parser;
						}
					}
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}

	private static volatile ParserHolder defaultParser;

	public static GeneratedMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

}
