/*
 * Exercises documents, ranges, the selection and collection enumeration, checking the results
 * against the host's property maps, item lists and call log. findCall returns the newest logged
 * call of a member, so a check is not thrown off by calls logged after it.
 */
package msword;

import static msword.ApplicationTest.handle;
import static msword.ApplicationTest.lastCall;
import static msword.ApplicationTest.startWord;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;

/** Documents, their text, and the enumeration of collections. */
public class DocumentTest {

    @Test
    public void addsOpensFindsSavesAndClosesDocuments() throws IOException {
        Documents documents = startWord().getDocuments();
        Document letter = documents.Add(null, null, null, null);
        // Open is handled like Add: the new document is appended and named after its first String
        // argument, so Item("report.doc") finds it.
        Document report = documents.Open("report.doc", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
        letter.setTrackRevisions(true);
        letter.setKind(2);

        assertEquals(2, documents.getCount());
        assertEquals(handle(letter), handle(documents.Item(1)));
        assertEquals(handle(report), handle(documents.Item("report.doc")));
        assertEquals("report.doc", report.getName());
        // Only two documents exist, so index 3 gives handle 0 and Item returns null.
        assertNull(documents.Item(3));
        assertTrue(letter.getTrackRevisions());
        assertEquals(2, letter.getKind());
        letter.Save();
        // Save on a Document is logged under the _Document interface with no arguments.
        assertEquals("_Document.Save[]", lastCall().toString());
        documents.Save(Boolean.TRUE, null);
        assertEquals("Documents.Save[true, null]", lastCall().toString());
        // Close removes the letter from the Documents item list, which leaves the report at index
        // 1.
        letter.Close(Boolean.FALSE, null, null);
        assertEquals(1, documents.getCount());
        assertEquals(handle(report), handle(documents.Item(1)));
    }

    @Test
    public void readsAndWritesTextThroughRangesAndTheSelection() throws IOException {
        _Application word = startWord();
        Document document = word.getDocuments().Add(null, null, null, null);
        Range content = document.getContent();
        content.setText("First sentence.");
        // InsertAfter only reaches the call log; the stored Text stays "First sentence.", as the
        // check below shows.
        content.InsertAfter(" Second.");
        content.setStart(6);
        Selection selection = word.getSelection();
        selection.setText("typed");
        selection.TypeText("more");
        selection.Move(Integer.valueOf(1), Integer.valueOf(2));
        Paragraphs paragraphs = content.getParagraphs();
        // The Range argument is a proxy, not a String, so the new paragraph gets no name; its
        // Range object is cached and reached again through Item(1).
        Paragraph added = paragraphs.Add(content);
        added.getRange().setText("A paragraph");

        assertEquals("First sentence.", document.getContent().getText());
        assertEquals(6, content.getStart());
        assertEquals("Range.InsertAfter[ Second.]", findCall("Range.InsertAfter"));
        assertEquals("typed", word.getSelection().getText());
        assertEquals("Selection.Move[1, 2]", findCall("Selection.Move"));
        assertEquals(1, content.getParagraphs().getCount());
        assertEquals("A paragraph", paragraphs.Item(1).getRange().getText());
        // Words, Characters and Sentences were never added to, so they are empty: the counts are 0
        // and Item(1) gives null.
        assertEquals(0, content.getWords().getCount());
        assertNull(content.getCharacters().Item(1));
        assertEquals(0, content.getSentences().getCount());
        assertEquals(0, document.getStoryRanges().getCount());
    }

    @Test
    public void enumeratesCollectionsInOrder() throws IOException {
        _Application word = startWord();
        Documents documents = word.getDocuments();
        Document first = documents.Add(null, null, null, null);
        Document second = documents.Add(null, null, null, null);
        Bookmarks bookmarks = first.getBookmarks();
        bookmarks.Add("start", first.getContent());

        List<Long> handles = new ArrayList<>();
        // Each enumeration copies the collection's item list at the time of the call, so documents
        // come back in the order they were added.
        for (Enumeration e = documents.getEnumeration(); e.hasMoreElements();) {
            handles.add(handle(new Document(handle(e.nextElement()))));
        }
        assertEquals(List.of(handle(first), handle(second)), handles);
        Enumeration marks = bookmarks.getEnumeration();
        assertEquals("start", new BookmarkProxy(marks.nextElement()).getName());
        assertFalse(marks.hasMoreElements());
        assertFalse(word.getTemplates().getEnumeration().hasMoreElements());
    }

    /** The latest recorded call of name, as text, or null. */
    static String findCall(String name) {
        // Scans backwards from the newest call and matches the name followed by "[", so
        // "Range.InsertAfter" does not match a longer member name that shares the prefix; returns
        // null if nothing matches.
        List<wordhost.WordHost.Call> calls = wordhost.WordHost.calls();
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).toString().startsWith(name + "[")) {
                return calls.get(i).toString();
            }
        }
        return null;
    }
}
