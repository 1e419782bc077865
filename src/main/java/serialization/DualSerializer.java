package serialization;

/**
 * A combination of [SerialWriter] and [SerializerLink]
 */
public interface DualSerializer extends SerialWriter, SerializerLink { }
