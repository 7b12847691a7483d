/*
 * Combines two ints into one int hash-style value with wrapping int arithmetic, XOR and shifts.
 * Three methods step a state counter through a fixed chain of cases and return once it reaches the
 * last case. Each of these three has its own group of four static fields, which its cases write
 * and read, and which persist between calls. Every case also recomputes a running result, but only
 * the values set by the last few cases reach the returned value. Two short methods apply a single
 * closed formula and share no state.
 */
package app.hash;

/**
 * Only static members, so callers use the class directly; the three stage groups are
 * package-visible, so other classes in the package can read or write them.
 */
final class StateMixer4 {
    /**
     * Written and read only by mixStage0. Every call overwrites all four before its final read,
     * with A and B set in case 39 and C and D in case 40. The return value therefore depends only
     * on the seeds, provided no other thread runs mixStage0 at the same time.
     */
    static int stage0A, stage0B, stage0C, stage0D;
    /**
     * Written and read only by mixStage1. Each call sets A in case 9, D in case 12, and B and C in
     * case 13, all before the return in case 14, so values left over from earlier calls never
     * reach the result.
     */
    static int stage1A, stage1B, stage1C, stage1D;
    /**
     * Written and read only by mixStage4. Each call sets C and D last in case 36 and A and B last
     * in case 39, before the return in case 40, so leftovers from an earlier call do not change
     * what it returns.
     */
    static int stage4A, stage4B, stage4C, stage4D;

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private StateMixer4() {}

    /**
     * Mix the two seed values through the generated integer dispatch chain.
     */
    static int mixStage0(int seedA, int seedB) {
        // currentState starts at 0 and each case moves it up by exactly one, so a call always runs
        // cases 0 through 40 in order and returns from case 41. result is overwritten in every
        // case, so only its value from case 40 matters.
        int currentState = 0;
        int result = 0;
        while (true) {
            switch (currentState) {
                // On the first step, stage0A and stage0D still hold whatever an earlier call left,
                // or 0 on the first call ever, so this intermediate result can differ between
                // calls with the same seeds. Later cases overwrite it.
                case 0: stage0B = (seedA ^ seedB) * 9380; stage0C = stage0B ^ 9400;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 1;
                    break;
                case 1: stage0A = seedA * 5745 + seedB ^ 5590; stage0B = stage0A + 3614;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 2;
                    break;
                case 2: stage0A = seedA * 5750 + seedB ^ 5590; stage0B = stage0A + 5110;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 3;
                    break;
                case 3: stage0A = seedA * 6116 + seedB ^ 5590; stage0B = stage0A + 9153;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 4;
                    break;
                case 4: stage0B = (seedA ^ seedB) * 9937; stage0C = stage0B ^ 5432;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 5;
                    break;
                // Shifts bind tighter than XOR, so this is (seedA << 11) ^ (seedB >>> 6); the
                // unsigned shift fills with zeros even for negative seedB.
                case 5: stage0C = (seedA << 11 ^ seedB >>> 6); stage0D = stage0C + 9651;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 6;
                    break;
                case 6: stage0B = (seedA ^ seedB) * 6466; stage0C = stage0B ^ 4446;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 7;
                    break;
                case 7: stage0B = (seedA ^ seedB) * 8731; stage0C = stage0B ^ 2281;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 8;
                    break;
                case 8: stage0A = seedA * 7036 + seedB ^ 5590; stage0B = stage0A + 8567;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 9;
                    break;
                case 9: stage0B = (seedA ^ seedB) * 102; stage0C = stage0B ^ 4746;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 10;
                    break;
                case 10: stage0B = (seedA ^ seedB) * 9662; stage0C = stage0B ^ 7209;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 11;
                    break;
                case 11: stage0A = seedA * 5215 + seedB ^ 5590; stage0B = stage0A + 9310;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 12;
                    break;
                case 12: stage0A = seedA * 7264 + seedB ^ 5590; stage0B = stage0A + 4805;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 13;
                    break;
                case 13: stage0B = (seedA ^ seedB) * 3809; stage0C = stage0B ^ 1170;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 14;
                    break;
                case 14: stage0C = (seedA << 3 ^ seedB >>> 4); stage0D = stage0C + 1391;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 15;
                    break;
                case 15: stage0A = seedA * 3090 + seedB ^ 5590; stage0B = stage0A + 8978;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 16;
                    break;
                case 16: stage0B = (seedA ^ seedB) * 3297; stage0C = stage0B ^ 2540;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 17;
                    break;
                case 17: stage0A = seedA * 5522 + seedB ^ 5590; stage0B = stage0A + 5320;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 18;
                    break;
                case 18: stage0A = seedA * 7113 + seedB ^ 5590; stage0B = stage0A + 7884;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 19;
                    break;
                case 19: stage0C = (seedA << 9 ^ seedB >>> 3); stage0D = stage0C + 5691;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 20;
                    break;
                case 20: stage0C = (seedA << 4 ^ seedB >>> 4); stage0D = stage0C + 7186;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 21;
                    break;
                case 21: stage0B = (seedA ^ seedB) * 120; stage0C = stage0B ^ 9172;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 22;
                    break;
                case 22: stage0B = (seedA ^ seedB) * 8920; stage0C = stage0B ^ 3620;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 23;
                    break;
                case 23: stage0A = seedA * 9237 + seedB ^ 5590; stage0B = stage0A + 4432;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 24;
                    break;
                case 24: stage0C = (seedA << 8 ^ seedB >>> 3); stage0D = stage0C + 2483;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 25;
                    break;
                case 25: stage0B = (seedA ^ seedB) * 6392; stage0C = stage0B ^ 8846;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 26;
                    break;
                case 26: stage0A = seedA * 5598 + seedB ^ 5590; stage0B = stage0A + 4331;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 27;
                    break;
                case 27: stage0A = seedA * 3171 + seedB ^ 5590; stage0B = stage0A + 7951;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 28;
                    break;
                case 28: stage0B = (seedA ^ seedB) * 5817; stage0C = stage0B ^ 1613;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 29;
                    break;
                case 29: stage0A = seedA * 7148 + seedB ^ 5590; stage0B = stage0A + 5933;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 30;
                    break;
                case 30: stage0A = seedA * 3319 + seedB ^ 5590; stage0B = stage0A + 8022;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 31;
                    break;
                case 31: stage0A = seedA * 2357 + seedB ^ 5590; stage0B = stage0A + 9112;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 32;
                    break;
                case 32: stage0A = seedA * 5915 + seedB ^ 5590; stage0B = stage0A + 5118;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 33;
                    break;
                case 33: stage0B = (seedA ^ seedB) * 5529; stage0C = stage0B ^ 504;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 34;
                    break;
                case 34: stage0C = (seedA << 6 ^ seedB >>> 3); stage0D = stage0C + 822;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 35;
                    break;
                case 35: stage0B = (seedA ^ seedB) * 5989; stage0C = stage0B ^ 2535;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 36;
                    break;
                case 36: stage0B = (seedA ^ seedB) * 8034; stage0C = stage0B ^ 3396;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 37;
                    break;
                case 37: stage0A = seedA * 3509 + seedB ^ 5590; stage0B = stage0A + 9541;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 38;
                    break;
                case 38: stage0C = (seedA << 8 ^ seedB >>> 1); stage0D = stage0C + 4779;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 39;
                    break;
                // This is the last write to stage0A and stage0B. Because * and + bind tighter than
                // ^, stage0A is (seedA * 8139 + seedB) ^ 5590, and stage0B is that plus 264, both
                // wrapping on overflow.
                case 39: stage0A = seedA * 8139 + seedB ^ 5590; stage0B = stage0A + 264;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 40;
                    break;
                // This is the last write to stage0C and stage0D, so the result here is A ^ (A +
                // 264) ^ C ^ (C + 6772), with A from case 39 and C = (seedA << 10) ^ (seedB >>>
                // 3).
                case 40: stage0C = (seedA << 10 ^ seedB >>> 3); stage0D = stage0C + 6772;
                    result = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    currentState = 41;
                    break;
                // The constants fold to 1459, and all additions wrap. Example with seedA = 0 and
                // seedB = 0: A = 5590, B = 5854, A ^ B = 776, C = 0, D = 6772, result = 776 ^ 6772
                // = 6524, and the return is 6524 + 0 + 1459 = 7983.
                case 41: return (result) + (seedA - seedB) + 6343 - 5046 + 162;
                default: stage0D = currentState ^ 4919;
                    currentState = 0;
            }
        }
    }

    /**
     * Mix the two seed values through the generated integer dispatch chain.
     */
    static int mixStage1(int seedA, int seedB) {
        // Same stepping scheme as mixStage0 with a shorter chain: cases 0 through 13 each advance
        // the counter by one, and case 14 returns. Only the values that stay in the four stage1
        // fields after case 13 decide the return.
        int currentState = 0;
        int result = 0;
        while (true) {
            switch (currentState) {
                // stage1A and stage1D hold values from a previous call here, or 0 the first time.
                // This only affects intermediate results, which later cases overwrite.
                case 0: stage1B = (seedA ^ seedB) * 8864; stage1C = stage1B ^ 1416;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 1;
                    break;
                case 1: stage1B = (seedA ^ seedB) * 1668; stage1C = stage1B ^ 3172;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 2;
                    break;
                case 2: stage1B = (seedA ^ seedB) * 9143; stage1C = stage1B ^ 544;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 3;
                    break;
                case 3: stage1B = (seedA ^ seedB) * 3697; stage1C = stage1B ^ 2982;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 4;
                    break;
                case 4: stage1C = (seedA << 11) ^ seedB >>> 6; stage1D = stage1C + 5969;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 5;
                    break;
                case 5: stage1B = (seedA ^ seedB) * 3327; stage1C = stage1B ^ 7869;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 6;
                    break;
                case 6: stage1B = (seedA ^ seedB) * 477; stage1C = stage1B ^ 3893;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 7;
                    break;
                case 7: stage1C = (seedA << 10) ^ seedB >>> 4; stage1D = stage1C + 4004;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 8;
                    break;
                case 8: stage1B = (seedA ^ seedB) * 3501; stage1C = stage1B ^ 224;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 9;
                    break;
                // This is the only case in the chain that writes stage1A, so (seedA * 5573 +
                // seedB) ^ 4557 is the A used by the final result. The stage1B set here is
                // replaced in cases 10 and 13.
                case 9: stage1A = ((seedA * 5573) + seedB ^ 4557); stage1B = stage1A + 1216;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 10;
                    break;
                case 10: stage1B = (seedA ^ seedB) * 6731; stage1C = stage1B ^ 3212;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 11;
                    break;
                case 11: stage1C = (seedA << 3) ^ seedB >>> 4; stage1D = stage1C + 9849;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 12;
                    break;
                // This is the last write to stage1D, so D = ((seedA << 9) ^ (seedB >>> 2)) + 1910
                // at the return. The stage1C set here is replaced in case 13.
                case 12: stage1C = (seedA << 9) ^ seedB >>> 2; stage1D = stage1C + 1910;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 13;
                    break;
                // Here stage1C = stage1B ^ 3870, so the two cancel in the XOR. The final result
                // reduces to stage1A ^ 3870 ^ stage1D, and the multiplier 8200 does not affect the
                // returned value.
                case 13: stage1B = (seedA ^ seedB) * 8200; stage1C = stage1B ^ 3870;
                    result = (stage1A ^ stage1B ^ stage1C) ^ stage1D;
                    currentState = 14;
                    break;
                // The constants fold to 11654. Example with seedA = 0 and seedB = 0: A = 4557, D =
                // 1910, result = 4557 ^ 3870 ^ 1910 = 6565, and the return is 6565 + 0 + 11654 =
                // 18219.
                case 14: return (result) + (seedA - seedB) + 4221 - 1796 + 9229;
                default: stage1D = (currentState ^ 4919);
                    currentState = 0;
            }
        }
    }

    /**
     * Mix two values using the generated bit fiddling formula.
     */
    static int mixSimple(int a, int b) {
        // Precedence makes this (a * 4251 + b) ^ 5037. Overflow in the product wraps silently, so
        // large inputs still give a defined value.
        int h = a * 4251 + b ^ 5037;
        // The unsigned shift brings the top bits of h down, and << 1 drops h's highest bit.
        // Example with a = 0 and b = 0: h = 5037, h >>> 12 = 1, h << 1 = 10074, 1 ^ 10074 = 10075,
        // and out = 10075 + 0 - 6598 = 3477.
        int out = ((h >>> 12) ^ (h << 1)) + (a ^ b) * 5031 - 6598;
        return out;
    }

    /**
     * Alternate bit mixer.
     */
    static int mixSimpleAlt(int a, int b) {
        // Same shape as mixSimple with different constants: h = (a * 7596 + b) ^ 3625, wrapping on
        // overflow.
        int h = a * 7596 + b ^ 3625;
        // Example with a = 0 and b = 0: h = 3625, h >>> 11 = 1, h << 7 = 464000, their XOR is
        // 464001 because the low seven bits of the shifted value are zero, and out = 464001 + 0 -
        // 3866 = 460135.
        int out = ((h >>> 11) ^ (h << 7)) + (a ^ b) * 1280 - 3866;
        return out;
    }

    /**
     * Mix the two values through the generated integer dispatch chain.
     */
    static int mixStage4(int stream, int word) {
        // Same stepping scheme over the stage4 fields: cases 0 through 39 run once each in order,
        // and case 40 returns. stream takes the place of the first seed and word the place of the
        // second in every formula.
        int currentState = 0;
        int result = 0;
        while (true) {
            switch (currentState) {
                // stage4A and stage4B still hold values from a prior call, or 0 on the first call,
                // so this step's result is not reproducible. Later cases overwrite it.
                case 0: stage4C = (stream << 3 ^ word >>> 7); stage4D = stage4C + 9147;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 1;
                    break;
                case 1: stage4C = (stream << 6 ^ word >>> 3); stage4D = stage4C + 5587;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 2;
                    break;
                case 2: stage4C = (stream << 2 ^ word >>> 1); stage4D = stage4C + 3469;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 3;
                    break;
                case 3: stage4C = (stream << 1 ^ word >>> 6); stage4D = stage4C + 1708;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 4;
                    break;
                case 4: stage4C = (stream << 11 ^ word >>> 4); stage4D = stage4C + 7536;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 5;
                    break;
                case 5: stage4A = stream * 6400 + word ^ 5898; stage4B = stage4A + 3642;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 6;
                    break;
                case 6: stage4A = stream * 7204 + word ^ 5898; stage4B = stage4A + 1030;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 7;
                    break;
                case 7: stage4B = (stream ^ word) * 1275; stage4C = stage4B ^ 5961;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 8;
                    break;
                case 8: stage4C = (stream << 3 ^ word >>> 6); stage4D = stage4C + 5334;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 9;
                    break;
                case 9: stage4A = stream * 3764 + word ^ 5898; stage4B = stage4A + 3389;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 10;
                    break;
                case 10: stage4C = (stream << 7 ^ word >>> 1); stage4D = stage4C + 732;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 11;
                    break;
                case 11: stage4C = (stream << 9 ^ word >>> 4); stage4D = stage4C + 1719;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 12;
                    break;
                case 12: stage4A = stream * 8333 + word ^ 5898; stage4B = stage4A + 6079;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 13;
                    break;
                case 13: stage4C = (stream << 5 ^ word >>> 2); stage4D = stage4C + 2734;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 14;
                    break;
                case 14: stage4B = (stream ^ word) * 8943; stage4C = stage4B ^ 4273;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 15;
                    break;
                case 15: stage4C = (stream << 11 ^ word >>> 6); stage4D = stage4C + 1964;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 16;
                    break;
                case 16: stage4C = (stream << 5 ^ word >>> 4); stage4D = stage4C + 8152;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 17;
                    break;
                case 17: stage4B = (stream ^ word) * 732; stage4C = stage4B ^ 992;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 18;
                    break;
                case 18: stage4A = stream * 9169 + word ^ 5898; stage4B = stage4A + 9194;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 19;
                    break;
                case 19: stage4A = (stream * 3544) + word ^ 5898; stage4B = stage4A + 5634;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 20;
                    break;
                case 20: stage4A = stream * 7980 + word ^ 5898; stage4B = stage4A + 8878;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 21;
                    break;
                case 21: stage4B = (stream ^ word) * 4791; stage4C = stage4B ^ 4699;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 22;
                    break;
                case 22: stage4B = (stream ^ word) * 5466; stage4C = stage4B ^ 8035;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 23;
                    break;
                case 23: stage4A = stream * 8222 + word ^ 5898; stage4B = stage4A + 1663;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 24;
                    break;
                case 24: stage4B = (stream ^ word) * 8632; stage4C = stage4B ^ 6087;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 25;
                    break;
                case 25: stage4A = stream * 563 + word ^ 5898; stage4B = stage4A + 3639;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 26;
                    break;
                case 26: stage4A = (stream * 5) + word ^ 5898; stage4B = stage4A + 3642;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 27;
                    break;
                case 27: stage4C = (stream << 4 ^ word >>> 5); stage4D = stage4C + 7913;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 28;
                    break;
                case 28: stage4B = (stream ^ word) * 3316; stage4C = stage4B ^ 3338;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 29;
                    break;
                case 29: stage4C = (stream << 9 ^ word >>> 7); stage4D = stage4C + 6798;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 30;
                    break;
                case 30: stage4B = (stream ^ word) * 1633; stage4C = stage4B ^ 6028;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 31;
                    break;
                case 31: stage4A = stream * 9012 + word ^ 5898; stage4B = stage4A + 2947;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 32;
                    break;
                case 32: stage4C = (stream << 3 ^ word >>> 4); stage4D = stage4C + 5145;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 33;
                    break;
                case 33: stage4B = (stream ^ word) * 1540; stage4C = stage4B ^ 6456;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 34;
                    break;
                case 34: stage4B = (stream ^ word) * 1230; stage4C = stage4B ^ 7775;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 35;
                    break;
                case 35: stage4A = stream * 9182 + word ^ 5898; stage4B = stage4A + 1320;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 36;
                    break;
                // This is the last write to stage4C and stage4D before the return, so the final C
                // is (stream << 4) ^ (word >>> 4) and D = C + 2850. The cases after it change only
                // A and B.
                case 36: stage4C = (stream << 4 ^ word >>> 4); stage4D = stage4C + 2850;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 37;
                    break;
                case 37: stage4A = stream * 2647 + word ^ 5898; stage4B = stage4A + 5509;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 38;
                    break;
                case 38: stage4A = stream * 2936 + word ^ 5898; stage4B = stage4A + 5076;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 39;
                    break;
                // This is the last write to stage4A and stage4B: A = (stream * 2746 + word) ^ 5898
                // and B = A + 8288. The result here, A ^ B ^ C ^ D, is the one case 40 adds to.
                case 39: stage4A = stream * 2746 + word ^ 5898; stage4B = stage4A + 8288;
                    result = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    currentState = 40;
                    break;
                // The constants fold to 7059. Example with stream = 0 and word = 0: A = 5898, B =
                // 14186, A ^ B = 8288, C ^ D = 2850, result = 8288 ^ 2850 = 11074, and the return
                // is 11074 + 0 + 7059 = 18133.
                case 40: return (result) + (stream - word) + 7358 - 3304 + 3005;
                default: stage4D = currentState ^ 4919;
                    currentState = 0;
            }
        }
    }
}
