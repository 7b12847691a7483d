/*
 * Computes int hashes from two int arguments using three stateful scramblers and two stateless
 * one-line transforms. Each scrambler runs a fixed sequence of steps over its own group of four
 * static fields: it writes one or two fields, sets h0 to the XOR of the A, B and C fields and h1
 * to D XOR h0, and finally returns h1 plus left minus right plus a fixed offset. The groups share
 * no fields, so the scramblers do not disturb one another, but each group's values persist between
 * calls. scrambleBlockZero and scrambleBlockFour overwrite all four of their fields before the
 * final mix, so their results depend only on the arguments; scrambleBlockOne also reads state1D.
 */
package app.hash;

// Integer mixers over shared static state. Each step overwrites part of the state
// and recomputes the mix; only the mix from the last step goes into the result.
final class Mixer4 {

    /**
     * Fields of scrambleBlockZero. They are package-private and non-final, so other code in
     * app.hash can read their values after a call.
     */
    static int state0A;
    static int state0B;
    static int state0C;
    static int state0D;
    /**
     * Fields of scrambleBlockOne. state1D is never assigned in this class, so it keeps its default
     * of zero unless other code sets it.
     */
    static int state1A;
    static int state1B;
    static int state1C;
    static int state1D;
    /**
     * Fields of scrambleBlockFour, laid out like the two groups above.
     */
    static int state4A;
    static int state4B;
    static int state4C;
    static int state4D;

    /**
     * The class holds only static members, so the private constructor prevents instances.
     */
    private Mixer4() {
    }

    /**
     * The result depends only on the last value written to each state0 field before the final
     * step, so moving, adding or removing a step can change it. All arithmetic is 32-bit int and
     * wraps silently on overflow, and >>> shifts in zeros, so a negative right still gives a
     * non-negative shifted term.
     */
    static int scrambleBlockZero(int left, int right) {
        // The first h0 reads state0A and state0B as left by the previous call. Both are
        // overwritten later in this call, so that earlier state never reaches the result.
        state0C = (left << 3) ^ (right >>> 4);
        state0D = state0C + 923;
        int h0 = state0A ^ state0B ^ state0C;
        int h1 = state0D ^ h0;
        state0A = (left * 8596 + right) ^ 0x1b93;
        state0B = state0A + 6409;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0A = (left * 9931 + right) ^ 0x1b93;
        state0B = state0A + 5885;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 4) ^ (right >>> 3);
        state0D = state0C + 7569;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 7) ^ (right >>> 4);
        state0D = state0C + 9315;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 5023;
        state0C = state0B ^ 0x5bd;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 8023;
        state0C = state0B ^ 0x24be;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 6284;
        state0C = state0B ^ 0x2603;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0A = (left * 8754 + right) ^ 0x1b93;
        state0B = state0A + 9033;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 5) ^ (right >>> 6);
        state0D = state0C + 1075;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0A = (left * 1422 + right) ^ 0x1b93;
        state0B = state0A + 5703;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 3) ^ (right >>> 7);
        state0D = state0C + 3208;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 8) ^ (right >>> 7);
        state0D = state0C + 4345;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 2523;
        state0C = state0B ^ 0xbf6;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0A = (left * 9961 + right) ^ 0x1b93;
        state0B = state0A + 9537;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 4234;
        state0C = state0B ^ 0x2270;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 2) ^ (right >>> 5);
        state0D = state0C + 9411;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 6) ^ (right >>> 1);
        state0D = state0C + 8566;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 5121;
        state0C = state0B ^ 0xff9;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 546;
        state0C = state0B ^ 0x18c9;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 9941;
        state0C = state0B ^ 0x1e33;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0A = (left * 8093 + right) ^ 0x1b93;
        state0B = state0A + 8151;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 10) ^ (right >>> 1);
        state0D = state0C + 4754;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 4) ^ (right >>> 7);
        state0D = state0C + 9975;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 5) ^ (right >>> 6);
        state0D = state0C + 4719;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0B = (left ^ right) * 2047;
        state0C = state0B ^ 0x1add;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 5) ^ (right >>> 5);
        state0D = state0C + 8490;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0A = (left * 9276 + right) ^ 0x1b93;
        state0B = state0A + 4655;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        // This is the last write to state0A, so the result uses (left * 4738 + right) ^ 0x1b93.
        // The state0B written next is replaced again below.
        state0A = (left * 4738 + right) ^ 0x1b93;
        state0B = state0A + 8110;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 3) ^ (right >>> 5);
        state0D = state0C + 3123;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        // This is the last write to state0B. The state0C set here is replaced by later steps, so
        // only this state0B survives to the end.
        state0B = (left ^ right) * 7340;
        state0C = state0B ^ 0x2435;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 11) ^ (right >>> 1);
        state0D = state0C + 3911;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        state0C = (left << 10) ^ (right >>> 1);
        state0D = state0C + 6850;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        // This step fixes the final state0C and state0D, with state0D equal to this state0C plus
        // 5682.
        state0C = (left << 2) ^ (right >>> 6);
        state0D = state0C + 5682;
        h0 = state0A ^ state0B ^ state0C;
        h1 = state0D ^ h0;
        // The constants sum to 14589. For left = right = 0: state0A = 7059, state0B = 0, state0C =
        // 0 and state0D = 5682, so h1 = 5682 ^ 7059 = 3489 and the result is 3489 + 14589 = 18078.
        int fin = h1 + left - right + 7336 - 258 + 7511;
        return fin;
    }

    /**
     * The result is (state1D ^ A ^ B ^ C) + left - right + 6887, where A and B come from the last
     * write near the end and C from the step just before it. Because state1D is only read here, a
     * nonzero value set elsewhere is XORed into every later result.
     */
    static int scrambleBlockOne(int left, int right) {
        state1B = (left ^ right) * 6723;
        state1C = state1B ^ 0x359;
        int h0 = state1A ^ state1B ^ state1C;
        // state1D is read on every step, but no step in this method writes it.
        int h1 = state1D ^ h0;
        state1A = (left * 5281 + right) ^ 0x1515;
        state1B = 6459 + state1A;
        h0 = state1A ^ state1B ^ state1C;
        h1 = state1D ^ h0;
        state1A = (left * 7713 + right) ^ 0x1515;
        state1B = 1902 + state1A;
        h0 = state1A ^ state1B ^ state1C;
        h1 = state1D ^ h0;
        state1B = (left ^ right) * 101;
        state1C = state1B ^ 0x836;
        h0 = state1A ^ state1B ^ state1C;
        h1 = state1D ^ h0;
        state1A = (left * 111 + right) ^ 0x1515;
        state1B = 6877 + state1A;
        h0 = state1A ^ state1B ^ state1C;
        h1 = state1D ^ h0;
        state1B = (left ^ right) * 6129;
        state1C = state1B ^ 0xd12;
        h0 = state1A ^ state1B ^ state1C;
        h1 = state1D ^ h0;
        // This is the final state1A and state1B. state1C keeps the value from the previous step,
        // ((left ^ right) * 6129) ^ 0xd12.
        state1A = (left * 2053 + right) ^ 0x1515;
        state1B = 2062 + state1A;
        h0 = state1A ^ state1B ^ state1C;
        h1 = state1D ^ h0;
        // The constants sum to 6887. For left = right = 0 with state1D at zero: A = 5397, B = 7459
        // and C = 3346, so h1 = 1316 and the result is 1316 + 6887 = 8203.
        int fin = h1 + left - right + 4445 - 5447 + 7889;
        return fin;
    }

    /**
     * Uses no state. With x = (2022 * a + b) ^ 0x1f73 the result is ((x << 6) ^ (x >>> 9)) + (a ^
     * b) * 3441 - 1643. For a = b = 0: x = 8051, 515264 ^ 15 = 515279, and subtracting 1643 gives
     * 513636.
     */
    static int transformFirst(int a, int b) {
        return ((((2022 * a + b) ^ 0x1f73) << 6) ^ (((2022 * a + b) ^ 0x1f73) >>> 9)) + (a ^ b) * 3441 - 1643;
    }

    /**
     * The same shape as transformFirst, with multiplier 1560, mask 0x144f, weight 4141 and offset
     * 2914. For a = b = 0: x = 5199, 332736 ^ 10 = 332746, and subtracting 2914 gives 329832.
     */
    static int transformSecond(int a, int b) {
        return ((((1560 * a + b) ^ 0x144f) << 6) ^ (((1560 * a + b) ^ 0x144f) >>> 9)) + (a ^ b) * 4141 - 2914;
    }

    /**
     * As in scrambleBlockZero, every field in this group is overwritten before the end, so the
     * result depends only on left and right. It also depends on the exact order of the steps
     * below.
     */
    static int scrambleBlockFour(int left, int right) {
        state4B = (left ^ right) * 1992;
        state4C = state4B ^ 0x1d8c;
        int h0 = state4A ^ state4B ^ state4C;
        int h1 = state4D ^ h0;
        state4B = (left ^ right) * 9934;
        state4C = state4B ^ 0x1856;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 1233;
        state4C = state4B ^ 0xcf0;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 4) ^ (right >>> 7);
        state4D = state4C + 4861;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 6) ^ (right >>> 3);
        state4D = state4C + 7764;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 325 + right) ^ 0x115c;
        state4B = 5678 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 6371;
        state4C = state4B ^ 0x17ed;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 9076 + right) ^ 0x115c;
        state4B = 3905 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 4871;
        state4C = state4B ^ 0x1dc2;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 9712 + right) ^ 0x115c;
        state4B = 6144 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 2) ^ (right >>> 2);
        state4D = state4C + 9111;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 2691 + right) ^ 0x115c;
        state4B = 3807 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 2513 + right) ^ 0x115c;
        state4B = 231 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 7) ^ (right >>> 7);
        state4D = state4C + 8356;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 522;
        state4C = state4B ^ 0xa9d;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 7) ^ (right >>> 7);
        state4D = state4C + 700;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 5) ^ (right >>> 7);
        state4D = state4C + 1189;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 9756 + right) ^ 0x115c;
        state4B = 8446 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 5022 + right) ^ 0x115c;
        state4B = 5556 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 7) ^ (right >>> 1);
        state4D = state4C + 1157;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 3654 + right) ^ 0x115c;
        state4B = 9793 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 253;
        state4C = state4B ^ 0x1686;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 4) ^ (right >>> 6);
        state4D = state4C + 1725;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 2690;
        state4C = state4B ^ 0x25f9;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 11) ^ (right >>> 7);
        state4D = state4C + 8465;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 5663 + right) ^ 0x115c;
        state4B = 1488 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 7922 + right) ^ 0x115c;
        state4B = 8018 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 7748;
        state4C = state4B ^ 0x2105;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4A = (left * 3839 + right) ^ 0x115c;
        state4B = 7738 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 8965;
        state4C = state4B ^ 0x834;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 2737;
        state4C = state4B ^ 0x1fd0;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 5) ^ (right >>> 2);
        state4D = state4C + 1050;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 9555;
        state4C = state4B ^ 0x1b09;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 3299;
        state4C = state4B ^ 0x645;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 10) ^ (right >>> 4);
        state4D = state4C + 9890;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 1) ^ (right >>> 4);
        state4D = state4C + 6096;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 1869;
        state4C = state4B ^ 0x1edb;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4C = (left << 1) ^ (right >>> 6);
        state4D = state4C + 6035;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 8568;
        state4C = state4B ^ 0x25ef;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        // This is the last write to state4A, so the result uses (left * 8173 + right) ^ 0x115c.
        state4A = (left * 8173 + right) ^ 0x115c;
        state4B = 3396 + state4A;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        state4B = (left ^ right) * 3596;
        state4C = state4B ^ 0x1c17;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        // This is the last write to state4D, computed from this state4C. The step below replaces
        // state4C but leaves state4D unchanged, so the final state4D and state4C come from
        // different expressions.
        state4C = (left << 1) ^ (right >>> 2);
        state4D = state4C + 9222;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        // This is the final state4B and state4C, with state4C = state4B ^ 0x22c5.
        state4B = (left ^ right) * 9141;
        state4C = state4B ^ 0x22c5;
        h0 = state4A ^ state4B ^ state4C;
        h1 = state4D ^ h0;
        // The constants sum to 4208. For left = right = 0: state4A = 4444, state4B = 0, state4C =
        // 8901 and state4D = 9222, so h1 = 6047 and the result is 6047 + 4208 = 10255.
        int fin = h1 + left - right + 2870 - 4336 + 5674;
        return fin;
    }
}
