/*
 * Checks the lite message classes through a table of default instance, builder class, parser class
 * and built class. Tests cover handing out defaults, builders and parsers, building, setters with
 * their presence bits, copy on first add for repeated items, parsing the fixed WIRE bytes, and
 * errors on malformed bytes. The field helper reads private fields by name through reflection, so
 * the names it uses must match.
 */
package app.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ProtoMessageTest {
    // message default, its builder type, its parser type, what its builder builds
    private static final Object[][] MESSAGES = {
        {ConfigProto.getDefaultInstance(), MessageBuilder.class, i82.class, ConfigProto.class},
        {ProtoMessage.getDefaultInstance(), ed.class, i82.class, ProtoMessage.class},
        {SettingsProto.getDefaultInstance(), kn.class, i82.class, SettingsProto.class},
        {ListMessage.getDefaultInstance(), ListMessageBuilder.class, DefaultParser.class, ListMessage.class},
        {ConfigMessage.getDefaultInstance(), ConfigMessageBuilder.class, DefaultParser.class, ConfigMessage.class},
        {GeneratedMessage.getDefaultInstance(), GeneratedMessageBuilder.class, DefaultParser.class, GeneratedMessage.class},
        {ImageMetadata.getDefaultInstance(), DefaultMessage.class, InstanceParser.class, ConfigMessage.class},
        {MessageProto.getDefaultInstance(), MessageProtoBuilder.class, DefaultParser.class, MessageProto.class},
        {TimedRecord.getDefaultInstance(), TimedRecordBuilder.class, InstanceParser.class, TimedRecord.class},
        {TimingStats.getDefaultInstance(), TimingStatsBuilder.class, DefaultInstanceParser.class, TimingStats.class},
    };
    /**
     * Fixed byte input for the parse test; both MessageProto and ConfigMessage must accept it
     * without error.
     */
    private static final byte[] WIRE = {8, (byte) 150, 1, 18, 2, 'h', 'i', 29, 1, 2, 3, 4, 33, 1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * Looks only at fields declared on the object's own class, not inherited ones, after opening
     * access.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void messagesHandOutDefaultNewBuilderAndSharedParser() {
        for (Object[] m : MESSAGES) {
            LiteMessage d = (LiteMessage) m[0];
            // Each default answers GET_DEFAULT_INSTANCE with itself.
            assertSame(d, d.dynamicMethod(MessageMethod.GET_DEFAULT_INSTANCE, null));
            MessageBase builder = d.createBuilder();
            assertEquals(m[1], builder.getClass());
            // createBuilder returns a new builder on each call, while parser() returns one shared
            // parser.
            assertNotSame(builder, d.createBuilder());
            assertEquals(m[2], d.parser().getClass());
            assertSame(d.parser(), d.parser());
        }
        assertNotNull(ListMessage.newBuilder());
        assertNotNull(ConfigMessage.newBuilder());
        assertNotNull(ImageMetadata.newBuilder());
        assertNotNull(MessageProto.newBuilder());
        assertNotNull(TimingStats.newBuilder());
        assertSame(ConfigMessage.getDefaultInstance().parser(), ConfigMessage.getParser());
    }

    @Test
    public void buildersBuildNewMessagesFromTheirDefaults() {
        for (Object[] m : MESSAGES) {
            LiteMessage built = ((LiteMessage) m[0]).createBuilder().build();
            // For ImageMetadata the table expects a ConfigMessage, because its DefaultMessage
            // builder builds that type; the same holds for a DefaultMessage made directly below.
            assertEquals(m[3], built.getClass());
            // Built messages are new objects, never the shared default.
            assertNotSame(m[0], built);
        }
        // A MessageBuilder made with a null argument still builds a ConfigProto.
        assertEquals(ConfigProto.class, new MessageBuilder(null).build().getClass());
        assertEquals(ConfigMessage.class, new DefaultMessage(0).build().getClass());
    }

    @Test
    public void settersStoreValuesAndPresenceBits() throws Exception {
        MessageProto p = new MessageProto();
        LiteralBytes a = new LiteralBytes(new byte[] {1}), b = new LiteralBytes(new byte[] {2});
        LiteralBytes c = new LiteralBytes(new byte[] {3}), d = new LiteralBytes(new byte[] {4});
        // Each setter ORs in its own bit in turn, so bitField0 climbs 1, 3, 7, 15 as bits 0 to 3
        // are set.
        MessageProto.setSignals(p, a);
        assertEquals(1, field(p, "bitField0"));
        MessageProto.setRenderer(p, b);
        assertEquals(3, field(p, "bitField0"));
        MessageProto.setTiming(p, c);
        assertEquals(7, field(p, "bitField0"));
        MessageProto.setTracking(p, d);
        assertEquals(15, field(p, "bitField0"));
        assertSame(a, p.getSignals());
        assertSame(b, p.getRenderer());
        assertSame(c, p.getTiming());
        assertSame(d, p.getTracking());
        ImageMetadata im = new ImageMetadata();
        ByteBlock block = new ByteBlock();
        // setSizeOne stores 1 and sets bit 0, setMimeTypePng stores "image/png" and sets bit 1,
        // and setSourceData keeps the block and sets bit 2.
        ImageMetadata.setSizeOne(im);
        assertEquals(1, field(im, "bitField0"));
        ImageMetadata.setMimeTypePng(im);
        assertEquals(3, field(im, "bitField0"));
        ImageMetadata.setSourceData(im, block);
        assertEquals(7, field(im, "bitField0"));
        assertEquals(1, field(im, "sizeValue"));
        assertEquals("image/png", field(im, "mimeType_"));
        assertSame(block, field(im, "sourceData"));
        // TimingStats, ConfigMessage and ListMessage setters are checked for stored values only,
        // not presence bits.
        TimingStats t = new TimingStats();
        TimingStats.setSampleCount(t, 3);
        TimingStats.setFirstTimestamp(t, 10L);
        TimingStats.setLastTimestamp(t, 20L);
        assertEquals(3, field(t, "sampleCount_"));
        assertEquals(10L, field(t, "firstTimestamp_"));
        assertEquals(20L, field(t, "lastTimestamp_"));
        ConfigMessage cm = new ConfigMessage();
        ConfigMessage.setSettings(cm, a);
        assertSame(a, cm.getSettings());
        ListMessage lm = new ListMessage();
        ListMessage.setVersion(lm, 5);
        assertEquals(5, field(lm, "version_"));
    }

    @Test
    public void addItemCopiesTheSharedEmptyListBeforeTheFirstAdd() throws Exception {
        ListMessage m = new ListMessage();
        ListItem first = new ListItem(), second = new ListItem();
        // The first add swaps the shared empty list for a new one and leaves ArrayProtoList.EMPTY
        // empty; later adds reuse that same list.
        ListMessage.addItem(m, first);
        ProtoList items = (ProtoList) field(m, "items_");
        assertNotSame(ArrayProtoList.EMPTY, items);
        assertTrue(ArrayProtoList.EMPTY.isEmpty());
        ListMessage.addItem(m, second);
        assertSame(items, field(m, "items_"));
        assertEquals(java.util.Arrays.asList(first, second), items);
    }

    @Test
    public void parseFromReadsTheWireFormatAndFillsNoBlankedField() {
        // Parsing yields a new message rather than the default, and getSignals still returns the
        // shared Bytes.EMPTY.
        MessageProto p = MessageProto.parseFrom(WIRE, new ExtensionLookup());
        assertNotSame(MessageProto.getDefaultInstance(), p);
        assertSame(Bytes.EMPTY, p.getSignals());
        ConfigMessage c = ConfigMessage.parseFrom(new LiteralBytes(WIRE), new ExtensionTable());
        assertNotSame(ConfigMessage.getDefaultInstance(), c);
        // ConfigMessage parsing the same bytes keeps version 0 and settings at ByteSequence.EMPTY.
        assertEquals(0, c.getVersion());
        assertSame(ByteSequence.EMPTY, c.getSettings());
    }

    @Test
    public void parseFromRaisesOnMalformedInput() {
        // Four malformed inputs, each of which both parsers must reject with ProtoParseException.
        byte[][] bad = {{8, (byte) 150}, {18, 5, 'h'}, {0}, {12}};
        for (byte[] b : bad) {
            assertThrows(ProtoParseException.class, () -> MessageProto.parseFrom(b, new ExtensionLookup()));
            assertThrows(ProtoParseException.class, () -> ConfigMessage.parseFrom(new LiteralBytes(b), new ExtensionTable()));
        }
    }
}
