/*
 * Drives the application proxy against the WordHost test double. It checks that settings written
 * through the application and its Options and System objects read back, that an unknown class id
 * is refused, that the service collections record one entry per Add, and that event proxies record
 * each call with its arguments. Object arguments are compared by native handle, which handle()
 * reads, and the last recorded call is read through lastCall().
 */
package msword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

import wordhost.WordHost;

/** Starting Word, its application settings and services, and its events. */
public class ApplicationTest {

    /**
     * Both trailing constructor arguments are null; only the class id chooses what is created.
     */
    static _Application startWord() throws IOException {
        return new _ApplicationProxy(WordHost.APPLICATION_CLSID, null, null);
    }

    static long handle(Object proxy) throws IOException {
        // Fails with ClassCastException if the object is not an INativeObject. Two proxies for the
        // same host object give equal handles even when the Java objects differ.
        return ((com.ibm.rjcb.INativeObject) proxy).nativeObject(null);
    }

    static WordHost.Call lastCall() {
        List<WordHost.Call> calls = WordHost.calls();
        // calls.size() - 1 is -1 on an empty list, so this throws unless at least one call has
        // been recorded.
        return calls.get(calls.size() - 1);
    }

    @Test
    public void startsWordAndKeepsItsSettings() throws IOException {
        _Application word = startWord();
        word.setUserName("Ada");
        word.setVisible(true);
        Options options = word.getOptions();
        options.setCheckSpellingAsYouType(true);
        options.setSaveInterval(10);
        msword.System system = word.getSystem();
        system.setCursor(2);

        assertEquals("Ada", word.getUserName());
        assertTrue(word.getVisible());
        // Reads through a fresh getOptions() call, while the next line uses the earlier Options
        // object, so both paths must see the stored values.
        assertTrue(word.getOptions().getCheckSpellingAsYouType());
        assertEquals(10, options.getSaveInterval());
        assertEquals(2, word.getSystem().getCursor());
        Document document = word.getDocuments().Add(null, null, null, null);
        // A document and the Font reached through its content must both report the very
        // application that created them, compared by handle.
        assertEquals(handle(word), handle(document.getApplication()));
        assertEquals(handle(word), handle(document.getContent().getFont().getApplication()));
    }

    @Test
    public void refusesAnUnknownClassId() {
        try {
            new _ApplicationProxy("00000000-0000-0000-0000-000000000001", null, null);
            // Reached only if the constructor returns normally. The caught IOException must name
            // the rejected class id in its message.
            fail("an unknown CLSID must be refused");
        } catch (IOException e) {
            assertTrue(e.getMessage().contains("00000000-0000-0000-0000-000000000001"));
        }
    }

    @Test
    public void reachesTheApplicationServices() throws IOException {
        _Application word = startWord();
        AutoCorrect autoCorrect = word.getAutoCorrect();
        autoCorrect.getEntries().Add("teh", "the");
        autoCorrect.getFirstLetterExceptions().Add("abbr.");
        word.getAddIns().Add("tools.dot", Boolean.TRUE);
        word.getCaptionLabels().Add("Plate");
        word.getNormalTemplate().getAutoTextEntries().Add("sig", word.getDocuments().Add(null, null, null, null).getContent());
        word.getKeyBindings().Add(1, "FileSave", 83, null, null);
        word.getRecentFiles().setMaximum(7);
        word.getBrowser().setTarget(3);
        word.getActiveWindow().getView().getZoom().setPercentage(150);
        word.getLanguages().getEnumeration();

        assertEquals("teh", autoCorrect.getEntries().Item("teh").getName());
        // Each collection had exactly one Add above, so a count of 1 shows the entry was kept
        // rather than dropped or duplicated.
        assertEquals(1, autoCorrect.getFirstLetterExceptions().getCount());
        assertEquals(1, word.getAddIns().getCount());
        assertEquals(1, word.getCaptionLabels().getCount());
        assertEquals(1, word.getNormalTemplate().getAutoTextEntries().getCount());
        assertEquals(1, word.getKeyBindings().getCount());
        assertEquals(7, word.getRecentFiles().getMaximum());
        assertEquals(3, word.getBrowser().getTarget());
        assertEquals(150, word.getActiveWindow().getView().getZoom().getPercentage());
        // These expectations reflect the test double's answers: "wrod" is judged misspelled,
        // suggestions are non-null, and there are no meanings or font names.
        assertFalse(word.CheckSpelling("wrod", null, null, null, null, null, null, null, null, null, null, null, null));
        assertNotNull(word.GetSpellingSuggestions("wrod", null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals(0, word.getSynonymInfo("big", null).getMeaningCount());
        assertEquals(0, word.getFontNames().getCount());
    }

    @Test
    public void deliversApplicationEventsWithTheirArguments() throws IOException {
        _Application word = startWord();
        Document document = word.getDocuments().Add(null, null, null, null);
        Window window = word.getActiveWindow();
        Selection selection = word.getSelection();

        new IApplicationEventsProxy(word).Startup();
        assertEquals("IApplicationEvents.Startup[]", lastCall().toString());
        IApplicationEvents2 events2 = new IApplicationEvents2Proxy(word);
        events2.DocumentOpen(document);
        // A document argument is recorded as its native handle, so the expected text is built from
        // handle(document).
        assertEquals("IApplicationEvents2.DocumentOpen[" + handle(document) + "]", lastCall().toString());
        IApplicationEvents3 events3 = new IApplicationEvents3Proxy(word);
        events3.WindowActivate(document, window);
        assertEquals("IApplicationEvents3.WindowActivate[" + handle(document) + ", " + handle(window) + "]",
                lastCall().toString());
        events3.WindowBeforeRightClick(selection, true);
        assertEquals("IApplicationEvents3.WindowBeforeRightClick[" + handle(selection) + ", true]", lastCall().toString());
        events3.DocumentBeforeClose(null, false);
        // A null object argument is recorded as 0, and the boolean as false; for example
        // DocumentBeforeClose(null, false) becomes "[0, false]".
        assertEquals("IApplicationEvents3.DocumentBeforeClose[0, false]", lastCall().toString());
    }
}
