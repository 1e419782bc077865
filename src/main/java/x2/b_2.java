package x2;

/**
 * Another name of the byte order (app.metadata2.ByteOrder); Endianness's two constants are its
 * values.
 */
public interface b_2 extends app.metadata2.ByteOrder {
}
