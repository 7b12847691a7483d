/*
 * Mixes a pair of ints, a value and an index, into one int using five independent static
 * functions. scrambleFirst, scrambleSecond and scrambleThird each run a fixed, straight sequence
 * of switch cases. Each case overwrites one or two fields of the method's own group of four static
 * fields. The method then returns the XOR of that group plus value minus index plus a constant.
 * foldValues and foldValuesAlt do the same kind of mixing in one expression and touch no fields.
 * None of the methods calls another, and no field is shared between groups, so the methods can be
 * called in any order. All arithmetic is 32-bit int and wraps silently on overflow.
 */
package app.hash;

/**
 * Hash scrambling helpers.
 */
final class HashScrambler {
    // Scrambler state; kept between calls, so each result also depends on earlier calls.
    static int hash0A;
    static int hash0B;
    static int hash0C;
    static int hash0D;
    /**
     * hash1A to hash1D are used only by scrambleSecond. The values that reach its return come from
     * cases 9, 13 and 14. All four are reassigned on every call, so earlier calls do not change
     * the result.
     */
    static int hash1A;
    static int hash1B;
    static int hash1C;
    static int hash1D;
    /**
     * hash4A to hash4D are used only by scrambleThird. Cases 35 and 36 give the values that reach
     * its return, and every call reassigns all four before reading them for the result.
     */
    static int hash4A;
    static int hash4B;
    static int hash4C;
    static int hash4D;

    /**
     * Not instantiable; every member is static and is reached through the class name.
     */
    private HashScrambler() {
    }

    /**
     * Walks cases 0 to 46 once, in order, and returns at case 47. The return is hash0A ^ hash0B ^
     * hash0C ^ hash0D, as left after case 46, plus value - index + 9096. The surviving writes are
     * hash0A from case 41, hash0B from case 44, and hash0C and hash0D from case 46. Example with
     * value 0 and index 0: hash0A is 6694, hash0B is 0, hash0C is 0 and hash0D is 8743. Their XOR
     * is 14337, so the method returns 23433.
     */
    static int scrambleFirst(int value, int index) {
        // Starts at 0, and each case sets it to the next number, so the loop body runs exactly 48
        // times per call and ends only at the return in case 47.
        int stateIndex = 0;
        int result = 0;
        while (true) {
            switch (stateIndex) {
                case 0:
                    // Cases of this shape set hash0B from (value ^ index) times a constant and
                    // then derive hash0C from it. Because XOR is symmetric, swapping value and
                    // index gives the same hash0B in these steps.
                    hash0B = (value ^ index) * 5537;
                    hash0C = hash0B ^ 7313;
                    // result is recomputed in every case from the current four fields, but the
                    // next case overwrites it. Only the computation in case 46 reaches the return,
                    // and the earlier ones are discarded.
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 1;
                    break;
                case 1:
                    // Cases of this shape shift value left, so its top bits fall off, and shift
                    // index right with >>>, which zero-fills. A negative index therefore still
                    // gives a small nonnegative term. hash0D is then hash0C plus a constant.
                    hash0C = (value << 2) ^ (index >>> 4);
                    hash0D = hash0C + 8634;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 2;
                    break;
                case 2:
                    hash0B = (value ^ index) * 5100;
                    hash0C = hash0B ^ 8066;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 3;
                    break;
                case 3:
                    hash0C = (value << 2) ^ (index >>> 3);
                    hash0D = hash0C + 8783;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 4;
                    break;
                case 4:
                    hash0C = (value << 11) ^ (index >>> 2);
                    hash0D = hash0C + 7943;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 5;
                    break;
                case 5:
                    hash0C = (value << 7) ^ (index >>> 4);
                    hash0D = hash0C + 6504;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 6;
                    break;
                case 6:
                    hash0B = (value ^ index) * 6325;
                    hash0C = hash0B ^ 7284;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 7;
                    break;
                case 7:
                    hash0C = (value << 4) ^ (index >>> 5);
                    hash0D = hash0C + 6036;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 8;
                    break;
                case 8:
                    // Cases of this shape set hash0A = (value * k + index) ^ 6694, with the same
                    // XOR constant in every such case here, and set hash0B = hash0A + constant.
                    // Later steps replace these hash0B values before the return.
                    hash0A = (value * 3667 + index) ^ 6694;
                    hash0B = hash0A + 3557;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 9;
                    break;
                case 9:
                    hash0B = (value ^ index) * 4848;
                    hash0C = hash0B ^ 7817;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 10;
                    break;
                case 10:
                    hash0C = (value << 10) ^ (index >>> 4);
                    hash0D = hash0C + 7257;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 11;
                    break;
                case 11:
                    hash0B = (value ^ index) * 8435;
                    hash0C = hash0B ^ 774;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 12;
                    break;
                case 12:
                    hash0C = (value << 6) ^ (index >>> 7);
                    hash0D = hash0C + 850;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 13;
                    break;
                case 13:
                    hash0C = (value << 9) ^ (index >>> 4);
                    hash0D = hash0C + 8623;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 14;
                    break;
                case 14:
                    hash0B = (value ^ index) * 7309;
                    hash0C = hash0B ^ 4992;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 15;
                    break;
                case 15:
                    hash0C = (value << 10) ^ (index >>> 1);
                    hash0D = hash0C + 4687;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 16;
                    break;
                case 16:
                    hash0B = (value ^ index) * 2583;
                    hash0C = hash0B ^ 9293;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 17;
                    break;
                case 17:
                    // value * 1329 can overflow for large inputs; the int product wraps, and the
                    // later XOR and additions keep working on the wrapped bits.
                    hash0A = (value * 1329 + index) ^ 6694;
                    hash0B = hash0A + 6674;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 18;
                    break;
                case 18:
                    hash0C = (value << 4) ^ (index >>> 2);
                    hash0D = hash0C + 7916;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 19;
                    break;
                case 19:
                    hash0A = (value * 2734 + index) ^ 6694;
                    hash0B = hash0A + 6602;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 20;
                    break;
                case 20:
                    hash0C = (value << 9) ^ (index >>> 3);
                    hash0D = hash0C + 2483;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 21;
                    break;
                case 21:
                    hash0B = (value ^ index) * 8550;
                    hash0C = hash0B ^ 3828;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 22;
                    break;
                case 22:
                    hash0B = (value ^ index) * 6637;
                    hash0C = hash0B ^ 8256;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 23;
                    break;
                case 23:
                    hash0C = (value << 8) ^ (index >>> 7);
                    hash0D = hash0C + 255;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 24;
                    break;
                case 24:
                    hash0C = (value << 11) ^ (index >>> 4);
                    hash0D = hash0C + 172;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 25;
                    break;
                case 25:
                    // The hash0A written here is replaced in case 26 and again later, so it
                    // affects only intermediate result values.
                    hash0A = (value * 777 + index) ^ 6694;
                    hash0B = hash0A + 9098;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 26;
                    break;
                case 26:
                    hash0A = (value * 4572 + index) ^ 6694;
                    hash0B = hash0A + 5149;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 27;
                    break;
                case 27:
                    hash0B = (value ^ index) * 7102;
                    hash0C = hash0B ^ 5031;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 28;
                    break;
                case 28:
                    hash0B = (value ^ index) * 2547;
                    hash0C = hash0B ^ 8438;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 29;
                    break;
                case 29:
                    hash0A = (value * 4295 + index) ^ 6694;
                    hash0B = hash0A + 3849;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 30;
                    break;
                case 30:
                    hash0C = (value << 7) ^ (index >>> 3);
                    hash0D = hash0C + 8300;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 31;
                    break;
                case 31:
                    hash0C = (value << 7) ^ (index >>> 5);
                    hash0D = hash0C + 7564;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 32;
                    break;
                case 32:
                    hash0C = (value << 3) ^ (index >>> 3);
                    hash0D = hash0C + 7989;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 33;
                    break;
                case 33:
                    hash0A = (value * 4475 + index) ^ 6694;
                    hash0B = hash0A + 9069;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 34;
                    break;
                case 34:
                    hash0C = (value << 1) ^ (index >>> 3);
                    hash0D = hash0C + 9545;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 35;
                    break;
                case 35:
                    hash0B = (value ^ index) * 7220;
                    hash0C = hash0B ^ 6946;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 36;
                    break;
                case 36:
                    // The multiplier 844 is even, so hash0B ends in a 0 bit in this step whatever
                    // the inputs are.
                    hash0B = (value ^ index) * 844;
                    hash0C = hash0B ^ 5686;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 37;
                    break;
                case 37:
                    hash0C = (value << 10) ^ (index >>> 2);
                    hash0D = hash0C + 703;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 38;
                    break;
                case 38:
                    hash0B = (value ^ index) * 5119;
                    hash0C = hash0B ^ 9273;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 39;
                    break;
                case 39:
                    hash0C = (value << 7) ^ (index >>> 2);
                    hash0D = hash0C + 8065;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 40;
                    break;
                case 40:
                    hash0A = (value * 6547 + index) ^ 6694;
                    hash0B = hash0A + 8165;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 41;
                    break;
                case 41:
                    // Last write to hash0A in this method, so this is the value the return uses.
                    // For value 0 and index 0 it is 0 ^ 6694 = 6694. The hash0B set next is
                    // replaced in cases 43 and 44.
                    hash0A = (value * 3586 + index) ^ 6694;
                    hash0B = hash0A + 6450;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 42;
                    break;
                case 42:
                    hash0C = (value << 6) ^ (index >>> 3);
                    hash0D = hash0C + 6242;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 43;
                    break;
                case 43:
                    hash0B = (value ^ index) * 7160;
                    hash0C = hash0B ^ 205;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 44;
                    break;
                case 44:
                    // Last write to hash0B. Cases 45 and 46 touch only hash0C and hash0D, so this
                    // product reaches the return. It is 0 when value equals index.
                    hash0B = (value ^ index) * 5150;
                    hash0C = hash0B ^ 1024;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 45;
                    break;
                case 45:
                    // With a shift of only 1, value keeps all but its top bit here; index >>> 7
                    // discards index's low seven bits. Both values are replaced in case 46.
                    hash0C = (value << 1) ^ (index >>> 7);
                    hash0D = hash0C + 1173;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 46;
                    break;
                case 46:
                    // Final writes of hash0C and hash0D, so at the return hash0D is hash0C + 8743.
                    // For value 0 and index 0, hash0C is 0 and hash0D is 8743. XOR with hash0A
                    // 6694 and hash0B 0 gives 14337.
                    hash0C = (value << 7) ^ (index >>> 3);
                    hash0D = hash0C + 8743;
                    result = (hash0A ^ hash0B) ^ hash0C;
                    result = hash0D ^ result;
                    stateIndex = 47;
                    break;
                case 47:
                    // The constants sum to 9096: 1228 - 1006 = 222, and 222 + 8874 = 9096. For
                    // value 0 and index 0 this returns 14337 + 9096 = 23433. The additions wrap on
                    // overflow.
                    return result + value - index + 1228 - 1006 + 8874;
                default:
                    hash0D = stateIndex ^ 4919;
                    stateIndex = 0;
                    break;
            }
        }
    }

    /**
     * Walks cases 0 to 14 once and returns at case 15. The return is the XOR of hash1A to hash1D
     * plus value - index + 4834. hash1A and hash1B come from case 14, hash1C from case 13 and
     * hash1D from case 9. Example with value 0 and index 0: the fields are 7038, 13583, 5238 and
     * 8373, so the XOR is 6834 and the method returns 11668.
     */
    static int scrambleSecond(int value, int index) {
        int stateIndex = 0;
        int result = 0;
        while (true) {
            switch (stateIndex) {
                case 0:
                    // This step's hash1C and hash1D are both replaced later, in cases 6, 8, 9 and
                    // 13, so they affect only discarded intermediate results.
                    hash1C = (value << 8) ^ (index >>> 3);
                    hash1D = hash1C + 7339;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 1;
                    break;
                case 1:
                    // Cases of this shape set hash1A = (value * k + index) ^ 7038 and hash1B =
                    // hash1A + constant. Cases 1 to 5 each replace the previous pair.
                    hash1A = (value * 7581 + index) ^ 7038;
                    hash1B = hash1A + 856;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 2;
                    break;
                case 2:
                    hash1A = (value * 2243 + index) ^ 7038;
                    hash1B = hash1A + 169;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 3;
                    break;
                case 3:
                    hash1A = (value * 4278 + index) ^ 7038;
                    hash1B = hash1A + 9333;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 4;
                    break;
                case 4:
                    hash1A = (value * 5593 + index) ^ 7038;
                    hash1B = hash1A + 8720;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 5;
                    break;
                case 5:
                    hash1A = (value * 6195 + index) ^ 7038;
                    hash1B = hash1A + 8404;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 6;
                    break;
                case 6:
                    // hash1B and hash1C from here are replaced in cases 7 and 8 before anything
                    // reaches the return.
                    hash1B = (value ^ index) * 3378;
                    hash1C = hash1B ^ 9677;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 7;
                    break;
                case 7:
                    hash1A = (value * 6642 + index) ^ 7038;
                    hash1B = hash1A + 79;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 8;
                    break;
                case 8:
                    hash1B = (value ^ index) * 9485;
                    hash1C = hash1B ^ 3202;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 9;
                    break;
                case 9:
                    // Last write to hash1D. It is computed from this step's hash1C, but case 13
                    // rewrites hash1C. At the return, hash1D therefore no longer equals hash1C +
                    // 8373. For value 0 and index 0, hash1D is 8373 while hash1C ends as 5238.
                    hash1C = (value << 5) ^ (index >>> 1);
                    hash1D = hash1C + 8373;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 10;
                    break;
                case 10:
                    hash1A = (value * 9796 + index) ^ 7038;
                    hash1B = hash1A + 1493;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 11;
                    break;
                case 11:
                    hash1A = (value * 8645 + index) ^ 7038;
                    hash1B = hash1A + 8177;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 12;
                    break;
                case 12:
                    hash1A = (value * 3929 + index) ^ 7038;
                    hash1B = hash1A + 7920;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 13;
                    break;
                case 13:
                    // Last write to hash1C. For value 0 and index 0 it is 0 ^ 5238 = 5238. The
                    // hash1B written here is replaced in the next case.
                    hash1B = (value ^ index) * 4065;
                    hash1C = hash1B ^ 5238;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 14;
                    break;
                case 14:
                    // Final hash1A and hash1B. For value 0 and index 0 they are 7038 and 7038 +
                    // 6545 = 13583. With hash1C 5238 and hash1D 8373, the four XOR to 6834.
                    hash1A = (value * 260 + index) ^ 7038;
                    hash1B = hash1A + 6545;
                    result = (hash1A ^ hash1B) ^ hash1C;
                    result = hash1D ^ result;
                    stateIndex = 15;
                    break;
                case 15:
                    // 4540 + 294 = 4834, so value 0 and index 0 return 6834 + 4834 = 11668.
                    return result + value - index + 4540 + 294;
                default:
                    hash1D = stateIndex ^ 4919;
                    stateIndex = 0;
                    break;
            }
        }
    }

    /**
     * Reads and writes no fields, so the result depends only on the arguments, and concurrent
     * calls do not interact. A multiply-add XOR makes base. Two shifted copies of base are XORed,
     * (value ^ index) * 27 is added, and 1956 is subtracted. Example with value 0 and index 0:
     * base is 5969, and 5969 >>> 14 is 0 because 5969 < 16384. 5969 << 7 is 764032, so the method
     * returns 764032 - 1956 = 762076.
     */
    static int foldValues(int value, int index) {
        int base = (value * 115 + index) ^ 5969;
        // >>> zero-fills, so the right-shifted copy is never negative. << discards the top 7 bits
        // of base. The two copies overlap in XOR only where their bit ranges meet.
        int result = ((base >>> 14) ^ (base << 7)) + (value ^ index) * 27;
        return result - 1956;
    }

    /**
     * Same structure as foldValues, with multiplier 6455, XOR 7375, shifts 12 and 9, weight 7451
     * and final subtraction 2244. It also touches no fields.
     */
    static int foldValuesAlt(int value, int index) {
        int base = (value * 6455 + index) ^ 7375;
        // For value 0 and index 0: base is 7375, and 7375 >>> 12 is 1. 7375 << 9 is 3776000, which
        // is even, so the XOR gives 3776001. Subtracting 2244 gives 3773757.
        int result = ((base >>> 12) ^ (base << 9)) + (value ^ index) * 7451;
        return result - 2244;
    }

    /**
     * Walks cases 0 to 36 once and returns at case 37 with the XOR of hash4A to hash4D plus value
     * - index + 10922. Case 36 leaves hash4C and hash4D as case 35 set them, so hash4D equals
     * hash4C + 4873 at the return. Example with value 0 and index 0: hash4A is 1499, hash4B is
     * 9371, hash4C is 0 and hash4D is 4873. The XOR is 12873, so the method returns 23795.
     */
    static int scrambleThird(int value, int index) {
        int stateIndex = 0;
        int result = 0;
        while (true) {
            switch (stateIndex) {
                case 0:
                    // Cases of this shape set hash4B from (value ^ index) times a constant and
                    // then hash4C from it. At the very first step hash4A and hash4D still hold the
                    // last call's values, but the next cases replace them.
                    hash4B = (value ^ index) * 4111;
                    hash4C = hash4B ^ 7966;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 1;
                    break;
                case 1:
                    // Cases of this shape set hash4A = (value * k + index) ^ 1499 and hash4B =
                    // hash4A + constant. 1499 is the same in every such case of this method.
                    hash4A = (value * 9528 + index) ^ 1499;
                    hash4B = hash4A + 4986;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 2;
                    break;
                case 2:
                    hash4A = (value * 5855 + index) ^ 1499;
                    hash4B = hash4A + 5495;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 3;
                    break;
                case 3:
                    // A weight of only 25 keeps this product small for small inputs. The value is
                    // replaced in case 4 for hash4B and in case 7 for hash4C.
                    hash4B = (value ^ index) * 25;
                    hash4C = hash4B ^ 6228;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 4;
                    break;
                case 4:
                    hash4A = (value * 7554 + index) ^ 1499;
                    hash4B = hash4A + 2251;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 5;
                    break;
                case 5:
                    hash4A = (value * 7474 + index) ^ 1499;
                    hash4B = hash4A + 9501;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 6;
                    break;
                case 6:
                    hash4A = (value * 3592 + index) ^ 1499;
                    hash4B = hash4A + 1716;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 7;
                    break;
                case 7:
                    hash4B = (value ^ index) * 4816;
                    hash4C = hash4B ^ 3858;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 8;
                    break;
                case 8:
                    hash4A = (value * 8675 + index) ^ 1499;
                    hash4B = hash4A + 4976;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 9;
                    break;
                case 9:
                    // The first hash4D written in this call replaces whatever the previous call
                    // left. It is itself replaced in cases 11 through 35.
                    hash4C = (value << 2) ^ (index >>> 3);
                    hash4D = hash4C + 2042;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 10;
                    break;
                case 10:
                    hash4A = (value * 6728 + index) ^ 1499;
                    hash4B = hash4A + 3141;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 11;
                    break;
                case 11:
                    hash4C = (value << 9) ^ (index >>> 4);
                    hash4D = hash4C + 2815;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 12;
                    break;
                case 12:
                    hash4A = (value * 6759 + index) ^ 1499;
                    hash4B = hash4A + 539;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 13;
                    break;
                case 13:
                    hash4A = (value * 3939 + index) ^ 1499;
                    hash4B = hash4A + 5687;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 14;
                    break;
                case 14:
                    hash4C = (value << 11) ^ (index >>> 2);
                    hash4D = hash4C + 2061;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 15;
                    break;
                case 15:
                    hash4A = (value * 8477 + index) ^ 1499;
                    hash4B = hash4A + 2033;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 16;
                    break;
                case 16:
                    hash4A = (value * 9540 + index) ^ 1499;
                    hash4B = hash4A + 7476;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 17;
                    break;
                case 17:
                    hash4C = (value << 6) ^ (index >>> 2);
                    hash4D = hash4C + 7274;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 18;
                    break;
                case 18:
                    hash4A = (value * 9815 + index) ^ 1499;
                    hash4B = hash4A + 7744;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 19;
                    break;
                case 19:
                    hash4A = (value * 4491 + index) ^ 1499;
                    hash4B = hash4A + 4736;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 20;
                    break;
                case 20:
                    hash4B = (value ^ index) * 2762;
                    hash4C = hash4B ^ 6778;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 21;
                    break;
                case 21:
                    hash4A = (value * 1719 + index) ^ 1499;
                    hash4B = hash4A + 4933;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 22;
                    break;
                case 22:
                    hash4A = (value * 917 + index) ^ 1499;
                    hash4B = hash4A + 8239;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 23;
                    break;
                case 23:
                    hash4B = (value ^ index) * 8944;
                    hash4C = hash4B ^ 5234;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 24;
                    break;
                case 24:
                    hash4C = (value << 2) ^ (index >>> 6);
                    hash4D = hash4C + 6796;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 25;
                    break;
                case 25:
                    hash4B = (value ^ index) * 217;
                    hash4C = hash4B ^ 7278;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 26;
                    break;
                case 26:
                    // index >>> 7 is 0 for any index from 0 to 127, so for such indexes this step
                    // depends only on value.
                    hash4C = (value << 7) ^ (index >>> 7);
                    hash4D = hash4C + 1899;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 27;
                    break;
                case 27:
                    hash4B = (value ^ index) * 9631;
                    hash4C = hash4B ^ 1853;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 28;
                    break;
                case 28:
                    hash4B = (value ^ index) * 1168;
                    hash4C = hash4B ^ 6397;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 29;
                    break;
                case 29:
                    hash4C = (value << 7) ^ (index >>> 1);
                    hash4D = hash4C + 7723;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 30;
                    break;
                case 30:
                    hash4C = (value << 2) ^ (index >>> 5);
                    hash4D = hash4C + 1147;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 31;
                    break;
                case 31:
                    hash4C = (value << 8) ^ (index >>> 5);
                    hash4D = hash4C + 3558;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 32;
                    break;
                case 32:
                    hash4A = (value * 7887 + index) ^ 1499;
                    hash4B = hash4A + 508;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 33;
                    break;
                case 33:
                    hash4B = (value ^ index) * 2812;
                    hash4C = hash4B ^ 7766;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 34;
                    break;
                case 34:
                    hash4A = (value * 328 + index) ^ 1499;
                    hash4B = hash4A + 9441;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 35;
                    break;
                case 35:
                    // Final hash4C and hash4D. For value 0 and index 0, hash4C is 0 and hash4D is
                    // 4873.
                    hash4C = (value << 8) ^ (index >>> 3);
                    hash4D = hash4C + 4873;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 36;
                    break;
                case 36:
                    // Final hash4A and hash4B. For value 0 and index 0 they are 1499 and 1499 +
                    // 7872 = 9371. XOR with hash4C 0 and hash4D 4873 gives 12873.
                    hash4A = (value * 624 + index) ^ 1499;
                    hash4B = hash4A + 7872;
                    result = (hash4A ^ hash4B) ^ hash4C;
                    result = hash4D ^ result;
                    stateIndex = 37;
                    break;
                case 37:
                    // 2652 - 1505 + 9775 = 10922, so value 0 and index 0 return 12873 + 10922 =
                    // 23795. The additions wrap on overflow.
                    return result + value - index + 2652 - 1505 + 9775;
                default:
                    hash4D = stateIndex ^ 4919;
                    stateIndex = 0;
                    break;
            }
        }
    }
}
