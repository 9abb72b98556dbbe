/*
 * Applies one fixed section of a bitsliced boolean circuit, in place, to a shared BitsliceState.
 * The BlockStep method processBlock ignores its byte arrays. It works only on the state's numbered
 * slice fields, through one straight-line run of AND, AND-NOT, OR and XOR assignments with no
 * branches or loops. Each bitwise operator acts on every bit position separately, so each bit lane
 * of the slices evaluates the same circuit on its own data at the same time. Fields are read as
 * inputs, reused as scratch temporaries and later updated by XOR, so statement order alone defines
 * the result.
 */
package app.crypto.bitslice;

/**
 * Holds nothing but a reference to the state, so two instances built on the same BitsliceState
 * change the same fields. Each call to processBlock starts from whatever values the fields hold at
 * that moment, including values left by an earlier call.
 */
final class BitsliceTransform implements BlockStep {
    /**
     * Every read and write in processBlock goes through this reference. If it is null,
     * processBlock throws NullPointerException at its first field access, before any slice has
     * been changed.
     */
    private BitsliceState state;

    /**
     * Stores the caller's reference, not a copy, so the caller and this step see each other's
     * changes to the slice fields. There is no null check here; a null state only fails later,
     * inside processBlock.
     */
    BitsliceTransform(BitsliceState state) {
        this.state = state;
    }

    // Runs one fixed section of the bitsliced boolean circuit on the shared state; the byte arrays are not read here.
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        // AND-NOT clears, in the incoming slice39, each lane where slice58 is 1. With four lanes
        // slice39 = 1100 and slice58 = 1010, the result is 1100 & 0101 = 0100. Because this
        // consumes slice39's value on entry, no earlier statement may write slice39.
        state.slice39 = (state.slice39 & ~state.slice58);
        state.slice39 = (state.slice138 ^ state.slice39);
        state.slice39 = (state.slice75 | state.slice39);
        state.slice39 = (state.slice41 ^ state.slice39);
        // Folds the freshly built slice39 into the incoming slice36 by XOR. The next statement
        // reads this slice36 before slice36 is overwritten as a temporary further down, so these
        // two steps must stay ahead of that reuse.
        state.slice36 = (state.slice39 ^ state.slice36);
        state.slice67 = (state.slice36 ^ state.slice67);
        // Starts a four-step chain on the incoming slice83 (OR, XOR, OR, XOR). Every step reads
        // the value the previous step left, so the chain cannot be reordered.
        state.slice83 = (state.slice1 | state.slice83);
        state.slice83 = (state.slice111 ^ state.slice83);
        state.slice83 = (state.slice83 | state.slice58);
        state.slice83 = (state.slice150 ^ state.slice83);
        // slice113 mixes its incoming value with the new slice83, is masked by slice9 and then
        // XORed with slice140. The result is folded into slice66, which keeps it until a much
        // later AND near the end.
        state.slice113 = (state.slice83 ^ state.slice113);
        state.slice113 = (state.slice9 & state.slice113);
        state.slice113 = (state.slice140 ^ state.slice113);
        state.slice66 = (state.slice113 ^ state.slice66);
        // slice50 is updated from slice85 and then folded into slice54. The new slice54 feeds the
        // long block that follows, and slice50 is freed to be reused as a temporary in the very
        // next statement.
        state.slice50 = (state.slice85 ^ state.slice50);
        state.slice54 = (state.slice50 ^ state.slice54);
        // slice50 now holds slice54 & slice24, using the slice54 just updated above. Several of
        // the following products are built from it.
        state.slice50 = (state.slice54 & state.slice24);
        state.slice85 = (state.slice34 & ~state.slice50);
        state.slice113 = (state.slice34 & state.slice50);
        // This gets the same product as slice113 in the statement above. It is then narrowed to
        // slice26 & ~(slice34 & slice50), lanes where slice26 is 1 and the product is 0.
        state.slice140 = (state.slice34 & state.slice50);
        state.slice140 = (state.slice26 & ~state.slice140);
        state.slice83 = (state.slice26 & state.slice50);
        // Because slice50 is slice54 & slice24 here, slice24 & ~slice50 reduces to slice24 &
        // ~slice54. With slice54 = 1100 and slice24 = 1010, slice50 = 1000 and slice150 = 1010 &
        // 0111 = 0010, the same as 1010 & 0011.
        state.slice150 = (state.slice24 & ~state.slice50);
        // slice34 & ~slice150 is written into slice111, slice36 and slice39 before slice150 itself
        // is overwritten with the same product. The write to slice150 must come last, or the other
        // three would use the wrong mask.
        state.slice111 = (state.slice34 & ~state.slice150);
        state.slice36 = (state.slice34 & ~state.slice150);
        state.slice36 = (state.slice54 ^ state.slice36);
        state.slice39 = (state.slice34 & ~state.slice150);
        state.slice39 = (state.slice50 ^ state.slice39);
        state.slice39 = (state.slice39 | state.slice26);
        state.slice150 = (state.slice34 & ~state.slice150);
        // slice41 and slice138 are built as temporaries from slice54, slice125, slice128, slice62,
        // slice78 and slice5. slice41 is then overwritten again, so only its last value in this
        // group survives to the later XOR.
        state.slice41 = (state.slice54 | state.slice125);
        state.slice41 = (state.slice128 ^ state.slice41);
        state.slice41 = (state.slice41 ^ state.slice62);
        state.slice138 = (state.slice78 & ~state.slice54);
        state.slice138 = (state.slice138 & state.slice62);
        state.slice138 = (state.slice128 ^ state.slice138);
        state.slice138 = (state.slice138 & ~state.slice5);
        state.slice138 = (state.slice41 ^ state.slice138);
        // slice41 is reused from here on. The earlier slice41 value was consumed by the XOR into
        // slice138 just above.
        state.slice41 = (state.slice125 & ~state.slice54);
        state.slice41 = (state.slice31 ^ state.slice41);
        state.slice41 = (state.slice41 & state.slice62);
        // slice114 = slice54 | slice24. In the next two steps, slice34 & ~slice114 has no set bits
        // in common with slice114, so XORing them equals ORing them, and slice105 becomes slice54
        // | slice24 | slice34 before slice26 masks it.
        state.slice114 = (state.slice54 | state.slice24);
        state.slice105 = (state.slice34 & ~state.slice114);
        state.slice105 = (state.slice114 ^ state.slice105);
        state.slice105 = (state.slice26 & ~state.slice105);
        // slice80 = slice54 ^ (slice34 & (slice54 | slice24)). It is folded into slice83 and later
        // narrowed by slice26 and slice98.
        state.slice80 = (state.slice34 & state.slice114);
        state.slice80 = (state.slice54 ^ state.slice80);
        state.slice83 = (state.slice80 ^ state.slice83);
        state.slice83 = (state.slice62 | state.slice83);
        state.slice80 = (state.slice26 & state.slice80);
        state.slice127 = (state.slice114 | state.slice26);
        // slice85 is XORed with slice114 while slice114 still holds slice54 | slice24. slice114 is
        // then rewritten from this new slice85, so these two statements must not swap.
        state.slice85 = (state.slice114 ^ state.slice85);
        state.slice114 = (state.slice85 ^ state.slice26);
        // slice17 marks lanes where slice54 is 1 and slice24 is 0; with slice54 = 1100 and slice24
        // = 1010 that is 0100.
        state.slice17 = (state.slice54 & ~state.slice24);
        state.slice150 = (state.slice17 ^ state.slice150);
        state.slice150 = (state.slice150 & ~state.slice26);
        state.slice150 = (state.slice151 ^ state.slice150);
        state.slice98 = (state.slice17 ^ state.slice34);
        state.slice80 = (state.slice98 ^ state.slice80);
        state.slice98 = (state.slice17 & ~state.slice26);
        state.slice98 = (state.slice85 ^ state.slice98);
        state.slice98 = (state.slice62 | state.slice98);
        state.slice113 = (state.slice17 ^ state.slice113);
        // A five-step chain that ends by XORing into slice114. slice114 still holds slice85 ^
        // slice26 here; it is replaced by slice54 ^ slice24 only after this chain.
        state.slice85 = (state.slice34 & state.slice17);
        state.slice85 = (state.slice50 ^ state.slice85);
        state.slice85 = (state.slice26 & ~state.slice85);
        state.slice85 = (state.slice113 ^ state.slice85);
        state.slice85 = (state.slice85 & ~state.slice62);
        state.slice85 = (state.slice114 ^ state.slice85);
        state.slice17 = (state.slice34 & state.slice17);
        // slice114 now becomes slice54 ^ slice24, the lanes where exactly one of the two is set.
        // slice17 then becomes that XOR combined with slice34 & slice17.
        state.slice114 = (state.slice54 ^ state.slice24);
        state.slice17 = (state.slice114 ^ state.slice17);
        state.slice39 = (state.slice17 ^ state.slice39);
        state.slice39 = (state.slice39 & ~state.slice62);
        state.slice113 = (state.slice34 & state.slice114);
        state.slice113 = (state.slice50 ^ state.slice113);
        state.slice116 = (state.slice34 & ~state.slice114);
        state.slice116 = (state.slice50 ^ state.slice116);
        // The two steps give slice32 ^ (slice32 & ~slice54), which equals slice32 & slice54. With
        // slice32 = 1100 and slice54 = 1010: 1100 & 0101 = 0100, then 1100 ^ 0100 = 1000 = 1100 &
        // 1010.
        state.slice50 = (state.slice32 & ~state.slice54);
        state.slice50 = (state.slice32 ^ state.slice50);
        // The rest of this chain alternates slice54 with the masks slice62 and slice5, and ends
        // with slice13 & ~slice50. Lanes where slice13 is 0 come out 0 whatever the chain
        // produced.
        state.slice50 = (state.slice50 & state.slice62);
        state.slice50 = (state.slice54 ^ state.slice50);
        state.slice50 = (state.slice50 & ~state.slice5);
        state.slice50 = (state.slice54 ^ state.slice50);
        state.slice50 = (state.slice13 & ~state.slice50);
        // slice146 gets slice24 & ~slice54, the same value slice150 briefly held further up.
        // slice150 has been overwritten since, so the value is built again here.
        state.slice146 = (state.slice24 & ~state.slice54);
        state.slice143 = (state.slice34 & state.slice146);
        state.slice38 = (state.slice26 & ~state.slice143);
        state.slice38 = (state.slice36 ^ state.slice38);
        state.slice38 = (state.slice62 | state.slice38);
        state.slice38 = (state.slice80 ^ state.slice38);
        state.slice143 = (state.slice26 & state.slice143);
        state.slice143 = (state.slice116 ^ state.slice143);
        // slice34 & slice146 is taken again into slice116, because slice143 (which held it) was
        // narrowed by slice26 in between and slice116 itself was overwritten.
        state.slice116 = (state.slice34 & state.slice146);
        state.slice116 = (state.slice114 ^ state.slice116);
        state.slice140 = (state.slice116 ^ state.slice140);
        state.slice140 = (state.slice62 | state.slice140);
        state.slice116 = (state.slice34 & state.slice146);
        state.slice116 = (state.slice146 ^ state.slice116);
        state.slice116 = (state.slice26 & state.slice116);
        state.slice116 = (state.slice17 ^ state.slice116);
        state.slice98 = (state.slice116 ^ state.slice98);
        state.slice98 = (state.slice68 & state.slice98);
        state.slice98 = (state.slice38 ^ state.slice98);
        // slice89 absorbs slice98 by XOR. The updated slice89 then acts as a mask or OR term in
        // many later statements, so this update must come before all of them.
        state.slice89 = (state.slice98 ^ state.slice89);
        state.slice126 = (state.slice89 | state.slice126);
        // AND-NOT on the incoming slice48 clears its lanes where slice89 is 1. slice48 is updated
        // twice more further down.
        state.slice48 = (state.slice48 & ~state.slice89);
        state.slice98 = (state.slice89 | state.slice122);
        state.slice38 = (state.slice26 & state.slice146);
        state.slice38 = (state.slice151 ^ state.slice38);
        state.slice38 = (state.slice38 & ~state.slice62);
        state.slice38 = (state.slice143 ^ state.slice38);
        state.slice38 = (state.slice68 & ~state.slice38);
        state.slice38 = (state.slice85 ^ state.slice38);
        // slice8 absorbs slice38. The updated slice8 and slice133 drive the whole block that
        // follows, together with the masks slice84 and slice107.
        state.slice8 = (state.slice38 ^ state.slice8);
        state.slice38 = (state.slice8 & state.slice133);
        // slice85 and slice143 both start as slice38 & ~slice84 and are then combined separately
        // with slice46 and slice149.
        state.slice85 = (state.slice38 & ~state.slice84);
        state.slice143 = (state.slice38 & ~state.slice84);
        state.slice136 = (state.slice38 ^ state.slice136);
        state.slice38 = (state.slice8 & ~state.slice133);
        state.slice151 = (state.slice38 & ~state.slice84);
        state.slice151 = (state.slice38 ^ state.slice151);
        state.slice116 = (state.slice38 ^ state.slice84);
        state.slice17 = (state.slice107 & ~state.slice116);
        state.slice114 = (state.slice107 & state.slice116);
        state.slice114 = (state.slice136 ^ state.slice114);
        state.slice38 = (state.slice38 & state.slice107);
        state.slice38 = (state.slice151 ^ state.slice38);
        // slice151 marks lanes where slice133 and slice8 differ; with slice133 = 1100 and slice8 =
        // 1010 that is 0110.
        state.slice151 = (state.slice133 ^ state.slice8);
        state.slice136 = (state.slice151 & ~state.slice107);
        state.slice149 = (state.slice151 ^ state.slice149);
        state.slice80 = (state.slice107 & state.slice149);
        state.slice36 = (state.slice107 & ~state.slice149);
        state.slice36 = (state.slice8 ^ state.slice36);
        // slice46 = slice133 | slice8, so slice46 & ~slice8 reduces to slice133 & ~slice8. With
        // slice133 = 1100 and slice8 = 1010: slice46 = 1110, slice92 = 0100.
        state.slice46 = (state.slice133 | state.slice8);
        state.slice92 = (state.slice46 & ~state.slice8);
        state.slice142 = (state.slice107 | state.slice92);
        state.slice142 = (state.slice116 ^ state.slice142);
        // Reads the incoming slice129. The AND with slice107 is applied twice, into slice92 and
        // into slice129, because slice92 is XORed with slice8 straight after.
        state.slice129 = (state.slice92 ^ state.slice129);
        state.slice92 = (state.slice129 & state.slice107);
        state.slice92 = (state.slice8 ^ state.slice92);
        state.slice129 = (state.slice129 & state.slice107);
        state.slice85 = (state.slice46 ^ state.slice85);
        state.slice129 = (state.slice85 ^ state.slice129);
        state.slice104 = (state.slice46 ^ state.slice104);
        state.slice104 = (state.slice104 & ~state.slice107);
        state.slice85 = (state.slice8 & ~state.slice84);
        state.slice85 = (state.slice133 ^ state.slice85);
        state.slice85 = (state.slice85 & ~state.slice107);
        state.slice85 = (state.slice149 ^ state.slice85);
        // slice149 again gets slice133 & ~slice8. slice92 held that value earlier, but slice92 has
        // been rewritten since.
        state.slice149 = (state.slice133 & ~state.slice8);
        state.slice143 = (state.slice149 ^ state.slice143);
        state.slice17 = (state.slice143 ^ state.slice17);
        state.slice143 = (state.slice149 & ~state.slice84);
        state.slice143 = (state.slice46 ^ state.slice143);
        state.slice80 = (state.slice143 ^ state.slice80);
        state.slice136 = (state.slice143 ^ state.slice136);
        state.slice149 = (state.slice149 & ~state.slice84);
        state.slice149 = (state.slice8 ^ state.slice149);
        state.slice123 = (state.slice149 ^ state.slice123);
        // slice149 is rebuilt as (slice107 | (slice8 ^ slice84)) ^ slice151. Its earlier value was
        // already consumed by the XOR into slice123 just above.
        state.slice149 = (state.slice8 ^ state.slice84);
        state.slice149 = (state.slice107 | state.slice149);
        state.slice149 = (state.slice151 ^ state.slice149);
        state.slice111 = (state.slice146 ^ state.slice111);
        state.slice111 = (state.slice26 & state.slice111);
        state.slice111 = (state.slice113 ^ state.slice111);
        state.slice39 = (state.slice111 ^ state.slice39);
        // These three steps pick per lane: where slice62 is 0 the result is slice54, where slice62
        // is 1 it is the incoming slice94. For slice94 = 1100, slice54 = 1010, slice62 = 0110:
        // (0110 & 1001) = 0000, so the result is 1100 ^ 0000 = 1100 for lanes 2 and 3 and slice54
        // elsewhere.
        state.slice111 = (state.slice94 ^ state.slice54);
        state.slice111 = (state.slice111 & ~state.slice62);
        state.slice111 = (state.slice94 ^ state.slice111);
        state.slice111 = (state.slice5 | state.slice111);
        // slice94 is reused only after its incoming value has been read by the selection chain
        // above.
        state.slice94 = (state.slice32 & ~state.slice54);
        state.slice37 = (state.slice94 ^ state.slice37);
        state.slice37 = (state.slice5 | state.slice37);
        state.slice113 = (state.slice94 & state.slice62);
        state.slice113 = (state.slice128 ^ state.slice113);
        state.slice113 = (state.slice5 | state.slice113);
        state.slice113 = (state.slice94 ^ state.slice113);
        state.slice113 = (state.slice13 & state.slice113);
        state.slice113 = (state.slice138 ^ state.slice113);
        // XOR with slice57 reads slice57 as it stood on entry. slice57 is used as scratch much
        // further down, so this read must stay before that.
        state.slice113 = (state.slice113 ^ state.slice57);
        state.slice129 = (state.slice129 & ~state.slice113);
        state.slice129 = (state.slice136 ^ state.slice129);
        state.slice136 = (state.slice113 & ~state.slice65);
        state.slice138 = (state.slice29 & state.slice136);
        state.slice136 = (state.slice136 ^ state.slice29);
        state.slice12 = (state.slice136 ^ state.slice12);
        state.slice123 = (state.slice123 | state.slice113);
        // slice136 = slice65 | slice113. From it, slice96 below reduces to slice65 & ~slice113,
        // and slice137 later reduces to slice113 & ~slice65.
        state.slice136 = (state.slice65 | state.slice113);
        state.slice94 = (state.slice29 & ~state.slice136);
        state.slice94 = (state.slice113 ^ state.slice94);
        state.slice94 = (state.slice94 & state.slice2);
        state.slice128 = (state.slice29 & state.slice136);
        state.slice146 = (state.slice29 & ~state.slice136);
        state.slice151 = (state.slice2 & ~state.slice146);
        state.slice151 = (state.slice96 ^ state.slice151);
        state.slice96 = (state.slice136 & ~state.slice113);
        state.slice143 = (state.slice136 ^ state.slice29);
        state.slice46 = (state.slice2 | state.slice143);
        state.slice130 = (state.slice136 ^ state.slice130);
        state.slice94 = (state.slice130 ^ state.slice94);
        // slice130 holds the lanes where both slice113 and slice65 are 1; slice137 then keeps
        // slice113's other lanes.
        state.slice130 = (state.slice113 & state.slice65);
        state.slice116 = (state.slice2 | state.slice130);
        state.slice117 = (state.slice130 ^ state.slice29);
        state.slice117 = (state.slice117 ^ state.slice2);
        state.slice137 = (state.slice113 & ~state.slice130);
        state.slice138 = (state.slice137 ^ state.slice138);
        state.slice44 = (state.slice137 ^ state.slice44);
        state.slice44 = (state.slice2 | state.slice44);
        state.slice44 = (state.slice29 ^ state.slice44);
        state.slice148 = (state.slice137 ^ state.slice148);
        state.slice137 = (state.slice2 & ~state.slice148);
        // slice76 marks lanes where exactly one of slice65 and slice113 is set. It is read twice
        // as a mask before being overwritten with slice29 & ~slice76.
        state.slice76 = (state.slice65 ^ state.slice113);
        state.slice128 = (state.slice76 ^ state.slice128);
        state.slice128 = (state.slice2 | state.slice128);
        state.slice153 = (state.slice29 & state.slice76);
        state.slice153 = (state.slice130 ^ state.slice153);
        state.slice153 = (state.slice153 & ~state.slice2);
        state.slice153 = (state.slice148 ^ state.slice153);
        state.slice148 = (state.slice29 & state.slice76);
        state.slice148 = (state.slice96 ^ state.slice148);
        state.slice148 = (state.slice2 & ~state.slice148);
        state.slice76 = (state.slice29 & ~state.slice76);
        state.slice76 = (state.slice136 ^ state.slice76);
        state.slice76 = (state.slice2 | state.slice76);
        state.slice76 = (state.slice146 ^ state.slice76);
        // slice99 absorbs slice113, and both slice128 and slice95 absorb the new slice99.
        state.slice99 = (state.slice113 ^ state.slice99);
        state.slice128 = (state.slice99 ^ state.slice128);
        state.slice95 = (state.slice99 ^ state.slice95);
        state.slice92 = (state.slice113 | state.slice92);
        state.slice92 = (state.slice38 ^ state.slice92);
        state.slice38 = (state.slice2 & ~state.slice113);
        state.slice38 = (state.slice138 ^ state.slice38);
        state.slice17 = (state.slice17 & ~state.slice113);
        state.slice17 = (state.slice114 ^ state.slice17);
        state.slice36 = (state.slice36 & ~state.slice113);
        state.slice36 = (state.slice149 ^ state.slice36);
        // slice29 & ~slice113 has no bits in common with slice113, so the XOR equals slice113 |
        // slice29. With slice113 = 1100 and slice29 = 1010 the result is 1110.
        state.slice149 = (state.slice29 & ~state.slice113);
        state.slice149 = (state.slice113 ^ state.slice149);
        state.slice148 = (state.slice149 ^ state.slice148);
        state.slice149 = (state.slice2 | state.slice149);
        state.slice80 = (state.slice80 & ~state.slice113);
        state.slice80 = (state.slice85 ^ state.slice80);
        state.slice104 = (state.slice113 | state.slice104);
        state.slice104 = (state.slice142 ^ state.slice104);
        // slice47 and slice78 are read here with their incoming values. Both are rewritten as
        // temporaries later, so these reads must stay first.
        state.slice142 = (state.slice47 & ~state.slice54);
        state.slice142 = (state.slice31 ^ state.slice142);
        state.slice31 = (state.slice142 & state.slice62);
        state.slice43 = (state.slice142 ^ state.slice43);
        state.slice142 = (state.slice78 & ~state.slice54);
        state.slice142 = (state.slice125 ^ state.slice142);
        state.slice31 = (state.slice142 ^ state.slice31);
        state.slice31 = (state.slice5 | state.slice31);
        state.slice47 = (state.slice47 & ~state.slice54);
        state.slice47 = (state.slice78 ^ state.slice47);
        state.slice47 = (state.slice47 & state.slice62);
        // slice125 marks lanes where slice54 and slice34 differ. It feeds both slice127 and
        // slice105.
        state.slice125 = (state.slice54 ^ state.slice34);
        state.slice127 = (state.slice125 ^ state.slice127);
        state.slice140 = (state.slice127 ^ state.slice140);
        state.slice105 = (state.slice125 ^ state.slice105);
        state.slice83 = (state.slice105 ^ state.slice83);
        state.slice83 = (state.slice68 & ~state.slice83);
        state.slice83 = (state.slice39 ^ state.slice83);
        // slice10 absorbs slice83 and keeps it until it masks slice125 near the end.
        state.slice10 = (state.slice83 ^ state.slice10);
        // slice83 is reused after its value was folded into slice10. The XOR reads the incoming
        // slice109 before slice109 is overwritten as a temporary.
        state.slice83 = (state.slice54 | state.slice32);
        state.slice83 = (state.slice109 ^ state.slice83);
        state.slice41 = (state.slice83 ^ state.slice41);
        state.slice47 = (state.slice83 ^ state.slice47);
        state.slice31 = (state.slice47 ^ state.slice31);
        state.slice47 = (state.slice54 | state.slice32);
        state.slice47 = (state.slice20 ^ state.slice47);
        state.slice47 = (state.slice47 & ~state.slice62);
        state.slice47 = (state.slice5 | state.slice47);
        state.slice47 = (state.slice41 ^ state.slice47);
        state.slice47 = (state.slice13 & ~state.slice47);
        state.slice41 = (state.slice54 | state.slice78);
        state.slice41 = (state.slice62 & state.slice41);
        state.slice41 = (state.slice142 ^ state.slice41);
        state.slice111 = (state.slice41 ^ state.slice111);
        state.slice50 = (state.slice111 ^ state.slice50);
        // slice53 absorbs slice50. slice50 is then reused for slice67 ^ slice53, which reads the
        // slice67 updated at the start.
        state.slice53 = (state.slice50 ^ state.slice53);
        state.slice50 = (state.slice67 ^ state.slice53);
        state.slice112 = (state.slice53 | state.slice112);
        state.slice112 = (state.slice45 ^ state.slice112);
        // slice45 must read slice112 before slice112 becomes slice89 & ~slice112. The two results
        // split slice112's lanes between slice89 clear and slice89 set.
        state.slice45 = (state.slice112 & ~state.slice89);
        state.slice112 = (state.slice89 & ~state.slice112);
        state.slice82 = (state.slice82 & ~state.slice53);
        state.slice82 = (state.slice79 ^ state.slice82);
        state.slice45 = (state.slice82 ^ state.slice45);
        // slice58 absorbs slice45. It was read with its incoming value at the top, and later
        // readers see this updated value.
        state.slice58 = (state.slice45 ^ state.slice58);
        state.slice112 = (state.slice82 ^ state.slice112);
        state.slice147 = (state.slice112 ^ state.slice147);
        state.slice144 = (state.slice144 & ~state.slice53);
        state.slice144 = (state.slice103 ^ state.slice144);
        state.slice103 = (state.slice144 & ~state.slice89);
        state.slice144 = (state.slice89 & ~state.slice144);
        // (slice53 | slice67) & ~slice53 reduces to slice67 & ~slice53, the same value slice112
        // gets here. With slice53 = 1100 and slice67 = 1010 both give 0010.
        state.slice112 = (state.slice67 & ~state.slice53);
        state.slice82 = (state.slice112 & ~state.slice61);
        state.slice45 = (state.slice112 & ~state.slice61);
        state.slice79 = (state.slice67 & state.slice53);
        state.slice111 = (state.slice53 & ~state.slice79);
        state.slice41 = (state.slice61 | state.slice111);
        state.slice142 = (state.slice53 | state.slice67);
        state.slice142 = (state.slice142 & ~state.slice53);
        state.slice77 = (state.slice53 | state.slice77);
        state.slice77 = (state.slice88 ^ state.slice77);
        state.slice103 = (state.slice77 ^ state.slice103);
        // slice34 absorbs slice103. slice34 is not read again in this method, so every earlier
        // read saw its incoming value.
        state.slice34 = (state.slice103 ^ state.slice34);
        state.slice144 = (state.slice77 ^ state.slice144);
        state.slice74 = (state.slice144 ^ state.slice74);
        state.slice144 = (state.slice53 & ~state.slice67);
        state.slice90 = (state.slice54 ^ state.slice90);
        state.slice40 = (state.slice90 ^ state.slice40);
        state.slice40 = (state.slice40 & ~state.slice62);
        state.slice40 = (state.slice150 ^ state.slice40);
        state.slice40 = (state.slice68 & state.slice40);
        state.slice40 = (state.slice140 ^ state.slice40);
        // slice33 absorbs slice40. slice14, slice21, slice55, slice6 and slice63 then combine with
        // it through a long run of products.
        state.slice33 = (state.slice40 ^ state.slice33);
        state.slice40 = (state.slice55 | state.slice33);
        state.slice140 = (state.slice14 & ~state.slice33);
        state.slice150 = (state.slice14 & ~state.slice33);
        state.slice90 = (state.slice14 & state.slice33);
        state.slice90 = (state.slice55 & ~state.slice90);
        state.slice132 = (state.slice33 ^ state.slice132);
        // slice77 = slice33 & ~slice21, so slice33 & ~slice77 reduces to slice33 & slice21.
        // slice109 then becomes slice14 | slice77, because its two XOR terms share no set bits.
        state.slice77 = (state.slice33 & ~state.slice21);
        state.slice103 = (state.slice14 & state.slice77);
        state.slice88 = (state.slice33 & ~state.slice77);
        state.slice83 = (state.slice55 & ~state.slice88);
        state.slice109 = (state.slice14 & ~state.slice77);
        state.slice109 = (state.slice77 ^ state.slice109);
        state.slice39 = (state.slice33 & state.slice21);
        state.slice105 = (state.slice39 ^ state.slice14);
        state.slice40 = (state.slice105 ^ state.slice40);
        state.slice105 = (state.slice105 & state.slice55);
        state.slice125 = (state.slice14 & state.slice33);
        state.slice127 = (state.slice14 & ~state.slice33);
        state.slice127 = (state.slice127 & state.slice55);
        state.slice127 = (state.slice139 ^ state.slice127);
        state.slice127 = (state.slice6 & ~state.slice127);
        state.slice139 = (state.slice14 & ~state.slice33);
        state.slice139 = (state.slice77 ^ state.slice139);
        // slice77 is reused for (slice14 & slice33) ^ slice39. It is rewritten twice more in this
        // block, and each reader sees the value set closest above it.
        state.slice77 = (state.slice14 & state.slice33);
        state.slice77 = (state.slice39 ^ state.slice77);
        state.slice85 = (state.slice77 & state.slice55);
        state.slice114 = (state.slice77 & ~state.slice55);
        state.slice114 = (state.slice77 ^ state.slice114);
        state.slice114 = (state.slice6 & state.slice114);
        state.slice114 = (state.slice63 | state.slice114);
        state.slice77 = (state.slice14 & state.slice33);
        state.slice138 = (state.slice14 & ~state.slice33);
        state.slice138 = (state.slice39 ^ state.slice138);
        state.slice138 = (state.slice138 & state.slice55);
        state.slice138 = (state.slice132 ^ state.slice138);
        state.slice138 = (state.slice6 & state.slice138);
        // slice132 holds slice21 ^ slice33 and is later rewritten to slice21 & ~slice33. The
        // products between depend on which of the two it holds.
        state.slice132 = (state.slice21 ^ state.slice33);
        state.slice77 = (state.slice132 ^ state.slice77);
        state.slice77 = (state.slice77 & ~state.slice55);
        state.slice77 = (state.slice139 ^ state.slice77);
        state.slice39 = (state.slice14 & ~state.slice132);
        state.slice39 = (state.slice39 & state.slice55);
        state.slice140 = (state.slice132 ^ state.slice140);
        state.slice85 = (state.slice140 ^ state.slice85);
        state.slice85 = (state.slice6 & state.slice85);
        state.slice85 = (state.slice40 ^ state.slice85);
        state.slice105 = (state.slice132 ^ state.slice105);
        state.slice135 = (state.slice105 ^ state.slice135);
        state.slice105 = (state.slice33 & ~state.slice79);
        state.slice132 = (state.slice21 & ~state.slice33);
        state.slice40 = (state.slice55 & ~state.slice132);
        state.slice40 = (state.slice139 ^ state.slice40);
        state.slice40 = (state.slice6 & state.slice40);
        state.slice150 = (state.slice132 ^ state.slice150);
        state.slice139 = (state.slice55 & ~state.slice150);
        state.slice139 = (state.slice88 ^ state.slice139);
        state.slice40 = (state.slice139 ^ state.slice40);
        state.slice40 = (state.slice40 & ~state.slice63);
        state.slice40 = (state.slice85 ^ state.slice40);
        // slice72 absorbs the slice40 built above. It is later read as a mask when slice23 and
        // slice3 are combined.
        state.slice72 = (state.slice40 ^ state.slice72);
        state.slice150 = (state.slice55 & ~state.slice150);
        state.slice150 = (state.slice109 ^ state.slice150);
        state.slice127 = (state.slice150 ^ state.slice127);
        state.slice150 = (state.slice132 | state.slice33);
        state.slice125 = (state.slice150 ^ state.slice125);
        state.slice90 = (state.slice125 ^ state.slice90);
        state.slice90 = (state.slice6 & state.slice90);
        state.slice90 = (state.slice83 ^ state.slice90);
        state.slice90 = (state.slice90 | state.slice63);
        state.slice90 = (state.slice135 ^ state.slice90);
        // slice90 takes in slice52 by XOR after its own chain. The result is used later with
        // slice5 and slice32.
        state.slice90 = (state.slice90 ^ state.slice52);
        state.slice103 = (state.slice150 ^ state.slice103);
        state.slice39 = (state.slice103 ^ state.slice39);
        state.slice138 = (state.slice39 ^ state.slice138);
        state.slice138 = (state.slice138 & ~state.slice63);
        state.slice138 = (state.slice127 ^ state.slice138);
        // slice26 absorbs slice138. Earlier reads of slice26 saw its incoming value; the reads
        // near slice24 further down see this one.
        state.slice26 = (state.slice138 ^ state.slice26);
        state.slice138 = (state.slice14 & state.slice132);
        state.slice138 = (state.slice132 ^ state.slice138);
        state.slice138 = (state.slice6 & ~state.slice138);
        state.slice138 = (state.slice77 ^ state.slice138);
        state.slice114 = (state.slice138 ^ state.slice114);
        state.slice56 = (state.slice114 ^ state.slice56);
        // The incoming slice78 has been read for the last time, so slice78 can now be rebuilt from
        // slice32, slice62, slice5 and slice43.
        state.slice78 = (state.slice78 & ~state.slice54);
        state.slice78 = (state.slice32 ^ state.slice78);
        state.slice78 = (state.slice78 & state.slice62);
        state.slice78 = (state.slice5 | state.slice78);
        state.slice78 = (state.slice43 ^ state.slice78);
        state.slice47 = (state.slice78 ^ state.slice47);
        // slice27 absorbs slice47. slice70 is masked by the new slice27, and slice108 is rebuilt
        // from slice27 and its own incoming value.
        state.slice27 = (state.slice47 ^ state.slice27);
        state.slice70 = (state.slice70 & ~state.slice27);
        state.slice108 = (state.slice27 & ~state.slice108);
        state.slice47 = (state.slice54 | state.slice32);
        state.slice47 = (state.slice62 & ~state.slice47);
        state.slice37 = (state.slice47 ^ state.slice37);
        state.slice37 = (state.slice13 & state.slice37);
        state.slice37 = (state.slice31 ^ state.slice37);
        // slice73 absorbs slice37 and is at once folded into slice141. Both are read again below.
        state.slice73 = (state.slice37 ^ state.slice73);
        state.slice141 = (state.slice73 ^ state.slice141);
        // slice37 = slice4 | slice73, and slice31 is then slice51 | slice37 | slice89. slice37
        // itself is widened with slice51 afterwards.
        state.slice37 = (state.slice4 | state.slice73);
        state.slice31 = (state.slice51 | state.slice37);
        state.slice31 = (state.slice89 | state.slice31);
        state.slice37 = (state.slice51 | state.slice37);
        // slice47 = slice73 & ~slice4, so slice73 & ~slice47 reduces to slice73 & slice4. With
        // slice73 = 1100 and slice4 = 1010, slice47 = 0100 and slice138 = 1000.
        state.slice47 = (state.slice73 & ~state.slice4);
        state.slice78 = (state.slice47 & ~state.slice51);
        state.slice43 = (state.slice47 & ~state.slice89);
        state.slice114 = (state.slice47 ^ state.slice51);
        state.slice114 = (state.slice114 ^ state.slice89);
        state.slice138 = (state.slice73 & ~state.slice47);
        state.slice77 = (state.slice89 | state.slice138);
        state.slice77 = (state.slice73 ^ state.slice77);
        state.slice132 = (state.slice138 ^ state.slice51);
        state.slice132 = (state.slice132 & ~state.slice89);
        state.slice132 = (state.slice122 ^ state.slice132);
        state.slice37 = (state.slice138 ^ state.slice37);
        state.slice37 = (state.slice37 & ~state.slice89);
        state.slice37 = (state.slice73 ^ state.slice37);
        state.slice138 = (state.slice47 & ~state.slice51);
        state.slice122 = (state.slice51 | state.slice47);
        state.slice48 = (state.slice122 ^ state.slice48);
        state.slice122 = (state.slice73 & ~state.slice51);
        // slice127 gets slice73 & slice4, the same lanes as slice138 a few steps earlier.
        state.slice127 = (state.slice73 & state.slice4);
        state.slice39 = (state.slice4 ^ state.slice73);
        state.slice103 = (state.slice39 & ~state.slice51);
        state.slice103 = (state.slice127 ^ state.slice103);
        state.slice126 = (state.slice103 ^ state.slice126);
        state.slice103 = (state.slice39 & ~state.slice51);
        state.slice103 = (state.slice47 ^ state.slice103);
        state.slice122 = (state.slice39 ^ state.slice122);
        state.slice122 = (state.slice89 | state.slice122);
        // slice47 is now slice4 & ~slice73. slice127 then becomes slice4 | slice73, because
        // slice47 | slice73 equals that.
        state.slice47 = (state.slice4 & ~state.slice73);
        state.slice127 = (state.slice51 | state.slice47);
        state.slice127 = (state.slice39 ^ state.slice127);
        state.slice122 = (state.slice127 ^ state.slice122);
        state.slice127 = (state.slice51 | state.slice47);
        state.slice127 = (state.slice4 ^ state.slice127);
        state.slice150 = (state.slice89 | state.slice127);
        state.slice43 = (state.slice127 ^ state.slice43);
        state.slice127 = (state.slice47 | state.slice73);
        // slice127 & ~slice51 is written into slice135 three times, because each copy is then
        // changed by a different XOR or OR.
        state.slice135 = (state.slice127 & ~state.slice51);
        state.slice98 = (state.slice135 ^ state.slice98);
        state.slice31 = (state.slice135 ^ state.slice31);
        state.slice135 = (state.slice127 & ~state.slice51);
        state.slice135 = (state.slice73 ^ state.slice135);
        state.slice150 = (state.slice135 ^ state.slice150);
        state.slice135 = (state.slice127 & ~state.slice51);
        state.slice135 = (state.slice39 ^ state.slice135);
        state.slice135 = (state.slice89 | state.slice135);
        state.slice138 = (state.slice127 ^ state.slice138);
        state.slice135 = (state.slice138 ^ state.slice135);
        state.slice138 = (state.slice47 & ~state.slice51);
        state.slice138 = (state.slice39 ^ state.slice138);
        state.slice138 = (state.slice89 | state.slice138);
        state.slice138 = (state.slice141 ^ state.slice138);
        state.slice78 = (state.slice47 ^ state.slice78);
        state.slice78 = (state.slice78 ^ state.slice89);
        // Reads the incoming slice0, then builds slice22 from it and its own incoming value. It
        // also reads slice57 before slice57 is reused as scratch.
        state.slice0 = (state.slice16 & ~state.slice0);
        state.slice22 = (state.slice0 & ~state.slice22);
        state.slice22 = (state.slice57 & ~state.slice22);
        state.slice100 = (state.slice22 ^ state.slice100);
        state.slice100 = (state.slice100 | state.slice35);
        state.slice100 = (state.slice120 ^ state.slice100);
        // slice11 absorbs slice100 and is the main input for the following block together with
        // slice3, slice81, slice145 and slice60.
        state.slice11 = (state.slice100 ^ state.slice11);
        state.slice100 = (state.slice11 & ~state.slice118);
        state.slice100 = (state.slice100 & ~state.slice60);
        state.slice120 = (state.slice11 & state.slice3);
        state.slice120 = (state.slice19 ^ state.slice120);
        state.slice22 = (state.slice3 ^ state.slice11);
        // slice11 & ~slice81 and slice81 share no set bits, so the XOR gives slice81 | slice11.
        // With slice81 = 1100 and slice11 = 1010 that is 1110.
        state.slice57 = (state.slice11 & ~state.slice81);
        state.slice57 = (state.slice81 ^ state.slice57);
        state.slice57 = (state.slice57 | state.slice60);
        state.slice0 = (state.slice11 & state.slice3);
        state.slice0 = (state.slice42 ^ state.slice0);
        state.slice42 = (state.slice11 & ~state.slice145);
        state.slice42 = (state.slice81 ^ state.slice42);
        state.slice16 = (state.slice42 | state.slice60);
        state.slice16 = (state.slice22 ^ state.slice16);
        state.slice42 = (state.slice42 | state.slice60);
        state.slice42 = (state.slice0 ^ state.slice42);
        state.slice42 = (state.slice52 | state.slice42);
        state.slice0 = (state.slice11 & ~state.slice19);
        state.slice0 = (state.slice115 ^ state.slice0);
        state.slice57 = (state.slice0 ^ state.slice57);
        // The incoming slice121 is ANDed with slice11 before slice121 changes again.
        state.slice121 = (state.slice11 & state.slice121);
        state.slice121 = (state.slice60 | state.slice121);
        state.slice0 = (state.slice11 & ~state.slice3);
        state.slice0 = (state.slice145 ^ state.slice0);
        state.slice121 = (state.slice0 ^ state.slice121);
        state.slice42 = (state.slice121 ^ state.slice42);
        state.slice97 = (state.slice11 & ~state.slice97);
        state.slice97 = (state.slice118 ^ state.slice97);
        state.slice100 = (state.slice97 ^ state.slice100);
        state.slice97 = (state.slice11 & ~state.slice145);
        state.slice97 = (state.slice97 & ~state.slice60);
        state.slice97 = (state.slice120 ^ state.slice97);
        state.slice97 = (state.slice97 & ~state.slice52);
        state.slice97 = (state.slice16 ^ state.slice97);
        // slice145 is overwritten with slice11 & slice145 only after its earlier reads as a mask,
        // and slice49 absorbs the result.
        state.slice145 = (state.slice11 & state.slice145);
        state.slice145 = (state.slice81 ^ state.slice145);
        state.slice49 = (state.slice145 ^ state.slice49);
        state.slice49 = (state.slice52 | state.slice49);
        state.slice49 = (state.slice57 ^ state.slice49);
        // slice30 is read with its incoming value. It keeps that value until its own rewrite much
        // further down.
        state.slice57 = (state.slice30 & ~state.slice49);
        state.slice57 = (state.slice42 ^ state.slice57);
        // slice35 absorbs slice57. From here on slice35, slice55, slice63 and slice27 drive the
        // products.
        state.slice35 = (state.slice57 ^ state.slice35);
        state.slice57 = (state.slice55 & ~state.slice35);
        state.slice81 = (state.slice63 & ~state.slice57);
        state.slice16 = (state.slice57 ^ state.slice63);
        state.slice16 = (state.slice16 & ~state.slice27);
        state.slice120 = (state.slice63 & state.slice57);
        state.slice120 = (state.slice120 & ~state.slice27);
        state.slice120 = (state.slice57 ^ state.slice120);
        state.slice118 = (state.slice55 & ~state.slice57);
        state.slice121 = (state.slice63 & ~state.slice118);
        state.slice121 = (state.slice118 ^ state.slice121);
        state.slice118 = (state.slice63 & ~state.slice118);
        state.slice118 = (state.slice27 | state.slice118);
        state.slice0 = (state.slice63 & ~state.slice57);
        // slice115 marks lanes where slice35 and slice55 differ and is reused as a temporary
        // several times after.
        state.slice115 = (state.slice35 ^ state.slice55);
        state.slice22 = (state.slice63 & state.slice115);
        state.slice22 = (state.slice57 ^ state.slice22);
        state.slice141 = (state.slice63 & state.slice115);
        state.slice39 = (state.slice115 ^ state.slice63);
        state.slice39 = (state.slice39 & ~state.slice27);
        state.slice81 = (state.slice115 ^ state.slice81);
        state.slice118 = (state.slice81 ^ state.slice118);
        state.slice115 = (state.slice63 & ~state.slice115);
        state.slice115 = (state.slice57 ^ state.slice115);
        state.slice70 = (state.slice115 ^ state.slice70);
        state.slice70 = (state.slice69 & ~state.slice70);
        state.slice115 = (state.slice35 & state.slice55);
        state.slice115 = (state.slice63 & state.slice115);
        state.slice115 = (state.slice55 ^ state.slice115);
        state.slice115 = (state.slice27 | state.slice115);
        state.slice57 = (state.slice63 & ~state.slice35);
        state.slice115 = (state.slice57 ^ state.slice115);
        state.slice92 = (state.slice35 & ~state.slice92);
        state.slice92 = (state.slice36 ^ state.slice92);
        // slice11 absorbs slice92, a second update after the first XOR. The read with slice3
        // further down sees this value.
        state.slice11 = (state.slice92 ^ state.slice11);
        state.slice129 = (state.slice129 & ~state.slice35);
        state.slice129 = (state.slice104 ^ state.slice129);
        // slice54 absorbs slice129. Reads of slice54 below this point, such as its combination
        // with slice32, see the updated value.
        state.slice54 = (state.slice129 ^ state.slice54);
        state.slice129 = (state.slice35 | state.slice55);
        state.slice86 = (state.slice129 ^ state.slice86);
        state.slice92 = (state.slice27 & ~state.slice86);
        state.slice92 = (state.slice121 ^ state.slice92);
        state.slice92 = (state.slice69 & ~state.slice92);
        state.slice86 = (state.slice27 | state.slice86);


        state.slice36 = (state.slice27 & ~state.slice129);
        state.slice36 = (state.slice81 ^ state.slice36);
        state.slice36 = (state.slice69 & state.slice36);
        state.slice81 = (state.slice63 & state.slice35);
        state.slice80 = (state.slice35 & ~state.slice80);
        state.slice80 = (state.slice104 ^ state.slice80);
        // slice23 absorbs slice80. The next statements split slice58 and slice23 into their AND,
        // XOR, both AND-NOT forms and their OR, which slice83 and slice109 both hold.
        state.slice23 = (state.slice80 ^ state.slice23);
        state.slice80 = (state.slice72 & state.slice23);
        state.slice104 = (state.slice58 ^ state.slice23);
        state.slice57 = (state.slice58 & state.slice23);
        state.slice127 = (state.slice58 & ~state.slice23);
        state.slice83 = (state.slice23 | state.slice127);
        state.slice125 = (state.slice23 & ~state.slice58);
        state.slice109 = (state.slice23 | state.slice58);
        // slice63 & ~slice35 and slice35 share no set bits, so slice40 becomes slice35 | slice63.
        state.slice40 = (state.slice63 & ~state.slice35);
        state.slice40 = (state.slice35 ^ state.slice40);
        state.slice85 = (state.slice40 & ~state.slice27);
        state.slice123 = (state.slice35 & state.slice123);
        state.slice123 = (state.slice17 ^ state.slice123);
        state.slice64 = (state.slice123 ^ state.slice64);
        state.slice91 = (state.slice35 ^ state.slice91);
        state.slice108 = (state.slice91 ^ state.slice108);
        state.slice39 = (state.slice91 ^ state.slice39);
        state.slice39 = (state.slice69 & state.slice39);
        state.slice39 = (state.slice108 ^ state.slice39);
        state.slice108 = (state.slice35 & ~state.slice55);
        state.slice141 = (state.slice108 ^ state.slice141);
        state.slice16 = (state.slice141 ^ state.slice16);
        state.slice70 = (state.slice16 ^ state.slice70);
        state.slice93 = (state.slice108 ^ state.slice93);
        state.slice93 = (state.slice93 & ~state.slice27);
        state.slice93 = (state.slice22 ^ state.slice93);
        state.slice93 = (state.slice69 & state.slice93);
        state.slice93 = (state.slice120 ^ state.slice93);
        state.slice93 = (state.slice107 | state.slice93);
        state.slice81 = (state.slice108 ^ state.slice81);
        state.slice81 = (state.slice69 & ~state.slice81);
        state.slice81 = (state.slice118 ^ state.slice81);
        state.slice93 = (state.slice81 ^ state.slice93);
        // slice7 absorbs slice93. slice7 masks slice137 near slice24 further down.
        state.slice7 = (state.slice93 ^ state.slice7);
        state.slice93 = (state.slice63 & state.slice108);
        state.slice93 = (state.slice108 ^ state.slice93);
        state.slice93 = (state.slice93 & ~state.slice27);
        state.slice93 = (state.slice129 ^ state.slice93);
        state.slice92 = (state.slice93 ^ state.slice92);
        state.slice92 = (state.slice92 & ~state.slice107);
        state.slice92 = (state.slice70 ^ state.slice92);
        // XOR with the incoming slice30, which still has not been updated at this point.
        state.slice92 = (state.slice92 ^ state.slice30);
        state.slice0 = (state.slice108 ^ state.slice0);
        state.slice85 = (state.slice0 ^ state.slice85);
        state.slice36 = (state.slice85 ^ state.slice36);
        state.slice108 = (state.slice55 | state.slice108);
        state.slice85 = (state.slice108 ^ state.slice63);
        state.slice85 = (state.slice85 & ~state.slice27);
        state.slice85 = (state.slice40 ^ state.slice85);
        state.slice85 = (state.slice69 & ~state.slice85);
        state.slice85 = (state.slice115 ^ state.slice85);
        state.slice85 = (state.slice107 | state.slice85);
        state.slice85 = (state.slice39 ^ state.slice85);
        // slice32 absorbs slice85. The following lines read the updated slice32 and slice54.
        state.slice32 = (state.slice85 ^ state.slice32);
        // slice32 ^ (slice54 | slice32) reduces to slice54 & ~slice32. With slice54 = 1100 and
        // slice32 = 1010: the OR is 1110 and the XOR is 0100.
        state.slice85 = (state.slice54 | state.slice32);
        state.slice85 = (state.slice32 ^ state.slice85);
        // slice32 & ~slice54 is written into slice39, slice40 and slice70, and each is then
        // changed separately.
        state.slice39 = (state.slice32 & ~state.slice54);
        state.slice115 = (state.slice32 & ~state.slice90);
        state.slice40 = (state.slice32 & ~state.slice54);
        state.slice0 = (state.slice54 | state.slice32);
        state.slice70 = (state.slice32 & ~state.slice54);

        state.slice108 = (state.slice63 & state.slice108);
        state.slice108 = (state.slice129 ^ state.slice108);
        state.slice86 = (state.slice108 ^ state.slice86);
        state.slice86 = (state.slice69 & state.slice86);
        state.slice108 = (state.slice27 | state.slice108);
        state.slice108 = (state.slice121 ^ state.slice108);
        state.slice86 = (state.slice108 ^ state.slice86);
        state.slice86 = (state.slice86 & ~state.slice107);
        state.slice86 = (state.slice36 ^ state.slice86);
        // slice9 absorbs slice86, after slice9's one earlier read as a mask with its incoming
        // value.
        state.slice9 = (state.slice86 ^ state.slice9);
        state.slice49 = (state.slice49 & ~state.slice30);
        state.slice49 = (state.slice42 ^ state.slice49);
        // slice25 absorbs slice49. slice25 then combines with slice53, slice79, slice67, slice50
        // and slice61 in the products that follow.
        state.slice25 = (state.slice49 ^ state.slice25);
        state.slice49 = (state.slice53 ^ state.slice25);
        state.slice49 = (state.slice49 & ~state.slice61);
        state.slice42 = (state.slice25 & state.slice79);
        state.slice42 = (state.slice42 & ~state.slice61);
        state.slice86 = (state.slice25 & state.slice144);
        state.slice86 = (state.slice50 ^ state.slice86);
        state.slice86 = (state.slice86 & ~state.slice61);
        state.slice36 = (state.slice25 & state.slice50);
        state.slice36 = (state.slice50 ^ state.slice36);
        state.slice108 = (state.slice25 & ~state.slice53);
        state.slice108 = (state.slice108 & state.slice61);
        state.slice121 = (state.slice25 & ~state.slice67);
        state.slice82 = (state.slice121 ^ state.slice82);
        state.slice82 = (state.slice33 & state.slice82);
        state.slice121 = (state.slice25 & ~state.slice67);
        state.slice121 = (state.slice111 ^ state.slice121);
        state.slice86 = (state.slice121 ^ state.slice86);
        state.slice82 = (state.slice86 ^ state.slice82);
        state.slice82 = (state.slice82 | state.slice6);
        state.slice86 = (state.slice112 ^ state.slice25);
        state.slice86 = (state.slice86 ^ state.slice61);
        state.slice121 = (state.slice25 & ~state.slice53);
        state.slice121 = (state.slice53 ^ state.slice121);
        state.slice129 = (state.slice121 & ~state.slice61);
        state.slice129 = (state.slice50 ^ state.slice129);
        state.slice121 = (state.slice61 | state.slice121);
        state.slice121 = (state.slice25 ^ state.slice121);
        state.slice121 = (state.slice33 & state.slice121);
        state.slice121 = (state.slice129 ^ state.slice121);
        state.slice82 = (state.slice121 ^ state.slice82);
        // slice1 absorbs slice82 and is then masked with slice147, slice125, slice104 and
        // slice127.
        state.slice1 = (state.slice82 ^ state.slice1);
        state.slice82 = (state.slice1 & ~state.slice147);
        state.slice121 = (state.slice1 & ~state.slice147);
        state.slice129 = (state.slice127 & state.slice1);
        state.slice129 = (state.slice9 | state.slice129);
        // slice1 ^ (slice1 & ~slice147) reduces to slice1 & slice147. With slice1 = 1100 and
        // slice147 = 1010 that is 1000.
        state.slice93 = (state.slice1 & ~state.slice147);
        state.slice93 = (state.slice1 ^ state.slice93);
        state.slice81 = (state.slice104 & ~state.slice1);
        state.slice118 = (state.slice1 & ~state.slice125);
        state.slice118 = (state.slice118 & ~state.slice9);
        state.slice120 = (state.slice25 & ~state.slice53);
        state.slice120 = (state.slice79 ^ state.slice120);
        state.slice45 = (state.slice120 ^ state.slice45);
        state.slice45 = (state.slice33 & state.slice45);
        state.slice120 = (state.slice25 & state.slice79);
        state.slice120 = (state.slice50 ^ state.slice120);
        state.slice22 = (state.slice25 & state.slice67);
        state.slice108 = (state.slice22 ^ state.slice108);
        state.slice108 = (state.slice33 & state.slice108);
        state.slice108 = (state.slice42 ^ state.slice108);
        state.slice108 = (state.slice6 | state.slice108);
        state.slice22 = (state.slice61 | state.slice22);
        state.slice22 = (state.slice36 ^ state.slice22);
        state.slice45 = (state.slice22 ^ state.slice45);
        state.slice112 = (state.slice25 & state.slice112);
        state.slice112 = (state.slice53 ^ state.slice112);
        state.slice41 = (state.slice112 ^ state.slice41);
        state.slice41 = (state.slice33 & ~state.slice41);
        state.slice144 = (state.slice144 ^ state.slice25);
        state.slice112 = (state.slice25 & ~state.slice79);
        state.slice112 = (state.slice142 ^ state.slice112);
        state.slice112 = (state.slice61 & ~state.slice112);
        state.slice112 = (state.slice120 ^ state.slice112);
        state.slice105 = (state.slice112 ^ state.slice105);
        state.slice108 = (state.slice105 ^ state.slice108);
        // slice3 absorbs slice108. slice108 is then reused as slice11 & slice3, which reads the
        // twice-updated slice11.
        state.slice3 = (state.slice108 ^ state.slice3);
        state.slice108 = (state.slice11 & state.slice3);
        state.slice105 = (state.slice3 & state.slice23);
        state.slice112 = (state.slice72 & state.slice105);
        state.slice80 = (state.slice105 ^ state.slice80);
        // slice142 = slice3 & ~slice23, so slice22 becomes slice3 & slice23. slice142 itself is
        // rewritten only after the copies of slice72 & slice142 have been taken.
        state.slice142 = (state.slice3 & ~state.slice23);
        state.slice22 = (state.slice3 & ~state.slice142);
        state.slice36 = (state.slice72 & ~state.slice22);
        state.slice42 = (state.slice72 & ~state.slice142);
        state.slice16 = (state.slice72 & state.slice142);
        state.slice141 = (state.slice72 & state.slice142);
        state.slice91 = (state.slice72 & state.slice142);
        state.slice91 = (state.slice23 ^ state.slice91);
        state.slice112 = (state.slice142 ^ state.slice112);
        state.slice123 = (state.slice72 & state.slice142);
        state.slice142 = (state.slice72 & ~state.slice142);
        state.slice142 = (state.slice23 ^ state.slice142);
        state.slice17 = (state.slice72 & ~state.slice3);
        state.slice17 = (state.slice3 ^ state.slice17);
        state.slice139 = (state.slice23 ^ state.slice3);
        state.slice42 = (state.slice139 ^ state.slice42);
        state.slice88 = (state.slice72 & ~state.slice139);
        state.slice88 = (state.slice105 ^ state.slice88);
        state.slice105 = (state.slice72 & state.slice139);
        state.slice105 = (state.slice22 ^ state.slice105);
        // slice22 takes the OR of slice23 and slice3 and feeds slice123, slice36 and slice99
        // before being rewritten.
        state.slice22 = (state.slice23 | state.slice3);
        state.slice123 = (state.slice22 ^ state.slice123);
        state.slice36 = (state.slice22 ^ state.slice36);
        state.slice140 = (state.slice72 & ~state.slice3);
        state.slice140 = (state.slice139 ^ state.slice140);
        state.slice99 = (state.slice72 & ~state.slice3);
        state.slice99 = (state.slice22 ^ state.slice99);
        // slice22 is now slice23 & ~slice3, and slice136 becomes slice23 | slice3.
        state.slice22 = (state.slice23 & ~state.slice3);
        state.slice146 = (state.slice72 & state.slice22);
        state.slice141 = (state.slice22 ^ state.slice141);
        state.slice136 = (state.slice22 | state.slice3);
        state.slice96 = (state.slice72 & state.slice136);
        state.slice96 = (state.slice139 ^ state.slice96);
        state.slice130 = (state.slice72 & state.slice136);
        state.slice130 = (state.slice23 ^ state.slice130);
        state.slice152 = (state.slice25 & ~state.slice111);
        state.slice152 = (state.slice50 ^ state.slice152);
        state.slice152 = (state.slice61 | state.slice152);
        state.slice152 = (state.slice120 ^ state.slice152);
        state.slice41 = (state.slice152 ^ state.slice41);
        state.slice41 = (state.slice41 & ~state.slice6);
        state.slice41 = (state.slice45 ^ state.slice41);
        // slice15 absorbs slice41. Then slice41 = slice56 | slice15, since slice15 & ~slice56
        // shares no bits with slice56.
        state.slice15 = (state.slice41 ^ state.slice15);
        state.slice41 = (state.slice15 & ~state.slice56);
        state.slice41 = (state.slice56 ^ state.slice41);
        state.slice45 = (state.slice15 & ~state.slice56);
        state.slice152 = (state.slice56 ^ state.slice15);
        state.slice120 = (state.slice15 & state.slice56);
        state.slice111 = (state.slice25 & ~state.slice111);
        state.slice111 = (state.slice79 ^ state.slice111);
        state.slice49 = (state.slice111 ^ state.slice49);
        state.slice111 = (state.slice33 & ~state.slice49);
        state.slice111 = (state.slice86 ^ state.slice111);
        state.slice49 = (state.slice33 & state.slice49);
        state.slice86 = (state.slice67 ^ state.slice25);
        state.slice86 = (state.slice86 & ~state.slice61);
        state.slice86 = (state.slice144 ^ state.slice86);
        state.slice49 = (state.slice86 ^ state.slice49);
        state.slice49 = (state.slice49 & ~state.slice6);
        state.slice49 = (state.slice111 ^ state.slice49);
        // slice20 absorbs slice49. slice49 becomes slice32 | slice20, so slice49 & ~slice32
        // reduces to slice20 & ~slice32.
        state.slice20 = (state.slice49 ^ state.slice20);
        state.slice49 = (state.slice32 | state.slice20);
        state.slice70 = (state.slice49 ^ state.slice70);
        state.slice111 = (state.slice49 & ~state.slice32);
        state.slice111 = (state.slice54 | state.slice111);
        state.slice86 = (state.slice20 & state.slice32);
        state.slice144 = (state.slice54 | state.slice86);
        state.slice144 = (state.slice49 ^ state.slice144);
        state.slice79 = (state.slice54 | state.slice86);
        state.slice50 = (state.slice32 & ~state.slice86);
        state.slice131 = (state.slice50 ^ state.slice54);
        state.slice40 = (state.slice20 ^ state.slice40);
        state.slice102 = (state.slice20 ^ state.slice32);
        state.slice101 = (state.slice54 | state.slice102);
        state.slice101 = (state.slice86 ^ state.slice101);
        state.slice119 = (state.slice102 & ~state.slice54);
        state.slice119 = (state.slice49 ^ state.slice119);
        state.slice49 = (state.slice20 & ~state.slice32);
        state.slice79 = (state.slice49 ^ state.slice79);
        state.slice28 = (state.slice49 & ~state.slice54);
        state.slice28 = (state.slice32 ^ state.slice28);
        state.slice87 = (state.slice49 & ~state.slice54);
        state.slice49 = (state.slice49 & ~state.slice54);
        state.slice49 = (state.slice102 ^ state.slice49);
        // slice106 absorbs slice145 and is used here with slice30 while slice30 still holds its
        // incoming value.
        state.slice106 = (state.slice145 ^ state.slice106);
        state.slice106 = (state.slice52 | state.slice106);
        state.slice106 = (state.slice100 ^ state.slice106);
        state.slice100 = (state.slice30 & ~state.slice106);
        state.slice100 = (state.slice97 ^ state.slice100);
        // slice71 absorbs slice100 and gates slice137, slice44, slice148, slice143, slice46,
        // slice153, slice12 and slice149 below.
        state.slice71 = (state.slice100 ^ state.slice71);
        state.slice137 = (state.slice71 | state.slice137);
        state.slice137 = (state.slice116 ^ state.slice137);
        state.slice137 = (state.slice133 | state.slice137);
        state.slice44 = (state.slice71 | state.slice44);
        state.slice44 = (state.slice95 ^ state.slice44);
        state.slice148 = (state.slice71 | state.slice148);
        state.slice148 = (state.slice38 ^ state.slice148);
        state.slice148 = (state.slice148 & ~state.slice133);
        state.slice143 = (state.slice143 & ~state.slice71);
        state.slice143 = (state.slice117 ^ state.slice143);
        state.slice46 = (state.slice71 | state.slice46);
        state.slice46 = (state.slice76 ^ state.slice46);
        state.slice46 = (state.slice133 | state.slice46);
        state.slice46 = (state.slice143 ^ state.slice46);
        // slice13 absorbs slice46; the next two statements read the new slice13.
        state.slice13 = (state.slice46 ^ state.slice13);
        state.slice46 = (state.slice13 | state.slice54);
        state.slice143 = (state.slice0 & ~state.slice13);
        state.slice153 = (state.slice71 | state.slice153);
        state.slice153 = (state.slice128 ^ state.slice153);
        state.slice137 = (state.slice153 ^ state.slice137);
        // slice24 absorbs slice137. Many fields then get slice26 & ~slice24, each changed
        // separately afterwards.
        state.slice24 = (state.slice137 ^ state.slice24);
        state.slice137 = (state.slice56 & ~state.slice24);
        state.slice137 = (state.slice7 & ~state.slice137);
        state.slice153 = (state.slice26 & ~state.slice24);
        state.slice128 = (state.slice26 & ~state.slice24);
        state.slice76 = (state.slice26 & state.slice24);
        state.slice117 = (state.slice26 & state.slice24);
        state.slice117 = (state.slice54 & ~state.slice117);
        state.slice38 = (state.slice26 & ~state.slice24);
        state.slice45 = (state.slice24 & state.slice45);
        state.slice152 = (state.slice152 & ~state.slice24);
        state.slice95 = (state.slice26 & ~state.slice24);
        state.slice95 = (state.slice95 & state.slice54);
        state.slice116 = (state.slice26 & ~state.slice24);
        state.slice12 = (state.slice12 & ~state.slice71);
        state.slice12 = (state.slice151 ^ state.slice12);
        state.slice12 = (state.slice133 | state.slice12);
        state.slice12 = (state.slice44 ^ state.slice12);
        // slice60 absorbs slice12 after its last read as a mask in the slice11 block.
        state.slice60 = (state.slice12 ^ state.slice60);
        state.slice149 = (state.slice149 & ~state.slice71);
        state.slice149 = (state.slice94 ^ state.slice149);
        state.slice148 = (state.slice149 ^ state.slice148);
        // slice75 absorbs slice148 and is combined with slice58, slice125, slice83, slice109,
        // slice104 and slice23, with slice1 and slice9 as masks.
        state.slice75 = (state.slice148 ^ state.slice75);
        state.slice148 = (state.slice75 & state.slice125);
        state.slice148 = (state.slice148 & ~state.slice1);
        state.slice149 = (state.slice125 ^ state.slice75);
        state.slice149 = (state.slice1 | state.slice149);
        state.slice94 = (state.slice75 & state.slice58);
        state.slice94 = (state.slice57 ^ state.slice94);
        state.slice57 = (state.slice94 & ~state.slice1);
        state.slice12 = (state.slice75 & state.slice83);
        state.slice12 = (state.slice1 | state.slice12);
        state.slice44 = (state.slice75 & ~state.slice109);
        state.slice44 = (state.slice104 ^ state.slice44);
        state.slice81 = (state.slice44 ^ state.slice81);
        state.slice81 = (state.slice81 & ~state.slice9);
        state.slice81 = (state.slice148 ^ state.slice81);
        state.slice148 = (state.slice75 & ~state.slice58);
        state.slice148 = (state.slice104 ^ state.slice148);
        state.slice12 = (state.slice148 ^ state.slice12);
        // slice58 ^ (slice75 & slice58) reduces to slice58 & ~slice75. With slice58 = 1100 and
        // slice75 = 1010 that is 0100.
        state.slice148 = (state.slice75 & state.slice58);
        state.slice148 = (state.slice58 ^ state.slice148);
        state.slice148 = (state.slice1 | state.slice148);
        state.slice127 = (state.slice75 & state.slice127);
        state.slice149 = (state.slice127 ^ state.slice149);
        state.slice149 = (state.slice149 | state.slice9);
        state.slice127 = (state.slice75 & state.slice58);
        state.slice127 = (state.slice125 ^ state.slice127);
        state.slice127 = (state.slice127 & ~state.slice1);
        state.slice127 = (state.slice94 ^ state.slice127);
        state.slice127 = (state.slice127 & ~state.slice9);
        state.slice127 = (state.slice12 ^ state.slice127);
        state.slice12 = (state.slice1 | state.slice75);
        state.slice12 = (state.slice9 & state.slice12);
        state.slice94 = (state.slice75 & ~state.slice104);
        state.slice94 = (state.slice58 ^ state.slice94);
        state.slice151 = (state.slice1 | state.slice94);
        state.slice100 = (state.slice75 & ~state.slice58);
        state.slice100 = (state.slice1 | state.slice100);
        state.slice100 = (state.slice94 ^ state.slice100);
        state.slice109 = (state.slice75 & ~state.slice109);
        state.slice109 = (state.slice125 ^ state.slice109);
        state.slice94 = (state.slice75 & state.slice125);
        state.slice94 = (state.slice23 ^ state.slice94);
        state.slice94 = (state.slice1 | state.slice94);
        state.slice94 = (state.slice44 ^ state.slice94);
        state.slice118 = (state.slice94 ^ state.slice118);
        state.slice94 = (state.slice75 & ~state.slice23);
        state.slice94 = (state.slice104 ^ state.slice94);
        state.slice148 = (state.slice94 ^ state.slice148);
        state.slice12 = (state.slice148 ^ state.slice12);
        state.slice148 = (state.slice9 | state.slice148);
        state.slice148 = (state.slice100 ^ state.slice148);
        state.slice57 = (state.slice94 ^ state.slice57);
        state.slice57 = (state.slice57 | state.slice9);
        state.slice57 = (state.slice109 ^ state.slice57);
        state.slice109 = (state.slice75 & ~state.slice125);
        state.slice109 = (state.slice58 ^ state.slice109);
        state.slice109 = (state.slice109 & ~state.slice1);
        state.slice149 = (state.slice109 ^ state.slice149);
        state.slice83 = (state.slice75 & state.slice83);
        state.slice83 = (state.slice125 ^ state.slice83);
        state.slice151 = (state.slice83 ^ state.slice151);
        state.slice129 = (state.slice151 ^ state.slice129);
        // slice30 is finally overwritten using its incoming value. This must stay after its reads
        // with slice49, slice57, slice92 and slice106.
        state.slice30 = (state.slice106 & ~state.slice30);
        state.slice30 = (state.slice97 ^ state.slice30);
        // slice59 absorbs slice30. slice59 and slice18 drive most of the remaining products.
        state.slice59 = (state.slice30 ^ state.slice59);
        state.slice126 = (state.slice59 | state.slice126);
        state.slice126 = (state.slice132 ^ state.slice126);
        state.slice126 = (state.slice126 & state.slice66);
        state.slice37 = (state.slice37 & ~state.slice59);
        state.slice37 = (state.slice78 ^ state.slice37);
        state.slice47 = (state.slice59 | state.slice47);
        state.slice47 = (state.slice114 ^ state.slice47);
        // slice114 = slice18 & ~slice59, so slice18 & ~slice114 reduces to slice18 & slice59. With
        // slice18 = 1100 and slice59 = 1010 that is 1000.
        state.slice114 = (state.slice18 & ~state.slice59);
        state.slice78 = (state.slice18 & ~state.slice114);
        state.slice132 = (state.slice2 | state.slice78);
        state.slice30 = (state.slice51 | state.slice78);
        state.slice78 = (state.slice51 | state.slice78);
        state.slice78 = (state.slice29 & state.slice78);
        // slice114 ^ (slice114 & ~slice51) reduces to slice114 & slice51 before slice29 masks it.
        state.slice97 = (state.slice114 & ~state.slice51);
        state.slice97 = (state.slice114 ^ state.slice97);
        state.slice97 = (state.slice29 & state.slice97);
        state.slice122 = (state.slice122 & ~state.slice59);
        state.slice122 = (state.slice150 ^ state.slice122);
        state.slice126 = (state.slice122 ^ state.slice126);
        // slice5 absorbs slice126. slice126 then becomes slice90 ^ (slice5 | slice90), which
        // reduces to slice5 & ~slice90.
        state.slice5 = (state.slice126 ^ state.slice5);
        state.slice126 = (state.slice5 | state.slice90);
        state.slice126 = (state.slice90 ^ state.slice126);
        state.slice122 = (state.slice126 & state.slice32);
        state.slice126 = (state.slice126 & state.slice32);
        state.slice150 = (state.slice32 & ~state.slice5);
        state.slice150 = (state.slice74 & ~state.slice150);
        state.slice106 = (state.slice5 | state.slice90);
        state.slice151 = (state.slice106 & ~state.slice32);
        state.slice106 = (state.slice32 | state.slice106);
        state.slice83 = (state.slice59 ^ state.slice51);
        state.slice83 = (state.slice29 & state.slice83);
        state.slice125 = (state.slice59 & ~state.slice51);
        state.slice125 = (state.slice18 ^ state.slice125);
        state.slice125 = (state.slice29 & ~state.slice125);
        state.slice125 = (state.slice18 ^ state.slice125);
        state.slice125 = (state.slice2 | state.slice125);
        state.slice125 = (state.slice97 ^ state.slice125);
        state.slice125 = (state.slice125 & ~state.slice10);
        state.slice98 = (state.slice59 | state.slice98);
        state.slice98 = (state.slice31 ^ state.slice98);
        state.slice98 = (state.slice66 & ~state.slice98);
        state.slice98 = (state.slice37 ^ state.slice98);
        // slice134 absorbs slice98 and masks slice149, slice118, slice81, slice57 and slice93 in
        // the statements after.
        state.slice134 = (state.slice98 ^ state.slice134);
        state.slice149 = (state.slice149 & ~state.slice134);
        state.slice149 = (state.slice12 ^ state.slice149);
        // slice63, slice67, slice133 and slice57 take their final updates for this section here.
        // Each XOR uses a value built from slice134.
        state.slice63 = (state.slice149 ^ state.slice63);
        state.slice118 = (state.slice118 & ~state.slice134);
        state.slice118 = (state.slice129 ^ state.slice118);
        state.slice67 = (state.slice118 ^ state.slice67);
        state.slice118 = (state.slice1 & ~state.slice134);
        state.slice81 = (state.slice134 | state.slice81);
        state.slice81 = (state.slice127 ^ state.slice81);
        state.slice133 = (state.slice81 ^ state.slice133);
        state.slice57 = (state.slice134 | state.slice57);
        state.slice57 = (state.slice148 ^ state.slice57);
        state.slice57 = (state.slice57 ^ state.slice66);
        state.slice93 = (state.slice93 & ~state.slice134);
        state.slice48 = (state.slice59 | state.slice48);
        state.slice48 = (state.slice77 ^ state.slice48);
        state.slice48 = (state.slice48 & state.slice66);
        // slice124 absorbs slice59 ^ slice18. slice148 is reused for the result XORed with
        // slice29.
        state.slice77 = (state.slice59 ^ state.slice18);
        state.slice124 = (state.slice77 ^ state.slice124);
        state.slice148 = (state.slice124 ^ state.slice29);
        state.slice124 = (state.slice29 | state.slice124);
        state.slice81 = (state.slice59 & ~state.slice18);
        state.slice127 = (state.slice81 ^ state.slice51);
        state.slice127 = (state.slice127 ^ state.slice29);
        state.slice110 = (state.slice81 ^ state.slice110);
        state.slice78 = (state.slice110 ^ state.slice78);
        state.slice78 = (state.slice78 & ~state.slice2);
        state.slice129 = (state.slice81 & ~state.slice51);
        state.slice149 = (state.slice81 & ~state.slice51);
        state.slice149 = (state.slice114 ^ state.slice149);
        state.slice30 = (state.slice81 ^ state.slice30);
        state.slice12 = (state.slice29 & ~state.slice30);
        state.slice12 = (state.slice149 ^ state.slice12);
        state.slice78 = (state.slice12 ^ state.slice78);
        state.slice30 = (state.slice29 & state.slice30);
        state.slice12 = (state.slice59 & ~state.slice51);
        state.slice12 = (state.slice114 ^ state.slice12);
        state.slice83 = (state.slice12 ^ state.slice83);
        state.slice83 = (state.slice83 & ~state.slice2);
        state.slice12 = (state.slice59 & ~state.slice51);
        state.slice12 = (state.slice29 & ~state.slice12);
        // slice149 = slice114 ^ (slice51 | slice59). The last step leaves slice98 = slice149 |
        // slice29, and the method returns without touching the byte arrays.
        state.slice149 = (state.slice51 | state.slice59);
        state.slice149 = (state.slice114 ^ state.slice149);
        state.slice98 = (state.slice149 | state.slice29);
    }

}
