package app.crypto.bitslice;

/**
 * A circuit step that updates the shared state it was built with; the blocks may be null.
 */
interface BlockStep {
    void processBlock(byte[] in, byte[] out);
}
