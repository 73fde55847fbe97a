/*
 * Runs one scripted session in main: an application proxy built from WordHost.APPLICATION_CLSID is
 * the root, and every later object is reached by walking from it, mostly through the first added
 * document and its content range. Most steps write a value and print what reading it back returns.
 * WordHost.calls() is printed last, so the list covers the whole session.
 */
package example;

import java.lang.System;
import java.util.Enumeration;

import msword.*;
import wordhost.WordHost;

/**
 * Drives Word through the msword proxies as a caller would, prints what comes back, then prints every
 * call that reached Word.
 */
public class WordExample {

    public static void main(String[] args) throws Exception {
        _Application word = new _ApplicationProxy(WordHost.APPLICATION_CLSID, null, null);
        word.setUserName("Ada");
        word.setVisible(true);
        System.out.println("user name: " + word.getUserName() + ", visible: " + word.getVisible());
        Options options = word.getOptions();
        options.setSaveInterval(5);
        System.out.println("save interval: " + options.getSaveInterval());

        Documents documents = word.getDocuments();
        // The letter comes from the first Add, so the check below expects it at index 1. The
        // second Add passes Memo as its first argument, so the check can look that document up by
        // the string and compare it with index 2.
        Document letter = documents.Add(null, null, null, null);
        documents.Add("Memo", null, null, null);
        System.out.println("documents: " + documents.getCount() + ", item 1 is the letter: "
                + (documents.Item(1).nativeObject(null) == letter.nativeObject(null))
                + ", item \"Memo\" is item 2: "
                + (documents.Item("Memo").nativeObject(null) == documents.Item(2).nativeObject(null)));
        int enumerated = 0;
        // Counts elements only; nextElement in the update clause advances without keeping the
        // value.
        for (Enumeration e = documents.getEnumeration(); e.hasMoreElements(); e.nextElement()) {
            enumerated++;
        }
        System.out.println("enumerated: " + enumerated);

        Range content = letter.getContent();
        content.setText("Hello, world");
        System.out.println("text: " + content.getText());
        Font font = content.getFont();
        font.setName("Arial");
        font.setBold(1);
        // The name is read from a freshly fetched font while bold comes from the held one, so this
        // line shows whether a write through one font object is seen through another.
        System.out.println("font: " + content.getFont().getName() + ", bold: " + font.getBold());
        ParagraphFormat format = content.getParagraphFormat();
        content.setParagraphFormat(format);
        System.out.println("paragraph format kept: "
                + (content.getParagraphFormat().nativeObject(null) == format.nativeObject(null)));

        Find find = content.getFind();
        find.setText("world");
        find.getReplacement().setText("Word");
        // Only the eleventh of the fifteen positional arguments is given a value.
        find.Execute(null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null);
        System.out.println("find: " + find.getText() + " -> " + find.getReplacement().getText());

        Table table = letter.getTables().Add(content, 2, 2, null, null);
        Cell cell = table.Cell(1, 2);
        cell.getRange().setText("B1");
        System.out.println("cell (1, 2): " + cell.getRange().getText());

        Hyperlink link = letter.getHyperlinks().Add(content, "https://example.org", null, null, null, null);
        System.out.println("hyperlink: " + link.getName());
        letter.getMailMerge().getFields().Add(content, "City");
        System.out.println("mail merge fields: " + letter.getMailMerge().getFields().getCount());
        Shape shape = letter.getShapes().AddShape(1, 10, 10, 100, 50, null);
        shape.setName("Box");
        System.out.println("shape: " + shape.getName());

        // Calls DocumentOpen on an IApplicationEvents3Proxy built from word; nothing from it is
        // printed here, so its only trace is in the call list below.
        new IApplicationEvents3Proxy(word).DocumentOpen(letter);

        System.out.println("reached Word:");
        for (WordHost.Call call : WordHost.calls()) {
            System.out.println("  " + call);
        }
    }
}
