/*
 * Checks formatting, find and replace, and tables through the proxies. These checks rely on the
 * host returning stored property values and caching each object that a getter makes. An object
 * passed to a setter is logged and stored as its handle, so a later getter returns that same
 * object, and null is sent as handle 0.
 */
package msword;

import static msword.ApplicationTest.handle;
import static msword.ApplicationTest.lastCall;
import static msword.ApplicationTest.startWord;
import static msword.DocumentTest.findCall;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

/** Formatting, find and replace, and tables. */
public class FormattingTest {

    @Test
    public void formatsCharactersParagraphsAndPages() throws IOException {
        _Application word = startWord();
        Document document = word.getDocuments().Add(null, null, null, null);
        Range content = document.getContent();
        Font font = content.getFont();
        font.setName("Garamond");
        font.setSize(11.5f);
        font.setItalic(1);
        Style heading = document.getStyles().Add("Heading", null);
        // The font proxy is stored as its handle under Font on the style, which is why the style's
        // getFont later returns the same handle as font.
        heading.setFont(font);
        content.setStyle("Heading");
        content.getBorders().setInsideLineStyle(3);
        content.getShading().setBackgroundPatternColor(255);
        // This first call creates and caches the ParagraphFormat object, so both calls in the
        // check below return one handle.
        content.getParagraphFormat();
        content.getListFormat().ApplyBulletDefault(null);
        Section section = document.getSections().Add(content, null);
        section.getPageSetup().setOrientation(1);
        section.getPageSetup().getTextColumns().setSpacing(12f);
        HeaderFooter footer = word.getSelection().getHeaderFooter();
        // PageNumbers.Add(2, TRUE) has no String argument and appends one unnamed item, giving a
        // count of 1.
        footer.getPageNumbers().Add(Integer.valueOf(2), Boolean.TRUE);

        assertEquals("Garamond", content.getFont().getName());
        assertEquals(11.5f, font.getSize(), 0f);
        assertEquals(1, font.getItalic());
        assertEquals(handle(font), handle(document.getStyles().Item("Heading").getFont()));
        assertEquals("Heading", content.getStyle());
        assertEquals(3, content.getBorders().getInsideLineStyle());
        assertEquals(255, content.getShading().getBackgroundPatternColor());
        assertEquals(handle(content.getParagraphFormat()), handle(content.getParagraphFormat()));
        assertEquals("ListFormat.ApplyBulletDefault[null]", findCall("ListFormat.ApplyBulletDefault"));
        assertEquals(1, document.getSections().Item(1).getPageSetup().getOrientation());
        assertEquals(12f, section.getPageSetup().getTextColumns().getSpacing(), 0f);
        assertEquals(1, footer.getPageNumbers().getCount());
        // Footers were never added to, so a new empty collection answers with 0.
        assertEquals(0, section.getFooters().getCount());
        assertEquals(1, document.getStyles().getCount());
        // Delete takes the style out of the Styles item list it was added to, so the count drops
        // from 1 to 0.
        heading.Delete();
        assertEquals(0, document.getStyles().getCount());
    }

    @Test
    public void sendsAMissingObjectArgumentAsHandleZero() throws IOException {
        Range content = startWord().getDocuments().Add(null, null, null, null).getContent();
        content.getFont();
        // Null replaces the cached font with handle 0, so the getter finds a stored value, makes
        // no new object, and getFont returns null.
        content.setFont(null);
        assertEquals("Range.setFont[0]", lastCall().toString());
        assertNull(content.getFont());
        content.getFind().setParagraphFormat(null);
        assertEquals("Find.setParagraphFormat[0]", lastCall().toString());
    }

    @Test
    public void findsAndReplaces() throws IOException {
        Range content = startWord().getDocuments().Add(null, null, null, null).getContent();
        Find find = content.getFind();
        find.ClearFormatting();
        find.setText("colour");
        find.setMatchCase(true);
        find.setForward(true);
        Replacement replacement = find.getReplacement();
        replacement.setText("color");
        replacement.getFont().setBold(1);

        // Execute is neither a getter nor a setter and has no stored value, so its boolean result
        // is false; the eleventh argument is logged as 2 among the nulls.
        assertFalse(find.Execute(null, null, null, null, null, null, null, null, null, null, Integer.valueOf(2),
                null, null, null, null));
        assertEquals("Find.Execute[null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null]",
                lastCall().toString());
        assertEquals("colour", content.getFind().getText());
        assertTrue(find.getMatchCase());
        assertTrue(find.getForward());
        assertEquals("color", content.getFind().getReplacement().getText());
        assertEquals(1, replacement.getFont().getBold());
        // Found was never set, so it reads as false.
        assertFalse(find.getFound());
    }

    @Test
    public void buildsTablesWithRowsColumnsCellsAndStyles() throws IOException {
        Document document = startWord().getDocuments().Add(null, null, null, null);
        Tables tables = document.getTables();
        // The 2-by-3 size makes no rows or columns in the host: the table is one unnamed item, and
        // only the Rows.Add and Columns.Add below give counts of 1.
        Table table = tables.Add(document.getContent(), 2, 3, null, null);
        Row row = table.getRows().Add(null);
        row.setHeight(20f);
        table.getColumns().Add(null);
        // Cell(1, 1) is not a getter, so each call returns a new object; cell and other therefore
        // have different handles, and Merge is logged with other's handle.
        Cell cell = table.Cell(1, 1);
        cell.getRange().setText("A1");
        cell.setLeftPadding(4f);
        Cell other = table.Cell(1, 2);
        cell.Merge(other);
        table.setStyle("Grid");
        // The style is named "Grid" after its first String argument; getTable creates and caches
        // the TableStyle on it.
        TableStyle style = document.getStyles().Add("Grid", Integer.valueOf(3)).getTable();
        style.setLeftPadding(2f);
        style.Condition(1).setLeftPadding(6f);

        assertEquals(1, tables.getCount());
        assertEquals(handle(table), handle(tables.Item(1)));
        assertEquals(1, table.getRows().getCount());
        assertEquals(20f, table.getRows().Item(1).getHeight(), 0f);
        assertEquals(1, table.getColumns().getCount());
        assertEquals("A1", cell.getRange().getText());
        assertEquals(4f, cell.getLeftPadding(), 0f);
        assertEquals("Cell.Merge[" + handle(other) + "]", findCall("Cell.Merge"));
        assertEquals("Grid", table.getStyle());
        assertEquals(2f, style.getLeftPadding(), 0f);
        // The row's owner is the cached Rows collection, so Delete empties that collection.
        row.Delete();
        assertEquals(0, table.getRows().getCount());
    }
}
