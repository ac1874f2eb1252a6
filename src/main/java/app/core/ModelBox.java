/*
 * Reads a model record's start and end values from a BoxInput buffer and prints it as
 * model(input).
 */
package app.core;

import java.nio.Buffer;

public final class ModelBox extends BaseModel {

    static {
        LogBase.register(ModelBox.class);
    }

    public ModelBox(BoxInput rb, BoxContext ctx) {
        long boxStart = rb.buffer.position();
        input = rb;
        start = rb.readLong();
        // The second long is an offset from the record's starting position: with boxStart 100 and
        // an offset of 40, the buffer moves to 140, where end is read.
        long position = rb.readLong() + boxStart;
        ((Buffer) rb.buffer).position((int) position);
        end = rb.readLong();
        context = ctx;
    }

    @Override
    public void close() {
        // No-op
    }

    @Override
    public String toString() {
        String inputText = input.toString();
        // The capacity is the text length plus 7: six characters for "model(" and one for the
        // closing parenthesis.
        int capacity = String.valueOf(inputText).length() + 7;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append("model(");
        sb.append(inputText);
        sb.append(")");
        return sb.toString();
    }
}
