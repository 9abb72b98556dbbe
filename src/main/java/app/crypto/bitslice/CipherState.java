package app.crypto.bitslice;

/**
 * The shared state of BitsliceRound, RoundTransform and StateMixer: one int a wire, each bit
 * position an independent lane. Every field starts at 0.
 */
final class CipherState {
    // Read and written by BitsliceRound and RoundTransform.
    int boA, boB, boC, boD, boE, boF, boG, boH, boI, boJ, boK, boL, boM, boN, boO, boP, boQ,
        boR, boS, boT, boU, boV, boW, boX, boY, boZ, boz, bpA, bpB, bpC, bpD, bpE, bpF, bpG,
        bpH, bpI, bpJ, bpK, bpL, bpM, bpN, bpO, bpP, bpQ, bpR, bpS, bpT, bpU, bpV, bpW, bpX,
        bpY, bpZ, bpa, bpb, bpc, bpd, bpe, bpf, bpg, bph, bpi, bpj, bpk, bpl, bpm, bpn, bpo,
        bpp, bpq, bpr, bps, bpt, bpu, bpv, bpw, bpx, bpy, bpz, bqA, bqB, bqC, bqD, bqE, bqF,
        bqG, bqH, bqI, bqJ, bqK, bqL, bqM, bqN, bqO, bqP, bqQ, bqR, bqS, bqT, bqU, bqV, bqW,
        bqX, bqY, bqZ, bqa, bqb, bqc, bqd, bqe, bqf, bqg, bqh, bqi, bqj, bqk, bql, bqm, bqn,
        bqo, bqp, bqq, bqr, bqs, bqt, bqu, bqv, bqw, bqx, bqy, bqz, brA, brB, brC, brD, brE,
        brF, brG, brH, brI, brJ, brK, brL, brO, brP, brQ, brR, brS, brT, brU, brV, brW, brX,
        brY, brZ, bra, brb, brc, brd, bre, brf, brg, brh, bri, brj, brk, brl, brm, brn, bro,
        brp, brq, brr, brs, brt, bru, brv, brw, brx, bry, brz, bsa, bsb, bsc, bsd, bse;

    // Read and written by StateMixer.
    int wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11,
        wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22,
        wire23, wire24, wire25, wire26, wire27, wire28, wire29, wire30, wire31, wire32, wire33,
        wire34, wire35, wire36, wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44,
        wire45, wire46, wire47, wire48, wire49, wire50, wire51, wire52, wire53, wire54, wire55,
        wire56, wire57, wire58, wire59, wire60, wire61, wire62, wire63, wire64, wire65, wire66,
        wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire75, wire76, wire77,
        wire78, wire79, wire80, wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88,
        wire89, wire90, wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99,
        wire100, wire101, wire102, wire103, wire104, wire105, wire106, wire107, wire108,
        wire109, wire110, wire111, wire112, wire113, wire114, wire115, wire116, wire117,
        wire118, wire119, wire120, wire121, wire122, wire123, wire124, wire125, wire126,
        wire127, wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire135,
        wire136, wire137, wire138, wire139, wire140, wire141, wire142, wire143, wire144,
        wire145, wire146, wire147, wire148, wire149, wire150, wire151, wire152, wire153;
}
