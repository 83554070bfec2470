/*
 * Exercises the lite message classes. An EntryListEditor holds a mutable message, and build
 * returns it. copyOnWrite must run before a message that was already built is changed again, so
 * that earlier results keep their contents. DefaultSelector picks a default instance by an integer
 * flag, and a builder made from a default instance builds a fresh message.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LiteMessagesTest {

    @Test
    public void entryListBuilderCopiesBeforeChangingABuiltMessage() {
        EntryListEditor builder = EntryList.newBuilder();
        EntryList.addEntry((EntryList) builder.message, new Entry());
        EntryList first = (EntryList) builder.build();
        assertEquals(1, first.getEntriesCount());

        // copyOnWrite gives the builder its own copy, so the second add leaves first with one
        // entry.
        builder.copyOnWrite();
        builder.built = false;
        EntryList.addEntry((EntryList) builder.message, new Entry());
        EntryList second = (EntryList) builder.build();
        assertEquals(2, second.getEntriesCount());
        assertEquals(1, first.getEntriesCount());
        // The default instance stays empty, so the builders never wrote into it.
        assertEquals(0, EntryList.getDefaultInstance().getEntriesCount());

        EntryList.clear(second);
        assertEquals(0, second.getEntriesCount());
    }

    @Test(expected = NullPointerException.class)
    public void entryListRefusesNullEntry() {
        EntryList.addEntry((EntryList) EntryList.newBuilder().message, null);
    }

    @Test
    public void defaultSelectorPicksMessageByFlag() {
        assertSame(PrimaryProtoMessage.getDefaultInstance(), new DefaultSelector(1).defaultInstance);
        assertSame(SecondaryProtoMessage.getDefaultInstance(), new DefaultSelector(2).defaultInstance);
        // A flag such as -1, which is neither 1 nor 2, gives ProtoDefaultMessage.
        assertSame(ProtoDefaultMessage.getDefaultInstance(), new DefaultSelector(-1).defaultInstance);

        LiteBuilder builder = ProtoDefaultMessage.getDefaultInstance().createBuilder();
        assertTrue(builder instanceof DefaultSelector);
        LiteMessage built = builder.build();
        assertTrue(built instanceof ProtoDefaultMessage);
        // build returns a new message, not the shared default instance.
        assertNotSame(ProtoDefaultMessage.getDefaultInstance(), built);
    }

    @Test
    public void messageBuildersStartFromTheirDefaults() {
        assertTrue(new AdComponentFactory().build() instanceof AdComponentMessage);
        assertTrue(AdComponentMessage.defaultInstance().createBuilder() instanceof AdComponentFactory);
        assertTrue(new EntryListBuilder().build() instanceof BuilderTarget);
    }
}
