/*
 * Checks three separate uses of WorkDatabaseHolder, each test building it with its own constructor
 * argument. The tests cover a dependency-ordered walk over the map in its second field, the
 * message listing missing required properties when an entry is built, and a parser registry keyed
 * by its entries.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.collection.DependencyMap;
import app.crypto.ParserEntry;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseHolderTest {
    @Test
    public void dependenciesComeFirstOnceAndCyclesAreRefused() {
        WorkDatabaseHolder graph = new WorkDatabaseHolder(2);
        DependencyMap edges = (DependencyMap) graph.second;
        edges.put("app", new ArrayList(Arrays.asList("db", "net")));
        edges.put("net", new ArrayList(Arrays.asList("db")));
        ArrayList order = new ArrayList();
        graph.visitDependencies("app", order, new HashSet());
        // "app" needs db and net, and net needs db, so the walk lists dependencies first. The
        // visited set keeps db to one entry although db is reached twice.
        assertEquals(Arrays.asList("db", "net", "app"), order);

        // db → app closes the cycle app → db → app, which the walk must refuse with an exception
        // rather than loop on.
        edges.put("db", new ArrayList(Arrays.asList("app")));
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> graph.visitDependencies("app", new ArrayList(), new HashSet()));
        assertEquals("This graph contains cyclic dependencies", e.getMessage());
    }

    @Test
    public void entryNamesEveryMissingRequiredProperty() {
        WorkDatabaseHolder entry = new WorkDatabaseHolder((Object) null);
        // Only second is set, so both baseAddress and name are missing and the message names them
        // in that order.
        entry.second = 16L;
        IllegalStateException e = assertThrows(IllegalStateException.class, entry::buildEntry);
        assertEquals("Missing required properties: baseAddress name", e.getMessage());
    }

    @Test
    public void aSecondDifferentParserForTheSameKeyIsRefused() throws GeneralSecurityException {
        WorkDatabaseHolder registry = new WorkDatabaseHolder(5);
        ParserEntry parser = new ParserEntry("proto", "aes-gcm");
        registry.registerParser(parser);
        // Registering the same instance again is accepted. A separate instance, even one made with
        // the same arguments, throws GeneralSecurityException.
        registry.registerParser(parser);
        assertThrows(GeneralSecurityException.class, () -> registry.registerParser(new ParserEntry("proto", "aes-gcm")));
    }
}
