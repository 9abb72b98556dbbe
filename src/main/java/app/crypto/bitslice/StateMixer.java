/*
 * Evaluates a fixed straight-line network of bitwise gates over the numbered wires of a
 * CipherState that other stages share. The operators act on every bit position of a wire
 * independently, so each position (lane) carries its own evaluation of the network and no value
 * ever crosses between lanes. transform has no branches or loops. It reads wires set before the
 * call, overwrites many of them as scratch, and folds results back into wires by XOR. Because
 * names are reused as temporaries, each statement relies on exactly the values left by the ones
 * before it, so statements cannot be reordered freely.
 */
package app.crypto.bitslice;

/**
 * Bitsliced Boolean circuit stage: combines the wires held in the shared
 * {@link CipherState} with AND, OR, XOR and AND-NOT gates, writing the
 * results back into the same state.
 */
final class StateMixer implements BlockTransform {

    /**
     * Every wire lives in this shared state. transform reads and overwrites the wires in place, so
     * any other stage holding the same CipherState sees the results. The order in which stages run
     * on that state therefore matters.
     */
    private CipherState state;

    /**
     * The reference is stored as given. A null state passes construction and then raises
     * NullPointerException at the first wire access in transform.
     */
    StateMixer (CipherState state) {
        this.state = state;
    }

    /**
     * The body reads and writes only fields of state. A wire that is read before this method first
     * assigns it carries whatever an earlier stage or call left there. Many such wires are updated
     * in place, so a second call starts from the values the first call left rather than from the
     * values it had before that call.
     */
    @Override
    public final void transform (byte[] in, byte[] out) {
        // wire0 holds wire1 AND NOT wire2 only until the next statement folds it into wire3; the
        // statement after that reuses wire0, so these three must keep their order. Per lane,
        // wire1=1 and wire2=0 gives 1, and any lane with wire2=1 gives 0.
        state.wire0 = state.wire1 & ~state.wire2;
        state.wire3 = state.wire0 ^ state.wire3;
        // From here wire0 is wire5 XOR (wire4 OR wire2). It keeps that value until it is combined
        // with wire71 much further on, where it is read again.
        state.wire0 = state.wire4 | state.wire2;
        state.wire0 = state.wire5 ^ state.wire0;
        // wire6 keeps wire2 XOR wire1 untouched until it is ORed with wire71 well below, and
        // meanwhile it feeds wire7 and wire8.
        state.wire6 = state.wire2 ^ state.wire1;
        state.wire7 = state.wire6 ^ state.wire4;
        state.wire8 = state.wire6 & ~state.wire4;
        // wire9 = wire2 AND wire1 is read by the next dozen gates and again when wire10 is rebuilt
        // after wire71 is ready; nothing writes wire9 in between, so every one of those reads sees
        // this product.
        state.wire9 = state.wire2 & state.wire1;
        // The pair yields wire9 AND wire4, because x XOR (x AND NOT y) keeps x only where y is
        // set. Trace: wire9=1 and wire4=0 gives 1, then 1^1=0. wire9=1 and wire4=1 gives 0, then
        // 1^0=1. wire9=0 gives 0 either way.
        state.wire10 = state.wire9 & ~state.wire4;
        state.wire10 = state.wire9 ^ state.wire10;
        // wire11 and wire12 start from the same OR of wire4 and wire9. wire11 is XORed with wire5
        // at once, while wire12 keeps the bare OR until it is ORed with wire71 later, so both
        // copies are needed.
        state.wire11 = state.wire4 | state.wire9;
        state.wire11 = state.wire5 ^ state.wire11;
        state.wire12 = state.wire4 | state.wire9;
        state.wire13 = state.wire1 & ~state.wire9;
        state.wire14 = state.wire4 | state.wire13;
        state.wire14 = state.wire5 ^ state.wire14;
        // wire15 and wire16 start from the same wire9 AND NOT wire4 product as the first step of
        // wire10, then each is XORed with a different wire (wire2 and wire1), giving three
        // distinct results from one intermediate.
        state.wire15 = state.wire9 & ~state.wire4;
        state.wire15 = state.wire2 ^ state.wire15;
        state.wire16 = state.wire9 & ~state.wire4;
        state.wire16 = state.wire1 ^ state.wire16;
        // wire17 and wire18 are read here with the values they had on entry. wire18 is replaced by
        // XOR much later in the method, so gates above that point see the old wire18 and gates
        // below it see the new one; moving any of them across that update changes the result.
        state.wire17 = state.wire17 & ~state.wire18;
        state.wire17 = state.wire19 ^ state.wire17;
        state.wire20 = state.wire18 | state.wire20;
        state.wire20 = state.wire21 ^ state.wire20;
        // The earlier value is masked by wire22, then XORed with wire17 and folded into wire23.
        // Folding by XOR combines instead of replacing: in a lane where wire20 ends as 0, wire23
        // keeps its old bit, and where it ends as 1, that bit flips.
        state.wire20 = state.wire22 & ~state.wire20;
        state.wire20 = state.wire17 ^ state.wire20;
        state.wire23 = state.wire20 ^ state.wire23;
        // wire20 is free for reuse here because its previous value has already been folded into
        // wire23.
        state.wire20 = state.wire24 & state.wire18;
        state.wire20 = state.wire25 ^ state.wire20;
        // Each gate in this chain feeds the next, so wire29 ends as the XOR of wire20 with the
        // entry values of wire26, wire27, wire28 and wire29. The three intermediate wires are
        // overwritten right after, so only the new wire29 carries the chain forward.
        state.wire26 = state.wire20 ^ state.wire26;
        state.wire27 = state.wire26 ^ state.wire27;
        state.wire28 = state.wire27 ^ state.wire28;
        state.wire29 = state.wire28 ^ state.wire29;
        state.wire28 = state.wire30 & ~state.wire29;
        // wire27 keeps wire29 OR wire30 for use far below, where it is XORed with wire66. The same
        // OR XORed with wire30 gives wire29 AND NOT wire30: wire29=1 and wire30=0 gives 1^0=1,
        // while wire30=1 gives 1^1=0.
        state.wire27 = state.wire29 | state.wire30;
        state.wire26 = state.wire29 | state.wire30;
        state.wire26 = state.wire30 ^ state.wire26;
        state.wire26 = state.wire31 & ~state.wire26;
        state.wire26 = state.wire26 & ~state.wire32;
        state.wire33 = state.wire29 | state.wire33;
        state.wire34 = state.wire34 & ~state.wire18;
        state.wire34 = state.wire35 ^ state.wire34;
        state.wire36 = state.wire34 ^ state.wire36;
        state.wire37 = state.wire36 ^ state.wire37;
        // wire36 is overwritten only after the previous gate has folded its old value into wire37,
        // so these two steps must stay in this order.
        state.wire36 = state.wire37 & state.wire38;
        state.wire39 = state.wire36 ^ state.wire39;
        state.wire39 = state.wire39 | state.wire40;
        state.wire39 = state.wire37 ^ state.wire39;
        state.wire34 = state.wire31 & state.wire36;
        state.wire34 = state.wire36 ^ state.wire34;
        state.wire41 = state.wire34 ^ state.wire41;
        state.wire41 = state.wire29 | state.wire41;
        state.wire34 = state.wire38 & ~state.wire36;
        // wire35 and wire20 get the same wire31 AND NOT wire34 value. wire20 at once becomes
        // wire40 AND NOT that value, while wire35 waits unchanged until it is XORed with wire49
        // further down.
        state.wire35 = state.wire31 & ~state.wire34;
        state.wire20 = state.wire31 & ~state.wire34;
        state.wire20 = state.wire40 & ~state.wire20;
        // wire17 can be reused here because its entry-derived value already reached wire23 through
        // wire20.
        state.wire17 = state.wire34 ^ state.wire31;
        state.wire21 = state.wire38 & ~state.wire37;
        state.wire21 = state.wire31 & state.wire21;
        state.wire19 = state.wire40 & ~state.wire21;
        state.wire42 = state.wire37 ^ state.wire42;
        state.wire43 = state.wire42 | state.wire40;
        state.wire43 = state.wire29 | state.wire43;
        state.wire43 = state.wire42 ^ state.wire43;
        state.wire43 = state.wire44 | state.wire43;
        state.wire42 = state.wire31 & state.wire37;
        state.wire45 = state.wire42 & ~state.wire40;
        state.wire46 = state.wire37 & ~state.wire38;
        state.wire47 = state.wire46 ^ state.wire47;
        state.wire46 = state.wire40 & state.wire47;
        state.wire46 = state.wire29 | state.wire46;
        // wire48, the OR of wire37 and wire38, is read three more times below (into wire49, wire19
        // and wire46), and nothing overwrites it in between.
        state.wire48 = state.wire37 | state.wire38;
        state.wire49 = state.wire48 ^ state.wire49;
        state.wire20 = state.wire49 ^ state.wire20;
        state.wire41 = state.wire20 ^ state.wire41;
        state.wire19 = state.wire48 ^ state.wire19;
        state.wire19 = state.wire19 & ~state.wire29;
        state.wire20 = state.wire40 & ~state.wire37;
        // wire49 is reassigned only after its XOR-updated value has been folded into wire20. From
        // here it means wire37 XOR wire38 and selects lanes in the wire50, wire52, wire35, wire46
        // and wire55 chains.
        state.wire49 = state.wire37 ^ state.wire38;
        // A chain of alternating masks and XORs builds wire50, which is then folded into wire51.
        // Each step takes the previous wire50, so a gate that writes wire50 inserted anywhere in
        // the chain would change every later step.
        state.wire50 = state.wire31 & state.wire49;
        state.wire50 = state.wire34 ^ state.wire50;
        state.wire50 = state.wire40 & ~state.wire50;
        state.wire50 = state.wire42 ^ state.wire50;
        state.wire50 = state.wire50 & ~state.wire29;
        state.wire50 = state.wire45 ^ state.wire50;
        state.wire50 = state.wire44 | state.wire50;
        state.wire50 = state.wire41 ^ state.wire50;
        state.wire51 = state.wire50 ^ state.wire51;
        state.wire52 = state.wire49 ^ state.wire52;
        state.wire52 = state.wire52 ^ state.wire40;
        state.wire35 = state.wire49 ^ state.wire35;
        state.wire35 = state.wire35 & ~state.wire40;
        state.wire35 = state.wire17 ^ state.wire35;
        state.wire33 = state.wire35 ^ state.wire33;
        state.wire35 = state.wire40 & state.wire49;
        state.wire35 = state.wire17 ^ state.wire35;
        state.wire19 = state.wire35 ^ state.wire19;
        state.wire35 = state.wire31 & state.wire49;
        state.wire35 = state.wire36 ^ state.wire35;
        state.wire35 = state.wire35 | state.wire40;
        state.wire35 = state.wire47 ^ state.wire35;
        state.wire46 = state.wire35 ^ state.wire46;
        state.wire46 = state.wire46 & ~state.wire44;
        state.wire46 = state.wire33 ^ state.wire46;
        // wire53 now holds its entry value XOR this result. It is read later as a mask, for
        // example ANDed with wire86 and ORed into several wire108 and wire133 products.
        state.wire53 = state.wire46 ^ state.wire53;
        state.wire46 = state.wire31 & ~state.wire49;
        state.wire46 = state.wire48 ^ state.wire46;
        state.wire46 = state.wire46 | state.wire40;
        state.wire46 = state.wire21 ^ state.wire46;
        state.wire46 = state.wire46 & ~state.wire29;
        state.wire46 = state.wire52 ^ state.wire46;
        state.wire43 = state.wire46 ^ state.wire43;
        state.wire54 = state.wire43 ^ state.wire54;
        state.wire55 = state.wire49 ^ state.wire55;
        state.wire20 = state.wire55 ^ state.wire20;
        state.wire20 = state.wire29 | state.wire20;
        state.wire20 = state.wire39 ^ state.wire20;
        state.wire20 = state.wire20 | state.wire44;
        state.wire20 = state.wire19 ^ state.wire20;
        // The OR into wire20 takes the wire56 just updated, not its entry value, so this pair must
        // keep its order.
        state.wire56 = state.wire20 ^ state.wire56;
        state.wire20 = state.wire57 | state.wire56;
        state.wire58 = state.wire59 | state.wire58;
        state.wire58 = state.wire60 ^ state.wire58;
        // The updated wire61 then acts as a lane selector for the next gates of the form wireX =
        // wire61 AND NOT wireX. In a lane where wire61 is 0, such a gate yields 0, so the XOR that
        // follows passes its other operand through unchanged; for example, wire64 there becomes
        // just wire65.
        state.wire61 = state.wire58 ^ state.wire61;
        state.wire62 = state.wire62 & state.wire61;
        state.wire62 = state.wire63 ^ state.wire62;
        state.wire64 = state.wire61 & ~state.wire64;
        state.wire64 = state.wire65 ^ state.wire64;
        state.wire64 = state.wire64 & ~state.wire66;
        state.wire67 = state.wire61 & ~state.wire67;
        state.wire67 = state.wire68 ^ state.wire67;
        state.wire69 = state.wire61 & ~state.wire69;
        state.wire69 = state.wire70 ^ state.wire69;
        state.wire69 = state.wire66 | state.wire69;
        state.wire69 = state.wire62 ^ state.wire69;
        // wire71 is updated here and feeds most gates until it is updated again much further down,
        // after wire115 is ready. Gates between the two updates see this value.
        state.wire71 = state.wire69 ^ state.wire71;
        // wire5 and wire72 are read here with the values they held before their own reassignments
        // a few gates below.
        state.wire69 = state.wire71 | state.wire5;
        state.wire69 = state.wire72 ^ state.wire69;
        state.wire69 = state.wire23 & ~state.wire69;
        state.wire7 = state.wire7 ^ state.wire71;
        state.wire72 = state.wire71 & ~state.wire73;
        state.wire72 = state.wire10 ^ state.wire72;
        // The pair gives wire72 AND NOT wire23: wire72=1 and wire23=1 gives 1, then 1^1=0;
        // wire72=1 and wire23=0 gives 0, then 0^1=1. wire62 then becomes wire74 AND NOT that
        // result.
        state.wire62 = state.wire72 & state.wire23;
        state.wire62 = state.wire72 ^ state.wire62;
        state.wire62 = state.wire74 & ~state.wire62;
        state.wire12 = state.wire71 | state.wire12;
        state.wire12 = state.wire8 ^ state.wire12;
        state.wire12 = state.wire23 & state.wire12;
        state.wire11 = state.wire11 & ~state.wire71;
        state.wire11 = state.wire75 ^ state.wire11;
        state.wire11 = state.wire23 & ~state.wire11;
        // wire0 still holds wire5 XOR (wire4 OR wire2) from the start of the method, and that is
        // the value this gate masks with wire71.
        state.wire0 = state.wire71 & ~state.wire0;
        state.wire0 = state.wire73 ^ state.wire0;
        state.wire11 = state.wire0 ^ state.wire11;
        state.wire76 = state.wire76 & ~state.wire71;
        state.wire76 = state.wire4 ^ state.wire76;
        state.wire69 = state.wire76 ^ state.wire69;
        state.wire69 = state.wire74 & state.wire69;
        // wire10 here is still wire9 AND wire4 from the opening gates. It is rebuilt with wire71,
        // wire9, wire23 and wire7 before being folded into wire69.
        state.wire10 = state.wire10 & ~state.wire71;
        state.wire10 = state.wire9 ^ state.wire10;
        state.wire10 = state.wire23 & ~state.wire10;
        state.wire10 = state.wire7 ^ state.wire10;
        state.wire69 = state.wire10 ^ state.wire69;
        // wire25 is written only here, by XOR, after its entry value was used near the top; every
        // later read of wire25 sees this new value.
        state.wire25 = state.wire69 ^ state.wire25;
        // The same OR of wire77 and wire25 is copied into wire69, wire10, wire76 and wire0 because
        // each copy is combined differently afterwards. For wire0, XORing with wire77 leaves
        // wire25 AND NOT wire77: wire25=1 and wire77=1 gives 1^1=0, and wire25=1 and wire77=0
        // gives 1^0=1. This is the mirror of wire7 in the same group.
        state.wire69 = state.wire77 | state.wire25;
        state.wire10 = state.wire77 | state.wire25;
        state.wire7 = state.wire77 & ~state.wire25;
        state.wire76 = state.wire77 | state.wire25;
        state.wire0 = state.wire25 | state.wire77;
        state.wire0 = state.wire77 ^ state.wire0;
        state.wire5 = state.wire71 | state.wire5;
        state.wire5 = state.wire3 ^ state.wire5;
        state.wire14 = state.wire71 | state.wire14;
        state.wire14 = state.wire73 ^ state.wire14;
        state.wire12 = state.wire14 ^ state.wire12;
        state.wire14 = state.wire78 & ~state.wire71;
        state.wire73 = state.wire73 & ~state.wire71;
        state.wire73 = state.wire15 ^ state.wire73;
        // wire3 and wire75 both take wire78 AND (wire71 OR wire79). wire15 then reduces to wire71
        // AND NOT wire79, since (a OR b) AND NOT b keeps only the lanes of a outside b. Trace:
        // wire71=1 and wire79=0 gives 1, and wire79=1 gives 0 whatever wire71 is.
        state.wire15 = state.wire71 | state.wire79;
        state.wire3 = state.wire78 & state.wire15;
        state.wire75 = state.wire78 & state.wire15;
        state.wire15 = state.wire15 & ~state.wire79;
        state.wire3 = state.wire15 ^ state.wire3;
        state.wire3 = state.wire1 & ~state.wire3;
        // wire15 is reused once its previous value has reached wire3; from here it is wire78 AND
        // NOT wire71.
        state.wire15 = state.wire78 & ~state.wire71;
        state.wire72 = state.wire78 & state.wire71;
        state.wire70 = state.wire79 & ~state.wire71;
        state.wire75 = state.wire70 ^ state.wire75;
        state.wire80 = state.wire75 ^ state.wire80;
        state.wire80 = state.wire81 & state.wire80;
        // wire70 is still wire79 AND NOT wire71 from a few gates above, so this step computes
        // wire78 AND wire79 AND NOT wire71 before the XOR with wire79.
        state.wire70 = state.wire78 & state.wire70;
        state.wire70 = state.wire79 ^ state.wire70;
        state.wire75 = state.wire71 & state.wire79;
        state.wire72 = state.wire75 ^ state.wire72;
        state.wire72 = state.wire1 & ~state.wire72;
        state.wire72 = state.wire70 ^ state.wire72;
        state.wire68 = state.wire78 & state.wire75;
        state.wire68 = state.wire1 & ~state.wire68;
        state.wire68 = state.wire82 ^ state.wire68;
        state.wire80 = state.wire68 ^ state.wire80;
        // wire68 takes the OR with wire83 before wire80 is narrowed to its AND with wire83 on the
        // next gate; swapping them would feed the narrowed value into the OR.
        state.wire68 = state.wire80 | state.wire83;
        state.wire80 = state.wire83 & state.wire80;
        state.wire82 = state.wire78 & ~state.wire75;
        state.wire82 = state.wire1 & ~state.wire82;
        state.wire65 = state.wire78 & ~state.wire75;
        state.wire65 = state.wire71 ^ state.wire65;
        state.wire84 = state.wire65 ^ state.wire84;
        state.wire84 = state.wire81 & ~state.wire84;
        // wire65 and wire15 both start from wire1 AND the updated wire15. wire65 is refined
        // further, while wire15 goes straight into the XOR with wire14.
        state.wire15 = state.wire75 ^ state.wire15;
        state.wire65 = state.wire1 & state.wire15;
        state.wire65 = state.wire70 ^ state.wire65;
        state.wire65 = state.wire81 & ~state.wire65;
        state.wire15 = state.wire1 & state.wire15;
        state.wire75 = state.wire79 & ~state.wire75;
        state.wire14 = state.wire75 ^ state.wire14;
        state.wire15 = state.wire14 ^ state.wire15;
        state.wire15 = state.wire81 & ~state.wire15;
        state.wire15 = state.wire72 ^ state.wire15;
        state.wire75 = state.wire78 & ~state.wire75;
        state.wire75 = state.wire71 ^ state.wire75;
        state.wire3 = state.wire75 ^ state.wire3;
        state.wire84 = state.wire3 ^ state.wire84;
        state.wire3 = state.wire84 | state.wire83;
        state.wire3 = state.wire15 ^ state.wire3;
        // wire3 picks up the wire61 built earlier from wire58. wire61 is given a new value much
        // further on, so moving this gate below that point would use a different selector.
        state.wire3 = state.wire3 ^ state.wire61;
        // wire76 still holds wire77 OR wire25, so this keeps the lanes of wire3 that lie outside
        // that OR.
        state.wire76 = state.wire3 & ~state.wire76;
        state.wire84 = state.wire83 & state.wire84;
        state.wire84 = state.wire15 ^ state.wire84;
        // This is the only assignment to wire18 in the method. Earlier gates used its entry value;
        // wire84 just below and the many later products with wire151 and wire24 see the updated
        // one.
        state.wire18 = state.wire84 ^ state.wire18;
        state.wire84 = state.wire0 & ~state.wire18;
        state.wire82 = state.wire75 ^ state.wire82;
        state.wire65 = state.wire82 ^ state.wire65;
        state.wire80 = state.wire65 ^ state.wire80;
        state.wire85 = state.wire80 ^ state.wire85;
        state.wire68 = state.wire65 ^ state.wire68;
        state.wire86 = state.wire68 ^ state.wire86;
        // The pair gives wire86 OR wire53. wire86=1 and wire53=0 gives 1^0=1; wire86=0 and
        // wire53=1 gives 0^1=1; both 1 gives 0^1=1; both 0 gives 0. wire65 on the next gate is the
        // matching AND.
        state.wire68 = state.wire86 & ~state.wire53;
        state.wire68 = state.wire53 ^ state.wire68;
        state.wire65 = state.wire86 & state.wire53;
        state.wire6 = state.wire71 | state.wire6;
        state.wire6 = state.wire16 ^ state.wire6;
        state.wire6 = state.wire23 & ~state.wire6;
        state.wire6 = state.wire73 ^ state.wire6;
        state.wire62 = state.wire6 ^ state.wire62;
        state.wire87 = state.wire62 ^ state.wire87;
        state.wire88 = state.wire71 | state.wire88;
        state.wire88 = state.wire8 ^ state.wire88;
        state.wire88 = state.wire23 & ~state.wire88;
        state.wire88 = state.wire13 ^ state.wire88;
        state.wire88 = state.wire74 & ~state.wire88;
        state.wire88 = state.wire12 ^ state.wire88;
        state.wire89 = state.wire88 ^ state.wire89;
        // From wire89 and wire90 this group derives their AND (wire88), both one-sided
        // differences, their XOR and their OR. wire12 = wire90 AND NOT wire88 equals wire90 AND
        // NOT wire89, the same as wire62. wire80 = (wire90 OR wire89) AND NOT wire90 equals
        // wire13. Trace for wire12: wire90=1 and wire89=1 gives wire88=1 and wire12=0.
        state.wire88 = state.wire89 & state.wire90;
        state.wire12 = state.wire90 & ~state.wire88;
        state.wire13 = state.wire89 & ~state.wire90;
        state.wire8 = state.wire13 & ~state.wire56;
        state.wire62 = state.wire90 & ~state.wire89;
        state.wire6 = state.wire56 & state.wire62;
        state.wire73 = state.wire89 ^ state.wire90;
        state.wire16 = state.wire90 | state.wire89;
        state.wire80 = state.wire16 & ~state.wire90;
        state.wire9 = state.wire71 | state.wire9;
        state.wire9 = state.wire91 ^ state.wire9;
        state.wire9 = state.wire9 & state.wire23;
        state.wire9 = state.wire5 ^ state.wire9;
        state.wire9 = state.wire9 & state.wire74;
        state.wire9 = state.wire11 ^ state.wire9;
        state.wire92 = state.wire9 ^ state.wire92;
        // The wire61 selector returns for wire93 and wire95. wire95 then joins the wire64 built
        // earlier and reaches wire97, which with wire74, wire98 and wire99 drives the next block.
        state.wire93 = state.wire61 & ~state.wire93;
        state.wire93 = state.wire94 ^ state.wire93;
        state.wire93 = state.wire66 | state.wire93;
        state.wire95 = state.wire61 & state.wire95;
        state.wire95 = state.wire96 ^ state.wire95;
        state.wire64 = state.wire95 ^ state.wire64;
        state.wire97 = state.wire64 ^ state.wire97;
        // wire64 becomes wire97 XOR wire98 using the entry value of wire98, which is only updated
        // near the end of the method.
        state.wire64 = state.wire97 ^ state.wire98;
        state.wire95 = state.wire64 & state.wire99;
        state.wire95 = state.wire100 ^ state.wire95;
        state.wire101 = state.wire95 ^ state.wire101;
        // wire96 reduces to wire95 AND wire98: wire95=1 and wire98=1 gives 0, then 0^1=1; wire95=1
        // and wire98=0 gives 1, then 1^1=0. It is then masked by wire99. wire95 itself is later
        // widened by OR with wire98, so these gates must run first.
        state.wire95 = state.wire97 & ~state.wire74;
        state.wire100 = state.wire74 | state.wire95;
        state.wire100 = state.wire100 & ~state.wire98;
        state.wire96 = state.wire95 & ~state.wire98;
        state.wire96 = state.wire95 ^ state.wire96;
        state.wire96 = state.wire96 & state.wire99;
        state.wire94 = state.wire95 ^ state.wire98;
        state.wire94 = state.wire99 & state.wire94;
        state.wire95 = state.wire98 | state.wire95;
        state.wire9 = state.wire97 ^ state.wire74;
        state.wire102 = state.wire9 ^ state.wire102;
        // wire11 is computed as wire97 AND NOT wire98 twice. The first copy is consumed into
        // wire103 before wire11 is needed again, and the second starts a separate chain that ends
        // with the OR against wire104.
        state.wire11 = state.wire97 & ~state.wire98;
        state.wire103 = state.wire11 ^ state.wire103;
        state.wire103 = state.wire103 & ~state.wire104;
        state.wire11 = state.wire97 & ~state.wire98;
        state.wire11 = state.wire9 ^ state.wire11;
        state.wire11 = state.wire11 & state.wire99;
        state.wire11 = state.wire100 ^ state.wire11;
        state.wire11 = state.wire104 | state.wire11;
        state.wire100 = state.wire97 | state.wire74;
        state.wire5 = state.wire99 & ~state.wire100;
        state.wire5 = state.wire64 ^ state.wire5;
        state.wire105 = state.wire5 ^ state.wire105;
        state.wire100 = state.wire98 | state.wire100;
        state.wire100 = state.wire97 ^ state.wire100;
        // wire64 = wire74 AND NOT wire5 equals wire74 AND wire97. With wire74=1 and wire97=1,
        // wire5=0 and wire64=1; with wire97=0, wire5=1 and wire64=0.
        state.wire5 = state.wire74 & ~state.wire97;
        state.wire64 = state.wire74 & ~state.wire5;
        state.wire64 = state.wire98 | state.wire64;
        state.wire64 = state.wire5 ^ state.wire64;
        state.wire64 = state.wire99 & state.wire64;
        state.wire64 = state.wire9 ^ state.wire64;
        state.wire106 = state.wire64 ^ state.wire106;
        state.wire107 = state.wire5 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire104;
        state.wire107 = state.wire96 ^ state.wire107;
        state.wire107 = state.wire23 & ~state.wire107;
        state.wire107 = state.wire105 ^ state.wire107;
        state.wire108 = state.wire107 ^ state.wire108;
        // From wire108 and wire92 this group forms the combinations used by the wire133 block
        // below. wire105 = wire108 AND NOT wire107 equals wire108 AND wire92, the same as wire64.
        // wire75 = wire82 OR wire108 equals wire92 OR wire108, the same as wire91. Trace for
        // wire75: wire92=1 and wire108=0 gives wire82=1 and a result of 1.
        state.wire107 = state.wire108 & ~state.wire92;
        state.wire105 = state.wire108 & ~state.wire107;
        state.wire96 = state.wire53 | state.wire108;
        state.wire64 = state.wire108 & state.wire92;
        state.wire9 = state.wire64 & state.wire53;
        state.wire91 = state.wire92 | state.wire108;
        state.wire82 = state.wire92 & ~state.wire108;
        state.wire75 = state.wire82 | state.wire108;
        state.wire15 = state.wire92 ^ state.wire108;
        state.wire72 = state.wire53 | state.wire15;
        // wire5 here is still wire74 AND NOT wire97; it is widened with wire98 before it joins
        // wire94.
        state.wire5 = state.wire98 | state.wire5;
        state.wire94 = state.wire5 ^ state.wire94;
        state.wire109 = state.wire94 ^ state.wire109;
        state.wire109 = state.wire23 & state.wire109;
        state.wire109 = state.wire106 ^ state.wire109;
        // wire22 is updated in place. The masking gate near the top used its entry value, and the
        // wire105, wire149, wire110 and wire91 gates further down use this one.
        state.wire22 = state.wire109 ^ state.wire22;
        state.wire109 = state.wire97 & state.wire74;
        state.wire95 = state.wire109 ^ state.wire95;
        state.wire95 = state.wire99 | state.wire95;
        state.wire95 = state.wire110 ^ state.wire95;
        state.wire111 = state.wire95 ^ state.wire111;
        state.wire111 = state.wire111 & state.wire23;
        state.wire111 = state.wire101 ^ state.wire111;
        state.wire112 = state.wire111 ^ state.wire112;
        // Gates on wire112, wire57 and wire56 follow. wire106 and wire110 both end as wire57 AND
        // NOT wire112 AND NOT wire56, because the first reads wire110 before the second narrows it
        // in place. wire94 keeps the un-narrowed wire57 AND NOT wire112.
        state.wire111 = state.wire112 | state.wire57;
        state.wire111 = state.wire56 & ~state.wire111;
        state.wire101 = state.wire112 | state.wire56;
        state.wire95 = state.wire112 | state.wire57;
        state.wire110 = state.wire57 & ~state.wire112;
        state.wire106 = state.wire110 & ~state.wire56;
        state.wire110 = state.wire110 & ~state.wire56;
        state.wire94 = state.wire57 & ~state.wire112;
        // wire109 is still wire97 AND wire74 here, so this clears its lanes where wire98 is set.
        state.wire109 = state.wire109 & ~state.wire98;
        state.wire5 = state.wire109 & state.wire99;
        state.wire5 = state.wire102 ^ state.wire5;
        state.wire103 = state.wire5 ^ state.wire103;
        state.wire103 = state.wire23 & ~state.wire103;
        state.wire109 = state.wire99 & ~state.wire109;
        state.wire109 = state.wire100 ^ state.wire109;
        state.wire11 = state.wire109 ^ state.wire11;
        state.wire103 = state.wire11 ^ state.wire103;
        state.wire113 = state.wire103 ^ state.wire113;
        state.wire103 = state.wire113 & ~state.wire53;
        // wire114 follows the wire61 selector pattern, then reaches wire116 through wire93.
        // wire116 selects lanes in the long block that follows, together with wire118 and wire37.
        state.wire114 = state.wire61 & ~state.wire114;
        state.wire114 = state.wire115 ^ state.wire114;
        state.wire93 = state.wire114 ^ state.wire93;
        state.wire116 = state.wire93 ^ state.wire116;
        state.wire93 = state.wire40 & ~state.wire116;
        state.wire93 = state.wire117 ^ state.wire93;
        state.wire93 = state.wire93 & ~state.wire118;
        state.wire119 = state.wire116 | state.wire119;
        state.wire119 = state.wire120 ^ state.wire119;
        state.wire119 = state.wire119 ^ state.wire118;
        state.wire114 = state.wire121 & ~state.wire116;
        state.wire114 = state.wire122 ^ state.wire114;
        state.wire115 = state.wire116 | state.wire120;
        state.wire115 = state.wire40 ^ state.wire115;
        state.wire123 = state.wire115 ^ state.wire123;
        state.wire115 = state.wire124 & ~state.wire116;
        state.wire115 = state.wire121 ^ state.wire115;
        state.wire115 = state.wire115 & state.wire118;
        // wire11 and wire109 start from the same OR of wire116 and wire124. wire11 goes on to XOR
        // with wire120 and OR with wire118, while wire109's copy is XORed into wire100 and then
        // replaced.
        state.wire11 = state.wire116 | state.wire124;
        state.wire11 = state.wire120 ^ state.wire11;
        state.wire11 = state.wire118 | state.wire11;
        state.wire109 = state.wire116 | state.wire124;
        state.wire100 = state.wire122 ^ state.wire116;
        state.wire100 = state.wire118 & ~state.wire100;
        state.wire100 = state.wire109 ^ state.wire100;
        // wire37 still holds the value folded into it near the top; it is updated again only far
        // below, after wire20 is built from wire24.
        state.wire100 = state.wire37 | state.wire100;
        state.wire109 = state.wire40 & ~state.wire116;
        state.wire109 = state.wire118 | state.wire109;
        // The pair gives wire117 AND wire116: wire117=1 and wire116=1 gives 0, then 1^0=1;
        // wire117=1 and wire116=0 gives 1, then 1^1=0.
        state.wire5 = state.wire117 & ~state.wire116;
        state.wire5 = state.wire117 ^ state.wire5;
        state.wire125 = state.wire5 ^ state.wire125;
        state.wire125 = state.wire37 | state.wire125;
        state.wire93 = state.wire5 ^ state.wire93;
        state.wire93 = state.wire37 | state.wire93;
        state.wire115 = state.wire5 ^ state.wire115;
        state.wire115 = state.wire115 & ~state.wire37;
        state.wire115 = state.wire116 ^ state.wire115;
        state.wire115 = state.wire126 & ~state.wire115;
        state.wire127 = state.wire5 ^ state.wire127;
        state.wire5 = state.wire118 | state.wire116;
        state.wire100 = state.wire5 ^ state.wire100;
        state.wire100 = state.wire126 & ~state.wire100;
        // These four gates form a per-lane choice on wire118: ((a XOR b) AND s) XOR b is a where s
        // is 1 and b where s is 0. Here a is wire122 AND NOT wire116 and b is wire124. Trace: s=0
        // gives 0^b=b, and s=1 gives a^b^b=a. The result is then ORed with wire37.
        state.wire5 = state.wire122 & ~state.wire116;
        state.wire5 = state.wire124 ^ state.wire5;
        state.wire5 = state.wire5 & state.wire118;
        state.wire5 = state.wire124 ^ state.wire5;
        state.wire5 = state.wire37 | state.wire5;
        state.wire102 = state.wire116 | state.wire120;
        state.wire117 = state.wire117 & ~state.wire116;
        state.wire117 = state.wire121 ^ state.wire117;
        // wire129 here, and wire128 a few gates on, are read with their entry values before this
        // block reuses those names for other products.
        state.wire129 = state.wire117 ^ state.wire129;
        state.wire129 = state.wire129 & ~state.wire37;
        state.wire129 = state.wire119 ^ state.wire129;
        state.wire119 = state.wire128 & ~state.wire116;
        state.wire119 = state.wire40 ^ state.wire119;
        state.wire119 = state.wire119 & state.wire118;
        state.wire119 = state.wire102 ^ state.wire119;
        state.wire125 = state.wire119 ^ state.wire125;
        state.wire122 = state.wire122 & ~state.wire116;
        state.wire122 = state.wire120 ^ state.wire122;
        state.wire120 = state.wire118 & ~state.wire122;
        state.wire120 = state.wire114 ^ state.wire120;
        state.wire5 = state.wire120 ^ state.wire5;
        state.wire100 = state.wire5 ^ state.wire100;
        // wire130, wire131 and wire133 receive this block's results by XOR. wire130 later gates
        // the wire24 and wire151 products, and wire133 drives the block that follows.
        state.wire130 = state.wire100 ^ state.wire130;
        state.wire109 = state.wire122 ^ state.wire109;
        state.wire93 = state.wire109 ^ state.wire93;
        state.wire115 = state.wire93 ^ state.wire115;
        state.wire131 = state.wire115 ^ state.wire131;
        state.wire132 = state.wire116 | state.wire132;
        state.wire132 = state.wire128 ^ state.wire132;
        state.wire11 = state.wire132 ^ state.wire11;
        state.wire11 = state.wire11 & ~state.wire37;
        state.wire11 = state.wire127 ^ state.wire11;
        state.wire11 = state.wire126 & ~state.wire11;
        state.wire11 = state.wire125 ^ state.wire11;
        state.wire133 = state.wire11 ^ state.wire133;
        // wire11 is built over this block from wire25, wire133, wire77, wire3 and wire108, and it
        // is read again only when it meets wire69 in the wire152 gates. wire75, wire5, wire114 and
        // wire93 are reused as scratch many times here, so each read refers to the most recent
        // assignment above it.
        state.wire11 = state.wire25 | state.wire133;
        state.wire69 = state.wire11 ^ state.wire69;
        // wire76 still holds wire3 AND NOT (wire77 OR wire25). It is XORed with the wire69 just
        // produced, so it must follow that gate, and it then becomes wire108 AND NOT the result.
        state.wire76 = state.wire69 ^ state.wire76;
        state.wire76 = state.wire108 & ~state.wire76;
        state.wire11 = state.wire77 | state.wire11;
        state.wire11 = state.wire3 | state.wire11;
        state.wire75 = state.wire133 & state.wire75;
        state.wire75 = state.wire108 ^ state.wire75;
        state.wire125 = state.wire77 | state.wire133;
        state.wire127 = state.wire133 & state.wire82;
        state.wire128 = state.wire25 ^ state.wire133;
        state.wire115 = state.wire3 | state.wire128;
        state.wire93 = state.wire128 & ~state.wire77;
        state.wire93 = state.wire25 ^ state.wire93;
        state.wire109 = state.wire128 ^ state.wire77;
        state.wire122 = state.wire128 & ~state.wire77;
        state.wire100 = state.wire133 & state.wire108;
        state.wire100 = state.wire53 | state.wire100;
        state.wire100 = state.wire75 ^ state.wire100;
        state.wire75 = state.wire25 & ~state.wire133;
        state.wire5 = state.wire75 & ~state.wire77;
        state.wire5 = state.wire5 & ~state.wire3;
        state.wire11 = state.wire75 ^ state.wire11;
        state.wire11 = state.wire108 & ~state.wire11;
        // wire120 = wire75 OR wire133 equals wire25 OR wire133, since wire75 is wire25 AND NOT
        // wire133 at this point. wire25=1 and wire133=0 gives 1, and wire133=1 gives 1 regardless.
        state.wire120 = state.wire75 | state.wire133;
        state.wire114 = state.wire120 ^ state.wire77;
        state.wire5 = state.wire114 ^ state.wire5;
        state.wire75 = state.wire75 & ~state.wire3;
        state.wire75 = state.wire69 ^ state.wire75;
        state.wire75 = state.wire108 & state.wire75;
        state.wire75 = state.wire5 ^ state.wire75;
        state.wire5 = state.wire133 & state.wire25;
        state.wire69 = state.wire5 & ~state.wire3;
        state.wire69 = state.wire93 ^ state.wire69;
        state.wire69 = state.wire108 & ~state.wire69;
        state.wire114 = state.wire5 & ~state.wire77;
        state.wire114 = state.wire5 ^ state.wire114;
        state.wire115 = state.wire114 ^ state.wire115;
        state.wire115 = state.wire108 & ~state.wire115;
        state.wire114 = state.wire114 & ~state.wire3;
        state.wire114 = state.wire125 ^ state.wire114;
        state.wire69 = state.wire114 ^ state.wire69;
        state.wire5 = state.wire3 | state.wire5;
        state.wire5 = state.wire109 ^ state.wire5;
        state.wire11 = state.wire5 ^ state.wire11;
        state.wire5 = state.wire15 ^ state.wire133;
        state.wire109 = state.wire133 & ~state.wire82;
        state.wire109 = state.wire64 ^ state.wire109;
        state.wire114 = state.wire133 & state.wire64;
        state.wire72 = state.wire114 ^ state.wire72;
        state.wire114 = state.wire133 & ~state.wire77;
        state.wire10 = state.wire133 ^ state.wire10;
        state.wire125 = state.wire3 & ~state.wire10;
        state.wire125 = state.wire93 ^ state.wire125;
        state.wire115 = state.wire125 ^ state.wire115;
        state.wire125 = state.wire133 & ~state.wire15;
        state.wire125 = state.wire15 ^ state.wire125;
        state.wire91 = state.wire133 & ~state.wire91;
        state.wire91 = state.wire82 ^ state.wire91;
        // wire119 = wire133 AND NOT wire93 equals wire133 AND wire25. With wire133=1 and wire25=1,
        // wire93=0 and wire119=1; with wire25=0, wire93=1 and wire119=0.
        state.wire93 = state.wire133 & ~state.wire25;
        state.wire119 = state.wire133 & ~state.wire93;
        state.wire102 = state.wire77 | state.wire119;
        state.wire102 = state.wire128 ^ state.wire102;
        state.wire102 = state.wire102 & ~state.wire3;
        state.wire102 = state.wire10 ^ state.wire102;
        state.wire76 = state.wire102 ^ state.wire76;
        state.wire122 = state.wire119 ^ state.wire122;
        state.wire114 = state.wire119 ^ state.wire114;
        // The pair gives wire93 AND wire77, since x XOR (x AND NOT y) keeps x only where y is set.
        // The pair further down on wire10 gives wire77 AND NOT wire93, since (y OR x) XOR x keeps
        // y only outside x.
        state.wire119 = state.wire93 & ~state.wire77;
        state.wire119 = state.wire93 ^ state.wire119;
        state.wire102 = state.wire108 & ~state.wire119;
        state.wire10 = state.wire77 | state.wire93;
        state.wire10 = state.wire93 ^ state.wire10;
        state.wire10 = state.wire3 & ~state.wire10;
        state.wire10 = state.wire128 ^ state.wire10;
        state.wire102 = state.wire10 ^ state.wire102;
        state.wire10 = state.wire3 | state.wire93;
        state.wire10 = state.wire114 ^ state.wire10;
        state.wire10 = state.wire108 & state.wire10;
        state.wire10 = state.wire119 ^ state.wire10;
        state.wire93 = state.wire77 | state.wire93;
        state.wire93 = state.wire120 ^ state.wire93;
        state.wire93 = state.wire3 | state.wire93;
        state.wire93 = state.wire122 ^ state.wire93;
        state.wire93 = state.wire93 ^ state.wire108;
        // The wire122 product is ORed with wire53 twice. The first copy goes into wire120 with
        // wire91, and the second stays in wire122 and is XORed with wire107.
        state.wire122 = state.wire133 & ~state.wire107;
        state.wire122 = state.wire105 ^ state.wire122;
        state.wire120 = state.wire53 | state.wire122;
        state.wire120 = state.wire91 ^ state.wire120;
        state.wire122 = state.wire53 | state.wire122;
        state.wire122 = state.wire107 ^ state.wire122;
        state.wire91 = state.wire133 & ~state.wire108;
        state.wire91 = state.wire82 ^ state.wire91;
        state.wire91 = state.wire53 | state.wire91;
        state.wire91 = state.wire109 ^ state.wire91;
        state.wire105 = state.wire133 & ~state.wire105;
        state.wire105 = state.wire15 ^ state.wire105;
        state.wire105 = state.wire53 | state.wire105;
        state.wire105 = state.wire127 ^ state.wire105;
        // The pair gives wire133 OR wire108: wire133=1 and wire108=0 gives 1^0=1; wire133=0 and
        // wire108=1 gives 0^1=1; both 1 gives 0^1=1.
        state.wire127 = state.wire133 & ~state.wire108;
        state.wire127 = state.wire108 ^ state.wire127;
        state.wire15 = state.wire127 & ~state.wire53;
        state.wire15 = state.wire133 ^ state.wire15;
        state.wire127 = state.wire53 | state.wire127;
        state.wire107 = state.wire133 & state.wire107;
        state.wire107 = state.wire108 ^ state.wire107;
        state.wire127 = state.wire107 ^ state.wire127;
        state.wire109 = state.wire53 | state.wire107;
        state.wire109 = state.wire5 ^ state.wire109;
        // wire82 held wire92 AND NOT wire108 for every read above. It is replaced only now, after
        // its last such read.
        state.wire82 = state.wire133 & ~state.wire108;
        state.wire82 = state.wire53 | state.wire82;
        state.wire82 = state.wire125 ^ state.wire82;
        state.wire64 = state.wire133 & state.wire64;
        state.wire64 = state.wire92 ^ state.wire64;
        state.wire64 = state.wire53 & state.wire64;
        state.wire64 = state.wire5 ^ state.wire64;
        state.wire134 = state.wire132 ^ state.wire134;
        state.wire134 = state.wire37 | state.wire134;
        state.wire134 = state.wire123 ^ state.wire134;
        state.wire134 = state.wire134 & state.wire126;
        state.wire134 = state.wire129 ^ state.wire134;
        // wire135 receives the block result by XOR and, with wire57, wire112 and wire56, defines
        // the products below. wire114 = wire57 AND NOT wire119 equals wire57 AND NOT wire135,
        // since wire119 is their AND.
        state.wire135 = state.wire134 ^ state.wire135;
        state.wire134 = state.wire135 & ~state.wire57;
        state.wire129 = state.wire57 & ~state.wire135;
        state.wire123 = state.wire129 & ~state.wire112;
        state.wire123 = state.wire129 ^ state.wire123;
        state.wire123 = state.wire123 & ~state.wire56;
        state.wire129 = state.wire129 & ~state.wire112;
        state.wire129 = state.wire134 ^ state.wire129;
        state.wire132 = state.wire129 & ~state.wire56;
        state.wire129 = state.wire129 & ~state.wire56;
        state.wire5 = state.wire135 ^ state.wire57;
        state.wire125 = state.wire5 & ~state.wire112;
        state.wire119 = state.wire135 & state.wire57;
        state.wire114 = state.wire57 & ~state.wire119;
        state.wire101 = state.wire114 ^ state.wire101;
        state.wire128 = state.wire112 | state.wire114;
        state.wire128 = state.wire134 ^ state.wire128;
        state.wire128 = state.wire128 ^ state.wire56;
        state.wire95 = state.wire114 ^ state.wire95;
        state.wire117 = state.wire95 & ~state.wire56;
        state.wire129 = state.wire95 ^ state.wire129;
        state.wire94 = state.wire119 ^ state.wire94;
        state.wire106 = state.wire94 ^ state.wire106;
        state.wire121 = state.wire119 & ~state.wire112;
        state.wire121 = state.wire121 & ~state.wire56;
        state.wire121 = state.wire114 ^ state.wire121;
        state.wire114 = state.wire112 | state.wire119;
        state.wire14 = state.wire57 | state.wire135;
        state.wire70 = state.wire14 & ~state.wire112;
        // The pair gives wire112 AND NOT wire14 before the XOR with wire56: wire112=1 and wire14=0
        // gives 1^0=1, and wire14=1 gives 1^1=0.
        state.wire63 = state.wire112 | state.wire14;
        state.wire63 = state.wire14 ^ state.wire63;
        state.wire63 = state.wire63 ^ state.wire56;
        state.wire58 = state.wire112 | state.wire14;
        state.wire58 = state.wire134 ^ state.wire58;
        state.wire20 = state.wire58 ^ state.wire20;
        state.wire58 = state.wire14 & ~state.wire112;
        state.wire58 = state.wire119 ^ state.wire58;
        state.wire58 = state.wire58 & ~state.wire56;
        state.wire134 = state.wire14 & ~state.wire57;
        state.wire132 = state.wire134 ^ state.wire132;
        state.wire125 = state.wire134 ^ state.wire125;
        state.wire110 = state.wire125 ^ state.wire110;
        state.wire125 = state.wire56 & ~state.wire125;
        state.wire125 = state.wire95 ^ state.wire125;
        state.wire95 = state.wire112 | state.wire134;
        state.wire95 = state.wire119 ^ state.wire95;
        state.wire117 = state.wire95 ^ state.wire117;
        state.wire70 = state.wire134 ^ state.wire70;
        state.wire70 = state.wire56 | state.wire70;
        state.wire70 = state.wire94 ^ state.wire70;
        // wire14 is widened with wire112 only after every read of its plain OR above. The result
        // joins wire5 (wire135 XOR wire57) and then wire58.
        state.wire14 = state.wire112 | state.wire14;
        state.wire14 = state.wire5 ^ state.wire14;
        state.wire58 = state.wire14 ^ state.wire58;
        // wire61 takes a new value here: its earlier value is ANDed with the entry value of
        // wire136, XORed with the entry value of wire137, and then reaches wire138 through wire66.
        // wire138, with wire30, wire29, wire31 and wire32, drives the next block, and wire139
        // gates some of its outputs.
        state.wire61 = state.wire136 & state.wire61;
        state.wire61 = state.wire137 ^ state.wire61;
        state.wire66 = state.wire61 | state.wire66;
        state.wire66 = state.wire67 ^ state.wire66;
        state.wire138 = state.wire66 ^ state.wire138;
        state.wire66 = state.wire30 & state.wire138;
        // wire67 = wire30 AND NOT wire66 equals wire30 AND NOT wire138, since wire66 is their AND.
        state.wire67 = state.wire30 & ~state.wire66;
        state.wire67 = state.wire29 | state.wire67;
        state.wire67 = state.wire31 & state.wire67;
        // wire27 still holds wire29 OR wire30 from the opening gates, and wire26 still holds its
        // value from there too, so both early values re-enter here.
        state.wire27 = state.wire66 ^ state.wire27;
        state.wire27 = state.wire31 & ~state.wire27;
        state.wire26 = state.wire27 ^ state.wire26;
        state.wire26 = state.wire139 | state.wire26;
        // The pair gives wire66 AND wire29 by the same x XOR (x AND NOT y) rule; the two gates
        // after it split that value by wire31 into wire66 and wire27.
        state.wire27 = state.wire66 & ~state.wire29;
        state.wire27 = state.wire66 ^ state.wire27;
        state.wire66 = state.wire31 & state.wire27;
        state.wire27 = state.wire31 & ~state.wire27;
        // wire137 and wire136 take the same OR of wire29 and the new wire61. XORing wire136 with
        // wire61 leaves wire29 AND NOT wire61, and wire14 becomes wire61 AND wire29 two gates
        // later.
        state.wire61 = state.wire138 ^ state.wire30;
        state.wire137 = state.wire29 | state.wire61;
        state.wire136 = state.wire29 | state.wire61;
        state.wire136 = state.wire61 ^ state.wire136;
        state.wire136 = state.wire31 & ~state.wire136;
        state.wire14 = state.wire61 & ~state.wire29;
        state.wire14 = state.wire61 ^ state.wire14;
        state.wire66 = state.wire14 ^ state.wire66;
        state.wire67 = state.wire14 ^ state.wire67;
        // wire28 still holds wire30 AND NOT wire29 from near the top. After the XOR it is split by
        // wire31: wire67 gets the lanes where wire31 is 1, and wire28 keeps those where it is 0.
        state.wire28 = state.wire61 ^ state.wire28;
        state.wire136 = state.wire28 ^ state.wire136;
        state.wire136 = state.wire32 | state.wire136;
        state.wire136 = state.wire67 ^ state.wire136;
        state.wire136 = state.wire139 | state.wire136;
        state.wire67 = state.wire31 & state.wire28;
        state.wire28 = state.wire28 & ~state.wire31;
        state.wire61 = state.wire29 | state.wire61;
        state.wire61 = state.wire138 ^ state.wire61;
        state.wire14 = state.wire138 & ~state.wire30;
        state.wire14 = state.wire14 ^ state.wire29;
        state.wire28 = state.wire14 ^ state.wire28;
        state.wire5 = state.wire29 | state.wire138;
        state.wire5 = state.wire31 & ~state.wire5;
        state.wire5 = state.wire61 ^ state.wire5;
        state.wire5 = state.wire5 & ~state.wire32;
        state.wire61 = state.wire138 | state.wire30;
        state.wire94 = state.wire31 & state.wire61;
        state.wire94 = state.wire14 ^ state.wire94;
        state.wire5 = state.wire94 ^ state.wire5;
        state.wire61 = state.wire61 & ~state.wire30;
        state.wire67 = state.wire61 ^ state.wire67;
        state.wire67 = state.wire32 | state.wire67;
        state.wire67 = state.wire66 ^ state.wire67;
        state.wire67 = state.wire139 & state.wire67;
        // wire142 receives this result and then selects lanes for the products below, while wire85
        // and wire87 mask or combine them. Several results leave by XOR into wire40, wire104 and
        // wire79, which gates above read with their old values.
        state.wire140 = state.wire138 | state.wire140;
        state.wire140 = state.wire141 ^ state.wire140;
        state.wire142 = state.wire140 ^ state.wire142;
        state.wire140 = state.wire131 | state.wire142;
        state.wire110 = state.wire142 & ~state.wire110;
        state.wire110 = state.wire129 ^ state.wire110;
        state.wire101 = state.wire142 & state.wire101;
        state.wire101 = state.wire123 ^ state.wire101;
        state.wire101 = state.wire101 | state.wire85;
        state.wire123 = state.wire142 & ~state.wire87;
        state.wire129 = state.wire87 | state.wire123;
        state.wire111 = state.wire142 & ~state.wire111;
        state.wire111 = state.wire117 ^ state.wire111;
        state.wire114 = state.wire142 & ~state.wire114;
        state.wire114 = state.wire132 ^ state.wire114;
        state.wire114 = state.wire85 | state.wire114;
        state.wire132 = state.wire87 | state.wire142;
        state.wire121 = state.wire142 & state.wire121;
        state.wire121 = state.wire128 ^ state.wire121;
        state.wire101 = state.wire121 ^ state.wire101;
        // This update of wire40 comes after every earlier read of it; only its combinations with
        // wire37 near the end see the new value.
        state.wire40 = state.wire101 ^ state.wire40;
        state.wire58 = state.wire142 & ~state.wire58;
        state.wire58 = state.wire125 ^ state.wire58;
        state.wire114 = state.wire58 ^ state.wire114;
        state.wire114 = state.wire114 ^ state.wire30;
        state.wire58 = state.wire142 & state.wire87;
        state.wire125 = state.wire87 & ~state.wire142;
        state.wire101 = state.wire131 & ~state.wire125;
        state.wire121 = state.wire87 & ~state.wire125;
        state.wire20 = state.wire142 & state.wire20;
        state.wire20 = state.wire63 ^ state.wire20;
        state.wire20 = state.wire85 | state.wire20;
        state.wire20 = state.wire111 ^ state.wire20;
        state.wire104 = state.wire20 ^ state.wire104;
        state.wire106 = state.wire142 & state.wire106;
        state.wire106 = state.wire70 ^ state.wire106;
        state.wire106 = state.wire106 & ~state.wire85;
        state.wire106 = state.wire110 ^ state.wire106;
        state.wire79 = state.wire106 ^ state.wire79;
        state.wire106 = state.wire142 ^ state.wire87;
        state.wire143 = state.wire138 | state.wire143;
        state.wire143 = state.wire144 ^ state.wire143;
        state.wire145 = state.wire143 ^ state.wire145;
        state.wire143 = state.wire138 & ~state.wire29;
        state.wire143 = state.wire30 ^ state.wire143;
        state.wire27 = state.wire143 ^ state.wire27;
        state.wire143 = state.wire29 | state.wire138;
        state.wire143 = state.wire138 ^ state.wire143;
        state.wire144 = state.wire31 & ~state.wire143;
        state.wire144 = state.wire137 ^ state.wire144;
        state.wire144 = state.wire32 | state.wire144;
        state.wire146 = state.wire138 | state.wire146;
        state.wire146 = state.wire147 ^ state.wire146;
        state.wire148 = state.wire146 ^ state.wire148;
        // wire148 now selects lanes the same way. Each gate ANDs wire148 with a product built
        // earlier from wire133 (once with that product's complement) and then XORs in a partner,
        // while wire86 decides what reaches wire38, wire126, wire99 and wire81.
        state.wire100 = state.wire148 & state.wire100;
        state.wire100 = state.wire122 ^ state.wire100;
        state.wire100 = state.wire86 & state.wire100;
        state.wire72 = state.wire148 & state.wire72;
        state.wire72 = state.wire105 ^ state.wire72;
        state.wire72 = state.wire72 | state.wire86;
        state.wire107 = state.wire148 & state.wire107;
        state.wire107 = state.wire9 ^ state.wire107;
        state.wire107 = state.wire86 | state.wire107;
        state.wire82 = state.wire148 & state.wire82;
        state.wire82 = state.wire120 ^ state.wire82;
        state.wire82 = state.wire82 & ~state.wire86;
        state.wire127 = state.wire148 & state.wire127;
        state.wire127 = state.wire91 ^ state.wire127;
        state.wire107 = state.wire127 ^ state.wire107;
        state.wire38 = state.wire107 ^ state.wire38;
        state.wire15 = state.wire148 & ~state.wire15;
        state.wire15 = state.wire109 ^ state.wire15;
        state.wire72 = state.wire15 ^ state.wire72;
        state.wire126 = state.wire72 ^ state.wire126;
        // The pair gives wire79 AND wire126: wire79=1 and wire126=1 gives 0, then 1^0=1; wire79=1
        // and wire126=0 gives 1, then 1^1=0.
        state.wire72 = state.wire79 & ~state.wire126;
        state.wire72 = state.wire79 ^ state.wire72;
        state.wire109 = state.wire126 | state.wire79;
        state.wire107 = state.wire79 ^ state.wire126;
        state.wire127 = state.wire79 & ~state.wire126;
        state.wire100 = state.wire15 ^ state.wire100;
        state.wire99 = state.wire100 ^ state.wire99;
        state.wire96 = state.wire148 & state.wire96;
        state.wire96 = state.wire64 ^ state.wire96;
        state.wire82 = state.wire96 ^ state.wire82;
        state.wire81 = state.wire82 ^ state.wire81;
        state.wire82 = state.wire79 | state.wire81;
        state.wire96 = state.wire79 & ~state.wire81;
        state.wire149 = state.wire149 & ~state.wire138;
        state.wire149 = state.wire150 ^ state.wire149;
        state.wire151 = state.wire149 ^ state.wire151;
        // wire151, with the updated wire18 and wire130, drives the products below. wire9 = wire151
        // AND NOT wire120 equals wire151 AND wire18. wire15 = wire151 OR wire100 equals wire151 OR
        // wire18, the same as wire91.
        state.wire149 = state.wire130 & state.wire151;
        state.wire150 = state.wire18 ^ state.wire151;
        state.wire64 = state.wire130 & state.wire150;
        state.wire100 = state.wire18 & ~state.wire151;
        state.wire15 = state.wire151 | state.wire100;
        state.wire91 = state.wire18 | state.wire151;
        state.wire120 = state.wire151 & ~state.wire18;
        state.wire9 = state.wire151 & ~state.wire120;
        state.wire105 = state.wire22 & ~state.wire120;
        state.wire122 = state.wire138 & ~state.wire29;
        state.wire146 = state.wire122 & ~state.wire31;
        state.wire146 = state.wire32 | state.wire146;
        state.wire146 = state.wire28 ^ state.wire146;
        state.wire26 = state.wire146 ^ state.wire26;
        state.wire152 = state.wire26 ^ state.wire152;
        // wire152 selects lanes of the earlier wire10, wire75, wire115 and wire69 products. The
        // results update wire97, wire71 and wire116 in place, and later gates such as wire97 AND
        // NOT wire104 read the new values.
        state.wire10 = state.wire152 & ~state.wire10;
        state.wire10 = state.wire102 ^ state.wire10;
        state.wire97 = state.wire10 ^ state.wire97;
        state.wire10 = state.wire97 & ~state.wire104;
        state.wire102 = state.wire99 | state.wire97;
        state.wire26 = state.wire97 & state.wire104;
        state.wire75 = state.wire152 & ~state.wire75;
        state.wire75 = state.wire76 ^ state.wire75;
        state.wire75 = state.wire75 ^ state.wire138;
        state.wire76 = state.wire75 & state.wire114;
        state.wire115 = state.wire152 & ~state.wire115;
        state.wire115 = state.wire93 ^ state.wire115;
        // This second in-place update of wire71 is what the gates on wire78 and wire79 near the
        // end read, not the value used by the wire72 and wire3 products above.
        state.wire71 = state.wire115 ^ state.wire71;
        state.wire115 = state.wire71 & ~state.wire79;
        state.wire93 = state.wire79 | state.wire71;
        state.wire69 = state.wire152 & state.wire69;
        state.wire69 = state.wire11 ^ state.wire69;
        state.wire116 = state.wire69 ^ state.wire116;
        state.wire69 = state.wire116 & ~state.wire126;
        state.wire11 = state.wire126 | state.wire116;
        state.wire122 = state.wire31 & state.wire122;
        state.wire122 = state.wire143 ^ state.wire122;
        state.wire122 = state.wire32 | state.wire122;
        state.wire122 = state.wire27 ^ state.wire122;
        state.wire67 = state.wire122 ^ state.wire67;
        // wire24 is updated in place from the wire67 chain. Its entry value was read only once,
        // near the top, and every gate from here to the end that reads it sees the new value.
        state.wire24 = state.wire67 ^ state.wire24;
        state.wire67 = state.wire24 & ~state.wire91;
        state.wire67 = state.wire130 & state.wire67;
        state.wire27 = state.wire24 & ~state.wire151;
        state.wire27 = state.wire130 | state.wire27;
        // wire91 still holds wire18 OR wire151 from a few gates above and is XORed with wire24 in
        // place.
        state.wire91 = state.wire91 ^ state.wire24;
        state.wire67 = state.wire91 ^ state.wire67;
        state.wire143 = state.wire24 & state.wire18;
        state.wire143 = state.wire151 ^ state.wire143;
        state.wire143 = state.wire130 & state.wire143;
        state.wire146 = state.wire24 & ~state.wire120;
        state.wire146 = state.wire100 ^ state.wire146;
        state.wire28 = state.wire130 & state.wire146;
        state.wire28 = state.wire9 ^ state.wire28;
        state.wire147 = state.wire24 & state.wire15;
        state.wire147 = state.wire18 ^ state.wire147;
        state.wire149 = state.wire147 ^ state.wire149;
        state.wire149 = state.wire22 & state.wire149;
        state.wire147 = state.wire77 | state.wire24;
        // wire137 and wire147 both become wire25 OR wire77 OR wire24. XORing wire147 with wire24
        // then leaves (wire25 OR wire77) AND NOT wire24, since a lane with wire24=1 gives 1^1=0.
        state.wire137 = state.wire25 | state.wire147;
        state.wire147 = state.wire25 | state.wire147;
        state.wire147 = state.wire24 ^ state.wire147;
        state.wire110 = state.wire24 & ~state.wire18;
        state.wire110 = state.wire150 ^ state.wire110;
        state.wire70 = state.wire130 & state.wire110;
        state.wire110 = state.wire110 & ~state.wire130;
        state.wire20 = state.wire24 & ~state.wire9;
        state.wire20 = state.wire151 ^ state.wire20;
        state.wire111 = state.wire24 & state.wire77;
        state.wire63 = state.wire111 & ~state.wire18;
        state.wire63 = state.wire0 ^ state.wire63;
        state.wire63 = state.wire63 & ~state.wire51;
        state.wire128 = state.wire111 & ~state.wire25;
        // With wire111 = wire24 AND wire77, these gates compute ((wire111 XOR wire25) OR wire18)
        // XOR wire111. Where wire18 is 1 this gives NOT wire111, and where wire18 is 0 it gives
        // wire25.
        state.wire117 = state.wire111 ^ state.wire25;
        state.wire117 = state.wire117 | state.wire18;
        state.wire117 = state.wire111 ^ state.wire117;
        state.wire117 = state.wire51 | state.wire117;
        // The pair gives wire24 OR wire120: wire24=0 and wire120=1 gives 0^1=1; both 1 gives
        // 0^1=1; wire24=1 and wire120=0 gives 1^0=1.
        state.wire141 = state.wire24 & ~state.wire120;
        state.wire141 = state.wire120 ^ state.wire141;
        state.wire141 = state.wire141 & ~state.wire130;
        state.wire141 = state.wire146 ^ state.wire141;
        state.wire105 = state.wire141 ^ state.wire105;
        state.wire141 = state.wire77 ^ state.wire24;
        state.wire137 = state.wire141 ^ state.wire137;
        state.wire146 = state.wire18 & state.wire137;
        state.wire146 = state.wire51 | state.wire146;
        state.wire137 = state.wire18 & ~state.wire137;
        state.wire66 = state.wire25 | state.wire141;
        state.wire61 = state.wire66 | state.wire18;
        state.wire61 = state.wire147 ^ state.wire61;
        state.wire117 = state.wire61 ^ state.wire117;
        state.wire117 = state.wire145 & state.wire117;
        state.wire66 = state.wire66 & ~state.wire18;
        state.wire61 = state.wire24 & ~state.wire77;
        state.wire84 = state.wire61 ^ state.wire84;
        state.wire84 = state.wire84 & ~state.wire51;
        state.wire147 = state.wire61 ^ state.wire25;
        // wire61 is wire24 AND NOT wire77 before this gate, so wire24 AND NOT wire61 equals wire24
        // AND wire77: wire24=1 and wire77=1 gives 1, and wire77=0 gives 0.
        state.wire61 = state.wire24 & ~state.wire61;
        state.wire61 = state.wire25 | state.wire61;
        state.wire61 = state.wire111 ^ state.wire61;
        state.wire61 = state.wire18 & ~state.wire61;
        state.wire61 = state.wire141 ^ state.wire61;
        // The pair gives wire120 AND NOT wire24, and wire94 then becomes wire130 AND NOT that
        // value.
        state.wire94 = state.wire24 & state.wire120;
        state.wire94 = state.wire120 ^ state.wire94;
        state.wire94 = state.wire130 & ~state.wire94;
        state.wire94 = state.wire91 ^ state.wire94;
        state.wire149 = state.wire94 ^ state.wire149;
        state.wire94 = state.wire24 & ~state.wire18;
        state.wire94 = state.wire151 ^ state.wire94;
        state.wire110 = state.wire94 ^ state.wire110;
        state.wire110 = state.wire22 & ~state.wire110;
        state.wire91 = state.wire130 & ~state.wire94;
        state.wire91 = state.wire20 ^ state.wire91;
        state.wire91 = state.wire22 & state.wire91;
        // wire150 is still wire18 XOR wire151 from above, and the pair gives wire24 OR wire150.
        state.wire20 = state.wire24 & ~state.wire150;
        state.wire20 = state.wire150 ^ state.wire20;
        state.wire64 = state.wire20 ^ state.wire64;
        state.wire64 = state.wire22 & ~state.wire64;
        state.wire64 = state.wire28 ^ state.wire64;
        state.wire64 = state.wire89 | state.wire64;
        state.wire20 = state.wire130 & ~state.wire20;
        state.wire28 = state.wire24 & ~state.wire100;
        state.wire28 = state.wire150 ^ state.wire28;
        state.wire28 = state.wire130 | state.wire28;
        state.wire28 = state.wire94 ^ state.wire28;
        state.wire91 = state.wire28 ^ state.wire91;
        state.wire64 = state.wire91 ^ state.wire64;
        // wire23 is updated in place here. Every earlier mask with wire23 used its previous value,
        // and the wire102 gate that follows sees this one.
        state.wire23 = state.wire64 ^ state.wire23;
        state.wire102 = state.wire23 & state.wire102;
        state.wire64 = state.wire24 & ~state.wire18;
        state.wire64 = state.wire9 ^ state.wire64;
        state.wire9 = state.wire130 & ~state.wire64;
        state.wire9 = state.wire64 ^ state.wire9;
        state.wire64 = state.wire24 & state.wire151;
        state.wire64 = state.wire150 ^ state.wire64;
        // wire150 is reused once its XOR value has fed the last gate that needs it.
        state.wire150 = state.wire130 & state.wire64;
        state.wire150 = state.wire18 ^ state.wire150;
        state.wire150 = state.wire22 & state.wire150;
        state.wire150 = state.wire143 ^ state.wire150;
        state.wire150 = state.wire89 | state.wire150;
        state.wire27 = state.wire64 ^ state.wire27;
        state.wire110 = state.wire27 ^ state.wire110;
        state.wire150 = state.wire110 ^ state.wire150;
        // wire78 is updated in place, and the gates that follow combine the new wire78 with wire71
        // and wire79 and gate them by wire81. wire110 = wire71 AND NOT wire150 equals wire71 AND
        // wire78, since wire150 is wire71 AND NOT wire78.
        state.wire78 = state.wire150 ^ state.wire78;
        state.wire150 = state.wire71 & ~state.wire78;
        state.wire110 = state.wire71 & ~state.wire150;
        state.wire93 = state.wire150 ^ state.wire93;
        state.wire93 = state.wire93 & ~state.wire81;
        state.wire93 = state.wire78 ^ state.wire93;
        state.wire27 = state.wire79 | state.wire150;
        state.wire27 = state.wire71 ^ state.wire27;
        state.wire27 = state.wire81 | state.wire27;
        state.wire64 = state.wire79 | state.wire150;
        state.wire143 = state.wire150 & ~state.wire79;
        state.wire91 = state.wire78 & ~state.wire71;
        state.wire28 = state.wire79 | state.wire91;
        state.wire94 = state.wire79 | state.wire91;
        state.wire94 = state.wire110 ^ state.wire94;
        state.wire110 = state.wire71 | state.wire91;
        state.wire28 = state.wire110 ^ state.wire28;
        state.wire28 = state.wire81 | state.wire28;
        state.wire110 = state.wire110 & ~state.wire79;
        state.wire110 = state.wire78 ^ state.wire110;
        state.wire28 = state.wire110 ^ state.wire28;
        state.wire91 = state.wire91 & ~state.wire79;
        state.wire91 = state.wire150 ^ state.wire91;
        state.wire96 = state.wire91 ^ state.wire96;
        state.wire91 = state.wire71 | state.wire78;
        state.wire115 = state.wire91 ^ state.wire115;
        state.wire91 = state.wire81 & ~state.wire115;
        state.wire91 = state.wire78 ^ state.wire91;
        state.wire27 = state.wire115 ^ state.wire27;
        state.wire115 = state.wire78 ^ state.wire79;
        state.wire150 = state.wire115 | state.wire81;
        state.wire150 = state.wire143 ^ state.wire150;
        state.wire115 = state.wire115 | state.wire81;
        state.wire115 = state.wire94 ^ state.wire115;
        state.wire94 = state.wire78 ^ state.wire71;
        state.wire64 = state.wire94 ^ state.wire64;
        state.wire82 = state.wire64 ^ state.wire82;
        // wire64 takes wire24 AND wire15, where wire15 is still wire151 OR wire18; the same
        // product goes into wire15 itself a little below, after the wire37 group.
        state.wire64 = state.wire24 & state.wire15;
        state.wire20 = state.wire64 ^ state.wire20;
        state.wire20 = state.wire22 & state.wire20;
        state.wire20 = state.wire67 ^ state.wire20;
        state.wire20 = state.wire20 & ~state.wire89;
        state.wire20 = state.wire105 ^ state.wire20;
        // wire37 is updated again here, and then its AND and AND-NOT products with wire38 and
        // wire40 are taken. wire20 and wire105 get the same value, as do wire67, wire64 and
        // wire110.
        state.wire37 = state.wire20 ^ state.wire37;
        state.wire20 = state.wire37 & ~state.wire38;
        state.wire105 = state.wire37 & ~state.wire38;
        state.wire67 = state.wire37 & state.wire38;
        state.wire64 = state.wire37 & state.wire38;
        state.wire94 = state.wire37 & state.wire40;
        state.wire143 = state.wire38 ^ state.wire37;
        state.wire143 = state.wire40 & state.wire143;
        state.wire110 = state.wire37 & state.wire38;
        state.wire15 = state.wire24 & state.wire15;
        state.wire15 = state.wire100 ^ state.wire15;
        state.wire70 = state.wire15 ^ state.wire70;
        state.wire70 = state.wire22 & ~state.wire70;
        state.wire70 = state.wire9 ^ state.wire70;
        state.wire70 = state.wire70 & ~state.wire89;
        state.wire70 = state.wire149 ^ state.wire70;
        state.wire153 = state.wire70 ^ state.wire153;
        // wire149 = wire70 OR wire24 equals wire77 OR wire24, since wire70 is wire77 AND NOT
        // wire24: wire24=0 and wire77=1 gives 1, and wire24=1 gives 1.
        state.wire70 = state.wire77 & ~state.wire24;
        state.wire149 = state.wire70 | state.wire24;
        state.wire9 = state.wire149 & ~state.wire25;
        state.wire9 = state.wire77 ^ state.wire9;
        state.wire66 = state.wire9 ^ state.wire66;
        state.wire146 = state.wire66 ^ state.wire146;
        state.wire117 = state.wire146 ^ state.wire117;
        state.wire117 = state.wire117 ^ state.wire29;
        // wire146 and wire15 get the same OR of wire114 and wire117, and wire66 and wire100 get
        // the same AND-NOT. wire117 here already includes the XOR with wire29.
        state.wire146 = state.wire114 | state.wire117;
        state.wire66 = state.wire117 & ~state.wire114;
        state.wire15 = state.wire114 | state.wire117;
        state.wire100 = state.wire117 & ~state.wire114;
        state.wire137 = state.wire9 ^ state.wire137;
        state.wire149 = state.wire149 & ~state.wire25;
        state.wire149 = state.wire149 & ~state.wire18;
        state.wire149 = state.wire128 ^ state.wire149;
        state.wire149 = state.wire145 & ~state.wire149;
        state.wire7 = state.wire70 ^ state.wire7;
        state.wire7 = state.wire7 | state.wire18;
        state.wire7 = state.wire25 ^ state.wire7;
        state.wire7 = state.wire51 | state.wire7;
        state.wire128 = state.wire25 | state.wire70;
        state.wire128 = state.wire77 ^ state.wire128;
        state.wire120 = state.wire18 & state.wire128;
        state.wire120 = state.wire147 ^ state.wire120;
        state.wire120 = state.wire120 & ~state.wire51;
        state.wire120 = state.wire61 ^ state.wire120;
        state.wire128 = state.wire128 & ~state.wire18;
        state.wire128 = state.wire141 ^ state.wire128;
        state.wire7 = state.wire128 ^ state.wire7;
        // The pair gives wire70 AND wire25. That value is then ANDed with wire18 and XORed with
        // wire0, which is still wire25 AND NOT wire77.
        state.wire128 = state.wire70 & ~state.wire25;
        state.wire128 = state.wire70 ^ state.wire128;
        state.wire128 = state.wire18 & state.wire128;
        state.wire128 = state.wire0 ^ state.wire128;
        state.wire63 = state.wire128 ^ state.wire63;
        state.wire63 = state.wire145 & ~state.wire63;
        state.wire63 = state.wire120 ^ state.wire63;
        // wire98 is updated in place from the wire63 chain; earlier gates read its entry value.
        // The gates below take its combinations with wire99: wire63 and wire128 get wire98 AND NOT
        // wire99, wire0 and wire61 get wire98 AND wire99, and wire120 gets their XOR.
        state.wire98 = state.wire63 ^ state.wire98;
        state.wire63 = state.wire98 & ~state.wire99;
        state.wire120 = state.wire99 ^ state.wire98;
        state.wire128 = state.wire98 & ~state.wire99;
        state.wire0 = state.wire98 & state.wire99;
        state.wire61 = state.wire98 & state.wire99;
        // The last gate pair leaves wire14 as (wire25 OR wire70) XOR wire141, where wire141 is
        // still wire77 XOR wire24.
        state.wire14 = state.wire25 | state.wire70;
        state.wire14 = state.wire141 ^ state.wire14;

	}

}
