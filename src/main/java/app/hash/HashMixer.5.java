package app.hash;

// Integer mixing routines; the two step-sequence mixers keep their working values in static fields.
final class HashMixer {
    private HashMixer() {}

    /**
     * Runs steps 0 to 48 once each in fixed order, then returns at step 49. Each step updates two
     * of the four shared fields. All arithmetic is 32-bit int and wraps on overflow without error,
     * so any x and y are accepted, including negatives and extremes.
     */
    static int scramble(int x, int y) {
        int s = 0;
        int r = 0;
        do {
            // The result depends on which steps last wrote state0A and state0D before step 48. The
            // order of the cases is part of the function, so moving or removing a step that writes
            // those fields changes the output.
            switch (s) {
                case 0:
                    // The left shift drops x's high bits. >>> fills y's top bits with zeros, so
                    // the shifted part of y is never negative even when y is.
                    state0C = (x << 10) ^ (y >>> 1);
                    state0D = (state0C + 0xee4);
                    // r is reassigned at every step, and only the value from step 48 reaches the
                    // return. On this first step, state0A and state0B still hold whatever the
                    // previous call left. That has no effect on the result because this r is
                    // overwritten.
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 1;
                    break;
                case 1:
                    state0A = (x * 8562 + y) ^ 0x591;
                    state0B = (state0A + 0xbed);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 2;
                    break;
                case 2:
                    state0C = (x << 6) ^ (y >>> 6);
                    state0D = (state0C + 0x18bc);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 3;
                    break;
                case 3:
                    state0A = (x * 7124 + y) ^ 0x591;
                    state0B = (state0A + 0x1a48);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 4;
                    break;
                case 4:
                    state0A = (x * 2036 + y) ^ 0x591;
                    state0B = (state0A + 0x1ab);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 5;
                    break;
                case 5:
                    state0A = (x * 8826 + y) ^ 0x591;
                    state0B = (state0A + 0x94);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 6;
                    break;
                case 6:
                    // In every step of this form, state0C is state0B XOR a constant. state0B and
                    // state0C therefore cancel in r, and only the constant survives from them.
                    state0B = (x ^ y) * 1893;
                    state0C = state0B ^ 0x12a3;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 7;
                    break;
                case 7:
                    state0C = (x << 4) ^ (y >>> 5);
                    state0D = (state0C + 0x140f);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 8;
                    break;
                case 8:
                    state0A = (x * 1221 + y) ^ 0x591;
                    state0B = (state0A + 0xc6e);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 9;
                    break;
                case 9:
                    state0A = (x * 5103 + y) ^ 0x591;
                    state0B = (state0A + 0x13e9);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 10;
                    break;
                case 10:
                    state0C = (x << 4) ^ (y >>> 5);
                    state0D = (state0C + 0x1924);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 11;
                    break;
                case 11:
                    state0A = (x * 925 + y) ^ 0x591;
                    state0B = (state0A + 0xb05);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 12;
                    break;
                case 12:
                    state0A = (x * 7649 + y) ^ 0x591;
                    state0B = (state0A + 0x14bd);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 13;
                    break;
                case 13:
                    state0B = (x ^ y) * 9289;
                    state0C = state0B ^ 0x2436;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 14;
                    break;
                case 14:
                    state0B = (x ^ y) * 9719;
                    state0C = state0B ^ 0x2438;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 15;
                    break;
                case 15:
                    state0A = (x * 864 + y) ^ 0x591;
                    state0B = (state0A + 0x1703);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 16;
                    break;
                case 16:
                    state0C = (x << 8) ^ (y >>> 7);
                    state0D = (state0C + 0x16aa);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 17;
                    break;
                case 17:
                    state0A = (x * 8756 + y) ^ 0x591;
                    state0B = (state0A + 0x157a);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 18;
                    break;
                case 18:
                    state0C = (x << 5) ^ (y >>> 5);
                    state0D = (state0C + 0x4f7);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 19;
                    break;
                case 19:
                    state0C = (x << 4) ^ (y >>> 6);
                    state0D = (state0C + 0x1cbf);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 20;
                    break;
                case 20:
                    state0A = (x * 3873 + y) ^ 0x591;
                    state0B = (state0A + 0x74d);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 21;
                    break;
                case 21:
                    state0A = (x * 9687 + y) ^ 0x591;
                    state0B = (state0A + 0x1fad);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 22;
                    break;
                case 22:
                    state0C = (x << 2) ^ (y >>> 6);
                    state0D = (state0C + 0x68b);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 23;
                    break;
                case 23:
                    state0A = (x * 9169 + y) ^ 0x591;
                    state0B = (state0A + 0x1beb);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 24;
                    break;
                case 24:
                    state0A = (x * 6902 + y) ^ 0x591;
                    state0B = (state0A + 0x171d);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 25;
                    break;
                case 25:
                    state0A = (x * 6071 + y) ^ 0x591;
                    state0B = (state0A + 0x687);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 26;
                    break;
                case 26:
                    state0B = (x ^ y) * 7780;
                    state0C = state0B ^ 0x1c8e;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 27;
                    break;
                case 27:
                    state0C = (x << 6) ^ (y >>> 1);
                    state0D = (state0C + 0x1b9f);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 28;
                    break;
                case 28:
                    state0A = (x * 5418 + y) ^ 0x591;
                    state0B = (state0A + 0x237b);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 29;
                    break;
                case 29:
                    state0A = (x * 8759 + y) ^ 0x591;
                    state0B = (state0A + 0x3c5);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 30;
                    break;
                case 30:
                    state0B = (x ^ y) * 142;
                    state0C = state0B ^ 0x2641;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 31;
                    break;
                case 31:
                    state0C = (x << 7) ^ (y >>> 3);
                    state0D = (state0C + 0x6c1);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 32;
                    break;
                case 32:
                    state0C = (x << 8) ^ (y >>> 7);
                    state0D = (state0C + 0x2287);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 33;
                    break;
                case 33:
                    state0B = (x ^ y) * 9451;
                    state0C = state0B ^ 0x185;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 34;
                    break;
                case 34:
                    state0B = (x ^ y) * 6712;
                    state0C = state0B ^ 0x26a8;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 35;
                    break;
                case 35:
                    state0A = (x * 51 + y) ^ 0x591;
                    state0B = (state0A + 0xd1b);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 36;
                    break;
                case 36:
                    state0C = (x << 2) ^ (y >>> 1);
                    state0D = (state0C + 0xfa);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 37;
                    break;
                case 37:
                    state0C = (x << 5) ^ (y >>> 5);
                    state0D = (state0C + 0xacb);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 38;
                    break;
                case 38:
                    state0B = (x ^ y) * 7984;
                    state0C = state0B ^ 0x1cec;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 39;
                    break;
                case 39:
                    state0A = (x * 7343 + y) ^ 0x591;
                    state0B = (state0A + 0x1056);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 40;
                    break;
                case 40:
                    state0B = (x ^ y) * 6045;
                    state0C = state0B ^ 0x1969;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 41;
                    break;
                case 41:
                    state0C = (x << 5) ^ (y >>> 4);
                    state0D = (state0C + 0x1fa4);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 42;
                    break;
                case 42:
                    state0A = (x * 2227 + y) ^ 0x591;
                    state0B = (state0A + 0x1b7d);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 43;
                    break;
                case 43:
                    state0C = (x << 6) ^ (y >>> 7);
                    state0D = (state0C + 0x2165);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 44;
                    break;
                case 44:
                    state0B = (x ^ y) * 8299;
                    state0C = state0B ^ 0x1262;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 45;
                    break;
                case 45:
                    state0B = (x ^ y) * 455;
                    state0C = state0B ^ 0x2234;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 46;
                    break;
                case 46:
                    state0C = (x << 4) ^ (y >>> 1);
                    state0D = (state0C + 0x9e5);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 47;
                    break;
                case 47:
                    state0C = (x << 3) ^ (y >>> 5);
                    state0D = (state0C + 0x1475);
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 48;
                    break;
                case 48:
                    // This is the step whose value is returned. Here state0C is state0B XOR a
                    // constant, so the two cancel in r. That leaves state0A from step 42, XOR
                    // 0x1f81, XOR state0D from step 47. Changing any of those three steps changes
                    // every result.
                    state0B = (x ^ y) * 5380;
                    state0C = state0B ^ 0x1f81;
                    r = (state0A ^ state0B ^ state0C) ^ state0D;
                    s = 49;
                    break;
                case 49:
                    // The trailing constants add up to +1518, so the result is r + x - y + 1518,
                    // with int wraparound. For x = 0 and y = 0, r = 0x591 ^ 0x1f81 ^ 0x1475 =
                    // 3685, so the method returns 5203.
                    return r + x - y + 6564 - 9936 + 4890;
                default:
                    state0D = s ^ 0x1337;
                    s = 0;
            }
        } while (true);
    }

    /**
     * A pure function with no shared state. x is multiplied and y is not, so swapping the
     * arguments changes the result. The (x ^ y) term is zero when x == y. For x = 0 and y = 0: v =
     * 0x2107 = 8455, and 2113 ^ 67640 = 65657; subtracting 3307 gives 62350.
     */
    static int mixOne(int x, int y) {
        int v = (x * 4435 + y) ^ 0x2107;
        return ((v >>> 2) ^ (v << 3)) + ((x ^ y) * 7593) - 3307;
    }

    /**
     * Same form as mixOne, with its own multiplier, shifts and offset. For x = 0 and y = 0: v =
     * 3731, and 14 ^ 477568 = 477582; subtracting 1864 gives 475718.
     */
    static int mixTwo(int x, int y) {
        int v = (x * 2612 + y) ^ 0xE93;
        return ((v >>> 8) ^ (v << 7)) + ((x ^ y) * 5899) - 1864;
    }

    /**
     * Same form as mixOne, with its own multiplier, shifts and offset. For x = 0 and y = 0: v =
     * 5029, and 628 ^ 80464 = 79908; subtracting 9780 gives 70128.
     */
    static int mixThree(int x, int y) {
        int v = (x * 4579 + y) ^ 0x13A5;
        return ((v >>> 3) ^ (v << 4)) + ((x ^ y) * 4478) - 9780;
    }

    /**
     * Every call of scramble uses these shared fields. Each call assigns all four before its
     * returning step, so the result depends only on x and y, as long as no other call writes these
     * fields between steps. After a call they keep the values from its last step.
     */
    static int state0A, state0B, state0C, state0D;
    /**
     * scrambleAlt uses these the same way. Phases 0 to 2 assign all four before the returned phase
     * is reached, and afterwards they hold the last call's values.
     */
    static int altStateA, altStateB, altStateC, altStateD;

    /**
     * Same structure as scramble, with its own fields and constants. Phases 0 to 49 run once each
     * in order, and phase 50 returns. All int arithmetic wraps silently.
     */
    static int scrambleAlt(int m, int k) {
        int phase = 0;
        int output = 0;
        do {
            switch (phase) {
                case 0:
                    // This phase overwrites altStateA and altStateB. altStateC and altStateD still
                    // hold the previous call's values until phases 1 and 2, but this output is
                    // overwritten before the return.
                    altStateA = (m * 8608 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x22b7);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 1;
                    break;
                case 1:
                    altStateB = (m ^ k) * 4699;
                    altStateC = altStateB ^ 0x1fc6;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 2;
                    break;
                case 2:
                    altStateC = (m << 4) ^ (k >>> 1);
                    altStateD = (altStateC + 0x2238);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 3;
                    break;
                case 3:
                    altStateA = (m * 4884 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x86);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 4;
                    break;
                case 4:
                    altStateB = (m ^ k) * 4122;
                    altStateC = altStateB ^ 0x135c;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 5;
                    break;
                case 5:
                    altStateC = (m << 5) ^ (k >>> 3);
                    altStateD = (altStateC + 0x155f);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 6;
                    break;
                case 6:
                    altStateC = (m << 1) ^ (k >>> 2);
                    altStateD = (altStateC + 0x1e12);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 7;
                    break;
                case 7:
                    altStateC = (m << 6) ^ (k >>> 3);
                    altStateD = (altStateC + 0x14bc);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 8;
                    break;
                case 8:
                    altStateB = (m ^ k) * 1672;
                    altStateC = altStateB ^ 0x26cc;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 9;
                    break;
                case 9:
                    altStateB = (m ^ k) * 4726;
                    altStateC = altStateB ^ 0x13b2;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 10;
                    break;
                case 10:
                    altStateB = (m ^ k) * 7549;
                    altStateC = altStateB ^ 0x14ef;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 11;
                    break;
                case 11:
                    altStateB = (m ^ k) * 3300;
                    altStateC = altStateB ^ 0x1c5f;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 12;
                    break;
                case 12:
                    altStateA = (m * 915 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x82);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 13;
                    break;
                case 13:
                    altStateA = (m * 6703 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1e3e);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 14;
                    break;
                case 14:
                    altStateB = (m ^ k) * 8968;
                    altStateC = altStateB ^ 0x88c;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 15;
                    break;
                case 15:
                    altStateA = (m * 288 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x24c);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 16;
                    break;
                case 16:
                    altStateA = (m * 2588 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1065);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 17;
                    break;
                case 17:
                    altStateA = (m * 565 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x14d9);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 18;
                    break;
                case 18:
                    altStateA = (m * 5260 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1eb9);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 19;
                    break;
                case 19:
                    altStateA = (m * 3772 + k) ^ 0x209D;
                    altStateB = (altStateA + 0xa1a);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 20;
                    break;
                case 20:
                    altStateC = (m << 10) ^ (k >>> 4);
                    altStateD = (altStateC + 0xa6c);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 21;
                    break;
                case 21:
                    altStateA = (m * 9190 + k) ^ 0x209D;
                    altStateB = (altStateA + 0xf17);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 22;
                    break;
                case 22:
                    altStateB = (m ^ k) * 8536;
                    altStateC = altStateB ^ 0x13d5;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 23;
                    break;
                case 23:
                    altStateB = (m ^ k) * 4481;
                    altStateC = altStateB ^ 0x1161;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 24;
                    break;
                case 24:
                    altStateA = (m * 1908 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x15ef);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 25;
                    break;
                case 25:
                    altStateC = (m << 10) ^ (k >>> 7);
                    altStateD = (altStateC + 0x1d36);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 26;
                    break;
                case 26:
                    altStateB = (m ^ k) * 2158;
                    altStateC = altStateB ^ 0x1bf2;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 27;
                    break;
                case 27:
                    altStateB = (m ^ k) * 6050;
                    altStateC = altStateB ^ 0x13f0;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 28;
                    break;
                case 28:
                    altStateB = (m ^ k) * 4528;
                    altStateC = altStateB ^ 0x1d35;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 29;
                    break;
                case 29:
                    altStateC = (m << 9) ^ (k >>> 2);
                    altStateD = (altStateC + 0x12a0);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 30;
                    break;
                case 30:
                    altStateB = (m ^ k) * 2529;
                    altStateC = altStateB ^ 0x1a3c;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 31;
                    break;
                case 31:
                    altStateB = (m ^ k) * 8662;
                    altStateC = altStateB ^ 0x1cb1;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 32;
                    break;
                case 32:
                    altStateB = (m ^ k) * 8185;
                    altStateC = altStateB ^ 0x2497;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 33;
                    break;
                case 33:
                    altStateB = (m ^ k) * 7684;
                    altStateC = altStateB ^ 0x21ea;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 34;
                    break;
                case 34:
                    altStateB = (m ^ k) * 9742;
                    altStateC = altStateB ^ 0x1705;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 35;
                    break;
                case 35:
                    altStateC = (m << 10) ^ (k >>> 2);
                    altStateD = (altStateC + 0xf63);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 36;
                    break;
                case 36:
                    altStateB = (m ^ k) * 8682;
                    altStateC = altStateB ^ 0x1e13;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 37;
                    break;
                case 37:
                    altStateC = (m << 6) ^ (k >>> 2);
                    altStateD = (altStateC + 0x256a);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 38;
                    break;
                case 38:
                    altStateC = (m << 4) ^ (k >>> 4);
                    altStateD = (altStateC + 0x1b90);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 39;
                    break;
                case 39:
                    altStateC = (m << 5) ^ (k >>> 3);
                    altStateD = (altStateC + 0x113f);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 40;
                    break;
                case 40:
                    altStateA = (m * 7045 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1bd3);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 41;
                    break;
                case 41:
                    altStateA = (m * 7469 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x7a4);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 42;
                    break;
                case 42:
                    altStateB = (m ^ k) * 4629;
                    altStateC = altStateB ^ 0x54f;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 43;
                    break;
                case 43:
                    altStateC = (m << 10) ^ (k >>> 4);
                    altStateD = (altStateC + 0xea1);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 44;
                    break;
                case 44:
                    altStateA = (m * 4384 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x87b);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 45;
                    break;
                case 45:
                    altStateC = (m << 1) ^ (k >>> 1);
                    altStateD = (altStateC + 0xc50);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 46;
                    break;
                case 46:
                    altStateC = (m << 5) ^ (k >>> 2);
                    altStateD = (altStateC + 0x1b5c);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 47;
                    break;
                case 47:
                    altStateA = (m * 8308 + k) ^ 0x209D;
                    altStateB = (altStateA + 0x1831);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 48;
                    break;
                case 48:
                    altStateC = (m << 2) ^ (k >>> 4);
                    altStateD = (altStateC + 0x920);
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 49;
                    break;
                case 49:
                    // This is the final phase whose output is returned. altStateB and altStateC
                    // cancel in the XOR, leaving altStateA from phase 47, XOR 0x1d1c, XOR
                    // altStateD from phase 48.
                    altStateB = (m ^ k) * 4541;
                    altStateC = altStateB ^ 0x1d1c;
                    output = (altStateA ^ altStateB ^ altStateC) ^ altStateD;
                    phase = 50;
                    break;
                case 50:
                    // The trailing constants add up to +6880. For m = 0 and k = 0, output = 0x209D
                    // ^ 0x1d1c ^ 0x920 = 13473, so the method returns 20353.
                    return output + m - k + 1305 - 1248 + 6823;
                default:
                    altStateD = phase ^ 0x1337;
                    phase = 0;
            }
        } while (true);
    }
}
