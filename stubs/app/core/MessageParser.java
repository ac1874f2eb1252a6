// Stand-in for the protobuf-lite runtime's message parser.
package app.core;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public class MessageParser {
    // The field lists are blank, so every field is read and skipped; none is filled.
    public LiteMessage parsePartialFrom(LiteMessage defaultInstance, byte[] data, int length) {
        LiteMessage message = (LiteMessage) defaultInstance.dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null);
        CodedInputStream input = CodedInputStream.newInstance(data, 0, length);
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
            }
            input.checkLastTagWas(0);
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage(), e);
        }
        return message;
    }
}
