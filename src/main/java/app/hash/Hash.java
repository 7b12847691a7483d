/*
 * Turns two int inputs into one int through ten separate mixing functions, none of which calls
 * another. Seven of them run a fixed list of steps. Each step overwrites one or two of four stage
 * fields from the inputs, and the method then returns D ^ (A ^ B ^ C) plus the first input, minus
 * the second, plus a per-method constant. The other three build one local value and return a
 * shift-xor of it plus a multiple of the inputs' xor. Methods that share a stage group overwrite
 * each other's fields, so two threads calling them at once can each return a value built partly
 * from the other call's writes.
 */
package app.hash;

/**
 * Holds ten two-int mixing functions. Seven of them keep per-step results in the static fields
 * below, so those fields hold the last call's values after each call returns. All arithmetic is
 * 32-bit int and wraps silently on overflow.
 */
final class Hash {

    /**
     * Each group of four fields is written by the mix methods named here: stage0 by mixFirst and
     * hashRoundA, stage1 by mixSecond, stage3 by mixThird and stage4 by mixFourth and hashRoundC.
     * mixSimple uses none of them. The fields are package-visible, so any code in app.hash can
     * read or overwrite them between calls.
     */
    static int stage0A, stage0B, stage0C, stage0D;
    static int stage1A, stage1B, stage1C, stage1D;
    /**
     * mixThird's return reads stage3A, but no method here assigns it. Its value is therefore the
     * int default of zero unless other code in the package writes it, and mixThird's result
     * changes with whatever the field holds.
     */
    static int stage3A, stage3B, stage3C, stage3D;
    static int stage4A, stage4B, stage4C, stage4D;

    /**
     * The private constructor stops the class from being instantiated; every member is static, so
     * callers go through the class name.
     */
    private Hash() {}

    // Runs each step once, in order; the result depends on the shared static stage fields.
    static int mixFirst(int v0, int v1) {
        // Each case sets state to the next number, and continue re-enters the switch, so control
        // passes through 0, 1, 2 and on to 41. The loop is left only through the return in case
        // 42; a case that did not advance state would loop forever.
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Because + binds tighter than ^, this is ((v0 * 8928) + v1) ^ 5347. Every A
                    // step in this method uses this grouping with 5347 as the mask, and the
                    // multiply and add wrap silently when they pass the int range.
                    stage0A = v0 * 8928 + v1 ^ 5347;
                    stage0B = stage0A + 910;
                    state = 1;
                    continue;
                case 1:
                    // << drops bits shifted past bit 31. >>> fills from the left with zeros, so a
                    // negative v1 becomes a nonnegative value here instead of keeping its sign as
                    // >> would.
                    stage0C = (v0 << 2) ^ (v1 >>> 4);
                    stage0D = stage0C + 2133;
                    state = 2;
                    continue;
                case 2:
                    stage0A = v0 * 6020 + v1 ^ 5347;
                    stage0B = stage0A + 1970;
                    state = 3;
                    continue;
                case 3:
                    // For equal inputs v0 ^ v1 is zero, so a step of this form sets B to 0 and C
                    // to just its XOR constant, here 7445.
                    stage0B = (v0 ^ v1) * 7578;
                    stage0C = stage0B ^ 7445;
                    state = 4;
                    continue;
                case 4:
                    stage0C = (v0 << 2) ^ (v1 >>> 3);
                    stage0D = stage0C + 412;
                    state = 5;
                    continue;
                case 5:
                    stage0C = (v0 << 6) ^ (v1 >>> 5);
                    stage0D = stage0C + 5815;
                    state = 6;
                    continue;
                case 6:
                    stage0B = (v0 ^ v1) * 8038;
                    stage0C = stage0B ^ 8527;
                    state = 7;
                    continue;
                case 7:
                    stage0A = v0 * 5311 + v1 ^ 5347;
                    stage0B = stage0A + 6089;
                    state = 8;
                    continue;
                case 8:
                    stage0C = (v0 << 2) ^ (v1 >>> 7);
                    stage0D = stage0C + 9878;
                    state = 9;
                    continue;
                case 9:
                    stage0A = v0 * 5832 + v1 ^ 5347;
                    stage0B = stage0A + 2693;
                    state = 10;
                    continue;
                case 10:
                    stage0C = (v0 << 11) ^ (v1 >>> 7);
                    stage0D = stage0C + 5434;
                    state = 11;
                    continue;
                case 11:
                    stage0B = (v0 ^ v1) * 6290;
                    stage0C = stage0B ^ 4150;
                    state = 12;
                    continue;
                case 12:
                    stage0A = v0 * 398 + v1 ^ 5347;
                    stage0B = stage0A + 7623;
                    state = 13;
                    continue;
                case 13:
                    stage0A = v0 * 5349 + v1 ^ 5347;
                    stage0B = stage0A + 2965;
                    state = 14;
                    continue;
                case 14:
                    stage0A = v0 * 3441 + v1 ^ 5347;
                    stage0B = stage0A + 3237;
                    state = 15;
                    continue;
                case 15:
                    stage0C = (v0 << 10) ^ (v1 >>> 6);
                    stage0D = stage0C + 1645;
                    state = 16;
                    continue;
                case 16:
                    stage0A = v0 * 5638 + v1 ^ 5347;
                    stage0B = stage0A + 3050;
                    state = 17;
                    continue;
                case 17:
                    stage0C = (v0 << 1) ^ (v1 >>> 5);
                    stage0D = stage0C + 5851;
                    state = 18;
                    continue;
                case 18:
                    stage0A = v0 * 9421 + v1 ^ 5347;
                    stage0B = stage0A + 7565;
                    state = 19;
                    continue;
                case 19:
                    stage0B = (v0 ^ v1) * 759;
                    stage0C = stage0B ^ 3378;
                    state = 20;
                    continue;
                case 20:
                    stage0A = v0 * 7164 + v1 ^ 5347;
                    stage0B = stage0A + 8104;
                    state = 21;
                    continue;
                case 21:
                    stage0C = (v0 << 10) ^ (v1 >>> 7);
                    stage0D = stage0C + 6885;
                    state = 22;
                    continue;
                case 22:
                    stage0A = v0 * 8520 + v1 ^ 5347;
                    stage0B = stage0A + 8582;
                    state = 23;
                    continue;
                case 23:
                    stage0B = (v0 ^ v1) * 8557;
                    stage0C = stage0B ^ 6182;
                    state = 24;
                    continue;
                case 24:
                    stage0C = (v0 << 3) ^ (v1 >>> 7);
                    stage0D = stage0C + 3121;
                    state = 25;
                    continue;
                case 25:
                    stage0A = v0 * 2235 + v1 ^ 5347;
                    stage0B = stage0A + 1840;
                    state = 26;
                    continue;
                case 26:
                    stage0C = (v0 << 10) ^ (v1 >>> 7);
                    stage0D = stage0C + 5116;
                    state = 27;
                    continue;
                case 27:
                    stage0C = (v0 << 1) ^ (v1 >>> 4);
                    stage0D = stage0C + 8613;
                    state = 28;
                    continue;
                case 28:
                    stage0A = v0 * 974 + v1 ^ 5347;
                    stage0B = stage0A + 2154;
                    state = 29;
                    continue;
                case 29:
                    stage0A = v0 * 8116 + v1 ^ 5347;
                    stage0B = stage0A + 1898;
                    state = 30;
                    continue;
                case 30:
                    stage0C = (v0 << 9) ^ (v1 >>> 6);
                    stage0D = stage0C + 4031;
                    state = 31;
                    continue;
                case 31:
                    stage0B = (v0 ^ v1) * 2336;
                    stage0C = stage0B ^ 2108;
                    state = 32;
                    continue;
                case 32:
                    stage0C = (v0 << 7) ^ (v1 >>> 5);
                    stage0D = stage0C + 6661;
                    state = 33;
                    continue;
                case 33:
                    stage0B = (v0 ^ v1) * 6501;
                    stage0C = stage0B ^ 3767;
                    state = 34;
                    continue;
                case 34:
                    stage0B = (v0 ^ v1) * 2017;
                    stage0C = stage0B ^ 2221;
                    state = 35;
                    continue;
                case 35:
                    stage0A = v0 * 2648 + v1 ^ 5347;
                    stage0B = stage0A + 4951;
                    state = 36;
                    continue;
                case 36:
                    stage0A = v0 * 4797 + v1 ^ 5347;
                    stage0B = stage0A + 501;
                    state = 37;
                    continue;
                case 37:
                    stage0C = (v0 << 6) ^ (v1 >>> 1);
                    stage0D = stage0C + 4371;
                    state = 38;
                    continue;
                case 38:
                    stage0B = (v0 ^ v1) * 2376;
                    stage0C = stage0B ^ 7592;
                    state = 39;
                    continue;
                case 39:
                    stage0C = (v0 << 10) ^ (v1 >>> 1);
                    stage0D = stage0C + 9778;
                    state = 40;
                    continue;
                case 40:
                    // Case 40 makes the last assignments to stage0A and stage0B in this method, so
                    // these are the A and B the return reads. Editing an earlier A or B step
                    // changes the fields only until a later case overwrites them.
                    stage0A = v0 * 9684 + v1 ^ 5347;
                    stage0B = stage0A + 164;
                    state = 41;
                    continue;
                case 41:
                    // Case 41 makes the last writes to stage0C and stage0D, so the return sees C =
                    // (v0 << 9) ^ (v1 >>> 2) and D = C + 1854.
                    stage0C = (v0 << 9) ^ (v1 >>> 2);
                    stage0D = stage0C + 1854;
                    state = 42;
                    continue;
                case 42:
                    // The trailing additions run left to right with wrapping, which gives the same
                    // int as adding their net constant 15981 once. For v0 = v1 = 0: A = 5347, B =
                    // 5511, C = 0 and D = 1854. A ^ B ^ C = 356, D ^ 356 = 1626, and the result is
                    // 1626 + 15981 = 17607.
                    return (stage0D ^ (stage0A ^ stage0B ^ stage0C)) + v0 - v1 + 9275 - 149 + 6855;
                default:
                    stage0D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    static int mixSecond(int v0, int v1) {
        // The step machine works as in mixFirst over cases 0 to 14, with case 15 returning. Each
        // stage1 field is assigned in an earlier case before the return reads it, so the result
        // comes from v0 and v1 alone unless another thread writes stage1 meanwhile.
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // With >>> 1 a negative v1 loses its sign, so v1 = -2 gives 2147483647 before
                    // the XOR.
                    stage1C = (v0 << 3) ^ (v1 >>> 1);
                    stage1D = stage1C + 7220;
                    state = 1;
                    continue;
                case 1:
                    stage1B = (v0 ^ v1) * 7979;
                    stage1C = stage1B ^ 9809;
                    state = 2;
                    continue;
                case 2:
                    // This parses as ((v0 * 3808) + v1) ^ 7137, and every A step in this method
                    // masks with 7137.
                    stage1A = v0 * 3808 + v1 ^ 7137;
                    stage1B = stage1A + 1057;
                    state = 3;
                    continue;
                case 3:
                    stage1B = (v0 ^ v1) * 4631;
                    stage1C = stage1B ^ 3559;
                    state = 4;
                    continue;
                case 4:
                    stage1A = v0 * 1899 + v1 ^ 7137;
                    stage1B = stage1A + 3464;
                    state = 5;
                    continue;
                case 5:
                    stage1A = v0 * 2858 + v1 ^ 7137;
                    stage1B = stage1A + 8343;
                    state = 6;
                    continue;
                case 6:
                    stage1B = (v0 ^ v1) * 4167;
                    stage1C = stage1B ^ 5658;
                    state = 7;
                    continue;
                case 7:
                    stage1A = v0 * 2911 + v1 ^ 7137;
                    stage1B = stage1A + 6700;
                    state = 8;
                    continue;
                case 8:
                    stage1C = (v0 << 10) ^ (v1 >>> 2);
                    stage1D = stage1C + 367;
                    state = 9;
                    continue;
                case 9:
                    stage1C = (v0 << 4) ^ (v1 >>> 4);
                    stage1D = stage1C + 229;
                    state = 10;
                    continue;
                case 10:
                    stage1B = (v0 ^ v1) * 7600;
                    stage1C = stage1B ^ 6593;
                    state = 11;
                    continue;
                case 11:
                    stage1B = (v0 ^ v1) * 8145;
                    stage1C = stage1B ^ 6581;
                    state = 12;
                    continue;
                case 12:
                    stage1C = (v0 << 5) ^ (v1 >>> 2);
                    stage1D = stage1C + 5494;
                    state = 13;
                    continue;
                case 13:
                    // Case 13 is the last to write stage1C and stage1D, and case 14 is the last to
                    // write stage1A and stage1B. These are the values the return combines.
                    stage1C = (v0 << 7) ^ (v1 >>> 6);
                    stage1D = stage1C + 1331;
                    state = 14;
                    continue;
                case 14:
                    stage1A = v0 * 7387 + v1 ^ 7137;
                    stage1B = stage1A + 1637;
                    state = 15;
                    continue;
                case 15:
                    // The trailing constants net to -3350. For v0 = v1 = 0: A = 7137, B = 8774, C
                    // = 0 and D = 1331. A ^ B ^ C = 14759, D ^ 14759 = 15508, and the result is
                    // 15508 - 3350 = 12158.
                    return (stage1D ^ (stage1A ^ stage1B ^ stage1C)) + v0 - v1 + 4173 - 8811 + 1288;
                default:
                    stage1D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * The method reads and writes no static field, so its result depends only on v0 and v1, and
     * concurrent calls do not change each other's output.
     */
    static int mixSimple(int v0, int v1) {
        // This parses as ((v0 * 8367) + v1) ^ 716, since + binds tighter than ^.
        int x = v0 * 8367 + v1 ^ 716;
        // Shifts bind tighter than ^, so the first term is (x >>> 6) ^ (x << 4). For v0 = v1 = 0:
        // x = 716, x >>> 6 = 11 and x << 4 = 11456, whose XOR is 11467. The xor-product term is 0,
        // so the result is 11467 - 1124 = 10343.
        return (x >>> 6 ^ x << 4) + (v0 ^ v1) * 6870 - 1124;
    }

    static int mixThird(int v0, int v1) {
        // Cases 0 to 7 run once each in order, and case 8 returns. Cases 6 and 7 hold the last
        // writes, giving B = (v0 ^ v1) * 7718, C = (v0 << 9) ^ (v1 >>> 1) and D = C + 241.
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    stage3B = (v0 ^ v1) * 8460;
                    stage3C = stage3B ^ 7000;
                    state = 1;
                    continue;
                case 1:
                    stage3B = (v0 ^ v1) * 8815;
                    stage3C = stage3B ^ 1366;
                    state = 2;
                    continue;
                case 2:
                    stage3C = (v0 << 10) ^ (v1 >>> 7);
                    stage3D = stage3C + 1477;
                    state = 3;
                    continue;
                case 3:
                    stage3C = (v0 << 10) ^ (v1 >>> 6);
                    stage3D = stage3C + 3803;
                    state = 4;
                    continue;
                case 4:
                    stage3B = (v0 ^ v1) * 6662;
                    stage3C = stage3B ^ 8300;
                    state = 5;
                    continue;
                case 5:
                    stage3C = (v0 << 10) ^ (v1 >>> 5);
                    stage3D = stage3C + 8324;
                    state = 6;
                    continue;
                case 6:
                    stage3B = (v0 ^ v1) * 7718;
                    stage3C = stage3B ^ 2683;
                    state = 7;
                    continue;
                case 7:
                    stage3C = (v0 << 9) ^ (v1 >>> 1);
                    stage3D = stage3C + 241;
                    state = 8;
                    continue;
                case 8:
                    // stage3A is not assigned in this method, so the return mixes in the value
                    // already held by the field. The constants net to 5612. With stage3A = 0 and
                    // v0 = v1 = 0, B = 0, C = 0 and D = 241, so the result is 241 + 5612 = 5853.
                    return (stage3D ^ (stage3A ^ stage3B ^ stage3C)) + v0 - v1 + 3549 - 4816 + 6879;
                default:
                    stage3D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    static int mixFourth(int v0, int v1) {
        // Cases 0 to 52 run once each in ascending order, and case 53 returns. Every stage4 field
        // is written before the return reads it.
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // This parses as ((v0 * 6252) + v1) ^ 1324, and all A steps in this method
                    // mask with 1324.
                    stage4A = v0 * 6252 + v1 ^ 1324;
                    stage4B = stage4A + 9049;
                    state = 1;
                    continue;
                case 1:
                    stage4A = v0 * 2691 + v1 ^ 1324;
                    stage4B = stage4A + 9332;
                    state = 2;
                    continue;
                case 2:
                    stage4A = v0 * 9531 + v1 ^ 1324;
                    stage4B = stage4A + 4396;
                    state = 3;
                    continue;
                case 3:
                    stage4B = (v0 ^ v1) * 1837;
                    stage4C = stage4B ^ 9791;
                    state = 4;
                    continue;
                case 4:
                    stage4B = (v0 ^ v1) * 3872;
                    stage4C = stage4B ^ 5866;
                    state = 5;
                    continue;
                case 5:
                    stage4C = (v0 << 11) ^ (v1 >>> 5);
                    stage4D = stage4C + 6094;
                    state = 6;
                    continue;
                case 6:
                    stage4C = (v0 << 6) ^ (v1 >>> 2);
                    stage4D = stage4C + 4698;
                    state = 7;
                    continue;
                case 7:
                    stage4B = (v0 ^ v1) * 2260;
                    stage4C = stage4B ^ 540;
                    state = 8;
                    continue;
                case 8:
                    stage4B = (v0 ^ v1) * 1127;
                    stage4C = stage4B ^ 2667;
                    state = 9;
                    continue;
                case 9:
                    stage4C = (v0 << 2) ^ (v1 >>> 5);
                    stage4D = stage4C + 6417;
                    state = 10;
                    continue;
                case 10:
                    stage4C = (v0 << 2) ^ (v1 >>> 2);
                    stage4D = stage4C + 6859;
                    state = 11;
                    continue;
                case 11:
                    stage4C = (v0 << 10) ^ (v1 >>> 7);
                    stage4D = stage4C + 3118;
                    state = 12;
                    continue;
                case 12:
                    stage4C = (v0 << 2) ^ (v1 >>> 3);
                    stage4D = stage4C + 4032;
                    state = 13;
                    continue;
                case 13:
                    stage4A = v0 * 6398 + v1 ^ 1324;
                    stage4B = stage4A + 8563;
                    state = 14;
                    continue;
                case 14:
                    stage4A = v0 * 7834 + v1 ^ 1324;
                    stage4B = stage4A + 3855;
                    state = 15;
                    continue;
                case 15:
                    stage4A = v0 * 4522 + v1 ^ 1324;
                    stage4B = stage4A + 996;
                    state = 16;
                    continue;
                case 16:
                    stage4C = (v0 << 2) ^ (v1 >>> 3);
                    stage4D = stage4C + 7020;
                    state = 17;
                    continue;
                case 17:
                    stage4C = (v0 << 3) ^ (v1 >>> 3);
                    stage4D = stage4C + 9085;
                    state = 18;
                    continue;
                case 18:
                    stage4A = v0 * 1350 + v1 ^ 1324;
                    stage4B = stage4A + 611;
                    state = 19;
                    continue;
                case 19:
                    stage4B = (v0 ^ v1) * 6580;
                    stage4C = stage4B ^ 7524;
                    state = 20;
                    continue;
                case 20:
                    stage4A = v0 * 7427 + v1 ^ 1324;
                    stage4B = stage4A + 3219;
                    state = 21;
                    continue;
                case 21:
                    stage4A = v0 * 6297 + v1 ^ 1324;
                    stage4B = stage4A + 9426;
                    state = 22;
                    continue;
                case 22:
                    stage4C = (v0 << 1) ^ (v1 >>> 3);
                    stage4D = stage4C + 5233;
                    state = 23;
                    continue;
                case 23:
                    stage4C = (v0 << 1) ^ (v1 >>> 1);
                    stage4D = stage4C + 8505;
                    state = 24;
                    continue;
                case 24:
                    stage4C = (v0 << 5) ^ (v1 >>> 1);
                    stage4D = stage4C + 1518;
                    state = 25;
                    continue;
                case 25:
                    stage4C = (v0 << 8) ^ (v1 >>> 2);
                    stage4D = stage4C + 5244;
                    state = 26;
                    continue;
                case 26:
                    stage4B = (v0 ^ v1) * 3392;
                    stage4C = stage4B ^ 3041;
                    state = 27;
                    continue;
                case 27:
                    stage4A = v0 * 9375 + v1 ^ 1324;
                    stage4B = stage4A + 8870;
                    state = 28;
                    continue;
                case 28:
                    stage4C = (v0 << 7) ^ (v1 >>> 7);
                    stage4D = stage4C + 3586;
                    state = 29;
                    continue;
                case 29:
                    stage4A = v0 * 1127 + v1 ^ 1324;
                    stage4B = stage4A + 836;
                    state = 30;
                    continue;
                case 30:
                    stage4C = (v0 << 1) ^ (v1 >>> 4);
                    stage4D = stage4C + 1563;
                    state = 31;
                    continue;
                case 31:
                    stage4C = (v0 << 9) ^ (v1 >>> 1);
                    stage4D = stage4C + 4511;
                    state = 32;
                    continue;
                case 32:
                    stage4A = v0 * 4786 + v1 ^ 1324;
                    stage4B = stage4A + 9090;
                    state = 33;
                    continue;
                case 33:
                    stage4C = (v0 << 4) ^ (v1 >>> 2);
                    stage4D = stage4C + 4698;
                    state = 34;
                    continue;
                case 34:
                    stage4C = (v0 << 8) ^ (v1 >>> 7);
                    stage4D = stage4C + 964;
                    state = 35;
                    continue;
                case 35:
                    stage4C = (v0 << 11) ^ (v1 >>> 4);
                    stage4D = stage4C + 2366;
                    state = 36;
                    continue;
                case 36:
                    stage4A = v0 * 5569 + v1 ^ 1324;
                    stage4B = stage4A + 7078;
                    state = 37;
                    continue;
                case 37:
                    stage4C = (v0 << 1) ^ (v1 >>> 4);
                    stage4D = stage4C + 9275;
                    state = 38;
                    continue;
                case 38:
                    stage4B = (v0 ^ v1) * 6116;
                    stage4C = stage4B ^ 739;
                    state = 39;
                    continue;
                case 39:
                    stage4C = (v0 << 6) ^ (v1 >>> 2);
                    stage4D = stage4C + 7464;
                    state = 40;
                    continue;
                case 40:
                    stage4C = (v0 << 3) ^ (v1 >>> 5);
                    stage4D = stage4C + 3936;
                    state = 41;
                    continue;
                case 41:
                    stage4B = (v0 ^ v1) * 4090;
                    stage4C = stage4B ^ 9561;
                    state = 42;
                    continue;
                case 42:
                    stage4A = v0 * 6922 + v1 ^ 1324;
                    stage4B = stage4A + 2428;
                    state = 43;
                    continue;
                case 43:
                    stage4A = v0 * 1755 + v1 ^ 1324;
                    stage4B = stage4A + 8916;
                    state = 44;
                    continue;
                case 44:
                    stage4B = (v0 ^ v1) * 6548;
                    stage4C = stage4B ^ 4153;
                    state = 45;
                    continue;
                case 45:
                    stage4B = (v0 ^ v1) * 8784;
                    stage4C = stage4B ^ 3008;
                    state = 46;
                    continue;
                case 46:
                    stage4C = (v0 << 1) ^ (v1 >>> 5);
                    stage4D = stage4C + 889;
                    state = 47;
                    continue;
                case 47:
                    stage4B = (v0 ^ v1) * 1589;
                    stage4C = stage4B ^ 467;
                    state = 48;
                    continue;
                case 48:
                    stage4C = (v0 << 9) ^ (v1 >>> 1);
                    stage4D = stage4C + 9109;
                    state = 49;
                    continue;
                case 49:
                    stage4C = (v0 << 11) ^ (v1 >>> 5);
                    stage4D = stage4C + 3080;
                    state = 50;
                    continue;
                case 50:
                    stage4B = (v0 ^ v1) * 6358;
                    stage4C = stage4B ^ 7187;
                    state = 51;
                    continue;
                case 51:
                    // Case 51 is the last write to stage4C and stage4D, and case 52 below is the
                    // last to stage4A and stage4B. The return therefore reads C = (v0 << 2) ^ (v1
                    // >>> 5), D = C + 627, A = ((v0 * 2793) + v1) ^ 1324 and B = A + 4771.
                    stage4C = (v0 << 2) ^ (v1 >>> 5);
                    stage4D = stage4C + 627;
                    state = 52;
                    continue;
                case 52:
                    stage4A = v0 * 2793 + v1 ^ 1324;
                    stage4B = stage4A + 4771;
                    state = 53;
                    continue;
                case 53:
                    // The constants net to 10856. For v0 = v1 = 0: A = 1324, B = 6095, C = 0 and D
                    // = 627. A ^ B ^ C = 4835, D ^ 4835 = 4240, and the result is 4240 + 10856 =
                    // 15096.
                    return (stage4D ^ (stage4A ^ stage4B ^ stage4C)) + v0 - v1 + 6326 - 4708 + 9238;
                default:
                    stage4D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Round A writes only stage0, round B only stage2 and round C only stage4. stage0 and stage4
     * are the fields declared above, shared with mixFirst and mixFourth. The fields are static, so
     * each call replaces the values left by the previous call that wrote them.
     */
    static int stage2A;
    /**
     * No method other than hashRoundB reads or writes the stage2 fields.
     */
    static int stage2B;
    static int stage2C;
    static int stage2D;

    // Runs a fixed sequence of mixing steps; the stage fields keep the last intermediate values.
    static int hashRoundC(final int x, final int y) {
        int result = 0;
        // The steps run straight down with no branches. Each pair of lines is one step that sets
        // one field from x and y and the next field from that one plus a constant. The line order
        // therefore decides which value each field ends with, and these are the same fields
        // mixFourth uses.
        stage4C = (x << 1) ^ (y >>> 1);
        stage4D = stage4C + 5421;
        // The parentheses make the XOR apply to the whole sum, the same grouping the switch-based
        // methods get from precedence. All A steps here mask with 0x3AB.
        stage4A = (x * 2864 + y) ^ 0x3AB;
        stage4B = stage4A + 1485;
        stage4C = (x << 6) ^ (y >>> 2);
        stage4D = stage4C + 6078;
        stage4B = (x ^ y) * 6016;
        stage4C = stage4B ^ 0xB47;
        stage4C = (x << 7) ^ (y >>> 3);
        stage4D = stage4C + 2027;
        stage4B = (x ^ y) * 5599;
        stage4C = stage4B ^ 0x7B0;
        stage4B = (x ^ y) * 3656;
        stage4C = stage4B ^ 0x120B;
        stage4C = (x << 4) ^ (y >>> 1);
        stage4D = stage4C + 304;
        stage4C = (x << 10) ^ (y >>> 1);
        stage4D = stage4C + 6983;
        stage4A = (x * 7805 + y) ^ 0x3AB;
        stage4B = stage4A + 1608;
        stage4B = (x ^ y) * 6500;
        stage4C = stage4B ^ 0x1D4A;
        stage4C = (x << 4) ^ (y >>> 2);
        stage4D = stage4C + 400;
        stage4B = (x ^ y) * 930;
        stage4C = stage4B ^ 0x2571;
        stage4C = (x << 3) ^ (y >>> 6);
        stage4D = stage4C + 102;
        stage4C = (x << 5) ^ (y >>> 4);
        stage4D = stage4C + 8550;
        stage4B = (x ^ y) * 2343;
        stage4C = stage4B ^ 0x13A1;
        stage4C = (x << 3) ^ (y >>> 4);
        stage4D = stage4C + 2509;
        stage4C = (x << 1) ^ (y >>> 3);
        stage4D = stage4C + 4474;
        stage4A = (x * 9222 + y) ^ 0x3AB;
        stage4B = stage4A + 1481;
        stage4B = (x ^ y) * 5318;
        stage4C = stage4B ^ 0x1319;
        stage4A = (x * 2171 + y) ^ 0x3AB;
        stage4B = stage4A + 9307;
        stage4B = (x ^ y) * 2773;
        stage4C = stage4B ^ 0x162;
        stage4B = (x ^ y) * 1302;
        stage4C = stage4B ^ 0x1CA4;
        stage4B = (x ^ y) * 1888;
        stage4C = stage4B ^ 0x251D;
        stage4C = (x << 5) ^ (y >>> 4);
        stage4D = stage4C + 9924;
        stage4B = (x ^ y) * 8400;
        stage4C = stage4B ^ 0xDD4;
        stage4A = (x * 5429 + y) ^ 0x3AB;
        stage4B = stage4A + 8035;
        stage4B = (x ^ y) * 6599;
        stage4C = stage4B ^ 0x3C9;
        stage4C = (x << 11) ^ (y >>> 4);
        stage4D = stage4C + 6201;
        stage4A = (x * 5208 + y) ^ 0x3AB;
        stage4B = stage4A + 123;
        stage4B = (x ^ y) * 7538;
        stage4C = stage4B ^ 0x247B;
        stage4C = (x << 7) ^ (y >>> 5);
        stage4D = stage4C + 7676;
        stage4B = (x ^ y) * 2426;
        stage4C = stage4B ^ 0x1311;
        stage4A = (x * 894 + y) ^ 0x3AB;
        stage4B = stage4A + 9921;
        stage4B = (x ^ y) * 1593;
        stage4C = stage4B ^ 0x100B;
        stage4C = (x << 11) ^ (y >>> 1);
        stage4D = stage4C + 594;
        stage4C = (x << 1) ^ (y >>> 2);
        stage4D = stage4C + 8034;
        stage4A = (x * 3681 + y) ^ 0x3AB;
        stage4B = stage4A + 9394;
        stage4A = (x * 4318 + y) ^ 0x3AB;
        stage4B = stage4A + 6091;
        stage4C = (x << 3) ^ (y >>> 5);
        stage4D = stage4C + 2226;
        stage4A = (x * 9604 + y) ^ 0x3AB;
        stage4B = stage4A + 1384;
        stage4B = (x ^ y) * 8245;
        stage4C = stage4B ^ 0x5AE;
        stage4A = (x * 1128 + y) ^ 0x3AB;
        stage4B = stage4A + 3025;
        stage4B = (x ^ y) * 6853;
        stage4C = stage4B ^ 0x187A;
        stage4B = (x ^ y) * 7076;
        stage4C = stage4B ^ 0xD0A;
        stage4C = (x << 3) ^ (y >>> 1);
        stage4D = stage4C + 9639;
        stage4C = (x << 5) ^ (y >>> 4);
        stage4D = stage4C + 3260;
        stage4C = (x << 10) ^ (y >>> 3);
        stage4D = stage4C + 9762;
        stage4C = (x << 2) ^ (y >>> 4);
        stage4D = stage4C + 6186;
        // These are the last writes to stage4A and stage4B in this method, so the return reads A =
        // ((x * 3725) + y) ^ 0x3AB and B = A + 3240.
        stage4A = (x * 3725 + y) ^ 0x3AB;
        stage4B = stage4A + 3240;
        stage4C = (x << 11) ^ (y >>> 5);
        stage4D = stage4C + 9075;
        stage4C = (x << 2) ^ (y >>> 7);
        stage4D = stage4C + 9827;
        // This is the last write to stage4C and stage4D, giving C = (x << 2) ^ (y >>> 2) and D = C
        // + 2116.
        stage4C = (x << 2) ^ (y >>> 2);
        stage4D = stage4C + 2116;
        // ^ is associative and commutative, so the grouping of the four fields does not affect the
        // value.
        result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        // The constants net to -1297. For x = y = 0: A = 939, B = 4179, C = 0 and D = 2116. A ^ B
        // ^ C = 5112, D ^ 5112 = 7100, and the result is 7100 - 1297 = 5803.
        return result + x - y + 718 - 7636 + 5621;
    }

    static int hashRoundB(final int x, final int y) {
        int result = 0;
        // Only stage2 fields change here, so a call leaves the groups used by the other six
        // stateful methods untouched.
        stage2B = (x ^ y) * 8462;
        stage2C = stage2B ^ 0xA6E;
        stage2C = (x << 1) ^ (y >>> 5);
        stage2D = stage2C + 4902;
        stage2B = (x ^ y) * 9771;
        stage2C = stage2B ^ 0xE53;
        // Every A step in this method masks the product-plus-sum with 0x15D6.
        stage2A = (x * 2408 + y) ^ 0x15D6;
        stage2B = stage2A + 799;
        stage2A = (x * 4185 + y) ^ 0x15D6;
        stage2B = stage2A + 7537;
        stage2A = (x * 8140 + y) ^ 0x15D6;
        stage2B = stage2A + 9702;
        stage2B = (x ^ y) * 4808;
        stage2C = stage2B ^ 0x1810;
        stage2A = (x * 6448 + y) ^ 0x15D6;
        stage2B = stage2A + 9657;
        stage2A = (x * 7684 + y) ^ 0x15D6;
        stage2B = stage2A + 3954;
        stage2C = (x << 9) ^ (y >>> 4);
        stage2D = stage2C + 8438;
        stage2C = (x << 9) ^ (y >>> 3);
        stage2D = stage2C + 8106;
        stage2B = (x ^ y) * 9549;
        stage2C = stage2B ^ 0x313;
        stage2A = (x * 5685 + y) ^ 0x15D6;
        stage2B = stage2A + 9476;
        // These are the last writes to stage2A and stage2B: A = ((x * 8455) + y) ^ 0x15D6 and B =
        // A + 5745. The next two lines give the final C and D.
        stage2A = (x * 8455 + y) ^ 0x15D6;
        stage2B = stage2A + 5745;
        stage2C = (x << 10) ^ (y >>> 3);
        stage2D = stage2C + 716;
        result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        // The constants net to 3179. For x = y = 0: A = 5590, B = 11335, C = 0 and D = 716. A ^ B
        // ^ C = 14737, D ^ 14737 = 15197, and the result is 15197 + 3179 = 18376.
        return result + x - y + 2972 - 1917 + 2124;
    }

    /**
     * This is a pure function of x and y that uses no stage field. It has the same shape as
     * mixSimple but different multipliers, mask and shift amounts.
     */
    static int hashStepA(final int x, final int y) {
        // This parses as ((x * 9963) + y) ^ 0x1421, because + binds tighter than ^.
        final int val = x * 9963 + y ^ 0x1421;
        // The second term vanishes when x == y, so in that case the result is only the shift-xor
        // of val minus 2609.
        return ((val >>> 3) ^ (val << 7)) + (x ^ y) * 7522 - 2609;
    }

    /**
     * The shape matches hashStepA but uses right shift 5, left shift 3, multiplier 6828 and offset
     * -573, and no static field is touched.
     */
    static int hashStepB(final int x, final int y) {
        final int val = x * 7909 + y ^ 0x22CE;
        // For x = y = 0: val = 8910, val >>> 5 = 278 and val << 3 = 71280. Their XOR is 71526, and
        // the result is 71526 - 573 = 70953.
        return ((val >>> 5) ^ (val << 3)) + (x ^ y) * 6828 - 573;
    }

    static int hashRoundA(final int x, final int y) {
        int result = 0;
        // All A steps here mask with 0x100C. The x * 9916 step further down is the last one, and
        // it supplies the A the return reads.
        stage0A = (x * 876 + y) ^ 0x100C;
        stage0B = stage0A + 96;
        stage0C = (x << 10) ^ (y >>> 4);
        stage0D = stage0C + 5784;
        stage0C = (x << 4) ^ (y >>> 2);
        stage0D = stage0C + 9488;
        stage0C = (x << 6) ^ (y >>> 5);
        stage0D = stage0C + 2618;
        stage0C = (x << 7) ^ (y >>> 4);
        stage0D = stage0C + 6501;
        stage0B = (x ^ y) * 3667;
        stage0C = stage0B ^ 0x17F8;
        stage0B = (x ^ y) * 2437;
        stage0C = stage0B ^ 0x224A;
        stage0B = (x ^ y) * 6253;
        stage0C = stage0B ^ 0x2379;
        stage0A = (x * 5622 + y) ^ 0x100C;
        stage0B = stage0A + 6485;
        stage0B = (x ^ y) * 7467;
        stage0C = stage0B ^ 0x2386;
        stage0C = (x << 8) ^ (y >>> 2);
        stage0D = stage0C + 1166;
        stage0B = (x ^ y) * 9899;
        stage0C = stage0B ^ 0xAA4;
        stage0A = (x * 5408 + y) ^ 0x100C;
        stage0B = stage0A + 7918;
        stage0B = (x ^ y) * 3609;
        stage0C = stage0B ^ 0xDB1;
        stage0C = (x << 5) ^ (y >>> 4);
        stage0D = stage0C + 9516;
        stage0B = (x ^ y) * 828;
        stage0C = stage0B ^ 0x1D4A;
        stage0C = (x << 5) ^ (y >>> 1);
        stage0D = stage0C + 1804;
        stage0C = (x << 3) ^ (y >>> 1);
        stage0D = stage0C + 7362;
        stage0C = (x << 9) ^ (y >>> 1);
        stage0D = stage0C + 4635;
        stage0A = (x * 5371 + y) ^ 0x100C;
        stage0B = stage0A + 9692;
        stage0B = (x ^ y) * 1844;
        stage0C = stage0B ^ 0x196A;
        stage0A = (x * 9018 + y) ^ 0x100C;
        stage0B = stage0A + 7934;
        stage0A = (x * 7493 + y) ^ 0x100C;
        stage0B = stage0A + 2837;
        stage0B = (x ^ y) * 6414;
        stage0C = stage0B ^ 0x14A6;
        stage0A = (x * 7911 + y) ^ 0x100C;
        stage0B = stage0A + 2566;
        stage0C = (x << 9) ^ (y >>> 1);
        stage0D = stage0C + 6678;
        stage0C = (x << 6) ^ (y >>> 7);
        stage0D = stage0C + 6371;
        stage0A = (x * 2817 + y) ^ 0x100C;
        stage0B = stage0A + 3889;
        stage0A = (x * 5675 + y) ^ 0x100C;
        stage0B = stage0A + 9055;
        stage0A = (x * 8644 + y) ^ 0x100C;
        stage0B = stage0A + 6297;
        stage0B = (x ^ y) * 8615;
        stage0C = stage0B ^ 0x24A4;
        stage0B = (x ^ y) * 9227;
        stage0C = stage0B ^ 0x1101;
        stage0B = (x ^ y) * 4155;
        stage0C = stage0B ^ 0x2027;
        stage0A = (x * 1025 + y) ^ 0x100C;
        stage0B = stage0A + 6473;
        stage0A = (x * 1536 + y) ^ 0x100C;
        stage0B = stage0A + 6111;
        stage0B = (x ^ y) * 881;
        stage0C = stage0B ^ 0x3AA;
        stage0C = (x << 7) ^ (y >>> 6);
        stage0D = stage0C + 4623;
        stage0B = (x ^ y) * 7562;
        stage0C = stage0B ^ 0x4CB;
        stage0B = (x ^ y) * 9;
        stage0C = stage0B ^ 0x16F8;
        stage0C = (x << 6) ^ (y >>> 3);
        stage0D = stage0C + 6282;
        stage0A = (x * 2991 + y) ^ 0x100C;
        stage0B = stage0A + 715;
        stage0B = (x ^ y) * 9245;
        stage0C = stage0B ^ 0x1C34;
        stage0C = (x << 10) ^ (y >>> 5);
        stage0D = stage0C + 5240;
        stage0B = (x ^ y) * 9933;
        stage0C = stage0B ^ 0x139B;
        stage0B = (x ^ y) * 4226;
        stage0C = stage0B ^ 0x42D;
        // This is the last write to stage0A, so A is fixed from here to the return. The B set on
        // the next line is overwritten below.
        stage0A = (x * 9916 + y) ^ 0x100C;
        stage0B = stage0A + 139;
        stage0B = (x ^ y) * 6610;
        stage0C = stage0B ^ 0x679;
        stage0C = (x << 10) ^ (y >>> 2);
        stage0D = stage0C + 6409;
        stage0C = (x << 3) ^ (y >>> 2);
        stage0D = stage0C + 3420;
        // This is the last write to stage0D, so D keeps this line's C plus 2857, even though
        // stage0C changes again in the following lines.
        stage0C = (x << 5) ^ (y >>> 4);
        stage0D = stage0C + 2857;
        stage0B = (x ^ y) * 9089;
        stage0C = stage0B ^ 0x1C3C;
        // These two lines make the last writes to stage0B and stage0C, with C = B ^ 0x154B. B ^ C
        // in the return is therefore 0x154B for any x and y, and the result depends on the inputs
        // only through A, D and the trailing x - y.
        stage0B = (x ^ y) * 2586;
        stage0C = stage0B ^ 0x154B;
        result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        // The constants net to 6779. For x = y = 0: A = 4108 and D = 2857. A ^ 0x154B = 1351, D ^
        // 1351 = 3694, and the result is 3694 + 6779 = 10473.
        return result + x - y + 7409 - 2901 + 2271;
    }
}
