/*
 * Maps two int inputs to one int through fixed sequences of wrapping multiply, shift, xor and add
 * steps with literal constants. Five methods (mixOnce, mixSimpleA, mixSimpleB, mixSimpleC,
 * mixQuick) work only on locals. Each of the other ten owns its own group of four static int
 * fields, overwrites them step by step, and returns its D field xored with A, B and C, plus a
 * minus b and a constant. Each of those ten writes all four of its fields before the return reads
 * them, so its result depends only on its two arguments, while the fields keep that call's final
 * values until the next call. No method here calls another, so none needs another to run first.
 */
package app.hash;

/**
 * Has no instance state: every field and method is static and package-private, so code in app.hash
 * reaches them through the class name.
 */
final class IntMixer {
  /**
   * Private and empty, so no instance of the class can be created from outside it.
   */
  private IntMixer() {}

  // State is kept in static fields and carries over from one call to the next.
  static int hash0StateA;
  static int hash0StateB;
  static int hash0StateC;
  static int hash0StateD;

  /**
   * Scratch state for mixPass1. D is assigned once per call, by the shift step near the start,
   * while A, B and C are rewritten many times after it.
   */
  static int hash1StateA;
  static int hash1StateB;
  static int hash1StateC;
  static int hash1StateD;

  /**
   * Scratch state for mixPass2. After a call, A holds (a*3866+b)^4866, B holds A+3581, C holds
   * ((a^b)*4943)^2647 and D holds ((a<<5)^(b>>>3))+2942.
   */
  static int hash2StateA;
  static int hash2StateB;
  static int hash2StateC;
  static int hash2StateD;

  /**
   * Scratch state for mixPass4. After a call it holds the values from the last A/B pair and the
   * last C/D pair of steps in that method, which are the values its return combines.
   */
  static int hash4StateA;
  static int hash4StateB;
  static int hash4StateC;
  static int hash4StateD;

  /**
   * Returns ((C+7062) ^ (A ^ B ^ C)) + a - b + 4021. The last writes leave A = (a*937+b)^5525, B =
   * A+2431 and C = (a<<7)^(b>>>1), and each earlier assignment to a field is replaced by a later
   * one before the return. All arithmetic is 32-bit int, so products such as a*937 and the sums
   * wrap on overflow, and no input throws.
   */
  static int mixPass0(int a, int b) {
    // Steps come in three shapes. A C/D pair sets C from a shifted left xor b shifted right, then
    // D = C plus an offset. An A/B pair sets A from a scaled a plus b xored with 5525, then B = A
    // plus an offset. A B/C pair sets B from (a^b) times a factor, then C = B xored with a
    // constant.
    hash0StateC = (a << 2) ^ (b >>> 2);
    hash0StateD = hash0StateC + 4269;
    hash0StateA = (a * 1420 + b) ^ 5525;
    hash0StateB = hash0StateA + 5062;
    hash0StateB = (a ^ b) * 9143;
    hash0StateC = hash0StateB ^ 9581;
    hash0StateB = (a ^ b) * 9988;
    hash0StateC = hash0StateB ^ 3046;
    hash0StateB = (a ^ b) * 7145;
    hash0StateC = hash0StateB ^ 8236;
    // The >>> shifts fill with zeros, so for a negative b the shifted term is non-negative. The <<
    // shifts drop the top bits of a, up to eleven of them at the largest shift used here.
    hash0StateC = (a << 8) ^ (b >>> 1);
    hash0StateD = hash0StateC + 4601;
    hash0StateC = (a << 6) ^ (b >>> 1);
    hash0StateD = hash0StateC + 193;
    hash0StateA = (a * 5465 + b) ^ 5525;
    hash0StateB = hash0StateA + 414;
    hash0StateC = (a << 6) ^ (b >>> 5);
    hash0StateD = hash0StateC + 5988;
    hash0StateB = (a ^ b) * 5034;
    hash0StateC = hash0StateB ^ 8784;
    hash0StateC = (a << 3) ^ (b >>> 2);
    hash0StateD = hash0StateC + 7667;
    hash0StateB = (a ^ b) * 3622;
    hash0StateC = hash0StateB ^ 2792;
    hash0StateC = (a << 2) ^ (b >>> 3);
    hash0StateD = hash0StateC + 6620;
    hash0StateA = (a * 1367 + b) ^ 5525;
    hash0StateB = hash0StateA + 7521;
    hash0StateC = (a << 5) ^ (b >>> 5);
    hash0StateD = hash0StateC + 3857;
    hash0StateB = (a ^ b) * 6793;
    hash0StateC = hash0StateB ^ 6472;
    hash0StateB = (a ^ b) * 8439;
    hash0StateC = hash0StateB ^ 8218;
    hash0StateB = (a ^ b) * 1234;
    hash0StateC = hash0StateB ^ 2278;
    hash0StateA = (a * 2605 + b) ^ 5525;
    hash0StateB = hash0StateA + 1420;
    hash0StateC = (a << 5) ^ (b >>> 4);
    hash0StateD = hash0StateC + 7151;
    hash0StateB = (a ^ b) * 3035;
    hash0StateC = hash0StateB ^ 2910;
    hash0StateA = (a * 3366 + b) ^ 5525;
    hash0StateB = hash0StateA + 1281;
    hash0StateB = (a ^ b) * 6150;
    hash0StateC = hash0StateB ^ 3926;
    hash0StateC = (a << 3) ^ (b >>> 7);
    hash0StateD = hash0StateC + 9648;
    hash0StateB = (a ^ b) * 7175;
    hash0StateC = hash0StateB ^ 5878;
    hash0StateA = (a * 312 + b) ^ 5525;
    hash0StateB = hash0StateA + 5109;
    hash0StateA = (a * 8704 + b) ^ 5525;
    hash0StateB = hash0StateA + 4595;
    hash0StateC = (a << 11) ^ (b >>> 5);
    hash0StateD = hash0StateC + 9250;
    hash0StateA = (a * 5987 + b) ^ 5525;
    hash0StateB = hash0StateA + 7046;
    hash0StateA = (a * 3186 + b) ^ 5525;
    hash0StateB = hash0StateA + 3918;
    hash0StateC = (a << 10) ^ (b >>> 2);
    hash0StateD = hash0StateC + 9375;
    hash0StateA = (a * 10 + b) ^ 5525;
    hash0StateB = hash0StateA + 6133;
    hash0StateB = (a ^ b) * 8081;
    hash0StateC = hash0StateB ^ 8438;
    hash0StateC = (a << 7) ^ (b >>> 2);
    hash0StateD = hash0StateC + 2924;
    hash0StateA = (a * 6436 + b) ^ 5525;
    hash0StateB = hash0StateA + 6595;
    hash0StateA = (a * 1708 + b) ^ 5525;
    hash0StateB = hash0StateA + 116;
    hash0StateA = (a * 9461 + b) ^ 5525;
    hash0StateB = hash0StateA + 2585;
    hash0StateA = (a * 6543 + b) ^ 5525;
    hash0StateB = hash0StateA + 483;
    hash0StateB = (a ^ b) * 8888;
    hash0StateC = hash0StateB ^ 1559;
    hash0StateC = (a << 2) ^ (b >>> 7);
    hash0StateD = hash0StateC + 8874;
    hash0StateA = (a * 5213 + b) ^ 5525;
    hash0StateB = hash0StateA + 5659;
    hash0StateC = (a << 9) ^ (b >>> 7);
    hash0StateD = hash0StateC + 9140;
    hash0StateA = (a * 1765 + b) ^ 5525;
    hash0StateB = hash0StateA + 5848;
    hash0StateB = (a ^ b) * 247;
    hash0StateC = hash0StateB ^ 7086;
    hash0StateB = (a ^ b) * 9386;
    hash0StateC = hash0StateB ^ 5107;
    hash0StateB = (a ^ b) * 4660;
    hash0StateC = hash0StateB ^ 8205;
    hash0StateA = (a * 8314 + b) ^ 5525;
    hash0StateB = hash0StateA + 1791;
    hash0StateC = (a << 8) ^ (b >>> 6);
    hash0StateD = hash0StateC + 1003;
    hash0StateA = (a * 2974 + b) ^ 5525;
    hash0StateB = hash0StateA + 8795;
    hash0StateA = (a * 1451 + b) ^ 5525;
    hash0StateB = hash0StateA + 3085;
    hash0StateA = (a * 4436 + b) ^ 5525;
    hash0StateB = hash0StateA + 7804;
    hash0StateC = (a << 1) ^ (b >>> 7);
    hash0StateD = hash0StateC + 4769;
    // Last C/D pair of the method: C = (a<<7)^(b>>>1) and D = C+7062 are the values the return
    // reads. For a=0, b=0 this gives C = 0 and D = 7062.
    hash0StateC = (a << 7) ^ (b >>> 1);
    hash0StateD = hash0StateC + 7062;
    // Last A/B pair of the method: A = (a*937+b)^5525 and B = A+2431. For a=0, b=0 this gives A =
    // 5525 and B = 7956.
    hash0StateA = (a * 937 + b) ^ 5525;
    hash0StateB = hash0StateA + 2431;
    // The three trailing constants sum to 4021 (2157-1798+3662), added after the xor together with
    // a - b. Worked for a=0, b=0: A^B = 5525^7956 = 2689, xor C (0) stays 2689, xor D (7062) gives
    // 4375, and adding 4021 returns 8396.
    return (hash0StateD ^ (hash0StateA ^ hash0StateB ^ hash0StateC)) + a - b + 2157 - 1798 + 3662;
  }

  /**
   * Returns (D ^ (A ^ B ^ C)) + a - b + 751, where 751 is 6850-9960+3861. The steps below leave A
   * = (a*7403+b)^6041, B = A+484, C = ((a^b)*6139)^8970 and D = ((a<<6)^(b>>>7))+687. Here the C
   * that feeds the return comes from a B/C step, not from the shift step that set D, so D is not C
   * plus its offset.
   */
  static int mixPass1(int a, int b) {
    hash1StateB = (a ^ b) * 8329;
    hash1StateC = hash1StateB ^ 7856;
    hash1StateA = (a * 1217 + b) ^ 6041;
    hash1StateB = hash1StateA + 7718;
    hash1StateA = (a * 1303 + b) ^ 6041;
    hash1StateB = hash1StateA + 3305;
    // Sets D for the whole call, since no later step writes hash1StateD. D = ((a<<6)^(b>>>7)) +
    // 687 therefore reaches the return even though C is replaced afterwards.
    hash1StateC = (a << 6) ^ (b >>> 7);
    hash1StateD = hash1StateC + 687;
    hash1StateA = (a * 1538 + b) ^ 6041;
    hash1StateB = hash1StateA + 5255;
    hash1StateB = (a ^ b) * 6364;
    hash1StateC = hash1StateB ^ 7202;
    hash1StateB = (a ^ b) * 3612;
    hash1StateC = hash1StateB ^ 3292;
    hash1StateA = (a * 8899 + b) ^ 6041;
    hash1StateB = hash1StateA + 80;
    hash1StateA = (a * 6450 + b) ^ 6041;
    hash1StateB = hash1StateA + 913;
    hash1StateB = (a ^ b) * 6216;
    hash1StateC = hash1StateB ^ 6577;
    // Last write to C: C = ((a^b)*6139)^8970. The later B writes in the A/B steps leave it
    // unchanged, because C took B's value here and does not follow later changes to B.
    hash1StateB = (a ^ b) * 6139;
    hash1StateC = hash1StateB ^ 8970;
    hash1StateA = (a * 1479 + b) ^ 6041;
    hash1StateB = hash1StateA + 4386;
    // Final A/B pair: A = (a*7403+b)^6041 and B = A+484 are what the return reads.
    hash1StateA = (a * 7403 + b) ^ 6041;
    hash1StateB = hash1StateA + 484;
    // Worked for a=0, b=0: A = 6041, B = 6525 and A^B = 3812. Xor C (8970) gives 11758, xor D
    // (687) gives 12097, and adding 751 returns 12848.
    return (hash1StateD ^ (hash1StateA ^ hash1StateB ^ hash1StateC)) + a - b + 6850 - 9960 + 3861;
  }

  /**
   * Returns (D ^ (A ^ B ^ C)) + a - b + 10764, where 10764 is 5434-2562+7892. Each field's final
   * value comes from its last write below, and nothing from a previous call survives into the
   * return.
   */
  static int mixPass2(int a, int b) {
    hash2StateC = (a << 1) ^ (b >>> 2);
    hash2StateD = hash2StateC + 9492;
    hash2StateA = (a * 6198 + b) ^ 4866;
    hash2StateB = hash2StateA + 7320;
    hash2StateB = (a ^ b) * 8565;
    hash2StateC = hash2StateB ^ 3860;
    hash2StateC = (a << 1) ^ (b >>> 2);
    hash2StateD = hash2StateC + 8855;
    hash2StateC = (a << 9) ^ (b >>> 4);
    hash2StateD = hash2StateC + 8168;
    // Last C/D pair: C = (a<<5)^(b>>>3) and D = C+2942. The two B/C steps that follow replace C
    // but not D, so D stays tied to this shift value.
    hash2StateC = (a << 5) ^ (b >>> 3);
    hash2StateD = hash2StateC + 2942;
    hash2StateB = (a ^ b) * 9391;
    hash2StateC = hash2StateB ^ 4713;
    // Last B/C pair: B = (a^b)*4943 and C = B^2647. The A/B step below then replaces B, but C
    // keeps this value.
    hash2StateB = (a ^ b) * 4943;
    hash2StateC = hash2StateB ^ 2647;
    // Final A/B pair: A = (a*3866+b)^4866 and B = A+3581.
    hash2StateA = (a * 3866 + b) ^ 4866;
    hash2StateB = hash2StateA + 3581;
    // Worked for a=0, b=0: A = 4866, B = 8447, C = 2647 and D = 2942. A^B = 13309, xor C gives
    // 14762, xor D gives 13012, and adding 10764 returns 23776.
    return (hash2StateD ^ (hash2StateA ^ hash2StateB ^ hash2StateC)) + a - b + 5434 - 2562 + 7892;
  }

  /**
   * Works only on the local h, so it neither reads nor writes shared state. h starts as
   * (a*9121+b)^3184, is spread by xoring its left-by-6 copy with its right-by-13 copy, then gets
   * (a^b)*96 added and 1069 subtracted, all with int wraparound.
   */
  static int mixOnce(int a, int b) {
    int h = (a * 9121 + b) ^ 3184;
    // The shift amounts 6 and 13 do not add up to 32, so this is not a rotation. The left shift
    // drops the top six bits of h, the right shift drops the low thirteen, and the two surviving
    // parts are xored.
    h = (h << 6) ^ (h >>> 13);
    h = h + (a ^ b) * 96;
    h -= 1069;
    // Worked for a=0, b=0: h = 3184, shifting gives 203776 ^ 0 = 203776, nothing is added, and
    // 203776 - 1069 returns 202707. For a=1, b=0: h = 9121^3184 = 12241, which becomes 783424 ^ 1
    // = 783425, plus 96 and minus 1069 returns 782452.
    return h;
  }

  /**
   * Returns (D ^ (A ^ B ^ C)) + a - b + 8647, where 8647 is 5282-4556+7921. The final writes leave
   * A = (a*7955+b)^9226, B = A+8255, C = (a<<5)^(b>>>2) and D = C+6843.
   */
  static int mixPass4(int a, int b) {
    hash4StateC = (a << 7) ^ (b >>> 7);
    hash4StateD = hash4StateC + 941;
    hash4StateA = (a * 9249 + b) ^ 9226;
    hash4StateB = hash4StateA + 6965;
    hash4StateB = (a ^ b) * 4188;
    hash4StateC = hash4StateB ^ 262;
    hash4StateC = (a << 10) ^ (b >>> 4);
    hash4StateD = hash4StateC + 8817;
    hash4StateC = (a << 11) ^ (b >>> 2);
    hash4StateD = hash4StateC + 682;
    hash4StateB = (a ^ b) * 4965;
    hash4StateC = hash4StateB ^ 8293;
    hash4StateC = (a << 4) ^ (b >>> 1);
    hash4StateD = hash4StateC + 8064;
    hash4StateC = (a << 6) ^ (b >>> 6);
    hash4StateD = hash4StateC + 9489;
    hash4StateA = (a * 1524 + b) ^ 9226;
    hash4StateB = hash4StateA + 2980;
    hash4StateB = (a ^ b) * 7281;
    hash4StateC = hash4StateB ^ 2083;
    hash4StateC = (a << 3) ^ (b >>> 7);
    hash4StateD = hash4StateC + 7313;
    hash4StateA = (a * 7417 + b) ^ 9226;
    hash4StateB = hash4StateA + 8816;
    hash4StateB = (a ^ b) * 7424;
    hash4StateC = hash4StateB ^ 3145;
    hash4StateB = (a ^ b) * 2877;
    hash4StateC = hash4StateB ^ 3317;
    hash4StateA = (a * 2212 + b) ^ 9226;
    hash4StateB = hash4StateA + 8275;
    hash4StateC = (a << 11) ^ (b >>> 3);
    hash4StateD = hash4StateC + 8502;
    hash4StateC = (a << 7) ^ (b >>> 2);
    hash4StateD = hash4StateC + 7959;
    hash4StateC = (a << 10) ^ (b >>> 3);
    hash4StateD = hash4StateC + 1270;
    hash4StateA = (a * 2682 + b) ^ 9226;
    hash4StateB = hash4StateA + 4683;
    hash4StateC = (a << 9) ^ (b >>> 3);
    hash4StateD = hash4StateC + 3273;
    hash4StateB = (a ^ b) * 3670;
    hash4StateC = hash4StateB ^ 1708;
    hash4StateB = (a ^ b) * 3729;
    hash4StateC = hash4StateB ^ 5673;
    hash4StateA = (a * 9583 + b) ^ 9226;
    hash4StateB = hash4StateA + 5485;
    hash4StateB = (a ^ b) * 4040;
    hash4StateC = hash4StateB ^ 6551;
    hash4StateB = (a ^ b) * 8998;
    hash4StateC = hash4StateB ^ 4942;
    hash4StateA = (a * 1903 + b) ^ 9226;
    hash4StateB = hash4StateA + 554;
    hash4StateB = (a ^ b) * 9670;
    hash4StateC = hash4StateB ^ 6206;
    hash4StateC = (a << 10) ^ (b >>> 4);
    hash4StateD = hash4StateC + 5041;
    hash4StateC = (a << 7) ^ (b >>> 7);
    hash4StateD = hash4StateC + 1297;
    hash4StateB = (a ^ b) * 6440;
    hash4StateC = hash4StateB ^ 6270;
    hash4StateC = (a << 10) ^ (b >>> 3);
    hash4StateD = hash4StateC + 2710;
    hash4StateC = (a << 4) ^ (b >>> 1);
    hash4StateD = hash4StateC + 7011;
    hash4StateA = (a * 8145 + b) ^ 9226;
    hash4StateB = hash4StateA + 3391;
    hash4StateC = (a << 6) ^ (b >>> 6);
    hash4StateD = hash4StateC + 8645;
    hash4StateC = (a << 1) ^ (b >>> 6);
    hash4StateD = hash4StateC + 6825;
    hash4StateA = (a * 1945 + b) ^ 9226;
    hash4StateB = hash4StateA + 7;
    hash4StateC = (a << 4) ^ (b >>> 7);
    hash4StateD = hash4StateC + 2865;
    hash4StateA = (a * 7751 + b) ^ 9226;
    hash4StateB = hash4StateA + 786;
    hash4StateB = (a ^ b) * 6268;
    hash4StateC = hash4StateB ^ 7202;
    hash4StateA = (a * 9093 + b) ^ 9226;
    hash4StateB = hash4StateA + 1451;
    hash4StateB = (a ^ b) * 5242;
    hash4StateC = hash4StateB ^ 556;
    // Last A/B pair in the method: A = (a*7955+b)^9226 and B = A+8255. The remaining steps touch
    // only C and D.
    hash4StateA = (a * 7955 + b) ^ 9226;
    hash4StateB = hash4StateA + 8255;
    hash4StateC = (a << 8) ^ (b >>> 4);
    hash4StateD = hash4StateC + 3218;
    hash4StateC = (a << 9) ^ (b >>> 5);
    hash4StateD = hash4StateC + 2433;
    // Last C/D pair: C = (a<<5)^(b>>>2) and D = C+6843. These replace every earlier C and D write,
    // including the ones from B/C steps.
    hash4StateC = (a << 5) ^ (b >>> 2);
    hash4StateD = hash4StateC + 6843;
    // Worked for a=0, b=0: A = 9226, B = 17481 and A^B = 24643. C is 0, xor D (6843) gives 31480,
    // and adding 8647 returns 40127.
    return (hash4StateD ^ (hash4StateA ^ hash4StateB ^ hash4StateC)) + a - b + 5282 - 4556 + 7921;
  }

    // Mixing state shared across calls; each call continues from the previous values.
    static int ta0;
    static int tb0;
    static int tc0;
    static int td0;
    /**
     * Scratch state for mixWithTableFour, kept separate from the ta0..td0 group so the two state
     * machines do not overwrite each other's fields.
     */
    static int ta4;
    static int tb4;
    static int tc4;
    static int td4;

    /**
     * Runs cases 0 through 53 once each, in order, then returns in case 54. The counter s starts
     * at 0 and is raised by one at the end of each case. Every case recomputes out from the
     * current ta0..td0, but only case 53's value reaches the return. The result is therefore
     * ((C+2754) ^ (A ^ B ^ C)) + a - b + 3247, with A = (a*1170+b)^0x1904, B = A+2309 and C =
     * (a<<11)^(b>>>2).
     */
    static int mixWithTableZero(int a, int b) {
        int s = 0;
        int out = 0;
        // break leaves only the switch, so control goes back to the top of the while loop and
        // dispatches on the new s. The return in case 54 is the only exit from the loop.
        while (true) {
            switch (s) {
                // At case 0, tc0 and td0 still hold the previous call's values, or 0 before any
                // call, since static ints start at zero. The out computed here therefore depends
                // on history, but each later case replaces it.
                case 0: { ta0 = (((a * 4797 + b) ^ 0x1904)); tb0 = ta0 + 4039; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 1; break; }
                case 1: { tb0 = ((a ^ b) * 7311); tc0 = tb0 ^ 0x42f; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 2; break; }
                case 2: { ta0 = (((a * 4673 + b) ^ 0x1904)); tb0 = ta0 + 4371; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 3; break; }
                // First write to td0 in a call. From this case on, all four fields hold values
                // computed from this call's a and b.
                case 3: { tc0 = (a << 3) ^ (b >>> 1); td0 = tc0 + 8526; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 4; break; }
                case 4: { ta0 = (((a * 220 + b) ^ 0x1904)); tb0 = ta0 + 4367; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 5; break; }
                case 5: { tb0 = ((a ^ b) * 8971); tc0 = tb0 ^ 0x15e8; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 6; break; }
                case 6: { tc0 = (a << 6) ^ (b >>> 2); td0 = tc0 + 977; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 7; break; }
                case 7: { ta0 = (((a * 9929 + b) ^ 0x1904)); tb0 = ta0 + 3534; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 8; break; }
                case 8: { tc0 = (a << 7) ^ (b >>> 7); td0 = tc0 + 7275; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 9; break; }
                case 9: { tb0 = ((a ^ b) * 8140); tc0 = tb0 ^ 0x267c; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 10; break; }
                case 10: { tb0 = ((a ^ b) * 8832); tc0 = tb0 ^ 0x473; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 11; break; }
                case 11: { tc0 = (a << 7) ^ (b >>> 5); td0 = tc0 + 5485; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 12; break; }
                case 12: { tb0 = ((a ^ b) * 7138); tc0 = tb0 ^ 0x975; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 13; break; }
                case 13: { ta0 = (((a * 4761 + b) ^ 0x1904)); tb0 = ta0 + 4180; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 14; break; }
                case 14: { tb0 = ((a ^ b) * 7935); tc0 = tb0 ^ 0x127d; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 15; break; }
                case 15: { ta0 = (((a * 4070 + b) ^ 0x1904)); tb0 = ta0 + 7357; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 16; break; }
                case 16: { tc0 = (a << 11) ^ (b >>> 7); td0 = tc0 + 4533; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 17; break; }
                case 17: { tc0 = (a << 4) ^ (b >>> 5); td0 = tc0 + 7701; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 18; break; }
                case 18: { tc0 = (a << 5) ^ (b >>> 4); td0 = tc0 + 9816; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 19; break; }
                case 19: { ta0 = (((a * 1284 + b) ^ 0x1904)); tb0 = ta0 + 3476; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 20; break; }
                case 20: { tc0 = (a << 6) ^ (b >>> 4); td0 = tc0 + 756; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 21; break; }
                case 21: { tc0 = (a << 7) ^ (b >>> 2); td0 = tc0 + 7693; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 22; break; }
                case 22: { ta0 = (((a * 9352 + b) ^ 0x1904)); tb0 = ta0 + 2289; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 23; break; }
                case 23: { ta0 = (((a * 2312 + b) ^ 0x1904)); tb0 = ta0 + 4536; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 24; break; }
                case 24: { ta0 = (((a * 2405 + b) ^ 0x1904)); tb0 = ta0 + 1377; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 25; break; }
                case 25: { tb0 = ((a ^ b) * 747); tc0 = tb0 ^ 0x18ff; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 26; break; }
                case 26: { ta0 = (((a * 8943 + b) ^ 0x1904)); tb0 = ta0 + 2834; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 27; break; }
                case 27: { ta0 = (((a * 519 + b) ^ 0x1904)); tb0 = ta0 + 9138; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 28; break; }
                case 28: { tc0 = (a << 9) ^ (b >>> 6); td0 = tc0 + 7516; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 29; break; }
                case 29: { tc0 = (a << 3) ^ (b >>> 7); td0 = tc0 + 6496; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 30; break; }
                case 30: { ta0 = (((a * 6367 + b) ^ 0x1904)); tb0 = ta0 + 4163; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 31; break; }
                case 31: { ta0 = (((a * 8895 + b) ^ 0x1904)); tb0 = ta0 + 5574; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 32; break; }
                case 32: { tb0 = ((a ^ b) * 8954); tc0 = tb0 ^ 0xd79; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 33; break; }
                case 33: { ta0 = (((a * 3206 + b) ^ 0x1904)); tb0 = ta0 + 2765; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 34; break; }
                case 34: { ta0 = (((a * 2711 + b) ^ 0x1904)); tb0 = ta0 + 7482; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 35; break; }
                case 35: { tc0 = (a << 11) ^ (b >>> 7); td0 = tc0 + 266; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 36; break; }
                case 36: { ta0 = (((a * 3813 + b) ^ 0x1904)); tb0 = ta0 + 272; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 37; break; }
                case 37: { ta0 = (((a * 563 + b) ^ 0x1904)); tb0 = ta0 + 3905; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 38; break; }
                case 38: { ta0 = (((a * 9569 + b) ^ 0x1904)); tb0 = ta0 + 8750; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 39; break; }
                case 39: { ta0 = (((a * 5938 + b) ^ 0x1904)); tb0 = ta0 + 1527; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 40; break; }
                case 40: { tc0 = (a << 10) ^ (b >>> 3); td0 = tc0 + 8022; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 41; break; }
                case 41: { tb0 = ((a ^ b) * 7755); tc0 = tb0 ^ 0x1242; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 42; break; }
                case 42: { ta0 = (((a * 5025 + b) ^ 0x1904)); tb0 = ta0 + 496; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 43; break; }
                case 43: { tb0 = ((a ^ b) * 1234); tc0 = tb0 ^ 0x1fd6; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 44; break; }
                case 44: { tc0 = (a << 7) ^ (b >>> 3); td0 = tc0 + 2043; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 45; break; }
                case 45: { ta0 = (((a * 1668 + b) ^ 0x1904)); tb0 = ta0 + 1144; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 46; break; }
                case 46: { tb0 = ((a ^ b) * 7837); tc0 = tb0 ^ 0xfa3; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 47; break; }
                case 47: { ta0 = (((a * 6055 + b) ^ 0x1904)); tb0 = ta0 + 214; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 48; break; }
                case 48: { tb0 = ((a ^ b) * 3962); tc0 = tb0 ^ 0x1699; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 49; break; }
                case 49: { tc0 = (a << 8) ^ (b >>> 1); td0 = tc0 + 657; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 50; break; }
                // Last write to ta0 and tb0: ta0 = (a*1170+b)^0x1904 and tb0 = ta0+2309. Cases 51
                // to 53 change only tc0 and td0.
                case 50: { ta0 = (((a * 1170 + b) ^ 0x1904)); tb0 = ta0 + 2309; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 51; break; }
                case 51: { tc0 = (a << 11) ^ (b >>> 3); td0 = tc0 + 1944; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 52; break; }
                case 52: { tc0 = (a << 1) ^ (b >>> 3); td0 = tc0 + 3873; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 53; break; }
                // Last write to tc0 and td0, so the out computed here is the one case 54 returns.
                case 53: { tc0 = (a << 11) ^ (b >>> 2); td0 = tc0 + 2754; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 54; break; }
                // The constants sum to 3247 (1901-1335+2681). They are added to out together with
                // a - b, with int wraparound.
                case 54: return out + a - b + 1901 - 1335 + 2681;
                default: td0 = s ^ 0x1337; s = 0; break;
            }
        }
    }

    /**
     * Local-only mixer: x = (a*3252+b)^0x32D, then x right-shifted 4 is xored with x left-shifted
     * 2. The result adds (a^b)*2441 and subtracts 7312.
     */
    static int mixSimpleA(int a, int b) {
        int x = (a * 3252 + b) ^ 0x32D;
        // Worked for a=0, b=0: x = 813, 813>>>4 = 50 and 813<<2 = 3252, and 50^3252 = 3206. Since
        // a^b is 0, 3206 - 7312 returns -4106.
        return ((x >>> 4) ^ (x << 2)) + ((a ^ b) * 2441) - 7312;
    }

    /**
     * Same form as mixSimpleA, with factor 3792, xor constant 0x1F66, shifts 4 and 10, a (a^b)
     * factor of 4901 and a final offset of 5509.
     */
    static int mixSimpleB(int a, int b) {
        int x = (a * 3792 + b) ^ 0x1F66;
        // Worked for a=0, b=0: x = 8038, x>>>4 = 502 and x<<10 = 8230912. These share no set bits,
        // so the xor is 8231414, and subtracting 5509 returns 8225905.
        return ((x >>> 4) ^ (x << 10)) + ((a ^ b) * 4901) - 5509;
    }

    /**
     * Same form again, with factor 8197, xor constant 0x15A9, shifts 1 and 7, a (a^b) factor of
     * 8944 and a final offset of 1929.
     */
    static int mixSimpleC(int a, int b) {
        int x = (a * 8197 + b) ^ 0x15A9;
        // Worked for a=0, b=0: x = 5545, x>>>1 = 2772 and x<<7 = 709760. They share only bit 7, so
        // the xor is 709760+2772-256 = 712276, and subtracting 1929 returns 710347.
        return ((x >>> 1) ^ (x << 7)) + ((a ^ b) * 8944) - 1929;
    }

    /**
     * Same state-machine scheme as mixWithTableZero over ta4..td4: cases 0 to 40 run once each in
     * order, and case 41 returns. The result is ((C+8315) ^ (A ^ B ^ C)) + a - b + 3200, with A =
     * (a*2276+b)^0x1161, B = A+6894 and C = (a<<8)^(b>>>5).
     */
    static int mixWithTableFour(int a, int b) {
        int s = 0;
        int out = 0;
        while (true) {
            switch (s) {
                // Case 0 sets tc4 and td4, but ta4 and tb4 still hold the previous call's values
                // until case 1. This affects only the out computed here, which later cases
                // replace.
                case 0: { tc4 = (a << 7) ^ (b >>> 5); td4 = tc4 + 4406; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 1; break; }
                case 1: { ta4 = (((a * 5480 + b) ^ 0x1161)); tb4 = ta4 + 5537; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 2; break; }
                case 2: { tc4 = (a << 6) ^ (b >>> 3); td4 = tc4 + 1439; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 3; break; }
                case 3: { tc4 = (a << 8) ^ (b >>> 1); td4 = tc4 + 5473; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 4; break; }
                case 4: { tc4 = (a << 4) ^ (b >>> 2); td4 = tc4 + 7709; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 5; break; }
                case 5: { tc4 = (a << 10) ^ (b >>> 7); td4 = tc4 + 9426; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 6; break; }
                case 6: { ta4 = (((a * 7346 + b) ^ 0x1161)); tb4 = ta4 + 2141; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 7; break; }
                case 7: { tc4 = (a << 8) ^ (b >>> 4); td4 = tc4 + 479; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 8; break; }
                case 8: { tc4 = (a << 11) ^ (b >>> 2); td4 = tc4 + 943; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 9; break; }
                case 9: { tb4 = ((a ^ b) * 8402); tc4 = tb4 ^ 0x2578; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 10; break; }
                case 10: { tb4 = ((a ^ b) * 4630); tc4 = tb4 ^ 0x2121; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 11; break; }
                case 11: { ta4 = (((a * 3435 + b) ^ 0x1161)); tb4 = ta4 + 5; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 12; break; }
                case 12: { ta4 = (((a * 5295 + b) ^ 0x1161)); tb4 = ta4 + 4797; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 13; break; }
                case 13: { tb4 = ((a ^ b) * 6963); tc4 = tb4 ^ 0x2590; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 14; break; }
                case 14: { tb4 = ((a ^ b) * 1339); tc4 = tb4 ^ 0xc36; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 15; break; }
                case 15: { tb4 = ((a ^ b) * 9113); tc4 = tb4 ^ 0x16a8; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 16; break; }
                case 16: { tc4 = (a << 7) ^ (b >>> 4); td4 = tc4 + 8151; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 17; break; }
                case 17: { tc4 = (a << 1) ^ (b >>> 4); td4 = tc4 + 9236; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 18; break; }
                case 18: { ta4 = (((a * 7448 + b) ^ 0x1161)); tb4 = ta4 + 3087; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 19; break; }
                case 19: { tb4 = ((a ^ b) * 8082); tc4 = tb4 ^ 0xfb3; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 20; break; }
                case 20: { ta4 = (((a * 4594 + b) ^ 0x1161)); tb4 = ta4 + 3577; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 21; break; }
                case 21: { tb4 = ((a ^ b) * 522); tc4 = tb4 ^ 0x1aaf; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 22; break; }
                case 22: { tc4 = (a << 5) ^ (b >>> 7); td4 = tc4 + 5474; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 23; break; }
                case 23: { tc4 = (a << 5) ^ (b >>> 3); td4 = tc4 + 8544; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 24; break; }
                case 24: { ta4 = (((a * 8035 + b) ^ 0x1161)); tb4 = ta4 + 1593; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 25; break; }
                case 25: { ta4 = (((a * 4926 + b) ^ 0x1161)); tb4 = ta4 + 9409; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 26; break; }
                case 26: { tc4 = (a << 6) ^ (b >>> 3); td4 = tc4 + 3841; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 27; break; }
                case 27: { tb4 = ((a ^ b) * 6685); tc4 = tb4 ^ 0x17fa; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 28; break; }
                case 28: { tc4 = (a << 3) ^ (b >>> 7); td4 = tc4 + 5035; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 29; break; }
                case 29: { tc4 = (a << 11) ^ (b >>> 5); td4 = tc4 + 647; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 30; break; }
                case 30: { ta4 = (((a * 2168 + b) ^ 0x1161)); tb4 = ta4 + 8730; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 31; break; }
                case 31: { tb4 = ((a ^ b) * 7139); tc4 = tb4 ^ 0x26fa; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 32; break; }
                case 32: { ta4 = (((a * 4187 + b) ^ 0x1161)); tb4 = ta4 + 1237; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 33; break; }
                case 33: { tb4 = ((a ^ b) * 7384); tc4 = tb4 ^ 0x650; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 34; break; }
                case 34: { ta4 = (((a * 605 + b) ^ 0x1161)); tb4 = ta4 + 8655; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 35; break; }
                case 35: { tb4 = ((a ^ b) * 478); tc4 = tb4 ^ 0x16bd; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 36; break; }
                case 36: { tb4 = ((a ^ b) * 3300); tc4 = tb4 ^ 0x247b; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 37; break; }
                case 37: { tb4 = ((a ^ b) * 5999); tc4 = tb4 ^ 0xcf0; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 38; break; }
                // Last write to ta4 and tb4 in the call. Cases 39 and 40 change only tc4 and td4.
                case 38: { ta4 = (((a * 2276 + b) ^ 0x1161)); tb4 = ta4 + 6894; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 39; break; }
                case 39: { tc4 = (a << 6) ^ (b >>> 3); td4 = tc4 + 4943; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 40; break; }
                // Last C/D step: tc4 = (a<<8)^(b>>>5) and td4 = tc4+8315. The out computed here is
                // the value case 41 returns from.
                case 40: { tc4 = (a << 8) ^ (b >>> 5); td4 = tc4 + 8315; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 41; break; }
                // 1202-1559+3557 = 3200 is added together with a - b, with int wraparound.
                case 41: return out + a - b + 1202 - 1559 + 3557;
                default: td4 = s ^ 0x1337; s = 0; break;
            }
        }
    }

// Int mixers that walk a fixed sequence of steps over shared static state
    static int mixRoundA(int xx, int yy) {
        // Steps through cases 0 to 40 once each, in order, over the stateZero fields, and case 41
        // returns result + xx - yy + 9945, where 9945 is 6442-2650+6153. The final writes leave A
        // = 2444 ^ (xx*580+yy), B = A+7437, C = (xx<<11)^(yy>>>1) and D = C+3788.
        int step = 0, result = 0;
        MixerLoop:
        while (true) {
            switch (step) {
                case 0:
                    // (yy ^ xx) equals (xx ^ yy), and 8939 ^ stateZeroB equals stateZeroB ^ 8939,
                    // since xor is commutative. These B/C steps therefore have the same shape as
                    // those in the other mixers.
                    stateZeroB = (yy ^ xx) * 5946;
                    stateZeroC = 8939 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 1;
                    break;
                case 1:
                    // Shifts bind tighter than ^, so this is (xx << 6) ^ (yy >>> 3).
                    stateZeroC = xx << 6 ^ yy >>> 3;
                    stateZeroD = stateZeroC + 6734;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 2;
                    break;
                case 2:
                    // * and + bind tighter than ^, so this is 2444 ^ ((xx * 3458) + yy): the
                    // scaled sum xored with a constant, as in the other A steps.
                    stateZeroA = 2444 ^ xx * 3458 + yy;
                    stateZeroB = stateZeroA + 6100;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 3;
                    break;
                case 3:
                    stateZeroB = (yy ^ xx) * 4795;
                    stateZeroC = 6956 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 4;
                    break;
                case 4:
                    stateZeroB = (yy ^ xx) * 6929;
                    stateZeroC = 5280 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 5;
                    break;
                case 5:
                    stateZeroC = xx << 4 ^ yy >>> 4;
                    stateZeroD = stateZeroC + 7853;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 6;
                    break;
                case 6:
                    stateZeroC = xx << 6 ^ yy >>> 7;
                    stateZeroD = stateZeroC + 298;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 7;
                    break;
                case 7:
                    stateZeroB = (yy ^ xx) * 1326;
                    stateZeroC = 103 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 8;
                    break;
                case 8:
                    stateZeroA = 2444 ^ xx * 4133 + yy;
                    stateZeroB = stateZeroA + 2134;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 9;
                    break;
                case 9:
                    stateZeroB = (yy ^ xx) * 4765;
                    stateZeroC = 6739 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 10;
                    break;
                case 10:
                    stateZeroA = 2444 ^ xx * 2837 + yy;
                    stateZeroB = stateZeroA + 5283;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 11;
                    break;
                case 11:
                    stateZeroA = 2444 ^ xx * 3331 + yy;
                    stateZeroB = stateZeroA + 7485;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 12;
                    break;
                case 12:
                    stateZeroB = (yy ^ xx) * 6148;
                    stateZeroC = 8375 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 13;
                    break;
                case 13:
                    stateZeroA = 2444 ^ xx * 8204 + yy;
                    stateZeroB = stateZeroA + 4490;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 14;
                    break;
                case 14:
                    stateZeroA = 2444 ^ xx * 2997 + yy;
                    stateZeroB = stateZeroA + 9779;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 15;
                    break;
                case 15:
                    stateZeroB = (yy ^ xx) * 7284;
                    stateZeroC = 5615 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 16;
                    break;
                case 16:
                    stateZeroC = xx << 6 ^ yy >>> 4;
                    stateZeroD = stateZeroC + 3077;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 17;
                    break;
                case 17:
                    stateZeroA = 2444 ^ xx * 7468 + yy;
                    stateZeroB = stateZeroA + 3258;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 18;
                    break;
                case 18:
                    stateZeroB = (yy ^ xx) * 8220;
                    stateZeroC = 883 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 19;
                    break;
                case 19:
                    stateZeroA = 2444 ^ xx * 6657 + yy;
                    stateZeroB = stateZeroA + 7563;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 20;
                    break;
                case 20:
                    stateZeroC = xx << 5 ^ yy >>> 5;
                    stateZeroD = stateZeroC + 8592;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 21;
                    break;
                case 21:
                    stateZeroB = (yy ^ xx) * 1293;
                    stateZeroC = 266 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 22;
                    break;
                case 22:
                    stateZeroB = (yy ^ xx) * 1759;
                    stateZeroC = 7698 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 23;
                    break;
                case 23:
                    stateZeroC = xx << 1 ^ yy >>> 4;
                    stateZeroD = stateZeroC + 3891;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 24;
                    break;
                case 24:
                    stateZeroB = (yy ^ xx) * 2502;
                    stateZeroC = 6481 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 25;
                    break;
                case 25:
                    stateZeroB = (yy ^ xx) * 2094;
                    stateZeroC = 7733 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 26;
                    break;
                case 26:
                    stateZeroB = (yy ^ xx) * 3000;
                    stateZeroC = 1274 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 27;
                    break;
                case 27:
                    stateZeroA = 2444 ^ xx * 1011 + yy;
                    stateZeroB = stateZeroA + 7420;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 28;
                    break;
                case 28:
                    stateZeroC = xx << 8 ^ yy >>> 5;
                    stateZeroD = stateZeroC + 3003;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 29;
                    break;
                case 29:
                    stateZeroA = 2444 ^ xx * 4398 + yy;
                    stateZeroB = stateZeroA + 9110;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 30;
                    break;
                case 30:
                    stateZeroC = xx << 3 ^ yy >>> 6;
                    stateZeroD = stateZeroC + 8131;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 31;
                    break;
                case 31:
                    stateZeroB = (yy ^ xx) * 1605;
                    stateZeroC = 659 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 32;
                    break;
                case 32:
                    stateZeroA = 2444 ^ xx * 6349 + yy;
                    stateZeroB = stateZeroA + 1775;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 33;
                    break;
                case 33:
                    stateZeroB = (yy ^ xx) * 6533;
                    stateZeroC = 2136 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 34;
                    break;
                case 34:
                    stateZeroB = (yy ^ xx) * 3017;
                    stateZeroC = 1063 ^ stateZeroB;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 35;
                    break;
                case 35:
                    stateZeroC = xx << 8 ^ yy >>> 3;
                    stateZeroD = stateZeroC + 5199;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 36;
                    break;
                case 36:
                    stateZeroC = xx << 1 ^ yy >>> 4;
                    stateZeroD = stateZeroC + 9619;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 37;
                    break;
                case 37:
                    stateZeroC = xx << 5 ^ yy >>> 6;
                    stateZeroD = stateZeroC + 8602;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 38;
                    break;
                case 38:
                    stateZeroC = xx << 3 ^ yy >>> 1;
                    stateZeroD = stateZeroC + 9857;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 39;
                    break;
                case 39:
                    // Last A/B step of the call: A = 2444 ^ (xx*580+yy) and B = A+7437. For xx=0,
                    // yy=0 these are 2444 and 9881.
                    stateZeroA = 2444 ^ xx * 580 + yy;
                    stateZeroB = stateZeroA + 7437;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 40;
                    break;
                case 40:
                    // Last C/D step: C = (xx<<11)^(yy>>>1) and D = C+3788. The result computed
                    // here is the one case 41 returns from.
                    stateZeroC = xx << 11 ^ yy >>> 1;
                    stateZeroD = stateZeroC + 3788;
                    result = stateZeroD ^ ((stateZeroA ^ stateZeroB) ^ stateZeroC);
                    step = 41;
                    break;
                case 41:
                    // The three constants sum to 9945, added after the xor along with xx - yy.
                    return (result + xx) - yy + 6442 - 2650 + 6153;
                default:
                    stateZeroD = step ^ 4919;
                    step = 0;
                    continue MixerLoop;
            }
        }
    }

    /**
     * Steps through cases 0 to 14 once each, in order, then returns result + x - y + 2491, where
     * 2491 is 4746-8075+5820. The return sees A = 7295 ^ (x*8573+y), B = (x^y)*8954, C = 7814 ^ B
     * and D = ((x<<7)^(y>>>5))+8040. Unlike mixRoundA, the final B here comes from a B/C step, not
     * from A plus an offset.
     */
    static int mixRoundB(int x, int y) {
        int step = 0, result = 0;
        MixerLoop:
        while (true) {
            switch (step) {
                case 0:
                    // Case 0 sets C and D, but A and B still hold the previous call's values until
                    // cases 2 and 4. Only this case's result, which later cases replace, is
                    // affected.
                    stateOneC = x << 11 ^ y >>> 1;
                    stateOneD = stateOneC + 3125;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 1;
                    break;
                case 1:
                    stateOneC = x << 9 ^ y >>> 3;
                    stateOneD = stateOneC + 7477;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 2;
                    break;
                case 2:
                    stateOneB = (x ^ y) * 1639;
                    stateOneC = 682 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 3;
                    break;
                case 3:
                    stateOneC = x << 6 ^ y >>> 1;
                    stateOneD = stateOneC + 5324;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 4;
                    break;
                case 4:
                    stateOneA = 7295 ^ x * 4311 + y;
                    stateOneB = stateOneA + 1677;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 5;
                    break;
                case 5:
                    stateOneC = x << 11 ^ y >>> 2;
                    stateOneD = stateOneC + 4420;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 6;
                    break;
                case 6:
                    stateOneA = 7295 ^ x * 7315 + y;
                    stateOneB = stateOneA + 6385;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 7;
                    break;
                case 7:
                    stateOneA = 7295 ^ x * 6548 + y;
                    stateOneB = stateOneA + 4904;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 8;
                    break;
                case 8:
                    // Last write to stateOneD in the call. Cases 9 to 14 change only A, B and C,
                    // so D keeps ((x<<7)^(y>>>5))+8040.
                    stateOneC = x << 7 ^ y >>> 5;
                    stateOneD = stateOneC + 8040;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 9;
                    break;
                case 9:
                    stateOneB = (x ^ y) * 8459;
                    stateOneC = 676 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 10;
                    break;
                case 10:
                    stateOneB = (x ^ y) * 1884;
                    stateOneC = 5414 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 11;
                    break;
                case 11:
                    stateOneB = (x ^ y) * 1504;
                    stateOneC = 5113 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 12;
                    break;
                case 12:
                    // Sets the A that reaches the return. The B = A+3659 written here is replaced
                    // by the B/C steps in cases 13 and 14.
                    stateOneA = 7295 ^ x * 8573 + y;
                    stateOneB = stateOneA + 3659;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 13;
                    break;
                case 13:
                    stateOneB = (x ^ y) * 2093;
                    stateOneC = 9942 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 14;
                    break;
                case 14:
                    // Final B and C: B = (x^y)*8954 and C = B^7814. When x equals y, B is 0 and C
                    // is 7814.
                    stateOneB = (x ^ y) * 8954;
                    stateOneC = 7814 ^ stateOneB;
                    result = stateOneD ^ ((stateOneA ^ stateOneB) ^ stateOneC);
                    step = 15;
                    break;
                case 15:
                    // Adds x - y and the summed constant 2491 after the xor, with int wraparound.
                    return result + x - y + 4746 - 8075 + 5820;
                default:
                    stateOneD = step ^ 4919;
                    step = 0;
                    continue MixerLoop;
            }
        }
    }

    /**
     * Local-only mixer of the same form as mixSimpleA, with factor 252, xor constant 4220, shifts
     * 6 and 10, a (x^y) factor of 5754 and a final offset of 7537.
     */
    static int mixQuick(int x, int y) {
        // * and + bind tighter than ^, so mixed = ((x * 252) + y) ^ 4220.
        int mixed = x * 252 + y ^ 4220;
        // Worked for x=0, y=0: mixed = 4220, 4220>>>6 = 65 and 4220<<10 = 4321280. These share no
        // bits, so the xor is 4321345, and subtracting 7537 returns 4313808.
        return (mixed >>> 6 ^ mixed << 10) + (x ^ y) * 5754 - 7537;
    }

    /**
     * Steps through cases 0 to 6 once each, in order, then returns result + xx - yy + 6873, where
     * 6873 is 6196-5864+6541. The final writes leave A = 4421 ^ (xx*9954+yy), B = (yy^xx)*888, C =
     * 9106 ^ B and D = ((xx<<3)^(yy>>>2))+7438.
     */
    static int mixRoundC(int xx, int yy) {
        int step = 0, result = 0;
        MixerLoop:
        while (true) {
            switch (step) {
                case 0:
                    // A and D are read here before this call sets them, in cases 1 and 2, so this
                    // first result mixes in the previous call's values. Case 7 returns only the
                    // result from case 6.
                    stateThreeB = (yy ^ xx) * 1571;
                    stateThreeC = 7802 ^ stateThreeB;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 1;
                    break;
                case 1:
                    stateThreeA = 4421 ^ xx * 4744 + yy;
                    stateThreeB = stateThreeA + 4801;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 2;
                    break;
                case 2:
                    // The only D write in this method, so D = ((xx<<3)^(yy>>>2))+7438 reaches the
                    // return.
                    stateThreeC = xx << 3 ^ yy >>> 2;
                    stateThreeD = stateThreeC + 7438;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 3;
                    break;
                case 3:
                    stateThreeA = 4421 ^ xx * 1642 + yy;
                    stateThreeB = stateThreeA + 2092;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 4;
                    break;
                case 4:
                    // Last A write: A = 4421 ^ (xx*9954+yy). Its B = A+9752 is replaced by the B/C
                    // steps in cases 5 and 6.
                    stateThreeA = 4421 ^ xx * 9954 + yy;
                    stateThreeB = stateThreeA + 9752;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 5;
                    break;
                case 5:
                    stateThreeB = (yy ^ xx) * 1481;
                    stateThreeC = 7264 ^ stateThreeB;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 6;
                    break;
                case 6:
                    // Final B and C: B = (yy^xx)*888 and C = 9106 ^ B.
                    stateThreeB = (yy ^ xx) * 888;
                    stateThreeC = 9106 ^ stateThreeB;
                    result = stateThreeD ^ ((stateThreeA ^ stateThreeB) ^ stateThreeC);
                    step = 7;
                    break;
                case 7:
                    // Worked for xx=0, yy=0: A = 4421, B = 0, C = 9106 and D = 7438. A^B^C =
                    // 13015, xor D gives 12249, and adding 6873 returns 19122.
                    return (result + xx) - yy + 6196 - 5864 + 6541;
                default:
                    stateThreeD = step ^ 4919;
                    step = 0;
                    continue MixerLoop;
            }
        }
    }


    /**
     * Steps through cases 0 to 51 once each, in order, over the stateFour fields, then returns
     * result + xx - yy + 1925, where 1925 is 266-5069+6728. The final writes leave A = 8867 ^
     * (xx*7254+yy), B = A+45, C = (xx<<7)^(yy>>>2) and D = C+5116.
     */
    static int mixRoundD(int xx, int yy) {
        int step = 0, result = 0;
        MixerLoop:
        while (true) {
            switch (step) {
                case 0:
                    // C and D are set here, but A and B carry the previous call's values until
                    // case 1. Only this case's result, which later cases replace, is affected.
                    stateFourC = xx << 6 ^ yy >>> 1;
                    stateFourD = stateFourC + 2487;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 1;
                    break;
                case 1:
                    stateFourA = 8867 ^ xx * 7197 + yy;
                    stateFourB = stateFourA + 7455;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 2;
                    break;
                case 2:
                    stateFourC = xx << 10 ^ yy >>> 7;
                    stateFourD = stateFourC + 1551;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 3;
                    break;
                case 3:
                    stateFourB = (yy ^ xx) * 6230;
                    stateFourC = 7219 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 4;
                    break;
                case 4:
                    stateFourA = 8867 ^ xx * 3559 + yy;
                    stateFourB = stateFourA + 6817;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 5;
                    break;
                case 5:
                    stateFourC = xx << 2 ^ yy >>> 6;
                    stateFourD = stateFourC + 95;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 6;
                    break;
                case 6:
                    stateFourA = 8867 ^ xx * 3946 + yy;
                    stateFourB = stateFourA + 6663;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 7;
                    break;
                case 7:
                    stateFourA = 8867 ^ xx * 1305 + yy;
                    stateFourB = stateFourA + 832;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 8;
                    break;
                case 8:
                    stateFourB = (yy ^ xx) * 3821;
                    stateFourC = 9199 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 9;
                    break;
                case 9:
                    stateFourB = (yy ^ xx) * 5338;
                    stateFourC = 1037 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 10;
                    break;
                case 10:
                    stateFourA = 8867 ^ xx * 1859 + yy;
                    stateFourB = stateFourA + 2057;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 11;
                    break;
                case 11:
                    stateFourC = xx << 1 ^ yy >>> 7;
                    stateFourD = stateFourC + 5950;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 12;
                    break;
                case 12:
                    stateFourB = (yy ^ xx) * 6617;
                    stateFourC = 9618 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 13;
                    break;
                case 13:
                    stateFourC = xx << 9 ^ yy >>> 6;
                    stateFourD = stateFourC + 2552;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 14;
                    break;
                case 14:
                    stateFourA = 8867 ^ xx * 9052 + yy;
                    stateFourB = stateFourA + 3780;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 15;
                    break;
                case 15:
                    stateFourC = xx << 2 ^ yy >>> 4;
                    stateFourD = stateFourC + 8710;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 16;
                    break;
                case 16:
                    stateFourA = 8867 ^ xx * 5371 + yy;
                    stateFourB = stateFourA + 1508;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 17;
                    break;
                case 17:
                    stateFourA = 8867 ^ xx * 273 + yy;
                    stateFourB = stateFourA + 1950;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 18;
                    break;
                case 18:
                    stateFourA = 8867 ^ xx * 4324 + yy;
                    stateFourB = stateFourA + 7615;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 19;
                    break;
                case 19:
                    stateFourB = (yy ^ xx) * 9760;
                    stateFourC = 4319 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 20;
                    break;
                case 20:
                    stateFourB = (yy ^ xx) * 9761;
                    stateFourC = 5839 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 21;
                    break;
                case 21:
                    stateFourB = (yy ^ xx) * 8110;
                    stateFourC = 479 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 22;
                    break;
                case 22:
                    stateFourC = xx << 6 ^ yy >>> 4;
                    stateFourD = stateFourC + 4129;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 23;
                    break;
                case 23:
                    stateFourA = 8867 ^ xx * 714 + yy;
                    stateFourB = stateFourA + 441;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 24;
                    break;
                case 24:
                    stateFourA = 8867 ^ xx * 6735 + yy;
                    stateFourB = stateFourA + 5098;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 25;
                    break;
                case 25:
                    stateFourA = 8867 ^ xx * 9876 + yy;
                    stateFourB = stateFourA + 8914;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 26;
                    break;
                case 26:
                    stateFourB = (yy ^ xx) * 5293;
                    stateFourC = 8498 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 27;
                    break;
                case 27:
                    stateFourC = xx << 2 ^ yy >>> 7;
                    stateFourD = stateFourC + 4635;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 28;
                    break;
                case 28:
                    stateFourC = xx << 3 ^ yy >>> 3;
                    stateFourD = stateFourC + 3321;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 29;
                    break;
                case 29:
                    stateFourC = xx << 8 ^ yy >>> 4;
                    stateFourD = stateFourC + 1631;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 30;
                    break;
                case 30:
                    stateFourB = (yy ^ xx) * 8841;
                    stateFourC = 4536 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 31;
                    break;
                case 31:
                    stateFourB = (yy ^ xx) * 3271;
                    stateFourC = 8090 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 32;
                    break;
                case 32:
                    stateFourB = (yy ^ xx) * 169;
                    stateFourC = 2118 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 33;
                    break;
                case 33:
                    stateFourC = xx << 8 ^ yy >>> 6;
                    stateFourD = stateFourC + 7606;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 34;
                    break;
                case 34:
                    stateFourC = xx << 5 ^ yy >>> 2;
                    stateFourD = stateFourC + 357;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 35;
                    break;
                case 35:
                    stateFourB = (yy ^ xx) * 7504;
                    stateFourC = 6581 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 36;
                    break;
                case 36:
                    stateFourC = xx << 2 ^ yy >>> 2;
                    stateFourD = stateFourC + 5223;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 37;
                    break;
                case 37:
                    stateFourA = 8867 ^ xx * 1720 + yy;
                    stateFourB = stateFourA + 6607;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 38;
                    break;
                case 38:
                    stateFourC = xx << 1 ^ yy >>> 2;
                    stateFourD = stateFourC + 468;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 39;
                    break;
                case 39:
                    stateFourB = (yy ^ xx) * 1068;
                    stateFourC = 6352 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 40;
                    break;
                case 40:
                    stateFourB = (yy ^ xx) * 4082;
                    stateFourC = 3800 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 41;
                    break;
                case 41:
                    stateFourA = 8867 ^ xx * 7701 + yy;
                    stateFourB = stateFourA + 5402;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 42;
                    break;
                case 42:
                    stateFourC = xx << 8 ^ yy >>> 3;
                    stateFourD = stateFourC + 340;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 43;
                    break;
                case 43:
                    stateFourB = (yy ^ xx) * 5809;
                    stateFourC = 6453 ^ stateFourB;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 44;
                    break;
                case 44:
                    stateFourA = 8867 ^ xx * 7545 + yy;
                    stateFourB = stateFourA + 7763;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 45;
                    break;
                case 45:
                    stateFourC = xx << 1 ^ yy >>> 2;
                    stateFourD = stateFourC + 2932;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 46;
                    break;
                case 46:
                    stateFourC = xx << 1 ^ yy >>> 2;
                    stateFourD = stateFourC + 4733;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 47;
                    break;
                case 47:
                    stateFourC = xx << 3 ^ yy >>> 7;
                    stateFourD = stateFourC + 9726;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 48;
                    break;
                case 48:
                    stateFourC = xx << 1 ^ yy >>> 6;
                    stateFourD = stateFourC + 1473;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 49;
                    break;
                case 49:
                    stateFourA = 8867 ^ xx * 4637 + yy;
                    stateFourB = stateFourA + 2647;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 50;
                    break;
                case 50:
                    // Last A/B step: A = 8867 ^ (xx*7254+yy) and B = A+45. Case 51 changes only C
                    // and D.
                    stateFourA = 8867 ^ xx * 7254 + yy;
                    stateFourB = stateFourA + 45;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 51;
                    break;
                case 51:
                    // Last C/D step: C = (xx<<7)^(yy>>>2) and D = C+5116. The result computed here
                    // is what case 52 returns from.
                    stateFourC = xx << 7 ^ yy >>> 2;
                    stateFourD = stateFourC + 5116;
                    result = stateFourD ^ ((stateFourA ^ stateFourB) ^ stateFourC);
                    step = 52;
                    break;
                case 52:
                    // Adds xx - yy and the summed constant 1925 after the xor, with int
                    // wraparound.
                    return result + xx - yy + 266 - 5069 + 6728;
                default:
                    stateFourD = step ^ 4919;
                    step = 0;
                    continue MixerLoop;
            }
        }
    }

    /**
     * State for mixRoundA. Java lets static methods use static fields declared later in the class,
     * so declaring these after the methods changes nothing. They start at zero and afterwards hold
     * the last call's final values.
     */
    static int stateZeroA;
    static int stateZeroB;
    static int stateZeroC;
    static int stateZeroD;
    /**
     * State for mixRoundB. After a call, D holds the value from its shift step in case 8, and B
     * and C hold the values from its B/C step in case 14.
     */
    static int stateOneA;
    static int stateOneB;
    static int stateOneC;
    static int stateOneD;
    /**
     * State for mixRoundC. After a call, D holds the value from case 2, which is its only D write.
     */
    static int stateThreeA;
    static int stateThreeB;
    static int stateThreeC;
    static int stateThreeD;
    /**
     * State for mixRoundD. After a call, B is A+45 and D is C+5116, from the last A/B and C/D
     * steps.
     */
    static int stateFourA;
    static int stateFourB;
    static int stateFourC;
    static int stateFourD;
}
