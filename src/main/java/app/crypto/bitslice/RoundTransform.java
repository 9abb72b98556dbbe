/*
 * Applies one long, fixed chain of AND, OR, XOR and NOT operations to the fields of the
 * CipherState passed to RoundTransform. transform ignores both byte arrays and works only through
 * the stored state reference. Its inputs are the values the fields hold when it is called, and its
 * outputs are the values left in them afterwards. The body is a single straight-line sequence with
 * no branches or loops. Fields are read as inputs, overwritten as scratch values and later folded
 * by XOR into other fields, so each statement sees what the statements above it produced. Several
 * fields are XORed with their own earlier contents, so the result depends on the state before the
 * call, and each call builds on the previous one.
 */
package app.crypto.bitslice;

/**
 * Updates the shared cipher state with a fixed sequence of bitwise operations.
 */
final class RoundTransform implements BlockTransform
{
  /**
   * Every statement in transform reads and writes through this reference, so all results land in
   * the object given to the constructor and are seen by any other code holding that object. It is
   * assigned only in the constructor.
   */
  private CipherState state;

  /**
   * @param state
   *          The state for this instance.
   */
  RoundTransform(CipherState state)
  {
    // The argument is not checked; a null state only surfaces as a NullPointerException at the
    // first field access in transform.
    this.state = state;
  }

  /**
   * The byte arrays are neither read nor written; only the shared state
   * changes.
   */
  @Override
  public final void transform(byte[] in, byte[] out)
  {
    // The operands are combined bit by bit, so each bit position of the fields is computed
    // independently of the others. With 4-bit values boZ=1100, bpN=1010, bri=0110, bpp=0001 and
    // bqT=0011, the four steps give 1000, 1110, 1111 and finally 1100. bpN, bri and bqT still hold
    // their values from before the call here, because they are only rewritten further down.
    state.boA = state.boZ & state.bpN;
    state.boA = state.bri ^ state.boA;
    state.boA = state.boA | state.bpp;
    state.boA = state.boA & ~state.bqT;
    
    // The boA value from the group above is not kept as it is. It is XORed with the updated brn,
    // and brn has just taken in brU, which is (boZ & ~boD) ^ bpx.
    state.brU = state.boZ & ~state.boD;
    state.brU = state.bpx ^ state.brU;
    // XOR-accumulate pattern: the previous brn, as it stood before this call, is combined with the
    // fresh value, so brn=0101 and brU=0011 give 0110. The same pattern appears many times below,
    // and it is why the outcome depends on the prior state.
    state.brn = state.brU ^ state.brn;
    state.boA = state.brn ^ state.boA;
    
    // Masks boZ with the complement of brY's own previous value, keeping the bits of boZ where brY
    // was 0. For example, boZ=1100 and brY=1010 give 0100 before bsb is XORed in.
    state.brY = state.boZ & ~state.brY;
    state.brY = state.bsb ^ state.brY;
    // The new brh is used only to update brR. The next group then overwrites brh with a scratch
    // value, so only its effect on brR survives.
    state.brh = state.brY ^ state.brh;
    state.brR = state.brh ^ state.brR;
    
    // brh is reused as scratch for boZ & ~boD ^ bpN. That result flows into bqv and then into brr.
    state.brh = state.boZ & ~state.boD;
    state.brh = state.bpN ^ state.brh;
    state.bqv = state.brh ^ state.bqv;
    state.brr = state.bqv ^ state.brr;
    
    // bqv can be overwritten here because its accumulated value has already been passed into brr.
    state.bqv = state.boZ & ~state.bpx;
    state.bpr = state.bqv ^ state.bpr;
    state.bpL = state.bpr ^ state.bpL;
    
    // brX is read here before it is first written further down, so this step sees brX from before
    // the call. The same holds for bpS in the last step of the group.
    state.bri = state.boZ & state.bri;
    state.bri = state.brX ^ state.bri;
    state.brL = state.bri ^ state.brL;
    state.bri = state.bpp & state.bri;
    state.bri = state.bpS ^ state.bri;
    
    // XORing bsd with boZ and then masking bpp with the complement keeps the bpp bits where bsd
    // and boZ agree. For example, bsd=1010 and boZ=1100 give 0110, and with bpp=1111 the mask
    // leaves 1001.
    state.bsd = state.bsd ^ state.boZ;
    state.bsd = state.bpp & ~state.bsd;
    state.bsd = state.bqW ^ state.bsd;
    // bqT is used as a mask while it still holds its value from before the call. It is updated
    // only near the end of the method, so moving that update earlier would change this result.
    state.bsd = state.bqT | state.bsd;
    state.bsd = state.brL ^ state.bsd;
    
    // Four chained accumulations: each field takes in the one before it. boE ends up holding the
    // XOR of the prior values of boE, bqd, bqw, bqX and bqR.
    state.bqX = state.bqR ^ state.bqX;
    state.bqw = state.bqX ^ state.bqw;
    state.bqd = state.bqw ^ state.bqd;
    state.boE = state.bqd ^ state.boE;
    
    // The updated boE drives the next several groups. bqd, bqw, bqX and bqR are overwritten as
    // scratch from here, so their chained values live on only through boE.
    state.bqd = state.boU | state.boE;
    state.bqw = state.bpk | state.bqd;
    
    // bqd holds boU | boE at this point, so masking out boU leaves boE & ~boU. For example,
    // boU=1010 and boE=0110 give 0100.
    state.bqX = state.bqd & ~state.boU;
    state.bqd = state.bqd & ~state.bpk;
    state.bqd = state.boE ^ state.bqd;
    state.bqR = state.boE & state.boU;

    state.brL = state.bpk | state.bqR;
    state.brL = state.bqX ^ state.brL;

    // brI takes in brL by XOR, so the value brI held before the call carries forward.
    state.brI = state.brL ^ state.brI;

    // (bpk | bqR) ^ bqR reduces to bpk & ~bqR. With bpk=1100 and bqR=1010, the OR gives 1110 and
    // the XOR gives 0100.
    state.bqX = state.bpk | state.bqR;
    state.bqX = state.bqR ^ state.bqX;
    
    state.bqW = state.bqR & ~state.bpk;
    state.bpS = state.bpk | state.bqR;
    state.bpS = state.bpc & state.bpS;
    // bqR & ~bpk followed by XOR with bqR reduces to bqR & bpk. With bqR=1010 and bpk=1100 this
    // gives 0010 and then 1000, and the next step masks bpc with its complement.
    state.brX = state.bqR & ~state.bpk;
    state.brX = state.bqR ^ state.brX;
    state.brX = state.bpc & ~state.brX;
    
    // brx is read here, and in several steps below, before its first write further down, so these
    // reads see its value from before the call.
    state.bqR = state.brx & ~state.boE;
    state.bpw = state.bqR ^ state.bpw;
    state.bpw = state.bqQ | state.bpw;
    state.bpr = state.bpg & ~state.bqR;
    state.bpr = state.bqR ^ state.bpr;
    state.bpr = state.bpr & ~state.bqQ;

    // bqv is computed from the same mask twice. The first result goes into bpw, and the second
    // leaves bpg & ~bqR in bqv for a later XOR with bqm.
    state.bqv = state.bpg & ~state.bqR;
    state.bqv = state.boE ^ state.bqv;
    state.bpw = state.bqv ^ state.bpw;
    state.bqv = state.bpg & ~state.bqR;
    // boE | bqR is held in brh long enough to feed bpN, bpb, brY and the AND with bpg. brh is then
    // replaced by (bpg & brh) ^ bqR.
    state.brh = state.boE | state.bqR;
    state.bpN = state.brh & ~state.bqQ;
    state.bpb = state.brh ^ state.bpb;
    state.brY = state.brh ^ state.bpg;
    state.brh = state.bpg & state.brh;
    state.brh = state.bqR ^ state.brh;
    state.bsb = state.brh & ~state.bqQ;
    state.brn = state.bpg & ~state.boE;
    state.brU = state.bqQ | state.brn;
    state.brU = state.brY ^ state.brU;
    state.brU = state.bpy | state.brU;

    // brY now holds boE ^ boU and serves as a shared input for the bpz, brJ and bqw derivations
    // that follow.
    state.brY = state.boE ^ state.boU;
    state.bpz = state.brY & ~state.bpk;
    state.bpz = state.boE ^ state.bpz;

    state.brJ = state.bpc & ~state.brY;
    state.brJ = state.bqd ^ state.brJ;
    state.brJ = state.bqf & ~state.brJ;

    state.bqw = state.brY ^ state.bqw;
    state.bqw = state.bpc & ~state.bqw;
    state.bqw = state.bpz ^ state.bqw;

    state.bpz = state.brY & ~state.bpk;
    state.bpz = state.boU ^ state.bpz;
    state.bqd = state.bpc & ~state.bpz;
    state.bqd = state.boE ^ state.bqd;
    state.bqd = state.bqf & state.bqd;
    state.bqd = state.brI ^ state.bqd;

    state.bpz = state.bpc & ~state.bpz;
    state.bpz = state.bqX ^ state.bpz;
    state.bpz = state.bqf & ~state.bpz;
    // bqw must capture bqQ | bqX before bqX is itself masked by bqQ. Swapping those two steps
    // would change both results.
    state.bqX = state.bpc & ~state.brY;
    state.bqX = state.brL ^ state.bqX;
    state.bqX = state.bqf & state.bqX;
    state.bqX = state.bqw ^ state.bqX;
    state.bqw = state.bqQ | state.bqX;
    state.bqX = state.bqX & state.bqQ;
    
    state.bqW = state.brY ^ state.bqW;
    state.brX = state.bqW ^ state.brX;
    state.brJ = state.brX ^ state.brJ;
    state.brX = state.bqQ | state.brJ;
    state.brX = state.bqd ^ state.brX;
    // bqD accumulates the new brX. brX is then rebuilt from bqo and the updated bqD.
    state.bqD = state.brX ^ state.bqD;
    state.brX = state.bqo ^ state.bqD;
    state.brJ = state.bqQ & state.brJ;
    state.brJ = state.bqd ^ state.brJ;
    // brH accumulates brJ. The updated brH masks bqO, boF, bpF and bqe in the steps below.
    state.brH = state.brJ ^ state.brH;
    state.bqO = state.brH & state.bqO;
    state.bqO = state.bra ^ state.bqO;
    state.bpo = state.bqO ^ state.bpo;
    
    state.bqO = state.brH ^ state.bpl;
    state.bra = state.bpl & state.brH;
    
    // boF is masked by the complement of its own previous value, and the result is folded into
    // bqf. That is why boF can then be overwritten with bpl & ~brH.
    state.boF = state.brH & ~state.boF;
    state.boF = state.brQ ^ state.boF;
    state.bqf = state.boF ^ state.bqf;
    state.boF = state.bpl & ~state.brH;
    state.brQ = state.bpl & ~state.brH;
    state.bpF = state.brH & ~state.bpF;
    state.bpF = state.brP ^ state.bpF;
    state.bpe = state.bpF ^ state.bpe;
    state.bpF = state.bpl & state.brH;
    // bqe keeps the bits of its prior value where brH is 0, then takes in brP and the prior-call
    // brx by XOR.
    state.bqe = state.bqe & ~state.brH;
    state.bqe = state.brP ^ state.bqe;
    state.bqe = state.bqe ^ state.brx;
    
    // Chain: bpS takes in bqW, bpz takes in bpS, bqw takes in bpz, and bph accumulates the result.
    // The new bph masks brr, brR, bpL and bri below.
    state.bpS = state.bqW ^ state.bpS;
    state.bpz = state.bpS ^ state.bpz;
    state.bqw = state.bpz ^ state.bqw;
    state.bph = state.bqw ^ state.bph;
    
    state.brr = state.bph & state.brr;
    state.brr = state.bpP ^ state.brr;
    state.brE = state.brr ^ state.brE;
    state.brR = state.bph & state.brR;
    state.brR = state.bsd ^ state.brR;
    state.boG = state.brR ^ state.boG;
    state.bpL = state.bph & ~state.bpL;
    state.bpL = state.bpV ^ state.bpL;
    state.bpu = state.bpL ^ state.bpu;
    // The same AND of bpu and bpe is stored in four fields. Each copy is then combined
    // differently: bpL with bry, bpV with brK, brR with bqv and bsd with bpm.
    state.bpL = state.bpu & state.bpe;
    state.bpV = state.bpu & state.bpe;
    state.brR = state.bpu & state.bpe;
    state.bsd = state.bpu & state.bpe;
    state.bri = state.bph & ~state.bri;
    state.bri = state.boA ^ state.bri;
    state.boU = state.bri ^ state.boU;
    // bri has just been folded into boU, so it is free to hold bqf | boU.
    state.bri = state.bqf | state.boU;
    state.bqX = state.bpz ^ state.bqX;
    // brs accumulates the bpz/bqX chain. The new brs then masks or XORs most fields in the next
    // group, together with boB.
    state.brs = state.bqX ^ state.brs;

    // Read-modify-write: bqJ keeps its prior bits where brs is 1, then takes in the prior brO.
    // That brO is itself rewritten a few steps later.
    state.bqJ = state.bqJ & state.brs;
    state.bqJ = state.brO ^ state.bqJ;
    state.bpH = state.bpH & state.brs;
    state.bpH = state.bqs ^ state.bpH;
    state.bpH = state.bpH & ~state.boB;
    state.bpH = state.bqJ ^ state.bpH;
    state.bqJ = state.brs & ~state.bqc;
    state.bqJ = state.brS ^ state.bqJ;
    state.bqJ = state.bqJ | state.boB;
    state.brS = state.brs & ~state.brl;
    state.brS = state.boS ^ state.brS;
    state.brS = state.brS | state.boB;
    state.bqp = state.brs & ~state.bqp;
    state.bqp = state.brl ^ state.bqp;
    state.bqp = state.boB & state.bqp;
    state.bpD = state.bpD & state.brs;
    state.bpD = state.bpn ^ state.bpD;
    // brO is ORed with brs over its previous value and then XORed with bqc. Both bqJ and bqp
    // depend on the result, so brO must be updated before those two XORs.
    state.brO = state.brs | state.brO;
    state.brO = state.bqc ^ state.brO;
    state.bqJ = state.brO ^ state.bqJ;
    state.bqp = state.brO ^ state.bqp;
    state.bqx = state.bqx ^ state.brs;
    state.brS = state.bqx ^ state.brS;
    state.brK = state.brs & state.brK;
    state.brK = state.bqs ^ state.brK;
    state.brK = state.brK | state.boB;
    state.brK = state.bpD ^ state.brK;
    // bpD's earlier value has already gone into brK, so bpD can be rebuilt from boS and boB.
    state.bpD = state.boS & ~state.brs;
    state.bpD = state.boB | state.bpD;
    state.bqs = state.brs & ~state.bqs;
    state.bqs = state.bqq ^ state.bqs;
    state.bpD = state.bqs ^ state.bpD;
    state.bqs = state.brs & ~state.boX;
    state.bqs = state.bpT ^ state.bqs;
    state.bqs = state.bqs & ~state.boB;
    // boS must take in brs only after its previous value has been used for brS and bpD above.
    state.boS = state.boS ^ state.brs;
    state.bqs = state.boS ^ state.bqs;
    state.brf = state.brs & ~state.brf;
    state.brf = state.brB ^ state.brf;
    state.brf = state.boB | state.brf;
    state.bsa = state.brs & state.bsa;
    state.bsa = state.bsc ^ state.bsa;
    state.brf = state.bsa ^ state.brf;

    // bsa and bsc both start as bpg & ~boE. bsc is refined at once, while bsa waits until bqm is
    // XORed into it further down.
    state.bsa = state.bpg & ~state.boE;
    state.bsc = state.bpg & ~state.boE;
    state.bsc = state.bqR ^ state.bsc;
    state.bsc = state.bsc & ~state.bqQ;
    state.brB = state.brx | state.boE;
    state.boS = state.bpg & ~state.brB;
    state.bpT = state.bpg & ~state.brB;
    state.bpT = state.bqR ^ state.bpT;
    // (bpg & ~brB) ^ brB reduces to bpg | brB. For example, bpg=1100 and brB=1010 give 0100 and
    // then 1110.
    state.bqR = state.bpg & ~state.brB;
    state.bqR = state.brB ^ state.bqR;
    // brB is reused as brx & boE once its OR form has been consumed by boS, bpT and bqR.
    state.brB = state.brx & state.boE;
    state.bqq = state.boE & ~state.brx;
    state.bsc = state.bqq ^ state.bsc;
    state.bsc = state.bpy | state.bsc;
    state.bsc = state.bpw ^ state.bsc;

    // (bpg & ~bqq) ^ bqq reduces to bpg | bqq. bqQ then masks its complement before brn is XORed
    // in.
    state.bpw = state.bpg & ~state.bqq;
    state.bpw = state.bqq ^ state.bpw;
    state.bpw = state.bqQ & ~state.bpw;
    state.bpw = state.brn ^ state.bpw;
    state.bpw = state.bpy | state.bpw;
    state.brn = state.boE & ~state.bqq;
    state.bqx = state.bqQ | state.brn;
    state.bqm = state.brn ^ state.bqm;
    state.brU = state.bqm ^ state.brU;
    // (bpg & bqq) ^ bqq reduces to bqq & ~bpg. For example, bqq=0110 and bpg=1100 give 0100, then
    // 0010.
    state.bqm = state.bpg & state.bqq;
    state.bqm = state.bqq ^ state.bqm;
    state.brO = state.bqm & state.bqQ;
    state.brO = state.brn ^ state.brO;
    state.brO = state.bpy | state.brO;
    state.bpN = state.bqm ^ state.bpN;
    state.bpN = state.bpy | state.bpN;
    state.brn = state.bqQ | state.bqm;
    state.brn = state.brh ^ state.brn;
    state.brO = state.brn ^ state.brO;
    state.bqx = state.bqm ^ state.bqx;
    state.bqx = state.bqx & ~state.bpy;
    // bqm is set to brx ^ boE here and is not rewritten again until the final statement. Every
    // later read of bqm sees this value.
    state.bqm = state.brx ^ state.boE;
    state.bqv = state.bqm ^ state.bqv;
    state.bqv = state.bqv & ~state.bqQ;
    state.bqv = state.bqR ^ state.bqv;
    state.bqx = state.bqv ^ state.bqx;
    state.bqx = state.bqS & ~state.bqx;
    state.bqx = state.brO ^ state.bqx;
    // bre accumulates bqx. The updated bre then combines with boZ, boJ, bph and bqA in the long
    // sequence that follows.
    state.bre = state.bqx ^ state.bre;
    state.bqx = state.boZ & state.bre;
    state.bqx = state.bqx & ~state.bph;
    state.bqx = state.bqA | state.bqx;
    // boJ is read here while it still holds its value from before the call. It is accumulated only
    // near the end of the method.
    state.brO = state.boJ ^ state.bre;
    state.bqv = state.boZ & state.brO;
    state.bqR = state.brO ^ state.boZ;
    state.brn = state.boJ & ~state.bre;
    state.brh = state.boZ & state.brn;
    state.brh = state.boJ ^ state.brh;
    state.bqc = state.brh | state.bph;
    state.bqc = state.boJ ^ state.bqc;
    state.bqc = state.bqA | state.bqc;
    state.brl = state.boZ & state.brn;
    state.bqX = state.bph & ~state.brl;
    state.bqX = state.boJ ^ state.bqX;
    state.bpz = state.bph & ~state.brl;
    state.bpz = state.brO ^ state.bpz;
    state.brl = state.bph & state.brl;
    state.brl = state.boZ ^ state.brl;
    
    state.brl = state.brl & ~state.bqA;
    state.brl = state.bpz ^ state.brl;
    state.bpz = state.boZ & ~state.brn;
    state.bpz = state.bre ^ state.bpz;
    // (boZ & ~bre) ^ bre reduces to boZ | bre. The next step masks that with the complement of
    // bph.
    state.boA = state.boZ & ~state.bre;
    state.boA = state.bre ^ state.boA;
    state.brr = state.boA & ~state.bph;
    state.brr = state.boZ ^ state.brr;
    state.brr = state.bqA | state.brr;
    state.boA = state.boA & ~state.bph;
    state.brS = state.bre & ~state.brS;
    state.brS = state.bqp ^ state.brS;
    // bpk takes in brS here. Earlier reads of bpk saw the prior value, and all reads from here on
    // see the new one.
    state.bpk = state.brS ^ state.bpk;
    state.brS = state.boG ^ state.bpk;
    state.bqp = state.boG & state.bpk;
    // bpk & ~(boG & bpk) reduces to bpk & ~boG, so bpP and bqw end up equal. Likewise (boG | bpk)
    // & ~bpk reduces to boG & ~bpk, so bqW and brP match.
    state.bpP = state.bpk & ~state.bqp;
    state.bqw = state.bpk & ~state.boG;
    state.bpS = state.boG | state.bpk;
    state.bqW = state.bpS & ~state.bpk;
    state.brP = state.boG & ~state.bpk;
    state.brK = state.bre & ~state.brK;
    state.brK = state.bqJ ^ state.brK;
    // bqk accumulates brK. The updated bqk then serves as a mask throughout the bpm network below.
    state.bqk = state.brK ^ state.bqk;
    state.brK = state.bre & state.boJ;
    state.brK = state.boZ & state.brK;
    state.brK = state.brn ^ state.brK;
    state.brK = state.bph & state.brK;
    // bqJ holds boJ | bre. brn is rebuilt as bqJ ^ boZ only after brJ has used the earlier brn.
    state.bqJ = state.boJ | state.bre;
    state.brJ = state.boZ & ~state.bqJ;
    state.brJ = state.brn ^ state.brJ;
    state.brJ = state.brJ & ~state.bph;
    state.brn = state.bqJ ^ state.boZ;
    state.brK = state.brn ^ state.brK;
    state.bqc = state.brK ^ state.bqc;
    state.bqv = state.bqJ ^ state.bqv;
    state.bqv = state.bqv | state.bph;
    state.bqv = state.brh ^ state.bqv;
    state.bpH = state.bre & ~state.bpH;
    state.bpH = state.brf ^ state.bpH;
    // bpO accumulates bpH. The new bpO is later ORed into many derived values.
    state.bpO = state.bpH ^ state.bpO;
    state.bpH = state.boZ & ~state.bre;
    state.bpH = state.bph & ~state.bpH;
    // brf is rebuilt through several masks and ends by updating brd. brd then serves as a mask in
    // the boK and bqH groups.
    state.brf = state.boZ & state.bre;
    state.brf = state.brO ^ state.brf;
    state.brf = state.brf | state.bph;
    state.brf = state.boJ ^ state.brf;
    state.brf = state.brf & ~state.bqA;
    state.brf = state.bqv ^ state.brf;
    state.brf = state.boB & ~state.brf;
    state.brf = state.bqc ^ state.brf;
    state.brd = state.brf ^ state.brd;
    state.bqs = state.bre & ~state.bqs;
    state.bqs = state.bpD ^ state.bqs;
    // boO accumulates bqs and is used below for brT and bqI.
    state.boO = state.bqs ^ state.boO;
    state.bqs = state.bre & ~state.boJ;
    state.bpD = state.bre & ~state.bqs;
    state.bpD = state.bph & ~state.bpD;
    state.bpD = state.bqA | state.bpD;
    state.bpD = state.bqX ^ state.bpD;
    state.bpD = state.boB & ~state.bpD;
    state.boA = state.bqs ^ state.boA;
    state.boA = state.bqA | state.boA;
    state.boA = state.brJ ^ state.boA;
    state.boA = state.boB & state.boA;
    state.boA = state.brl ^ state.boA;
    // bpm accumulates the boA chain. bpm, bpe, bpu and bqk then feed a dense network of derived
    // fields.
    state.bpm = state.boA ^ state.bpm;
    state.boA = state.bpm & state.bpe;
    state.brl = state.bpu & state.boA;
    state.brl = state.bpm ^ state.brl;
    state.brl = state.bqk & ~state.brl;
    state.brJ = state.bpu & state.boA;
    state.bqX = state.bpu & ~state.bpm;
    state.bqX = state.bpe ^ state.bqX;
    state.bqX = state.bqX | state.bqk;
    state.brf = state.bpm & state.boG;
    state.bqc = state.boG & ~state.brf;
    // bsd still holds the bpu & bpe copy from above, so this yields (bpu & bpe) ^ bpm.
    state.bsd = state.bpm ^ state.bsd;
    state.bqv = state.bpu & ~state.bpm;
    state.brO = state.bpm & ~state.boG;
    // brK = bpe ^ bpm is shared by brn, bqd, brY, brL, bpV and brI before brK is rewritten.
    state.brK = state.bpe ^ state.bpm;
    state.brn = state.bpu & ~state.brK;
    state.brn = state.bpe ^ state.brn;
    state.brn = state.bqk & state.brn;
    state.brn = state.bpm ^ state.brn;
    state.bqd = state.bpu & ~state.brK;
    state.bqd = state.boA ^ state.bqd;
    state.bqd = state.bqd & ~state.bqk;
    state.brY = state.bpu & state.brK;
    state.brL = state.bpu & state.brK;
    state.bpV = state.brK ^ state.bpV;
    state.bpV = state.bpV & ~state.bqk;
    state.brI = state.bpu & ~state.brK;
    
    // brT is written only here. Its value is bpm & boO.
    state.brT = state.bpm & state.boO;
    state.brZ = state.bpe | state.bpm;
    state.bqv = state.brZ ^ state.bqv;
    state.bqG = state.bqv | state.bqk;
    state.bqG = state.brL ^ state.bqG;
    state.brl = state.bqv ^ state.brl;
    state.brZ = state.bpu & ~state.brZ;
    state.brZ = state.boA ^ state.brZ;
    state.bpV = state.brZ ^ state.bpV;
    state.brZ = state.bqk & state.brZ;
    state.boA = state.boG & ~state.bpm;
    state.bqv = state.bpe & ~state.bpm;
    state.brY = state.bqv ^ state.brY;
    state.bqX = state.brY ^ state.bqX;
    state.brY = state.bqv | state.bqk;
    state.brV = state.bpu & ~state.bqv;
    state.brR = state.bqv ^ state.brR;
    state.bqu = state.brR & ~state.bqk;
    state.bqu = state.bsd ^ state.bqu;
    state.brR = state.brR & ~state.bqk;
    state.brR = state.bpe ^ state.brR;
    state.bqv = state.bqv | state.bpm;
    state.brG = state.bpu & state.bqv;
    state.brG = state.brG & ~state.bqk;
    state.brI = state.bqv ^ state.brI;
    state.brI = state.bqk & state.brI;
    state.brI = state.brL ^ state.brI;
    state.brL = state.bpu & state.bqv;
    state.brL = state.bqv ^ state.brL;
    state.brL = state.brL & ~state.bqk;
    state.brL = state.bsd ^ state.brL;
    // bsd is reused as bpm | boG. Masking out boG gives bpm & ~boG for bqv, which bqI then ORs
    // with boO.
    state.bsd = state.bpm | state.boG;
    state.bqv = state.bsd & ~state.boG;
    state.bqI = state.boO | state.bqv;
    state.bry = state.bpm & ~state.bpe;
    state.brJ = state.bry ^ state.brJ;
    state.brZ = state.brJ ^ state.brZ;
    state.brJ = state.brJ & ~state.bqk;
    state.brJ = state.bpm ^ state.brJ;
    state.brV = state.bry ^ state.brV;
    state.brY = state.brV ^ state.brY;
    state.brV = state.bpu & state.bry;
    state.brV = state.brK ^ state.brV;
    state.brG = state.brV ^ state.brG;
    state.bpL = state.bry ^ state.bpL;
    state.brV = state.bpL & ~state.bqk;
    state.brV = state.bry ^ state.brV;
    state.bpL = state.bpL & ~state.bqk;
    state.bpL = state.bpu ^ state.bpL;
    // bry's last write is bpm ^ boG. It takes place after all the uses of the bpm & ~bpe form
    // above.
    state.bry = state.bpm ^ state.boG;
    state.brK = state.boZ & state.bqs;
    state.bpH = state.brK ^ state.bpH;
    state.bpH = state.bpH & ~state.bqA;
    state.brK = state.bph & ~state.bqs;
    state.brK = state.bqR ^ state.brK;
    state.bpH = state.brK ^ state.bpH;
    state.bpD = state.bpH ^ state.bpD;
    // bpD is finished by XOR with bpg. Later steps use this form as a mask on boE and bpy.
    state.bpD = state.bpD ^ state.bpg;
    state.bqs = state.boZ & ~state.bqs;
    state.bqs = state.bqJ ^ state.bqs;
    state.bqJ = state.bph & ~state.bqs;
    state.bqJ = state.bpz ^ state.bqJ;
    state.brr = state.bqJ ^ state.brr;
    state.brr = state.boB & ~state.brr;
    state.bqs = state.bph & state.bqs;
    state.bqs = state.brh ^ state.bqs;
    state.bqx = state.bqs ^ state.bqx;
    state.brr = state.bqx ^ state.brr;
    // bps accumulates brr. brr and bqx then both take boG & bps.
    state.bps = state.brr ^ state.bps;
    state.brr = state.boG & state.bps;
    state.bqx = state.boG & state.bps;
    state.bqW = state.bps & ~state.bqW;
    state.boS = state.bqm ^ state.boS;
    state.bsb = state.boS ^ state.bsb;
    state.bsa = state.bqm ^ state.bsa;
    state.bpr = state.bsa ^ state.bpr;
    state.bpw = state.bpr ^ state.bpw;
    state.bpr = state.bpg & ~state.bqm;
    state.bpr = state.brx ^ state.bpr;
    state.bpr = state.bpr & ~state.bpy;
    state.bpr = state.bpT ^ state.bpr;
    state.bpr = state.bqS & ~state.bpr;
    state.bpr = state.bpw ^ state.bpr;
    // boT accumulates bpr. (boD | boT) & ~boD reduces to boT & ~boD. For example, boD=1010 and
    // boT=0110 give 1110 and then 0100.
    state.boT = state.bpr ^ state.boT;
    state.bpr = state.boD | state.boT;
    state.bpr = state.bpr & ~state.boD;
    // bpw, bpT, brx and bsa all start as bpj | bpr and are refined separately. This is also where
    // brx first changes during the call.
    state.bpw = state.bpj | state.bpr;
    state.bpw = state.boD ^ state.bpw;
    state.bpT = state.bpj | state.bpr;
    state.brx = state.bpj | state.bpr;
    state.bsa = state.bpj | state.bpr;
    state.boS = state.boD & ~state.boT;
    state.boS = state.boS & ~state.bpj;
    state.boS = state.bpr ^ state.boS;
    state.boS = state.brj & ~state.boS;
    // bpr becomes boT & boD, so bqs = boD & ~bpr reduces to boD & ~boT.
    state.bpr = state.boT & state.boD;
    state.bqs = state.boD & ~state.bpr;
    state.brh = state.bpj | state.bqs;
    state.brh = state.bpr ^ state.brh;
    state.bpr = state.boT & ~state.boD;
    state.bpT = state.bpr ^ state.bpT;
    state.bpT = state.brj & ~state.bpT;
    state.bqJ = state.bpr & ~state.bpj;
    state.bqJ = state.brj & ~state.bqJ;
    state.bpr = state.bpr & ~state.bpj;
    state.bpr = state.bqs ^ state.bpr;
    state.bpT = state.bpr ^ state.bpT;
    state.bqJ = state.bpr ^ state.bqJ;
    state.bpr = state.brj & state.boT;
    // bqs holds boT ^ boD and feeds brx and the two bpw rebuilds.
    state.bqs = state.boT ^ state.boD;
    state.brx = state.bqs ^ state.brx;
    state.bpr = state.brx ^ state.bpr;
    state.brx = state.brj & state.bqs;
    state.brx = state.bpw ^ state.brx;
    state.brx = state.brx & state.boL;
    state.bpw = state.bpj | state.bqs;
    state.bpw = state.boT ^ state.bpw;
    state.boS = state.bpw ^ state.boS;
    state.brx = state.boS ^ state.brx;
    // boS must read brx before brx is masked by the complement of bqT in the next step. bqT is
    // still its prior value here.
    state.boS = state.bqT & ~state.brx;
    state.brx = state.brx & ~state.bqT;
    state.bpw = state.bpj | state.bqs;
    state.bpw = state.boD ^ state.bpw;
    state.bpz = state.brj & ~state.bpw;
    state.bpz = state.bsa ^ state.bpz;
    state.bpz = state.boL & state.bpz;
    state.bpz = state.bpT ^ state.bpz;
    state.boS = state.bpz ^ state.boS;
    // bpK accumulates boS. Each of the eight following pairs masks a field with bpK, or with its
    // complement, and then XORs in another field.
    state.bpK = state.boS ^ state.bpK;
    state.brV = state.bpK & state.brV;
    state.brV = state.brJ ^ state.brV;
    state.brl = state.bpK & state.brl;
    state.brl = state.brY ^ state.brl;
    state.bqu = state.bpK & ~state.bqu;
    state.bqu = state.brL ^ state.bqu;
    state.brR = state.bpK & ~state.brR;
    state.brR = state.brG ^ state.brR;
    state.bqd = state.bpK & ~state.bqd;
    state.bqd = state.bpV ^ state.bqd;
    state.bqG = state.bpK & state.bqG;
    state.bqG = state.brI ^ state.bqG;
    state.brZ = state.bpK & ~state.brZ;
    state.brZ = state.bqX ^ state.brZ;
    state.bpL = state.bpK & state.bpL;
    state.bpL = state.brn ^ state.bpL;
    // brx takes in bpz, and bpA accumulates the result.
    state.brx = state.bpz ^ state.brx;
    state.bpA = state.brx ^ state.bpA;
    state.bpw = state.brj & ~state.bpw;
    state.bpw = state.boD ^ state.bpw;
    state.bpw = state.boL & ~state.bpw;
    state.bpw = state.bpr ^ state.bpw;
    state.bqs = state.brj & state.bqs;
    state.bqs = state.brh ^ state.bqs;
    state.bqs = state.boL & state.bqs;
    state.bqs = state.bqJ ^ state.bqs;
    state.bqJ = state.bqT & ~state.bqs;
    state.bqJ = state.bpw ^ state.bqJ;
    // boK accumulates bqJ. boK, bpo and brd then drive the next group.
    state.boK = state.bqJ ^ state.boK;
    // (boK & ~bpo) ^ bpo reduces to boK | bpo. With boK=1100 and bpo=1010 this gives 0100 and then
    // 1110.
    state.bqJ = state.boK & ~state.bpo;
    state.bqJ = state.bpo ^ state.bqJ;
    state.brh = state.boK & state.bpo;
    // (boK & bpo) ^ bpo reduces to bpo & ~boK. brx and bpr are then masked by the complement of
    // brd.
    state.bpr = state.boK & state.bpo;
    state.bpr = state.bpo ^ state.bpr;
    state.brx = state.bpr & ~state.brd;
    state.brx = state.brh ^ state.brx;
    state.bpr = state.bpr & ~state.brd;
    state.brh = state.boK & ~state.bpo;

    state.bqs = state.bqs & ~state.bqT;
    state.bqs = state.bpw ^ state.bqs;
    // bqs takes in bqS, then combines with bqe to produce the set of masks used in the bqM group.
    state.bqs = state.bqs ^ state.bqS;
    state.bpw = state.bqs & ~state.bqe;
    state.bpz = state.bpw | state.bqe;
    state.brn = state.bqs | state.bqe;
    state.bqX = state.bpO | state.brn;
    state.brI = state.bpO | state.brn;
    state.bpV = state.bqs ^ state.bqe;
    state.brG = state.bqe & state.bqs;
    state.brL = state.bqe & ~state.bqs;
    state.brI = state.brL ^ state.brI;
    state.brY = state.bqe & ~state.brL;
    state.brJ = state.bpg & state.bqm;
    state.brJ = state.brB ^ state.brJ;
    state.bqU = state.brJ ^ state.bqU;
    state.bqU = state.bqU & ~state.bpy;
    state.bqU = state.bsb ^ state.bqU;
    state.bqU = state.bqS & state.bqU;
    state.bqU = state.bsc ^ state.bqU;
    // brb accumulates bqU. The updated brb combines with many fields in the steps that follow.
    state.brb = state.bqU ^ state.brb;
    // boz is read before its own update further down, so this uses its value from before the call.
    state.bqU = state.boz ^ state.brb;
    state.bsc = state.bpj | state.brb;
    state.bsb = state.brb & ~state.bpv;
    state.bsb = state.brk ^ state.bsb;
    state.bsb = state.bpd | state.bsb;
    state.brJ = state.bqz & ~state.brb;
    state.brJ = state.bse ^ state.brJ;
    state.brJ = state.bpd | state.brJ;
    state.brz = state.brb & ~state.brz;
    state.brz = state.boC ^ state.brz;
    state.bsb = state.brz ^ state.bsb;
    state.brz = state.brb & state.boN;
    state.brz = state.boR ^ state.brz;
    state.brz = state.bpd | state.brz;
    state.brz = state.bqU ^ state.brz;
    state.brk = state.brb & ~state.brk;
    state.brk = state.bpv ^ state.brk;
    state.brk = state.bpd | state.brk;
    // (brb & bqz) ^ bqz reduces to bqz & ~brb. bpv is replaced by brb & ~bqo shortly after.
    state.bpv = state.brb & state.bqz;
    state.bpv = state.bqz ^ state.bpv;
    state.bqU = state.bpv & ~state.bpd;
    state.bqU = state.bpv ^ state.bqU;
    state.bqU = state.bqU | state.bpl;
    state.bpv = state.brb & ~state.bqo;
    state.boR = state.bqD & state.bpv;
    state.boC = state.bpv ^ state.bqD;
    state.boC = state.boC & state.bpj;
    state.boC = state.boC & ~state.bse;
    state.brB = state.bpv & state.bpj;
    state.brF = state.brb & ~state.brF;
    state.brF = state.brg ^ state.brF;
    state.boQ = state.brF ^ state.boQ;
    state.bqU = state.boQ ^ state.bqU;
    // bqH accumulates bqU. bqU is then reused as bpo ^ bqH.
    state.bqH = state.bqU ^ state.bqH;
    state.bqU = state.bpo ^ state.bqH;
    state.boQ = state.bqU ^ state.boK;
    state.boQ = state.boQ | state.brd;
    state.brF = state.boK & ~state.bqU;
    state.brg = state.boK & ~state.bqU;
    state.brg = state.bqU ^ state.brg;
    state.brg = state.brg | state.brd;
    state.boS = state.bqH & ~state.bpo;
    state.brh = state.boS ^ state.brh;
    state.brh = state.brd & state.brh;
    state.brh = state.bqJ ^ state.brh;
    state.bpT = state.bqH & ~state.boS;
    state.bpT = state.boK & ~state.bpT;
    state.bpT = state.boS ^ state.bpT;
    state.bpT = state.bpT | state.brd;
    state.bsa = state.boK & state.boS;
    state.bsa = state.bsa & ~state.brd;
    state.bpH = state.boS & ~state.brd;
    state.bpH = state.boK ^ state.bpH;
    state.brK = state.boS ^ state.boK;
    state.bqR = state.brK | state.brd;
    state.bqR = state.bqJ ^ state.bqR;
    state.bqJ = state.boK & ~state.boS;
    state.bqJ = state.bqU ^ state.bqJ;
    state.bqU = state.bqJ | state.brd;
    state.bqJ = state.bqJ ^ state.brd;
    state.boH = state.bpo & ~state.bqH;
    state.brF = state.boH ^ state.brF;
    state.bpr = state.brF ^ state.bpr;
    state.brF = state.bqH | state.boH;
    state.bqg = state.boK & state.brF;
    state.bqg = state.boH ^ state.bqg;
    state.brW = state.brd & state.brF;
    state.brW = state.brK ^ state.brW;
    state.brK = state.boK & state.brF;
    state.brK = state.boS ^ state.brK;
    state.brK = state.brK ^ state.brd;
    state.brD = state.boK & state.brF;
    state.brD = state.bqH ^ state.brD;
    state.brD = state.brD | state.brd;
    state.boH = state.boK & state.boH;
    state.boH = state.boS ^ state.boH;
    state.brD = state.boH ^ state.brD;
    state.boH = state.boK & state.bqH;
    state.bpT = state.boH ^ state.bpT;
    state.boH = state.boK & state.bqH;
    state.boS = state.bpo & state.bqH;
    state.boH = state.boS ^ state.boH;
    state.brg = state.boH ^ state.brg;
    state.boS = state.boS ^ state.boK;
    state.bqU = state.boS ^ state.bqU;
    state.boS = state.bqH | state.bpo;
    state.boS = state.boK & ~state.boS;
    state.boS = state.brF ^ state.boS;
    state.boS = state.boS & ~state.brd;
    state.boS = state.bqg ^ state.boS;
    state.bqr = state.brb & ~state.bqr;
    state.bqr = state.bqt ^ state.bqr;
    state.bqr = state.bqr & ~state.bpd;
    state.bqt = state.bqo ^ state.brb;
    state.brB = state.bqt ^ state.brB;
    state.brB = state.bse | state.brB;
    state.bqg = state.bqD & state.brb;
    state.brF = state.bqo & state.brb;
    state.bqg = state.brF ^ state.bqg;
    state.bqg = state.bpj | state.bqg;
    state.boH = state.bqD & ~state.brF;
    state.boH = state.brF ^ state.boH;
    state.boH = state.boH & ~state.bse;
    state.brw = state.bqD & ~state.brF;
    state.brw = state.bpv ^ state.brw;
    state.brw = state.brw & ~state.bpj;
    state.brc = state.bqD & ~state.brF;
    state.brc = state.brb ^ state.brc;
    state.brw = state.brc ^ state.brw;
    state.boC = state.brw ^ state.boC;
    state.boC = state.brj | state.boC;
    state.brw = state.bqD & state.brF;
    state.brw = state.bpv ^ state.brw;
    state.brw = state.brw & ~state.bpj;
    state.brc = state.brb & ~state.brF;
    state.brc = state.bqD & ~state.brc;
    state.brt = state.bqD & state.brF;
    state.brt = state.bpj | state.brt;
    state.brt = state.bqt ^ state.brt;
    state.boH = state.brt ^ state.boH;
    state.boC = state.boH ^ state.boC;
    // bqM accumulates the boC chain. The new bqM then masks most of the fields computed in the
    // bqs/bqe and boK groups.
    state.bqM = state.boC ^ state.bqM;
    state.bpz = state.bqM & state.bpz;
    state.bpz = state.brL ^ state.bpz;
    state.bpz = state.bpO | state.bpz;
    state.boC = state.bqM & ~state.brL;
    state.boC = state.brL ^ state.boC;
    state.boH = state.bpO | state.boC;
    state.brt = state.bqM & ~state.brL;
    state.bqt = state.bqM & state.brL;
    state.bqt = state.bqe ^ state.bqt;
    state.bpT = state.bqM & state.bpT;
    state.bpT = state.bqU ^ state.bpT;
    state.bqU = state.bqM & state.bqs;
    state.bqU = state.bpV ^ state.bqU;
    state.brp = state.bpO | state.bqU;
    state.bqV = state.bpO | state.bqU;
    state.bpM = state.bqM & state.bpV;
    state.bqX = state.bpM ^ state.bqX;
    state.bpM = state.bqM & state.bpw;
    state.brm = state.bqM & state.bqs;
    state.brm = state.brm & ~state.bpO;
    state.brm = state.bqt ^ state.brm;
    state.boQ = state.bqM & ~state.boQ;
    state.boQ = state.bpH ^ state.boQ;
    state.boQ = state.brE & state.boQ;
    state.bpw = state.bpw ^ state.bqM;
    state.bpw = state.bpO | state.bpw;
    state.bpw = state.boC ^ state.bpw;
    state.boC = state.bqM & state.brL;
    state.boC = state.brL ^ state.boC;
    state.boC = state.boC & ~state.bpO;
    state.bpH = state.bpO & ~state.bqM;
    state.brL = state.bqM & state.brL;
    state.brL = state.bqs ^ state.brL;
    state.brL = state.bpO | state.brL;
    state.bqt = state.bqM & ~state.bqs;
    state.bqt = state.bqe ^ state.bqt;
    state.bql = state.bqt & state.bpO;
    state.bql = state.bqU ^ state.bql;
    state.bqV = state.bqt ^ state.bqV;
    state.brG = state.bqM & state.brG;
    state.brG = state.brn ^ state.brG;
    state.brp = state.brG ^ state.brp;
    state.brG = state.bqM & ~state.bqe;
    state.brG = state.bqs ^ state.brG;
    state.brL = state.brG ^ state.brL;
    state.brD = state.bqM & ~state.brD;
    state.brD = state.boS ^ state.brD;
    state.brG = state.bqM & ~state.bqs;
    state.brG = state.brn ^ state.brG;
    state.bsa = state.bqM & ~state.bsa;
    state.bsa = state.bqJ ^ state.bsa;
    state.boQ = state.bsa ^ state.boQ;
    state.boN = state.boQ ^ state.boN;
    state.boQ = state.bqM & ~state.bpV;
    state.boQ = state.brY ^ state.boQ;
    state.boQ = state.bpO | state.boQ;
    state.boQ = state.brG ^ state.boQ;
    state.brG = state.bqM & state.bqs;
    state.brG = state.bqs ^ state.brG;
    state.boH = state.brG ^ state.boH;
    state.brK = state.brK | state.bqM;
    state.brK = state.boS ^ state.brK;
    state.brg = state.bqM & ~state.brg;
    state.brg = state.brh ^ state.brg;
    state.brg = state.brg & state.brE;
    state.brg = state.bpT ^ state.brg;
    // bqA takes in brg here. Its earlier uses as an OR input above all saw the prior value.
    state.bqA = state.brg ^ state.bqA;
    state.bpr = state.bqM & state.bpr;
    state.bpr = state.brx ^ state.bpr;
    state.bpr = state.brE & ~state.bpr;
    state.bpr = state.brD ^ state.bpr;
    // bpr takes in bpX, and brD receives the complement of the result. brD's previous value, last
    // set a few steps up, has already been used for bpr.
    state.bpr = state.bpr ^ state.bpX;
    state.brD = ~state.bpr;
    state.bqR = state.bqM & ~state.bqR;
    state.bqR = state.brW ^ state.bqR;
    state.bqR = state.brE & ~state.bqR;
    state.bqR = state.brK ^ state.bqR;
    // bqR takes in bpj while bpj still holds its prior value, and brK receives the complement.
    state.bqR = state.bqR ^ state.bpj;
    state.brK = ~state.bqR;
    state.bpV = state.bpV ^ state.bqM;
    state.bpz = state.bpV ^ state.bpz;
    state.brq = state.brb & state.brq;
    state.brq = state.bse ^ state.brq;
    state.brk = state.brq ^ state.brk;
    state.brk = state.bpl | state.brk;
    state.brq = state.bqD & state.brb;
    state.brq = state.brb ^ state.brq;
    state.brq = state.brq & ~state.bpj;
    state.brq = state.bqo ^ state.brq;
    state.brq = state.bse | state.brq;
    state.bpV = state.bqD & ~state.brb;
    state.bpV = state.bpV & ~state.bpj;
    // boz is updated only here, after its prior value was read for bqU. It then feeds brJ and,
    // through brk, bpy.
    state.boz = state.brb & ~state.boz;
    state.boz = state.bpa ^ state.boz;
    state.brJ = state.boz ^ state.brJ;
    state.brk = state.brJ ^ state.brk;
    // bpy accumulates brk. Reads of bpy above saw the prior value, and the groups below use the
    // new one.
    state.bpy = state.brk ^ state.bpy;
    state.brk = state.bpy & ~state.bpD;
    state.brJ = state.bpy & ~state.bpD;
    state.bpU = state.brb & ~state.bpU;
    state.bpU = state.bqz ^ state.bpU;
    state.bpU = state.bpU & ~state.bpd;
    state.bqZ = state.brb & ~state.bqZ;
    state.bqZ = state.bpE ^ state.bqZ;
    state.bqr = state.bqZ ^ state.bqr;
    state.bqr = state.bqr & ~state.bpl;
    state.bqr = state.bsb ^ state.bqr;
    // bpC accumulates bqr and then masks brR, bpL, brV and bqu. Each of these is finished with an
    // XOR.
    state.bpC = state.bqr ^ state.bpC;
    state.brR = state.bpC & ~state.brR;
    state.brR = state.brZ ^ state.brR;
    // bqT takes in brR, and brR is overwritten with the complement of the new bqT. The bpL/bqd and
    // bqh/brV pairs below repeat this pattern.
    state.bqT = state.brR ^ state.bqT;
    state.brR = ~state.bqT;
    state.bpL = state.bpC & state.bpL;
    state.bpL = state.bqd ^ state.bpL;
    state.bpL = state.bpL ^ state.bse;
    state.bqd = ~state.bpL;
    state.brV = state.bpC & ~state.brV;
    state.brV = state.bqG ^ state.brV;
    state.bqh = state.brV ^ state.bqh;
    state.brV = ~state.bqh;
    state.bqu = state.bpC & state.bqu;
    state.bqu = state.brl ^ state.bqu;
    // boJ accumulates bqu here, after all of its reads above.
    state.boJ = state.bqu ^ state.boJ;
    
    state.bqu = state.brb ^ state.bqD;
    state.bqg = state.bqu ^ state.bqg;
    // bqu becomes bqo | brb. Further down it is masked by the complement of brb, which reduces it
    // to bqo & ~brb.
    state.bqu = state.bqo | state.brb;
    state.brl = state.bqD & ~state.bqu;
    state.brl = state.brF ^ state.brl;
    state.brF = state.bqD & state.bqu;
    state.brF = state.bqu ^ state.brF;
    state.brF = state.bpj | state.brF;
    state.brF = state.brl ^ state.brF;
    state.boR = state.bqu ^ state.boR;
    state.boR = state.boR & ~state.bse;
    state.boR = state.brF ^ state.boR;
    state.brF = state.bqD & ~state.bqu;
    state.brF = state.bqo ^ state.brF;
    state.brF = state.brF & ~state.bpj;
    state.brF = state.brX ^ state.brF;
    state.brB = state.brF ^ state.brB;
    state.brF = state.bqD & ~state.bqu;
    state.brF = state.bpv ^ state.brF;
    state.brF = state.brF & state.bpj;
    state.brF = state.bqo ^ state.brF;
    state.brq = state.brF ^ state.brq;
    state.brq = state.brq | state.brj;
    state.brq = state.boR ^ state.brq;
    // boE accumulates brq. From here the new boE, boU, bqf, bpy and bpD produce a fan of derived
    // fields.
    state.boE = state.brq ^ state.boE;
    state.brq = state.boE & ~state.bqf;
    state.boR = state.boE & ~state.bpD;
    state.brF = state.boE & ~state.boR;
    state.brF = state.bpy & ~state.brF;
    state.brJ = state.boR ^ state.brJ;
    state.bpv = state.boR ^ state.bpy;
    state.brX = state.bpy & state.boR;
    state.brl = state.bpy & state.boR;
    state.bqG = state.boE & ~state.bqf;
    state.bqG = state.boU ^ state.bqG;
    state.brZ = state.boE & ~state.boU;
    state.bqr = state.boE ^ state.boU;
    state.bsb = state.bqf | state.bqr;
    state.bqZ = state.bqr & ~state.bqf;
    state.bpE = state.bqf | state.bqr;
    state.bqz = state.bqr & ~state.bqf;
    state.boz = state.bpy & state.boE;
    state.brW = state.bpy & ~state.boE;
    state.brx = state.bqf | state.boE;
    state.brx = state.bqr ^ state.brx;
    // bqr holds boU | boE. Masking out boU reduces it to boE & ~boU before it is ORed with bqf for
    // bpT.
    state.bqr = state.boU | state.boE;
    state.brg = state.bqf | state.bqr;
    state.bqr = state.bqr & ~state.boU;
    state.bpT = state.bqf | state.bqr;
    state.brg = state.bqr ^ state.brg;
    state.bqr = state.bpy & state.boE;
    state.brh = state.bpy & ~state.boE;
    state.boS = state.bpD | state.boE;
    state.brG = state.boS ^ state.bpy;
    state.brY = state.bpy & ~state.boS;
    state.brY = state.bpD ^ state.brY;
    state.bsa = state.bpy & ~state.boS;
    state.brk = state.boS ^ state.brk;
    state.brk = state.bqs & ~state.brk;
    state.boS = state.bpy & ~state.boE;
    state.boS = state.boR ^ state.boS;
    state.bqJ = state.boE & state.boU;
    state.brn = state.boU & ~state.bqJ;
    state.bsb = state.brn ^ state.bsb;
    state.bqz = state.brn ^ state.bqz;
    state.bqt = state.bqf | state.brn;
    state.bqt = state.brn ^ state.bqt;
    state.bri = state.bqJ ^ state.bri;
    state.bqJ = state.bpD & ~state.boE;
    state.brn = state.bpy & ~state.bqJ;
    state.brF = state.bqJ ^ state.brF;
    state.bqr = state.bqJ ^ state.bqr;
    state.brl = state.bqJ ^ state.brl;
    state.bqU = state.bqJ | state.boE;
    state.brX = state.bqU ^ state.brX;
    state.brn = state.bqU ^ state.brn;
    state.brn = state.bqs & state.brn;
    state.bqU = state.bpy & ~state.bqJ;
    state.bqU = state.bqJ ^ state.bqU;
    state.bpR = state.bpy & state.bqJ;
    state.bpR = state.boR ^ state.bpR;
    state.brh = state.bqJ ^ state.brh;
    state.brA = state.bqJ ^ state.bpy;
    state.bqj = state.bpy & state.boE;
    state.bqj = state.bpD ^ state.bqj;
    state.bqi = state.bpD ^ state.boE;
    state.bpq = state.bpy & state.bqi;
    state.bpq = state.bpD ^ state.bpq;
    state.bqn = state.bqi ^ state.bpy;
    state.brW = state.bqi ^ state.brW;
    state.bqi = state.boU & ~state.boE;
    state.brq = state.bqi ^ state.brq;
    state.bpQ = state.boE ^ state.bqf;
    state.bqu = state.bqu & ~state.brb;
    // bpj is updated only here, so all earlier reads, including the bqR update above, saw its
    // prior value.
    state.bpj = state.bpj | state.bqu;
    state.bpj = state.brc ^ state.bpj;
    state.bpj = state.bpj & ~state.bse;
    state.brc = state.bqD & ~state.brb;
    state.brc = state.brb ^ state.brc;
    state.brw = state.brc ^ state.brw;
    state.bpj = state.brw ^ state.bpj;
    state.bpj = state.bpj & ~state.brj;
    state.bpj = state.brB ^ state.bpj;
    // bqK accumulates bpj. Several fields then take ANDs, ORs and XORs of bqK and bqk.
    state.bqK = state.bpj ^ state.bqK;
    state.bpj = state.bqk & ~state.bqK;
    state.brB = state.bqk ^ state.bqK;
    state.brw = state.bqK | state.bqk;
    state.brc = state.bqk & ~state.bqK;
    state.bqN = state.bqK | state.bqk;
    state.bqE = state.bqk & ~state.bqK;
    state.bpi = state.bqk & ~state.bqK;
    state.bpi = state.bqk ^ state.bpi;
    state.bpi = state.bpi & state.bqH;
    state.bpi = state.brd & ~state.bpi;
    state.bpZ = state.brb & ~state.bpZ;
    state.bpZ = state.bpa ^ state.bpZ;
    state.bpU = state.bpZ ^ state.bpU;
    state.bpU = state.bpU | state.bpl;
    state.bpU = state.brz ^ state.bpU;
    // bpc accumulates bpU. The remaining groups combine the new bpc with bpS, bps, bpk, boG and
    // bpA.
    state.bpc = state.bpU ^ state.bpc;
    state.bpU = state.bpS & ~state.bpc;
    state.bpU = state.bpk ^ state.bpU;
    state.bpU = state.bps | state.bpU;
    // (brP & ~bpc) ^ brP reduces to brP & bpc. For example, brP=1100 and bpc=1010 give 0100 and
    // then 1000.
    state.brz = state.brP & ~state.bpc;
    state.brz = state.brP ^ state.brz;
    state.bpZ = state.brz & ~state.bps;
    state.brZ = state.brZ & state.bpc;
    state.brZ = state.bqt ^ state.brZ;
    state.brZ = state.bpk & state.brZ;
    state.bpa = state.bpc | state.bpS;
    state.bpa = state.boG ^ state.bpa;
    state.bpa = state.bps & ~state.bpa;
    state.bqZ = state.bpc & ~state.bqZ;
    state.bqZ = state.brg ^ state.bqZ;
    state.brg = state.bqw & ~state.bpc;
    // (bpc | bpk) ^ bpk reduces to bpc & ~bpk. bru then takes this into both bpZ and brr.
    state.bru = state.bpc | state.bpk;
    state.bru = state.bpk ^ state.bru;
    state.bpZ = state.bru ^ state.bpZ;
    state.brr = state.bru ^ state.brr;
    state.brr = state.bpA & ~state.brr;
    state.brr = state.bpZ ^ state.brr;
    state.bru = state.bru & ~state.bps;
    state.bpZ = state.bpc | state.boG;
    state.bqF = state.bps & ~state.bpZ;
    state.bqF = state.bqw ^ state.bqF;
    state.bqF = state.bpA & state.bqF;
    state.boM = state.bps & ~state.bpZ;
    state.boM = state.brg ^ state.boM;
    state.bqF = state.boM ^ state.bqF;
    state.bpZ = state.bps & ~state.bpZ;
    state.bpZ = state.bpk ^ state.bpZ;
    state.bpZ = state.bpA & ~state.bpZ;
    state.bpP = state.bpc | state.bpP;
    state.bpP = state.bpS ^ state.bpP;
    state.bqW = state.bpP ^ state.bqW;
    state.bpZ = state.bqW ^ state.bpZ;
    state.bqW = state.brS ^ state.bpc;
    state.bru = state.bqW ^ state.bru;
    state.bsb = state.bsb & ~state.bpc;
    state.bsb = state.bqt ^ state.bsb;
    state.bsb = state.bpk & ~state.bsb;
    state.bqt = state.bqp & ~state.bpc;
    state.bqt = state.brP ^ state.bqt;
    state.bqx = state.bqt ^ state.bqx;
    state.bqx = state.bpA & state.bqx;
    state.bpU = state.bqt ^ state.bpU;
    state.bqp = state.bqp & ~state.bpc;
    state.bqp = state.bps & ~state.bqp;
    state.bqp = state.bqW ^ state.bqp;
    state.bqG = state.bpc & state.bqG;
    state.bqG = state.bpQ ^ state.bqG;
    // bpQ is overwritten with bps | bpc only after its previous value was used for bqG.
    state.bpQ = state.bps | state.bpc;
    state.bqx = state.bpQ ^ state.bqx;
    state.bpE = state.bpc | state.bpE;
    state.bpE = state.bqi ^ state.bpE;
    state.bpE = state.bpk & state.bpE;
    state.bpE = state.bqG ^ state.bpE;
    state.bqi = state.bpc & state.bqi;
    state.bqi = state.bpT ^ state.bqi;
    state.bqi = state.bpk & ~state.bqi;
    state.bqi = state.bqZ ^ state.bqi;
    state.bqZ = state.brP & ~state.bpc;
    state.bqZ = state.brS ^ state.bqZ;
    state.bqZ = state.bqZ & ~state.bps;
    state.bqZ = state.brz ^ state.bqZ;
    state.bqZ = state.bpA & ~state.bqZ;
    state.brq = state.bpc & state.brq;
    state.brq = state.brx ^ state.brq;
    state.bsb = state.brq ^ state.bsb;
    state.bqz = state.bpc & ~state.bqz;
    state.bqz = state.bri ^ state.bqz;
    state.brZ = state.bqz ^ state.brZ;
    state.bqz = state.bpS & ~state.bpc;
    state.bqz = state.bqw ^ state.bqz;
    state.bqz = state.bqz & ~state.bps;
    state.bqz = state.bqW ^ state.bqz;
    state.bqZ = state.bqz ^ state.bqZ;
    state.brS = state.bpc | state.brS;
    state.brS = state.bpS ^ state.brS;
    state.bpa = state.brS ^ state.bpa;
    state.bpa = state.bpA & ~state.bpa;
    state.bpa = state.bru ^ state.bpa;
    state.bru = state.boG & ~state.bpc;
    state.bru = state.boG ^ state.bru;
    state.bru = state.bru & ~state.bps;
    state.bru = state.bpc ^ state.bru;
    state.bru = state.bpA & state.bru;
    state.bru = state.bpU ^ state.bru;
    // brP keeps its bits where bpc is 0 and bps is 1. bpA then masks the complement before bqp is
    // XORed in.
    state.brP = state.brP & ~state.bpc;
    state.brP = state.brP & state.bps;
    state.brP = state.bpA & ~state.brP;
    state.brP = state.bqp ^ state.brP;
    state.bqp = state.bqo & ~state.brb;
    state.bqp = state.bqD & state.bqp;
    state.bsc = state.bqp ^ state.bsc;
    state.bsc = state.bse | state.bsc;
    state.bsc = state.bqu ^ state.bsc;
    state.bsc = state.bsc & ~state.brj;
    state.bpV = state.bqp ^ state.bpV;
    state.bpV = state.bse | state.bpV;
    state.bpV = state.bqg ^ state.bpV;
    state.bsc = state.bpV ^ state.bsc;
    // boW accumulates bsc, the combination built from bqp, bpV and the brj mask.
    state.boW = state.bsc ^ state.boW;
    // Last write of the call. bqm still holds brx ^ boE from much earlier, and this step leaves
    // bpg & ~bqm for the next call to read.
    state.bqm = state.bpg & ~state.bqm;
  }
}
