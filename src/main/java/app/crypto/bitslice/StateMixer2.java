/*
 * Applies one fixed boolean circuit to the fields of a shared BitsliceState. processBlock is a
 * straight run of assignments built only from AND, AND-NOT, OR and XOR, so each bit position of
 * every field is computed on its own, as an independent lane. Within that run the same fields
 * serve by turns as inputs, scratch values and results: a field may be read with the value it
 * arrived with, then overwritten, then read again with its new value, so the order of the
 * statements is part of the circuit. Results are folded in with x = value ^ x, and later sections
 * read several of those fields again as inputs.
 */
package app.crypto.bitslice;

/* One step of a bitsliced boolean circuit: it updates the shared state words in place; the two byte arrays are not read. */
final class StateMixer2 implements BlockStep {
	/**
	 * Keeps the reference, not a copy, so every write in processBlock lands in the object passed here and
	 * is visible to anything else holding it.
	 */
	StateMixer2(BitsliceState state) {
		// A null argument is stored as is; the NullPointerException then appears at the first
		// field access in processBlock.
		this.state = state;
	}

	/**
	 * Runs the whole circuit once, from top to bottom, with no branches or loops, so every call
	 * does the same amount of work whatever the lanes contain. Each statement sees the fields as
	 * they stand at that moment, either as they arrived or as an earlier statement in this call
	 * left them. Nothing restores the fields, so a second call starts from the first call's output
	 * instead of repeating it. Neither array parameter is dereferenced, so null arrays cause no
	 * error here.
	 */
	@Override
	public final void processBlock(byte[] in, byte[] out) {
		// These first two statements leave slice62 & ~(slice133 ^ slice166) in slice166: a lane is
		// set only where slice62 is 1 and slice133 equals the old slice166. With four lanes,
		// slice62 = 1100 and slice133 ^ slice166 = 1010 give 1100 & 0101 = 0100.
		state.slice166 = state.slice133 ^ state.slice166;

		state.slice166 = state.slice62 & ~state.slice166;

		// This chain carries a running XOR forward. Each new value is folded into the next field,
		// so slice166 ends up holding the masked term from above together with the updated
		// slice68, slice164 and slice96, and that whole sum is then folded into slice84 and on
		// into slice150. Every field is written just before its successor reads it, so reordering
		// these lines changes all later values.
		state.slice96 = state.slice98 ^ state.slice96;

		state.slice164 = state.slice96 ^ state.slice164;

		state.slice68 = state.slice164 ^ state.slice68;

		state.slice166 = state.slice68 ^ state.slice166;

		state.slice84 = state.slice166 ^ state.slice84;

		state.slice150 = state.slice84 ^ state.slice150;

		// slice166 starts over here as a scratch value. Its earlier value was read only once, when
		// it was folded into slice84, so overwriting it loses nothing that a later line needs.
		state.slice166 = state.slice29 | state.slice150;

		state.slice68 = state.slice37 ^ state.slice84;

		state.slice151 = state.slice68 ^ state.slice151;

		state.slice151 = state.slice151 & ~state.slice29;

		state.slice164 = state.slice21 | state.slice68;

		// (slice21 | slice68) ^ slice68 keeps only the lanes where slice21 is 1 and slice68 is 0,
		// which is slice21 & ~slice68. For slice21 = 1010 and slice68 = 0110 this gives 1110 ^
		// 0110 = 1000, and the next line ORs slice29 into it.
		state.slice164 = state.slice68 ^ state.slice164;

		state.slice164 = state.slice29 | state.slice164;

		state.slice96 = state.slice37 & ~state.slice84;

		// slice96 | slice84 equals slice37 | slice84, because slice96 is slice37 with the slice84
		// lanes cleared. The AND-NOT then drops the slice21 lanes before slice84 is XORed back in.
		state.slice133 = state.slice96 | state.slice84;

		state.slice133 = state.slice133 & ~state.slice21;

		state.slice133 = state.slice84 ^ state.slice133;

		// This is the only line that reads slice125 with its incoming value. From the next write
		// on, slice125 holds scratch values built from slice21, slice96, slice84 and slice29.
		state.slice125 = state.slice96 ^ state.slice125;

		state.slice164 = state.slice125 ^ state.slice164;

		state.slice125 = state.slice21 | state.slice96;

		state.slice125 = state.slice84 ^ state.slice125;

		state.slice125 = state.slice29 & state.slice125;

		// slice43 is written before it is ever read, so its incoming value plays no part in this
		// step. The value built here is read by the next four lines and must stay in place until
		// slice43 is replaced by slice37 | slice84 further down.
		state.slice43 = state.slice96 & ~state.slice21;

		state.slice43 = state.slice68 ^ state.slice43;

		state.slice68 = state.slice29 | state.slice43;

		state.slice125 = state.slice43 ^ state.slice125;

		state.slice151 = state.slice43 ^ state.slice151;

		state.slice151 = state.slice5 & ~state.slice151;

		state.slice151 = state.slice164 ^ state.slice151;

		// The AND and the OR both need the same slice151, so the AND is stored in slice164 first
		// and only then is slice151 overwritten. If the two lines were swapped, the AND would read
		// the OR result: for slice121 = 1100 and slice151 = 1010 it would give 1100 & 1110 = 1100
		// instead of 1000.
		state.slice164 = state.slice121 & state.slice151;

		state.slice151 = state.slice121 | state.slice151;

		state.slice43 = state.slice37 | state.slice84;

		state.slice3 = state.slice29 | state.slice43;

		state.slice3 = state.slice150 ^ state.slice3;

		state.slice3 = state.slice5 & ~state.slice3;

		state.slice3 = state.slice125 ^ state.slice3;

		state.slice125 = state.slice43 ^ state.slice21;

		state.slice68 = state.slice125 ^ state.slice68;

		state.slice90 = state.slice43 ^ state.slice90;

		state.slice90 = state.slice90 & ~state.slice29;

		state.slice43 = state.slice84 & ~state.slice37;

		state.slice125 = state.slice43 & ~state.slice21;

		state.slice125 = state.slice96 ^ state.slice125;

		state.slice166 = state.slice125 ^ state.slice166;

		state.slice166 = state.slice5 & state.slice166;

		// slice43 holds slice84 & ~slice37 at this point, so slice84 & ~slice43 reduces to slice84
		// & slice37. For example, slice84 = 1100 and slice37 = 1010 give slice43 = 0100, and then
		// 1100 & 1011 = 1000.
		state.slice43 = state.slice84 & ~state.slice43;

		state.slice43 = state.slice21 | state.slice43;

		state.slice90 = state.slice43 ^ state.slice90;

		state.slice90 = state.slice5 & state.slice90;

		state.slice90 = state.slice68 ^ state.slice90;

		state.slice164 = state.slice90 ^ state.slice164;

		// slice62 still holds its incoming value here. It is read as an input several more times
		// and is overwritten only after its last such read, near the point where slice129 is
		// updated, so every read up to then sees the value the state arrived with.
		state.slice164 = state.slice164 ^ state.slice62;

		state.slice151 = state.slice90 ^ state.slice151;

		// The value built in slice151 is folded into slice108: slice108 keeps its bits except
		// where slice151 is 1, where they flip. slice151 can then be rebuilt at once.
		state.slice108 = state.slice151 ^ state.slice108;

		state.slice151 = state.slice21 | state.slice84;

		state.slice151 = state.slice84 ^ state.slice151;

		state.slice151 = state.slice29 | state.slice151;

		state.slice151 = state.slice133 ^ state.slice151;

		state.slice166 = state.slice151 ^ state.slice166;

		// slice166 feeds two results. Its AND with slice121, XORed with slice3, goes to slice149,
		// and its OR with slice121, XORed with slice3, goes to slice34. The AND is held in
		// slice151 so that slice166 stays unchanged until the OR has read it.
		state.slice151 = state.slice121 & state.slice166;

		state.slice151 = state.slice3 ^ state.slice151;

		state.slice149 = state.slice151 ^ state.slice149;

		state.slice166 = state.slice121 | state.slice166;

		state.slice166 = state.slice3 ^ state.slice166;

		state.slice34 = state.slice166 ^ state.slice34;

		// slice98 was read as an input at the very top of the method and is rewritten only now.
		// slice8 and slice128 still hold their incoming values at this point.
		state.slice98 = state.slice98 & ~state.slice8;

		state.slice98 = state.slice128 ^ state.slice98;

		// From here on slice128 holds slice0 & slice32 instead of its incoming value, and the next
		// few lines read this new value.
		state.slice128 = state.slice0 & state.slice32;

		state.slice165 = state.slice128 ^ state.slice165;

		state.slice144 = state.slice165 ^ state.slice144;

		state.slice144 = state.slice24 & state.slice144;

		state.slice144 = state.slice98 ^ state.slice144;

		state.slice144 = state.slice144 & state.slice62;

		// slice98 picks up the incoming slice57 before slice57 is rewritten. slice57 is then
		// rebuilt from slice8 & slice128 and slice86, masked by slice24, and the new slice98 is
		// folded in, so these two lines must keep their order.
		state.slice98 = state.slice8 & ~state.slice128;

		state.slice98 = state.slice57 ^ state.slice98;

		state.slice57 = state.slice8 & state.slice128;

		state.slice57 = state.slice86 ^ state.slice57;

		state.slice57 = state.slice24 & ~state.slice57;

		state.slice57 = state.slice98 ^ state.slice57;

		state.slice92 = state.slice57 ^ state.slice92;

		state.slice41 = state.slice92 ^ state.slice41;

		// The updated slice41 now drives four chains of the same shape. slice49, slice79, slice159
		// and slice76 are each combined with slice41 (an AND or AND-NOT of the field's own
		// incoming value) and XORed with a partner field. The first three results are folded into
		// slice36, slice105 and slice14; the fourth stays in slice76 after slice0 is XORed in.
		state.slice49 = state.slice41 & ~state.slice49;

		state.slice49 = state.slice91 ^ state.slice49;

		state.slice36 = state.slice49 ^ state.slice36;

		state.slice79 = state.slice41 & state.slice79;

		state.slice79 = state.slice163 ^ state.slice79;

		state.slice105 = state.slice79 ^ state.slice105;

		state.slice159 = state.slice41 & ~state.slice159;

		state.slice159 = state.slice59 ^ state.slice159;

		state.slice14 = state.slice159 ^ state.slice14;

		state.slice76 = state.slice41 & ~state.slice76;

		state.slice76 = state.slice142 ^ state.slice76;

		state.slice76 = state.slice76 ^ state.slice0;

		state.slice128 = state.slice8 & ~state.slice128;

		state.slice128 = state.slice147 ^ state.slice128;

		state.slice128 = state.slice24 & ~state.slice128;

		state.slice128 = state.slice152 ^ state.slice128;

		state.slice144 = state.slice128 ^ state.slice144;

		state.slice31 = state.slice144 ^ state.slice31;

		// slice31 was just updated, and this section reads only that new value. slice144 restarts
		// as slice39 ^ slice31; its earlier result is already folded into slice31.
		state.slice144 = state.slice39 ^ state.slice31;

		state.slice152 = state.slice47 & ~state.slice144;

		// (slice47 & slice144) ^ slice144 leaves slice144 & ~slice47, and the next pair, (slice47
		// & ~slice144) ^ slice144, gives slice47 | slice144. With slice47 = 1100 and slice144 =
		// 1010 these come to 0010 and 1110.
		state.slice147 = state.slice47 & state.slice144;

		state.slice147 = state.slice144 ^ state.slice147;

		state.slice142 = state.slice47 & ~state.slice144;

		state.slice142 = state.slice144 ^ state.slice142;

		state.slice144 = state.slice55 & ~state.slice142;

		state.slice142 = state.slice142 ^ state.slice55;

		state.slice159 = state.slice31 & ~state.slice39;

		state.slice116 = state.slice159 ^ state.slice116;

		state.slice59 = state.slice55 & ~state.slice116;

		// slice159 holds slice31 & ~slice39, so slice31 & ~slice159 is slice31 & slice39. For
		// slice31 = 1100 and slice39 = 1010: slice159 = 0100, and 1100 & 1011 = 1000.
		state.slice79 = state.slice31 & ~state.slice159;

		state.slice163 = state.slice47 & ~state.slice79;

		state.slice163 = state.slice31 ^ state.slice163;

		state.slice79 = state.slice47 & ~state.slice79;

		// slice49, slice91 and slice92 each start from the same value, slice47 & ~slice31, and
		// each then follows its own chain. Because they are separate fields, rewriting one leaves
		// the other two unchanged.
		state.slice49 = state.slice47 & ~state.slice31;

		state.slice91 = state.slice47 & ~state.slice31;

		state.slice91 = state.slice39 ^ state.slice91;

		state.slice91 = state.slice55 | state.slice91;

		state.slice92 = state.slice47 & ~state.slice31;

		// slice57 = slice39 & slice31 is read by the slice98, slice49 and slice59 chains below
		// before slice57 itself is narrowed to slice47 & slice57.
		state.slice57 = state.slice39 & state.slice31;

		state.slice98 = state.slice57 & ~state.slice55;

		state.slice98 = state.slice152 ^ state.slice98;

		state.slice98 = state.slice63 | state.slice98;

		state.slice49 = state.slice57 ^ state.slice49;

		state.slice86 = state.slice49 & ~state.slice55;

		state.slice86 = state.slice116 ^ state.slice86;

		state.slice86 = state.slice86 & ~state.slice63;

		state.slice49 = state.slice49 & state.slice55;

		state.slice49 = state.slice69 ^ state.slice49;

		state.slice49 = state.slice49 & ~state.slice63;

		state.slice49 = state.slice59 ^ state.slice49;

		state.slice49 = state.slice89 & state.slice49;

		state.slice59 = state.slice47 & state.slice57;

		state.slice59 = state.slice39 ^ state.slice59;

		state.slice69 = state.slice59 & state.slice55;

		state.slice59 = state.slice59 & state.slice55;

		state.slice57 = state.slice47 & state.slice57;

		state.slice116 = state.slice39 & ~state.slice31;

		state.slice165 = state.slice55 & ~state.slice116;

		state.slice165 = state.slice147 ^ state.slice165;

		state.slice98 = state.slice165 ^ state.slice98;

		state.slice165 = state.slice47 & ~state.slice116;

		state.slice165 = state.slice159 ^ state.slice165;

		state.slice144 = state.slice165 ^ state.slice144;

		state.slice110 = state.slice144 ^ state.slice110;

		state.slice49 = state.slice110 ^ state.slice49;

		state.slice56 = state.slice49 ^ state.slice56;

		state.slice116 = state.slice47 & state.slice116;

		// slice49 now holds slice31 | slice39 and is read by the slice79, slice104, slice57 and
		// slice92 chains before it is rebuilt from slice55 & ~slice92.
		state.slice49 = state.slice31 | state.slice39;

		state.slice79 = state.slice49 ^ state.slice79;

		state.slice91 = state.slice79 ^ state.slice91;

		state.slice91 = state.slice63 | state.slice91;

		state.slice91 = state.slice142 ^ state.slice91;

		state.slice69 = state.slice79 ^ state.slice69;

		state.slice79 = state.slice47 & ~state.slice49;

		state.slice79 = state.slice79 & state.slice55;

		state.slice79 = state.slice116 ^ state.slice79;

		state.slice86 = state.slice79 ^ state.slice86;

		state.slice86 = state.slice89 & ~state.slice86;

		state.slice86 = state.slice98 ^ state.slice86;

		// slice8 is still its incoming value here; it is overwritten only in the slice154 section.
		// The resulting slice86 is read many times further down as an input.
		state.slice86 = state.slice86 ^ state.slice8;

		state.slice98 = state.slice86 & ~state.slice76;

		// The incoming slice104 takes part only through slice59: it is folded with slice49 and
		// then into slice59, after which slice104 is reused for slice47 & ~slice49.
		state.slice104 = state.slice49 ^ state.slice104;

		state.slice59 = state.slice104 ^ state.slice59;

		state.slice104 = state.slice47 & ~state.slice49;

		state.slice104 = state.slice159 ^ state.slice104;

		state.slice57 = state.slice49 ^ state.slice57;

		state.slice57 = state.slice55 & ~state.slice57;

		state.slice57 = state.slice152 ^ state.slice57;

		state.slice92 = state.slice49 ^ state.slice92;

		state.slice49 = state.slice55 & ~state.slice92;

		state.slice49 = state.slice163 ^ state.slice49;

		state.slice49 = state.slice63 | state.slice49;

		state.slice49 = state.slice57 ^ state.slice49;

		state.slice49 = state.slice89 & state.slice49;

		state.slice92 = state.slice55 & ~state.slice92;

		state.slice92 = state.slice104 ^ state.slice92;

		state.slice92 = state.slice92 & ~state.slice63;

		state.slice92 = state.slice59 ^ state.slice92;

		state.slice92 = state.slice89 & ~state.slice92;

		state.slice92 = state.slice91 ^ state.slice92;

		state.slice10 = state.slice92 ^ state.slice10;

		state.slice92 = state.slice55 & state.slice31;

		state.slice92 = state.slice147 ^ state.slice92;

		state.slice92 = state.slice63 | state.slice92;

		state.slice92 = state.slice69 ^ state.slice92;

		state.slice49 = state.slice92 ^ state.slice49;

		state.slice124 = state.slice49 ^ state.slice124;

		state.slice35 = state.slice0 | state.slice35;

		state.slice35 = state.slice52 ^ state.slice35;

		state.slice118 = state.slice35 ^ state.slice118;

		// This is the only line that reads slice61 with its incoming value. slice61 is not written
		// again, and the long section that follows reads the new value over and over, mostly as x
		// & ~slice61 or slice61 | x, so all those reads must stay below this line.
		state.slice61 = state.slice118 ^ state.slice61;

		// (slice61 | slice7) ^ slice7 is slice61 & ~slice7. After the AND with slice15 and the XOR
		// with slice61, slice118 equals slice61 & ~(slice15 & ~slice7). With slice61 = 1100,
		// slice7 = 1010 and slice15 = 0110 this traces to 0100, then 0100, then 1000.
		state.slice118 = state.slice61 | state.slice7;

		state.slice118 = state.slice7 ^ state.slice118;

		state.slice118 = state.slice15 & state.slice118;

		state.slice118 = state.slice61 ^ state.slice118;

		state.slice35 = state.slice64 & ~state.slice61;

		state.slice35 = state.slice13 ^ state.slice35;

		state.slice52 = state.slice29 & ~state.slice61;

		state.slice52 = state.slice64 ^ state.slice52;

		state.slice49 = state.slice53 & state.slice52;

		state.slice92 = state.slice53 & ~state.slice52;

		state.slice69 = state.slice64 & ~state.slice61;

		state.slice69 = state.slice69 & ~state.slice53;

		state.slice69 = state.slice7 & ~state.slice69;

		state.slice147 = state.slice39 & ~state.slice61;

		state.slice147 = state.slice147 & ~state.slice31;

		state.slice91 = state.slice61 | state.slice138;

		state.slice91 = state.slice126 ^ state.slice91;

		state.slice59 = state.slice65 & ~state.slice61;

		state.slice59 = state.slice137 ^ state.slice59;

		state.slice59 = state.slice15 & ~state.slice59;

		state.slice104 = state.slice13 & ~state.slice61;

		state.slice104 = state.slice37 ^ state.slice104;

		state.slice104 = state.slice53 & ~state.slice104;

		state.slice104 = state.slice35 ^ state.slice104;

		state.slice104 = state.slice7 & state.slice104;

		state.slice35 = state.slice61 | state.slice37;

		state.slice35 = state.slice1 ^ state.slice35;

		state.slice49 = state.slice35 ^ state.slice49;

		state.slice35 = state.slice64 & ~state.slice61;

		state.slice35 = state.slice37 ^ state.slice35;

		state.slice35 = state.slice53 & ~state.slice35;

		state.slice57 = state.slice39 & ~state.slice61;

		state.slice57 = state.slice65 ^ state.slice57;

		state.slice57 = state.slice57 & state.slice15;

		state.slice57 = state.slice141 ^ state.slice57;

		state.slice65 = state.slice61 | state.slice126;

		state.slice65 = state.slice7 ^ state.slice65;

		state.slice163 = state.slice15 | state.slice65;

		state.slice163 = state.slice141 ^ state.slice163;

		state.slice163 = state.slice163 & ~state.slice31;

		state.slice65 = state.slice65 & ~state.slice15;

		// slice138 has not been written so far in this call, so both this line and the earlier
		// slice61 | slice138 read its incoming value.
		state.slice138 = state.slice138 & ~state.slice61;

		state.slice138 = state.slice39 ^ state.slice138;

		state.slice138 = state.slice15 & ~state.slice138;

		state.slice138 = state.slice91 ^ state.slice138;

		state.slice138 = state.slice31 | state.slice138;

		state.slice91 = state.slice61 | state.slice143;

		state.slice91 = state.slice64 ^ state.slice91;

		state.slice152 = state.slice37 ^ state.slice61;

		state.slice48 = state.slice61 | state.slice48;

		state.slice48 = state.slice7 ^ state.slice48;

		state.slice143 = state.slice61 | state.slice143;

		state.slice143 = state.slice13 ^ state.slice143;

		state.slice92 = state.slice143 ^ state.slice92;

		state.slice143 = state.slice141 & ~state.slice61;

		state.slice143 = state.slice141 ^ state.slice143;

		state.slice143 = state.slice143 & ~state.slice15;

		state.slice143 = state.slice31 | state.slice143;

		state.slice159 = state.slice29 & ~state.slice61;

		state.slice159 = state.slice27 ^ state.slice159;

		state.slice159 = state.slice53 & ~state.slice159;

		state.slice27 = state.slice29 ^ state.slice61;

		state.slice80 = state.slice27 ^ state.slice80;

		state.slice104 = state.slice80 ^ state.slice104;

		state.slice141 = state.slice61 | state.slice141;

		state.slice141 = state.slice73 ^ state.slice141;

		state.slice141 = state.slice31 | state.slice141;

		state.slice141 = state.slice48 ^ state.slice141;

		state.slice141 = state.slice23 | state.slice141;

		state.slice106 = state.slice106 & ~state.slice61;

		state.slice106 = state.slice37 ^ state.slice106;

		state.slice106 = state.slice53 & ~state.slice106;

		state.slice106 = state.slice152 ^ state.slice106;

		state.slice137 = state.slice137 ^ state.slice61;

		state.slice59 = state.slice137 ^ state.slice59;

		state.slice138 = state.slice59 ^ state.slice138;

		state.slice141 = state.slice138 ^ state.slice141;

		// slice50 takes its update here. The next three lines give slice141, slice138 and slice59
		// the same value, slice50 | slice34, and each of these is later folded with a different
		// combination of slice4, slice34 and slice50.
		state.slice50 = state.slice141 ^ state.slice50;

		state.slice141 = state.slice50 | state.slice34;

		state.slice138 = state.slice50 | state.slice34;

		state.slice59 = state.slice50 | state.slice34;

		state.slice137 = state.slice34 & ~state.slice50;

		state.slice78 = state.slice78 ^ state.slice61;

		state.slice152 = state.slice53 & state.slice78;

		state.slice152 = state.slice91 ^ state.slice152;

		state.slice91 = state.slice7 & ~state.slice152;

		state.slice91 = state.slice152 ^ state.slice91;

		state.slice91 = state.slice91 & ~state.slice45;

		state.slice152 = state.slice53 & state.slice78;

		state.slice152 = state.slice27 ^ state.slice152;

		state.slice152 = state.slice7 & state.slice152;

		state.slice152 = state.slice106 ^ state.slice152;

		state.slice91 = state.slice152 ^ state.slice91;

		state.slice2 = state.slice91 ^ state.slice2;

		state.slice78 = state.slice78 | state.slice53;

		state.slice78 = state.slice7 & ~state.slice78;

		state.slice91 = state.slice61 | state.slice126;

		state.slice91 = state.slice91 & ~state.slice31;

		state.slice91 = state.slice118 ^ state.slice91;

		state.slice91 = state.slice91 & ~state.slice23;

		state.slice118 = state.slice61 | state.slice64;

		state.slice118 = state.slice29 ^ state.slice118;

		state.slice35 = state.slice118 ^ state.slice35;

		state.slice69 = state.slice35 ^ state.slice69;

		state.slice93 = state.slice118 ^ state.slice93;

		state.slice93 = state.slice7 & ~state.slice93;

		state.slice93 = state.slice92 ^ state.slice93;

		state.slice92 = state.slice61 | state.slice126;

		state.slice92 = state.slice126 ^ state.slice92;

		state.slice147 = state.slice92 ^ state.slice147;

		state.slice147 = state.slice147 | state.slice23;

		state.slice92 = state.slice61 | state.slice29;

		state.slice92 = state.slice53 & ~state.slice92;

		state.slice92 = state.slice13 ^ state.slice92;

		state.slice92 = state.slice7 & ~state.slice92;

		state.slice92 = state.slice37 ^ state.slice92;

		state.slice92 = state.slice92 | state.slice45;

		state.slice92 = state.slice104 ^ state.slice92;

		state.slice22 = state.slice92 ^ state.slice22;

		state.slice92 = state.slice14 & ~state.slice22;

		state.slice104 = state.slice22 ^ state.slice14;

		state.slice13 = state.slice53 & ~state.slice61;

		state.slice13 = state.slice52 ^ state.slice13;

		state.slice78 = state.slice13 ^ state.slice78;

		state.slice78 = state.slice45 | state.slice78;

		state.slice78 = state.slice69 ^ state.slice78;

		state.slice4 = state.slice78 ^ state.slice4;

		// slice4, slice34 and slice50 are all updated results by now. The block that follows
		// derives many AND-NOT, OR and XOR combinations of these three, and several of them are
		// folded into slice141, slice138, slice59 and slice137 as prepared above.
		state.slice78 = state.slice4 & ~state.slice50;

		state.slice69 = state.slice4 & ~state.slice34;

		state.slice13 = state.slice69 & ~state.slice50;

		state.slice52 = state.slice69 & ~state.slice50;

		state.slice118 = state.slice69 & ~state.slice50;

		// (slice50 | slice4) ^ slice4 is slice50 & ~slice4. For slice50 = 1100 and slice4 = 1010:
		// 1110 ^ 1010 = 0100, which equals 1100 & 0101.
		state.slice35 = state.slice50 | state.slice4;

		state.slice35 = state.slice4 ^ state.slice35;

		state.slice152 = state.slice34 ^ state.slice4;

		state.slice106 = state.slice152 & ~state.slice50;

		state.slice78 = state.slice152 ^ state.slice78;

		state.slice27 = state.slice152 & ~state.slice50;

		state.slice152 = state.slice50 | state.slice152;

		state.slice152 = state.slice34 ^ state.slice152;

		state.slice59 = state.slice4 ^ state.slice59;

		state.slice73 = state.slice50 | state.slice4;

		state.slice73 = state.slice69 ^ state.slice73;

		state.slice80 = state.slice4 ^ state.slice50;

		state.slice79 = state.slice4 & ~state.slice50;

		state.slice116 = state.slice4 & ~state.slice50;

		state.slice142 = state.slice34 | state.slice4;

		state.slice137 = state.slice142 ^ state.slice137;

		state.slice110 = state.slice50 | state.slice142;

		state.slice110 = state.slice69 ^ state.slice110;

		state.slice118 = state.slice142 ^ state.slice118;

		state.slice116 = state.slice142 ^ state.slice116;

		state.slice69 = state.slice142 & ~state.slice4;

		state.slice141 = state.slice69 ^ state.slice141;

		state.slice69 = state.slice50 | state.slice142;

		state.slice144 = state.slice50 | state.slice4;

		state.slice165 = state.slice34 & ~state.slice4;

		state.slice166 = state.slice165 & ~state.slice50;

		state.slice166 = state.slice34 ^ state.slice166;

		state.slice79 = state.slice165 ^ state.slice79;

		state.slice3 = state.slice165 & ~state.slice50;

		state.slice3 = state.slice142 ^ state.slice3;

		state.slice27 = state.slice165 ^ state.slice27;

		state.slice165 = state.slice34 & state.slice4;

		state.slice106 = state.slice165 ^ state.slice106;

		state.slice138 = state.slice165 ^ state.slice138;

		state.slice52 = state.slice165 ^ state.slice52;

		state.slice151 = state.slice50 | state.slice165;

		state.slice151 = state.slice34 ^ state.slice151;

		state.slice165 = state.slice4 & ~state.slice165;

		state.slice133 = state.slice126 & ~state.slice61;

		state.slice133 = state.slice39 ^ state.slice133;

		state.slice111 = state.slice133 ^ state.slice111;

		state.slice111 = state.slice111 & ~state.slice31;

		state.slice111 = state.slice57 ^ state.slice111;

		state.slice111 = state.slice23 | state.slice111;

		state.slice65 = state.slice133 ^ state.slice65;

		state.slice163 = state.slice65 ^ state.slice163;

		state.slice147 = state.slice163 ^ state.slice147;

		// slice122 receives the slice147 chain here, and the next two lines at once use it as an
		// AND-NOT mask on slice4 and slice56. The slice20 section further down reads it the same
		// way.
		state.slice122 = state.slice147 ^ state.slice122;

		state.slice147 = state.slice4 & ~state.slice122;

		state.slice163 = state.slice56 & ~state.slice122;

		state.slice1 = state.slice1 & ~state.slice61;

		state.slice1 = state.slice64 ^ state.slice1;

		state.slice159 = state.slice1 ^ state.slice159;

		state.slice159 = state.slice7 & state.slice159;

		state.slice159 = state.slice49 ^ state.slice159;

		state.slice159 = state.slice45 | state.slice159;

		state.slice159 = state.slice93 ^ state.slice159;

		// slice16 is read here with its incoming value and is rebuilt only further down, in the
		// slice154 section, so the two uses see different values.
		state.slice159 = state.slice159 ^ state.slice16;

		state.slice93 = state.slice76 | state.slice159;

		state.slice49 = state.slice159 & ~state.slice76;

		state.slice1 = state.slice86 | state.slice159;

		state.slice126 = state.slice126 & ~state.slice61;

		state.slice126 = state.slice126 & ~state.slice15;

		// The three lines up to here combine to slice61 | (slice126 & ~slice15): lanes with
		// slice61 = 1 end up 1, and the others keep slice126 & ~slice15. For slice126 = 1100,
		// slice61 = 1010 and slice15 = 0110, both forms give 1010.
		state.slice126 = state.slice61 ^ state.slice126;

		state.slice126 = state.slice31 | state.slice126;

		state.slice126 = state.slice103 ^ state.slice126;

		state.slice91 = state.slice126 ^ state.slice91;

		// slice32 was read with its incoming value once, for slice0 & slice32 near the top. Every
		// read from here on sees the value folded in on this line.
		state.slice32 = state.slice91 ^ state.slice32;

		state.slice91 = state.slice39 & ~state.slice61;

		state.slice91 = state.slice7 ^ state.slice91;

		state.slice91 = state.slice91 & ~state.slice15;

		state.slice91 = state.slice48 ^ state.slice91;

		state.slice143 = state.slice91 ^ state.slice143;

		state.slice111 = state.slice143 ^ state.slice111;

		state.slice54 = state.slice111 ^ state.slice54;

		state.slice111 = state.slice54 | state.slice164;

		state.slice155 = state.slice155 & ~state.slice0;

		state.slice155 = state.slice17 ^ state.slice155;

		state.slice155 = state.slice62 & state.slice155;

		state.slice155 = state.slice66 ^ state.slice155;

		// The updated slice9 drives the section below. There it is combined with slice134,
		// slice115, slice157 and slice70, gated by slice89 and slice112, and part of the result is
		// masked by slice63. slice81, slice88 and slice148 are first read there with their
		// incoming values and then rewritten.
		state.slice9 = state.slice155 ^ state.slice9;

		state.slice155 = state.slice148 ^ state.slice9;

		state.slice66 = state.slice9 & ~state.slice134;

		state.slice17 = state.slice89 & state.slice66;

		state.slice66 = state.slice89 & ~state.slice66;

		state.slice66 = state.slice157 ^ state.slice66;

		state.slice66 = state.slice112 & state.slice66;

		state.slice143 = state.slice9 & ~state.slice115;

		state.slice143 = state.slice134 ^ state.slice143;

		state.slice143 = state.slice89 & state.slice143;

		state.slice91 = state.slice9 & ~state.slice134;

		state.slice91 = state.slice115 ^ state.slice91;

		state.slice48 = state.slice89 & state.slice91;

		state.slice48 = state.slice155 ^ state.slice48;

		state.slice66 = state.slice48 ^ state.slice66;

		state.slice48 = state.slice89 | state.slice91;

		state.slice48 = state.slice112 & state.slice48;

		state.slice155 = state.slice9 & state.slice134;

		state.slice155 = state.slice81 ^ state.slice155;

		state.slice126 = state.slice89 & state.slice155;

		// slice126 and slice155 both receive slice89 & slice155. slice126 reads slice155 before
		// this line overwrites it, so the two start equal and then go separate ways: slice126
		// toward slice30, and slice155 toward slice17 and slice12.
		state.slice155 = state.slice89 & state.slice155;

		state.slice103 = state.slice9 & state.slice134;

		state.slice103 = state.slice115 ^ state.slice103;

		state.slice103 = state.slice89 & ~state.slice103;

		state.slice64 = state.slice9 & ~state.slice134;

		state.slice64 = state.slice81 ^ state.slice64;

		state.slice155 = state.slice64 ^ state.slice155;

		state.slice155 = state.slice112 & ~state.slice155;

		state.slice64 = state.slice9 & ~state.slice134;

		state.slice64 = state.slice157 ^ state.slice64;

		state.slice64 = state.slice89 & state.slice64;

		state.slice64 = state.slice112 & ~state.slice64;

		state.slice81 = state.slice157 ^ state.slice9;

		state.slice143 = state.slice81 ^ state.slice143;

		state.slice81 = state.slice81 & ~state.slice89;

		state.slice88 = state.slice9 & ~state.slice88;

		state.slice88 = state.slice157 ^ state.slice88;

		state.slice81 = state.slice88 ^ state.slice81;

		state.slice81 = state.slice112 & state.slice81;

		state.slice81 = state.slice143 ^ state.slice81;

		state.slice81 = state.slice63 | state.slice81;

		state.slice143 = state.slice134 ^ state.slice9;

		state.slice143 = state.slice89 & state.slice143;

		state.slice143 = state.slice88 ^ state.slice143;

		state.slice88 = state.slice9 & ~state.slice70;

		state.slice17 = state.slice88 ^ state.slice17;

		state.slice155 = state.slice17 ^ state.slice155;

		state.slice155 = state.slice155 & state.slice63;

		state.slice148 = state.slice9 & ~state.slice148;

		state.slice148 = state.slice70 ^ state.slice148;

		state.slice139 = state.slice148 ^ state.slice139;

		state.slice139 = state.slice112 & ~state.slice139;

		state.slice139 = state.slice63 & ~state.slice139;

		state.slice139 = state.slice66 ^ state.slice139;

		state.slice40 = state.slice139 ^ state.slice40;

		state.slice126 = state.slice148 ^ state.slice126;

		state.slice126 = state.slice112 & state.slice126;

		state.slice126 = state.slice143 ^ state.slice126;

		state.slice126 = state.slice126 & state.slice63;

		state.slice143 = state.slice9 & state.slice134;

		state.slice143 = state.slice134 ^ state.slice143;

		state.slice143 = state.slice89 & ~state.slice143;

		state.slice143 = state.slice91 ^ state.slice143;

		state.slice64 = state.slice143 ^ state.slice64;

		state.slice126 = state.slice64 ^ state.slice126;

		// slice30 receives its update, and the lines that follow form many combinations of slice30
		// with slice22, slice14 and slice164 in fields that are reused as scratch.
		state.slice30 = state.slice126 ^ state.slice30;

		state.slice126 = state.slice30 & ~state.slice22;

		// slice126 holds slice30 & ~slice22 here, so slice30 & ~slice126 is slice30 & slice22. For
		// slice30 = 1100 and slice22 = 1010: slice126 = 0100, and 1100 & 1011 = 1000 before
		// slice14 is XORed in.
		state.slice143 = state.slice30 & ~state.slice126;

		state.slice143 = state.slice143 ^ state.slice14;

		state.slice91 = state.slice164 | state.slice30;

		state.slice148 = state.slice54 | state.slice91;

		state.slice139 = state.slice30 & ~state.slice164;

		// In the same way, slice30 & ~(slice30 & ~slice164) reduces to slice30 & slice164.
		state.slice66 = state.slice30 & ~state.slice139;

		state.slice70 = state.slice14 & ~state.slice30;

		state.slice17 = state.slice30 & state.slice22;

		state.slice70 = state.slice17 ^ state.slice70;

		state.slice88 = state.slice14 & state.slice17;

		state.slice157 = state.slice164 ^ state.slice30;

		state.slice65 = state.slice14 & state.slice30;

		state.slice65 = state.slice126 ^ state.slice65;

		state.slice133 = state.slice14 & state.slice30;

		state.slice133 = state.slice17 ^ state.slice133;

		state.slice17 = state.slice22 & ~state.slice30;

		state.slice57 = state.slice17 | state.slice30;

		state.slice57 = state.slice57 ^ state.slice14;

		state.slice88 = state.slice17 ^ state.slice88;

		state.slice90 = state.slice14 & state.slice30;

		state.slice90 = state.slice17 ^ state.slice90;

		state.slice17 = state.slice14 & ~state.slice30;

		state.slice17 = state.slice126 ^ state.slice17;

		state.slice68 = state.slice14 & ~state.slice30;

		state.slice43 = state.slice164 & ~state.slice30;

		state.slice125 = state.slice30 | state.slice43;

		state.slice96 = state.slice22 ^ state.slice30;

		state.slice150 = state.slice14 & ~state.slice96;

		state.slice150 = state.slice96 ^ state.slice150;

		state.slice87 = state.slice14 & state.slice96;

		state.slice87 = state.slice96 ^ state.slice87;

		state.slice68 = state.slice96 ^ state.slice68;

		state.slice146 = state.slice14 & state.slice96;

		state.slice146 = state.slice30 ^ state.slice146;

		state.slice113 = state.slice14 & state.slice30;

		state.slice113 = state.slice22 ^ state.slice113;

		state.slice127 = state.slice164 & state.slice30;

		state.slice81 = state.slice64 ^ state.slice81;

		state.slice26 = state.slice81 ^ state.slice26;

		state.slice85 = state.slice9 & state.slice85;

		state.slice85 = state.slice134 ^ state.slice85;

		state.slice103 = state.slice85 ^ state.slice103;

		state.slice48 = state.slice103 ^ state.slice48;

		state.slice155 = state.slice48 ^ state.slice155;

		// slice12 takes the slice155 chain, and slice147 is at once rebuilt as slice12 & ~slice147
		// from the value slice147 got from slice122.
		state.slice12 = state.slice155 ^ state.slice12;

		state.slice147 = state.slice12 & ~state.slice147;

		// slice16 and slice0 are both still incoming values here. slice0 is replaced only in the
		// slice129 section, so every read of slice0 up to that point sees the value the state
		// arrived with.
		state.slice16 = state.slice16 & state.slice0;

		state.slice16 = state.slice67 ^ state.slice16;

		state.slice16 = state.slice8 | state.slice16;

		state.slice102 = state.slice16 ^ state.slice102;

		state.slice102 = state.slice102 & ~state.slice62;

		state.slice102 = state.slice128 ^ state.slice102;

		state.slice154 = state.slice102 ^ state.slice154;

		// slice128 and slice102 both receive slice19 | slice102. slice128 reads slice102 before
		// this pair overwrites it, so the two end up equal.
		state.slice102 = state.slice154 & ~state.slice161;

		state.slice128 = state.slice19 | state.slice102;

		state.slice102 = state.slice19 | state.slice102;

		// The updated slice154 now gates several fields that are read with their incoming values,
		// as slice154 & x or slice154 & ~x: slice94, slice160, slice100, slice28, slice99,
		// slice130 and slice156. Each is then XORed with a partner field, and many of these chains
		// are masked by slice75 or slice121.
		state.slice94 = state.slice154 & state.slice94;

		state.slice94 = state.slice167 ^ state.slice94;

		state.slice94 = state.slice75 & ~state.slice94;

		state.slice160 = state.slice154 & ~state.slice160;

		state.slice160 = state.slice169 ^ state.slice160;

		state.slice169 = state.slice154 & ~state.slice161;

		state.slice169 = state.slice161 ^ state.slice169;

		state.slice169 = state.slice19 & state.slice169;

		state.slice100 = state.slice154 & ~state.slice100;

		state.slice100 = state.slice114 ^ state.slice100;

		state.slice100 = state.slice75 & ~state.slice100;

		state.slice153 = state.slice153 & ~state.slice154;

		state.slice114 = state.slice154 & ~state.slice19;

		state.slice167 = state.slice154 & state.slice161;

		state.slice16 = state.slice154 & ~state.slice77;

		state.slice16 = state.slice101 ^ state.slice16;

		state.slice8 = state.slice154 & state.slice156;

		state.slice8 = state.slice145 ^ state.slice8;

		state.slice8 = state.slice75 & ~state.slice8;

		state.slice28 = state.slice154 & ~state.slice28;

		state.slice28 = state.slice72 ^ state.slice28;

		state.slice28 = state.slice75 & ~state.slice28;

		state.slice28 = state.slice160 ^ state.slice28;

		state.slice160 = state.slice154 & state.slice161;

		state.slice160 = state.slice161 ^ state.slice160;

		state.slice160 = state.slice160 & ~state.slice19;

		state.slice72 = state.slice58 | state.slice154;

		state.slice72 = state.slice101 ^ state.slice72;

		state.slice8 = state.slice72 ^ state.slice8;

		state.slice72 = state.slice154 & state.slice101;

		state.slice72 = state.slice162 ^ state.slice72;

		state.slice72 = state.slice75 & state.slice72;

		state.slice72 = state.slice123 ^ state.slice72;

		state.slice72 = state.slice121 & ~state.slice72;

		state.slice72 = state.slice28 ^ state.slice72;

		state.slice46 = state.slice72 ^ state.slice46;

		state.slice99 = state.slice154 & ~state.slice99;

		state.slice99 = state.slice58 ^ state.slice99;

		state.slice99 = state.slice75 & state.slice99;

		state.slice99 = state.slice16 ^ state.slice99;

		state.slice130 = state.slice154 & ~state.slice130;

		state.slice130 = state.slice162 ^ state.slice130;

		state.slice94 = state.slice130 ^ state.slice94;

		state.slice156 = state.slice154 & state.slice156;

		state.slice156 = state.slice158 ^ state.slice156;

		state.slice156 = state.slice121 & ~state.slice156;

		state.slice156 = state.slice94 ^ state.slice156;

		// slice20 receives its update. The section below combines it with slice4, slice122,
		// slice12, slice36 and slice124, and its results are folded into slice11, slice53 and
		// slice63, with one more left in slice123.
		state.slice20 = state.slice156 ^ state.slice20;

		state.slice156 = state.slice20 | state.slice4;

		state.slice94 = state.slice20 & ~state.slice122;

		state.slice158 = state.slice20 ^ state.slice4;

		state.slice130 = state.slice158 & ~state.slice122;

		state.slice130 = state.slice20 ^ state.slice130;

		state.slice130 = state.slice12 & ~state.slice130;

		state.slice162 = state.slice158 & ~state.slice122;

		state.slice162 = state.slice156 ^ state.slice162;

		state.slice162 = state.slice12 & ~state.slice162;

		state.slice156 = state.slice158 & ~state.slice122;

		state.slice156 = state.slice4 ^ state.slice156;

		state.slice147 = state.slice156 ^ state.slice147;

		state.slice94 = state.slice158 ^ state.slice94;

		state.slice94 = state.slice12 & state.slice94;

		state.slice156 = state.slice122 | state.slice158;

		state.slice156 = state.slice20 ^ state.slice156;

		state.slice162 = state.slice156 ^ state.slice162;

		state.slice156 = state.slice122 | state.slice158;

		state.slice156 = state.slice158 ^ state.slice156;

		state.slice158 = state.slice156 & state.slice12;

		state.slice156 = state.slice156 & ~state.slice12;

		state.slice16 = state.slice4 & ~state.slice20;

		state.slice58 = state.slice122 | state.slice16;

		state.slice72 = state.slice12 & ~state.slice16;

		state.slice158 = state.slice16 ^ state.slice158;

		state.slice158 = state.slice36 | state.slice158;

		state.slice28 = state.slice16 & ~state.slice122;

		state.slice123 = state.slice122 | state.slice20;

		state.slice145 = state.slice4 & state.slice20;

		state.slice123 = state.slice145 ^ state.slice123;

		state.slice94 = state.slice123 ^ state.slice94;

		state.slice158 = state.slice94 ^ state.slice158;

		state.slice94 = state.slice20 & ~state.slice4;

		state.slice123 = state.slice94 & ~state.slice122;

		state.slice123 = state.slice16 ^ state.slice123;

		state.slice72 = state.slice123 ^ state.slice72;

		state.slice72 = state.slice36 | state.slice72;

		state.slice72 = state.slice162 ^ state.slice72;

		// Both lines need the same slice72, so the AND-NOT into slice162 comes first. slice53
		// later receives slice156 ^ (slice72 & ~slice124) and slice63 receives slice156 ^
		// (slice124 & ~slice72). Within any one lane at most one of these masked terms can be 1,
		// because they need opposite values of slice124.
		state.slice162 = state.slice124 & ~state.slice72;

		state.slice72 = state.slice72 & ~state.slice124;

		state.slice123 = state.slice12 & ~state.slice94;

		state.slice123 = state.slice28 ^ state.slice123;

		state.slice123 = state.slice123 & ~state.slice36;

		state.slice58 = state.slice94 ^ state.slice58;

		state.slice130 = state.slice58 ^ state.slice130;

		state.slice123 = state.slice130 ^ state.slice123;

		// slice123 is read for the OR before it is overwritten by the AND. The OR result, XORed
		// with slice158, goes into slice11. The AND result, XORed with slice158 and then slice75,
		// stays in slice123, which the slice67 and slice154 sections read later.
		state.slice130 = state.slice124 | state.slice123;

		state.slice130 = state.slice158 ^ state.slice130;

		state.slice11 = state.slice130 ^ state.slice11;

		state.slice123 = state.slice123 & state.slice124;

		state.slice123 = state.slice158 ^ state.slice123;

		state.slice123 = state.slice123 ^ state.slice75;

		state.slice156 = state.slice94 ^ state.slice156;

		state.slice156 = state.slice36 | state.slice156;

		state.slice156 = state.slice147 ^ state.slice156;

		state.slice72 = state.slice156 ^ state.slice72;

		state.slice53 = state.slice72 ^ state.slice53;

		state.slice162 = state.slice156 ^ state.slice162;

		// slice63 was read as an input in the slice86 and slice9 sections above. Reads from here
		// on, such as the ones paired with slice39, see this updated value.
		state.slice63 = state.slice162 ^ state.slice63;

		state.slice101 = state.slice154 & ~state.slice101;

		state.slice101 = state.slice82 ^ state.slice101;

		state.slice100 = state.slice101 ^ state.slice100;

		state.slice100 = state.slice121 & ~state.slice100;

		state.slice100 = state.slice99 ^ state.slice100;

		state.slice132 = state.slice100 ^ state.slice132;

		state.slice100 = state.slice132 | state.slice92;

		state.slice99 = state.slice132 & ~state.slice122;

		state.slice101 = state.slice132 & ~state.slice122;

		state.slice82 = state.slice101 & state.slice56;

		state.slice101 = state.slice101 & state.slice56;

		state.slice162 = state.slice56 | state.slice132;

		state.slice162 = state.slice162 & ~state.slice36;

		state.slice156 = state.slice122 | state.slice132;

		state.slice72 = state.slice56 & ~state.slice156;

		state.slice156 = state.slice56 & state.slice156;

		state.slice77 = state.slice154 & state.slice77;

		state.slice77 = state.slice107 ^ state.slice77;

		state.slice77 = state.slice75 & ~state.slice77;

		state.slice77 = state.slice153 ^ state.slice77;

		state.slice77 = state.slice121 & ~state.slice77;

		state.slice77 = state.slice8 ^ state.slice77;

		// slice135 receives the slice77 chain. The section below combines it with slice2, slice26,
		// slice34, slice105 and slice10, and folds results into slice45, slice39, slice33 and
		// slice134.
		state.slice135 = state.slice77 ^ state.slice135;

		state.slice77 = state.slice135 & ~state.slice2;

		state.slice77 = state.slice77 & ~state.slice149;

		state.slice8 = state.slice135 | state.slice26;

		state.slice153 = state.slice2 | state.slice8;

		state.slice153 = state.slice8 ^ state.slice153;

		state.slice153 = state.slice34 & state.slice153;

		state.slice107 = state.slice8 & ~state.slice2;

		state.slice107 = state.slice135 ^ state.slice107;

		state.slice147 = state.slice34 & state.slice107;

		state.slice107 = state.slice107 & ~state.slice34;

		state.slice94 = state.slice8 & ~state.slice2;

		state.slice158 = state.slice8 & ~state.slice2;

		state.slice130 = state.slice8 & ~state.slice26;

		state.slice58 = state.slice2 | state.slice130;

		state.slice58 = state.slice135 ^ state.slice58;

		state.slice130 = state.slice2 | state.slice130;

		state.slice130 = state.slice130 | state.slice34;

		state.slice28 = state.slice135 & ~state.slice26;

		state.slice16 = state.slice28 & ~state.slice2;

		state.slice16 = state.slice26 ^ state.slice16;

		state.slice28 = state.slice28 & ~state.slice2;

		state.slice145 = state.slice135 & ~state.slice2;

		state.slice67 = state.slice135 ^ state.slice26;

		state.slice155 = state.slice67 & ~state.slice2;

		state.slice48 = state.slice34 | state.slice155;

		state.slice48 = state.slice58 ^ state.slice48;

		state.slice155 = state.slice155 & ~state.slice34;

		state.slice155 = state.slice16 ^ state.slice155;

		state.slice158 = state.slice67 ^ state.slice158;

		state.slice158 = state.slice158 & ~state.slice34;

		state.slice158 = state.slice58 ^ state.slice158;

		state.slice158 = state.slice158 | state.slice105;

		state.slice107 = state.slice67 ^ state.slice107;

		state.slice28 = state.slice67 ^ state.slice28;

		state.slice16 = state.slice34 & state.slice28;

		state.slice16 = state.slice105 | state.slice16;

		state.slice16 = state.slice48 ^ state.slice16;

		state.slice28 = state.slice34 & ~state.slice28;

		state.slice28 = state.slice58 ^ state.slice28;

		state.slice158 = state.slice28 ^ state.slice158;

		state.slice28 = state.slice135 & ~state.slice2;

		state.slice28 = state.slice135 ^ state.slice28;

		state.slice58 = state.slice28 & ~state.slice34;

		state.slice153 = state.slice28 ^ state.slice153;

		state.slice48 = state.slice2 | state.slice135;

		state.slice48 = state.slice8 ^ state.slice48;

		state.slice48 = state.slice48 | state.slice34;

		state.slice48 = state.slice2 ^ state.slice48;

		state.slice48 = state.slice105 | state.slice48;

		state.slice48 = state.slice107 ^ state.slice48;

		state.slice107 = state.slice135 & state.slice26;

		state.slice8 = state.slice26 & ~state.slice107;

		state.slice8 = state.slice2 | state.slice8;

		state.slice103 = state.slice107 ^ state.slice2;

		state.slice147 = state.slice103 ^ state.slice147;

		state.slice147 = state.slice147 & ~state.slice105;

		state.slice58 = state.slice107 ^ state.slice58;

		state.slice58 = state.slice58 & ~state.slice105;

		state.slice107 = state.slice26 & ~state.slice135;

		state.slice85 = state.slice107 & ~state.slice34;

		state.slice85 = state.slice28 ^ state.slice85;

		state.slice85 = state.slice85 & ~state.slice105;

		state.slice85 = state.slice153 ^ state.slice85;

		state.slice85 = state.slice10 & ~state.slice85;

		state.slice153 = state.slice107 & ~state.slice2;

		state.slice130 = state.slice153 ^ state.slice130;

		state.slice130 = state.slice10 & state.slice130;

		state.slice130 = state.slice158 ^ state.slice130;

		state.slice45 = state.slice130 ^ state.slice45;

		state.slice8 = state.slice107 ^ state.slice8;

		state.slice8 = state.slice34 & ~state.slice8;

		state.slice8 = state.slice67 ^ state.slice8;

		state.slice147 = state.slice8 ^ state.slice147;

		state.slice85 = state.slice147 ^ state.slice85;

		state.slice39 = state.slice85 ^ state.slice39;

		// (slice39 & ~slice63) ^ slice63 is slice39 | slice63. For slice39 = 1100 and slice63 =
		// 1010: 0100 ^ 1010 = 1110.
		state.slice85 = state.slice39 & state.slice63;

		state.slice147 = state.slice39 & ~state.slice63;

		state.slice8 = state.slice39 & ~state.slice63;

		state.slice8 = state.slice63 ^ state.slice8;

		state.slice94 = state.slice107 ^ state.slice94;

		state.slice94 = state.slice94 & ~state.slice34;

		state.slice94 = state.slice103 ^ state.slice94;

		state.slice58 = state.slice94 ^ state.slice58;

		state.slice58 = state.slice10 & ~state.slice58;

		state.slice58 = state.slice48 ^ state.slice58;

		state.slice33 = state.slice58 ^ state.slice33;

		state.slice107 = state.slice107 ^ state.slice2;

		state.slice107 = state.slice34 & ~state.slice107;

		state.slice107 = state.slice2 ^ state.slice107;

		state.slice107 = state.slice107 | state.slice105;

		state.slice107 = state.slice155 ^ state.slice107;

		state.slice107 = state.slice10 & state.slice107;

		state.slice107 = state.slice16 ^ state.slice107;

		state.slice134 = state.slice107 ^ state.slice134;

		// slice0, slice109, slice131, slice71 and slice62 are all read here with their incoming
		// values. This is the last read of the incoming slice62, which is overwritten a few lines
		// down.
		state.slice0 = state.slice109 & ~state.slice0;

		state.slice0 = state.slice131 ^ state.slice0;

		state.slice0 = state.slice62 & ~state.slice0;

		state.slice0 = state.slice71 ^ state.slice0;

		state.slice129 = state.slice0 ^ state.slice129;

		state.slice167 = state.slice129 ^ state.slice167;

		state.slice167 = state.slice167 | state.slice19;

		state.slice0 = state.slice154 & state.slice129;

		state.slice71 = state.slice161 & state.slice129;

		// slice71 holds slice161 & slice129, so slice129 & ~slice71 is slice129 & ~slice161. For
		// slice129 = 1100 and slice161 = 1010: slice71 = 1000, and 1100 & 0111 = 0100.
		state.slice62 = state.slice129 & ~state.slice71;

		state.slice131 = state.slice154 & ~state.slice62;

		state.slice131 = state.slice62 ^ state.slice131;

		state.slice131 = state.slice131 | state.slice19;

		state.slice62 = state.slice154 & ~state.slice71;

		state.slice62 = state.slice71 ^ state.slice62;

		state.slice62 = state.slice62 & ~state.slice19;

		state.slice109 = state.slice19 & ~state.slice71;

		state.slice107 = state.slice154 & ~state.slice71;

		state.slice16 = state.slice19 & state.slice71;

		state.slice155 = state.slice154 & ~state.slice71;

		state.slice58 = state.slice154 & state.slice71;

		state.slice58 = state.slice129 ^ state.slice58;

		state.slice102 = state.slice58 ^ state.slice102;

		state.slice102 = state.slice117 & state.slice102;

		state.slice62 = state.slice58 ^ state.slice62;

		state.slice48 = state.slice129 & ~state.slice161;

		state.slice94 = state.slice154 & state.slice48;

		state.slice94 = state.slice48 ^ state.slice94;

		state.slice109 = state.slice94 ^ state.slice109;

		state.slice109 = state.slice117 & ~state.slice109;

		state.slice94 = state.slice94 & ~state.slice19;

		state.slice103 = state.slice154 & state.slice48;

		state.slice103 = state.slice161 ^ state.slice103;

		state.slice128 = state.slice103 ^ state.slice128;

		state.slice128 = state.slice117 & ~state.slice128;

		state.slice128 = state.slice94 ^ state.slice128;

		state.slice128 = state.slice75 & ~state.slice128;

		state.slice0 = state.slice48 ^ state.slice0;

		state.slice167 = state.slice0 ^ state.slice167;

		state.slice167 = state.slice117 & ~state.slice167;

		state.slice0 = state.slice154 & state.slice48;

		state.slice0 = state.slice71 ^ state.slice0;

		state.slice16 = state.slice0 ^ state.slice16;

		state.slice16 = state.slice117 & ~state.slice16;

		state.slice16 = state.slice62 ^ state.slice16;

		state.slice62 = state.slice19 & ~state.slice0;

		state.slice62 = state.slice58 ^ state.slice62;

		state.slice167 = state.slice62 ^ state.slice167;

		state.slice167 = state.slice75 & state.slice167;

		state.slice62 = state.slice129 & ~state.slice19;

		state.slice58 = state.slice161 ^ state.slice129;

		state.slice71 = state.slice154 & ~state.slice58;

		state.slice94 = state.slice58 ^ state.slice154;

		state.slice131 = state.slice94 ^ state.slice131;

		state.slice94 = state.slice154 & ~state.slice58;

		state.slice94 = state.slice48 ^ state.slice94;

		state.slice94 = state.slice94 ^ state.slice19;

		state.slice107 = state.slice58 ^ state.slice107;

		state.slice160 = state.slice107 ^ state.slice160;

		state.slice102 = state.slice160 ^ state.slice102;

		state.slice102 = state.slice75 & ~state.slice102;

		state.slice160 = state.slice19 & ~state.slice129;

		state.slice160 = state.slice0 ^ state.slice160;

		state.slice160 = state.slice117 & state.slice160;

		state.slice0 = state.slice129 | state.slice161;

		state.slice155 = state.slice0 ^ state.slice155;

		state.slice62 = state.slice155 ^ state.slice62;

		state.slice160 = state.slice62 ^ state.slice160;

		state.slice167 = state.slice160 ^ state.slice167;

		// slice24 receives its update. It had been read three times above with its incoming value;
		// every read from here on sees this one.
		state.slice24 = state.slice167 ^ state.slice24;

		// (slice24 & ~slice86) ^ slice24 is slice24 & slice86. For slice24 = 1100 and slice86 =
		// 1010: 0100 ^ 1100 = 1000, and slice76 is ORed in next.
		state.slice167 = state.slice24 & ~state.slice86;

		state.slice167 = state.slice24 ^ state.slice167;

		state.slice167 = state.slice76 | state.slice167;

		state.slice160 = state.slice24 ^ state.slice2;

		state.slice62 = state.slice135 & state.slice160;

		state.slice62 = state.slice2 ^ state.slice62;

		state.slice155 = state.slice160 ^ state.slice135;

		state.slice107 = state.slice149 | state.slice160;

		state.slice58 = state.slice135 & state.slice160;

		state.slice48 = state.slice135 & state.slice24;

		state.slice103 = state.slice2 | state.slice24;

		state.slice103 = state.slice135 & ~state.slice103;

		state.slice103 = state.slice103 & ~state.slice149;

		state.slice67 = state.slice24 & state.slice2;

		state.slice130 = state.slice135 & state.slice67;

		state.slice130 = state.slice67 ^ state.slice130;

		state.slice107 = state.slice130 ^ state.slice107;

		state.slice107 = state.slice40 & ~state.slice107;

		state.slice107 = state.slice32 | state.slice107;

		state.slice130 = state.slice130 & ~state.slice149;

		state.slice158 = state.slice149 | state.slice67;

		state.slice158 = state.slice155 ^ state.slice158;

		state.slice67 = state.slice67 & ~state.slice149;

		state.slice67 = state.slice62 ^ state.slice67;

		state.slice67 = state.slice40 & ~state.slice67;

		state.slice155 = state.slice24 & ~state.slice159;

		state.slice153 = state.slice155 ^ state.slice86;

		state.slice153 = state.slice153 & ~state.slice76;

		state.slice28 = state.slice86 | state.slice155;

		state.slice28 = state.slice155 ^ state.slice28;

		state.slice153 = state.slice28 ^ state.slice153;

		state.slice28 = state.slice155 & ~state.slice86;

		state.slice81 = state.slice159 | state.slice155;

		state.slice64 = state.slice81 & ~state.slice86;

		state.slice18 = state.slice81 ^ state.slice86;

		state.slice119 = state.slice76 | state.slice18;

		state.slice119 = state.slice64 ^ state.slice119;

		state.slice119 = state.slice119 & ~state.slice32;

		state.slice81 = state.slice81 & ~state.slice86;

		state.slice140 = state.slice24 & ~state.slice86;

		state.slice95 = state.slice86 | state.slice24;

		state.slice97 = state.slice24 & ~state.slice86;

		state.slice74 = state.slice2 & ~state.slice24;

		state.slice103 = state.slice74 ^ state.slice103;

		state.slice67 = state.slice103 ^ state.slice67;

		state.slice67 = state.slice67 & ~state.slice32;

		state.slice103 = state.slice135 & state.slice74;

		state.slice103 = state.slice103 & ~state.slice149;

		state.slice120 = state.slice149 & state.slice74;

		state.slice74 = state.slice2 & ~state.slice74;

		state.slice58 = state.slice74 ^ state.slice58;

		state.slice25 = state.slice135 & ~state.slice74;

		state.slice25 = state.slice160 ^ state.slice25;

		state.slice25 = state.slice149 | state.slice25;

		state.slice48 = state.slice74 ^ state.slice48;

		state.slice74 = state.slice135 & ~state.slice24;

		state.slice130 = state.slice74 ^ state.slice130;

		state.slice130 = state.slice40 & ~state.slice130;

		state.slice130 = state.slice158 ^ state.slice130;

		state.slice67 = state.slice130 ^ state.slice67;

		// slice67 ends its chain with slice19 folded in. Together with slice123 it feeds the
		// combinations that follow and those after the second update of slice154.
		state.slice67 = state.slice67 ^ state.slice19;

		state.slice130 = state.slice67 & ~state.slice123;

		state.slice158 = state.slice67 & state.slice123;

		state.slice158 = state.slice123 ^ state.slice158;

		state.slice74 = state.slice67 & state.slice123;

		state.slice136 = state.slice67 & ~state.slice123;

		state.slice136 = state.slice123 ^ state.slice136;

		state.slice171 = state.slice67 & state.slice123;

		state.slice83 = state.slice24 ^ state.slice159;

		state.slice97 = state.slice83 ^ state.slice97;

		state.slice170 = state.slice97 & ~state.slice76;

		state.slice170 = state.slice32 | state.slice170;

		state.slice83 = state.slice83 ^ state.slice86;

		state.slice49 = state.slice83 ^ state.slice49;

		state.slice83 = state.slice159 & ~state.slice24;

		state.slice168 = state.slice86 | state.slice83;

		state.slice93 = state.slice168 ^ state.slice93;

		state.slice168 = state.slice93 & ~state.slice32;

		state.slice168 = state.slice93 ^ state.slice168;

		state.slice168 = state.slice164 & ~state.slice168;

		state.slice140 = state.slice83 ^ state.slice140;

		state.slice167 = state.slice140 ^ state.slice167;

		state.slice167 = state.slice32 | state.slice167;

		state.slice167 = state.slice49 ^ state.slice167;

		state.slice168 = state.slice167 ^ state.slice168;

		// slice41 is updated a second time. The reads of slice41 earlier in the method all saw the
		// first update.
		state.slice41 = state.slice168 ^ state.slice41;

		state.slice140 = state.slice76 & ~state.slice140;

		state.slice140 = state.slice32 | state.slice140;

		state.slice81 = state.slice83 ^ state.slice81;

		state.slice168 = state.slice83 ^ state.slice86;

		state.slice168 = state.slice76 & ~state.slice168;

		state.slice168 = state.slice97 ^ state.slice168;

		state.slice140 = state.slice168 ^ state.slice140;

		state.slice28 = state.slice83 ^ state.slice28;

		state.slice98 = state.slice28 ^ state.slice98;

		state.slice170 = state.slice98 ^ state.slice170;

		state.slice83 = state.slice159 & ~state.slice83;

		state.slice1 = state.slice83 ^ state.slice1;

		state.slice1 = state.slice76 & state.slice1;

		state.slice1 = state.slice64 ^ state.slice1;

		state.slice119 = state.slice1 ^ state.slice119;

		state.slice119 = state.slice119 & ~state.slice164;

		state.slice119 = state.slice140 ^ state.slice119;

		// slice154 is updated a second time. Reads between its two updates saw the first result;
		// the combinations below, with slice123, slice67 and slice33, see this one.
		state.slice154 = state.slice119 ^ state.slice154;

		state.slice119 = state.slice123 & ~state.slice154;

		state.slice74 = state.slice119 ^ state.slice74;

		state.slice119 = state.slice154 ^ state.slice123;

		state.slice1 = state.slice67 & state.slice119;

		state.slice1 = state.slice154 ^ state.slice1;

		state.slice64 = state.slice67 & state.slice119;

		state.slice64 = state.slice123 ^ state.slice64;

		state.slice98 = state.slice67 & state.slice119;

		state.slice28 = state.slice33 & ~state.slice154;

		state.slice168 = state.slice154 & state.slice123;

		state.slice97 = state.slice67 & ~state.slice168;

		state.slice167 = state.slice123 & ~state.slice168;

		state.slice167 = state.slice67 & ~state.slice167;

		state.slice49 = state.slice33 & state.slice154;

		state.slice93 = state.slice154 | state.slice123;

		state.slice60 = state.slice67 & state.slice93;

		state.slice60 = state.slice119 ^ state.slice60;

		state.slice171 = state.slice93 ^ state.slice171;

		state.slice6 = state.slice67 & ~state.slice93;

		state.slice172 = state.slice67 & state.slice93;

		state.slice172 = state.slice123 ^ state.slice172;

		state.slice173 = state.slice93 ^ state.slice67;

		state.slice97 = state.slice93 ^ state.slice97;

		state.slice174 = state.slice93 & ~state.slice123;

		state.slice174 = state.slice67 & ~state.slice174;

		state.slice175 = state.slice67 & ~state.slice93;

		state.slice175 = state.slice154 ^ state.slice175;

		state.slice176 = state.slice154 & ~state.slice123;

		state.slice98 = state.slice176 ^ state.slice98;

		state.slice177 = state.slice67 & state.slice176;

		state.slice167 = state.slice176 ^ state.slice167;

		state.slice176 = state.slice67 & state.slice176;

		state.slice176 = state.slice93 ^ state.slice176;

		state.slice95 = state.slice83 ^ state.slice95;

		state.slice83 = state.slice95 & ~state.slice76;

		state.slice83 = state.slice81 ^ state.slice83;

		state.slice83 = state.slice32 | state.slice83;

		state.slice95 = state.slice95 & ~state.slice76;

		state.slice95 = state.slice86 ^ state.slice95;

		state.slice95 = state.slice32 | state.slice95;

		state.slice95 = state.slice153 ^ state.slice95;

		state.slice95 = state.slice164 & state.slice95;

		state.slice95 = state.slice170 ^ state.slice95;

		// slice84 receives a second update. All reads of slice84 come before this line and saw the
		// value from the first update.
		state.slice84 = state.slice95 ^ state.slice84;

		state.slice95 = state.slice24 & ~state.slice2;

		state.slice170 = state.slice135 & state.slice95;

		state.slice170 = state.slice95 ^ state.slice170;

		state.slice153 = state.slice40 & ~state.slice170;

		state.slice81 = state.slice149 | state.slice95;

		state.slice81 = state.slice48 ^ state.slice81;

		state.slice81 = state.slice40 & state.slice81;

		state.slice81 = state.slice170 ^ state.slice81;

		state.slice81 = state.slice32 | state.slice81;

		state.slice170 = state.slice135 & ~state.slice95;

		state.slice48 = state.slice2 | state.slice95;

		state.slice178 = state.slice48 ^ state.slice135;

		state.slice103 = state.slice178 ^ state.slice103;

		state.slice103 = state.slice40 & state.slice103;

		state.slice170 = state.slice48 ^ state.slice170;

		state.slice170 = state.slice170 & ~state.slice149;

		state.slice170 = state.slice58 ^ state.slice170;

		state.slice77 = state.slice48 ^ state.slice77;

		state.slice48 = state.slice135 & ~state.slice95;

		state.slice48 = state.slice95 ^ state.slice48;

		state.slice48 = state.slice48 & state.slice149;

		state.slice48 = state.slice160 ^ state.slice48;

		state.slice153 = state.slice48 ^ state.slice153;

		state.slice81 = state.slice153 ^ state.slice81;

		// slice15 was read many times above with its incoming value, always as a mask. Its update
		// comes only here, after all of those reads.
		state.slice15 = state.slice81 ^ state.slice15;

		// This is the last statement, and its result stays in slice81 when the method returns. It
		// is assigned outright rather than XORed into slice81, and the value it replaces has
		// already been folded into slice15. slice155 and slice18 here still hold the values set in
		// the slice24 section: slice24 & ~slice159, and (slice159 | slice155) ^ slice86.
		state.slice81 = state.slice24 & ~state.slice86;

		state.slice81 = state.slice155 ^ state.slice81;

		state.slice81 = state.slice76 | state.slice81;

		state.slice81 = state.slice18 ^ state.slice81;
	}

	/**
	 * This is the shared state that processBlock rewrites. It is assigned only in the constructor.
	 */
	private BitsliceState state;
}
