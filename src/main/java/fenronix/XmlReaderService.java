package fenronix;

/** The XML streaming service (reader and writer factory) under the name its holder gives it. */
public interface XmlReaderService extends nl.adaptivity.xmlutil.XmlStreamingFactory {
}
