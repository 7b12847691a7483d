/*
 * Turns two int arguments into one int through four long mixing routines and one short closed-form
 * routine, using only wrapping int multiply, add, shift and XOR. Each long routine enters case 0
 * of a switch whose cases have no break, so one pass runs every case body in order until the
 * return case ends the call. The cases hand values to each other through a group of four static
 * fields owned by that routine. Every field the returned value reads has been written earlier in
 * the same call. mixOnce uses only locals, and no routine calls another.
 */
package app.hash;

/**
 * All members are static and the private constructor below blocks instances, so callers in
 * app.hash use the methods directly on the class.
 */
final class IntMixer16 {
    // Mixing state is kept across calls, so each result also depends on earlier calls.
    static int mixState0A;
    /**
     * Fields come in groups of four, A to D, per round number 0, 1, 3 and 4; each mixRoundN reads
     * and writes only its own group, and mixOnce touches none of them.
     */
    static int mixState0B;
    static int mixState0C;
    static int mixState0D;
    /**
     * Group 1 is used only by mixRound1, whose cases 0 to 4 read A before that call first writes
     * it in case 5; those reads feed only acc values that later cases overwrite.
     */
    static int mixState1A;
    static int mixState1B;
    static int mixState1C;
    static int mixState1D;
    /**
     * Group 3 is used only by mixRound3; cases 0 to 2 read A and B as the previous call left them,
     * and case 3 is the first to replace them.
     */
    static int mixState3A;
    static int mixState3B;
    static int mixState3C;
    static int mixState3D;
    /**
     * Group 4 is used only by mixRound4; its case 0 reads A and B from the previous call, and case
     * 1 replaces both before the value the method returns is formed.
     */
    static int mixState4A;
    static int mixState4B;
    static int mixState4C;
    static int mixState4D;

    /**
     * The class holds no instance state, so the constructor is private and empty.
     */
    private IntMixer16() {
    }

    /**
     * Runs 40 cases, 0 to 39, over group 0 and returns the last acc plus a - b + 1354 (1546 - 2670
     * + 2478). The last case decides acc: its C and D come from a << 1 and b >>> 2, while A and B
     * are the ones case 36 set with multiplier 2603 and offset 5560. For a = 0, b = 0: A = 3346, B
     * = 8906, C = 0, D = 2902, acc = 2902 ^ 3346 ^ 8906 = 9358, and the result is 9358 + 1354 =
     * 10712.
     */
    static int mixRound0(int rawTileA, int rawTileB) {
        // acc carries the value out of the switch; each case reassigns it from that case's fields,
        // so the return sees only the value from the case just before it.
        int acc = 0;
        // state starts at 0 so the first dispatch enters case 0, and from there execution falls
        // through each following case.
        int state = 0;
        // With case 0 as the entry and no break anywhere, the first pass through the switch
        // reaches the return case, so the method ends on its first iteration.
        while (true) {
            switch (state) {
                case 0: {
                    // A step: A mixes both arguments with a per-case multiplier and the mask 3346
                    // shared by every A step in this method, and B = A + offset, so A ^ B reflects
                    // which low bits the addition carried through.
                    mixState0A = ((rawTileA * 1307) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 3093;
                    // C and D here still hold what the previous call left, since case 1 is the
                    // first to set them in this call; this acc is replaced before the return.
                    int t0 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t0;
                    state = 1;
                }
                case 1: {
                    // C step: C joins a shifted left with b shifted right by >>>, which fills with
                    // zeros so a negative b becomes a large positive value; bits of a moved past
                    // bit 31 are lost, and D = C + offset.
                    mixState0C = (rawTileA << 9) ^ (rawTileB >>> 2);
                    mixState0D = mixState0C + 2538;
                    int t1 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t1;
                    state = 2;
                }
                case 2: {
                    // Each A step in this method uses mask 3346 and differs from the others only
                    // in multiplier and offset; here they are 3323 and 649.
                    mixState0A = ((rawTileA * 3323) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 649;
                    int t2 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t2;
                    state = 3;
                }
                case 3: {
                    // B step: B = (a ^ b) * k and C = B ^ k2, so B ^ C always equals k2 and t3
                    // reduces to A ^ 9220; for example a = b gives B = 0 and C = 9220.
                    mixState0B = (rawTileA ^ rawTileB) * 2219;
                    mixState0C = mixState0B ^ 9220;
                    int t3 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t3;
                    state = 4;
                }
                case 4: {
                    mixState0A = ((rawTileA * 5334) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 5013;
                    int t4 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t4;
                    state = 5;
                }
                case 5: {
                    mixState0A = ((rawTileA * 5002) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 5573;
                    int t5 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t5;
                    state = 6;
                }
                case 6: {
                    // Worked values for a = 3, b = 64: C = 12 ^ 2 = 14 and D = 14 + 3388 = 3402.
                    mixState0C = (rawTileA << 2) ^ (rawTileB >>> 5);
                    mixState0D = mixState0C + 3388;
                    int t6 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t6;
                    state = 7;
                }
                case 7: {
                    mixState0B = (rawTileA ^ rawTileB) * 7707;
                    mixState0C = mixState0B ^ 7044;
                    int t7 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t7;
                    state = 8;
                }
                case 8: {
                    // Multiplications wrap modulo 2^32 like all int arithmetic here; with a above
                    // about 368,600, a * 5826 passes Integer.MAX_VALUE and the sign of A can flip.
                    mixState0A = ((rawTileA * 5826) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 8402;
                    int t8 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t8;
                    state = 9;
                }
                case 9: {
                    mixState0B = (rawTileA ^ rawTileB) * 8582;
                    mixState0C = mixState0B ^ 7263;
                    int t9 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t9;
                    state = 10;
                }
                case 10: {
                    mixState0A = ((rawTileA * 121) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 8625;
                    int t10 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t10;
                    state = 11;
                }
                case 11: {
                    mixState0C = (rawTileA << 7) ^ (rawTileB >>> 3);
                    mixState0D = mixState0C + 6410;
                    int t11 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t11;
                    state = 12;
                }
                case 12: {
                    mixState0A = ((rawTileA * 5867) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 1360;
                    int t12 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t12;
                    state = 13;
                }
                case 13: {
                    mixState0A = ((rawTileA * 2676) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 6653;
                    int t13 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t13;
                    state = 14;
                }
                case 14: {
                    mixState0A = ((rawTileA * 4454) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 3448;
                    int t14 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t14;
                    state = 15;
                }
                case 15: {
                    mixState0B = (rawTileA ^ rawTileB) * 7805;
                    mixState0C = mixState0B ^ 2718;
                    int t15 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t15;
                    state = 16;
                }
                case 16: {
                    mixState0A = ((rawTileA * 4853) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 3901;
                    int t16 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t16;
                    state = 17;
                }
                case 17: {
                    mixState0B = (rawTileA ^ rawTileB) * 1523;
                    mixState0C = mixState0B ^ 7008;
                    int t17 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t17;
                    state = 18;
                }
                case 18: {
                    mixState0A = ((rawTileA * 5395) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 5567;
                    int t18 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t18;
                    state = 19;
                }
                case 19: {
                    mixState0B = (rawTileA ^ rawTileB) * 4095;
                    mixState0C = mixState0B ^ 5558;
                    int t19 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t19;
                    state = 20;
                }
                case 20: {
                    mixState0A = ((rawTileA * 2896) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 7539;
                    int t20 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t20;
                    state = 21;
                }
                case 21: {
                    mixState0A = ((rawTileA * 2389) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 1927;
                    int t21 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t21;
                    state = 22;
                }
                case 22: {
                    mixState0B = (rawTileA ^ rawTileB) * 6897;
                    mixState0C = mixState0B ^ 9524;
                    int t22 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t22;
                    state = 23;
                }
                case 23: {
                    mixState0A = ((rawTileA * 4290) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 2446;
                    int t23 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t23;
                    state = 24;
                }
                case 24: {
                    mixState0B = (rawTileA ^ rawTileB) * 6667;
                    mixState0C = mixState0B ^ 2550;
                    int t24 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t24;
                    state = 25;
                }
                case 25: {
                    mixState0A = ((rawTileA * 3290) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 3059;
                    int t25 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t25;
                    state = 26;
                }
                case 26: {
                    mixState0A = ((rawTileA * 5454) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 5048;
                    int t26 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t26;
                    state = 27;
                }
                case 27: {
                    mixState0A = ((rawTileA * 4548) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 6746;
                    int t27 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t27;
                    state = 28;
                }
                case 28: {
                    mixState0B = (rawTileA ^ rawTileB) * 3316;
                    mixState0C = mixState0B ^ 1293;
                    int t28 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t28;
                    state = 29;
                }
                case 29: {
                    // A left shift of 10 keeps only the low 22 bits of a in C, while b >>> 6 drops
                    // the six lowest bits of b.
                    mixState0C = (rawTileA << 10) ^ (rawTileB >>> 6);
                    mixState0D = mixState0C + 2833;
                    int t29 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t29;
                    state = 30;
                }
                case 30: {
                    mixState0A = ((rawTileA * 3177) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 5182;
                    int t30 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t30;
                    state = 31;
                }
                case 31: {
                    mixState0A = ((rawTileA * 577) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 1331;
                    int t31 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t31;
                    state = 32;
                }
                case 32: {
                    mixState0C = (rawTileA << 3) ^ (rawTileB >>> 7);
                    mixState0D = mixState0C + 7153;
                    int t32 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t32;
                    state = 33;
                }
                case 33: {
                    mixState0A = ((rawTileA * 2592) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 126;
                    int t33 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t33;
                    state = 34;
                }
                case 34: {
                    mixState0B = (rawTileA ^ rawTileB) * 7948;
                    mixState0C = mixState0B ^ 4530;
                    int t34 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t34;
                    state = 35;
                }
                case 35: {
                    mixState0C = (rawTileA << 3) ^ (rawTileB >>> 5);
                    mixState0D = mixState0C + 1746;
                    int t35 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t35;
                    state = 36;
                }
                case 36: {
                    // These A and B are the values the last case reads, because cases 37 to 39
                    // write only C and D; changing multiplier 2603, mask 3346 or offset 5560
                    // changes the result for every input, and moving this case after case 39 would
                    // too.
                    mixState0A = ((rawTileA * 2603) + rawTileB) ^ 3346;
                    mixState0B = mixState0A + 5560;
                    int t36 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t36;
                    state = 37;
                }
                case 37: {
                    mixState0C = (rawTileA << 5) ^ (rawTileB >>> 2);
                    mixState0D = mixState0C + 729;
                    int t37 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t37;
                    state = 38;
                }
                case 38: {
                    mixState0C = (rawTileA << 3) ^ (rawTileB >>> 7);
                    mixState0D = mixState0C + 7762;
                    int t38 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t38;
                    state = 39;
                }
                case 39: {
                    // Last case before the return: acc = D ^ A ^ B ^ C = (C + 2902) ^ C ^ A ^ B,
                    // so the 2902 offset enters only through the carries of C + 2902.
                    mixState0C = (rawTileA << 1) ^ (rawTileB >>> 2);
                    mixState0D = mixState0C + 2902;
                    int t39 = mixState0A ^ mixState0B ^ mixState0C;
                    acc = mixState0D ^ t39;
                    state = 40;
                }
                // Adds the arguments back as a - b plus a net 1354; every addition and subtraction
                // wraps modulo 2^32.
                case 40: return (acc + rawTileA - rawTileB + 1546 - 2670 + 2478);
                default: mixState0D = state ^ 4919; state = 0;
            }
        }
    }

    /**
     * Same shape as mixRound0 with 12 cases on group 1 and a net constant of 14114 (5620 - 859 +
     * 9353). acc comes from case 11, which reads the A and B it sets itself, C from case 10 and D
     * from case 1, since cases 2 to 11 never write D. For a = 0, b = 0: A = 8739, B = 10233, C =
     * 7458, D = 8742, acc = 15070, result 29184.
     */
    static int mixRound1(int rawTileA, int rawTileB) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0: {
                    // A left shift of 11 keeps only the low 21 bits of a; b >>> 5 drops the five
                    // lowest bits of b.
                    mixState1C = (rawTileA << 11) ^ (rawTileB >>> 5);
                    mixState1D = mixState1C + 6886;
                    int t0 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t0;
                    state = 1;
                }
                case 1: {
                    mixState1C = (rawTileA << 9) ^ (rawTileB >>> 2);
                    // D set here (C + 8742) is the D the final case reads, because no later case
                    // in this method writes D.
                    mixState1D = mixState1C + 8742;
                    int t1 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t1;
                    state = 2;
                }
                case 2: {
                    // From here the B steps make B ^ C the constants 2019, 5084 and 404, so t2 to
                    // t4 depend on the arguments only through A, which still holds the previous
                    // call's value until case 5.
                    mixState1B = (rawTileA ^ rawTileB) * 3324;
                    mixState1C = mixState1B ^ 2019;
                    int t2 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t2;
                    state = 3;
                }
                case 3: {
                    mixState1B = (rawTileA ^ rawTileB) * 9064;
                    mixState1C = mixState1B ^ 5084;
                    int t3 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t3;
                    state = 4;
                }
                case 4: {
                    mixState1B = (rawTileA ^ rawTileB) * 5739;
                    mixState1C = mixState1B ^ 404;
                    int t4 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t4;
                    state = 5;
                }
                case 5: {
                    // First A write in this call; mask 8739 is shared by every A step of
                    // mixRound1.
                    mixState1A = ((rawTileA * 5035) + rawTileB) ^ 8739;
                    mixState1B = mixState1A + 241;
                    int t5 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t5;
                    state = 6;
                }
                case 6: {
                    mixState1A = ((rawTileA * 6471) + rawTileB) ^ 8739;
                    mixState1B = mixState1A + 5989;
                    int t6 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t6;
                    state = 7;
                }
                case 7: {
                    mixState1A = ((rawTileA * 7839) + rawTileB) ^ 8739;
                    mixState1B = mixState1A + 4415;
                    int t7 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t7;
                    state = 8;
                }
                case 8: {
                    mixState1B = (rawTileA ^ rawTileB) * 5375;
                    mixState1C = mixState1B ^ 5425;
                    int t8 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t8;
                    state = 9;
                }
                case 9: {
                    mixState1B = (rawTileA ^ rawTileB) * 5874;
                    mixState1C = mixState1B ^ 9982;
                    int t9 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t9;
                    state = 10;
                }
                case 10: {
                    // The C set here, (a ^ b) * 9462 ^ 7458, is the C that case 11 reads; with a =
                    // b it is exactly 7458.
                    mixState1B = (rawTileA ^ rawTileB) * 9462;
                    mixState1C = mixState1B ^ 7458;
                    int t10 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t10;
                    state = 11;
                }
                case 11: {
                    // Multiplier 737 and offset 1494 set the A and B that the returned acc uses;
                    // for a = 0, b = 0 they give 8739 and 10233.
                    mixState1A = ((rawTileA * 737) + rawTileB) ^ 8739;
                    mixState1B = mixState1A + 1494;
                    int t11 = mixState1A ^ mixState1B ^ mixState1C;
                    acc = mixState1D ^ t11;
                    state = 12;
                }
                // Adds a - b and the net 14114 to case 11's acc, wrapping on overflow.
                case 12: return (acc + rawTileA - rawTileB + 5620 - 859 + 9353);
                default: mixState1D = state ^ 4919; state = 0;
            }
        }
    }

    /**
     * Closed-form mixer with no loop and no shared fields: s = (a * 1200 + b) ^ 7197, then the
     * result is (s >>> 2) ^ (s << 11) plus (a ^ b) * 2671 minus 1856. For a = 0, b = 0: s = 7197,
     * s >>> 2 = 1799, s << 11 = 14739456, the two share no set bits so the XOR is 14741255, and
     * the result is 14739399.
     */
    static int mixOnce(int rawTileA, int rawTileB) {
        // s wraps modulo 2^32 for large a; the unsigned shift below then treats a negative s as a
        // large positive value.
        int localState = ((rawTileA * 1200) + rawTileB) ^ 7197;
        // Bit i of the XOR part is s bit i + 2 combined with s bit i - 11, so each output bit
        // mixes up to two bits of s; (a ^ b) * 2671 is 0 whenever a equals b.
        return ((localState >>> 2) ^ (localState << 11)) + ((rawTileA ^ rawTileB) * 2671) - 1856;
    }

    /**
     * Ten cases on group 3 and a net constant of 6276 (5555 - 2530 + 3251). Case 9's acc uses its
     * own C and D, A from case 3 (multiplier 1474, mask 2049) and B from case 6 ((a ^ b) * 8632).
     * For a = 0, b = 0: C = 0, D = 225, A = 2049, B = 0, so acc = 225 ^ 2049 = 2272 and the result
     * is 8548.
     */
    static int mixRound3(int rawTileA, int rawTileB) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0: {
                    // Cases 0 to 2 read A and B left by the previous call; the acc they compute is
                    // replaced by later cases.
                    mixState3C = (rawTileA << 5) ^ (rawTileB >>> 2);
                    mixState3D = mixState3C + 5379;
                    int t0 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t0;
                    state = 1;
                }
                case 1: {
                    mixState3C = (rawTileA << 3) ^ (rawTileB >>> 7);
                    mixState3D = mixState3C + 8218;
                    int t1 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t1;
                    state = 2;
                }
                case 2: {
                    mixState3C = (rawTileA << 3) ^ (rawTileB >>> 4);
                    mixState3D = mixState3C + 6048;
                    int t2 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t2;
                    state = 3;
                }
                case 3: {
                    // The only A write in mixRound3, so this A stays in place through every later
                    // case and into the final acc.
                    mixState3A = ((rawTileA * 1474) + rawTileB) ^ 2049;
                    mixState3B = mixState3A + 3886;
                    int t3 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t3;
                    state = 4;
                }
                case 4: {
                    // Cases 4 to 6 each set B; because C = B ^ k2, t4 to t6 reduce to A ^ 1214, A
                    // ^ 1967 and A ^ 3946.
                    mixState3B = (rawTileA ^ rawTileB) * 2503;
                    mixState3C = mixState3B ^ 1214;
                    int t4 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t4;
                    state = 5;
                }
                case 5: {
                    mixState3B = (rawTileA ^ rawTileB) * 3793;
                    mixState3C = mixState3B ^ 1967;
                    int t5 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t5;
                    state = 6;
                }
                case 6: {
                    mixState3B = (rawTileA ^ rawTileB) * 8632;
                    mixState3C = mixState3B ^ 3946;
                    int t6 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t6;
                    state = 7;
                }
                case 7: {
                    // Cases 7 to 9 keep rewriting C and D from a and b with different shifts; the
                    // pair left by case 9 is what the return reads.
                    mixState3C = (rawTileA << 2) ^ (rawTileB >>> 4);
                    mixState3D = mixState3C + 2442;
                    int t7 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t7;
                    state = 8;
                }
                case 8: {
                    mixState3C = (rawTileA << 6) ^ (rawTileB >>> 4);
                    mixState3D = mixState3C + 6150;
                    int t8 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t8;
                    state = 9;
                }
                case 9: {
                    // Worked values for a = 1, b = 8: C = 256 ^ 1 = 257 and D = 257 + 225 = 482.
                    mixState3C = (rawTileA << 8) ^ (rawTileB >>> 3);
                    mixState3D = mixState3C + 225;
                    int t9 = mixState3A ^ mixState3B ^ mixState3C;
                    acc = mixState3D ^ t9;
                    state = 10;
                }
                // Adds a - b and the net 6276 to case 9's acc, wrapping on overflow.
                case 10: return (acc + rawTileA - rawTileB + 5555 - 2530 + 3251);
                default: mixState3D = state ^ 4919; state = 0;
            }
        }
    }

    /**
     * 39 cases, 0 to 38, on group 4 with net constant 4205 (5849 - 7393 + 5749). Case 38 sets B =
     * (a ^ b) * 3775 and C = B ^ 1748, so B ^ C is 1748 and acc = D ^ A ^ 1748, with A from case
     * 30 (multiplier 7921) and D from case 33. For a = 0, b = 0: A = 7267, D = 8982, acc = 14753,
     * result 18958.
     */
    static int mixRound4(int rawTileA, int rawTileB) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0: {
                    // a << 10 keeps the low 22 bits of a; b >>> 1 halves b as an unsigned value.
                    mixState4C = (rawTileA << 10) ^ (rawTileB >>> 1);
                    mixState4D = mixState4C + 2705;
                    int t0 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t0;
                    state = 1;
                }
                case 1: {
                    // Every A step of mixRound4 uses mask 7267 and differs only in multiplier and
                    // offset.
                    mixState4A = ((rawTileA * 676) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 3033;
                    int t1 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t1;
                    state = 2;
                }
                case 2: {
                    mixState4C = (rawTileA << 4) ^ (rawTileB >>> 4);
                    mixState4D = mixState4C + 5559;
                    int t2 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t2;
                    state = 3;
                }
                case 3: {
                    mixState4C = (rawTileA << 3) ^ (rawTileB >>> 1);
                    mixState4D = mixState4C + 9252;
                    int t3 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t3;
                    state = 4;
                }
                case 4: {
                    mixState4A = ((rawTileA * 3126) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 2410;
                    int t4 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t4;
                    state = 5;
                }
                case 5: {
                    mixState4B = (rawTileA ^ rawTileB) * 3034;
                    mixState4C = mixState4B ^ 8127;
                    int t5 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t5;
                    state = 6;
                }
                case 6: {
                    mixState4A = ((rawTileA * 8620) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 6091;
                    int t6 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t6;
                    state = 7;
                }
                case 7: {
                    mixState4A = ((rawTileA * 4031) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 4138;
                    int t7 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t7;
                    state = 8;
                }
                case 8: {
                    mixState4A = ((rawTileA * 3332) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 7959;
                    int t8 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t8;
                    state = 9;
                }
                case 9: {
                    mixState4C = (rawTileA << 2) ^ (rawTileB >>> 7);
                    mixState4D = mixState4C + 4299;
                    int t9 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t9;
                    state = 10;
                }
                case 10: {
                    mixState4B = (rawTileA ^ rawTileB) * 2631;
                    mixState4C = mixState4B ^ 4988;
                    int t10 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t10;
                    state = 11;
                }
                case 11: {
                    mixState4C = (rawTileA << 10) ^ (rawTileB >>> 6);
                    mixState4D = mixState4C + 8482;
                    int t11 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t11;
                    state = 12;
                }
                case 12: {
                    mixState4C = (rawTileA << 6) ^ (rawTileB >>> 3);
                    mixState4D = mixState4C + 9647;
                    int t12 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t12;
                    state = 13;
                }
                case 13: {
                    // With a above about 228,800, a * 9385 passes Integer.MAX_VALUE and wraps,
                    // which can flip the sign of A.
                    mixState4A = ((rawTileA * 9385) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 2161;
                    int t13 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t13;
                    state = 14;
                }
                case 14: {
                    mixState4C = (rawTileA << 2) ^ (rawTileB >>> 1);
                    mixState4D = mixState4C + 5206;
                    int t14 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t14;
                    state = 15;
                }
                case 15: {
                    mixState4B = (rawTileA ^ rawTileB) * 6282;
                    mixState4C = mixState4B ^ 6191;
                    int t15 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t15;
                    state = 16;
                }
                case 16: {
                    mixState4A = ((rawTileA * 1753) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 8380;
                    int t16 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t16;
                    state = 17;
                }
                case 17: {
                    mixState4B = (rawTileA ^ rawTileB) * 9080;
                    mixState4C = mixState4B ^ 8561;
                    int t17 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t17;
                    state = 18;
                }
                case 18: {
                    mixState4A = ((rawTileA * 2806) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 3785;
                    int t18 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t18;
                    state = 19;
                }
                case 19: {
                    mixState4B = (rawTileA ^ rawTileB) * 2840;
                    mixState4C = mixState4B ^ 4876;
                    int t19 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t19;
                    state = 20;
                }
                case 20: {
                    mixState4A = ((rawTileA * 6243) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 9935;
                    int t20 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t20;
                    state = 21;
                }
                case 21: {
                    mixState4C = (rawTileA << 4) ^ (rawTileB >>> 1);
                    mixState4D = mixState4C + 9587;
                    int t21 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t21;
                    state = 22;
                }
                case 22: {
                    mixState4B = (rawTileA ^ rawTileB) * 3829;
                    mixState4C = mixState4B ^ 1017;
                    int t22 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t22;
                    state = 23;
                }
                case 23: {
                    mixState4A = ((rawTileA * 1398) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 3777;
                    int t23 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t23;
                    state = 24;
                }
                case 24: {
                    mixState4A = ((rawTileA * 6539) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 944;
                    int t24 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t24;
                    state = 25;
                }
                case 25: {
                    mixState4B = (rawTileA ^ rawTileB) * 9245;
                    mixState4C = mixState4B ^ 5028;
                    int t25 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t25;
                    state = 26;
                }
                case 26: {
                    mixState4B = (rawTileA ^ rawTileB) * 4392;
                    mixState4C = mixState4B ^ 8522;
                    int t26 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t26;
                    state = 27;
                }
                case 27: {
                    mixState4A = ((rawTileA * 7950) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 6301;
                    int t27 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t27;
                    state = 28;
                }
                case 28: {
                    mixState4C = (rawTileA << 7) ^ (rawTileB >>> 1);
                    mixState4D = mixState4C + 2636;
                    int t28 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t28;
                    state = 29;
                }
                case 29: {
                    mixState4C = (rawTileA << 8) ^ (rawTileB >>> 3);
                    mixState4D = mixState4C + 5995;
                    int t29 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t29;
                    state = 30;
                }
                case 30: {
                    // Last A write in mixRound4: no later case writes A, so this value, ((a *
                    // 7921) + b) ^ 7267, is the A the return depends on; its B is replaced from
                    // case 32 on.
                    mixState4A = ((rawTileA * 7921) + rawTileB) ^ 7267;
                    mixState4B = mixState4A + 8455;
                    int t30 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t30;
                    state = 31;
                }
                case 31: {
                    mixState4C = (rawTileA << 6) ^ (rawTileB >>> 4);
                    mixState4D = mixState4C + 4992;
                    int t31 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t31;
                    state = 32;
                }
                case 32: {
                    mixState4B = (rawTileA ^ rawTileB) * 4643;
                    mixState4C = mixState4B ^ 6156;
                    int t32 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t32;
                    state = 33;
                }
                case 33: {
                    // Last C and D step: D = C + 8982 from here is the D the return reads; for a =
                    // 1, b = 64: C = 1024 ^ 2 = 1026 and D = 10008.
                    mixState4C = (rawTileA << 10) ^ (rawTileB >>> 5);
                    mixState4D = mixState4C + 8982;
                    int t33 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t33;
                    state = 34;
                }
                case 34: {
                    // Cases 34 to 38 are all B steps, so after each one t equals A ^ k2, with k2 =
                    // 217, 1309, 2865, 4733 and 1748 in turn.
                    mixState4B = (rawTileA ^ rawTileB) * 9890;
                    mixState4C = mixState4B ^ 217;
                    int t34 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t34;
                    state = 35;
                }
                case 35: {
                    mixState4B = (rawTileA ^ rawTileB) * 2736;
                    mixState4C = mixState4B ^ 1309;
                    int t35 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t35;
                    state = 36;
                }
                case 36: {
                    mixState4B = (rawTileA ^ rawTileB) * 7229;
                    mixState4C = mixState4B ^ 2865;
                    int t36 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t36;
                    state = 37;
                }
                case 37: {
                    mixState4B = (rawTileA ^ rawTileB) * 7662;
                    mixState4C = mixState4B ^ 4733;
                    int t37 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t37;
                    state = 38;
                }
                case 38: {
                    mixState4B = (rawTileA ^ rawTileB) * 3775;
                    mixState4C = mixState4B ^ 1748;
                    int t38 = mixState4A ^ mixState4B ^ mixState4C;
                    acc = mixState4D ^ t38;
                    state = 39;
                }
                // Adds a - b and the net 4205 to case 38's acc; the sums wrap modulo 2^32.
                case 39: return (acc + rawTileA - rawTileB + 5849 - 7393 + 5749);
                default: mixState4D = state ^ 4919; state = 0;
            }
        }
    }

}
