/*
 * Runs a fixed network of AND, OR, XOR and AND-NOT operations over the integer fields of one
 * BitsliceState. Bitwise operators act on every bit position separately, so each bit position of
 * the fields is an independent lane and all lanes are computed at once. processBlock reads values
 * left in the state by earlier work and uses most fields as scratch registers whose meaning
 * changes from line to line. It folds finished terms back with XOR into fields such as x26, x122,
 * x3, x38, x0 and x121. The byte arrays are ignored, so all data moves through the shared state
 * object, and results depend on that state's prior contents and on the exact statement order.
 */
package app.crypto.bitslice;

/**
 * A BlockStep that holds only the shared state reference; each call reads what the previous call
 * left there, so the number and order of calls on one state matter. There is no locking, so two
 * threads calling processBlock on the same BitsliceState at once would interleave their reads and
 * writes.
 */
final class BitslicedTransform2 implements BlockStep {
    /**
     * Assigned only by the constructor; it holds the caller's object itself, not a copy, so every
     * write in processBlock lands in the instance the caller passed.
     */
    private BitsliceState bitsliceState;

    /**
     * A null argument is accepted here; it only fails with NullPointerException when processBlock
     * first reads a field.
     */
    BitslicedTransform2(BitsliceState bitsliceState){
        this.bitsliceState = bitsliceState;
    }

    // Applies one bitsliced boolean round to the shared state; the byte arrays are not used.
    @Override
    public final void processBlock(final byte[] input, final byte[] output){
        // x48 is read here while it still holds its value from before the call; a later step
        // replaces x48, so these two lines must stay ahead of it. Afterwards x30 equals its old
        // value XOR the old x162 XOR the old x48.
        bitsliceState.x162 ^= bitsliceState.x48;
        bitsliceState.x30 ^= bitsliceState.x162;
        // x30 & x46 and x30 & ~x46 are each stored twice because every copy is consumed separately
        // much later, in the x38 network, and nothing in between may write x162, x67, x101 or
        // x131. Example: x30 = 1100 and x46 = 1010 give 1000 in x162 and x67, and 0100 in x101 and
        // x131.
        bitsliceState.x162 = bitsliceState.x30 & bitsliceState.x46;
        bitsliceState.x67 = bitsliceState.x30 & bitsliceState.x46;
        bitsliceState.x101 = bitsliceState.x30 & ~bitsliceState.x46;
        bitsliceState.x131 = bitsliceState.x30 & ~bitsliceState.x46;
        // x111 starts as x96 & x115, both with their values from before the call. It feeds the
        // x104 chain and the x146 chain, and is reused once more after masking with x89.
        bitsliceState.x111 = bitsliceState.x96 & bitsliceState.x115;
        // x104 is threaded through six operations in a row, each mixing in one more field. x102,
        // x116, x63 and x48 are read here before later lines overwrite them, so this chain must
        // run first.
        bitsliceState.x104 = bitsliceState.x111 & bitsliceState.x134;
        bitsliceState.x104 = bitsliceState.x102 ^ bitsliceState.x104;
        bitsliceState.x104 = bitsliceState.x104 & ~bitsliceState.x9;
        bitsliceState.x104 = bitsliceState.x116 ^ bitsliceState.x104;
        bitsliceState.x104 = bitsliceState.x63 | bitsliceState.x104;
        bitsliceState.x104 = bitsliceState.x48 ^ bitsliceState.x104;
        // XOR accumulation: x26 keeps its prior content and absorbs x104, e.g. 1010 ^ 0110 = 1100.
        // The new x26 drives the terms below and, through x50 and x42, finally reaches x7, x21 and
        // x47.
        bitsliceState.x26 = bitsliceState.x104 ^ bitsliceState.x26;
        // Builds the two-input terms of the new x26 and x4, some widened by x34. Two pairs come
        // out equal. x143 = x4 | (x26 & ~x4) is bit for bit x4 | x26, like x102. x58 = x4 & ~(x4 &
        // ~x26) is x4 & x26, like x104. With x26 = 1100 and x4 = 1010 the results are x104 = 1000,
        // x48 = 0110, x102 = 1110, x125 = 0100 and x80 = 0010.
        bitsliceState.x104 = bitsliceState.x26 & bitsliceState.x4;
        bitsliceState.x48 = bitsliceState.x26 ^ bitsliceState.x4;
        bitsliceState.x116 = bitsliceState.x34 | bitsliceState.x48;
        bitsliceState.x102 = bitsliceState.x4 | bitsliceState.x26;
        bitsliceState.x125 = bitsliceState.x26 & ~bitsliceState.x4;
        bitsliceState.x143 = bitsliceState.x4 | bitsliceState.x125;
        bitsliceState.x80 = bitsliceState.x4 & ~bitsliceState.x26;
        bitsliceState.x161 = bitsliceState.x34 | bitsliceState.x80;
        bitsliceState.x58 = bitsliceState.x4 & ~bitsliceState.x80;
        bitsliceState.x126 = bitsliceState.x34 | bitsliceState.x58;
        // Chains x111 into x146, x146 into x148 and x148 into x106, each also keeping the field's
        // own prior content. Of this chain, only x106 is read again before the x122 block rewrites
        // x146 and x148.
        bitsliceState.x146 = bitsliceState.x111 ^ bitsliceState.x146;
        bitsliceState.x148 = bitsliceState.x146 ^ bitsliceState.x148;
        bitsliceState.x106 = bitsliceState.x148 ^ bitsliceState.x106;
        // x11 is read with its incoming value here, and only then rebuilt from x134 and x157. The
        // new x11 ripples by XOR into x97, x64 and finally x12, which later serves as a mask in
        // the x36 block.
        bitsliceState.x111 = bitsliceState.x111 & ~bitsliceState.x89;
        bitsliceState.x111 = bitsliceState.x11 ^ bitsliceState.x111;
        bitsliceState.x11 = bitsliceState.x134 & ~bitsliceState.x111;
        bitsliceState.x11 = bitsliceState.x157 ^ bitsliceState.x11;
        bitsliceState.x97 = bitsliceState.x11 ^ bitsliceState.x97;
        bitsliceState.x64 = bitsliceState.x97 ^ bitsliceState.x64;
        bitsliceState.x12 = bitsliceState.x64 ^ bitsliceState.x12;
        // x151 is forced to 1 wherever x63 is 1, then takes in x106 from the chain above before
        // being folded into x40.
        bitsliceState.x151 = bitsliceState.x111 ^ bitsliceState.x151;
        bitsliceState.x151 = bitsliceState.x63 | bitsliceState.x151;
        bitsliceState.x151 = bitsliceState.x106 ^ bitsliceState.x151;
        bitsliceState.x40 = bitsliceState.x151 ^ bitsliceState.x40;
        // x135 & x40 goes to both x151 and x106, and x135 & ~x40 to both x111 and x64. Each copy
        // is later modified separately in the x32 block, so all four slots must stay untouched
        // until then.
        bitsliceState.x151 = bitsliceState.x135 & bitsliceState.x40;
        bitsliceState.x106 = bitsliceState.x135 & bitsliceState.x40;
        bitsliceState.x111 = bitsliceState.x135 & ~bitsliceState.x40;
        bitsliceState.x64 = bitsliceState.x135 & ~bitsliceState.x40;
        // x73 flows into x153 and x153 into x27, each keeping its prior content. Next, (x6 | x44)
        // ^ x44 leaves x6 & ~x44: x6 = 1100 and x44 = 1010 give 1110 ^ 1010 = 0100.
        bitsliceState.x153 = bitsliceState.x73 ^ bitsliceState.x153;
        bitsliceState.x27 = bitsliceState.x153 ^ bitsliceState.x27;
        bitsliceState.x6 = bitsliceState.x6 | bitsliceState.x44;
        bitsliceState.x6 = bitsliceState.x44 ^ bitsliceState.x6;
        // x152 is cleared wherever x36 is 1, and here x36 still holds its incoming value; the x3
        // network replaces x36 only much later, so this read must stay above it.
        bitsliceState.x88 = bitsliceState.x6 ^ bitsliceState.x88;
        bitsliceState.x152 = bitsliceState.x88 ^ bitsliceState.x152;
        bitsliceState.x152 = bitsliceState.x152 & ~bitsliceState.x36;
        bitsliceState.x152 = bitsliceState.x27 ^ bitsliceState.x152;
        bitsliceState.x23 = bitsliceState.x152 ^ bitsliceState.x23;
        // From here to the x122 update, x23 is the selector: each term ANDs x23, or its
        // complement, with another field and XORs in a third. The form (x23 & a) ^ a equals a &
        // ~x23, as in the x27 and x153 terms. With x23 = 1100 and x61 = 1010, x27 first becomes
        // 1000 ^ 1010 = 0010.
        bitsliceState.x152 = bitsliceState.x23 & bitsliceState.x114;
        bitsliceState.x152 = bitsliceState.x31 ^ bitsliceState.x152;
        bitsliceState.x27 = bitsliceState.x23 & bitsliceState.x61;
        bitsliceState.x27 = bitsliceState.x61 ^ bitsliceState.x27;
        // x7, x15 and x39 act as masks in this block: AND-NOT with x7 clears lanes and OR with x15
        // forces lanes to 1. x39 is read with its value from before the call, because the x105
        // network changes x39 only later.
        bitsliceState.x27 = bitsliceState.x27 & ~bitsliceState.x7;
        bitsliceState.x27 = bitsliceState.x103 ^ bitsliceState.x27;
        bitsliceState.x27 = bitsliceState.x15 | bitsliceState.x27;
        // These terms read the incoming x103, x109, x72, x114, x28 and x164. The x122 block and
        // later steps overwrite those fields, so this block cannot be moved below them.
        bitsliceState.x88 = bitsliceState.x23 & bitsliceState.x103;
        bitsliceState.x88 = bitsliceState.x164 ^ bitsliceState.x88;
        bitsliceState.x153 = bitsliceState.x23 & bitsliceState.x109;
        bitsliceState.x153 = bitsliceState.x109 ^ bitsliceState.x153;
        bitsliceState.x153 = bitsliceState.x153 ^ bitsliceState.x7;
        // x27 now holds a finished term that waits, untouched, until it is mixed into the x32
        // update. x153 is recomputed several times below, and each version is consumed before the
        // next one overwrites it.
        bitsliceState.x27 = bitsliceState.x153 ^ bitsliceState.x27;
        bitsliceState.x153 = bitsliceState.x23 & ~bitsliceState.x103;
        bitsliceState.x153 = bitsliceState.x72 ^ bitsliceState.x153;
        bitsliceState.x153 = bitsliceState.x153 ^ bitsliceState.x7;
        bitsliceState.x139 = bitsliceState.x153 ^ bitsliceState.x139;
        // This x153 value must survive until the x69 term of the x54 update reads it, and nothing
        // in between writes x153. In the same way, x73 from the next two lines waits for the x164
        // and x69 terms.
        bitsliceState.x153 = bitsliceState.x23 & ~bitsliceState.x31;
        bitsliceState.x153 = bitsliceState.x103 ^ bitsliceState.x153;
        bitsliceState.x73 = bitsliceState.x23 & ~bitsliceState.x61;
        bitsliceState.x73 = bitsliceState.x164 ^ bitsliceState.x73;
        // x97 is built twice. The first version is gated by x7, folded into x137 and forced to 1
        // where x39 is 1. The second is cleared by x7, joined with x88 and x81, masked by x39 and
        // combined with x139 before reaching x122.
        bitsliceState.x97 = bitsliceState.x23 & ~bitsliceState.x72;
        bitsliceState.x97 = bitsliceState.x28 ^ bitsliceState.x97;
        bitsliceState.x97 = bitsliceState.x7 & bitsliceState.x97;
        bitsliceState.x97 = bitsliceState.x114 ^ bitsliceState.x97;
        bitsliceState.x137 = bitsliceState.x97 ^ bitsliceState.x137;
        bitsliceState.x137 = bitsliceState.x137 | bitsliceState.x39;
        bitsliceState.x97 = bitsliceState.x23 & bitsliceState.x61;
        bitsliceState.x97 = bitsliceState.x72 ^ bitsliceState.x97;
        bitsliceState.x97 = bitsliceState.x97 & ~bitsliceState.x7;
        bitsliceState.x97 = bitsliceState.x88 ^ bitsliceState.x97;
        bitsliceState.x81 = bitsliceState.x97 ^ bitsliceState.x81;
        bitsliceState.x81 = bitsliceState.x81 & ~bitsliceState.x39;
        bitsliceState.x81 = bitsliceState.x139 ^ bitsliceState.x81;
        bitsliceState.x122 = bitsliceState.x81 ^ bitsliceState.x122;
        // From here, every field written up to the next x23 step is a function of x122, x56, x108,
        // x18 and x20 alone, except x120, which also keeps its prior content. These terms wait for
        // the x36 block, which chooses among them with x36 and gates them with x132 and x12.
        bitsliceState.x81 = bitsliceState.x56 & ~bitsliceState.x122;
        bitsliceState.x139 = bitsliceState.x108 & ~bitsliceState.x122;
        bitsliceState.x97 = bitsliceState.x56 & bitsliceState.x139;
        bitsliceState.x88 = bitsliceState.x56 & bitsliceState.x139;
        bitsliceState.x72 = bitsliceState.x18 & ~bitsliceState.x122;
        bitsliceState.x114 = bitsliceState.x122 & ~bitsliceState.x108;
        bitsliceState.x120 = bitsliceState.x114 ^ bitsliceState.x120;
        bitsliceState.x114 = bitsliceState.x56 & bitsliceState.x114;
        bitsliceState.x114 = bitsliceState.x108 ^ bitsliceState.x114;
        bitsliceState.x28 = bitsliceState.x122 & bitsliceState.x20;
        // x11 = x122 ^ x108 is reused for x157, x148, x88, x146 and x118 before it is replaced by
        // x122 & x18. x148 and x146 share the product x56 & x11, and (x56 & x11) ^ x11 in x146
        // equals x11 & ~x56.
        bitsliceState.x11 = bitsliceState.x122 ^ bitsliceState.x108;
        bitsliceState.x157 = bitsliceState.x11 ^ bitsliceState.x56;
        bitsliceState.x148 = bitsliceState.x56 & bitsliceState.x11;
        bitsliceState.x148 = bitsliceState.x122 ^ bitsliceState.x148;
        bitsliceState.x88 = bitsliceState.x11 ^ bitsliceState.x88;
        bitsliceState.x146 = bitsliceState.x56 & bitsliceState.x11;
        bitsliceState.x146 = bitsliceState.x11 ^ bitsliceState.x146;
        bitsliceState.x118 = bitsliceState.x56 & ~bitsliceState.x11;
        // x117 must read x139 (x108 & ~x122) before the next step replaces x139 with a value built
        // on x11.
        bitsliceState.x117 = bitsliceState.x56 & bitsliceState.x122;
        bitsliceState.x117 = bitsliceState.x139 ^ bitsliceState.x117;
        bitsliceState.x139 = bitsliceState.x56 & bitsliceState.x122;
        bitsliceState.x139 = bitsliceState.x11 ^ bitsliceState.x139;
        bitsliceState.x100 = bitsliceState.x108 | bitsliceState.x122;
        bitsliceState.x118 = bitsliceState.x100 ^ bitsliceState.x118;
        bitsliceState.x97 = bitsliceState.x100 ^ bitsliceState.x97;
        // x100 & ~x108 reduces to x122 & ~x108 because x100 = x108 | x122. The result is inverted
        // against x56 and mixed with x11 to form x74.
        bitsliceState.x74 = bitsliceState.x100 & ~bitsliceState.x108;
        bitsliceState.x74 = bitsliceState.x56 & ~bitsliceState.x74;
        bitsliceState.x74 = bitsliceState.x11 ^ bitsliceState.x74;
        bitsliceState.x11 = bitsliceState.x122 & bitsliceState.x18;
        bitsliceState.x94 = bitsliceState.x56 & bitsliceState.x122;
        // (x56 & ~x66) ^ x66 equals x56 | x66, and x108 & ~x66 equals x108 & ~x122. Example: x122
        // = 1100, x108 = 1010 and x56 = 0110 give x66 = 1000, x87 = 1110 and x128 = 0010.
        bitsliceState.x66 = bitsliceState.x122 & bitsliceState.x108;
        bitsliceState.x87 = bitsliceState.x56 & ~bitsliceState.x66;
        bitsliceState.x87 = bitsliceState.x66 ^ bitsliceState.x87;
        bitsliceState.x128 = bitsliceState.x108 & ~bitsliceState.x66;
        bitsliceState.x81 = bitsliceState.x128 ^ bitsliceState.x81;
        bitsliceState.x95 = bitsliceState.x56 & bitsliceState.x66;
        bitsliceState.x25 = bitsliceState.x56 & bitsliceState.x66;
        bitsliceState.x25 = bitsliceState.x122 ^ bitsliceState.x25;
        // x23 selects again, now with the incoming x103, x109 and x73 and the x152 made above.
        // x164 first absorbs x23 and is then used three ways, twice OR x7 and once AND-NOT x7,
        // before its own slot is overwritten.
        bitsliceState.x76 = bitsliceState.x23 & ~bitsliceState.x109;
        bitsliceState.x76 = bitsliceState.x103 ^ bitsliceState.x76;
        bitsliceState.x164 = bitsliceState.x164 ^ bitsliceState.x23;
        bitsliceState.x69 = bitsliceState.x164 | bitsliceState.x7;
        bitsliceState.x69 = bitsliceState.x152 ^ bitsliceState.x69;
        bitsliceState.x152 = bitsliceState.x164 | bitsliceState.x7;
        bitsliceState.x152 = bitsliceState.x76 ^ bitsliceState.x152;
        bitsliceState.x152 = bitsliceState.x15 | bitsliceState.x152;
        bitsliceState.x164 = bitsliceState.x164 & ~bitsliceState.x7;
        bitsliceState.x164 = bitsliceState.x73 ^ bitsliceState.x164;
        bitsliceState.x164 = bitsliceState.x15 | bitsliceState.x164;
        bitsliceState.x164 = bitsliceState.x69 ^ bitsliceState.x164;
        bitsliceState.x69 = bitsliceState.x23 & ~bitsliceState.x103;
        bitsliceState.x69 = bitsliceState.x109 ^ bitsliceState.x69;
        bitsliceState.x69 = bitsliceState.x69 & ~bitsliceState.x7;
        bitsliceState.x69 = bitsliceState.x153 ^ bitsliceState.x69;
        // x69 and x152 meet, are cleared where x39 is 1, and x164 is added; the total updates x54.
        // The next two steps store x54 | x30 in x152, read again in the x38 network, and x54 &
        // ~x46 in x164, read only in the closing x0 work.
        bitsliceState.x152 = bitsliceState.x69 ^ bitsliceState.x152;
        bitsliceState.x152 = bitsliceState.x152 & ~bitsliceState.x39;
        bitsliceState.x152 = bitsliceState.x164 ^ bitsliceState.x152;
        bitsliceState.x54 = bitsliceState.x152 ^ bitsliceState.x54;
        bitsliceState.x152 = bitsliceState.x54 | bitsliceState.x30;
        bitsliceState.x164 = bitsliceState.x54 & ~bitsliceState.x46;
        // A third x23 term, masked by x7 and mixed with x73, is chained through x141 and x137 into
        // x50. x137 already holds the x39-gated term from above, so both reach x50.
        bitsliceState.x69 = bitsliceState.x23 & ~bitsliceState.x103;
        bitsliceState.x69 = bitsliceState.x69 & ~bitsliceState.x7;
        bitsliceState.x69 = bitsliceState.x73 ^ bitsliceState.x69;
        bitsliceState.x141 = bitsliceState.x69 ^ bitsliceState.x141;
        bitsliceState.x137 = bitsliceState.x141 ^ bitsliceState.x137;
        bitsliceState.x50 = bitsliceState.x137 ^ bitsliceState.x50;
        // From here to the x32 update, every result depends only on x26, x4, x50 and x34. The x26
        // terms from above are combined with x50, and x34 is mostly applied last as a mask. Later,
        // x42 and x124 choose among these results.
        bitsliceState.x137 = bitsliceState.x50 | bitsliceState.x26;
        bitsliceState.x137 = bitsliceState.x143 ^ bitsliceState.x137;
        bitsliceState.x141 = bitsliceState.x34 & ~bitsliceState.x137;
        bitsliceState.x137 = bitsliceState.x137 & ~bitsliceState.x34;
        bitsliceState.x69 = bitsliceState.x125 & ~bitsliceState.x50;
        // x104 and x58 are read here with their values from the x26 terms. Both are reassigned
        // further down, so any read that needs the old values must stay above those writes.
        bitsliceState.x69 = bitsliceState.x104 ^ bitsliceState.x69;
        bitsliceState.x69 = bitsliceState.x69 & ~bitsliceState.x34;
        bitsliceState.x69 = bitsliceState.x50 ^ bitsliceState.x69;
        bitsliceState.x73 = bitsliceState.x50 | bitsliceState.x102;
        bitsliceState.x73 = bitsliceState.x58 ^ bitsliceState.x73;
        bitsliceState.x73 = bitsliceState.x34 & bitsliceState.x73;
        // (x4 & ~x50) ^ x4 reduces to x4 & x50: with x4 = 1010 and x50 = 1100, the first step
        // gives 0010 and the XOR gives 1000.
        bitsliceState.x153 = bitsliceState.x4 & ~bitsliceState.x50;
        bitsliceState.x153 = bitsliceState.x4 ^ bitsliceState.x153;
        bitsliceState.x116 = bitsliceState.x153 ^ bitsliceState.x116;
        bitsliceState.x153 = bitsliceState.x4 & ~bitsliceState.x50;
        bitsliceState.x153 = bitsliceState.x48 ^ bitsliceState.x153;
        bitsliceState.x126 = bitsliceState.x153 ^ bitsliceState.x126;
        bitsliceState.x73 = bitsliceState.x153 ^ bitsliceState.x73;
        // x153 passes through several versions. The one left after the x102 XOR further down is
        // the one that x42 later masks.
        bitsliceState.x153 = bitsliceState.x50 | bitsliceState.x48;
        bitsliceState.x153 = bitsliceState.x102 ^ bitsliceState.x153;
        bitsliceState.x153 = bitsliceState.x153 & ~bitsliceState.x34;
        bitsliceState.x109 = bitsliceState.x50 | bitsliceState.x58;
        bitsliceState.x109 = bitsliceState.x48 ^ bitsliceState.x109;
        bitsliceState.x76 = bitsliceState.x50 | bitsliceState.x125;
        bitsliceState.x76 = bitsliceState.x48 ^ bitsliceState.x76;
        bitsliceState.x77 = bitsliceState.x125 & ~bitsliceState.x50;
        bitsliceState.x77 = bitsliceState.x26 ^ bitsliceState.x77;
        bitsliceState.x77 = bitsliceState.x77 & bitsliceState.x34;
        bitsliceState.x163 = bitsliceState.x143 & ~bitsliceState.x50;
        bitsliceState.x163 = bitsliceState.x104 ^ bitsliceState.x163;
        bitsliceState.x163 = bitsliceState.x163 & ~bitsliceState.x34;
        // x58 is updated in place: x50 | x58 against x26 is added into x141, then cleared by x34
        // and mixed with x50. x141 already took x34 & ~x137, so it now carries both parts.
        bitsliceState.x58 = bitsliceState.x50 | bitsliceState.x58;
        bitsliceState.x58 = bitsliceState.x26 ^ bitsliceState.x58;
        bitsliceState.x141 = bitsliceState.x58 ^ bitsliceState.x141;
        bitsliceState.x58 = bitsliceState.x58 & ~bitsliceState.x34;
        bitsliceState.x58 = bitsliceState.x50 ^ bitsliceState.x58;
        // x104 is rebuilt from x50 | x125. x112 takes the x34-gated copy before x104 itself is
        // widened by x34 and mixed with x109.
        bitsliceState.x104 = bitsliceState.x50 | bitsliceState.x125;
        bitsliceState.x104 = bitsliceState.x26 ^ bitsliceState.x104;
        bitsliceState.x112 = bitsliceState.x34 & bitsliceState.x104;
        bitsliceState.x104 = bitsliceState.x34 | bitsliceState.x104;
        bitsliceState.x104 = bitsliceState.x109 ^ bitsliceState.x104;
        bitsliceState.x102 = bitsliceState.x50 | bitsliceState.x102;
        bitsliceState.x102 = bitsliceState.x125 ^ bitsliceState.x102;
        bitsliceState.x153 = bitsliceState.x102 ^ bitsliceState.x153;
        bitsliceState.x112 = bitsliceState.x102 ^ bitsliceState.x112;
        // x125 & ~x50 is folded into both x163 and x161. x48 then ends as (((x48 & ~x50) ^ x143) &
        // ~x34) ^ x80, and it must read x80 before x80 itself is cleared by x50.
        bitsliceState.x125 = bitsliceState.x125 & ~bitsliceState.x50;
        bitsliceState.x163 = bitsliceState.x125 ^ bitsliceState.x163;
        bitsliceState.x161 = bitsliceState.x125 ^ bitsliceState.x161;
        bitsliceState.x48 = bitsliceState.x48 & ~bitsliceState.x50;
        bitsliceState.x48 = bitsliceState.x143 ^ bitsliceState.x48;
        bitsliceState.x48 = bitsliceState.x48 & ~bitsliceState.x34;
        bitsliceState.x48 = bitsliceState.x80 ^ bitsliceState.x48;
        bitsliceState.x80 = bitsliceState.x80 & ~bitsliceState.x50;
        bitsliceState.x137 = bitsliceState.x80 ^ bitsliceState.x137;
        // The last x23 term: x23 & x103, cleared by x7, is folded into x144, forced to 1 where x39
        // is 1, and joined with the x27 held since above; the sum updates x32. x103 is rewritten
        // only here, after every other read of its incoming value.
        bitsliceState.x103 = bitsliceState.x23 & bitsliceState.x103;
        bitsliceState.x103 = bitsliceState.x103 & ~bitsliceState.x7;
        bitsliceState.x144 = bitsliceState.x103 ^ bitsliceState.x144;
        bitsliceState.x144 = bitsliceState.x39 | bitsliceState.x144;
        bitsliceState.x144 = bitsliceState.x27 ^ bitsliceState.x144;
        bitsliceState.x32 = bitsliceState.x144 ^ bitsliceState.x32;
        // From here to the x3 work, results depend on x32, x40, x135, x149, x16 and x8, plus the
        // x135/x40 products from above and the incoming x13. x24 and x2 later choose among them.
        // x144, x102, x86 and x166 from this block wait for the closing x0 work.
        bitsliceState.x144 = bitsliceState.x16 & bitsliceState.x32;
        bitsliceState.x27 = bitsliceState.x32 & ~bitsliceState.x40;
        bitsliceState.x103 = bitsliceState.x135 & bitsliceState.x27;
        bitsliceState.x151 = bitsliceState.x27 ^ bitsliceState.x151;
        // x80 and x143 both receive x149 & x151, so that one can absorb x106 and the other x92
        // independently. x125 = (x149 & ~x151) ^ x151 reduces to x149 | x151.
        bitsliceState.x80 = bitsliceState.x149 & bitsliceState.x151;
        bitsliceState.x143 = bitsliceState.x149 & bitsliceState.x151;
        bitsliceState.x125 = bitsliceState.x149 & ~bitsliceState.x151;
        bitsliceState.x125 = bitsliceState.x151 ^ bitsliceState.x125;
        bitsliceState.x27 = bitsliceState.x135 & bitsliceState.x27;
        bitsliceState.x102 = bitsliceState.x16 & ~bitsliceState.x32;
        bitsliceState.x102 = bitsliceState.x102 & bitsliceState.x8;
        bitsliceState.x109 = bitsliceState.x32 | bitsliceState.x40;
        // x111, still the x135 & ~x40 product, absorbs x32 | x40. x149 then splits it into x93 and
        // x90 and clears x111 itself.
        bitsliceState.x111 = bitsliceState.x109 ^ bitsliceState.x111;
        bitsliceState.x93 = bitsliceState.x149 & bitsliceState.x111;
        bitsliceState.x90 = bitsliceState.x149 & ~bitsliceState.x111;
        bitsliceState.x90 = bitsliceState.x151 ^ bitsliceState.x90;
        bitsliceState.x111 = bitsliceState.x111 & ~bitsliceState.x149;
        bitsliceState.x151 = bitsliceState.x149 & ~bitsliceState.x109;
        bitsliceState.x150 = bitsliceState.x135 & bitsliceState.x109;
        bitsliceState.x151 = bitsliceState.x150 ^ bitsliceState.x151;
        bitsliceState.x150 = bitsliceState.x109 ^ bitsliceState.x135;
        bitsliceState.x150 = bitsliceState.x150 & ~bitsliceState.x149;
        bitsliceState.x92 = bitsliceState.x135 & ~bitsliceState.x109;
        bitsliceState.x92 = bitsliceState.x40 ^ bitsliceState.x92;
        bitsliceState.x143 = bitsliceState.x92 ^ bitsliceState.x143;
        // Because x109 = x32 | x40, x92 here is x32 & ~x40. x1 = x92 ^ x135 is split by x149, and
        // x78 (x149 & ~x1) must be taken before the next step replaces x1 with x149 & x1.
        bitsliceState.x92 = bitsliceState.x109 & ~bitsliceState.x40;
        bitsliceState.x1 = bitsliceState.x92 ^ bitsliceState.x135;
        bitsliceState.x78 = bitsliceState.x149 & ~bitsliceState.x1;
        bitsliceState.x1 = bitsliceState.x149 & bitsliceState.x1;
        bitsliceState.x103 = bitsliceState.x92 ^ bitsliceState.x103;
        bitsliceState.x111 = bitsliceState.x103 ^ bitsliceState.x111;
        bitsliceState.x13 = bitsliceState.x103 ^ bitsliceState.x13;
        bitsliceState.x92 = bitsliceState.x16 & ~bitsliceState.x32;
        bitsliceState.x92 = bitsliceState.x32 ^ bitsliceState.x92;
        bitsliceState.x92 = bitsliceState.x8 & ~bitsliceState.x92;
        bitsliceState.x86 = bitsliceState.x16 & bitsliceState.x32;
        bitsliceState.x166 = bitsliceState.x40 & bitsliceState.x32;
        bitsliceState.x166 = bitsliceState.x135 & bitsliceState.x166;
        // x167 = x32 ^ x40 and its x135-masked form x168 feed x64, x106 and x109. x64 also takes
        // the raw x149, so it becomes (x135 & ~x40) ^ x167 ^ x149.
        bitsliceState.x167 = bitsliceState.x32 ^ bitsliceState.x40;
        bitsliceState.x168 = bitsliceState.x135 & ~bitsliceState.x167;
        bitsliceState.x64 = bitsliceState.x167 ^ bitsliceState.x64;
        bitsliceState.x64 = bitsliceState.x64 ^ bitsliceState.x149;
        bitsliceState.x106 = bitsliceState.x167 ^ bitsliceState.x106;
        bitsliceState.x80 = bitsliceState.x106 ^ bitsliceState.x80;
        bitsliceState.x106 = bitsliceState.x135 & ~bitsliceState.x167;
        bitsliceState.x106 = bitsliceState.x109 ^ bitsliceState.x106;
        bitsliceState.x106 = bitsliceState.x149 & bitsliceState.x106;
        bitsliceState.x109 = bitsliceState.x135 & ~bitsliceState.x167;
        bitsliceState.x109 = bitsliceState.x167 ^ bitsliceState.x109;
        bitsliceState.x78 = bitsliceState.x109 ^ bitsliceState.x78;
        bitsliceState.x109 = bitsliceState.x40 & ~bitsliceState.x32;
        bitsliceState.x168 = bitsliceState.x109 ^ bitsliceState.x168;
        bitsliceState.x106 = bitsliceState.x168 ^ bitsliceState.x106;
        bitsliceState.x27 = bitsliceState.x109 ^ bitsliceState.x27;
        bitsliceState.x150 = bitsliceState.x27 ^ bitsliceState.x150;
        bitsliceState.x1 = bitsliceState.x27 ^ bitsliceState.x1;
        bitsliceState.x93 = bitsliceState.x27 ^ bitsliceState.x93;
        bitsliceState.x27 = bitsliceState.x135 & ~bitsliceState.x32;
        bitsliceState.x27 = bitsliceState.x149 & ~bitsliceState.x27;
        bitsliceState.x27 = bitsliceState.x166 ^ bitsliceState.x27;
        bitsliceState.x166 = bitsliceState.x8 & ~bitsliceState.x32;
        // x6 still holds x6 & ~x44 from above. It splits the incoming x60, and with x52 and x83
        // the result reaches x3 through x98.
        bitsliceState.x109 = bitsliceState.x60 & ~bitsliceState.x6;
        bitsliceState.x109 = bitsliceState.x52 & ~bitsliceState.x109;
        bitsliceState.x60 = bitsliceState.x6 & bitsliceState.x60;
        bitsliceState.x60 = bitsliceState.x83 ^ bitsliceState.x60;
        bitsliceState.x109 = bitsliceState.x60 ^ bitsliceState.x109;
        bitsliceState.x98 = bitsliceState.x109 ^ bitsliceState.x98;
        bitsliceState.x3 = bitsliceState.x98 ^ bitsliceState.x3;
        // From here x3 is the selector, and its terms feed eight fields by XOR. x36, x105, x14 and
        // x0 get products with x49, x134, x96, x41 and x57; x42, x38, x24 and x44 get terms gated
        // by x154 and x129. Partial results such as x98, x133, x68, x145, x169, x65, x109, x123,
        // x167 and x52 must stay untouched until their consumers far below.
        bitsliceState.x147 = bitsliceState.x147 & ~bitsliceState.x3;
        bitsliceState.x147 = bitsliceState.x35 ^ bitsliceState.x147;
        bitsliceState.x147 = bitsliceState.x154 & ~bitsliceState.x147;
        bitsliceState.x35 = bitsliceState.x142 & ~bitsliceState.x3;
        bitsliceState.x35 = bitsliceState.x19 ^ bitsliceState.x35;
        bitsliceState.x35 = bitsliceState.x35 & bitsliceState.x154;
        bitsliceState.x98 = bitsliceState.x49 & bitsliceState.x3;
        bitsliceState.x98 = bitsliceState.x98 & ~bitsliceState.x96;
        bitsliceState.x109 = bitsliceState.x134 & bitsliceState.x3;
        bitsliceState.x60 = bitsliceState.x49 & bitsliceState.x109;
        bitsliceState.x60 = bitsliceState.x60 & ~bitsliceState.x96;
        bitsliceState.x109 = bitsliceState.x49 & bitsliceState.x109;
        // x136, x17 and x82 each start from x3 combined with their own incoming values. x123, x133
        // and x68 are read here with their incoming values, before the products below overwrite
        // them.
        bitsliceState.x136 = bitsliceState.x3 | bitsliceState.x136;
        bitsliceState.x136 = bitsliceState.x123 ^ bitsliceState.x136;
        bitsliceState.x17 = bitsliceState.x3 | bitsliceState.x17;
        bitsliceState.x17 = bitsliceState.x133 ^ bitsliceState.x17;
        bitsliceState.x82 = bitsliceState.x82 & ~bitsliceState.x3;
        bitsliceState.x82 = bitsliceState.x68 ^ bitsliceState.x82;
        bitsliceState.x82 = bitsliceState.x154 & ~bitsliceState.x82;
        bitsliceState.x82 = bitsliceState.x136 ^ bitsliceState.x82;
        bitsliceState.x136 = bitsliceState.x134 & ~bitsliceState.x3;
        // x68 and x133 both receive x49 & x134 & ~x3, because x68 is extended at once with x96,
        // x41 and x3, while x133 waits for the x96 term that updates x0.
        bitsliceState.x68 = bitsliceState.x49 & bitsliceState.x136;
        bitsliceState.x133 = bitsliceState.x49 & bitsliceState.x136;
        bitsliceState.x109 = bitsliceState.x136 ^ bitsliceState.x109;
        bitsliceState.x109 = bitsliceState.x109 & ~bitsliceState.x96;
        // x136 widens to x3 | (x134 & ~x3), which is x3 | x134. x123 keeps x49 & that before x136
        // becomes x3 ^ (x49 & (x3 | x134)).
        bitsliceState.x136 = bitsliceState.x3 | bitsliceState.x136;
        bitsliceState.x123 = bitsliceState.x49 & bitsliceState.x136;
        bitsliceState.x136 = bitsliceState.x49 & bitsliceState.x136;
        bitsliceState.x136 = bitsliceState.x3 ^ bitsliceState.x136;
        bitsliceState.x98 = bitsliceState.x136 ^ bitsliceState.x98;
        // x136 now holds x3 & ~x134 and is the base for x68, x83, x6, x52, x167 and x65. x52 = x3
        // & ~x136 reduces to x3 & x134.
        bitsliceState.x136 = bitsliceState.x3 & ~bitsliceState.x134;
        bitsliceState.x68 = bitsliceState.x136 ^ bitsliceState.x68;
        bitsliceState.x68 = bitsliceState.x96 & bitsliceState.x68;
        bitsliceState.x68 = bitsliceState.x3 ^ bitsliceState.x68;
        bitsliceState.x68 = bitsliceState.x41 & bitsliceState.x68;
        bitsliceState.x83 = bitsliceState.x49 & ~bitsliceState.x136;
        bitsliceState.x6 = bitsliceState.x136 & ~bitsliceState.x96;
        bitsliceState.x52 = bitsliceState.x3 & ~bitsliceState.x136;
        bitsliceState.x168 = bitsliceState.x49 & ~bitsliceState.x52;
        bitsliceState.x167 = bitsliceState.x49 & ~bitsliceState.x136;
        bitsliceState.x167 = bitsliceState.x136 ^ bitsliceState.x167;
        bitsliceState.x169 = bitsliceState.x96 & ~bitsliceState.x167;
        bitsliceState.x169 = bitsliceState.x167 ^ bitsliceState.x169;
        bitsliceState.x169 = bitsliceState.x41 & bitsliceState.x169;
        bitsliceState.x6 = bitsliceState.x167 ^ bitsliceState.x6;
        bitsliceState.x65 = bitsliceState.x136 ^ bitsliceState.x65;
        bitsliceState.x65 = bitsliceState.x41 & ~bitsliceState.x65;
        bitsliceState.x65 = bitsliceState.x6 ^ bitsliceState.x65;
        bitsliceState.x65 = bitsliceState.x57 & ~bitsliceState.x65;
        // x6 and x136 are reused: x6 = x134 | x3 and x136 is that OR x96. x6 then becomes (x49 &
        // ~(x134 | x3)) ^ x134 for the x167 and x52 terms.
        bitsliceState.x6 = bitsliceState.x134 | bitsliceState.x3;
        bitsliceState.x136 = bitsliceState.x6 | bitsliceState.x96;
        bitsliceState.x6 = bitsliceState.x49 & ~bitsliceState.x6;
        bitsliceState.x6 = bitsliceState.x134 ^ bitsliceState.x6;
        bitsliceState.x167 = bitsliceState.x6 & ~bitsliceState.x96;
        bitsliceState.x167 = bitsliceState.x134 ^ bitsliceState.x167;
        bitsliceState.x167 = bitsliceState.x41 & ~bitsliceState.x167;
        // x52 takes x170 ^ x96 before x170 is OR-ed with x96, so the two can differ only in lanes
        // where x96 is 1.
        bitsliceState.x170 = bitsliceState.x49 & bitsliceState.x3;
        bitsliceState.x170 = bitsliceState.x52 ^ bitsliceState.x170;
        bitsliceState.x52 = bitsliceState.x170 ^ bitsliceState.x96;
        bitsliceState.x170 = bitsliceState.x170 | bitsliceState.x96;
        bitsliceState.x171 = bitsliceState.x49 & bitsliceState.x3;
        bitsliceState.x171 = bitsliceState.x134 ^ bitsliceState.x171;
        bitsliceState.x136 = bitsliceState.x171 ^ bitsliceState.x136;
        bitsliceState.x136 = bitsliceState.x41 & ~bitsliceState.x136;
        // x59 reads the incoming x145 before x145 becomes x134 ^ x3, so this order must stay.
        bitsliceState.x59 = bitsliceState.x59 & ~bitsliceState.x3;
        bitsliceState.x59 = bitsliceState.x145 ^ bitsliceState.x59;
        bitsliceState.x145 = bitsliceState.x134 ^ bitsliceState.x3;
        bitsliceState.x171 = bitsliceState.x49 & ~bitsliceState.x145;
        bitsliceState.x171 = bitsliceState.x96 & bitsliceState.x171;
        bitsliceState.x171 = bitsliceState.x3 ^ bitsliceState.x171;
        bitsliceState.x171 = bitsliceState.x41 & ~bitsliceState.x171;
        bitsliceState.x171 = bitsliceState.x52 ^ bitsliceState.x171;
        // x60 here is x49 & x134 & x3 & ~x96 from above, not the value made before the x3 work.
        // x57 clears x52 at the end, and x52 waits until the x105 term is assembled.
        bitsliceState.x52 = bitsliceState.x145 & ~bitsliceState.x96;
        bitsliceState.x52 = bitsliceState.x6 ^ bitsliceState.x52;
        bitsliceState.x52 = bitsliceState.x41 & bitsliceState.x52;
        bitsliceState.x52 = bitsliceState.x60 ^ bitsliceState.x52;
        bitsliceState.x52 = bitsliceState.x57 & ~bitsliceState.x52;
        // x168, x170 and x68 chain so that x68 ends up holding the complete x41-gated term. x83
        // and x136 chain into the x57-gated part that, with x171, is XORed into x36.
        bitsliceState.x168 = bitsliceState.x145 ^ bitsliceState.x168;
        bitsliceState.x170 = bitsliceState.x168 ^ bitsliceState.x170;
        bitsliceState.x68 = bitsliceState.x170 ^ bitsliceState.x68;
        bitsliceState.x83 = bitsliceState.x145 ^ bitsliceState.x83;
        bitsliceState.x136 = bitsliceState.x83 ^ bitsliceState.x136;
        bitsliceState.x136 = bitsliceState.x136 & bitsliceState.x57;
        bitsliceState.x136 = bitsliceState.x171 ^ bitsliceState.x136;
        bitsliceState.x36 = bitsliceState.x136 ^ bitsliceState.x36;
        // From here the new x36 chooses among the x122 terms, typically as (x36 | t) ^ u, then
        // gated by x132, x12 or x122. For x36 = 1100, t = 0101 and u = 0011, the OR gives 1101 and
        // the XOR gives 1110. These steps also read the incoming x127, x113, x119, x140 and x155.
        bitsliceState.x114 = bitsliceState.x36 | bitsliceState.x114;
        bitsliceState.x114 = bitsliceState.x120 ^ bitsliceState.x114;
        bitsliceState.x114 = bitsliceState.x132 & bitsliceState.x114;
        bitsliceState.x95 = bitsliceState.x36 | bitsliceState.x95;
        bitsliceState.x95 = bitsliceState.x88 ^ bitsliceState.x95;
        bitsliceState.x88 = bitsliceState.x36 | bitsliceState.x157;
        bitsliceState.x88 = bitsliceState.x25 ^ bitsliceState.x88;
        bitsliceState.x88 = bitsliceState.x132 & ~bitsliceState.x88;
        bitsliceState.x128 = bitsliceState.x36 | bitsliceState.x128;
        bitsliceState.x128 = bitsliceState.x81 ^ bitsliceState.x128;
        bitsliceState.x100 = bitsliceState.x36 | bitsliceState.x100;
        bitsliceState.x100 = bitsliceState.x120 ^ bitsliceState.x100;
        bitsliceState.x100 = bitsliceState.x132 & ~bitsliceState.x100;
        bitsliceState.x100 = bitsliceState.x128 ^ bitsliceState.x100;
        // x128 is scratch here; the x36-cleared x139 mixed with x74 completes x88, which waits for
        // x44.
        bitsliceState.x128 = bitsliceState.x139 & ~bitsliceState.x36;
        bitsliceState.x128 = bitsliceState.x74 ^ bitsliceState.x128;
        bitsliceState.x88 = bitsliceState.x128 ^ bitsliceState.x88;
        bitsliceState.x127 = bitsliceState.x127 & ~bitsliceState.x36;
        bitsliceState.x127 = bitsliceState.x18 ^ bitsliceState.x127;
        bitsliceState.x127 = bitsliceState.x122 | bitsliceState.x127;
        bitsliceState.x128 = bitsliceState.x36 | bitsliceState.x18;
        bitsliceState.x128 = bitsliceState.x20 ^ bitsliceState.x128;
        bitsliceState.x128 = bitsliceState.x122 & bitsliceState.x128;
        bitsliceState.x81 = bitsliceState.x36 | bitsliceState.x81;
        bitsliceState.x81 = bitsliceState.x87 ^ bitsliceState.x81;
        bitsliceState.x81 = bitsliceState.x132 & bitsliceState.x81;
        bitsliceState.x87 = bitsliceState.x113 & ~bitsliceState.x36;
        bitsliceState.x87 = bitsliceState.x18 ^ bitsliceState.x87;
        bitsliceState.x146 = bitsliceState.x36 | bitsliceState.x146;
        bitsliceState.x146 = bitsliceState.x157 ^ bitsliceState.x146;
        bitsliceState.x119 = bitsliceState.x36 | bitsliceState.x119;
        bitsliceState.x119 = bitsliceState.x20 ^ bitsliceState.x119;
        bitsliceState.x11 = bitsliceState.x119 ^ bitsliceState.x11;
        bitsliceState.x11 = bitsliceState.x12 & ~bitsliceState.x11;
        bitsliceState.x157 = bitsliceState.x36 | bitsliceState.x140;
        bitsliceState.x157 = bitsliceState.x155 ^ bitsliceState.x157;
        bitsliceState.x72 = bitsliceState.x157 ^ bitsliceState.x72;
        bitsliceState.x72 = bitsliceState.x12 & ~bitsliceState.x72;
        bitsliceState.x28 = bitsliceState.x157 ^ bitsliceState.x28;
        bitsliceState.x157 = bitsliceState.x97 ^ bitsliceState.x36;
        bitsliceState.x157 = bitsliceState.x132 & ~bitsliceState.x157;
        bitsliceState.x157 = bitsliceState.x97 ^ bitsliceState.x157;
        bitsliceState.x97 = bitsliceState.x36 | bitsliceState.x18;
        bitsliceState.x97 = bitsliceState.x4 ^ bitsliceState.x97;
        bitsliceState.x155 = bitsliceState.x97 & ~bitsliceState.x122;
        bitsliceState.x155 = bitsliceState.x4 ^ bitsliceState.x155;
        bitsliceState.x155 = bitsliceState.x12 & bitsliceState.x155;
        bitsliceState.x127 = bitsliceState.x97 ^ bitsliceState.x127;
        bitsliceState.x72 = bitsliceState.x127 ^ bitsliceState.x72;
        // The AND with x124 must be taken before x72 is replaced by the OR. With x72 = 0110 and
        // x124 = 1010, x127 gets 0010 and x72 gets 1110.
        bitsliceState.x127 = bitsliceState.x72 & bitsliceState.x124;
        bitsliceState.x72 = bitsliceState.x124 | bitsliceState.x72;
        bitsliceState.x94 = bitsliceState.x94 & bitsliceState.x36;
        bitsliceState.x94 = bitsliceState.x132 & ~bitsliceState.x94;
        bitsliceState.x94 = bitsliceState.x95 ^ bitsliceState.x94;
        bitsliceState.x113 = bitsliceState.x113 & ~bitsliceState.x36;
        bitsliceState.x113 = bitsliceState.x140 ^ bitsliceState.x113;
        bitsliceState.x113 = bitsliceState.x122 | bitsliceState.x113;
        bitsliceState.x113 = bitsliceState.x87 ^ bitsliceState.x113;
        bitsliceState.x11 = bitsliceState.x113 ^ bitsliceState.x11;
        // Same split as for x72: x113 takes x124 | x11 first, then x11 keeps x11 & x124.
        bitsliceState.x113 = bitsliceState.x124 | bitsliceState.x11;
        bitsliceState.x11 = bitsliceState.x11 & bitsliceState.x124;
        bitsliceState.x87 = bitsliceState.x36 | bitsliceState.x18;
        bitsliceState.x87 = bitsliceState.x18 ^ bitsliceState.x87;
        bitsliceState.x18 = bitsliceState.x87 | bitsliceState.x122;
        bitsliceState.x18 = bitsliceState.x119 ^ bitsliceState.x18;
        // x155 is shared by two outputs: x53 absorbs (x72 & x124) ^ x155 and x63 absorbs (x72 |
        // x124) ^ x155, each with x72 as it stood before the split.
        bitsliceState.x155 = bitsliceState.x18 ^ bitsliceState.x155;
        bitsliceState.x127 = bitsliceState.x155 ^ bitsliceState.x127;
        bitsliceState.x53 = bitsliceState.x127 ^ bitsliceState.x53;
        bitsliceState.x72 = bitsliceState.x155 ^ bitsliceState.x72;
        bitsliceState.x63 = bitsliceState.x72 ^ bitsliceState.x63;
        // x128 is gated by x12 and added to both halves of the x11 split. x75 takes the OR half,
        // and the AND half stays in x11 after the incoming x49 is XORed in.
        bitsliceState.x128 = bitsliceState.x87 ^ bitsliceState.x128;
        bitsliceState.x128 = bitsliceState.x12 & ~bitsliceState.x128;
        bitsliceState.x128 = bitsliceState.x28 ^ bitsliceState.x128;
        bitsliceState.x113 = bitsliceState.x128 ^ bitsliceState.x113;
        bitsliceState.x75 = bitsliceState.x113 ^ bitsliceState.x75;
        bitsliceState.x11 = bitsliceState.x128 ^ bitsliceState.x11;
        bitsliceState.x11 = bitsliceState.x11 ^ bitsliceState.x49;
        // The remaining x36 terms, x114, x81, x117 and x148, wait for x44. x117 and x148 are gated
        // by x132, and x139 becomes (x36 | x139) ^ x56.
        bitsliceState.x66 = bitsliceState.x36 & ~bitsliceState.x66;
        bitsliceState.x66 = bitsliceState.x139 ^ bitsliceState.x66;
        bitsliceState.x114 = bitsliceState.x66 ^ bitsliceState.x114;
        bitsliceState.x117 = bitsliceState.x117 & ~bitsliceState.x36;
        bitsliceState.x117 = bitsliceState.x118 ^ bitsliceState.x117;
        bitsliceState.x117 = bitsliceState.x132 & ~bitsliceState.x117;
        bitsliceState.x139 = bitsliceState.x36 | bitsliceState.x139;
        bitsliceState.x139 = bitsliceState.x56 ^ bitsliceState.x139;
        bitsliceState.x81 = bitsliceState.x139 ^ bitsliceState.x81;
        bitsliceState.x148 = bitsliceState.x148 & ~bitsliceState.x36;
        bitsliceState.x148 = bitsliceState.x132 & ~bitsliceState.x148;
        bitsliceState.x148 = bitsliceState.x146 ^ bitsliceState.x148;
        // Four partial x3 results chained by XOR, x145 into x123, then into x109, x167 and x52,
        // form the value folded into x105.
        bitsliceState.x123 = bitsliceState.x145 ^ bitsliceState.x123;
        bitsliceState.x109 = bitsliceState.x123 ^ bitsliceState.x109;
        bitsliceState.x167 = bitsliceState.x109 ^ bitsliceState.x167;
        bitsliceState.x52 = bitsliceState.x167 ^ bitsliceState.x52;
        bitsliceState.x105 = bitsliceState.x52 ^ bitsliceState.x105;
        // From here x105 selects, with x10, x34, x2, x26 and x135 as masks, while the incoming
        // x71, x43, x158 and x70 are folded in. The results update x39, x134, x45 and x33 by XOR.
        bitsliceState.x71 = bitsliceState.x105 ^ bitsliceState.x71;
        bitsliceState.x71 = bitsliceState.x71 & ~bitsliceState.x2;
        bitsliceState.x52 = bitsliceState.x10 & ~bitsliceState.x105;
        bitsliceState.x52 = bitsliceState.x105 ^ bitsliceState.x52;
        bitsliceState.x52 = bitsliceState.x26 & bitsliceState.x52;
        bitsliceState.x167 = bitsliceState.x10 & ~bitsliceState.x105;
        bitsliceState.x109 = bitsliceState.x34 ^ bitsliceState.x105;
        bitsliceState.x123 = bitsliceState.x10 & ~bitsliceState.x109;
        bitsliceState.x146 = bitsliceState.x10 & bitsliceState.x105;
        bitsliceState.x139 = bitsliceState.x26 & ~bitsliceState.x105;
        bitsliceState.x118 = bitsliceState.x34 | bitsliceState.x105;
        bitsliceState.x71 = bitsliceState.x118 ^ bitsliceState.x71;
        bitsliceState.x71 = bitsliceState.x26 & bitsliceState.x71;
        bitsliceState.x66 = bitsliceState.x118 & ~bitsliceState.x2;
        bitsliceState.x128 = bitsliceState.x118 ^ bitsliceState.x10;
        bitsliceState.x113 = bitsliceState.x10 & bitsliceState.x118;
        bitsliceState.x123 = bitsliceState.x118 ^ bitsliceState.x123;
        bitsliceState.x123 = bitsliceState.x2 & ~bitsliceState.x123;
        bitsliceState.x28 = bitsliceState.x10 & bitsliceState.x118;
        bitsliceState.x28 = bitsliceState.x105 ^ bitsliceState.x28;
        bitsliceState.x28 = bitsliceState.x2 | bitsliceState.x28;
        bitsliceState.x28 = bitsliceState.x128 ^ bitsliceState.x28;
        bitsliceState.x128 = bitsliceState.x10 & ~bitsliceState.x118;
        bitsliceState.x128 = bitsliceState.x128 & ~bitsliceState.x2;
        // x118 held x34 | x105, so clearing it by x105 leaves x34 & ~x105. x167 below is x105 &
        // x34 and is reused as a base for several terms.
        bitsliceState.x118 = bitsliceState.x118 & ~bitsliceState.x105;
        bitsliceState.x167 = bitsliceState.x118 ^ bitsliceState.x167;
        bitsliceState.x87 = bitsliceState.x2 | bitsliceState.x167;
        bitsliceState.x43 = bitsliceState.x167 ^ bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x26 & bitsliceState.x43;
        bitsliceState.x167 = bitsliceState.x105 & bitsliceState.x34;
        bitsliceState.x158 = bitsliceState.x167 ^ bitsliceState.x158;
        bitsliceState.x158 = bitsliceState.x158 & ~bitsliceState.x2;
        bitsliceState.x158 = bitsliceState.x118 ^ bitsliceState.x158;
        bitsliceState.x113 = bitsliceState.x167 ^ bitsliceState.x113;
        bitsliceState.x118 = bitsliceState.x2 | bitsliceState.x113;
        bitsliceState.x70 = bitsliceState.x167 ^ bitsliceState.x70;
        bitsliceState.x72 = bitsliceState.x70 & ~bitsliceState.x2;
        bitsliceState.x155 = bitsliceState.x2 | bitsliceState.x70;
        bitsliceState.x155 = bitsliceState.x26 & ~bitsliceState.x155;
        bitsliceState.x155 = bitsliceState.x158 ^ bitsliceState.x155;
        bitsliceState.x155 = bitsliceState.x135 & ~bitsliceState.x155;
        // x158 and x70 both receive x70 & ~x2, because x158 then absorbs x167 while x70 absorbs
        // x113.
        bitsliceState.x158 = bitsliceState.x70 & ~bitsliceState.x2;
        bitsliceState.x158 = bitsliceState.x167 ^ bitsliceState.x158;
        bitsliceState.x70 = bitsliceState.x70 & ~bitsliceState.x2;
        bitsliceState.x70 = bitsliceState.x113 ^ bitsliceState.x70;
        bitsliceState.x70 = bitsliceState.x26 & bitsliceState.x70;
        bitsliceState.x70 = bitsliceState.x123 ^ bitsliceState.x70;
        bitsliceState.x70 = bitsliceState.x135 & ~bitsliceState.x70;
        bitsliceState.x123 = bitsliceState.x10 & bitsliceState.x167;
        bitsliceState.x123 = bitsliceState.x167 ^ bitsliceState.x123;
        bitsliceState.x146 = bitsliceState.x167 ^ bitsliceState.x146;
        bitsliceState.x87 = bitsliceState.x146 ^ bitsliceState.x87;
        bitsliceState.x139 = bitsliceState.x87 ^ bitsliceState.x139;
        bitsliceState.x70 = bitsliceState.x139 ^ bitsliceState.x70;
        // x39 changes here. Every x39 mask used earlier saw its incoming value, and every one
        // below sees this one.
        bitsliceState.x39 = bitsliceState.x70 ^ bitsliceState.x39;
        bitsliceState.x167 = bitsliceState.x167 ^ bitsliceState.x10;
        bitsliceState.x72 = bitsliceState.x167 ^ bitsliceState.x72;
        bitsliceState.x72 = bitsliceState.x26 & ~bitsliceState.x72;
        bitsliceState.x72 = bitsliceState.x28 ^ bitsliceState.x72;
        bitsliceState.x28 = bitsliceState.x167 & ~bitsliceState.x2;
        bitsliceState.x28 = bitsliceState.x123 ^ bitsliceState.x28;
        bitsliceState.x28 = bitsliceState.x26 & bitsliceState.x28;
        bitsliceState.x28 = bitsliceState.x158 ^ bitsliceState.x28;
        bitsliceState.x28 = bitsliceState.x135 & ~bitsliceState.x28;
        bitsliceState.x28 = bitsliceState.x72 ^ bitsliceState.x28;
        // x134 changes here. All earlier x134 reads used the incoming value, while the x117 and
        // x115 work below uses this one.
        bitsliceState.x134 = bitsliceState.x28 ^ bitsliceState.x134;
        bitsliceState.x66 = bitsliceState.x167 ^ bitsliceState.x66;
        bitsliceState.x71 = bitsliceState.x66 ^ bitsliceState.x71;
        bitsliceState.x155 = bitsliceState.x71 ^ bitsliceState.x155;
        bitsliceState.x45 = bitsliceState.x155 ^ bitsliceState.x45;
        // x155 = x105 & ~x34 is gated by x10 twice: once mixed with x34 for x71 and x128, and once
        // mixed with x109 (x34 ^ x105) for x118. Both paths end in x33.
        bitsliceState.x155 = bitsliceState.x105 & ~bitsliceState.x34;
        bitsliceState.x71 = bitsliceState.x10 & bitsliceState.x155;
        bitsliceState.x71 = bitsliceState.x34 ^ bitsliceState.x71;
        bitsliceState.x128 = bitsliceState.x71 ^ bitsliceState.x128;
        bitsliceState.x43 = bitsliceState.x128 ^ bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x135 & bitsliceState.x43;
        bitsliceState.x155 = bitsliceState.x10 & bitsliceState.x155;
        bitsliceState.x155 = bitsliceState.x109 ^ bitsliceState.x155;
        bitsliceState.x118 = bitsliceState.x155 ^ bitsliceState.x118;
        bitsliceState.x52 = bitsliceState.x118 ^ bitsliceState.x52;
        bitsliceState.x43 = bitsliceState.x52 ^ bitsliceState.x43;
        bitsliceState.x33 = bitsliceState.x43 ^ bitsliceState.x33;
        // x49 absorbs x145 (x134 ^ x3) and the incoming x96, then chains through x169 and x65 into
        // x14.
        bitsliceState.x49 = bitsliceState.x145 ^ bitsliceState.x49;
        bitsliceState.x49 = bitsliceState.x49 ^ bitsliceState.x96;
        bitsliceState.x169 = bitsliceState.x49 ^ bitsliceState.x169;
        bitsliceState.x65 = bitsliceState.x169 ^ bitsliceState.x65;
        bitsliceState.x14 = bitsliceState.x65 ^ bitsliceState.x14;
        // x107 clears its incoming value where the new x14 is 1 and adds x56. It waits until the
        // x38 network XORs it into x112.
        bitsliceState.x107 = bitsliceState.x107 & ~bitsliceState.x14;
        bitsliceState.x107 = bitsliceState.x56 ^ bitsliceState.x107;
        // x65 here uses the incoming x79, and only afterwards does x79 become x3 & ~x79 for the
        // x44 term, so the OR with the old x79 must come first.
        bitsliceState.x65 = bitsliceState.x3 | bitsliceState.x79;
        bitsliceState.x65 = bitsliceState.x130 ^ bitsliceState.x65;
        bitsliceState.x65 = bitsliceState.x154 & ~bitsliceState.x65;
        bitsliceState.x65 = bitsliceState.x17 ^ bitsliceState.x65;
        bitsliceState.x65 = bitsliceState.x65 & ~bitsliceState.x129;
        bitsliceState.x79 = bitsliceState.x3 & ~bitsliceState.x79;
        // x160, x59 and x147 are x154- or x129-gated x3 terms kept for the x24 and x38 updates.
        // x110 and x138 complete the x42 term.
        bitsliceState.x160 = bitsliceState.x160 & ~bitsliceState.x3;
        bitsliceState.x160 = bitsliceState.x154 & ~bitsliceState.x160;
        bitsliceState.x160 = bitsliceState.x59 ^ bitsliceState.x160;
        bitsliceState.x59 = bitsliceState.x3 & ~bitsliceState.x156;
        bitsliceState.x59 = bitsliceState.x142 ^ bitsliceState.x59;
        bitsliceState.x59 = bitsliceState.x154 & ~bitsliceState.x59;
        bitsliceState.x165 = bitsliceState.x165 & ~bitsliceState.x3;
        bitsliceState.x147 = bitsliceState.x165 ^ bitsliceState.x147;
        bitsliceState.x147 = bitsliceState.x129 | bitsliceState.x147;
        bitsliceState.x110 = bitsliceState.x3 | bitsliceState.x110;
        bitsliceState.x110 = bitsliceState.x91 ^ bitsliceState.x110;
        bitsliceState.x138 = bitsliceState.x110 ^ bitsliceState.x138;
        bitsliceState.x65 = bitsliceState.x138 ^ bitsliceState.x65;
        bitsliceState.x42 = bitsliceState.x65 ^ bitsliceState.x42;
        // x42 now chooses among the x26/x4/x50/x34 results. Each result is AND-NOT-ed or OR-ed
        // with x42, mixed with a partner, and mostly forced to 1 by x124. x126 and x48 combine
        // into x7, x110 goes into x21, x116 and x69 go into x47, and x161 is left holding its
        // value XOR x57.
        bitsliceState.x126 = bitsliceState.x126 & ~bitsliceState.x42;
        bitsliceState.x126 = bitsliceState.x137 ^ bitsliceState.x126;
        bitsliceState.x126 = bitsliceState.x124 | bitsliceState.x126;
        bitsliceState.x153 = bitsliceState.x153 & ~bitsliceState.x42;
        bitsliceState.x153 = bitsliceState.x141 ^ bitsliceState.x153;
        bitsliceState.x48 = bitsliceState.x42 | bitsliceState.x48;
        bitsliceState.x48 = bitsliceState.x73 ^ bitsliceState.x48;
        bitsliceState.x126 = bitsliceState.x48 ^ bitsliceState.x126;
        bitsliceState.x7 = bitsliceState.x126 ^ bitsliceState.x7;
        // Pairs the new x7 and x39. x48 and x73 both equal x7 & ~x39, x137 and x65 both equal x39
        // & ~x7, and x138 = x7 ^ x39. Example: x7 = 1100 and x39 = 1010 give x126 = 1110, x48 =
        // x73 = 0100, x141 = 1000, x137 = x65 = 0010 and x138 = 0110.
        bitsliceState.x126 = bitsliceState.x7 | bitsliceState.x39;
        bitsliceState.x48 = bitsliceState.x126 & ~bitsliceState.x39;
        bitsliceState.x73 = bitsliceState.x7 & ~bitsliceState.x39;
        bitsliceState.x141 = bitsliceState.x7 & bitsliceState.x39;
        bitsliceState.x137 = bitsliceState.x39 & ~bitsliceState.x141;
        bitsliceState.x65 = bitsliceState.x39 & ~bitsliceState.x7;
        bitsliceState.x138 = bitsliceState.x7 ^ bitsliceState.x39;
        // (x42 | x76) ^ x76 equals x42 & ~x76; it is forced to 1 by x124 and mixed with x153
        // before updating x21.
        bitsliceState.x110 = bitsliceState.x42 | bitsliceState.x76;
        bitsliceState.x110 = bitsliceState.x76 ^ bitsliceState.x110;
        bitsliceState.x110 = bitsliceState.x124 | bitsliceState.x110;
        bitsliceState.x110 = bitsliceState.x153 ^ bitsliceState.x110;
        bitsliceState.x21 = bitsliceState.x110 ^ bitsliceState.x21;
        bitsliceState.x116 = bitsliceState.x116 & ~bitsliceState.x42;
        bitsliceState.x116 = bitsliceState.x58 ^ bitsliceState.x116;
        bitsliceState.x116 = bitsliceState.x124 | bitsliceState.x116;
        bitsliceState.x77 = bitsliceState.x42 | bitsliceState.x77;
        bitsliceState.x77 = bitsliceState.x112 ^ bitsliceState.x77;
        bitsliceState.x161 = bitsliceState.x42 | bitsliceState.x161;
        bitsliceState.x161 = bitsliceState.x163 ^ bitsliceState.x161;
        bitsliceState.x161 = bitsliceState.x161 & ~bitsliceState.x124;
        bitsliceState.x161 = bitsliceState.x77 ^ bitsliceState.x161;
        bitsliceState.x161 = bitsliceState.x161 ^ bitsliceState.x57;
        // x77 and x163 pair the finished x161 with x11 from the x36 work. x163 = x134 & ~(x11 ^
        // x161) uses x134 as updated by the x105 network.
        bitsliceState.x77 = bitsliceState.x161 & bitsliceState.x11;
        bitsliceState.x163 = bitsliceState.x11 ^ bitsliceState.x161;
        bitsliceState.x163 = bitsliceState.x134 & ~bitsliceState.x163;
        bitsliceState.x69 = bitsliceState.x69 & ~bitsliceState.x42;
        bitsliceState.x69 = bitsliceState.x104 ^ bitsliceState.x69;
        bitsliceState.x116 = bitsliceState.x69 ^ bitsliceState.x116;
        bitsliceState.x47 = bitsliceState.x116 ^ bitsliceState.x47;
        // x47 & ~x39 is stored twice because x116 keeps it as is, while x69 gets x39 XORed in,
        // which gives x47 | x39. With x47 = 1100 and x39 = 1010, x116 = 0100 and x69 = 1110.
        bitsliceState.x116 = bitsliceState.x47 & ~bitsliceState.x39;
        bitsliceState.x69 = bitsliceState.x47 & ~bitsliceState.x39;
        bitsliceState.x69 = bitsliceState.x39 ^ bitsliceState.x69;
        bitsliceState.x104 = bitsliceState.x47 & bitsliceState.x39;
        // The last x3 term for x38 uses the incoming x159 and x156, chained through x35 and x147.
        // Both are read before the x38 network reuses their slots.
        bitsliceState.x159 = bitsliceState.x3 | bitsliceState.x159;
        bitsliceState.x159 = bitsliceState.x156 ^ bitsliceState.x159;
        bitsliceState.x35 = bitsliceState.x159 ^ bitsliceState.x35;
        bitsliceState.x147 = bitsliceState.x35 ^ bitsliceState.x147;
        bitsliceState.x38 = bitsliceState.x147 ^ bitsliceState.x38;
        // From here x38 selects in two interleaved networks. One, with x30, x46 and x54, finishes
        // the x162, x67, x101 and x131 copies from the top and waits for x0. The other, with x56,
        // x132, x14 and x22, updates x29, x55 and x51 and leaves x112 for the x117 work.
        bitsliceState.x147 = bitsliceState.x30 & ~bitsliceState.x38;
        bitsliceState.x147 = bitsliceState.x54 | bitsliceState.x147;
        bitsliceState.x35 = bitsliceState.x30 & bitsliceState.x38;
        bitsliceState.x131 = bitsliceState.x38 ^ bitsliceState.x131;
        bitsliceState.x131 = bitsliceState.x54 & bitsliceState.x131;
        // x159 = x38 ^ x132 ^ x14 is held until it joins x107 in the final x112 term.
        bitsliceState.x159 = bitsliceState.x38 ^ bitsliceState.x132;
        bitsliceState.x159 = bitsliceState.x159 ^ bitsliceState.x14;
        bitsliceState.x156 = bitsliceState.x56 ^ bitsliceState.x38;
        bitsliceState.x112 = bitsliceState.x132 & ~bitsliceState.x156;
        bitsliceState.x156 = bitsliceState.x156 ^ bitsliceState.x132;
        // (x132 & ~x38) ^ x38 equals x132 | x38; x142 just below recomputes x132 & ~x38 on its
        // own.
        bitsliceState.x58 = bitsliceState.x132 & ~bitsliceState.x38;
        bitsliceState.x58 = bitsliceState.x38 ^ bitsliceState.x58;
        bitsliceState.x110 = bitsliceState.x14 & bitsliceState.x38;
        // x76 and x165 both receive x30 & ~(x46 | x38): one copy is later added into x66 and the
        // other into x165's own chain.
        bitsliceState.x153 = bitsliceState.x46 | bitsliceState.x38;
        bitsliceState.x76 = bitsliceState.x30 & ~bitsliceState.x153;
        bitsliceState.x165 = bitsliceState.x30 & ~bitsliceState.x153;
        bitsliceState.x142 = bitsliceState.x132 & ~bitsliceState.x38;
        bitsliceState.x17 = bitsliceState.x56 & ~bitsliceState.x38;
        bitsliceState.x130 = bitsliceState.x132 & bitsliceState.x17;
        bitsliceState.x130 = bitsliceState.x14 | bitsliceState.x130;
        // Since (x132 & x17) ^ x17 is x17 & ~x132, x49 becomes (x56 & ~x38 & ~x132 & x14) | x30.
        bitsliceState.x169 = bitsliceState.x132 & ~bitsliceState.x17;
        bitsliceState.x49 = bitsliceState.x132 & bitsliceState.x17;
        bitsliceState.x49 = bitsliceState.x17 ^ bitsliceState.x49;
        bitsliceState.x49 = bitsliceState.x14 & bitsliceState.x49;
        bitsliceState.x49 = bitsliceState.x30 | bitsliceState.x49;
        bitsliceState.x17 = bitsliceState.x38 | bitsliceState.x17;
        bitsliceState.x145 = bitsliceState.x17 ^ bitsliceState.x132;
        bitsliceState.x145 = bitsliceState.x14 & bitsliceState.x145;
        bitsliceState.x112 = bitsliceState.x17 ^ bitsliceState.x112;
        bitsliceState.x17 = bitsliceState.x30 & bitsliceState.x38;
        bitsliceState.x17 = bitsliceState.x153 ^ bitsliceState.x17;
        bitsliceState.x43 = bitsliceState.x46 & bitsliceState.x38;
        bitsliceState.x43 = bitsliceState.x30 & bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x38 ^ bitsliceState.x43;
        // The x54 split must take x155 = x54 & ~x118 before x118 becomes x54 | x118.
        bitsliceState.x52 = bitsliceState.x46 ^ bitsliceState.x38;
        bitsliceState.x118 = bitsliceState.x30 & bitsliceState.x52;
        bitsliceState.x118 = bitsliceState.x38 ^ bitsliceState.x118;
        bitsliceState.x155 = bitsliceState.x54 & ~bitsliceState.x118;
        bitsliceState.x118 = bitsliceState.x54 | bitsliceState.x118;
        // x128 and the new x109 both start from x30 & ~x52 & ~x54; x109 then absorbs x43.
        bitsliceState.x109 = bitsliceState.x30 & ~bitsliceState.x52;
        bitsliceState.x128 = bitsliceState.x109 & ~bitsliceState.x54;
        bitsliceState.x109 = bitsliceState.x109 & ~bitsliceState.x54;
        bitsliceState.x109 = bitsliceState.x43 ^ bitsliceState.x109;
        bitsliceState.x43 = bitsliceState.x46 & ~bitsliceState.x38;
        bitsliceState.x71 = bitsliceState.x38 | bitsliceState.x43;
        bitsliceState.x66 = bitsliceState.x30 & bitsliceState.x71;
        bitsliceState.x101 = bitsliceState.x71 ^ bitsliceState.x101;
        bitsliceState.x71 = bitsliceState.x30 & ~bitsliceState.x43;
        bitsliceState.x71 = bitsliceState.x52 ^ bitsliceState.x71;
        bitsliceState.x67 = bitsliceState.x43 ^ bitsliceState.x67;
        bitsliceState.x52 = bitsliceState.x67 & ~bitsliceState.x54;
        bitsliceState.x52 = bitsliceState.x71 ^ bitsliceState.x52;
        bitsliceState.x67 = bitsliceState.x67 ^ bitsliceState.x54;
        bitsliceState.x165 = bitsliceState.x43 ^ bitsliceState.x165;
        bitsliceState.x71 = bitsliceState.x165 & ~bitsliceState.x54;
        bitsliceState.x71 = bitsliceState.x17 ^ bitsliceState.x71;
        bitsliceState.x165 = bitsliceState.x165 & ~bitsliceState.x54;
        bitsliceState.x17 = bitsliceState.x30 & ~bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x30 & ~bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x153 ^ bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x54 | bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x101 ^ bitsliceState.x43;
        // x167 = x38 & ~(x38 & ~x46) reduces to x38 & x46. It is XORed into x162, x118 and x35,
        // and x162 then reaches x152 and x147.
        bitsliceState.x153 = bitsliceState.x38 & ~bitsliceState.x46;
        bitsliceState.x167 = bitsliceState.x38 & ~bitsliceState.x153;
        bitsliceState.x162 = bitsliceState.x167 ^ bitsliceState.x162;
        bitsliceState.x152 = bitsliceState.x162 ^ bitsliceState.x152;
        bitsliceState.x147 = bitsliceState.x162 ^ bitsliceState.x147;
        bitsliceState.x118 = bitsliceState.x167 ^ bitsliceState.x118;
        bitsliceState.x35 = bitsliceState.x167 ^ bitsliceState.x35;
        bitsliceState.x155 = bitsliceState.x35 ^ bitsliceState.x155;
        bitsliceState.x35 = bitsliceState.x54 | bitsliceState.x35;
        bitsliceState.x66 = bitsliceState.x153 ^ bitsliceState.x66;
        bitsliceState.x128 = bitsliceState.x66 ^ bitsliceState.x128;
        bitsliceState.x66 = bitsliceState.x30 & bitsliceState.x153;
        bitsliceState.x66 = bitsliceState.x66 & ~bitsliceState.x54;
        bitsliceState.x66 = bitsliceState.x76 ^ bitsliceState.x66;
        bitsliceState.x17 = bitsliceState.x153 ^ bitsliceState.x17;
        bitsliceState.x165 = bitsliceState.x17 ^ bitsliceState.x165;
        bitsliceState.x131 = bitsliceState.x17 ^ bitsliceState.x131;
        bitsliceState.x17 = bitsliceState.x30 & ~bitsliceState.x38;
        bitsliceState.x17 = bitsliceState.x38 ^ bitsliceState.x17;
        bitsliceState.x17 = bitsliceState.x54 & ~bitsliceState.x17;
        bitsliceState.x17 = bitsliceState.x101 ^ bitsliceState.x17;
        // x101 = x56 & x38 starts the x99 and x169 terms, both cleared where x30 is 1. x99 waits
        // for x130 below, and x169 is forced to 1 by x22.
        bitsliceState.x101 = bitsliceState.x56 & bitsliceState.x38;
        bitsliceState.x153 = bitsliceState.x132 & bitsliceState.x101;
        bitsliceState.x99 = bitsliceState.x101 ^ bitsliceState.x99;
        bitsliceState.x99 = bitsliceState.x99 & ~bitsliceState.x14;
        bitsliceState.x99 = bitsliceState.x112 ^ bitsliceState.x99;
        bitsliceState.x99 = bitsliceState.x99 & ~bitsliceState.x30;
        bitsliceState.x169 = bitsliceState.x101 ^ bitsliceState.x169;
        bitsliceState.x169 = bitsliceState.x169 & ~bitsliceState.x30;
        bitsliceState.x101 = bitsliceState.x38 | bitsliceState.x56;
        bitsliceState.x142 = bitsliceState.x101 ^ bitsliceState.x142;
        bitsliceState.x142 = bitsliceState.x142 | bitsliceState.x14;
        bitsliceState.x142 = bitsliceState.x58 ^ bitsliceState.x142;
        bitsliceState.x112 = bitsliceState.x101 | bitsliceState.x30;
        bitsliceState.x112 = bitsliceState.x153 ^ bitsliceState.x112;
        bitsliceState.x112 = bitsliceState.x112 & ~bitsliceState.x22;
        bitsliceState.x153 = bitsliceState.x38 & ~bitsliceState.x56;
        bitsliceState.x76 = bitsliceState.x132 & ~bitsliceState.x153;
        bitsliceState.x76 = bitsliceState.x101 ^ bitsliceState.x76;
        bitsliceState.x169 = bitsliceState.x76 ^ bitsliceState.x169;
        bitsliceState.x169 = bitsliceState.x169 | bitsliceState.x22;
        bitsliceState.x145 = bitsliceState.x76 ^ bitsliceState.x145;
        bitsliceState.x49 = bitsliceState.x145 ^ bitsliceState.x49;
        bitsliceState.x145 = bitsliceState.x132 & ~bitsliceState.x153;
        bitsliceState.x76 = bitsliceState.x14 & ~bitsliceState.x145;
        bitsliceState.x76 = bitsliceState.x58 ^ bitsliceState.x76;
        bitsliceState.x76 = bitsliceState.x76 & ~bitsliceState.x30;
        bitsliceState.x145 = bitsliceState.x145 & ~bitsliceState.x14;
        bitsliceState.x145 = bitsliceState.x156 ^ bitsliceState.x145;
        bitsliceState.x76 = bitsliceState.x145 ^ bitsliceState.x76;
        bitsliceState.x112 = bitsliceState.x76 ^ bitsliceState.x112;
        bitsliceState.x29 = bitsliceState.x112 ^ bitsliceState.x29;
        // x112 is rebuilt for its final role: x107 from the x14 step enters first, a fresh x107
        // built from x14, x56, x30 and x159 enters second, and the incoming x96 is XORed last. The
        // result is the mask for the x117 block.
        bitsliceState.x112 = bitsliceState.x132 & bitsliceState.x153;
        bitsliceState.x112 = bitsliceState.x30 | bitsliceState.x112;
        bitsliceState.x112 = bitsliceState.x107 ^ bitsliceState.x112;
        bitsliceState.x112 = bitsliceState.x22 | bitsliceState.x112;
        bitsliceState.x153 = bitsliceState.x132 & bitsliceState.x153;
        bitsliceState.x153 = bitsliceState.x56 ^ bitsliceState.x153;
        bitsliceState.x107 = bitsliceState.x14 & ~bitsliceState.x153;
        bitsliceState.x107 = bitsliceState.x56 ^ bitsliceState.x107;
        bitsliceState.x107 = bitsliceState.x30 | bitsliceState.x107;
        bitsliceState.x107 = bitsliceState.x159 ^ bitsliceState.x107;
        bitsliceState.x112 = bitsliceState.x107 ^ bitsliceState.x112;
        bitsliceState.x112 = bitsliceState.x112 ^ bitsliceState.x96;
        // x110, which held x14 & x38, absorbs x153, is cleared by x30, takes x142, is forced to 1
        // by x22 and gets x49 before it updates x55.
        bitsliceState.x110 = bitsliceState.x153 ^ bitsliceState.x110;
        bitsliceState.x110 = bitsliceState.x110 & ~bitsliceState.x30;
        bitsliceState.x110 = bitsliceState.x142 ^ bitsliceState.x110;
        bitsliceState.x110 = bitsliceState.x22 | bitsliceState.x110;
        bitsliceState.x110 = bitsliceState.x49 ^ bitsliceState.x110;
        bitsliceState.x55 = bitsliceState.x110 ^ bitsliceState.x55;
        bitsliceState.x110 = bitsliceState.x47 & ~bitsliceState.x55;
        bitsliceState.x110 = bitsliceState.x63 | bitsliceState.x110;
        // x49 is recomputed as (x132 & ~x38) ^ x56 and chained through x130, x99 and x169 into
        // x51. The following x33 | x51 is held in x169 for the x5 block.
        bitsliceState.x49 = bitsliceState.x132 & ~bitsliceState.x38;
        bitsliceState.x49 = bitsliceState.x56 ^ bitsliceState.x49;
        bitsliceState.x130 = bitsliceState.x49 ^ bitsliceState.x130;
        bitsliceState.x99 = bitsliceState.x130 ^ bitsliceState.x99;
        bitsliceState.x169 = bitsliceState.x99 ^ bitsliceState.x169;
        bitsliceState.x51 = bitsliceState.x169 ^ bitsliceState.x51;
        bitsliceState.x169 = bitsliceState.x33 | bitsliceState.x51;
        // x91 still holds its incoming value, because the earlier x42 term only read it. The x24
        // update combines it with x59 and x160 from the x3 work.
        bitsliceState.x91 = bitsliceState.x3 & ~bitsliceState.x91;
        bitsliceState.x59 = bitsliceState.x91 ^ bitsliceState.x59;
        bitsliceState.x59 = bitsliceState.x129 | bitsliceState.x59;
        bitsliceState.x59 = bitsliceState.x160 ^ bitsliceState.x59;
        bitsliceState.x24 = bitsliceState.x59 ^ bitsliceState.x24;
        // x24 now chooses among the x32/x40/x135/x149 results, with x2 as the final mask, and
        // updates x89, x15, x19 and x37.
        bitsliceState.x103 = bitsliceState.x24 & ~bitsliceState.x103;
        bitsliceState.x103 = bitsliceState.x1 ^ bitsliceState.x103;
        bitsliceState.x125 = bitsliceState.x24 & bitsliceState.x125;
        bitsliceState.x125 = bitsliceState.x64 ^ bitsliceState.x125;
        bitsliceState.x80 = bitsliceState.x24 & ~bitsliceState.x80;
        bitsliceState.x80 = bitsliceState.x27 ^ bitsliceState.x80;
        bitsliceState.x80 = bitsliceState.x2 | bitsliceState.x80;
        bitsliceState.x80 = bitsliceState.x125 ^ bitsliceState.x80;
        bitsliceState.x89 = bitsliceState.x80 ^ bitsliceState.x89;
        bitsliceState.x13 = bitsliceState.x24 & bitsliceState.x13;
        bitsliceState.x13 = bitsliceState.x143 ^ bitsliceState.x13;
        bitsliceState.x13 = bitsliceState.x13 & ~bitsliceState.x2;
        bitsliceState.x106 = bitsliceState.x24 & bitsliceState.x106;
        bitsliceState.x106 = bitsliceState.x111 ^ bitsliceState.x106;
        bitsliceState.x106 = bitsliceState.x2 | bitsliceState.x106;
        bitsliceState.x111 = bitsliceState.x24 & ~bitsliceState.x78;
        bitsliceState.x111 = bitsliceState.x78 ^ bitsliceState.x111;
        bitsliceState.x111 = bitsliceState.x111 & ~bitsliceState.x2;
        bitsliceState.x111 = bitsliceState.x103 ^ bitsliceState.x111;
        bitsliceState.x15 = bitsliceState.x111 ^ bitsliceState.x15;
        // Both values use the updated x15 and are left in the state; x103 = x138 ^ x15 is x7 ^ x39
        // ^ x15.
        bitsliceState.x111 = bitsliceState.x15 & ~bitsliceState.x39;
        bitsliceState.x103 = bitsliceState.x138 ^ bitsliceState.x15;
        bitsliceState.x92 = bitsliceState.x24 & bitsliceState.x92;
        bitsliceState.x93 = bitsliceState.x24 & ~bitsliceState.x93;
        bitsliceState.x93 = bitsliceState.x90 ^ bitsliceState.x93;
        bitsliceState.x106 = bitsliceState.x93 ^ bitsliceState.x106;
        bitsliceState.x19 = bitsliceState.x106 ^ bitsliceState.x19;
        bitsliceState.x151 = bitsliceState.x24 & ~bitsliceState.x151;
        bitsliceState.x151 = bitsliceState.x150 ^ bitsliceState.x151;
        bitsliceState.x13 = bitsliceState.x151 ^ bitsliceState.x13;
        bitsliceState.x37 = bitsliceState.x13 ^ bitsliceState.x37;
        // Pairs x37 with x29, x21 and x53. x151, x90 and x125 all equal x21 | x37. x143 = x37 &
        // ~(x37 & ~x29) reduces to x37 & x29, the same as x106. x1 = x37 | (x29 & ~x37) reduces to
        // x37 | x29, the same as x27.
        bitsliceState.x13 = bitsliceState.x29 ^ bitsliceState.x37;
        bitsliceState.x151 = bitsliceState.x21 | bitsliceState.x37;
        bitsliceState.x150 = bitsliceState.x37 & ~bitsliceState.x21;
        bitsliceState.x106 = bitsliceState.x29 & bitsliceState.x37;
        bitsliceState.x93 = bitsliceState.x53 & bitsliceState.x106;
        bitsliceState.x90 = bitsliceState.x21 | bitsliceState.x37;
        bitsliceState.x78 = bitsliceState.x37 & ~bitsliceState.x29;
        bitsliceState.x143 = bitsliceState.x37 & ~bitsliceState.x78;
        bitsliceState.x80 = bitsliceState.x53 & bitsliceState.x37;
        bitsliceState.x125 = bitsliceState.x21 | bitsliceState.x37;
        bitsliceState.x27 = bitsliceState.x29 | bitsliceState.x37;
        bitsliceState.x64 = bitsliceState.x29 & ~bitsliceState.x37;
        bitsliceState.x1 = bitsliceState.x37 | bitsliceState.x64;
        // The last x3 term, gated by x154 and x129 and combined with x79 and x82 from the x3 work,
        // updates x44.
        bitsliceState.x85 = bitsliceState.x3 & ~bitsliceState.x85;
        bitsliceState.x85 = bitsliceState.x85 & bitsliceState.x154;
        bitsliceState.x85 = bitsliceState.x79 ^ bitsliceState.x85;
        bitsliceState.x85 = bitsliceState.x129 | bitsliceState.x85;
        bitsliceState.x85 = bitsliceState.x82 ^ bitsliceState.x85;
        bitsliceState.x44 = bitsliceState.x85 ^ bitsliceState.x44;
        // x44 selects among the x36 results: x117 is cleared by x44 and mixed with x94 and x3,
        // x100/x114 later feed x5, and x157/x148 and x81/x88 feed x23 and x115.
        bitsliceState.x117 = bitsliceState.x44 & ~bitsliceState.x117;
        bitsliceState.x117 = bitsliceState.x94 ^ bitsliceState.x117;
        bitsliceState.x117 = bitsliceState.x117 ^ bitsliceState.x3;
        // From here every field is a function of x117, x11, x161 and x134, with x112 applied as a
        // final AND or AND-NOT. With x117 = 1100 and x11 = 1010: x94 = 1110, x160 = x117 & ~x11 =
        // 0100, x153 = 1000 and x159 = x11 & ~x117 = 0010.
        bitsliceState.x94 = bitsliceState.x117 | bitsliceState.x11;
        bitsliceState.x85 = bitsliceState.x161 & ~bitsliceState.x94;
        bitsliceState.x82 = bitsliceState.x94 & ~bitsliceState.x134;
        bitsliceState.x79 = bitsliceState.x94 ^ bitsliceState.x161;
        bitsliceState.x79 = bitsliceState.x79 & bitsliceState.x134;
        bitsliceState.x59 = bitsliceState.x161 & bitsliceState.x94;
        bitsliceState.x59 = bitsliceState.x134 & ~bitsliceState.x59;
        bitsliceState.x59 = bitsliceState.x161 ^ bitsliceState.x59;
        bitsliceState.x160 = bitsliceState.x94 & ~bitsliceState.x11;
        bitsliceState.x91 = bitsliceState.x161 & ~bitsliceState.x160;
        bitsliceState.x91 = bitsliceState.x117 ^ bitsliceState.x91;
        bitsliceState.x91 = bitsliceState.x91 & bitsliceState.x134;
        bitsliceState.x99 = bitsliceState.x161 & ~bitsliceState.x160;
        bitsliceState.x85 = bitsliceState.x160 ^ bitsliceState.x85;
        bitsliceState.x85 = bitsliceState.x134 & ~bitsliceState.x85;
        // x160 is recomputed as x161 & ~x94, the same value x85 received above; keeping two copies
        // lets x85 and x160 be modified separately.
        bitsliceState.x160 = bitsliceState.x161 & ~bitsliceState.x94;
        bitsliceState.x130 = bitsliceState.x161 & bitsliceState.x117;
        bitsliceState.x130 = bitsliceState.x94 ^ bitsliceState.x130;
        bitsliceState.x94 = bitsliceState.x11 & ~bitsliceState.x117;
        bitsliceState.x49 = bitsliceState.x161 & ~bitsliceState.x117;
        bitsliceState.x49 = bitsliceState.x11 ^ bitsliceState.x49;
        bitsliceState.x49 = bitsliceState.x134 & ~bitsliceState.x49;
        bitsliceState.x142 = bitsliceState.x117 & bitsliceState.x134;
        bitsliceState.x153 = bitsliceState.x117 & bitsliceState.x11;
        bitsliceState.x107 = bitsliceState.x161 & bitsliceState.x153;
        bitsliceState.x107 = bitsliceState.x134 & ~bitsliceState.x107;
        bitsliceState.x159 = bitsliceState.x11 & ~bitsliceState.x153;
        bitsliceState.x76 = bitsliceState.x134 & ~bitsliceState.x159;
        bitsliceState.x76 = bitsliceState.x130 ^ bitsliceState.x76;
        bitsliceState.x76 = bitsliceState.x112 & ~bitsliceState.x76;
        bitsliceState.x160 = bitsliceState.x159 ^ bitsliceState.x160;
        bitsliceState.x160 = bitsliceState.x134 | bitsliceState.x160;
        bitsliceState.x160 = bitsliceState.x161 ^ bitsliceState.x160;
        bitsliceState.x76 = bitsliceState.x160 ^ bitsliceState.x76;
        bitsliceState.x160 = bitsliceState.x153 ^ bitsliceState.x161;
        bitsliceState.x159 = bitsliceState.x160 & bitsliceState.x134;
        bitsliceState.x159 = bitsliceState.x11 ^ bitsliceState.x159;
        bitsliceState.x159 = bitsliceState.x112 & bitsliceState.x159;
        bitsliceState.x82 = bitsliceState.x160 ^ bitsliceState.x82;
        bitsliceState.x99 = bitsliceState.x153 ^ bitsliceState.x99;
        bitsliceState.x163 = bitsliceState.x99 ^ bitsliceState.x163;
        bitsliceState.x99 = bitsliceState.x161 & ~bitsliceState.x117;
        bitsliceState.x79 = bitsliceState.x99 ^ bitsliceState.x79;
        bitsliceState.x79 = bitsliceState.x112 & ~bitsliceState.x79;
        bitsliceState.x79 = bitsliceState.x59 ^ bitsliceState.x79;
        bitsliceState.x59 = bitsliceState.x161 & bitsliceState.x117;
        bitsliceState.x59 = bitsliceState.x59 & bitsliceState.x134;
        bitsliceState.x159 = bitsliceState.x59 ^ bitsliceState.x159;
        bitsliceState.x59 = bitsliceState.x112 & ~bitsliceState.x59;
        bitsliceState.x99 = bitsliceState.x117 & ~bitsliceState.x11;
        bitsliceState.x49 = bitsliceState.x99 ^ bitsliceState.x49;
        bitsliceState.x49 = bitsliceState.x112 & bitsliceState.x49;
        bitsliceState.x49 = bitsliceState.x163 ^ bitsliceState.x49;
        bitsliceState.x99 = bitsliceState.x161 & bitsliceState.x99;
        bitsliceState.x99 = bitsliceState.x153 ^ bitsliceState.x99;
        bitsliceState.x163 = bitsliceState.x134 | bitsliceState.x99;
        bitsliceState.x163 = bitsliceState.x112 & ~bitsliceState.x163;
        bitsliceState.x163 = bitsliceState.x82 ^ bitsliceState.x163;
        bitsliceState.x142 = bitsliceState.x99 ^ bitsliceState.x142;
        bitsliceState.x142 = bitsliceState.x112 & ~bitsliceState.x142;
        // x99 = x117 ^ x11 joins x77 (x161 & x11) to build x107 and then x59. A second x107 built
        // from x161 & x99 ends in x91 together with x112.
        bitsliceState.x99 = bitsliceState.x117 ^ bitsliceState.x11;
        bitsliceState.x77 = bitsliceState.x99 ^ bitsliceState.x77;
        bitsliceState.x107 = bitsliceState.x77 ^ bitsliceState.x107;
        bitsliceState.x59 = bitsliceState.x107 ^ bitsliceState.x59;
        bitsliceState.x107 = bitsliceState.x161 & bitsliceState.x99;
        bitsliceState.x107 = bitsliceState.x153 ^ bitsliceState.x107;
        bitsliceState.x91 = bitsliceState.x107 ^ bitsliceState.x91;
        bitsliceState.x91 = bitsliceState.x91 ^ bitsliceState.x112;
        bitsliceState.x99 = bitsliceState.x161 & ~bitsliceState.x99;
        bitsliceState.x99 = bitsliceState.x94 ^ bitsliceState.x99;
        bitsliceState.x85 = bitsliceState.x99 ^ bitsliceState.x85;
        bitsliceState.x142 = bitsliceState.x85 ^ bitsliceState.x142;
        // x100 and x114 from the x36 work are selected by x44 to update x5. Below, every result
        // depends only on x5, x33 and x51, since x169 already holds x33 | x51. None is read again
        // in this call, so all of them are left in the state.
        bitsliceState.x100 = bitsliceState.x100 & bitsliceState.x44;
        bitsliceState.x100 = bitsliceState.x114 ^ bitsliceState.x100;
        bitsliceState.x5 = bitsliceState.x100 ^ bitsliceState.x5;
        bitsliceState.x100 = bitsliceState.x5 & ~bitsliceState.x33;
        bitsliceState.x114 = bitsliceState.x33 | bitsliceState.x5;
        bitsliceState.x85 = bitsliceState.x5 ^ bitsliceState.x51;
        // (x33 | x85) ^ x85 equals x33 & ~x85: x33 = 1001 and x85 = 0110 give 1111 ^ 0110 = 1001.
        // The same form makes x156 equal x33 & ~x130, and later x130 equal x33 & ~x162.
        bitsliceState.x99 = bitsliceState.x33 | bitsliceState.x85;
        bitsliceState.x94 = bitsliceState.x33 | bitsliceState.x85;
        bitsliceState.x94 = bitsliceState.x85 ^ bitsliceState.x94;
        bitsliceState.x107 = bitsliceState.x85 ^ bitsliceState.x33;
        bitsliceState.x100 = bitsliceState.x85 ^ bitsliceState.x100;
        bitsliceState.x85 = bitsliceState.x51 & ~bitsliceState.x5;
        bitsliceState.x153 = bitsliceState.x85 & ~bitsliceState.x33;
        bitsliceState.x153 = bitsliceState.x85 ^ bitsliceState.x153;
        bitsliceState.x77 = bitsliceState.x5 & ~bitsliceState.x51;
        bitsliceState.x82 = bitsliceState.x77 & ~bitsliceState.x33;
        bitsliceState.x160 = bitsliceState.x5 & bitsliceState.x51;
        bitsliceState.x130 = bitsliceState.x51 & ~bitsliceState.x160;
        bitsliceState.x145 = bitsliceState.x33 | bitsliceState.x130;
        bitsliceState.x145 = bitsliceState.x160 ^ bitsliceState.x145;
        bitsliceState.x156 = bitsliceState.x33 | bitsliceState.x130;
        bitsliceState.x156 = bitsliceState.x130 ^ bitsliceState.x156;
        bitsliceState.x58 = bitsliceState.x33 | bitsliceState.x130;
        bitsliceState.x58 = bitsliceState.x5 ^ bitsliceState.x58;
        bitsliceState.x101 = bitsliceState.x160 ^ bitsliceState.x33;
        bitsliceState.x167 = bitsliceState.x160 & ~bitsliceState.x33;
        bitsliceState.x162 = bitsliceState.x51 | bitsliceState.x5;
        bitsliceState.x28 = bitsliceState.x162 & ~bitsliceState.x33;
        bitsliceState.x28 = bitsliceState.x130 ^ bitsliceState.x28;
        bitsliceState.x130 = bitsliceState.x33 | bitsliceState.x162;
        bitsliceState.x130 = bitsliceState.x162 ^ bitsliceState.x130;
        bitsliceState.x72 = bitsliceState.x162 & ~bitsliceState.x33;
        bitsliceState.x72 = bitsliceState.x160 ^ bitsliceState.x72;
        bitsliceState.x169 = bitsliceState.x162 ^ bitsliceState.x169;
        bitsliceState.x158 = bitsliceState.x162 & ~bitsliceState.x51;
        bitsliceState.x123 = bitsliceState.x33 | bitsliceState.x158;
        bitsliceState.x123 = bitsliceState.x51 ^ bitsliceState.x123;
        bitsliceState.x158 = bitsliceState.x33 | bitsliceState.x158;
        bitsliceState.x158 = bitsliceState.x77 ^ bitsliceState.x158;
        bitsliceState.x99 = bitsliceState.x162 ^ bitsliceState.x99;
        bitsliceState.x77 = bitsliceState.x5 & ~bitsliceState.x33;
        bitsliceState.x77 = bitsliceState.x162 ^ bitsliceState.x77;
        bitsliceState.x162 = bitsliceState.x5 & ~bitsliceState.x33;
        bitsliceState.x162 = bitsliceState.x85 ^ bitsliceState.x162;
        // x44 chooses between x157 and x148 to update x23, and between x81 and x88 to update x115.
        // x88 = x115 & ~(x115 & ~x134) reduces to x115 & x134, like x157, and x85 = x148 | x115
        // reduces to x134 | x115, like x70.
        bitsliceState.x157 = bitsliceState.x44 & bitsliceState.x157;
        bitsliceState.x157 = bitsliceState.x148 ^ bitsliceState.x157;
        bitsliceState.x23 = bitsliceState.x157 ^ bitsliceState.x23;
        bitsliceState.x81 = bitsliceState.x44 & ~bitsliceState.x81;
        bitsliceState.x81 = bitsliceState.x88 ^ bitsliceState.x81;
        bitsliceState.x115 = bitsliceState.x81 ^ bitsliceState.x115;
        bitsliceState.x81 = bitsliceState.x115 & ~bitsliceState.x134;
        bitsliceState.x88 = bitsliceState.x115 & ~bitsliceState.x81;
        bitsliceState.x157 = bitsliceState.x115 & bitsliceState.x134;
        bitsliceState.x148 = bitsliceState.x134 & ~bitsliceState.x115;
        bitsliceState.x85 = bitsliceState.x148 | bitsliceState.x115;
        bitsliceState.x70 = bitsliceState.x134 | bitsliceState.x115;
        bitsliceState.x139 = bitsliceState.x89 & bitsliceState.x115;
        // x96 is rebuilt from x3 with the x133, x98 and x68 terms held since the x3 work, gated by
        // x41 and the incoming x57; the result updates x0. Every earlier read of x96 and x57 saw
        // their incoming values.
        bitsliceState.x96 = bitsliceState.x3 & ~bitsliceState.x96;
        bitsliceState.x96 = bitsliceState.x133 ^ bitsliceState.x96;
        bitsliceState.x96 = bitsliceState.x41 & ~bitsliceState.x96;
        bitsliceState.x96 = bitsliceState.x98 ^ bitsliceState.x96;
        bitsliceState.x96 = bitsliceState.x57 & bitsliceState.x96;
        bitsliceState.x96 = bitsliceState.x68 ^ bitsliceState.x96;
        bitsliceState.x0 = bitsliceState.x96 ^ bitsliceState.x0;
        // x0 chooses among the x38-network results: x71, x66 and x43 are OR-ed with x0, x128 and
        // x118 are cleared by it, and x62 gates x128 and x118. Only x128, with x43 added, reaches
        // x121, while x71, x66 and x118 stay in the state.
        bitsliceState.x71 = bitsliceState.x0 | bitsliceState.x71;
        bitsliceState.x71 = bitsliceState.x67 ^ bitsliceState.x71;
        bitsliceState.x66 = bitsliceState.x0 | bitsliceState.x66;
        bitsliceState.x66 = bitsliceState.x147 ^ bitsliceState.x66;
        bitsliceState.x128 = bitsliceState.x128 & ~bitsliceState.x0;
        bitsliceState.x128 = bitsliceState.x152 ^ bitsliceState.x128;
        bitsliceState.x128 = bitsliceState.x128 & bitsliceState.x62;
        bitsliceState.x43 = bitsliceState.x0 | bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x165 ^ bitsliceState.x43;
        bitsliceState.x128 = bitsliceState.x43 ^ bitsliceState.x128;
        bitsliceState.x121 = bitsliceState.x128 ^ bitsliceState.x121;
        // x0 pairs with x32, x16 and x8 to finish the terms x102, x144, x166, x92 and x86 held
        // since the x32 block. x24 gates x102, x68 and x166, and x62 gates x92.
        bitsliceState.x128 = bitsliceState.x0 & ~bitsliceState.x32;
        // x32 | (x0 & ~x32) reduces to x32 | x0, so x43 = ((x32 | x0) & x16) ^ x0. With x0 = 1100,
        // x32 = 1010 and x16 = 0110 this gives 0110 ^ 1100 = 1010.
        bitsliceState.x43 = bitsliceState.x32 | bitsliceState.x128;
        bitsliceState.x43 = bitsliceState.x16 & bitsliceState.x43;
        bitsliceState.x43 = bitsliceState.x0 ^ bitsliceState.x43;
        bitsliceState.x102 = bitsliceState.x43 ^ bitsliceState.x102;
        bitsliceState.x102 = bitsliceState.x24 & bitsliceState.x102;
        bitsliceState.x165 = bitsliceState.x16 & bitsliceState.x128;
        bitsliceState.x152 = bitsliceState.x8 & ~bitsliceState.x128;
        bitsliceState.x147 = bitsliceState.x16 & bitsliceState.x128;
        bitsliceState.x147 = bitsliceState.x128 ^ bitsliceState.x147;
        bitsliceState.x118 = bitsliceState.x118 & ~bitsliceState.x0;
        bitsliceState.x118 = bitsliceState.x164 ^ bitsliceState.x118;
        bitsliceState.x118 = bitsliceState.x62 & ~bitsliceState.x118;
        // x0 | x32 is used three ways: as x16 & ~(x0 | x32) for x128 and x166, as an XOR into
        // x144, and XORed with x16 before masking by x8.
        bitsliceState.x164 = bitsliceState.x0 | bitsliceState.x32;
        bitsliceState.x128 = bitsliceState.x16 & ~bitsliceState.x164;
        bitsliceState.x166 = bitsliceState.x128 ^ bitsliceState.x166;
        bitsliceState.x92 = bitsliceState.x166 ^ bitsliceState.x92;
        bitsliceState.x92 = bitsliceState.x62 & ~bitsliceState.x92;
        bitsliceState.x144 = bitsliceState.x164 ^ bitsliceState.x144;
        bitsliceState.x144 = bitsliceState.x8 & ~bitsliceState.x144;
        bitsliceState.x164 = bitsliceState.x164 ^ bitsliceState.x16;
        bitsliceState.x164 = bitsliceState.x8 & ~bitsliceState.x164;
        // x166 = x32 & ~x0, so x67 = x32 & ~x166 reduces to x32 & x0, and x86, still x16 & x32
        // from the x32 block, absorbs it.
        bitsliceState.x166 = bitsliceState.x32 & ~bitsliceState.x0;
        bitsliceState.x67 = bitsliceState.x32 & ~bitsliceState.x166;
        bitsliceState.x86 = bitsliceState.x67 ^ bitsliceState.x86;
        bitsliceState.x96 = bitsliceState.x16 & bitsliceState.x166;
        // x166 ^ x16 is read into x68 and x152 before it is cleared by x8 and mixed with x128.
        bitsliceState.x166 = bitsliceState.x166 ^ bitsliceState.x16;
        bitsliceState.x68 = bitsliceState.x166 & ~bitsliceState.x8;
        bitsliceState.x68 = bitsliceState.x24 & ~bitsliceState.x68;
        bitsliceState.x152 = bitsliceState.x166 ^ bitsliceState.x152;
        bitsliceState.x166 = bitsliceState.x166 & ~bitsliceState.x8;
        bitsliceState.x166 = bitsliceState.x128 ^ bitsliceState.x166;
        bitsliceState.x166 = bitsliceState.x24 & bitsliceState.x166;
        // (x16 & x0) ^ x0 equals x0 & ~x16: x0 = 1100 and x16 = 0110 give 0100 ^ 1100 = 1000.
        bitsliceState.x57 = bitsliceState.x16 & bitsliceState.x0;
        bitsliceState.x57 = bitsliceState.x0 ^ bitsliceState.x57;
        // x133 ends as ((x0 ^ x32 ^ x16) & x8) ^ x43. Its value from the x3 work was already
        // consumed when x96 was built, so it can be replaced here.
        bitsliceState.x98 = bitsliceState.x0 ^ bitsliceState.x32;
        bitsliceState.x133 = bitsliceState.x98 ^ bitsliceState.x16;
        bitsliceState.x133 = bitsliceState.x133 & bitsliceState.x8;
        bitsliceState.x133 = bitsliceState.x43 ^ bitsliceState.x133;
    }
}
