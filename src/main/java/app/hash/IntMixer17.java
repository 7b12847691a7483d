/*
 * Maps two ints to one int with fixed wrapping arithmetic, shifts and XORs. Three of the methods,
 * mixFirst, mixSecond and mixThird, step a counter through numbered cases, and each case
 * overwrites two of four static words. After each case the four words are folded into an
 * accumulator, and when the last case is reached the method returns that accumulator plus a - b
 * and a constant. Each of the three methods uses its own group of four words, and those words keep
 * their values between calls. The other two methods, mixShort and mixShortAlt, compute a similar
 * mix in one expression and touch no shared state.
 */
package app.hash;

/**
 * Holds only static members, and the private constructor stops it from being instantiated, so
 * callers use the static methods directly.
 */
final class IntMixer17 {

    /**
     * Working words for mixFirst only. Because they are static, each call starts with whatever the
     * previous call left, and they can be read from anywhere in the package.
     */
    static int stage0A, stage0B, stage0C, stage0D;
    /**
     * Working words for mixSecond only, used the same way as the mixFirst group.
     */
    static int stage2A, stage2B, stage2C, stage2D;
    /**
     * Working words for mixThird only, used the same way as the mixFirst group.
     */
    static int stage4A, stage4B, stage4C, stage4D;

    private IntMixer17() { }

    /**
     * Runs cases 0 through 45 in order and returns at case 46. The final fold after case 45 uses
     * the last write to each word: A from case 43, B and C from case 45, and D from case 42. In
     * that fold B ^ C is just 0x1804, so the value reduces to D ^ A ^ 0x1804. Leftover values from
     * earlier calls only reach accumulators that are later overwritten, so they do not change the
     * result.
     */
    static int mixFirst(int a, int b) {
        // The counter starts at 0 and goes up by one after each case, so the cases run in
        // ascending order and each runs once per call.
        int state = 0;
        // The accumulator is replaced by each fold rather than combined with its old value, so
        // only the fold after the last case reaches the return.
        int acc = 0;
        while (true) {
            switch (state) {
                // On the first pass C and D still hold the previous call's values, so this step's
                // fold mixes in old state. Later steps overwrite that fold.
                case 0 -> {
                    stage0A = (a * 8390 + b) ^ 0x1771;
                    stage0B = stage0A + 3817;
                }
                case 1 -> {
                    stage0B = (a ^ b) * 3984;
                    stage0C = stage0B ^ 0x4ce;
                }
                case 2 -> {
                    stage0A = (a * 6688 + b) ^ 0x1771;
                    stage0B = stage0A + 8542;
                }
                case 3 -> {
                    stage0B = (a ^ b) * 4700;
                    stage0C = stage0B ^ 0x1082;
                }
                case 4 -> {
                    stage0A = (a * 96 + b) ^ 0x1771;
                    stage0B = stage0A + 3023;
                }
                case 5 -> {
                    stage0C = (a << 5) ^ (b >>> 3);
                    stage0D = stage0C + 9516;
                }
                case 6 -> {
                    stage0B = (a ^ b) * 5779;
                    stage0C = stage0B ^ 0x1564;
                }
                case 7 -> {
                    stage0B = (a ^ b) * 7351;
                    stage0C = stage0B ^ 0x205a;
                }
                case 8 -> {
                    stage0C = (a << 5) ^ (b >>> 4);
                    stage0D = stage0C + 1337;
                }
                case 9 -> {
                    stage0C = (a << 2) ^ (b >>> 3);
                    stage0D = stage0C + 6908;
                }
                case 10 -> {
                    stage0A = (a * 7858 + b) ^ 0x1771;
                    stage0B = stage0A + 6262;
                }
                case 11 -> {
                    stage0C = (a << 7) ^ (b >>> 4);
                    stage0D = stage0C + 8556;
                }
                case 12 -> {
                    stage0B = (a ^ b) * 4061;
                    stage0C = stage0B ^ 0x40b;
                }
                case 13 -> {
                    stage0C = (a << 7) ^ (b >>> 6);
                    stage0D = stage0C + 7378;
                }
                case 14 -> {
                    stage0A = (a * 1189 + b) ^ 0x1771;
                    stage0B = stage0A + 7361;
                }
                case 15 -> {
                    stage0C = (a << 11) ^ (b >>> 5);
                    stage0D = stage0C + 7498;
                }
                case 16 -> {
                    stage0B = (a ^ b) * 5488;
                    stage0C = stage0B ^ 0x1ede;
                }
                case 17 -> {
                    stage0B = (a ^ b) * 4046;
                    stage0C = stage0B ^ 0x25b5;
                }
                case 18 -> {
                    stage0A = (a * 693 + b) ^ 0x1771;
                    stage0B = stage0A + 3781;
                }
                case 19 -> {
                    stage0C = (a << 7) ^ (b >>> 5);
                    stage0D = stage0C + 4771;
                }
                case 20 -> {
                    stage0C = (a << 5) ^ (b >>> 1);
                    stage0D = stage0C + 4741;
                }
                case 21 -> {
                    stage0C = (a << 11) ^ (b >>> 5);
                    stage0D = stage0C + 243;
                }
                case 22 -> {
                    stage0A = (a * 9282 + b) ^ 0x1771;
                    stage0B = stage0A + 1014;
                }
                case 23 -> {
                    stage0C = (a << 9) ^ (b >>> 6);
                    stage0D = stage0C + 6452;
                }
                case 24 -> {
                    stage0B = (a ^ b) * 7383;
                    stage0C = stage0B ^ 0x147a;
                }
                case 25 -> {
                    stage0B = (a ^ b) * 9425;
                    stage0C = stage0B ^ 0x4e9;
                }
                case 26 -> {
                    stage0C = (a << 10) ^ (b >>> 2);
                    stage0D = stage0C + 598;
                }
                case 27 -> {
                    stage0B = (a ^ b) * 7154;
                    stage0C = stage0B ^ 0x2499;
                }
                case 28 -> {
                    stage0C = (a << 5) ^ (b >>> 5);
                    stage0D = stage0C + 6977;
                }
                case 29 -> {
                    stage0A = (a * 2493 + b) ^ 0x1771;
                    stage0B = stage0A + 8443;
                }
                case 30 -> {
                    stage0A = (a * 1729 + b) ^ 0x1771;
                    stage0B = stage0A + 5755;
                }
                case 31 -> {
                    stage0B = (a ^ b) * 5815;
                    stage0C = stage0B ^ 0x1b9d;
                }
                case 32 -> {
                    stage0A = (a * 9414 + b) ^ 0x1771;
                    stage0B = stage0A + 2074;
                }
                case 33 -> {
                    stage0A = (a * 1644 + b) ^ 0x1771;
                    stage0B = stage0A + 4400;
                }
                case 34 -> {
                    stage0A = (a * 5644 + b) ^ 0x1771;
                    stage0B = stage0A + 6882;
                }
                case 35 -> {
                    stage0B = (a ^ b) * 794;
                    stage0C = stage0B ^ 0xf8e;
                }
                case 36 -> {
                    stage0B = (a ^ b) * 865;
                    stage0C = stage0B ^ 0x1aab;
                }
                case 37 -> {
                    stage0A = (a * 240 + b) ^ 0x1771;
                    stage0B = stage0A + 7779;
                }
                case 38 -> {
                    stage0A = (a * 5567 + b) ^ 0x1771;
                    stage0B = stage0A + 6556;
                }
                case 39 -> {
                    stage0B = (a ^ b) * 8969;
                    stage0C = stage0B ^ 0xd7a;
                }
                case 40 -> {
                    stage0C = (a << 9) ^ (b >>> 1);
                    stage0D = stage0C + 926;
                }
                case 41 -> {
                    stage0B = (a ^ b) * 251;
                    stage0C = stage0B ^ 0xb5;
                }
                case 42 -> {
                    stage0C = (a << 1) ^ (b >>> 1);
                    stage0D = stage0C + 9723;
                }
                case 43 -> {
                    stage0A = (a * 1292 + b) ^ 0x1771;
                    stage0B = stage0A + 8160;
                }
                case 44 -> {
                    stage0B = (a ^ b) * 5563;
                    stage0C = stage0B ^ 0x395;
                }
                case 45 -> {
                    stage0B = (a ^ b) * 5974;
                    stage0C = stage0B ^ 0x1804;
                }
                case 46 -> {
                    // The constants add up to 8368. Example with a = 0 and b = 0: A is 0x1771 and
                    // D is 0 + 9723, which is 0x25FB. Then 0x25FB ^ 0x1771 ^ 0x1804 gives 0x2A8E,
                    // which is 10894, and 10894 + 8368 returns 19262. All sums and products wrap
                    // modulo 2^32 with no exception, so large or negative inputs still give a
                    // result.
                    return acc + a - b + 5623 - 4770 + 7515;
                }
                default -> {
                    stage0D = state ^ 0x1337;
                    state = 0;
                    continue;
                }
            }
            // every step folds the four state words into the accumulator
            acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
            // Moving to the next case happens only here, after the fold. Reaching the returning
            // case depends on this increment running once per pass.
            state++;
        }
    }

    /**
     * Runs cases 0 through 11 and returns at case 12. In the final fold A comes from case 10, B
     * from case 10 as A + 4761, and C and D from case 11, with D = C + 9934. Earlier cases only
     * affect intermediate accumulators. This method reads and writes only its own group of words,
     * so it does not disturb the words used by mixFirst or mixThird.
     */
    static int mixSecond(int a, int b) {
        int state = 0;
        int acc = 0;
        while (true) {
            switch (state) {
                case 0 -> {
                    stage2C = (a << 9) ^ (b >>> 6);
                    stage2D = stage2C + 3014;
                }
                case 1 -> {
                    stage2A = (a * 8035 + b) ^ 0x1d72;
                    stage2B = stage2A + 9500;
                }
                case 2 -> {
                    stage2B = (a ^ b) * 3698;
                    stage2C = stage2B ^ 0x1e22;
                }
                case 3 -> {
                    stage2B = (a ^ b) * 8027;
                    stage2C = stage2B ^ 0x191b;
                }
                case 4 -> {
                    stage2A = (a * 2706 + b) ^ 0x1d72;
                    stage2B = stage2A + 9878;
                }
                case 5 -> {
                    stage2B = (a ^ b) * 1236;
                    stage2C = stage2B ^ 0x1e2e;
                }
                case 6 -> {
                    stage2C = (a << 2) ^ (b >>> 4);
                    stage2D = stage2C + 3424;
                }
                case 7 -> {
                    stage2C = (a << 3) ^ (b >>> 7);
                    stage2D = stage2C + 4222;
                }
                case 8 -> {
                    stage2C = (a << 7) ^ (b >>> 5);
                    stage2D = stage2C + 6481;
                }
                case 9 -> {
                    stage2B = (a ^ b) * 7954;
                    stage2C = stage2B ^ 0x422;
                }
                case 10 -> {
                    stage2A = (a * 6590 + b) ^ 0x1d72;
                    stage2B = stage2A + 4761;
                }
                case 11 -> {
                    stage2C = (a << 9) ^ (b >>> 3);
                    stage2D = stage2C + 9934;
                }
                case 12 -> {
                    // The constants add up to 2810. Example with a = 0 and b = 0: C is 0, D is
                    // 9934 (0x26CE), A is 0x1D72 and B is 7538 + 4761 = 12299 (0x300B). XORing
                    // these gives 0x0BB7, which is 2999, so the method returns 2999 + 2810 = 5809.
                    return acc + a - b + 4708 - 8394 + 6496;
                }
                default -> {
                    stage2D = state ^ 0x1337;
                    state = 0;
                    continue;
                }
            }
            acc = stage2D ^ (stage2A ^ stage2B ^ stage2C);
            state++;
        }
    }

    /**
     * Runs cases 0 through 45 in order and returns at case 46, following the same pattern as
     * mixFirst but with its own words and constants. In the final fold A comes from case 40, B and
     * C from case 45 (where C = B ^ 0x14d8), and D from case 43. So the accumulator reduces to D ^
     * A ^ 0x14d8, with D = ((a << 11) ^ (b >>> 2)) + 2340.
     */
    static int mixThird(int a, int b) {
        int state = 0;
        int acc = 0;
        while (true) {
            switch (state) {
                case 0 -> {
                    // On the first pass A and B still hold the previous call's values. This is
                    // harmless because case 40 and case 45 rewrite them before the final fold.
                    stage4C = (a << 7) ^ (b >>> 1);
                    stage4D = stage4C + 2231;
                }
                case 1 -> {
                    stage4B = (a ^ b) * 7259;
                    stage4C = stage4B ^ 0x1657;
                }
                case 2 -> {
                    stage4B = (a ^ b) * 8066;
                    stage4C = stage4B ^ 0x2660;
                }
                case 3 -> {
                    stage4B = (a ^ b) * 714;
                    stage4C = stage4B ^ 0x20f0;
                }
                case 4 -> {
                    stage4C = (a << 4) ^ (b >>> 6);
                    stage4D = stage4C + 9905;
                }
                case 5 -> {
                    stage4C = (a << 6) ^ (b >>> 4);
                    stage4D = stage4C + 1473;
                }
                case 6 -> {
                    stage4A = (a * 3829 + b) ^ 0xff8;
                    stage4B = stage4A + 460;
                }
                case 7 -> {
                    stage4B = (a ^ b) * 9907;
                    stage4C = stage4B ^ 0x1fd3;
                }
                case 8 -> {
                    stage4C = (a << 6) ^ (b >>> 6);
                    stage4D = stage4C + 2597;
                }
                case 9 -> {
                    stage4A = (a * 295 + b) ^ 0xff8;
                    stage4B = stage4A + 2459;
                }
                case 10 -> {
                    stage4A = (a * 2525 + b) ^ 0xff8;
                    stage4B = stage4A + 3306;
                }
                case 11 -> {
                    stage4A = (a * 6132 + b) ^ 0xff8;
                    stage4B = stage4A + 2229;
                }
                case 12 -> {
                    stage4B = (a ^ b) * 560;
                    stage4C = stage4B ^ 0x1ad8;
                }
                case 13 -> {
                    stage4B = (a ^ b) * 1850;
                    stage4C = stage4B ^ 0x12cd;
                }
                case 14 -> {
                    stage4C = (a << 2) ^ (b >>> 2);
                    stage4D = stage4C + 889;
                }
                case 15 -> {
                    stage4B = (a ^ b) * 1040;
                    stage4C = stage4B ^ 0xdb9;
                }
                case 16 -> {
                    stage4B = (a ^ b) * 1356;
                    stage4C = stage4B ^ 0x1688;
                }
                case 17 -> {
                    stage4A = (a * 3036 + b) ^ 0xff8;
                    stage4B = stage4A + 7930;
                }
                case 18 -> {
                    stage4A = (a * 5895 + b) ^ 0xff8;
                    stage4B = stage4A + 1508;
                }
                case 19 -> {
                    stage4C = (a << 4) ^ (b >>> 4);
                    stage4D = stage4C + 8146;
                }
                case 20 -> {
                    stage4A = (a * 9209 + b) ^ 0xff8;
                    stage4B = stage4A + 8258;
                }
                case 21 -> {
                    stage4C = (a << 11) ^ (b >>> 7);
                    stage4D = stage4C + 2222;
                }
                case 22 -> {
                    stage4C = (a << 2) ^ (b >>> 4);
                    stage4D = stage4C + 564;
                }
                case 23 -> {
                    stage4C = (a << 3) ^ (b >>> 3);
                    stage4D = stage4C + 8652;
                }
                case 24 -> {
                    stage4A = (a * 3158 + b) ^ 0xff8;
                    stage4B = stage4A + 35;
                }
                case 25 -> {
                    stage4B = (a ^ b) * 5379;
                    stage4C = stage4B ^ 0x18a5;
                }
                case 26 -> {
                    stage4C = (a << 4) ^ (b >>> 3);
                    stage4D = stage4C + 3163;
                }
                case 27 -> {
                    stage4A = (a * 4104 + b) ^ 0xff8;
                    stage4B = stage4A + 2970;
                }
                case 28 -> {
                    stage4A = (a * 3475 + b) ^ 0xff8;
                    stage4B = stage4A + 578;
                }
                case 29 -> {
                    stage4A = (a * 626 + b) ^ 0xff8;
                    stage4B = stage4A + 6969;
                }
                case 30 -> {
                    stage4A = (a * 8280 + b) ^ 0xff8;
                    stage4B = stage4A + 6185;
                }
                case 31 -> {
                    stage4C = (a << 7) ^ (b >>> 4);
                    stage4D = stage4C + 8072;
                }
                case 32 -> {
                    stage4C = (a << 8) ^ (b >>> 3);
                    stage4D = stage4C + 1949;
                }
                case 33 -> {
                    stage4C = (a << 9) ^ (b >>> 6);
                    stage4D = stage4C + 2813;
                }
                case 34 -> {
                    stage4B = (a ^ b) * 2337;
                    stage4C = stage4B ^ 0x20f0;
                }
                case 35 -> {
                    stage4B = (a ^ b) * 6437;
                    stage4C = stage4B ^ 0x1053;
                }
                case 36 -> {
                    stage4A = (a * 925 + b) ^ 0xff8;
                    stage4B = stage4A + 5840;
                }
                case 37 -> {
                    stage4C = (a << 5) ^ (b >>> 1);
                    stage4D = stage4C + 5018;
                }
                case 38 -> {
                    stage4B = (a ^ b) * 2635;
                    stage4C = stage4B ^ 0x21c2;
                }
                case 39 -> {
                    stage4A = (a * 2671 + b) ^ 0xff8;
                    stage4B = stage4A + 5511;
                }
                case 40 -> {
                    stage4A = (a * 8984 + b) ^ 0xff8;
                    stage4B = stage4A + 3773;
                }
                case 41 -> {
                    stage4B = (a ^ b) * 6092;
                    stage4C = stage4B ^ 0x1a66;
                }
                case 42 -> {
                    stage4C = (a << 4) ^ (b >>> 1);
                    stage4D = stage4C + 9358;
                }
                case 43 -> {
                    stage4C = (a << 11) ^ (b >>> 2);
                    stage4D = stage4C + 2340;
                }
                case 44 -> {
                    stage4B = (a ^ b) * 7148;
                    stage4C = stage4B ^ 0x13cb;
                }
                case 45 -> {
                    stage4B = (a ^ b) * 46;
                    stage4C = stage4B ^ 0x14d8;
                }
                case 46 -> {
                    // The constants add up to 2094. Example with a = 0 and b = 0: A is 0xFF8 and D
                    // is 2340 (0x924). Then 0x924 ^ 0xFF8 ^ 0x14D8 gives 0x1204, which is 4612,
                    // and 4612 + 2094 returns 6706.
                    return acc + a - b + 3108 - 3072 + 2058;
                }
                default -> {
                    stage4D = state ^ 0x1337;
                    state = 0;
                    continue;
                }
            }
            acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
            state++;
        }
    }

    /**
     * Computes a mix in a single expression with no loop and no static state. Different calls
     * never affect each other, and equal inputs always give equal outputs.
     */
    static int mixShort(int a, int b) {
        // Multiplying by a wraps modulo 2^32, so the top bits of a large a are lost before b is
        // added and the constant is XORed in.
        int t = (a * 4595 + b) ^ 0x2642;
        // The left shift drops the top bit of t, and the unsigned right shift brings in a zero, so
        // a negative t does not fill the high bits with ones. Example with a = 0 and b = 0: t is
        // 0x2642, and 0x4C84 ^ 0x1321 gives 0x5FA5, which is 24485. The (a ^ b) term is 0, so the
        // method returns 24485 - 8425 = 16060.
        return ((t << 1) ^ (t >>> 1)) + (a ^ b) * 7577 - 8425;
    }

    /**
     * Has the same shape as mixShort but uses different constants and shift amounts. It is also
     * stateless, and it wraps on overflow instead of failing.
     */
    static int mixShortAlt(int a, int b) {
        int t = (a * 9095 + b) ^ 0x1fe9;
        // Shifting left by 11 discards the top eleven bits of t, and shifting right by 7 keeps
        // only its upper bits. Example with a = 0 and b = 0: t is 0x1FE9, t << 11 is 0xFF4800 and
        // t >>> 7 is 0x3F. XORing these gives 0xFF483F, which is 16730175, and subtracting 241
        // returns 16729934.
        return ((t << 11) ^ (t >>> 7)) + (a ^ b) * 9480 - 241;
    }
}
