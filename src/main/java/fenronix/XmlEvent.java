package fenronix;

import nl.adaptivity.xmlutil.EventType;

/**
 * A text-like XML event (text, comment, whitespace, ...): xmlutil's XmlEvent.TextEvent, with its
 * type and text as fields.
 */
public class XmlEvent extends nl.adaptivity.xmlutil.XmlEvent.TextEvent {
    public final EventType type;
    public final String content;

    public XmlEvent(EventType type, String content) {
        // No location info is passed, so the event carries none.
        super((nl.adaptivity.xmlutil.XmlReader.LocationInfo) null, type, content);
        this.type = type;
        this.content = content;
    }
}
