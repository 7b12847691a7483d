/*
 * Turns two int inputs into one mixed int through five static functions, each of whose results
 * depends only on its two arguments. The three looped functions walk a switch from step 0 upward,
 * one step per iteration, and each numbered step overwrites two fields of its own bank (mixWide
 * uses bank0, mixMedium bank1, mixNarrow bank4) and recomputes h from all four fields of that
 * bank; the step after the last returns h plus p - d and a fixed offset. Every field read for that
 * final h is written earlier in the same call, so values left by earlier calls do not change a
 * result, but calls that use the same bank must not overlap across threads. mixQuick and mixFold
 * do a single multiply, xor and shift round and touch no field.
 */
package app.hash;

// Integer mixing functions that keep their intermediate state in static fields.
final class MixHash3 {

    /**
     * Working state for mixWide; among this class's methods only mixWide writes them, and after a
     * call they hold its last writes: bank0a from step 42, bank0d from step 46, bank0b and bank0c
     * from step 47.
     */
    static int bank0a, bank0b, bank0c, bank0d;
    /**
     * Working state for mixMedium; after a call bank1a holds step 13's value, bank1d step 12's,
     * and bank1b and bank1c step 14's.
     */
    static int bank1a, bank1b, bank1c, bank1d;
    /**
     * Working state for mixNarrow; after a call bank4a and bank4b hold step 34's values, bank4c
     * step 33's and bank4d step 31's.
     */
    static int bank4a, bank4b, bank4c, bank4d;

    /**
     * Private constructor keeps the class from being instantiated, since every member is static.
     */
    private MixHash3() {}

    /**
     * Runs steps 0 to 47 once each and returns at step 48. The result reduces to the xor of (p <<
     * 2 ^ d >>> 3) + 6892, (p * 9851 + d) ^ 0x189d and 0xa04, with p - d + 324 then added, all in
     * wrapping 32-bit arithmetic. For p = 0 and d = 0 that is 6892 ^ 6301 ^ 2564 = 2165, and 2165
     * + 324 = 2489.
     */
    static int mixWide(int p, int d) {
        int h = 0;
        // The loop has no exit condition; the only way out is the return at step 48, so the
        // numbered steps run strictly in ascending order, once per call.
        for (int s = 0; ; s++) {
            switch (s) {
                case 0:
                    // Steps of this shape set bank0c to bank0b xor a constant, so the product (p ^
                    // d) * 3851 cancels out of m0 and h becomes bank0d ^ bank0a ^ 0x50d.
                    bank0b = ( p ^ d) * 3851;
                    bank0c = bank0b ^ 0x50d;
                    // At step 0 bank0a and bank0d still hold what an earlier call left, because
                    // this call has not written them yet; h is reassigned at every step, so only
                    // the value from the step just before the return reaches the caller.
                    int m0 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m0;
                    break;
                case 1:
                    bank0b = ( p ^ d) * 1580;
                    bank0c = bank0b ^ 0x22d7;
                    int m1 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m1;
                    break;
                case 2:
                    // Java binds + tighter than ^, so this is (p * 1905 + d) ^ 0x189d; bank0b is
                    // then bank0a + 8886, and because addition carries, bank0a ^ bank0b varies
                    // with bank0a instead of cancelling to a constant.
                    bank0a = p * 1905 + d ^ 0x189d;
                    bank0b = bank0a + 8886;
                    int m2 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m2;
                    break;
                case 3:
                    bank0b = ( p ^ d) * 5357;
                    bank0c = bank0b ^ 0x1878;
                    int m3 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m3;
                    break;
                case 4:
                    bank0a = p * 5273 + d ^ 0x189d;
                    bank0b = bank0a + 7530;
                    int m4 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m4;
                    break;
                case 5:
                    bank0a = p * 9953 + d ^ 0x189d;
                    bank0b = bank0a + 101;
                    int m5 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m5;
                    break;
                case 6:
                    // Shifts bind tighter than ^, so this is (p << 9) ^ (d >>> 1); the unsigned
                    // shift fills with zeros, so a negative d adds no sign bits here. Among the
                    // numbered steps, only steps of this shape write bank0d.
                    bank0c = p << 9 ^ d >>> 1;
                    bank0d = bank0c + 2461;
                    int m6 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m6;
                    break;
                case 7:
                    bank0b = ( p ^ d) * 7707;
                    bank0c = bank0b ^ 0x1fa1;
                    int m7 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m7;
                    break;
                case 8:
                    bank0a = p * 1949 + d ^ 0x189d;
                    bank0b = bank0a + 8419;
                    int m8 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m8;
                    break;
                case 9:
                    bank0b = ( p ^ d) * 346;
                    bank0c = bank0b ^ 0x18a0;
                    int m9 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m9;
                    break;
                case 10:
                    bank0c = p << 6 ^ d >>> 2;
                    bank0d = bank0c + 9987;
                    int m10 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m10;
                    break;
                case 11:
                    bank0c = p << 4 ^ d >>> 1;
                    bank0d = bank0c + 2774;
                    int m11 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m11;
                    break;
                case 12:
                    bank0a = p * 3927 + d ^ 0x189d;
                    bank0b = bank0a + 8204;
                    int m12 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m12;
                    break;
                case 13:
                    bank0c = p << 3 ^ d >>> 1;
                    bank0d = bank0c + 5471;
                    int m13 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m13;
                    break;
                case 14:
                    bank0a = p * 550 + d ^ 0x189d;
                    bank0b = bank0a + 7717;
                    int m14 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m14;
                    break;
                case 15:
                    bank0b = ( p ^ d) * 3329;
                    bank0c = bank0b ^ 0x477;
                    int m15 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m15;
                    break;
                case 16:
                    bank0b = ( p ^ d) * 7035;
                    bank0c = bank0b ^ 0x182c;
                    int m16 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m16;
                    break;
                case 17:
                    bank0a = p * 772 + d ^ 0x189d;
                    bank0b = bank0a + 570;
                    int m17 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m17;
                    break;
                case 18:
                    bank0b = ( p ^ d) * 7582;
                    bank0c = bank0b ^ 0xb1e;
                    int m18 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m18;
                    break;
                case 19:
                    bank0b = ( p ^ d) * 5985;
                    bank0c = bank0b ^ 0xd33;
                    int m19 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m19;
                    break;
                case 20:
                    bank0c = p << 3 ^ d >>> 6;
                    bank0d = bank0c + 33;
                    int m20 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m20;
                    break;
                case 21:
                    bank0c = p << 10 ^ d >>> 4;
                    bank0d = bank0c + 4307;
                    int m21 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m21;
                    break;
                case 22:
                    bank0b = ( p ^ d) * 9009;
                    bank0c = bank0b ^ 0x19ad;
                    int m22 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m22;
                    break;
                case 23:
                    bank0c = p << 1 ^ d >>> 7;
                    bank0d = bank0c + 2784;
                    int m23 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m23;
                    break;
                case 24:
                    bank0a = p * 9608 + d ^ 0x189d;
                    bank0b = bank0a + 1622;
                    int m24 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m24;
                    break;
                case 25:
                    bank0b = ( p ^ d) * 999;
                    bank0c = bank0b ^ 0xf59;
                    int m25 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m25;
                    break;
                case 26:
                    bank0b = ( p ^ d) * 9384;
                    bank0c = bank0b ^ 0x170c;
                    int m26 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m26;
                    break;
                case 27:
                    bank0a = p * 3978 + d ^ 0x189d;
                    bank0b = bank0a + 85;
                    int m27 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m27;
                    break;
                case 28:
                    bank0c = p << 4 ^ d >>> 3;
                    bank0d = bank0c + 6794;
                    int m28 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m28;
                    break;
                case 29:
                    bank0c = p << 9 ^ d >>> 6;
                    bank0d = bank0c + 9177;
                    int m29 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m29;
                    break;
                case 30:
                    bank0b = ( p ^ d) * 1748;
                    bank0c = bank0b ^ 0x1562;
                    int m30 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m30;
                    break;
                case 31:
                    bank0a = p * 9416 + d ^ 0x189d;
                    bank0b = bank0a + 4201;
                    int m31 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m31;
                    break;
                case 32:
                    bank0b = ( p ^ d) * 8238;
                    bank0c = bank0b ^ 0xd2a;
                    int m32 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m32;
                    break;
                case 33:
                    bank0b = ( p ^ d) * 2427;
                    bank0c = bank0b ^ 0x497;
                    int m33 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m33;
                    break;
                case 34:
                    bank0b = ( p ^ d) * 5110;
                    bank0c = bank0b ^ 0x1b54;
                    int m34 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m34;
                    break;
                case 35:
                    bank0a = p * 5388 + d ^ 0x189d;
                    bank0b = bank0a + 8491;
                    int m35 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m35;
                    break;
                case 36:
                    bank0b = ( p ^ d) * 3267;
                    bank0c = bank0b ^ 0x132c;
                    int m36 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m36;
                    break;
                case 37:
                    bank0a = p * 8630 + d ^ 0x189d;
                    bank0b = bank0a + 627;
                    int m37 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m37;
                    break;
                case 38:
                    bank0a = p * 1577 + d ^ 0x189d;
                    bank0b = bank0a + 1680;
                    int m38 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m38;
                    break;
                case 39:
                    bank0c = p << 3 ^ d >>> 4;
                    bank0d = bank0c + 1149;
                    int m39 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m39;
                    break;
                case 40:
                    bank0c = p << 9 ^ d >>> 5;
                    bank0d = bank0c + 1471;
                    int m40 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m40;
                    break;
                case 41:
                    bank0a = p * 4909 + d ^ 0x189d;
                    bank0b = bank0a + 8080;
                    int m41 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m41;
                    break;
                case 42:
                    // This is the last write to bank0a before the return, so (p * 9851 + d) ^
                    // 0x189d enters the result directly; it is 6301 for p = 0, d = 0.
                    bank0a = p * 9851 + d ^ 0x189d;
                    bank0b = bank0a + 7342;
                    int m42 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m42;
                    break;
                case 43:
                    bank0b = ( p ^ d) * 3236;
                    bank0c = bank0b ^ 0x6a2;
                    int m43 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m43;
                    break;
                case 44:
                    bank0c = p << 7 ^ d >>> 4;
                    bank0d = bank0c + 8332;
                    int m44 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m44;
                    break;
                case 45:
                    bank0b = ( p ^ d) * 8192;
                    bank0c = bank0b ^ 0x4c6;
                    int m45 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m45;
                    break;
                case 46:
                    bank0c = p << 2 ^ d >>> 3;
                    // Last write to bank0d before the return: bank0d = (p << 2 ^ d >>> 3) + 6892,
                    // which is 6892 for p = 0, d = 0.
                    bank0d = bank0c + 6892;
                    int m46 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m46;
                    break;
                case 47:
                    // Last step before the return: bank0b ^ bank0c collapses to 0xa04, so the
                    // final h is bank0d from step 46 ^ bank0a from step 42 ^ 0xa04, and the
                    // multiplier 3155 here does not reach the result.
                    bank0b = ( p ^ d) * 3155;
                    bank0c = bank0b ^ 0xa04;
                    int m47 = bank0a ^ bank0b ^ bank0c;
                    h = bank0d ^ m47;
                    break;
                case 48:
                    // The constants fold to +324 (5182 - 5302 = -120, then + 444); the sum wraps
                    // on int overflow instead of failing.
                    return h + p - d + 5182 - 5302 + 444;
                default:
                    bank0d = s ^ 0x1337;
                    // restart at step 0 after the loop increment
                    s = -1;
            }
        }
    }

    /**
     * Steps through bank1 the same way as mixWide, with steps 0 to 14 and the return at 15. The
     * result reduces to the xor of (p << 6 ^ d >>> 1) + 4069, (p * 4692 + d) ^ 0x14f3 and 0x2076,
     * with p - d + 15269 added. For p = 0, d = 0: 4069 ^ 5363 ^ 8310 = 15200, giving 30469.
     */
    static int mixMedium(int p, int d) {
        int h = 0;
        for (int s = 0; ; s++) {
            switch (s) {
                case 0:
                    bank1c = p << 5 ^ d >>> 2;
                    // bank1d is written at steps 0, 3, 4, 8 and 12; step 12's write is the one the
                    // return sees.
                    bank1d = bank1c + 491;
                    int m0 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m0;
                    break;
                case 1:
                    // bank1a is written only at steps 1, 10 and 13, and step 13's value reaches
                    // the result.
                    bank1a = p * 6524 + d ^ 0x14f3;
                    bank1b = bank1a + 6195;
                    int m1 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m1;
                    break;
                case 2:
                    bank1b = ( p ^ d) * 3607;
                    bank1c = bank1b ^ 0x517;
                    int m2 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m2;
                    break;
                case 3:
                    bank1c = p << 8 ^ d >>> 1;
                    bank1d = bank1c + 3584;
                    int m3 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m3;
                    break;
                case 4:
                    bank1c = p << 9 ^ d >>> 6;
                    bank1d = bank1c + 7062;
                    int m4 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m4;
                    break;
                case 5:
                    bank1b = ( p ^ d) * 7535;
                    bank1c = bank1b ^ 0x172f;
                    int m5 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m5;
                    break;
                case 6:
                    bank1b = ( p ^ d) * 4294;
                    bank1c = bank1b ^ 0x1c7b;
                    int m6 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m6;
                    break;
                case 7:
                    bank1b = ( p ^ d) * 2225;
                    bank1c = bank1b ^ 0x7bc;
                    int m7 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m7;
                    break;
                case 8:
                    bank1c = p << 4 ^ d >>> 1;
                    bank1d = bank1c + 9708;
                    int m8 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m8;
                    break;
                case 9:
                    bank1b = ( p ^ d) * 4667;
                    bank1c = bank1b ^ 0x186b;
                    int m9 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m9;
                    break;
                case 10:
                    bank1a = p * 9286 + d ^ 0x14f3;
                    bank1b = bank1a + 4536;
                    int m10 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m10;
                    break;
                case 11:
                    bank1b = ( p ^ d) * 1231;
                    bank1c = bank1b ^ 0x8aa;
                    int m11 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m11;
                    break;
                case 12:
                    bank1c = p << 6 ^ d >>> 1;
                    bank1d = bank1c + 4069;
                    int m12 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m12;
                    break;
                case 13:
                    bank1a = p * 4692 + d ^ 0x14f3;
                    bank1b = bank1a + 3787;
                    int m13 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m13;
                    break;
                case 14:
                    // bank1b ^ bank1c collapses to 0x2076 here, so the multiplier 4825 does not
                    // reach the final h.
                    bank1b = ( p ^ d) * 4825;
                    bank1c = bank1b ^ 0x2076;
                    int m14 = bank1a ^ bank1b ^ bank1c;
                    h = bank1d ^ m14;
                    break;
                case 15:
                    // The constants fold to +15269 (9951 - 4248 = 5703, then + 9566).
                    return h + p - d + 9951 - 4248 + 9566;
                default:
                    bank1d = s ^ 0x1337;
                    // restart at step 0 after the loop increment
                    s = -1;
            }
        }
    }

    /**
     * Computes x = (p * 2542 + d) ^ 0x140a, then returns ((x >>> 8) ^ (x << 9)) + (p ^ d) * 238 -
     * 7078. For p = 0, d = 0: x = 5130, x >>> 8 = 20, x << 9 = 2626560, their xor is 2626580, and
     * subtracting 7078 gives 2619502.
     */
    static int mixQuick(int p, int d) {
        // As in the looped functions, + binds tighter than ^, so the constant is xored onto the
        // sum; the multiply wraps silently for large p.
        int x = p * 2542 + d ^ 0x140a;
        // The unsigned right shift brings in zeros for a negative x, while the left shift drops
        // x's high 9 bits; the two shifted copies are combined with ^ before the arithmetic tail
        // is added.
        return (x >>> 8 ^ x << 9) + ( p ^ d) * 238 - 7078;
    }

    /**
     * Same shape as mixQuick with its own constants: x = (p * 1542 + d) ^ 0x23f6, result ((x >>>
     * 12) ^ (x << 5)) + (p ^ d) * 7564 - 9702. For p = 0, d = 0: x = 9206, x >>> 12 = 2, x << 5 =
     * 294592, their xor is 294594, and subtracting 9702 gives 284892.
     */
    static int mixFold(int p, int d) {
        int x = p * 1542 + d ^ 0x23f6;
        // When p equals d the (p ^ d) term is 0, so only the shifted copies of x and the -9702
        // remain.
        return (x >>> 12 ^ x << 5) + ( p ^ d) * 7564 - 9702;
    }

    /**
     * Steps through bank4 from step 0 to 34 and returns at 35. Unlike the other looped functions,
     * its last step is of the bank4b = bank4a + constant shape, so bank4a ^ bank4b does not
     * cancel: the final h is bank4d from step 31 ^ bank4a ^ (bank4a + 5208) from step 34 ^ bank4c
     * from step 33, and p - d + 4825 is added. For p = 0, d = 0: 9033 ^ 5051 ^ 10259 ^ 8469 =
     * 14836, giving 19661.
     */
    static int mixNarrow(int p, int d) {
        int h = 0;
        for (int s = 0; ; s++) {
            switch (s) {
                case 0:
                    // Step 0 seeds bank4a from p and d; bank4c and bank4d still hold whatever an
                    // earlier call left, which affects h only until later steps rewrite them
                    // (bank4c at step 1, bank4d at step 6).
                    bank4a = p * 2926 + d ^ 0x13bb;
                    bank4b = bank4a + 9881;
                    int m0 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m0;
                    break;
                case 1:
                    bank4b = ( p ^ d) * 3061;
                    bank4c = bank4b ^ 0x9d9;
                    int m1 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m1;
                    break;
                case 2:
                    bank4a = p * 784 + d ^ 0x13bb;
                    bank4b = bank4a + 1241;
                    int m2 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m2;
                    break;
                case 3:
                    bank4b = ( p ^ d) * 4536;
                    bank4c = bank4b ^ 0x1946;
                    int m3 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m3;
                    break;
                case 4:
                    bank4b = ( p ^ d) * 3717;
                    bank4c = bank4b ^ 0xc3f;
                    int m4 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m4;
                    break;
                case 5:
                    bank4a = p * 5774 + d ^ 0x13bb;
                    bank4b = bank4a + 6143;
                    int m5 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m5;
                    break;
                case 6:
                    bank4c = p << 2 ^ d >>> 4;
                    bank4d = bank4c + 9349;
                    int m6 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m6;
                    break;
                case 7:
                    bank4b = ( p ^ d) * 2475;
                    bank4c = bank4b ^ 0x1454;
                    int m7 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m7;
                    break;
                case 8:
                    bank4b = ( p ^ d) * 8883;
                    bank4c = bank4b ^ 0x1fea;
                    int m8 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m8;
                    break;
                case 9:
                    bank4c = p << 8 ^ d >>> 3;
                    bank4d = bank4c + 838;
                    int m9 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m9;
                    break;
                case 10:
                    bank4c = p << 2 ^ d >>> 2;
                    bank4d = bank4c + 3120;
                    int m10 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m10;
                    break;
                case 11:
                    bank4a = p * 8448 + d ^ 0x13bb;
                    bank4b = bank4a + 6998;
                    int m11 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m11;
                    break;
                case 12:
                    bank4b = ( p ^ d) * 4097;
                    bank4c = bank4b ^ 0x3c5;
                    int m12 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m12;
                    break;
                case 13:
                    bank4c = p << 2 ^ d >>> 1;
                    bank4d = bank4c + 9895;
                    int m13 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m13;
                    break;
                case 14:
                    bank4c = p << 3 ^ d >>> 7;
                    bank4d = bank4c + 1113;
                    int m14 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m14;
                    break;
                case 15:
                    bank4a = p * 8159 + d ^ 0x13bb;
                    bank4b = bank4a + 6242;
                    int m15 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m15;
                    break;
                case 16:
                    bank4a = p * 3833 + d ^ 0x13bb;
                    bank4b = bank4a + 7634;
                    int m16 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m16;
                    break;
                case 17:
                    bank4c = p << 6 ^ d >>> 6;
                    bank4d = bank4c + 2285;
                    int m17 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m17;
                    break;
                case 18:
                    bank4b = ( p ^ d) * 8733;
                    bank4c = bank4b ^ 0xe42;
                    int m18 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m18;
                    break;
                case 19:
                    bank4b = ( p ^ d) * 4825;
                    bank4c = bank4b ^ 0x18df;
                    int m19 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m19;
                    break;
                case 20:
                    bank4a = p * 7880 + d ^ 0x13bb;
                    bank4b = bank4a + 318;
                    int m20 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m20;
                    break;
                case 21:
                    bank4b = ( p ^ d) * 8748;
                    bank4c = bank4b ^ 0xf50;
                    int m21 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m21;
                    break;
                case 22:
                    bank4a = p * 1497 + d ^ 0x13bb;
                    bank4b = bank4a + 5883;
                    int m22 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m22;
                    break;
                case 23:
                    bank4a = p * 5901 + d ^ 0x13bb;
                    bank4b = bank4a + 3758;
                    int m23 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m23;
                    break;
                case 24:
                    bank4b = ( p ^ d) * 8459;
                    bank4c = bank4b ^ 0x18dc;
                    int m24 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m24;
                    break;
                case 25:
                    bank4b = ( p ^ d) * 8345;
                    bank4c = bank4b ^ 0x155d;
                    int m25 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m25;
                    break;
                case 26:
                    bank4b = ( p ^ d) * 1266;
                    bank4c = bank4b ^ 0x1b98;
                    int m26 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m26;
                    break;
                case 27:
                    bank4a = p * 8168 + d ^ 0x13bb;
                    bank4b = bank4a + 5163;
                    int m27 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m27;
                    break;
                case 28:
                    bank4b = ( p ^ d) * 7698;
                    bank4c = bank4b ^ 0x1cdc;
                    int m28 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m28;
                    break;
                case 29:
                    bank4c = p << 5 ^ d >>> 7;
                    bank4d = bank4c + 5941;
                    int m29 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m29;
                    break;
                case 30:
                    bank4a = p * 4488 + d ^ 0x13bb;
                    bank4b = bank4a + 8838;
                    int m30 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m30;
                    break;
                case 31:
                    // Last write to bank4d before the return, so (p << 11 ^ d >>> 2) + 9033 enters
                    // the result directly.
                    bank4c = p << 11 ^ d >>> 2;
                    bank4d = bank4c + 9033;
                    int m31 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m31;
                    break;
                case 32:
                    bank4a = p * 1785 + d ^ 0x13bb;
                    bank4b = bank4a + 8764;
                    int m32 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m32;
                    break;
                case 33:
                    // Last write to bank4c before the return; when p equals d, bank4b is 0 and
                    // bank4c is just 0x2115 (8469).
                    bank4b = ( p ^ d) * 237;
                    bank4c = bank4b ^ 0x2115;
                    int m33 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m33;
                    break;
                case 34:
                    // Last step before the return; bank4b = bank4a + 5208 carries, so bank4a ^
                    // bank4b depends on p and d, for example 5051 ^ 10259 = 15272 for p = 0, d =
                    // 0.
                    bank4a = p * 8662 + d ^ 0x13bb;
                    bank4b = bank4a + 5208;
                    int m34 = bank4a ^ bank4b ^ bank4c;
                    h = bank4d ^ m34;
                    break;
                case 35:
                    // The constants fold to +4825 (1780 - 1070 = 710, then + 4115).
                    return h + p - d + 1780 - 1070 + 4115;
                default:
                    bank4d = s ^ 0x1337;
                    // restart at step 0 after the loop increment
                    s = -1;
            }
        }
    }

}
