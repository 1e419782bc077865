package support;

import image.support.BinaryReaders;

/**
 * The readers of BinaryReaders under the name the GIF reader uses.
 */
public abstract class ByteReads extends BinaryReaders {
}
