package app.hash;

// Integer mixing functions. hashPrimary and hashAlternate keep their scratch values
// in static fields, so their results also depend on earlier calls.
final class HashMixer {
    /**
     * Fields ending in 0 belong to hashPrimary and fields ending in 4 belong to hashAlternate.
     * Neither method touches the other's set, so a call to one never changes what the other
     * returns. Values stay in place after a call returns, and all fields start at 0 when the class
     * loads.
     */
    static int scrambleA0;
    static int scrambleB0;
    static int scrambleC0;
    static int scrambleD0;
    static int scrambleA4;
    static int scrambleB4;
    static int scrambleC4;
    static int scrambleD4;

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private HashMixer() {
    }

    /**
     * Runs steps 0 to 52 in order and returns at step 53. Every step rewrites result from the four
     * shared fields, so only the value left by step 52 reaches the return. By then A0, B0, C0 and
     * D0 have all been reassigned from hi and lo in this call: A0 and B0 in step 52, C0 in step 51
     * and D0 in step 47. So the returned value depends only on hi and lo, even though the values
     * computed in earlier steps read fields left by the previous call. All arithmetic is 32-bit
     * and wraps on overflow without error.
     */
    static int hashPrimary(int hi, int lo) {
        int state = 0;
        int result = 0;
        // The loop ends only through the return in step 53. Each case sets the next state and
        // continues.
        while (true) {
            switch (state) {
                case 0:
                    scrambleB0 = (hi ^ lo) * 6065;
                    scrambleC0 = scrambleB0 ^ 0x210f;
                    // At step 0, A0 and D0 still hold whatever the previous call or class loading
                    // left there.
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 1;
                    continue;
                case 1:
                    // lo is shifted with >>> so a negative lo fills with zero bits instead of sign
                    // bits. Using >> would change the result for negative input in every step of
                    // this form.
                    scrambleC0 = (hi << 1) ^ (lo >>> 7);
                    scrambleD0 = scrambleC0 + 5120;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 2;
                    continue;
                case 2:
                    scrambleB0 = (hi ^ lo) * 5871;
                    scrambleC0 = scrambleB0 ^ 0xc32;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 3;
                    continue;
                case 3:
                    scrambleA0 = (hi * 1579 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 5949;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 4;
                    continue;
                case 4:
                    scrambleB0 = (hi ^ lo) * 8194;
                    scrambleC0 = scrambleB0 ^ 0xfed;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 5;
                    continue;
                case 5:
                    scrambleA0 = (hi * 9725 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 4422;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 6;
                    continue;
                case 6:
                    scrambleB0 = (hi ^ lo) * 8440;
                    scrambleC0 = scrambleB0 ^ 0xa25;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 7;
                    continue;
                case 7:
                    scrambleA0 = (hi * 6099 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 3939;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 8;
                    continue;
                case 8:
                    scrambleC0 = (hi << 9) ^ (lo >>> 7);
                    scrambleD0 = scrambleC0 + 450;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 9;
                    continue;
                case 9:
                    scrambleC0 = (hi << 2) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 364;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 10;
                    continue;
                case 10:
                    scrambleB0 = (hi ^ lo) * 5119;
                    scrambleC0 = scrambleB0 ^ 0x1109;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 11;
                    continue;
                case 11:
                    scrambleB0 = (hi ^ lo) * 9006;
                    scrambleC0 = scrambleB0 ^ 0x262a;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 12;
                    continue;
                case 12:
                    scrambleC0 = (hi << 3) ^ (lo >>> 7);
                    scrambleD0 = scrambleC0 + 2291;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 13;
                    continue;
                case 13:
                    scrambleC0 = (hi << 8) ^ (lo >>> 6);
                    scrambleD0 = scrambleC0 + 2470;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 14;
                    continue;
                case 14:
                    scrambleB0 = (hi ^ lo) * 269;
                    scrambleC0 = scrambleB0 ^ 0x2618;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 15;
                    continue;
                case 15:
                    scrambleB0 = (hi ^ lo) * 6007;
                    scrambleC0 = scrambleB0 ^ 0x61d;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 16;
                    continue;
                case 16:
                    scrambleC0 = (hi << 9) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 5814;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 17;
                    continue;
                case 17:
                    scrambleC0 = (hi << 2) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 2796;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 18;
                    continue;
                case 18:
                    scrambleA0 = (hi * 4079 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 6662;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 19;
                    continue;
                case 19:
                    scrambleC0 = (hi << 5) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 342;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 20;
                    continue;
                case 20:
                    scrambleA0 = (hi * 4463 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 6018;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 21;
                    continue;
                case 21:
                    scrambleB0 = (hi ^ lo) * 7299;
                    scrambleC0 = scrambleB0 ^ 0x23ac;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 22;
                    continue;
                case 22:
                    scrambleA0 = (hi * 1818 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 6471;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 23;
                    continue;
                case 23:
                    scrambleB0 = (hi ^ lo) * 8352;
                    scrambleC0 = scrambleB0 ^ 0x283;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 24;
                    continue;
                case 24:
                    scrambleC0 = (hi << 6) ^ (lo >>> 5);
                    scrambleD0 = scrambleC0 + 5233;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 25;
                    continue;
                case 25:
                    scrambleB0 = (hi ^ lo) * 1939;
                    scrambleC0 = scrambleB0 ^ 0x2314;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 26;
                    continue;
                case 26:
                    scrambleC0 = (hi << 6) ^ (lo >>> 1);
                    scrambleD0 = scrambleC0 + 7737;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 27;
                    continue;
                case 27:
                    scrambleC0 = (hi << 6) ^ (lo >>> 6);
                    scrambleD0 = scrambleC0 + 965;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 28;
                    continue;
                case 28:
                    scrambleC0 = (hi << 2) ^ (lo >>> 3);
                    scrambleD0 = scrambleC0 + 4774;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 29;
                    continue;
                case 29:
                    scrambleA0 = (hi * 5505 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 6339;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 30;
                    continue;
                case 30:
                    scrambleC0 = (hi << 10) ^ (lo >>> 2);
                    scrambleD0 = scrambleC0 + 7531;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 31;
                    continue;
                case 31:
                    scrambleC0 = (hi << 1) ^ (lo >>> 1);
                    scrambleD0 = scrambleC0 + 467;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 32;
                    continue;
                case 32:
                    scrambleB0 = (hi ^ lo) * 8651;
                    scrambleC0 = scrambleB0 ^ 0x138e;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 33;
                    continue;
                case 33:
                    scrambleB0 = (hi ^ lo) * 2036;
                    scrambleC0 = scrambleB0 ^ 0x1a7d;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 34;
                    continue;
                case 34:
                    scrambleC0 = (hi << 7) ^ (lo >>> 3);
                    scrambleD0 = scrambleC0 + 9851;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 35;
                    continue;
                case 35:
                    scrambleC0 = (hi << 2) ^ (lo >>> 5);
                    scrambleD0 = scrambleC0 + 1840;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 36;
                    continue;
                case 36:
                    scrambleB0 = (hi ^ lo) * 1271;
                    scrambleC0 = scrambleB0 ^ 0x1bfc;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 37;
                    continue;
                case 37:
                    scrambleB0 = (hi ^ lo) * 8209;
                    scrambleC0 = scrambleB0 ^ 0x1aa8;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 38;
                    continue;
                case 38:
                    scrambleB0 = (hi ^ lo) * 8892;
                    scrambleC0 = scrambleB0 ^ 0x2647;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 39;
                    continue;
                case 39:
                    scrambleC0 = (hi << 4) ^ (lo >>> 4);
                    scrambleD0 = scrambleC0 + 4031;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 40;
                    continue;
                case 40:
                    scrambleB0 = (hi ^ lo) * 848;
                    scrambleC0 = scrambleB0 ^ 0x12a6;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 41;
                    continue;
                case 41:
                    scrambleB0 = (hi ^ lo) * 6300;
                    scrambleC0 = scrambleB0 ^ 0xb84;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 42;
                    continue;
                case 42:
                    scrambleA0 = (hi * 6166 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 3651;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 43;
                    continue;
                case 43:
                    scrambleC0 = (hi << 6) ^ (lo >>> 6);
                    scrambleD0 = scrambleC0 + 2163;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 44;
                    continue;
                case 44:
                    scrambleB0 = (hi ^ lo) * 7592;
                    scrambleC0 = scrambleB0 ^ 0x46c;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 45;
                    continue;
                case 45:
                    scrambleA0 = (hi * 4805 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 233;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 46;
                    continue;
                case 46:
                    scrambleA0 = (hi * 3073 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 219;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 47;
                    continue;
                case 47:
                    scrambleC0 = (hi << 8) ^ (lo >>> 6);
                    scrambleD0 = scrambleC0 + 5862;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 48;
                    continue;
                case 48:
                    scrambleA0 = (hi * 3859 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 5116;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 49;
                    continue;
                case 49:
                    scrambleB0 = (hi ^ lo) * 6053;
                    scrambleC0 = scrambleB0 ^ 0x1b2c;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 50;
                    continue;
                case 50:
                    scrambleA0 = (hi * 5969 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 1559;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 51;
                    continue;
                case 51:
                    scrambleB0 = (hi ^ lo) * 5308;
                    scrambleC0 = scrambleB0 ^ 0x2640;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 52;
                    continue;
                // This is the last write to A0 and B0. Combined with C0 from step 51 and D0 from
                // step 47, it produces the result that gets returned. Inserting, removing or
                // reordering steps from 47 onward changes which values combine here.
                case 52:
                    scrambleA0 = (hi * 4250 + lo) ^ 0x1e88;
                    scrambleB0 = scrambleA0 + 2241;
                    result = scrambleD0 ^ (scrambleA0 ^ scrambleB0 ^ scrambleC0);
                    state = 53;
                    continue;
                case 53:
                    // The three constants sum to 5426, so this returns result + hi - lo + 5426.
                    // For example, with hi = 1 and lo = 0: A0 = 4250 ^ 0x1e88 = 3602, B0 = 3602 +
                    // 2241 = 5843, C0 = 5308 ^ 0x2640 = 13052 and D0 = 256 + 5862 = 6118. Their
                    // XOR is 15835, and 15835 + 1 - 0 + 5426 = 21262.
                    return result + hi - lo + 3445 - 4244 + 6225;
                default:
                    scrambleD0 = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * This is a pure function of hi and lo that reads and writes no shared fields, unlike
     * hashPrimary and hashAlternate. Overflow in the multiply and add wraps silently.
     */
    static int hashStageOne(int hi, int lo) {
        int mixed = (hi * 5195 + lo) ^ 0x1b3c;
        // Shifting right by 12 with >>> brings high bits down, while shifting left by 11 pushes
        // low bits up, so bits from both ends of mixed reach the result. For example, with hi = 1
        // and lo = 0: mixed = 5195 ^ 0x1b3c = 3959. The shifts give 0 ^ 8108032, and adding 8726
        // and subtracting 8093 returns 8108665.
        return ((mixed >>> 12) ^ (mixed << 11)) + (hi ^ lo) * 8726 - 8093;
    }

    /**
     * Has the same shape as hashStageOne, with a different multiplier, XOR mask, shift counts and
     * offset. The stage functions share no state, so they can be called in any order and from any
     * number of places.
     */
    static int hashStageTwo(int hi, int lo) {
        int mixed = (hi * 7652 + lo) ^ 0x379;
        return ((mixed >>> 13) ^ (mixed << 7)) + (hi ^ lo) * 8757 - 9405;
    }

    /**
     * Has the same shape again. Here the right shift is only 1, so the two shifted copies of mixed
     * overlap in most bit positions.
     */
    static int hashStageThree(int hi, int lo) {
        int mixed = (hi * 2909 + lo) ^ 0x1a49;
        return ((mixed >>> 1) ^ (mixed << 9)) + (hi ^ lo) * 1833 - 9716;
    }

    /**
     * Uses the same step machine as hashPrimary, but over the fields ending in 4. It runs steps 0
     * to 35 and returns at step 36. Steps 34 and 35 set all four fields from hi and lo, so the
     * returned value depends only on the inputs.
     */
    static int hashAlternate(int hi, int lo) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                // On entry, A4 and B4 still hold the previous call's values, so the result
                // computed at this step varies between calls. It is overwritten before the return.
                case 0:
                    scrambleC4 = (hi << 2) ^ (lo >>> 6);
                    scrambleD4 = scrambleC4 + 4244;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 1;
                    continue;
                case 1:
                    scrambleB4 = (hi ^ lo) * 8917;
                    scrambleC4 = scrambleB4 ^ 0x2b8;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 2;
                    continue;
                case 2:
                    scrambleB4 = (hi ^ lo) * 2043;
                    scrambleC4 = scrambleB4 ^ 0x1263;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 3;
                    continue;
                case 3:
                    scrambleA4 = (hi * 5024 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 9441;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 4;
                    continue;
                case 4:
                    scrambleB4 = (hi ^ lo) * 7541;
                    scrambleC4 = scrambleB4 ^ 0x14af;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 5;
                    continue;
                case 5:
                    scrambleC4 = (hi << 1) ^ (lo >>> 1);
                    scrambleD4 = scrambleC4 + 8060;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 6;
                    continue;
                case 6:
                    scrambleC4 = (hi << 10) ^ (lo >>> 2);
                    scrambleD4 = scrambleC4 + 8928;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 7;
                    continue;
                case 7:
                    scrambleA4 = (hi * 9048 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 4317;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 8;
                    continue;
                case 8:
                    scrambleA4 = (hi * 3783 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 7483;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 9;
                    continue;
                case 9:
                    scrambleB4 = (hi ^ lo) * 1976;
                    scrambleC4 = scrambleB4 ^ 0x3f4;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 10;
                    continue;
                case 10:
                    scrambleB4 = (hi ^ lo) * 5144;
                    scrambleC4 = scrambleB4 ^ 0x213a;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 11;
                    continue;
                case 11:
                    scrambleB4 = (hi ^ lo) * 6559;
                    scrambleC4 = scrambleB4 ^ 0x1301;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 12;
                    continue;
                case 12:
                    scrambleA4 = (hi * 9989 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 4750;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 13;
                    continue;
                case 13:
                    scrambleC4 = (hi << 7) ^ (lo >>> 3);
                    scrambleD4 = scrambleC4 + 2108;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 14;
                    continue;
                case 14:
                    scrambleB4 = (hi ^ lo) * 5393;
                    scrambleC4 = scrambleB4 ^ 0x22f3;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 15;
                    continue;
                case 15:
                    scrambleA4 = (hi * 3284 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 3055;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 16;
                    continue;
                case 16:
                    scrambleA4 = (hi * 6259 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 2686;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 17;
                    continue;
                case 17:
                    scrambleA4 = (hi * 3530 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 9063;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 18;
                    continue;
                case 18:
                    scrambleA4 = (hi * 976 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 845;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 19;
                    continue;
                case 19:
                    scrambleC4 = (hi << 8) ^ (lo >>> 4);
                    scrambleD4 = scrambleC4 + 6665;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 20;
                    continue;
                case 20:
                    scrambleC4 = (hi << 11) ^ (lo >>> 3);
                    scrambleD4 = scrambleC4 + 424;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 21;
                    continue;
                case 21:
                    scrambleC4 = (hi << 10) ^ (lo >>> 5);
                    scrambleD4 = scrambleC4 + 4480;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 22;
                    continue;
                case 22:
                    scrambleB4 = (hi ^ lo) * 5211;
                    scrambleC4 = scrambleB4 ^ 0x811;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 23;
                    continue;
                case 23:
                    scrambleA4 = (hi * 6990 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 9828;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 24;
                    continue;
                case 24:
                    scrambleA4 = (hi * 8795 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 2618;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 25;
                    continue;
                case 25:
                    scrambleC4 = (hi << 11) ^ (lo >>> 1);
                    scrambleD4 = scrambleC4 + 5289;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 26;
                    continue;
                case 26:
                    scrambleB4 = (hi ^ lo) * 91;
                    scrambleC4 = scrambleB4 ^ 0x1292;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 27;
                    continue;
                case 27:
                    scrambleB4 = (hi ^ lo) * 9707;
                    scrambleC4 = scrambleB4 ^ 0x32;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 28;
                    continue;
                case 28:
                    scrambleB4 = (hi ^ lo) * 1420;
                    scrambleC4 = scrambleB4 ^ 0x19ed;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 29;
                    continue;
                case 29:
                    scrambleA4 = (hi * 3101 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 134;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 30;
                    continue;
                case 30:
                    scrambleA4 = (hi * 6104 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 7690;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 31;
                    continue;
                case 31:
                    scrambleA4 = (hi * 8213 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 2723;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 32;
                    continue;
                case 32:
                    scrambleB4 = (hi ^ lo) * 519;
                    scrambleC4 = scrambleB4 ^ 0x14bc;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 33;
                    continue;
                case 33:
                    scrambleB4 = (hi ^ lo) * 2723;
                    scrambleC4 = scrambleB4 ^ 0x10d5;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 34;
                    continue;
                // This is the last write to A4 and B4. Step 35 then sets C4 and D4, and the result
                // computed there is the one returned.
                case 34:
                    scrambleA4 = (hi * 9410 + lo) ^ 0x249a;
                    scrambleB4 = scrambleA4 + 999;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 35;
                    continue;
                case 35:
                    scrambleC4 = (hi << 1) ^ (lo >>> 6);
                    scrambleD4 = scrambleC4 + 1543;
                    result = scrambleD4 ^ (scrambleA4 ^ scrambleB4 ^ scrambleC4);
                    state = 36;
                    continue;
                case 36:
                    // The constants sum to 2059, so this returns result + hi - lo + 2059. The
                    // subtraction and additions wrap on overflow.
                    return result + hi - lo + 1698 - 3400 + 3761;
                default:
                    scrambleD4 = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }
}
