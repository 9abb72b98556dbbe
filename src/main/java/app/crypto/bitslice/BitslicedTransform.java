/*
 * Runs a fixed, straight-line network of bitwise AND, OR, XOR and AND-NOT steps over the numbered
 * fields of a BitsliceState, as a BlockTransform. The constructor keeps a reference to the
 * caller's state, and transform rewrites that object in place, so results are seen only through
 * the state. Every operator is bitwise, so each bit position of the fields is computed
 * independently of the others: one call evaluates the same circuit once per bit lane. The fields
 * serve as inputs, as outputs built up by XOR, and as scratch space, so the order of statements is
 * part of the logic.
 */
package app.crypto.bitslice;

final class BitslicedTransform implements BlockTransform {
    /**
     * Mutable container whose numbered integer fields transform both reads and overwrites. No code
     * in this class replaces it after construction, although it is not final.
     */
    private BitsliceState state;

    /**
     * Keeps the given reference without copying it, so every transform call edits the caller's
     * BitsliceState, and any other holder of that object sees the changes. A null state is
     * accepted here and fails only with a NullPointerException at the first field access in
     * transform.
     */
    BitslicedTransform(BitsliceState state) {
        this.state = state;
    }

    // Evaluates a fixed boolean circuit over the shared bitsliced state; the arrays are not read here.
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // These four products of s33 and s49 are taken before s41 exists and are combined with it
        // later. This method never reassigns s33 or s49. Lane example: s49=1, s33=1 gives s111=1,
        // s91=0, s68=1, s82=1; s49=0, s33=1 gives 0, 1, 0, 1. So s68 equals s33 & s49, because s33
        // & ~(s33 & ~s49) reduces to that.
        state.s111 = state.s49 & state.s33;
        state.s91 = state.s33 & ~state.s49;
        state.s68 = state.s33 & ~state.s91;
        state.s82 = state.s49 | state.s33;
        // s14 is read here before its own XOR update in the s57 block, so this chain sees the
        // incoming s14. Moving that update earlier would change s101, s93, s87 and everything
        // folded from them.
        state.s101 = state.s101 ^ state.s14;
        state.s93 = state.s101 ^ state.s93;
        state.s75 = state.s93 ^ state.s75;
        // Per lane, s75 ends as s65 where s6 is 1, and as s65 ^ s93 ^ old s75 where s6 is 0,
        // because the AND-NOT clears the folded term before the XOR with s65. That result is then
        // folded into s51.
        state.s75 = state.s75 & ~state.s6;
        state.s75 = state.s65 ^ state.s75;
        state.s51 = state.s75 ^ state.s51;
        // The second chain reuses the s101 just updated by the first chain and ends by folding
        // into s29, which gates much of the later circuit. After its folded value is spent, s74 is
        // reused for an AND-NOT term that stands until a later XOR builds on it.
        state.s87 = state.s101 ^ state.s87;
        state.s135 = state.s87 ^ state.s135;
        state.s74 = state.s135 ^ state.s74;
        state.s29 = state.s74 ^ state.s29;
        state.s74 = state.s29 & ~state.s53;
        // In this block s13 selects per lane: s13 & x and s13 & ~x keep a term only where s13 is
        // 1, and x & ~s13 keeps it only where s13 is 0. The old s78 is read before it is
        // overwritten. s13 keeps its incoming value until it is reused as scratch in the s34
        // block.
        state.s78 = state.s13 & ~state.s78;
        state.s78 = state.s92 ^ state.s78;
        state.s92 = state.s138 & ~state.s13;
        state.s92 = state.s81 ^ state.s92;
        // s37 gates the combined term: lanes where s37 is 0 give s92 = 0 whatever s81 and s138
        // hold.
        state.s92 = state.s37 & state.s92;
        state.s128 = state.s13 & ~state.s128;
        state.s128 = state.s133 ^ state.s128;
        state.s81 = state.s13 & state.s81;
        state.s81 = state.s77 ^ state.s81;
        state.s81 = state.s37 & state.s81;
        state.s129 = state.s13 & state.s129;
        state.s129 = state.s83 ^ state.s129;
        state.s81 = state.s129 ^ state.s81;
        // Order matters here: s129 must read s81 before the next line narrows it to s59 & s81. If
        // the two were swapped, s129 would collapse to s59 | (s59 & s81), which is just s59.
        state.s129 = state.s59 | state.s81;
        state.s81 = state.s59 & state.s81;
        state.s140 = state.s13 & ~state.s140;
        state.s140 = state.s139 ^ state.s140;
        state.s92 = state.s140 ^ state.s92;
        // s140 becomes s78 ^ (s37 & ~(s127 ^ (s13 & ~s136))), using the s78 from the selector
        // above. Lanes where s37 is 0 get s78 unchanged.
        state.s140 = state.s13 & ~state.s136;
        state.s140 = state.s127 ^ state.s140;
        state.s140 = state.s37 & ~state.s140;
        state.s140 = state.s78 ^ state.s140;
        // s59 selects per lane. Where s59 is 1, the AND-NOT drops s140 and s78 becomes s92; where
        // it is 0, s78 becomes s140 ^ s92. That value is folded into s52, which the next block
        // fans out from. Here s59 still holds its incoming value; it is replaced only after the
        // s62 block.
        state.s78 = state.s140 & ~state.s59;
        state.s78 = state.s92 ^ state.s78;
        state.s52 = state.s78 ^ state.s52;
        // s78 is scratch. It first holds s52 ^ s6, which is folded into s88, and is then reused at
        // once for s52 | s6. Later reads of s88 depend on the XOR value, not on the OR.
        state.s78 = state.s52 ^ state.s6;
        state.s88 = state.s78 ^ state.s88;
        state.s78 = state.s52 | state.s6;
        // From here to the fold into s5, s52 and s6 are combined with s44, s28, s60 and s36 acting
        // as masks. Each sub-expression goes into a field whose incoming value is no longer
        // needed, such as s127, s139, s83, s77, s133 or s135, so those incoming values are lost.
        state.s127 = state.s44 & ~state.s78;
        state.s127 = state.s28 & ~state.s127;
        state.s127 = state.s70 ^ state.s127;
        state.s139 = state.s52 ^ state.s44;
        // s83 marks lanes where s6 is 1 and s52 is 0. Example: s6=1, s52=0 gives s83=1, so s77
        // becomes s60 & ~s28 in that lane.
        state.s83 = state.s6 & ~state.s52;
        state.s77 = state.s83 & ~state.s28;
        state.s77 = state.s60 & state.s77;
        state.s72 = state.s83 ^ state.s72;
        state.s133 = state.s44 & state.s83;
        state.s135 = state.s44 & ~state.s83;
        state.s119 = state.s135 ^ state.s119;
        state.s119 = state.s60 & ~state.s119;
        state.s119 = state.s127 ^ state.s119;
        // s127 and s83 are both set to s44 & s83 from the same operands. After these two lines
        // they hold equal values, and each is then extended along a different path.
        state.s127 = state.s44 & state.s83;
        state.s83 = state.s44 & state.s83;
        state.s135 = state.s52 & state.s6;
        state.s127 = state.s135 ^ state.s127;
        state.s127 = state.s127 & ~state.s28;
        state.s87 = state.s44 & state.s135;
        state.s87 = state.s78 ^ state.s87;
        state.s87 = state.s28 | state.s87;
        state.s87 = state.s70 ^ state.s87;
        state.s135 = state.s44 & state.s135;
        state.s135 = state.s52 ^ state.s135;
        state.s135 = state.s28 | state.s135;
        state.s135 = state.s134 ^ state.s135;
        state.s135 = state.s60 & ~state.s135;
        state.s108 = state.s52 ^ state.s108;
        state.s134 = state.s108 & ~state.s28;
        state.s134 = state.s60 & state.s134;
        state.s70 = state.s108 & ~state.s28;
        // s78 becomes s52 & ~s6, and s101 becomes s6 | that, which per lane equals s6 | s52.
        // Example: s52=1, s6=0 gives s78=1 and s101=1.
        state.s78 = state.s52 & ~state.s6;
        state.s101 = state.s6 | state.s78;
        state.s133 = state.s101 ^ state.s133;
        state.s70 = state.s133 ^ state.s70;
        state.s70 = state.s60 & state.s70;
        state.s70 = state.s87 ^ state.s70;
        state.s87 = state.s101 & ~state.s28;
        state.s87 = state.s139 ^ state.s87;
        state.s135 = state.s87 ^ state.s135;
        state.s79 = state.s101 ^ state.s79;
        state.s79 = state.s60 & ~state.s79;
        state.s79 = state.s72 ^ state.s79;
        // s36 is an outer mask: lanes where s36 is 0 make s79 zero here. The same pattern recurs
        // for s77, s94 and s134 below, before each is folded into its target field.
        state.s79 = state.s36 & ~state.s79;
        state.s101 = state.s44 & state.s101;
        state.s101 = state.s28 & state.s101;
        state.s101 = state.s139 ^ state.s101;
        state.s77 = state.s101 ^ state.s77;
        state.s77 = state.s36 & state.s77;
        state.s77 = state.s119 ^ state.s77;
        // The combined term is XORed into s5, and the statements after it read the updated s5, so
        // this fold must stay ahead of them.
        state.s5 = state.s77 ^ state.s5;
        // These values come from s51 and the new s5 and are used much later, when s43 is mixed in.
        // Lane s51=1, s5=0 gives s77=1, s119=1, s101=1, s139=1, s72=0, s87=0; lane s51=1, s5=1
        // gives 0, 1, 0, 0, 1, 0. s101 always equals s77 here, since (s5 | s51) & ~s5 reduces to
        // s51 & ~s5.
        state.s77 = state.s51 & ~state.s5;
        state.s119 = state.s5 | state.s51;
        state.s101 = state.s119 & ~state.s5;
        state.s139 = state.s51 ^ state.s5;
        state.s72 = state.s51 & state.s5;
        state.s87 = state.s5 & ~state.s72;
        // s29 now enters alongside s5. s133, s75 and s65 are later combined with s21 terms. s65 is
        // overwritten only now, after its one earlier read in the s75 chain.
        state.s133 = state.s29 & ~state.s5;
        state.s75 = state.s5 | state.s29;
        state.s65 = state.s29 & ~state.s5;
        state.s93 = state.s44 & ~state.s78;
        state.s127 = state.s93 ^ state.s127;
        // s94 is masked by s36 and folded into s17; s17 later gates the s9 and s1 terms.
        state.s94 = state.s127 ^ state.s94;
        state.s94 = state.s36 & ~state.s94;
        state.s94 = state.s135 ^ state.s94;
        state.s17 = state.s94 ^ state.s17;
        state.s83 = state.s78 ^ state.s83;
        state.s83 = state.s28 & state.s83;
        state.s83 = state.s108 ^ state.s83;
        state.s134 = state.s83 ^ state.s134;
        state.s134 = state.s36 & ~state.s134;
        state.s134 = state.s70 ^ state.s134;
        // The fold goes into s3, and the next three lines split it by s35 for use in the s57
        // block. Example: s3=1, s35=0 gives s134=1, s70=1, s83=0; s3=1, s35=1 gives 0, 0, 1. s134
        // and s70 start equal but are updated separately.
        state.s3 = state.s134 ^ state.s3;
        state.s134 = state.s3 & ~state.s35;
        state.s70 = state.s3 & ~state.s35;
        state.s83 = state.s3 & state.s35;
        state.s108 = state.s44 & state.s78;
        state.s108 = state.s78 ^ state.s108;
        state.s108 = state.s28 & state.s108;
        state.s108 = state.s60 & ~state.s108;
        state.s108 = state.s88 ^ state.s108;
        state.s79 = state.s108 ^ state.s79;
        // The fold into s23 happens here; s23 later gates many of the s39 and s15 terms.
        state.s23 = state.s79 ^ state.s23;
        // s59 still holds its incoming value here. Its own update comes after the s62 block and is
        // read by the s43 block, so the two blocks see different s59 values.
        state.s140 = state.s59 & ~state.s140;
        state.s140 = state.s92 ^ state.s140;
        // s62 is the next fan-out point. Together with s38, s54, s30 and s0, it builds the terms
        // folded into s31, s27 and s59. s0 and s46 act as masks in this block and are replaced
        // only much later, so these reads see their incoming values.
        state.s62 = state.s140 ^ state.s62;
        state.s140 = state.s38 & state.s62;
        state.s92 = state.s54 & ~state.s62;
        state.s79 = state.s38 & state.s92;
        state.s79 = state.s79 & ~state.s30;
        // s137 and s122 read their own old values first. They keep opposite s62 lanes and are then
        // XORed with the same old s80, which is replaced right after by s54 ^ s62.
        state.s137 = state.s137 & ~state.s62;
        state.s137 = state.s80 ^ state.s137;
        state.s122 = state.s122 & state.s62;
        state.s122 = state.s80 ^ state.s122;
        state.s80 = state.s54 ^ state.s62;
        state.s105 = state.s80 ^ state.s105;
        state.s108 = state.s30 & ~state.s105;
        // s88, s78 and s94 all start as s38 & s80 and then diverge. s78 keeps this value until it
        // is read while building s103.
        state.s88 = state.s38 & state.s80;
        state.s78 = state.s38 & state.s80;
        state.s94 = state.s38 & state.s80;
        state.s94 = state.s92 ^ state.s94;
        state.s94 = state.s94 & state.s30;
        state.s94 = state.s98 ^ state.s94;
        state.s94 = state.s0 & ~state.s94;
        state.s80 = state.s38 & ~state.s80;
        state.s80 = state.s54 ^ state.s80;
        state.s108 = state.s80 ^ state.s108;
        state.s98 = state.s38 & ~state.s62;
        state.s98 = state.s62 ^ state.s98;
        state.s84 = state.s62 & ~state.s84;
        state.s84 = state.s85 ^ state.s84;
        state.s95 = state.s62 & ~state.s95;
        state.s95 = state.s89 ^ state.s95;
        state.s95 = state.s0 & state.s95;
        state.s95 = state.s122 ^ state.s95;
        // s31 receives s95. In lanes where s0 is 0, the masked term vanishes, and s31 is XORed
        // with s122 alone.
        state.s31 = state.s95 ^ state.s31;
        state.s110 = state.s110 & ~state.s62;
        state.s110 = state.s89 ^ state.s110;
        state.s110 = state.s0 & state.s110;
        state.s110 = state.s137 ^ state.s110;
        // s27 is updated here and immediately combined with s87, from the s5 split, and with s35.
        // Many later terms use s27 as a mask.
        state.s27 = state.s110 ^ state.s27;
        state.s110 = state.s27 | state.s87;
        state.s137 = state.s27 | state.s35;
        // s89 = s62 | s54 is reused as the base for s103, s88, s108 and s127 below.
        state.s89 = state.s62 | state.s54;
        state.s103 = state.s89 ^ state.s103;
        state.s86 = state.s103 ^ state.s86;
        state.s79 = state.s103 ^ state.s79;
        state.s79 = state.s0 & state.s79;
        state.s103 = state.s38 & state.s89;
        state.s103 = state.s92 ^ state.s103;
        state.s95 = state.s103 & state.s30;
        state.s88 = state.s89 ^ state.s88;
        state.s88 = state.s30 & ~state.s88;
        state.s88 = state.s80 ^ state.s88;
        state.s88 = state.s0 & ~state.s88;
        state.s88 = state.s108 ^ state.s88;
        // s46 masks this term; it is read here with its incoming value and updated only at the end
        // of the s43 block.
        state.s88 = state.s88 & ~state.s46;
        state.s108 = state.s89 & ~state.s62;
        state.s122 = state.s38 & ~state.s108;
        state.s122 = state.s30 & ~state.s122;
        state.s85 = state.s38 & ~state.s108;
        state.s85 = state.s92 ^ state.s85;
        state.s85 = state.s85 & ~state.s30;
        state.s85 = state.s103 ^ state.s85;
        state.s85 = state.s0 & ~state.s85;
        state.s71 = state.s108 ^ state.s71;
        state.s71 = state.s30 | state.s71;
        state.s71 = state.s105 ^ state.s71;
        // s103 and s105 both become s38 & s62 & ~s54. s103 keeps this value until it is XORed with
        // s93, while s105 is extended and folded into s88 and then s59.
        state.s105 = state.s62 & ~state.s54;
        state.s103 = state.s38 & state.s105;
        state.s105 = state.s38 & state.s105;
        state.s105 = state.s108 ^ state.s105;
        state.s105 = state.s30 & ~state.s105;
        state.s105 = state.s80 ^ state.s105;
        state.s105 = state.s0 & state.s105;
        state.s105 = state.s71 ^ state.s105;
        state.s88 = state.s105 ^ state.s88;
        // s59 takes its new value now. The earlier selector that read s59 has already run, and the
        // s43 block later reads this updated value.
        state.s59 = state.s88 ^ state.s59;
        state.s130 = state.s62 & ~state.s130;
        state.s130 = state.s109 ^ state.s130;
        state.s130 = state.s0 & ~state.s130;
        state.s130 = state.s84 ^ state.s130;
        // s130 is XORed with the incoming s13. s13 is first overwritten in the s34 block, so
        // moving this line below that point would change the result.
        state.s130 = state.s130 ^ state.s13;
        state.s69 = state.s69 & state.s62;
        state.s69 = state.s66 ^ state.s69;
        state.s69 = state.s0 & ~state.s69;
        state.s66 = state.s38 & state.s62;
        state.s116 = state.s62 & ~state.s116;
        state.s116 = state.s114 ^ state.s116;
        state.s69 = state.s116 ^ state.s69;
        // s41 is the next fan-out point. The following lines combine it with the s49 and s33
        // products formed at the start and with s76 and s132. s57 gates those results in a later
        // block.
        state.s41 = state.s69 ^ state.s41;
        state.s69 = state.s41 | state.s76;
        state.s69 = state.s49 ^ state.s69;
        state.s82 = state.s41 | state.s82;
        state.s82 = state.s132 ^ state.s82;
        state.s116 = state.s33 & ~state.s41;
        state.s116 = state.s111 ^ state.s116;
        state.s114 = state.s41 | state.s91;
        state.s114 = state.s132 ^ state.s114;
        // s132 and s76 are read here before their own reassignments a few lines down, so each of
        // these reads sees the incoming value.
        state.s84 = state.s132 & ~state.s41;
        state.s84 = state.s68 ^ state.s84;
        // s68 becomes s49 ^ (s41 | s49), which per lane is s41 & ~s49. Example: s41=1, s49=0 gives
        // 1.
        state.s68 = state.s41 | state.s49;
        state.s68 = state.s49 ^ state.s68;
        state.s109 = state.s76 & ~state.s41;
        state.s88 = state.s132 ^ state.s41;
        state.s105 = state.s49 & ~state.s41;
        state.s105 = state.s111 ^ state.s105;
        state.s111 = state.s91 & ~state.s41;
        state.s71 = state.s33 & ~state.s41;
        state.s80 = state.s41 | state.s132;
        // s108 ends as s49 ^ (s49 & ~s41), which per lane is s49 & s41. Example: s49=1, s41=0
        // gives 0, and s49=1, s41=1 gives 1.
        state.s108 = state.s49 & ~state.s41;
        state.s108 = state.s49 ^ state.s108;
        state.s76 = state.s76 & ~state.s41;
        state.s76 = state.s132 ^ state.s76;
        state.s132 = state.s33 & ~state.s41;
        state.s132 = state.s49 ^ state.s132;
        state.s92 = state.s49 & ~state.s41;
        state.s135 = state.s41 | state.s33;
        // s127 = s54 & s62 and s93 = s62 & ~s127 split the s62 lanes by s54. Example: s62=1, s54=0
        // gives s127=0 and s93=1.
        state.s127 = state.s54 & state.s62;
        state.s93 = state.s62 & ~state.s127;
        state.s126 = state.s93 ^ state.s126;
        state.s126 = state.s30 & ~state.s126;
        state.s126 = state.s140 ^ state.s126;
        state.s126 = state.s0 & state.s126;
        state.s103 = state.s93 ^ state.s103;
        state.s122 = state.s103 ^ state.s122;
        state.s122 = state.s0 & ~state.s122;
        state.s103 = state.s127 & state.s30;
        state.s103 = state.s78 ^ state.s103;
        state.s103 = state.s0 & state.s103;
        state.s103 = state.s86 ^ state.s103;
        // Lanes where s46 is 1 set s103 to 1 before the XORs that lead into s61.
        state.s103 = state.s46 | state.s103;
        state.s66 = state.s127 ^ state.s66;
        state.s66 = state.s30 | state.s66;
        state.s86 = state.s127 ^ state.s38;
        state.s66 = state.s86 ^ state.s66;
        state.s94 = state.s66 ^ state.s94;
        state.s94 = state.s46 | state.s94;
        state.s86 = state.s86 ^ state.s30;
        state.s79 = state.s86 ^ state.s79;
        state.s103 = state.s79 ^ state.s103;
        // After this fold, s61 gates the s7 and s39 terms.
        state.s61 = state.s103 ^ state.s61;
        state.s103 = state.s127 & ~state.s30;
        state.s127 = state.s38 & state.s127;
        state.s127 = state.s89 ^ state.s127;
        state.s103 = state.s127 ^ state.s103;
        state.s85 = state.s103 ^ state.s85;
        state.s94 = state.s85 ^ state.s94;
        // s11 gets its fold here and is later used as an OR mask on the s19 terms.
        state.s11 = state.s94 ^ state.s11;
        state.s95 = state.s127 ^ state.s95;
        state.s122 = state.s95 ^ state.s122;
        state.s95 = state.s30 & ~state.s62;
        state.s95 = state.s98 ^ state.s95;
        state.s126 = state.s95 ^ state.s126;
        state.s126 = state.s126 & ~state.s46;
        state.s126 = state.s122 ^ state.s126;
        // s9 is updated, and s126, s122 and s95 are taken from s17 and s9 for the s1 block at the
        // end. Example: s9=1, s17=0 gives s126=1, s122=1, s95=1; s9=0, s17=1 gives 1, 0, 1.
        state.s9 = state.s126 ^ state.s9;
        state.s126 = state.s17 | state.s9;
        state.s122 = state.s9 & ~state.s17;
        state.s95 = state.s17 | state.s9;
        // This is the last read of the incoming s13. The s13 selector closes here, and s81 adds
        // this term to its earlier branch before folding into s34.
        state.s138 = state.s13 & state.s138;
        state.s138 = state.s136 ^ state.s138;
        state.s138 = state.s37 & ~state.s138;
        state.s138 = state.s128 ^ state.s138;
        state.s81 = state.s138 ^ state.s81;
        state.s34 = state.s81 ^ state.s34;
        // s81 starts as s34 ^ s10 and later also absorbs s56, so the statements in between see
        // only the two-input value.
        state.s81 = state.s34 ^ state.s10;
        state.s128 = state.s56 & state.s81;
        state.s136 = state.s81 | state.s2;
        // From here on, s13 is scratch, so its incoming value is gone.
        state.s13 = state.s56 & ~state.s81;
        state.s13 = state.s81 ^ state.s13;
        state.s13 = state.s13 & ~state.s2;
        state.s98 = state.s56 & state.s81;
        state.s98 = state.s10 ^ state.s98;
        state.s98 = state.s98 & state.s26;
        state.s81 = state.s81 ^ state.s56;
        // s127 marks lanes where s10 is set and s34 is clear; the mirror term s34 & ~s10 follows
        // shortly. Example: s10=1, s34=0, s56=1 gives s127=1. s94 = s10 ^ (s56 & s127) is then 0,
        // so after the OR it is just s2.
        state.s127 = state.s10 & ~state.s34;
        state.s94 = state.s56 & state.s127;
        state.s94 = state.s10 ^ state.s94;
        state.s94 = state.s2 | state.s94;
        state.s85 = state.s56 & state.s127;
        state.s85 = state.s85 & ~state.s2;
        state.s128 = state.s127 ^ state.s128;
        state.s128 = state.s128 & ~state.s2;
        state.s127 = state.s34 & ~state.s10;
        state.s103 = state.s56 & state.s127;
        state.s89 = state.s2 & state.s103;
        state.s89 = state.s103 ^ state.s89;
        state.s89 = state.s26 & ~state.s89;
        state.s85 = state.s103 ^ state.s85;
        state.s85 = state.s85 & state.s26;
        // s79 and s127 both become s56 & s34 & ~s10. s79 is extended through s93 and s128, while
        // s127 waits until it is XORed with s116.
        state.s79 = state.s56 & state.s127;
        state.s127 = state.s56 & state.s127;
        state.s86 = state.s56 & ~state.s34;
        state.s66 = state.s34 | state.s10;
        state.s78 = state.s56 & state.s66;
        state.s94 = state.s78 ^ state.s94;
        state.s78 = state.s56 & ~state.s66;
        state.s93 = state.s2 | state.s78;
        state.s93 = state.s81 ^ state.s93;
        state.s85 = state.s93 ^ state.s85;
        state.s93 = state.s66 & ~state.s10;
        state.s79 = state.s93 ^ state.s79;
        state.s128 = state.s79 ^ state.s128;
        state.s128 = state.s26 & ~state.s128;
        state.s128 = state.s94 ^ state.s128;
        state.s86 = state.s93 ^ state.s86;
        state.s86 = state.s2 & ~state.s86;
        // s144 reads its old value, masked by s34, and is XORed with s142; the result folds into
        // s21. After that, s144 and s142 are reused as scratch built from s21, s29 and s5.
        state.s144 = state.s34 & state.s144;
        state.s144 = state.s142 ^ state.s144;
        state.s21 = state.s144 ^ state.s21;
        state.s144 = state.s21 & ~state.s29;
        state.s142 = state.s144 & ~state.s5;
        state.s144 = state.s144 ^ state.s5;
        // s140 ends as s94 ^ (s94 & ~s5), which is s94 & s5. Example: lane s29=1, s21=1, s5=0
        // gives s94=1, s79=1 and s140=0.
        state.s94 = state.s29 & state.s21;
        state.s79 = state.s21 & ~state.s94;
        state.s133 = state.s79 ^ state.s133;
        state.s79 = state.s94 ^ state.s5;
        state.s140 = state.s94 & ~state.s5;
        state.s140 = state.s94 ^ state.s140;
        state.s94 = state.s5 | state.s21;
        state.s94 = state.s29 ^ state.s94;
        state.s118 = state.s29 & ~state.s21;
        state.s142 = state.s118 ^ state.s142;
        state.s118 = state.s21 & ~state.s5;
        state.s118 = state.s21 ^ state.s118;
        // s107 = s29 ^ s21 and s113 = s21 | s29 feed s115, s117, s131 and s75. s113 is then
        // replaced by s5 | s21, so the s75 fold must come first.
        state.s107 = state.s29 ^ state.s21;
        state.s115 = state.s107 & ~state.s5;
        state.s113 = state.s21 | state.s29;
        state.s75 = state.s113 ^ state.s75;
        state.s117 = state.s113 & ~state.s5;
        state.s117 = state.s21 ^ state.s117;
        state.s115 = state.s113 ^ state.s115;
        state.s113 = state.s5 | state.s21;
        state.s131 = state.s5 | state.s21;
        state.s131 = state.s107 ^ state.s131;
        // s107 is reused. It becomes s34 ^ (s56 & ~s34), which is s34 | s56, is then gated by s2,
        // s26 and s18, and is finally XORed with s128 into s25.
        state.s107 = state.s56 & ~state.s34;
        state.s107 = state.s34 ^ state.s107;
        state.s86 = state.s107 ^ state.s86;
        state.s112 = state.s2 & state.s107;
        state.s112 = state.s107 ^ state.s112;
        state.s107 = state.s107 | state.s2;
        state.s107 = state.s78 ^ state.s107;
        state.s107 = state.s26 & ~state.s107;
        state.s107 = state.s86 ^ state.s107;
        state.s107 = state.s18 & state.s107;
        state.s107 = state.s128 ^ state.s107;
        state.s25 = state.s107 ^ state.s25;
        // s95 widens to s25 | s17 | s9, using the freshly updated s25.
        state.s95 = state.s25 | state.s95;
        state.s67 = state.s34 & ~state.s67;
        state.s67 = state.s125 ^ state.s67;
        // s7 is updated from s67, which first read its own old value. s125 then reduces to s67 &
        // s53, which is s29 & s7 & s53.
        state.s7 = state.s67 ^ state.s7;
        state.s67 = state.s29 & state.s7;
        state.s125 = state.s67 & ~state.s53;
        state.s125 = state.s67 ^ state.s125;
        state.s67 = state.s61 & state.s7;
        // s107 and s128 both start as s53 | s7 and then diverge. s128 keeps this value until it is
        // XORed with s68 in the s45 block.
        state.s107 = state.s53 | state.s7;
        state.s128 = state.s53 | state.s7;
        state.s86 = state.s29 & ~state.s7;
        state.s107 = state.s86 ^ state.s107;
        state.s86 = state.s29 & state.s7;
        state.s78 = state.s7 & ~state.s53;
        // s141 and s100 build the s26- and s18-gated terms that, together with s85, fold into s39.
        // s100 is held until the s45 block XORs s80 into it.
        state.s141 = state.s56 & ~state.s34;
        state.s100 = state.s2 & ~state.s141;
        state.s100 = state.s34 ^ state.s100;
        state.s100 = state.s26 & state.s100;
        state.s100 = state.s112 ^ state.s100;
        state.s100 = state.s18 & ~state.s100;
        state.s141 = state.s141 & ~state.s2;
        state.s141 = state.s103 ^ state.s141;
        state.s141 = state.s26 & ~state.s141;
        state.s141 = state.s13 ^ state.s141;
        state.s141 = state.s18 & state.s141;
        state.s141 = state.s85 ^ state.s141;
        state.s39 = state.s141 ^ state.s39;
        // After s39 is updated, a long run of products of s7, s39, s61 and s23 fills s99 and s145
        // through s157. These are used only once s15 exists, near the end.
        state.s141 = state.s55 ^ state.s39;
        state.s85 = state.s141 & ~state.s63;
        state.s13 = state.s61 & state.s39;
        state.s103 = state.s7 ^ state.s39;
        state.s112 = state.s103 ^ state.s61;
        state.s99 = state.s61 & ~state.s103;
        state.s99 = state.s7 ^ state.s99;
        state.s120 = state.s39 | state.s55;
        state.s145 = state.s63 | state.s39;
        state.s143 = state.s39 & ~state.s7;
        state.s13 = state.s143 ^ state.s13;
        state.s102 = state.s61 & state.s143;
        state.s102 = state.s39 ^ state.s102;
        state.s106 = state.s61 & ~state.s143;
        state.s106 = state.s7 ^ state.s106;
        state.s106 = state.s23 & state.s106;
        state.s146 = state.s39 & ~state.s143;
        state.s147 = state.s7 & state.s39;
        state.s147 = state.s61 & state.s147;
        // s148 marks lanes where s7 is set and s39 is clear. Example: s7=1, s39=0, s61=1 gives
        // s148=1, s149 = s103 = 1, s150=0, and s153 = s23 & ~1 = 0.
        state.s148 = state.s7 & ~state.s39;
        state.s149 = state.s61 & ~state.s148;
        state.s149 = state.s103 ^ state.s149;
        state.s150 = state.s61 & ~state.s148;
        state.s151 = state.s39 | state.s148;
        // s152 and s151 get the same product; s151 is extended at once, while s152 waits for the
        // s15 terms.
        state.s152 = state.s61 & state.s151;
        state.s151 = state.s61 & state.s151;
        state.s151 = state.s143 ^ state.s151;
        state.s151 = state.s23 & state.s151;
        state.s153 = state.s61 & state.s148;
        state.s153 = state.s23 & ~state.s153;
        state.s154 = state.s61 & state.s148;
        state.s154 = state.s148 ^ state.s154;
        state.s154 = state.s23 & ~state.s154;
        state.s155 = state.s61 & ~state.s148;
        state.s155 = state.s148 ^ state.s155;
        state.s156 = state.s61 & state.s148;
        state.s156 = state.s103 ^ state.s156;
        state.s103 = state.s61 & state.s148;
        state.s103 = state.s146 ^ state.s103;
        state.s146 = state.s61 & state.s39;
        state.s146 = state.s39 ^ state.s146;
        state.s146 = state.s23 & state.s146;
        state.s157 = state.s7 | state.s39;
        state.s150 = state.s157 ^ state.s150;
        state.s157 = state.s61 & ~state.s157;
        state.s157 = state.s39 ^ state.s157;
        // s73 reads its own old value, masked by s34, before becoming scratch. The result folds
        // into s57, the fan-out point where s57 gates the s41 terms formed earlier.
        state.s73 = state.s73 & state.s34;
        state.s73 = state.s96 ^ state.s73;
        state.s57 = state.s73 ^ state.s57;
        state.s80 = state.s57 | state.s80;
        state.s80 = state.s76 ^ state.s80;
        state.s73 = state.s57 & ~state.s35;
        state.s96 = state.s73 & ~state.s27;
        // s96 becomes s73 ^ (s73 & ~s27), which is s73 & s27, that is s57 & ~s35 & s27.
        state.s96 = state.s73 ^ state.s96;
        state.s158 = state.s96 | state.s3;
        state.s73 = state.s27 | state.s73;
        state.s73 = state.s57 ^ state.s73;
        state.s73 = state.s3 & ~state.s73;
        state.s92 = state.s57 & ~state.s92;
        state.s92 = state.s69 ^ state.s92;
        state.s92 = state.s3 & state.s92;
        state.s68 = state.s57 & ~state.s68;
        state.s68 = state.s76 ^ state.s68;
        state.s92 = state.s68 ^ state.s92;
        state.s69 = state.s57 & ~state.s49;
        state.s69 = state.s114 ^ state.s69;
        state.s69 = state.s69 ^ state.s3;
        state.s159 = state.s135 & ~state.s57;
        state.s159 = state.s88 ^ state.s159;
        state.s135 = state.s57 & state.s135;
        state.s135 = state.s109 ^ state.s135;
        state.s116 = state.s116 & state.s57;
        state.s116 = state.s91 ^ state.s116;
        state.s116 = state.s3 | state.s116;
        state.s116 = state.s159 ^ state.s116;
        state.s88 = state.s57 & state.s88;
        state.s88 = state.s111 ^ state.s88;
        state.s88 = state.s88 & ~state.s3;
        state.s111 = state.s57 | state.s3;
        state.s111 = state.s96 ^ state.s111;
        state.s132 = state.s132 & state.s57;
        state.s132 = state.s3 | state.s132;
        state.s132 = state.s135 ^ state.s132;
        state.s132 = state.s25 | state.s132;
        state.s132 = state.s92 ^ state.s132;
        // s36 takes its fold here. The s20 and s28 terms later use this new s36, while the earlier
        // s36 masks used the incoming value.
        state.s36 = state.s132 ^ state.s36;
        // s92, s135, s159 and s96 all start as s35 & s57 & ~s27 and then take separate paths.
        state.s132 = state.s35 & state.s57;
        state.s92 = state.s132 & ~state.s27;
        state.s135 = state.s132 & ~state.s27;
        state.s159 = state.s132 & ~state.s27;
        state.s159 = state.s159 & ~state.s3;
        state.s159 = state.s96 ^ state.s159;
        state.s96 = state.s132 & ~state.s27;
        // s91 = s57 ^ s35 and s161 = s35 & ~s57 seed several terms. s82 = s35 & ~s161 reduces to
        // s35 & s57; for example, s35=1, s57=1 gives s161=0 and s82=1.
        state.s91 = state.s57 ^ state.s35;
        state.s92 = state.s91 ^ state.s92;
        state.s92 = state.s3 & state.s92;
        state.s160 = state.s91 & ~state.s27;
        state.s161 = state.s91 ^ state.s27;
        state.s73 = state.s161 ^ state.s73;
        state.s161 = state.s108 & state.s57;
        state.s161 = state.s109 ^ state.s161;
        state.s108 = state.s108 & state.s57;
        state.s108 = state.s82 ^ state.s108;
        state.s108 = state.s108 | state.s3;
        state.s108 = state.s161 ^ state.s108;
        state.s108 = state.s108 & ~state.s25;
        state.s161 = state.s35 & ~state.s57;
        state.s82 = state.s35 & ~state.s161;
        state.s137 = state.s82 ^ state.s137;
        state.s135 = state.s82 ^ state.s135;
        state.s109 = state.s3 & ~state.s135;
        state.s134 = state.s135 ^ state.s134;
        // s135 is rebuilt twice from s27 | s82. Each time it is used, first in s92 and then in its
        // own chain, before it is overwritten.
        state.s135 = state.s27 | state.s82;
        state.s135 = state.s91 ^ state.s135;
        state.s92 = state.s135 ^ state.s92;
        state.s135 = state.s27 | state.s82;
        state.s135 = state.s35 ^ state.s135;
        state.s135 = state.s3 & ~state.s135;
        state.s135 = state.s137 ^ state.s135;
        state.s82 = state.s27 | state.s82;
        state.s82 = state.s132 ^ state.s82;
        state.s83 = state.s82 ^ state.s83;
        state.s132 = state.s161 & ~state.s27;
        state.s132 = state.s35 ^ state.s132;
        state.s137 = state.s3 | state.s132;
        state.s137 = state.s35 ^ state.s137;
        state.s132 = state.s3 & state.s132;
        state.s162 = state.s161 ^ state.s27;
        state.s70 = state.s162 ^ state.s70;
        state.s162 = state.s27 | state.s161;
        state.s162 = state.s91 ^ state.s162;
        state.s91 = state.s3 & state.s162;
        // s11 acts as an OR mask: lanes where s11 is 1 give s91 = 1 whatever s3 and s162 hold.
        state.s91 = state.s11 | state.s91;
        state.s132 = state.s162 ^ state.s132;
        state.s84 = state.s57 | state.s84;
        state.s84 = state.s114 ^ state.s84;
        state.s84 = state.s84 & ~state.s3;
        state.s84 = state.s68 ^ state.s84;
        state.s108 = state.s84 ^ state.s108;
        // s0 is updated only now, after every mask use in the s62 block; those earlier reads
        // depend on the incoming value.
        state.s0 = state.s108 ^ state.s0;
        state.s108 = state.s27 | state.s57;
        state.s108 = state.s161 ^ state.s108;
        state.s161 = state.s57 | state.s35;
        state.s96 = state.s161 ^ state.s96;
        state.s109 = state.s96 ^ state.s109;
        state.s158 = state.s161 ^ state.s158;
        state.s160 = state.s161 ^ state.s160;
        state.s160 = state.s3 & ~state.s160;
        state.s160 = state.s82 ^ state.s160;
        state.s161 = state.s3 & ~state.s161;
        state.s161 = state.s108 ^ state.s161;
        state.s71 = state.s71 & state.s57;
        state.s88 = state.s71 ^ state.s88;
        state.s88 = state.s25 | state.s88;
        state.s88 = state.s69 ^ state.s88;
        // s14 takes its new value. The chain at the start used the incoming value, and the pairing
        // with s38 near the end uses this one.
        state.s14 = state.s88 ^ state.s14;
        state.s105 = state.s105 & ~state.s57;
        state.s105 = state.s76 ^ state.s105;
        state.s105 = state.s105 & ~state.s3;
        state.s105 = state.s80 ^ state.s105;
        state.s105 = state.s105 & ~state.s25;
        state.s105 = state.s116 ^ state.s105;
        // s105 absorbs s18 before s18 is overwritten as scratch. The s18 mask read just before
        // that reuse must also stay ahead of it.
        state.s105 = state.s105 ^ state.s18;
        // s116 = s10 & s34 and s80 = s10 & ~s116 = s10 & ~s34 start the last s34 terms, which fold
        // into s100 and then s45.
        state.s116 = state.s10 & state.s34;
        state.s80 = state.s10 & ~state.s116;
        state.s80 = state.s56 & ~state.s80;
        state.s80 = state.s93 ^ state.s80;
        state.s80 = state.s2 & ~state.s80;
        state.s80 = state.s26 & ~state.s80;
        state.s127 = state.s116 ^ state.s127;
        state.s127 = state.s2 | state.s127;
        state.s127 = state.s34 ^ state.s127;
        state.s98 = state.s127 ^ state.s98;
        state.s98 = state.s18 & ~state.s98;
        state.s18 = state.s56 & ~state.s116;
        state.s18 = state.s2 & ~state.s18;
        state.s18 = state.s81 ^ state.s18;
        state.s80 = state.s18 ^ state.s80;
        state.s100 = state.s80 ^ state.s100;
        // s45 is the next fan-out point, combined with s7, s29 and s53, and s100 is reused as s7 &
        // ~s45. Example: s7=1, s45=0, s29=1 gives s100=1, s80=1, s18=0, s81=1.
        state.s45 = state.s100 ^ state.s45;
        state.s100 = state.s7 & ~state.s45;
        state.s80 = state.s29 & state.s100;
        state.s18 = state.s29 & ~state.s100;
        state.s18 = state.s18 & ~state.s53;
        state.s81 = state.s29 & state.s100;
        // s74 is completed by XORing s29 & s100 onto the AND-NOT value it was given near the
        // start.
        state.s74 = state.s81 ^ state.s74;
        state.s127 = state.s7 & ~state.s100;
        state.s93 = state.s29 & ~state.s127;
        state.s78 = state.s127 ^ state.s78;
        state.s76 = state.s53 | state.s127;
        state.s76 = state.s127 ^ state.s76;
        state.s88 = state.s127 & ~state.s53;
        state.s127 = state.s29 & ~state.s127;
        state.s69 = state.s29 & ~state.s100;
        state.s86 = state.s100 ^ state.s86;
        state.s71 = state.s86 & ~state.s53;
        // s108 = s45 ^ s7 and s96 = s45 & s7 give the symmetric terms. s82 becomes (s29 & s45) ^
        // s108 ^ s53.
        state.s108 = state.s45 ^ state.s7;
        state.s127 = state.s108 ^ state.s127;
        state.s88 = state.s127 ^ state.s88;
        state.s127 = state.s29 & ~state.s108;
        state.s82 = state.s29 & state.s45;
        state.s82 = state.s108 ^ state.s82;
        state.s82 = state.s82 ^ state.s53;
        state.s96 = state.s45 & state.s7;
        state.s84 = state.s29 & state.s96;
        state.s93 = state.s96 ^ state.s93;
        state.s93 = state.s93 & ~state.s53;
        state.s93 = state.s81 ^ state.s93;
        state.s96 = state.s29 & state.s96;
        // s81 = s7 | s45 is used for s80, s84 and s86. It is then reassigned to s7 | s68, which
        // equals s7 | s45 again, because s68 = s45 & ~s7.
        state.s81 = state.s7 | state.s45;
        state.s80 = state.s81 ^ state.s80;
        state.s84 = state.s81 ^ state.s84;
        state.s84 = state.s53 & ~state.s84;
        state.s84 = state.s86 ^ state.s84;
        state.s86 = state.s29 & ~state.s81;
        state.s68 = state.s45 & ~state.s7;
        state.s114 = state.s29 & state.s68;
        state.s114 = state.s108 ^ state.s114;
        state.s18 = state.s114 ^ state.s18;
        state.s114 = state.s29 & state.s68;
        state.s114 = state.s81 ^ state.s114;
        state.s114 = state.s53 & ~state.s114;
        state.s81 = state.s7 | state.s68;
        state.s127 = state.s81 ^ state.s127;
        state.s71 = state.s127 ^ state.s71;
        state.s86 = state.s81 ^ state.s86;
        state.s127 = state.s86 & ~state.s53;
        state.s127 = state.s80 ^ state.s127;
        state.s114 = state.s86 ^ state.s114;
        state.s69 = state.s81 ^ state.s69;
        state.s69 = state.s69 & ~state.s53;
        state.s69 = state.s96 ^ state.s69;
        state.s68 = state.s29 & ~state.s68;
        state.s68 = state.s100 ^ state.s68;
        // s128 is completed as its s53 | s7 value XORed with s68 = s100 ^ (s29 & ~(s45 & ~s7)).
        state.s128 = state.s68 ^ state.s128;
        state.s116 = state.s56 & ~state.s116;
        state.s116 = state.s66 ^ state.s116;
        state.s136 = state.s116 ^ state.s136;
        state.s89 = state.s136 ^ state.s89;
        state.s98 = state.s89 ^ state.s98;
        // s43 is the next fan-out point. It combines with the s5 and s51 terms taken right after
        // s5 was updated, and the results fold into s20, s6 and s46, with s27, s35 and the updated
        // s59 as masks.
        state.s43 = state.s98 ^ state.s43;
        // s98 and s89 both start as s43 & s77, where s77 still holds s51 & ~s5; s77 is reassigned
        // only further down.
        state.s98 = state.s43 & state.s77;
        state.s98 = state.s27 | state.s98;
        state.s89 = state.s43 & state.s77;
        state.s89 = state.s87 ^ state.s89;
        state.s136 = state.s43 & ~state.s119;
        state.s136 = state.s136 & ~state.s27;
        state.s116 = state.s43 & state.s5;
        state.s116 = state.s51 ^ state.s116;
        state.s116 = state.s116 & ~state.s27;
        state.s66 = state.s43 & ~state.s72;
        state.s66 = state.s5 ^ state.s66;
        state.s100 = state.s43 & state.s139;
        state.s100 = state.s100 & ~state.s27;
        state.s100 = state.s89 ^ state.s100;
        state.s100 = state.s100 | state.s35;
        state.s89 = state.s43 & state.s139;
        state.s89 = state.s87 ^ state.s89;
        state.s89 = state.s27 & ~state.s89;
        state.s72 = state.s43 & ~state.s72;
        state.s72 = state.s77 ^ state.s72;
        state.s96 = state.s43 & ~state.s139;
        state.s101 = state.s43 & ~state.s101;
        state.s101 = state.s5 ^ state.s101;
        state.s101 = state.s27 | state.s101;
        state.s101 = state.s51 ^ state.s101;
        state.s101 = state.s101 & ~state.s35;
        state.s81 = state.s43 & state.s5;
        state.s81 = state.s119 ^ state.s81;
        state.s86 = state.s27 & ~state.s81;
        state.s81 = state.s27 & state.s81;
        state.s87 = state.s87 ^ state.s43;
        state.s81 = state.s87 ^ state.s81;
        state.s80 = state.s87 & ~state.s27;
        state.s108 = state.s27 | state.s87;
        state.s108 = state.s66 ^ state.s108;
        state.s66 = state.s43 & state.s119;
        state.s162 = state.s66 & ~state.s27;
        state.s162 = state.s96 ^ state.s162;
        state.s162 = state.s59 | state.s162;
        state.s66 = state.s66 & ~state.s27;
        state.s66 = state.s51 ^ state.s66;
        state.s66 = state.s66 & ~state.s35;
        // s119 is narrowed to s43 & s119 only after s66 and s162 have used the same product. s77
        // is then reused from it.
        state.s119 = state.s43 & state.s119;
        state.s119 = state.s77 ^ state.s119;
        state.s77 = state.s119 & ~state.s27;
        state.s77 = state.s87 ^ state.s77;
        state.s66 = state.s77 ^ state.s66;
        state.s98 = state.s119 ^ state.s98;
        state.s100 = state.s98 ^ state.s100;
        state.s162 = state.s100 ^ state.s162;
        // s20 is updated and split by s36 into s162, s100 and s98, of which s162 and s98 start
        // equal.
        state.s20 = state.s162 ^ state.s20;
        state.s162 = state.s36 & ~state.s20;
        state.s100 = state.s36 & state.s20;
        state.s98 = state.s36 & ~state.s20;
        state.s89 = state.s119 ^ state.s89;
        state.s89 = state.s35 | state.s89;
        state.s89 = state.s81 ^ state.s89;
        state.s81 = state.s43 & state.s51;
        state.s81 = state.s5 ^ state.s81;
        state.s110 = state.s81 ^ state.s110;
        state.s101 = state.s110 ^ state.s101;
        state.s110 = state.s139 ^ state.s43;
        state.s86 = state.s110 ^ state.s86;
        state.s86 = state.s86 & ~state.s35;
        state.s86 = state.s136 ^ state.s86;
        state.s86 = state.s86 | state.s59;
        state.s86 = state.s66 ^ state.s86;
        // s86 is finally XORed with s56, which this method never reassigns, so every use sees the
        // same s56.
        state.s86 = state.s86 ^ state.s56;
        state.s116 = state.s110 ^ state.s116;
        state.s116 = state.s116 | state.s35;
        state.s116 = state.s108 ^ state.s116;
        state.s116 = state.s116 & ~state.s59;
        state.s116 = state.s89 ^ state.s116;
        // s6 takes its new value. Every earlier use of s6 saw the incoming value, while the s38
        // pairing below sees this one.
        state.s6 = state.s116 ^ state.s6;
        state.s116 = state.s43 & ~state.s5;
        state.s116 = state.s139 ^ state.s116;
        state.s80 = state.s116 ^ state.s80;
        state.s80 = state.s80 | state.s35;
        state.s80 = state.s72 ^ state.s80;
        state.s80 = state.s80 | state.s59;
        state.s80 = state.s101 ^ state.s80;
        // s46 is updated at the end of the s43 block, after its mask reads in the s62 block.
        state.s46 = state.s80 ^ state.s46;
        // s121 reads its old value, masked by s34, and folds into s47, which later masks the s63
        // and s135 terms.
        state.s121 = state.s34 & ~state.s121;
        state.s121 = state.s123 ^ state.s121;
        state.s47 = state.s121 ^ state.s47;
        state.s129 = state.s138 ^ state.s129;
        // s129 absorbs s138, last set in the s13 selector, before folding into s48. s138 and s129
        // are reused as scratch from here on.
        state.s48 = state.s129 ^ state.s48;
        // From s48 and s40, masked by s32, s2, s24 and s56, this block builds the terms for s64
        // and s19. Example: s48=1, s40=0 gives s116=1, s139=0, s97=0.
        state.s129 = state.s40 ^ state.s48;
        state.s138 = state.s32 & state.s129;
        state.s138 = state.s2 & state.s138;
        state.s138 = state.s90 ^ state.s138;
        state.s121 = state.s32 & state.s129;
        state.s123 = state.s129 ^ state.s32;
        // s64 absorbs s129 ^ s32 before s123 is reused. s64 is read again when s72 is built, just
        // before the fold into s19.
        state.s64 = state.s123 ^ state.s64;
        state.s123 = state.s2 & ~state.s123;
        state.s123 = state.s97 ^ state.s123;
        state.s123 = state.s123 & ~state.s24;
        state.s123 = state.s48 ^ state.s123;
        state.s123 = state.s123 & ~state.s56;
        state.s124 = state.s48 ^ state.s124;
        state.s80 = state.s2 & ~state.s124;
        state.s80 = state.s90 ^ state.s80;
        state.s80 = state.s80 & ~state.s24;
        state.s124 = state.s2 & state.s124;
        state.s90 = state.s32 & ~state.s48;
        state.s101 = state.s40 | state.s48;
        state.s72 = state.s32 & ~state.s101;
        state.s72 = state.s48 ^ state.s72;
        state.s90 = state.s101 ^ state.s90;
        state.s90 = state.s2 & ~state.s90;
        state.s101 = state.s32 & ~state.s101;
        state.s101 = state.s129 ^ state.s101;
        state.s101 = state.s101 & ~state.s2;
        state.s116 = state.s48 & ~state.s40;
        state.s139 = state.s48 & ~state.s116;
        state.s89 = state.s32 & ~state.s116;
        state.s89 = state.s40 ^ state.s89;
        state.s89 = state.s2 & ~state.s89;
        state.s89 = state.s72 ^ state.s89;
        state.s89 = state.s89 & ~state.s24;
        state.s72 = state.s32 & state.s116;
        state.s72 = state.s116 ^ state.s72;
        state.s124 = state.s72 ^ state.s124;
        state.s124 = state.s24 | state.s124;
        state.s104 = state.s116 ^ state.s104;
        state.s90 = state.s104 ^ state.s90;
        state.s90 = state.s90 & ~state.s24;
        state.s90 = state.s138 ^ state.s90;
        state.s90 = state.s90 & ~state.s56;
        state.s116 = state.s32 & ~state.s116;
        state.s116 = state.s129 ^ state.s116;
        state.s129 = state.s2 & ~state.s116;
        state.s129 = state.s97 ^ state.s129;
        state.s129 = state.s24 & ~state.s129;
        state.s116 = state.s2 & state.s116;
        state.s97 = state.s40 & ~state.s48;
        state.s138 = state.s2 & state.s97;
        state.s138 = state.s97 ^ state.s138;
        state.s138 = state.s138 & ~state.s24;
        state.s104 = state.s48 | state.s97;
        state.s72 = state.s32 & state.s104;
        state.s72 = state.s97 ^ state.s72;
        state.s72 = state.s72 & ~state.s2;
        state.s72 = state.s24 | state.s72;
        state.s72 = state.s64 ^ state.s72;
        state.s90 = state.s72 ^ state.s90;
        // s19 is updated and used as a mask on the s57 terms, which feed s44, s24, s42 and s38.
        state.s19 = state.s90 ^ state.s19;
        state.s135 = state.s135 & ~state.s19;
        state.s135 = state.s73 ^ state.s135;
        state.s91 = state.s135 ^ state.s91;
        state.s44 = state.s91 ^ state.s44;
        state.s137 = state.s19 | state.s137;
        state.s137 = state.s132 ^ state.s137;
        state.s92 = state.s92 & ~state.s19;
        state.s92 = state.s109 ^ state.s92;
        state.s83 = state.s19 | state.s83;
        state.s83 = state.s70 ^ state.s83;
        state.s134 = state.s134 & ~state.s19;
        state.s134 = state.s160 ^ state.s134;
        state.s134 = state.s11 | state.s134;
        state.s134 = state.s137 ^ state.s134;
        // s24 is updated here, after its use as a mask throughout the s48 block.
        state.s24 = state.s134 ^ state.s24;
        state.s161 = state.s19 | state.s161;
        state.s161 = state.s158 ^ state.s161;
        state.s161 = state.s161 & ~state.s11;
        state.s161 = state.s83 ^ state.s161;
        state.s42 = state.s161 ^ state.s42;
        state.s111 = state.s19 | state.s111;
        state.s111 = state.s159 ^ state.s111;
        state.s111 = state.s111 & ~state.s11;
        state.s111 = state.s92 ^ state.s111;
        state.s38 = state.s111 ^ state.s38;
        // s111, s92 and s159 start as s6 & s38, using the new s6 and s38. s159 ends as s38 & ~s6,
        // and s83 becomes s38 ^ s6 ^ s14 with the new s14.
        state.s111 = state.s6 & state.s38;
        state.s92 = state.s6 & state.s38;
        state.s159 = state.s6 & state.s38;
        state.s159 = state.s38 ^ state.s159;
        state.s161 = state.s14 | state.s38;
        state.s83 = state.s38 ^ state.s6;
        state.s83 = state.s83 ^ state.s14;
        // s158 reuses s104 = s48 | s97 from the s48 block. s101, s124, s116, s89, s129 and s123
        // then chain into s15.
        state.s158 = state.s32 & state.s104;
        state.s158 = state.s40 ^ state.s158;
        state.s101 = state.s158 ^ state.s101;
        state.s124 = state.s101 ^ state.s124;
        state.s116 = state.s158 ^ state.s116;
        state.s89 = state.s116 ^ state.s89;
        state.s129 = state.s116 ^ state.s129;
        state.s123 = state.s129 ^ state.s123;
        state.s15 = state.s123 ^ state.s15;
        // s15 now gates the s7, s39 and s61 products held since the s39 block. s13 starts from
        // s143 ^ (s61 & s39); for example, s15=0 makes s13 equal to s143 before the s23 mask.
        state.s13 = state.s15 & state.s13;
        state.s13 = state.s143 ^ state.s13;
        state.s13 = state.s23 & ~state.s13;
        state.s102 = state.s102 | state.s15;
        state.s102 = state.s155 ^ state.s102;
        state.s143 = state.s39 | state.s15;
        state.s143 = state.s155 ^ state.s143;
        state.s143 = state.s23 & ~state.s143;
        state.s143 = state.s102 ^ state.s143;
        state.s143 = state.s31 & state.s143;
        state.s102 = state.s15 & ~state.s103;
        state.s102 = state.s152 ^ state.s102;
        state.s146 = state.s102 ^ state.s146;
        state.s146 = state.s31 & state.s146;
        state.s102 = state.s15 & ~state.s67;
        state.s102 = state.s112 ^ state.s102;
        state.s67 = state.s15 & state.s67;
        state.s67 = state.s61 ^ state.s67;
        state.s67 = state.s23 & state.s67;
        state.s67 = state.s102 ^ state.s67;
        state.s103 = state.s15 & state.s103;
        state.s103 = state.s149 ^ state.s103;
        state.s153 = state.s103 ^ state.s153;
        state.s146 = state.s153 ^ state.s146;
        // s28 is updated and, together with s36, s20 and the updated s44, forms s149 through s98
        // below. Example: lane s28=1, s20=0, s36=1 gives s146=1, s153=0, s103=0, s152=1.
        state.s28 = state.s146 ^ state.s28;
        state.s146 = state.s28 | state.s20;
        state.s153 = state.s36 & ~state.s146;
        state.s103 = state.s36 & ~state.s146;
        state.s103 = state.s20 ^ state.s103;
        state.s149 = state.s36 & ~state.s28;
        state.s102 = state.s36 & ~state.s28;
        state.s112 = state.s28 & ~state.s44;
        state.s152 = state.s36 & state.s28;
        state.s123 = state.s28 & state.s20;
        state.s162 = state.s123 ^ state.s162;
        state.s123 = state.s36 & ~state.s28;
        state.s123 = state.s28 ^ state.s123;
        state.s129 = state.s123 & ~state.s44;
        state.s116 = state.s20 & ~state.s28;
        state.s158 = state.s36 & ~state.s116;
        state.s158 = state.s146 ^ state.s158;
        state.s146 = state.s116 ^ state.s36;
        state.s116 = state.s20 & ~state.s116;
        state.s116 = state.s36 & ~state.s116;
        // s101 = s28 ^ s20 enters s100 and s116. s134 = s28 & ~s20 is used for s137, s160 and
        // s153.
        state.s101 = state.s28 ^ state.s20;
        state.s100 = state.s101 ^ state.s100;
        state.s116 = state.s101 ^ state.s116;
        state.s101 = state.s36 & ~state.s101;
        state.s101 = state.s20 ^ state.s101;
        state.s134 = state.s28 & ~state.s20;
        state.s137 = state.s36 & state.s134;
        state.s137 = state.s28 ^ state.s137;
        state.s160 = state.s20 | state.s134;
        state.s153 = state.s160 ^ state.s153;
        state.s134 = state.s36 & state.s134;
        state.s134 = state.s20 ^ state.s134;
        state.s98 = state.s28 ^ state.s98;
        state.s155 = state.s15 & ~state.s155;
        state.s154 = state.s155 ^ state.s154;
        state.s154 = state.s31 & ~state.s154;
        state.s154 = state.s67 ^ state.s154;
        // s32 is updated from s154 only after the s48 block has finished using the old s32 as a
        // mask.
        state.s32 = state.s154 ^ state.s32;
        state.s147 = state.s15 & ~state.s147;
        state.s147 = state.s157 ^ state.s147;
        state.s151 = state.s147 ^ state.s151;
        state.s148 = state.s15 & ~state.s148;
        state.s148 = state.s156 ^ state.s148;
        state.s13 = state.s148 ^ state.s13;
        state.s143 = state.s13 ^ state.s143;
        // s54 takes its fold and is at once paired with the new s0, as s54 & ~s0.
        state.s54 = state.s143 ^ state.s54;
        state.s143 = state.s54 & ~state.s0;
        state.s99 = state.s15 & state.s99;
        state.s99 = state.s150 ^ state.s99;
        state.s106 = state.s99 ^ state.s106;
        state.s106 = state.s31 & ~state.s106;
        state.s106 = state.s151 ^ state.s106;
        // s50 receives the last of the s15-gated terms.
        state.s50 = state.s106 ^ state.s50;
        // s121 combines s104 and s139 from the s48 block. After masking, it folds through s138
        // into s1.
        state.s121 = state.s104 ^ state.s121;
        state.s121 = state.s2 & state.s121;
        state.s121 = state.s139 ^ state.s121;
        state.s138 = state.s121 ^ state.s138;
        state.s138 = state.s56 | state.s138;
        state.s138 = state.s89 ^ state.s138;
        state.s1 = state.s138 ^ state.s1;
        // s1 is the last fan-out point. It is combined with s9, s17, s25, s39, s55, s63, s47 and
        // s33 to fill the fields below, many of them reused scratch such as s121, s85, s99, s13
        // and s90.
        state.s138 = state.s55 & ~state.s1;
        state.s89 = state.s138 ^ state.s39;
        state.s121 = state.s138 & ~state.s39;
        // s106 = s9 ^ s1 seeds s151, s126, s99 and s150, and s99 reduces to s106 & s17. Example:
        // s9=1, s1=1, s17=0 gives s106=0, s151=0, s99=0, s150=0.
        state.s106 = state.s9 ^ state.s1;
        state.s151 = state.s17 | state.s106;
        state.s126 = state.s106 ^ state.s126;
        state.s126 = state.s25 & state.s126;
        state.s99 = state.s106 & ~state.s17;
        state.s99 = state.s106 ^ state.s99;
        state.s95 = state.s99 ^ state.s95;
        state.s95 = state.s63 & ~state.s95;
        state.s99 = state.s99 & state.s25;
        state.s150 = state.s106 ^ state.s17;
        state.s120 = state.s1 ^ state.s120;
        state.s85 = state.s120 ^ state.s85;
        // s120 = s9 & s1 is reused many times below and is replaced only at the very end.
        state.s120 = state.s9 & state.s1;
        state.s99 = state.s120 ^ state.s99;
        state.s99 = state.s63 & state.s99;
        state.s13 = state.s120 ^ state.s17;
        state.s13 = state.s25 | state.s13;
        state.s122 = state.s120 ^ state.s122;
        state.s148 = state.s122 & ~state.s25;
        state.s148 = state.s148 & state.s63;
        state.s122 = state.s25 & ~state.s122;
        state.s156 = state.s1 & ~state.s120;
        state.s147 = state.s120 & ~state.s17;
        state.s147 = state.s9 ^ state.s147;
        state.s157 = state.s39 | state.s1;
        state.s157 = state.s138 ^ state.s157;
        state.s157 = state.s63 & ~state.s157;
        // s154 = s1 | s55 is the base for s67, s155, s121, s138 and s160. s160 = s154 & ~s55
        // reduces to s1 & ~s55, the same value that s91 gets a little later.
        state.s154 = state.s1 | state.s55;
        state.s67 = state.s39 | state.s154;
        state.s67 = state.s55 ^ state.s67;
        state.s155 = state.s154 & ~state.s39;
        state.s155 = state.s138 ^ state.s155;
        state.s121 = state.s154 ^ state.s121;
        state.s138 = state.s154 & ~state.s39;
        state.s160 = state.s154 & ~state.s55;
        // s70 and s109 use s63 as an OR mask and an AND-NOT mask respectively. This method never
        // reassigns s63.
        state.s70 = state.s63 | state.s160;
        state.s109 = state.s39 | state.s160;
        state.s109 = state.s63 & ~state.s109;
        state.s132 = state.s1 & ~state.s39;
        state.s109 = state.s132 ^ state.s109;
        state.s91 = state.s1 & ~state.s55;
        state.s135 = state.s91 & ~state.s39;
        state.s135 = state.s160 ^ state.s135;
        // s145 ends as (s135 ^ (s63 | s39)) & ~s47, building on the s145 value set in the s39
        // block.
        state.s73 = state.s63 | state.s135;
        state.s145 = state.s135 ^ state.s145;
        state.s145 = state.s145 & ~state.s47;
        state.s135 = state.s91 & ~state.s39;
        // s90 = s17 | s1 waits until it is XORed with s121 near the end.
        state.s90 = state.s17 | state.s1;
        state.s72 = state.s39 | state.s1;
        state.s64 = state.s72 & ~state.s63;
        state.s64 = state.s132 ^ state.s64;
        state.s64 = state.s47 | state.s64;
        state.s72 = state.s63 | state.s72;
        state.s72 = state.s121 ^ state.s72;
        state.s72 = state.s47 | state.s72;
        state.s72 = state.s85 ^ state.s72;
        // s85 = s1 & ~s9 is used for s151 and s121 before it is reused for an s39 term.
        state.s85 = state.s1 & ~state.s9;
        state.s151 = state.s85 ^ state.s151;
        state.s151 = state.s25 & ~state.s151;
        state.s121 = state.s1 & ~state.s17;
        state.s121 = state.s85 ^ state.s121;
        state.s121 = state.s121 & state.s25;
        state.s121 = state.s120 ^ state.s121;
        state.s99 = state.s121 ^ state.s99;
        // s33, which is never reassigned here, masks s99 and s151.
        state.s99 = state.s33 & ~state.s99;
        state.s85 = state.s1 & ~state.s39;
        state.s85 = state.s160 ^ state.s85;
        state.s85 = state.s63 | state.s85;
        state.s85 = state.s67 ^ state.s85;
        state.s85 = state.s85 & ~state.s47;
        state.s67 = state.s17 | state.s1;
        state.s160 = state.s17 | state.s1;
        state.s160 = state.s106 ^ state.s160;
        state.s151 = state.s160 ^ state.s151;
        state.s151 = state.s151 & ~state.s63;
        state.s151 = state.s121 ^ state.s151;
        state.s151 = state.s33 & ~state.s151;
        // s13 ends as s160 ^ s13 ^ s63, where s160 is s106 ^ (s17 | s1) and s13 held s25 | (s120 ^
        // s17).
        state.s13 = state.s160 ^ state.s13;
        state.s13 = state.s13 ^ state.s63;
        state.s160 = state.s1 & ~state.s17;
        // s121 = s9 | s1, so s90 becomes (s17 | s1) ^ s121 per lane. Example: s9=1, s17=0, s1=0
        // gives s121=1, and s90 becomes 1 before the s25 and s63 masks.
        state.s121 = state.s9 | state.s1;
        state.s90 = state.s121 ^ state.s90;
        state.s90 = state.s90 & ~state.s25;
        state.s90 = state.s120 ^ state.s90;
        state.s90 = state.s63 & ~state.s90;
        // s120 is replaced last as s121 & ~s1, which is s9 & ~s1. Its earlier value, s9 & s1, has
        // been fully used by this point.
        state.s120 = state.s121 & ~state.s1;
    }
}
