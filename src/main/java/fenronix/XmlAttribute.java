package fenronix;

import nl.adaptivity.xmlutil.XmlEvent;

/**
 * An XML attribute (xmlutil's XmlEvent.Attribute): its local name and value as fields.
 */
public final class XmlAttribute {
    public final XmlEvent.Attribute real;
    public final String name;
    public final String value;

    public XmlAttribute(XmlEvent.Attribute real) {
        this.real = real;
        // Only the local name is kept here; the namespace and prefix stay on real.
        this.name = real.getLocalName();
        this.value = real.getValue();
    }
}
