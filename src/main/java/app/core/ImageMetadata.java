/*
 * Message with a bit field that records which of its fields were set: size, MIME type and source
 * bytes. A shared default instance is registered with LiteMessage at class load. dynamicMethod
 * answers runtime requests by ordinal, and the static setters write fields directly and set the
 * matching bit.
 */
package app.core;

public final class ImageMetadata extends LiteMessage implements LiteMessageView
{
	private static final ImageMetadata DEFAULT_INSTANCE = new ImageMetadata();
	private static volatile MessageParser parser;
	private int bitField0;
	private int sizeValue;
	private ByteBlock sourceData;
	private String mimeType_ = "";
	private ByteBlock defaultSource = sourceData = ByteBlock.EMPTY;
	
	static {
		LiteMessage.registerDefault(ImageMetadata.class,DEFAULT_INSTANCE);
	}
	
	@Override
	public final Object dynamicMethod(MessageMethod method,LiteMessage message){
		switch(method.ordinal()){
			case 0:
				return(byte)1;
			case 1:
				return null;
			
			case 2:
				Object[] obj={"","",ImageSizeVerifier.INSTANCE,"","",""};
				return new MessageSchema(DEFAULT_INSTANCE,"",obj);
			
			case 3:
				return new ImageMetadata();
			
			case 4:
				return new DefaultMessage(0);
			
			case 5:
				return DEFAULT_INSTANCE;
			
			case 6:
				// The parser is created once. The volatile field plus the second read under the
				// class lock stop two threads from each storing one.
				MessageParser cached=parser;
				if(cached==null){
					synchronized(ImageMetadata.class){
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
	
	public static DefaultMessage newBuilder(){
		return (DefaultMessage)DEFAULT_INSTANCE.createBuilder();
	}
	
	public static ImageMetadata getDefaultInstance(){
		return DEFAULT_INSTANCE;
	}
	
	public static void setSourceData(app.core.ImageMetadata imageMetadata,ByteBlock sourceData){
		sourceData.getClass();
		// Bit 4 marks source data, 2 the MIME type and 1 the size. getClass() throws
		// NullPointerException before any write if sourceData is null.
		imageMetadata.bitField0|=4;
		imageMetadata.sourceData=sourceData;
	}
	
	public static void setMimeTypePng(app.core.ImageMetadata imageMetadata){
		imageMetadata.bitField0|=2;
		imageMetadata.mimeType_="image/png";
	}
	
	public static void setSizeOne(app.core.ImageMetadata imageMetadata){
		imageMetadata.sizeValue=1;
		imageMetadata.bitField0|=1;
	}
}
