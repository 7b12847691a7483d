/*
 * Mixes two int inputs into one int through four multi-step routines and one single-expression
 * routine, all static. Each multi-step routine walks a switch upward from step 0. Each step
 * rewrites two fields of that routine's own group of four static fields with products, shifts and
 * XORs of the inputs. The routine then returns the mix those fields hold at its last step plus
 * fixed offsets. Every field read at that last step is written earlier in the same call, so the
 * returned value follows from the two arguments, and the fields keep their last values afterwards.
 * quickMix touches no fields.
 */
package app.hash;

/**
 * Holds only static members and a private constructor, so it is used through its static methods
 * and never as an object; being package-private, its callers sit in app.hash.
 */
final class MixHasher2 {
    /**
     * Within this class, the state3 group is read and written only by mixBlock3; after a call,
     * state3C holds ((a ^ b) * 4365) ^ 0x1A1B from step 6, and state3B holds state3A + 7867 from
     * step 8.
     */
    static int state3B;
    static int state3D;
    static int state3C;
    /**
     * The state1 group belongs to mixBlock1 within this class; after a call, state1A holds (a *
     * 8851 + b) ^ 0x81F from step 6 and state1B holds (a ^ b) * 905 from step 11, since no later
     * step rewrites them.
     */
    static int state1A;
    static int state3A;
    /**
     * The state4 group belongs to mixBlock4; after a call, state4D holds (a << 6 ^ b >>> 3) + 6884
     * from step 44 and state4A holds (a * 747 + b) ^ 0x1547 from step 47.
     */
    static int state4D;
    static int state4C;
    static int state1B;
    static int state4B;
    static int state4A;
    static int state1C;
    static int state1D;
    /**
     * The state0 group belongs to mixBlock0; after a call, state0B is (a ^ b) * 9779 and state0C
     * is state0B ^ 0x3F1, both from step 44, while state0D is (a << 1 ^ b >>> 3) + 2336 from step
     * 43.
     */
    static int state0C;
    static int state0A;
    static int state0B;
    static int state0D;

    /**
     * Private constructor keeps other classes from creating instances.
     */
    private MixHasher2() {
    }

    // Steps run in order; the result also depends on the static state left by earlier calls.
    static int mixBlock0(final int a, final int b) {
        // Step counter the switch dispatches on; it starts at 0 and each case sets it one higher,
        // so the cases run in numeric order once per call.
        int op = 0;
        // The initial 0 satisfies Java's definite-assignment rule; step 0 replaces it before the
        // return can read it.
        int result = 0;
        // The loop has no break; the only way out is the return in case 45.
        while (true) {
            switch (op) {
                case 0: {
                    // Steps of this shape set state0A from a weighted sum of the inputs XORed with
                    // 0x24E, then state0B as state0A plus a step constant; int multiplication and
                    // addition wrap on overflow, so a large a gives a negative product rather than
                    // an error.
                    MixHasher2.state0A = (a * 6527 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 4457;
                    // At step 0, state0C and state0D still hold what earlier calls left, or the
                    // static default 0 on the first call, so this intermediate result depends on
                    // prior state; later steps replace it.
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 1;
                    continue;
                }
                case 1: {
                    // In steps of this shape, state0C is state0B XORed with a constant, so the
                    // state0B terms cancel in mixed: here mixed equals state0A ^ 0x639, whatever
                    // (a ^ b) * 207 evaluates to.
                    MixHasher2.state0B = (a ^ b) * 207;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x639;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 2;
                    continue;
                }
                case 2: {
                    // Shifts bind tighter than ^, so this is (a << 2) ^ (b >>> 4); >>> fills with
                    // zeros, so a negative b still yields a non-negative right part. After this
                    // step all four state0 fields have been written in the current call, so every
                    // later intermediate result depends only on a and b.
                    MixHasher2.state0C = a << 2 ^ b >>> 4;
                    MixHasher2.state0D = MixHasher2.state0C + 2684;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 3;
                    continue;
                }
                case 3: {
                    // Same form as step 1 with a different multiplier and constant; mixed
                    // collapses to state0A ^ 0xBD9.
                    MixHasher2.state0B = (a ^ b) * 9523;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0xBD9;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 4;
                    continue;
                }
                case 4: {
                    // state0A is rewritten again at steps 6, 7, 10, 12, 13, 24, 38, 39 and 41;
                    // only the step-41 value reaches the returned result.
                    MixHasher2.state0A = (a * 1670 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 8110;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 5;
                    continue;
                }
                case 5: {
                    MixHasher2.state0B = (a ^ b) * 8019;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x1255;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 6;
                    continue;
                }
                case 6: {
                    MixHasher2.state0A = (a * 6753 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 5477;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 7;
                    continue;
                }
                case 7: {
                    MixHasher2.state0A = (a * 8353 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 3107;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 8;
                    continue;
                }
                case 8: {
                    MixHasher2.state0B = (a ^ b) * 7485;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x614;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 9;
                    continue;
                }
                case 9: {
                    MixHasher2.state0B = (a ^ b) * 8358;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0xDE9;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 10;
                    continue;
                }
                case 10: {
                    MixHasher2.state0A = (a * 7559 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 2244;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 11;
                    continue;
                }
                case 11: {
                    // The shift steps differ only in shift amounts and the added constant; this
                    // state0D, (a << 2 ^ b >>> 3) + 4535, is replaced at steps 23, 26, 29, 30, 33,
                    // 35, 36, 37 and 43.
                    MixHasher2.state0C = a << 2 ^ b >>> 3;
                    MixHasher2.state0D = MixHasher2.state0C + 4535;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 12;
                    continue;
                }
                case 12: {
                    MixHasher2.state0A = (a * 5079 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 203;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 13;
                    continue;
                }
                case 13: {
                    MixHasher2.state0A = (a * 7699 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 2450;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 14;
                    continue;
                }
                case 14: {
                    MixHasher2.state0B = (a ^ b) * 6329;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x1BFC;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 15;
                    continue;
                }
                case 15: {
                    MixHasher2.state0B = (a ^ b) * 6748;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x3F4;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 16;
                    continue;
                }
                case 16: {
                    // When a equals b, a ^ b is 0, so this product and state0B are 0 and state0C
                    // is just 0x1C16; every product step behaves this way for equal inputs.
                    MixHasher2.state0B = (a ^ b) * 113;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x1C16;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 17;
                    continue;
                }
                case 17: {
                    MixHasher2.state0B = (a ^ b) * 1525;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x171C;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 18;
                    continue;
                }
                case 18: {
                    MixHasher2.state0B = (a ^ b) * 9061;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x23B2;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 19;
                    continue;
                }
                case 19: {
                    MixHasher2.state0B = (a ^ b) * 7392;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x1213;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 20;
                    continue;
                }
                case 20: {
                    MixHasher2.state0B = (a ^ b) * 7217;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x1B29;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 21;
                    continue;
                }
                case 21: {
                    MixHasher2.state0B = (a ^ b) * 9105;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x1280;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 22;
                    continue;
                }
                case 22: {
                    MixHasher2.state0B = (a ^ b) * 449;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x21AE;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 23;
                    continue;
                }
                case 23: {
                    // b >>> 5 feeds high bits of b into the low bits of state0C; for b = -1 it is
                    // 134217727, that is 2^27 - 1, because the sign bit is not copied.
                    MixHasher2.state0C = a << 6 ^ b >>> 5;
                    MixHasher2.state0D = MixHasher2.state0C + 4644;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 24;
                    continue;
                }
                case 24: {
                    MixHasher2.state0A = (a * 1636 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 9137;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 25;
                    continue;
                }
                case 25: {
                    MixHasher2.state0B = (a ^ b) * 3694;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x9AA;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 26;
                    continue;
                }
                case 26: {
                    MixHasher2.state0C = a << 8 ^ b >>> 6;
                    MixHasher2.state0D = MixHasher2.state0C + 2252;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 27;
                    continue;
                }
                case 27: {
                    MixHasher2.state0B = (a ^ b) * 6395;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x64B;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 28;
                    continue;
                }
                case 28: {
                    MixHasher2.state0B = (a ^ b) * 811;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x10A3;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 29;
                    continue;
                }
                case 29: {
                    MixHasher2.state0C = a << 4 ^ b >>> 3;
                    MixHasher2.state0D = MixHasher2.state0C + 2932;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 30;
                    continue;
                }
                case 30: {
                    MixHasher2.state0C = a << 6 ^ b >>> 4;
                    MixHasher2.state0D = MixHasher2.state0C + 1511;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 31;
                    continue;
                }
                case 31: {
                    MixHasher2.state0B = (a ^ b) * 5358;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x287;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 32;
                    continue;
                }
                case 32: {
                    MixHasher2.state0B = (a ^ b) * 6552;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x586;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 33;
                    continue;
                }
                case 33: {
                    // a << 9 moves a's low 23 bits to the top and drops the rest; for a = 1 this
                    // is 512, so state0D becomes (512 ^ (b >>> 6)) + 411.
                    MixHasher2.state0C = a << 9 ^ b >>> 6;
                    MixHasher2.state0D = MixHasher2.state0C + 411;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 34;
                    continue;
                }
                case 34: {
                    MixHasher2.state0B = (a ^ b) * 8630;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x2471;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 35;
                    continue;
                }
                case 35: {
                    MixHasher2.state0C = a << 6 ^ b >>> 3;
                    MixHasher2.state0D = MixHasher2.state0C + 1275;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 36;
                    continue;
                }
                case 36: {
                    MixHasher2.state0C = a << 4 ^ b >>> 2;
                    MixHasher2.state0D = MixHasher2.state0C + 43;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 37;
                    continue;
                }
                case 37: {
                    MixHasher2.state0C = a << 2 ^ b >>> 6;
                    MixHasher2.state0D = MixHasher2.state0C + 7266;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 38;
                    continue;
                }
                case 38: {
                    // Small multipliers such as 333 still wrap for large a; the step constant 3399
                    // is added after the XOR with 0x24E, not before.
                    MixHasher2.state0A = (a * 333 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 3399;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 39;
                    continue;
                }
                case 39: {
                    MixHasher2.state0A = (a * 7168 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 6722;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 40;
                    continue;
                }
                case 40: {
                    MixHasher2.state0B = (a ^ b) * 1816;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x13E6;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 41;
                    continue;
                }
                case 41: {
                    // Last write of state0A in this method: (a * 4077 + b) ^ 0x24E. For a = 0 and
                    // b = 0 it is 0x24E, which is 590, the value the final result uses.
                    MixHasher2.state0A = (a * 4077 + b) ^ 0x24E;
                    MixHasher2.state0B = MixHasher2.state0A + 1512;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 42;
                    continue;
                }
                case 42: {
                    MixHasher2.state0B = (a ^ b) * 4795;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x244B;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 43;
                    continue;
                }
                case 43: {
                    // Last write of state0D: (a << 1 ^ b >>> 3) + 2336, for example 2336 when both
                    // inputs are 0. The final mix reads it unchanged because step 44 only touches
                    // state0B and state0C.
                    MixHasher2.state0C = a << 1 ^ b >>> 3;
                    MixHasher2.state0D = MixHasher2.state0C + 2336;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 44;
                    continue;
                }
                case 44: {
                    // Final mixing step: because state0C = state0B ^ 0x3F1, the product cancels
                    // and result = state0D ^ state0A ^ 0x3F1. For a = 0, b = 0: 590 ^ 1009 = 447,
                    // then 2336 ^ 447 = 2207.
                    MixHasher2.state0B = (a ^ b) * 9779;
                    MixHasher2.state0C = MixHasher2.state0B ^ 0x3F1;
                    int mixed = MixHasher2.state0A ^ MixHasher2.state0B ^ MixHasher2.state0C;
                    result = MixHasher2.state0D ^ mixed;
                    op = 45;
                    continue;
                }
                case 45: {
                    // The constant terms fold to +5759, so this returns result + a - b + 5759;
                    // continuing the zero-input trace, 2207 + 5759 = 7966. The additions wrap on
                    // overflow rather than throw.
                    return result + a - b + 7856 - 7040 + 4943;
                }
                default: {
                    MixHasher2.state0D = op ^ 0x1337;
                    op = 0;
                    continue;
                }
            }
        }
    }

    /**
     * Same stepping scheme as mixBlock0, applied to the state1 fields, with 13 computing steps (0
     * to 12) and the return at step 13. Its final step is a shift step, not a product step, so
     * state1B survives in the returned mix. That mix is state1D ^ state1A ^ state1B ^ state1C,
     * with state1A from step 6, state1B from step 11, and state1C and state1D from step 12.
     */
    static int mixBlock1(final int a, final int b) {
        int op = 0;
        int result = 0;
        while (true) {
            switch (op) {
                case 0: {
                    // Step 0 writes only state1B and state1C, so its mixed value reads state1A and
                    // state1D as earlier calls left them; every later step replaces this
                    // intermediate result.
                    MixHasher2.state1B = (a ^ b) * 8425;
                    MixHasher2.state1C = MixHasher2.state1B ^ 0x5F0;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 1;
                    continue;
                }
                case 1: {
                    // Weighted-sum step: state1A = (a * 7713 + b) ^ 0x81F and state1B = state1A +
                    // 4949; every state1A write in this method uses the XOR constant 0x81F.
                    MixHasher2.state1A = (a * 7713 + b) ^ 0x81F;
                    MixHasher2.state1B = MixHasher2.state1A + 4949;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 2;
                    continue;
                }
                case 2: {
                    MixHasher2.state1B = (a ^ b) * 8275;
                    MixHasher2.state1C = MixHasher2.state1B ^ 0xE25;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 3;
                    continue;
                }
                case 3: {
                    // First write of state1D in the call; from here all four state1 fields hold
                    // values derived from a and b. a << 10 drops the top ten bits of a.
                    MixHasher2.state1C = a << 10 ^ b >>> 7;
                    MixHasher2.state1D = MixHasher2.state1C + 3987;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 4;
                    continue;
                }
                case 4: {
                    MixHasher2.state1C = a << 11 ^ b >>> 2;
                    MixHasher2.state1D = MixHasher2.state1C + 8361;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 5;
                    continue;
                }
                case 5: {
                    MixHasher2.state1A = (a * 2391 + b) ^ 0x81F;
                    MixHasher2.state1B = MixHasher2.state1A + 3439;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 6;
                    continue;
                }
                case 6: {
                    // Last write of state1A: (a * 8851 + b) ^ 0x81F, which is 2079 for zero
                    // inputs; steps 7 to 12 leave it alone.
                    MixHasher2.state1A = (a * 8851 + b) ^ 0x81F;
                    MixHasher2.state1B = MixHasher2.state1A + 6601;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 7;
                    continue;
                }
                case 7: {
                    MixHasher2.state1B = (a ^ b) * 1867;
                    MixHasher2.state1C = MixHasher2.state1B ^ 0xDFA;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 8;
                    continue;
                }
                case 8: {
                    MixHasher2.state1C = a << 5 ^ b >>> 4;
                    MixHasher2.state1D = MixHasher2.state1C + 3556;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 9;
                    continue;
                }
                case 9: {
                    MixHasher2.state1B = (a ^ b) * 2836;
                    MixHasher2.state1C = MixHasher2.state1B ^ 0x1851;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 10;
                    continue;
                }
                case 10: {
                    // In product steps the B terms cancel, so mixed here is state1A ^ 0xE5E,
                    // whatever (a ^ b) * 6950 evaluates to.
                    MixHasher2.state1B = (a ^ b) * 6950;
                    MixHasher2.state1C = MixHasher2.state1B ^ 0xE5E;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 11;
                    continue;
                }
                case 11: {
                    // Last write of state1B, (a ^ b) * 905, which is 0 for zero inputs; the
                    // step-12 result uses it directly because step 12 builds state1C from shifts
                    // instead of from state1B.
                    MixHasher2.state1B = (a ^ b) * 905;
                    MixHasher2.state1C = MixHasher2.state1B ^ 0x72;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 12;
                    continue;
                }
                case 12: {
                    // Final step: state1C = a << 4 ^ b >>> 1 and state1D = state1C + 6380. For a =
                    // 0, b = 0: state1C = 0, state1D = 6380, and result = 6380 ^ 2079 ^ 0 ^ 0 =
                    // 4339.
                    MixHasher2.state1C = a << 4 ^ b >>> 1;
                    MixHasher2.state1D = MixHasher2.state1C + 6380;
                    int mixed = MixHasher2.state1A ^ MixHasher2.state1B ^ MixHasher2.state1C;
                    result = MixHasher2.state1D ^ mixed;
                    op = 13;
                    continue;
                }
                case 13: {
                    // The constants fold to +2595 (2789 - 6645 + 6451), so zero inputs return 4339
                    // + 2595 = 6934.
                    return result + a - b + 2789 - 6645 + 6451;
                }
                default: {
                    MixHasher2.state1D = op ^ 0x1337;
                    op = 0;
                    continue;
                }
            }
        }
    }

    /**
     * Computes its value in one expression from a and b and reads or writes no static field, so
     * its result is independent of the other routines and of earlier calls.
     */
    static int quickMix(final int a, final int b) {
        // By precedence this is (a * 4867 + b) ^ 0x1706: multiply, then add, then XOR. For a = 0,
        // b = 0, seed = 0x1706 = 5894.
        int seed = a * 4867 + b ^ 0x1706;
        // Combines an unsigned right shift and a left shift of seed with a scaled XOR of the
        // inputs, then subtracts 3308. For zero inputs, 5894 >>> 6 = 92 and 5894 << 8 = 1508864,
        // whose low eight bits are zero, so their XOR is 1508956; subtracting 3308 gives 1505648.
        // The left shift and the product wrap on overflow.
        return (seed >>> 6 ^ seed << 8) + (a ^ b) * 9607 - 3308;
    }

    /**
     * Same stepping scheme, applied to the state3 fields, with nine computing steps (0 to 8) and
     * the return at step 9. The returned mix reads state3A and state3B from step 8, state3C from
     * step 6 and state3D from step 3, so the order of steps 3 to 8 matters to the output.
     */
    static int mixBlock3(final int a, final int b) {
        int op = 0;
        int result = 0;
        while (true) {
            switch (op) {
                case 0: {
                    // Step 0 starts with the shift form, writing state3C and state3D first; its
                    // mixed value still reads state3A and state3B from earlier calls, but later
                    // steps replace that result.
                    MixHasher2.state3C = a << 11 ^ b >>> 6;
                    MixHasher2.state3D = MixHasher2.state3C + 8213;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 1;
                    continue;
                }
                case 1: {
                    MixHasher2.state3B = (a ^ b) * 4501;
                    MixHasher2.state3C = MixHasher2.state3B ^ 0x1789;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 2;
                    continue;
                }
                case 2: {
                    // After this step all four state3 fields have been written in the current
                    // call. Every state3A write in this method XORs with 0xD77.
                    MixHasher2.state3A = (a * 1373 + b) ^ 0xD77;
                    MixHasher2.state3B = MixHasher2.state3A + 7007;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 3;
                    continue;
                }
                case 3: {
                    MixHasher2.state3C = a << 7 ^ b >>> 1;
                    MixHasher2.state3D = MixHasher2.state3C + 4331;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 4;
                    continue;
                }
                case 4: {
                    MixHasher2.state3A = (a * 9733 + b) ^ 0xD77;
                    MixHasher2.state3B = MixHasher2.state3A + 4254;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 5;
                    continue;
                }
                case 5: {
                    MixHasher2.state3B = (a ^ b) * 6829;
                    MixHasher2.state3C = MixHasher2.state3B ^ 0x440;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 6;
                    continue;
                }
                case 6: {
                    // Last write of state3C: ((a ^ b) * 4365) ^ 0x1A1B, which is 6683 for zero
                    // inputs; steps 7 and 8 only change state3A and state3B, so the final mix
                    // reads this value.
                    MixHasher2.state3B = (a ^ b) * 4365;
                    MixHasher2.state3C = MixHasher2.state3B ^ 0x1A1B;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 7;
                    continue;
                }
                case 7: {
                    MixHasher2.state3A = (a * 2892 + b) ^ 0xD77;
                    MixHasher2.state3B = MixHasher2.state3A + 1795;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 8;
                    continue;
                }
                case 8: {
                    // Final step: state3A = (a * 1521 + b) ^ 0xD77 and state3B = state3A + 7867.
                    // state3B is not XOR-linked to state3C, so nothing cancels. Zero inputs give
                    // state3A = 3447, state3B = 11314, state3C = 6683 and state3D = 4331, whose
                    // XOR is 11189.
                    MixHasher2.state3A = (a * 1521 + b) ^ 0xD77;
                    MixHasher2.state3B = MixHasher2.state3A + 7867;
                    int mixed = MixHasher2.state3A ^ MixHasher2.state3B ^ MixHasher2.state3C;
                    result = MixHasher2.state3D ^ mixed;
                    op = 9;
                    continue;
                }
                case 9: {
                    // The constants fold to +4000 (5313 - 9179 + 7866); zero inputs return 11189 +
                    // 4000 = 15189.
                    return result + a - b + 5313 - 9179 + 7866;
                }
                default: {
                    MixHasher2.state3D = op ^ 0x1337;
                    op = 0;
                    continue;
                }
            }
        }
    }

    /**
     * Same stepping scheme, applied to the state4 fields, and the longest here: 49 computing steps
     * (0 to 48) with the return at step 49. The returned mix takes state4A from step 47, state4D
     * from step 44, and state4B and state4C from step 48.
     */
    static int mixBlock4(final int a, final int b) {
        int op = 0;
        int result = 0;
        while (true) {
            switch (op) {
                case 0: {
                    // Step 0 reads state4A and state4D before this call writes them, so its
                    // intermediate value depends on earlier calls; the next step replaces it.
                    MixHasher2.state4B = (a ^ b) * 4440;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0xAFC;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 1;
                    continue;
                }
                case 1: {
                    // Weighted-sum step; 0x1547 appears in every state4A write here, but only the
                    // step-47 write reaches the returned value.
                    MixHasher2.state4A = (a * 1882 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 8213;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 2;
                    continue;
                }
                case 2: {
                    MixHasher2.state4B = (a ^ b) * 9644;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x8AA;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 3;
                    continue;
                }
                case 3: {
                    MixHasher2.state4B = (a ^ b) * 8272;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x243;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 4;
                    continue;
                }
                case 4: {
                    MixHasher2.state4A = (a * 1499 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 5350;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 5;
                    continue;
                }
                case 5: {
                    // First state4D write of the call; after this step all four state4 fields come
                    // from a and b. a << 9 drops a's top nine bits.
                    MixHasher2.state4C = a << 9 ^ b >>> 5;
                    MixHasher2.state4D = MixHasher2.state4C + 8758;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 6;
                    continue;
                }
                case 6: {
                    MixHasher2.state4C = a << 10 ^ b >>> 3;
                    MixHasher2.state4D = MixHasher2.state4C + 6599;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 7;
                    continue;
                }
                case 7: {
                    MixHasher2.state4C = a << 2 ^ b >>> 1;
                    MixHasher2.state4D = MixHasher2.state4C + 6954;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 8;
                    continue;
                }
                case 8: {
                    MixHasher2.state4B = (a ^ b) * 5511;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x8D7;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 9;
                    continue;
                }
                case 9: {
                    MixHasher2.state4B = (a ^ b) * 4889;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0xBF5;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 10;
                    continue;
                }
                case 10: {
                    MixHasher2.state4C = a << 8 ^ b >>> 7;
                    MixHasher2.state4D = MixHasher2.state4C + 2370;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 11;
                    continue;
                }
                case 11: {
                    MixHasher2.state4B = (a ^ b) * 719;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x2534;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 12;
                    continue;
                }
                case 12: {
                    MixHasher2.state4C = a << 1 ^ b >>> 4;
                    MixHasher2.state4D = MixHasher2.state4C + 2337;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 13;
                    continue;
                }
                case 13: {
                    MixHasher2.state4C = a << 6 ^ b >>> 5;
                    MixHasher2.state4D = MixHasher2.state4C + 5300;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 14;
                    continue;
                }
                case 14: {
                    MixHasher2.state4A = (a * 6202 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 5333;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 15;
                    continue;
                }
                case 15: {
                    MixHasher2.state4B = (a ^ b) * 8854;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x1C72;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 16;
                    continue;
                }
                case 16: {
                    MixHasher2.state4B = (a ^ b) * 3117;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x252C;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 17;
                    continue;
                }
                case 17: {
                    MixHasher2.state4C = a << 8 ^ b >>> 7;
                    MixHasher2.state4D = MixHasher2.state4C + 2459;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 18;
                    continue;
                }
                case 18: {
                    // This state4A value lasts only until step 22, the next state4A write.
                    MixHasher2.state4A = (a * 5817 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 4508;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 19;
                    continue;
                }
                case 19: {
                    MixHasher2.state4B = (a ^ b) * 5671;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x1B4E;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 20;
                    continue;
                }
                case 20: {
                    MixHasher2.state4B = (a ^ b) * 211;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x1E99;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 21;
                    continue;
                }
                case 21: {
                    MixHasher2.state4C = a << 4 ^ b >>> 1;
                    MixHasher2.state4D = MixHasher2.state4C + 500;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 22;
                    continue;
                }
                case 22: {
                    MixHasher2.state4A = (a * 627 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 7799;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 23;
                    continue;
                }
                case 23: {
                    MixHasher2.state4A = (a * 2349 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 3592;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 24;
                    continue;
                }
                case 24: {
                    MixHasher2.state4B = (a ^ b) * 3741;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x2612;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 25;
                    continue;
                }
                case 25: {
                    MixHasher2.state4A = (a * 9553 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 4928;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 26;
                    continue;
                }
                case 26: {
                    MixHasher2.state4A = (a * 4562 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 5053;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 27;
                    continue;
                }
                case 27: {
                    MixHasher2.state4A = (a * 4415 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 6925;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 28;
                    continue;
                }
                case 28: {
                    MixHasher2.state4B = (a ^ b) * 5297;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x1DED;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 29;
                    continue;
                }
                case 29: {
                    MixHasher2.state4B = (a ^ b) * 2770;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x20C;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 30;
                    continue;
                }
                case 30: {
                    // Shift step: for a = 1, b = 64, state4C = 512 ^ 1 = 513 and state4D = 513 +
                    // 9701 = 10214.
                    MixHasher2.state4C = a << 9 ^ b >>> 6;
                    MixHasher2.state4D = MixHasher2.state4C + 9701;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 31;
                    continue;
                }
                case 31: {
                    MixHasher2.state4A = (a * 7013 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 932;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 32;
                    continue;
                }
                case 32: {
                    MixHasher2.state4B = (a ^ b) * 1168;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x194A;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 33;
                    continue;
                }
                case 33: {
                    MixHasher2.state4C = a << 9 ^ b >>> 5;
                    MixHasher2.state4D = MixHasher2.state4C + 4875;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 34;
                    continue;
                }
                case 34: {
                    MixHasher2.state4C = a << 5 ^ b >>> 1;
                    MixHasher2.state4D = MixHasher2.state4C + 6087;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 35;
                    continue;
                }
                case 35: {
                    MixHasher2.state4C = a << 8 ^ b >>> 4;
                    MixHasher2.state4D = MixHasher2.state4C + 2847;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 36;
                    continue;
                }
                case 36: {
                    MixHasher2.state4B = (a ^ b) * 5118;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0xA21;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 37;
                    continue;
                }
                case 37: {
                    MixHasher2.state4A = (a * 1190 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 2027;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 38;
                    continue;
                }
                case 38: {
                    MixHasher2.state4C = a << 2 ^ b >>> 6;
                    MixHasher2.state4D = MixHasher2.state4C + 5553;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 39;
                    continue;
                }
                case 39: {
                    // Multiplying by 1 leaves state4B equal to a ^ b, so state4C is (a ^ b) ^
                    // 0x141C and mixed still collapses to state4A ^ 0x141C.
                    MixHasher2.state4B = (a ^ b) * 1;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x141C;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 40;
                    continue;
                }
                case 40: {
                    MixHasher2.state4A = (a * 522 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 2339;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 41;
                    continue;
                }
                case 41: {
                    MixHasher2.state4A = (a * 1978 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 1504;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 42;
                    continue;
                }
                case 42: {
                    MixHasher2.state4A = (a * 2854 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 3067;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 43;
                    continue;
                }
                case 43: {
                    MixHasher2.state4A = (a * 7667 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 5656;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 44;
                    continue;
                }
                case 44: {
                    // Last write of state4D: (a << 6 ^ b >>> 3) + 6884, which is 6884 for zero
                    // inputs; steps 45 to 48 touch only state4A, state4B and state4C.
                    MixHasher2.state4C = a << 6 ^ b >>> 3;
                    MixHasher2.state4D = MixHasher2.state4C + 6884;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 45;
                    continue;
                }
                case 45: {
                    MixHasher2.state4A = (a * 6316 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 9564;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 46;
                    continue;
                }
                case 46: {
                    MixHasher2.state4A = (a * 7080 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 7265;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 47;
                    continue;
                }
                case 47: {
                    // Last write of state4A: (a * 747 + b) ^ 0x1547, which is 5447 for zero
                    // inputs; step 48 replaces the state4B written here.
                    MixHasher2.state4A = (a * 747 + b) ^ 0x1547;
                    MixHasher2.state4B = MixHasher2.state4A + 4392;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 48;
                    continue;
                }
                case 48: {
                    // Final step: because state4C = state4B ^ 0x57A, the product cancels and
                    // result = state4D ^ state4A ^ 0x57A. For zero inputs: 5447 ^ 1402 = 4157,
                    // then 6884 ^ 4157 = 2777.
                    MixHasher2.state4B = (a ^ b) * 1097;
                    MixHasher2.state4C = MixHasher2.state4B ^ 0x57A;
                    int mixed = MixHasher2.state4A ^ MixHasher2.state4B ^ MixHasher2.state4C;
                    result = MixHasher2.state4D ^ mixed;
                    op = 49;
                    continue;
                }
                case 49: {
                    // The constants fold to +1552 (1540 - 5605 + 5617), so zero inputs return 2777
                    // + 1552 = 4329.
                    return result + a - b + 1540 - 5605 + 5617;
                }
                default: {
                    MixHasher2.state4D = op ^ 0x1337;
                    op = 0;
                    continue;
                }
            }
        }
    }
}
