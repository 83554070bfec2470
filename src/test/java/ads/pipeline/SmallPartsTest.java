/*
 * Covers three small classes. NoOpAdSession's setters return the session itself and change none of
 * its reported state. ProviderFactory builds a different object for each kind number.
 * DeprecatedStub's fail call throws NullPointerException.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.w_2;

import org.junit.Test;

public class SmallPartsTest {

    @Test
    public void noOpSessionChainsAndStaysReady() {
        NoOpAdSession session = new NoOpAdSession();
        assertSame(session, session.setSessionId("s").setEnabled(true).setLevel(2).clear().flush());
        assertTrue(session.isReady());
        assertFalse(session.isClosed());
        assertNull(session.getSession());
    }

    @Test
    public void providerFactoryMakesByKind() {
        assertEquals(0, ((w_2) new ProviderFactory(0).get()).kind);
        // Kind 1 yields a LimitConfig equal to one built from 15, 16 and 1005, so LimitConfig
        // compares by value.
        assertEquals(new LimitConfig(15, 16, 1005), new ProviderFactory(1).get());
    }

    @Test(expected = NullPointerException.class)
    public void deprecatedStubFails() {
        new DeprecatedStub().fail();
    }
}
