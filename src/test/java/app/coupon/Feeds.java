package app.coupon;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.helpers.DefaultHandler;

/** Parses a feed the way the app does: a SAX parse driving the handler. */
final class Feeds {
    static <T extends DefaultHandler> T parse(T handler, String xml) throws Exception {
        // UTF-8 bytes through a default SAX parser. The handler is returned so a test can read
        // back what it collected.
        SAXParserFactory.newInstance().newSAXParser()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), handler);
        return handler;
    }
}
