package app.crypto.bitslice;

/**
 * The shared state of the BlockStep circuits and BitslicedTransform: one int a slice, each bit
 * position an independent lane. Every field starts at 0.
 */
final class BitsliceState {
    // Read and written by BitsliceRound2.
    int t753, t754, t755, t756, t757, t759, t760, t761, t762, t763, t764, t765, t766, t767,
        t768, t769, t770, t771, t772, t774, t775, t776, t777, t778, t779, t780, t782, t783,
        t784, t785, t786, t787, t788, t789, t790, t791, t792, t793, t794, t795, t796, t797,
        t798, t799, t800, t801, t803, t804, t805, t806, t807, t808, t809, t810, t811, t812,
        t813, t814, t815, t816, t817, t818, t819, t820, t821, t822, t823, t824, t825, t826,
        t827, t828, t829, t830, t831, t832, t833, t834, t835, t836, t838, t839, t840, t841,
        t842, t843, t844, t845, t846, t847, t848, t849, t850, t851, t852, t853, t854, t855,
        t856, t857, t858, t859, t860, t861, t862, t863, t864, t865, t866, t867, t868, t869,
        t870, t871, t872, t873, t874, t875, t877, t878, t879, t880, t881, t882, t883, t884,
        t885, t886, t887, t889, t890, t891, t892, t893, t894, t895, t896, t897, t898, t899,
        t900, t901, t902, t903, t904, t905, t906, t907, t908, t909, t910, t911, t912, t913,
        t914, t915, t916, t917, t918, t919, t920, t921, t922, t923, t924, t925, t926, t927,
        t928, t929, t930, t931, t932, t933, t934, t935, t936, t937, t938, t939, t940, t941;

    // Read and written by BitsliceTransform and StateMixer2.
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19,
        slice20, slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28,
        slice29, slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37,
        slice38, slice39, slice40, slice41, slice42, slice43, slice44, slice45, slice46,
        slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice54, slice55,
        slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64,
        slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73,
        slice74, slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82,
        slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90, slice91,
        slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
        slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108,
        slice109, slice110, slice111, slice112, slice113, slice114, slice115, slice116,
        slice117, slice118, slice119, slice120, slice121, slice122, slice123, slice124,
        slice125, slice126, slice127, slice128, slice129, slice130, slice131, slice132,
        slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140,
        slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148,
        slice149, slice150, slice151, slice152, slice153, slice154, slice155, slice156,
        slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164,
        slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172,
        slice173, slice174, slice175, slice176, slice177, slice178;

    // Read and written by BitslicedTransform.
    int s0, s1, s2, s3, s5, s6, s7, s9, s10, s11, s13, s14, s15, s17, s18, s19, s20, s21, s23,
        s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40,
        s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55, s56, s57,
        s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75,
        s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92,
        s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108,
        s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122,
        s123, s124, s125, s126, s127, s128, s129, s130, s131, s132, s133, s134, s135, s136,
        s137, s138, s139, s140, s141, s142, s143, s144, s145, s146, s147, s148, s149, s150,
        s151, s152, s153, s154, s155, s156, s157, s158, s159, s160, s161, s162;

    // Read and written by BitslicedTransform2.
    int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18,
        x19, x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35,
        x36, x37, x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52,
        x53, x54, x55, x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69,
        x70, x71, x72, x73, x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x85, x86, x87,
        x88, x89, x90, x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103,
        x104, x105, x106, x107, x108, x109, x110, x111, x112, x113, x114, x115, x116, x117,
        x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x130, x131,
        x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143, x144, x145,
        x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156, x157, x158, x159,
        x160, x161, x162, x163, x164, x165, x166, x167, x168, x169, x170, x171;

    // Read and written by RoundPermuter.
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18,
        w19, w20, w21, w22, w24, w25, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37,
        w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54,
        w55, w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71,
        w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w89,
        w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w106,
        w107, w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120,
        w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134,
        w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148,
        w149, w150, w151, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164,
        w165;
}
