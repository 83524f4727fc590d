package parser;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler behind the app's XML feeds. A feed has a top element; its children are items and
 * their children are fields with text. Subclasses override the callbacks they use; parse with
 * SAXParserFactory.newInstance().newSAXParser().parse(stream, handler).
 */
public abstract class XmlHandlerBase extends DefaultHandler {
    private int depth;
    private String item;
    private final StringBuilder text = new StringBuilder();

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Depth 1 is the top element, 2 an item and 3 a field of that item.
        depth++;
        // Text is cleared at every start and end, so a field's value holds only its own
        // characters.
        text.setLength(0);
        // Called for elements at every depth, before the item callbacks.
        onTagStart(qName);
        if (depth == 2) {
            item = qName;
            onCreateItem(item);
            onStartTag(item);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Only depth-3 elements report a value. Text of the top element and of items is dropped.
        if (depth == 3) {
            String value = text.toString();
            onTagEnd(item, qName, value);
            onValue(item, qName, value);
        } else if (depth == 2) {
            onEndTag(item);
        }
        text.setLength(0);
        depth--;
    }

    protected void onTagStart(String tagname) {
    }

    protected void onCreateItem(String tagname) {
    }

    protected void onTagEnd(String tagname, String attrname, String value) {
    }

    protected void onStartTag(String tagname) {
    }

    protected void onValue(String tagname, String attrname, String value) {
    }

    protected void onEndTag(String tagname) {
    }
}
