/*
 * Holds one XmlReaderService reference, fixed at construction and publicly readable.
 */
package fenronix;

public final class ClientHolder {

  public final XmlReaderService service;

  public ClientHolder(XmlReaderService service) {
    this.service = service;
  }
}
