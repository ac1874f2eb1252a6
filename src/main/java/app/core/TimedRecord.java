/*
 * Message with a flags field and a timestamp that starts at -1. It registers a shared default
 * instance with LiteMessage at load and answers runtime requests in dynamicMethod by ordinal,
 * returning a TimedRecordBuilder for ordinal 4.
 */
package app.core;

public final class TimedRecord extends LiteMessage implements LiteMessageView
{
	private static final TimedRecord DEFAULT_INSTANCE = new TimedRecord();
	private static volatile MessageParser parser;
	private int bitField0;
	private int flags_;
	private long timestamp_=-1;
	
	static {
		LiteMessage.registerDefault(TimedRecord.class,DEFAULT_INSTANCE);
	}
	
	@Override
	public final Object dynamicMethod(MessageMethod method,LiteMessage message){
		switch(method.ordinal()){
			case 0:
				return(byte)1;
			case 1:
				return null;
			
			case 2:
				Object[] obj={"","",TimedRecordVerifier.INSTANCE,""};
				return new MessageSchema(DEFAULT_INSTANCE,"",obj);
			
			case 3:
				return new TimedRecord();
			
			case 4:
				return new TimedRecordBuilder(null);
			
			case 5:
				return DEFAULT_INSTANCE;
			
			case 6:
				// Created lazily, with a volatile read followed by a recheck under the class lock,
				// so only one InstanceParser is stored.
				MessageParser cached=parser;
				if(cached==null){
					synchronized(TimedRecord.class){
						cached=parser;
						if(cached==null){
							cached=new InstanceParser();
							parser=cached;
						}
					}
				}
				return cached;
		}
		
		throw new UnsupportedOperationException();
	}
	
	public static TimedRecord getDefaultInstance(){
		return DEFAULT_INSTANCE;
	}
}
