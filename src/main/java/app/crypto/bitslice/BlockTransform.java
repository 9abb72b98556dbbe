package app.crypto.bitslice;

/**
 * A circuit stage that updates the shared state it was built with; the blocks may be null.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
