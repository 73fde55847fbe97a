/*
 * Drives document collections, mail merge, mailing objects and shapes through the proxies, then
 * checks the results against the host's object table and call log. The host keeps a property map
 * for each handle, so a setter followed by a getter on the same object returns the stored value. A
 * getter for an absent object property makes a new object and caches it. An Add-style call that
 * returns a handle appends a new item to the collection, named by the first String argument, and
 * Item(name) later matches that name.
 */
package msword;

import static msword.ApplicationTest.handle;
import static msword.ApplicationTest.lastCall;
import static msword.ApplicationTest.startWord;
import static msword.DocumentTest.findCall;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import wordhost.WordHost;

/** Document items, mail merge and mailing, and shapes. */
public class DocumentItemsTest {

    @Test
    public void keepsTheItemsOfADocument() throws IOException {
        Document document = startWord().getDocuments().Add(null, null, null, null);
        Range content = document.getContent();
        // The bookmark's item takes the name "intro" from the first String argument and records
        // the Bookmarks collection as its owner, which is what lets Delete remove it at the end.
        Bookmark bookmark = document.getBookmarks().Add("intro", content);
        document.getFields().Add(content, Integer.valueOf(33), "PAGE", null);
        // Add(content, 70) has no String argument, so the form field has no name until setName
        // stores "Check1", which Item("Check1") then finds.
        document.getFormFields().Add(content, 70).setName("Check1");
        Comment comment = document.getComments().Add(content, "Check this");
        comment.setAuthor("Ada");
        document.getFootnotes().Add(content, null, "A note");
        document.getEndnotes().Add(content, null, "An end note");
        // The variable is named "Client" after the first String argument; setValue then overwrites
        // its Value property.
        document.getVariables().Add("Client", "Acme").setValue("Acme Ltd");
        SmartTag tag = document.getSmartTags().Add("urn:tag", content, null);
        tag.getProperties().Add("kind", "person");
        document.getFrames().Add(content);
        document.getHTMLDivisions().Add(content);
        // Versions.Save does not start with Add, so it only reaches the call log; the frameset
        // getter creates and caches a new object.
        document.getVersions().Save("draft");
        document.getFrameset().getChildFramesetItem(1);

        assertEquals("intro", document.getBookmarks().Item("intro").getName());
        assertEquals(1, document.getFields().getCount());
        assertEquals("Check1", document.getFormFields().Item("Check1").getName());
        assertEquals("Ada", document.getComments().Item(1).getAuthor());
        assertEquals(1, document.getFootnotes().getCount());
        assertEquals(1, document.getEndnotes().getCount());
        assertEquals("Acme Ltd", document.getVariables().Item("Client").getValue());
        assertEquals(1, tag.getProperties().getCount());
        assertEquals(1, document.getFrames().getCount());
        assertEquals(1, document.getHTMLDivisions().getCount());
        assertEquals("Versions.Save[draft]", findCall("Versions.Save"));
        // Revisions and Subdocuments were never added to, so their getters create fresh empty
        // collections and both counts are 0.
        assertEquals(0, document.getRevisions().getCount());
        assertEquals(0, document.getSubdocuments().getCount());
        // Delete removes the bookmark's handle from its owning collection's item list, taking the
        // count from 1 to 0.
        bookmark.Delete();
        assertEquals(0, document.getBookmarks().getCount());
    }

    @Test
    public void passesAHyperlinkAnchorForTheLengthOfTheCall() throws IOException {
        Document document = startWord().getDocuments().Add(null, null, null, null);
        Hyperlinks hyperlinks = document.getHyperlinks();
        Range anchor = document.getContent();
        Hyperlink link = hyperlinks.Add(anchor, "https://example.org", null, "tip", "Example", null);
        // The Range argument is an object proxy, so the log shows its handle in its place.
        assertEquals("Hyperlinks.Add[" + handle(anchor) + ", https://example.org, null, tip, Example, null]",
                lastCall().toString());
        // Item by URL finds the link because the URL is the first String argument and so became
        // its name.
        assertEquals(handle(link), handle(hyperlinks.Item("https://example.org")));

        // A String anchor is not an object proxy, so it is held as a host object for the call and
        // the logged first argument is that held handle; the leading underscore is stripped, so
        // this still counts as an Add, giving 2 items.
        hyperlinks._Add("text anchor", "https://example.com", null);
        long held = (Long) lastCall().args.get(0);
        assertNotEquals(0L, held);
        assertEquals(2, hyperlinks.getCount());
        // After the call returns, the held object no longer exists in the host, so any call on its
        // handle throws IOException.
        try {
            new RangeProxy(held).getText();
            fail("the frame must release the anchor it made");
        } catch (IOException expected) {
        }
        // A null anchor goes over as handle 0, with nothing held.
        hyperlinks._Add(null, "https://example.net", null);
        assertEquals("Hyperlinks._Add[0, https://example.net, null]", lastCall().toString());
    }

    @Test
    public void mergesMailAndSendsIt() throws IOException {
        _Application word = startWord();
        Document document = word.getDocuments().Add(null, null, null, null);
        MailMerge mailMerge = document.getMailMerge();
        mailMerge.setMainDocumentType(1);
        mailMerge.setDestination(0);
        mailMerge.getFields().Add(document.getContent(), "City");
        // getDataSource caches its new object on the MailMerge, so
        // document.getMailMerge().getDataSource() below reaches the same object and reads 3.
        mailMerge.getDataSource().setActiveRecord(3);
        Envelope envelope = document.getEnvelope();
        envelope.setAddressFromLeft(72f);
        word.getMailingLabel().setDefaultPrintBarCode(true);
        document.getMailer().setSubject("Report");
        RoutingSlip slip = document.getRoutingSlip();
        slip.setSubject("Review");
        slip.AddRecipient("ada@example.org");
        // Add on the entries collection appends an item, and the same cached getters reach that
        // collection again below, so it counts 1.
        word.getEmailOptions().getEmailSignature().getEmailSignatureEntries().Add("Work", document.getContent());

        assertEquals(1, mailMerge.getMainDocumentType());
        assertEquals(1, mailMerge.getFields().getCount());
        assertEquals("MailMergeFields.Add[" + handle(document.getContent()) + ", City]", findCall("MailMergeFields.Add"));
        assertEquals(3, document.getMailMerge().getDataSource().getActiveRecord());
        assertEquals(0, mailMerge.getDataSource().getDataFields().getCount());
        assertEquals(72f, envelope.getAddressFromLeft(), 0f);
        assertTrue(word.getMailingLabel().getDefaultPrintBarCode());
        assertEquals("Report", document.getMailer().getSubject());
        assertEquals("Review", slip.getSubject());
        assertEquals("RoutingSlip.AddRecipient[ada@example.org]", findCall("RoutingSlip.AddRecipient"));
        assertEquals(1, word.getEmailOptions().getEmailSignature().getEmailSignatureEntries().getCount());
    }

    @Test
    public void drawsShapesWithTheirFormatsAndDiagramNodes() throws IOException {
        Document document = startWord().getDocuments().Add(null, null, null, null);
        Shapes shapes = document.getShapes();
        // AddShape returns a new item of Shapes; the name "Box" set next is what Item("Box")
        // matches.
        Shape box = shapes.AddShape(1, 10f, 20f, 100f, 50f, null);
        box.setName("Box");
        box.getFill().setTransparency(0.5f);
        box.getLine().setWeight(2f);
        box.getShadow().setOffsetX(3f);
        box.getThreeD().setDepth(9f);
        box.getWrapFormat().setSide(2);
        box.getTextFrame().setMarginLeft(4f);
        Shape canvas = shapes.AddCanvas(0f, 0f, 200f, 200f, null);
        canvas.getCanvasItems().AddShape(1, 5f, 5f, 20f, 20f);
        // BuildFreeform and ConvertToShape are not Add calls, so the objects they return are not
        // appended to Shapes; only AddShape, AddCanvas and AddDiagram count, giving 3.
        FreeformBuilder builder = shapes.BuildFreeform(0, 1f, 1f);
        builder.AddNodes(0, 0, 2f, 2f, 0f, 0f, 0f, 0f);
        builder.ConvertToShape(null);
        document.getInlineShapes().AddHorizontalLineStandard(null);

        DiagramNode node = shapes.AddDiagram(1, 0f, 0f, 100f, 100f, null).getDiagramNode();
        DiagramNode[] target = new DiagramNode[1];
        // The one-element array acts as an out parameter: the host writes a fresh handle into the
        // first slot of a long[] argument, so target[0] comes back with a non-zero handle.
        node.SwapNode(target, 1);
        assertNotEquals(0L, handle(target[0]));
        // CloneNode is neither a getter nor an Add, so its object result is a new handle, distinct
        // from the node's.
        DiagramNode clone = node.CloneNode(true, null, 2);
        assertNotEquals(handle(node), handle(clone));
        Shape[] connected = new Shape[1];
        // BeginConnect fills connected[0] the same way, and the check expects a ShapeProxy there.
        box.getConnectorFormat().BeginConnect(connected, 1);
        assertTrue(connected[0] instanceof ShapeProxy);

        assertEquals(handle(box), handle(shapes.Item("Box")));
        assertEquals(3, shapes.getCount());
        assertEquals(0.5f, box.getFill().getTransparency(), 0f);
        assertEquals(2f, box.getLine().getWeight(), 0f);
        assertEquals(3f, box.getShadow().getOffsetX(), 0f);
        assertEquals(9f, box.getThreeD().getDepth(), 0f);
        assertEquals(2, box.getWrapFormat().getSide());
        assertEquals(4f, box.getTextFrame().getMarginLeft(), 0f);
        assertEquals(1, canvas.getCanvasItems().getCount());
        assertEquals(1, document.getInlineShapes().getCount());
        // Float arguments appear in the log in decimal form, so 2f shows as 2.0.
        assertTrue(WordHost.calls().toString().contains("FreeformBuilder.AddNodes[0, 0, 2.0, 2.0, 0.0, 0.0, 0.0, 0.0]"));
    }
}
