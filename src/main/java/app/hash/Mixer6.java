/*
 * Mixes two ints into one using wrapping multiplication, shifts and XOR with fixed constants.
 * Three mixers each walk a switch from phase 0 upward, one case per loop pass, writing two of
 * their own four static stage fields per case and rebuilding a local accumulator from all four.
 * The last case returns the accumulator plus seed minus extra plus a fixed offset. Each mixer owns
 * a separate group of stage fields, so none touches another's state, and the fields keep the last
 * call's values afterwards. Two folds hash the same pair of inputs in one expression with no
 * shared state.
 */
package app.hash;

/**
 * Integer mixing helpers. Each step of a mixer updates the shared stage fields
 * and recomputes the accumulator from them.
 */
final class Mixer6 {
    /**
     * Working state of mixFirst only. The four fields start at zero and are overwritten case by
     * case. Because they are static and package-visible, their values persist between calls and
     * can be read by other code in the package.
     */
    static int stage0D;
    static int stage0C;
    static int stage0B;
    static int stage0A;

    /**
     * Working state of mixSecond only. By its final case, every one of these four has been written
     * during the current call, so leftovers from a prior call never reach its result.
     */
    static int stage1D;
    static int stage1C;
    static int stage1B;
    static int stage1A;

    /**
     * Working state for mixThird, which is the only method that reads or writes the stage4 fields.
     */
    static int stage4D;
    static int stage4C;
    static int stage4B;
    static int stage4A;

    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * methods.
     */
    private Mixer6() {
    }

    /**
     * Runs 46 mixing cases (0 to 45) in strict order, then returns from case 46. Each case writes
     * one of three field pairs: A then B (B derived from A by addition), B then C (C derived from
     * B by XOR), or C then D (D derived from C by addition). The second field of a pair must
     * therefore be written after the first. acc is overwritten in every case, so only the value
     * built in case 45 reaches the return. All arithmetic is 32-bit and wraps on overflow, so any
     * int pair is accepted and nothing throws.
     */
    static int mixFirst(int seed, int extra) {
        // Zero only satisfies definite assignment; case 0 replaces it before the return can read
        // it.
        int acc = 0;
        // Each case sets the next phase and continues, so the loop visits 0, 1, 2 and so on
        // without branching on the inputs. It exits only through the return in case 46.
        int phase = 0;
        while (true) {
            switch (phase) {
                case 0:
                    // The shift pairs move seed's low bits up and extra's high bits down. Because
                    // >>> fills with zeros, a negative extra still gives a non-negative right
                    // operand here.
                    stage0C = (seed << 5) ^ (extra >>> 5);
                    // stage0D is derived from the stage0C written on the line above, so the two
                    // lines must stay in this order.
                    stage0D = stage0C + 5093;
                    // stage0A and stage0B have not yet been written in this call: they are zero on
                    // a first call and otherwise hold the previous call's values. Later cases
                    // overwrite them, so this affects only the intermediate acc.
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 1;
                    continue;
                case 1:
                    // Worked example: seed 1 and extra 2 give stage0C = (1 << 3) ^ (2 >>> 7) = 8 ^
                    // 0 = 8, and stage0D = 325.
                    stage0C = (seed << 3) ^ (extra >>> 7);
                    stage0D = stage0C + 317;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 2;
                    continue;
                case 2:
                    // The A pair scales seed, adds extra and XORs in a fixed mask; stage0B is then
                    // stage0A plus a per-case constant. The product wraps for large seeds: seed
                    // 100000000 times 28 exceeds the int range, and only the low 32 bits are kept.
                    stage0A = (seed * 28 + extra) ^ 0x42c;
                    stage0B = stage0A + 4374;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 3;
                    continue;
                case 3:
                    // The B pair multiplies the XOR of the inputs, and stage0C is stage0B with
                    // fixed bits flipped. Right after this case, stage0B ^ stage0C therefore
                    // equals the constant 0x1288.
                    stage0B = (seed ^ extra) * 3750;
                    stage0C = stage0B ^ 0x1288;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 4;
                    continue;
                case 4:
                    stage0B = (seed ^ extra) * 3792;
                    stage0C = stage0B ^ 0xbd;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 5;
                    continue;
                case 5:
                    stage0A = (seed * 3149 + extra) ^ 0x42c;
                    stage0B = stage0A + 7885;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 6;
                    continue;
                case 6:
                    stage0B = (seed ^ extra) * 4920;
                    stage0C = stage0B ^ 0x79b;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 7;
                    continue;
                case 7:
                    // With seed 1 and extra 2, stage0C becomes (1 << 2) ^ (2 >>> 1) = 4 ^ 1 = 5,
                    // and stage0D becomes 155.
                    stage0C = (seed << 2) ^ (extra >>> 1);
                    stage0D = stage0C + 150;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 8;
                    continue;
                case 8:
                    stage0A = (seed * 3698 + extra) ^ 0x42c;
                    stage0B = stage0A + 8798;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 9;
                    continue;
                case 9:
                    stage0C = (seed << 2) ^ (extra >>> 7);
                    stage0D = stage0C + 6341;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 10;
                    continue;
                case 10:
                    stage0A = (seed * 1086 + extra) ^ 0x42c;
                    stage0B = stage0A + 8931;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 11;
                    continue;
                case 11:
                    stage0A = (seed * 2612 + extra) ^ 0x42c;
                    stage0B = stage0A + 6662;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 12;
                    continue;
                case 12:
                    // Shifting by 11 pushes seed's top 11 bits out of the int. For example, seed
                    // 0x200000 becomes 0 after << 11, leaving only extra's shifted bits in
                    // stage0C.
                    stage0C = (seed << 11) ^ (extra >>> 4);
                    stage0D = stage0C + 6170;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 13;
                    continue;
                case 13:
                    stage0B = (seed ^ extra) * 9255;
                    stage0C = stage0B ^ 0x1c49;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 14;
                    continue;
                case 14:
                    stage0C = (seed << 5) ^ (extra >>> 1);
                    stage0D = stage0C + 8942;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 15;
                    continue;
                case 15:
                    stage0A = (seed * 2331 + extra) ^ 0x42c;
                    stage0B = stage0A + 2347;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 16;
                    continue;
                case 16:
                    stage0A = (seed * 8026 + extra) ^ 0x42c;
                    stage0B = stage0A + 2379;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 17;
                    continue;
                case 17:
                    stage0A = (seed * 8590 + extra) ^ 0x42c;
                    stage0B = stage0A + 4266;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 18;
                    continue;
                case 18:
                    stage0A = (seed * 8754 + extra) ^ 0x42c;
                    stage0B = stage0A + 3725;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 19;
                    continue;
                case 19:
                    stage0A = (seed * 250 + extra) ^ 0x42c;
                    stage0B = stage0A + 4398;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 20;
                    continue;
                case 20:
                    stage0A = (seed * 4066 + extra) ^ 0x42c;
                    stage0B = stage0A + 7766;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 21;
                    continue;
                case 21:
                    stage0A = (seed * 5759 + extra) ^ 0x42c;
                    stage0B = stage0A + 8537;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 22;
                    continue;
                case 22:
                    // extra >>> 1 keeps 31 bits with the top bit cleared, so extra -2 (0xfffffffe)
                    // contributes 0x7fffffff.
                    stage0C = (seed << 11) ^ (extra >>> 1);
                    stage0D = stage0C + 8746;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 23;
                    continue;
                case 23:
                    stage0B = (seed ^ extra) * 9662;
                    stage0C = stage0B ^ 0x1d10;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 24;
                    continue;
                case 24:
                    stage0B = (seed ^ extra) * 4939;
                    stage0C = stage0B ^ 0xf8d;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 25;
                    continue;
                case 25:
                    stage0A = (seed * 1252 + extra) ^ 0x42c;
                    stage0B = stage0A + 3049;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 26;
                    continue;
                case 26:
                    stage0A = (seed * 5465 + extra) ^ 0x42c;
                    stage0B = stage0A + 2942;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 27;
                    continue;
                case 27:
                    stage0C = (seed << 9) ^ (extra >>> 1);
                    stage0D = stage0C + 3714;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 28;
                    continue;
                case 28:
                    stage0A = (seed * 6080 + extra) ^ 0x42c;
                    stage0B = stage0A + 7816;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 29;
                    continue;
                case 29:
                    stage0B = (seed ^ extra) * 5692;
                    stage0C = stage0B ^ 0x732;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 30;
                    continue;
                case 30:
                    stage0C = (seed << 3) ^ (extra >>> 4);
                    stage0D = stage0C + 7534;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 31;
                    continue;
                case 31:
                    stage0A = (seed * 6169 + extra) ^ 0x42c;
                    stage0B = stage0A + 5220;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 32;
                    continue;
                case 32:
                    stage0A = (seed * 5526 + extra) ^ 0x42c;
                    stage0B = stage0A + 9357;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 33;
                    continue;
                case 33:
                    // When seed equals extra, the XOR is zero, so stage0B is zero and stage0C is
                    // just 0x25cd.
                    stage0B = (seed ^ extra) * 7491;
                    stage0C = stage0B ^ 0x25cd;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 34;
                    continue;
                case 34:
                    stage0A = (seed * 1283 + extra) ^ 0x42c;
                    stage0B = stage0A + 8831;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 35;
                    continue;
                case 35:
                    stage0C = (seed << 11) ^ (extra >>> 3);
                    stage0D = stage0C + 4602;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 36;
                    continue;
                case 36:
                    stage0B = (seed ^ extra) * 4170;
                    stage0C = stage0B ^ 0x689;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 37;
                    continue;
                case 37:
                    stage0C = (seed << 9) ^ (extra >>> 7);
                    stage0D = stage0C + 6673;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 38;
                    continue;
                case 38:
                    stage0A = (seed * 5052 + extra) ^ 0x42c;
                    stage0B = stage0A + 4564;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 39;
                    continue;
                case 39:
                    stage0C = (seed << 10) ^ (extra >>> 3);
                    stage0D = stage0C + 1283;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 40;
                    continue;
                case 40:
                    stage0A = (seed * 4887 + extra) ^ 0x42c;
                    stage0B = stage0A + 3897;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 41;
                    continue;
                case 41:
                    stage0A = (seed * 5165 + extra) ^ 0x42c;
                    stage0B = stage0A + 8878;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 42;
                    continue;
                case 42:
                    stage0A = (seed * 8283 + extra) ^ 0x42c;
                    stage0B = stage0A + 3772;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 43;
                    continue;
                case 43:
                    // Last write of stage0D: no later case changes it, so the result uses ((seed
                    // << 5) ^ (extra >>> 3)) + 2198 from here. The stage0C set here is replaced
                    // again in case 45.
                    stage0C = (seed << 5) ^ (extra >>> 3);
                    stage0D = stage0C + 2198;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 44;
                    continue;
                case 44:
                    // Last write of stage0A, so the result uses (seed * 186 + extra) ^ 0x42c. The
                    // stage0B set here is replaced in case 45.
                    stage0A = (seed * 186 + extra) ^ 0x42c;
                    stage0B = stage0A + 1208;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 45;
                    continue;
                case 45:
                    // Final pair update. Because stage0C is stage0B ^ 0x150e, the acc built here
                    // reduces to stage0D ^ stage0A ^ 0x150e, and stage0B cancels out of the
                    // result.
                    stage0B = (seed ^ extra) * 2986;
                    stage0C = stage0B ^ 0x150e;
                    acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    phase = 46;
                    continue;
                case 46:
                    // The offsets sum to +5100 (9508 - 9704 + 5296). With seed 0 and extra 0:
                    // stage0D = 2198 = 0x896 and stage0A = 0x42c, so acc = 0x896 ^ 0x42c ^ 0x150e
                    // = 0x19b4 = 6580, and the method returns 11680.
                    return acc + seed - extra + 9508 - 9704 + 5296;
                default:
                    stage0D = phase ^ 0x1337;
                    phase = 0;
                    continue;
            }
        }
    }

    /**
     * Uses the same case-by-case scheme over the stage1 fields, but with only ten cases (0 to 9)
     * before case 10 returns. Its A mask is 0x1f75. No other method writes stage1 fields, so calls
     * to mixFirst or mixThird between mixSecond calls leave this state alone.
     */
    static int mixSecond(int seed, int extra) {
        int acc = 0;
        int phase = 0;
        while (true) {
            switch (phase) {
                case 0:
                    // The acc computed here reads stage1A and stage1D before this call has written
                    // them, so it uses whatever they held beforehand (zero on the first call).
                    stage1B = (seed ^ extra) * 955;
                    stage1C = stage1B ^ 0x1e80;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 1;
                    continue;
                case 1:
                    // With seed 1 and extra 2, stage1C = (1 << 8) ^ (2 >>> 1) = 257, and stage1D =
                    // 4444.
                    stage1C = (seed << 8) ^ (extra >>> 1);
                    stage1D = stage1C + 4187;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 2;
                    continue;
                case 2:
                    stage1C = (seed << 2) ^ (extra >>> 1);
                    stage1D = stage1C + 8633;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 3;
                    continue;
                case 3:
                    // The multiplier 299 wraps once seed exceeds about 7.18 million in magnitude;
                    // the low 32 bits are kept.
                    stage1A = (seed * 299 + extra) ^ 0x1f75;
                    stage1B = stage1A + 1160;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 4;
                    continue;
                case 4:
                    stage1B = (seed ^ extra) * 7189;
                    stage1C = stage1B ^ 0x4f4;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 5;
                    continue;
                case 5:
                    stage1A = (seed * 2850 + extra) ^ 0x1f75;
                    stage1B = stage1A + 2767;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 6;
                    continue;
                case 6:
                    // Last write of stage1A, so the result uses (seed * 8917 + extra) ^ 0x1f75
                    // from here.
                    stage1A = (seed * 8917 + extra) ^ 0x1f75;
                    stage1B = stage1A + 1428;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 7;
                    continue;
                case 7:
                    stage1C = (seed << 3) ^ (extra >>> 5);
                    stage1D = stage1C + 5160;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 8;
                    continue;
                case 8:
                    // Last write of stage1D, so the result uses ((seed << 1) ^ (extra >>> 5)) +
                    // 3153.
                    stage1C = (seed << 1) ^ (extra >>> 5);
                    stage1D = stage1C + 3153;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 9;
                    continue;
                case 9:
                    // Final pair. stage1B ^ stage1C is 0x27b, so acc reduces to stage1D ^ stage1A
                    // ^ 0x27b.
                    stage1B = (seed ^ extra) * 6098;
                    stage1C = stage1B ^ 0x27b;
                    acc = stage1D ^ (stage1A ^ stage1B ^ stage1C);
                    phase = 10;
                    continue;
                case 10:
                    // The offsets sum to +406. With seed 0 and extra 0: stage1A = 0x1f75 and
                    // stage1D = 3153 = 0xc51, so acc = 0xc51 ^ 0x1f75 ^ 0x27b = 0x115f = 4447, and
                    // the method returns 4853.
                    return acc + seed - extra + 3564 - 6692 + 3534;
                default:
                    stage1D = phase ^ 0x1337;
                    phase = 0;
                    continue;
            }
        }
    }

    /**
     * A single-expression hash that reads and writes no stage fields. local mixes the inputs; its
     * right shift by 5 and left shift by 7 are XORed, and then the scaled XOR of the inputs is
     * added. With seed 0 and extra 0: local = 0x9db = 2523, 2523 >>> 5 = 78, and 2523 << 7 =
     * 322944 with its low seven bits zero. The XOR is 323022, so the method returns 320432.
     */
    static int foldShort(int seed, int extra) {
        int local = (seed * 3628 + extra) ^ 0x9db;
        // >>> brings in zeros, so a negative local does not spread its sign bit through the
        // right-shifted term.
        return ((local >>> 5) ^ (local << 7)) + (seed ^ extra) * 4041 - 2590;
    }

    /**
     * Same shape as foldShort with wider shifts. >>> 15 keeps only local's upper 17 bits, so that
     * term is zero for any local from 0 to 32767. Seed 0 and extra 0 give local = 0x7d6 = 2006 and
     * 2006 << 11 = 4108288, so the method returns 4104686.
     */
    static int foldWide(int seed, int extra) {
        int local = (seed * 5325 + extra) ^ 0x7d6;
        return ((local >>> 15) ^ (local << 11)) + (seed ^ extra) * 5283 - 3602;
    }

    /**
     * Case-driven mixer over the stage4 fields: cases 0 to 47 each update one pair, and case 48
     * returns. Its A mask is 0x1504. Its last case (47) is a C and D update, so the final acc
     * keeps stage4B and stage4C as separate terms instead of collapsing them to a constant.
     */
    static int mixThird(int seed, int extra) {
        int acc = 0;
        int phase = 0;
        while (true) {
            switch (phase) {
                case 0:
                    // stage4A is set first so that stage4B, derived from it, reflects this call's
                    // inputs. Swapping the two lines would derive stage4B from the previous call's
                    // stage4A.
                    stage4A = (seed * 4999 + extra) ^ 0x1504;
                    stage4B = stage4A + 8377;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 1;
                    continue;
                case 1:
                    stage4B = (seed ^ extra) * 8271;
                    stage4C = stage4B ^ 0x1b29;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 2;
                    continue;
                case 2:
                    stage4B = (seed ^ extra) * 2581;
                    stage4C = stage4B ^ 0x75f;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 3;
                    continue;
                case 3:
                    // With seed 1 and extra 8, stage4C = 256 ^ 2 = 258, and stage4D = 4149.
                    stage4C = (seed << 8) ^ (extra >>> 2);
                    stage4D = stage4C + 3891;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 4;
                    continue;
                case 4:
                    stage4C = (seed << 10) ^ (extra >>> 1);
                    stage4D = stage4C + 7474;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 5;
                    continue;
                case 5:
                    stage4C = (seed << 2) ^ (extra >>> 5);
                    stage4D = stage4C + 7185;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 6;
                    continue;
                case 6:
                    stage4B = (seed ^ extra) * 1301;
                    stage4C = stage4B ^ 0x68b;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 7;
                    continue;
                case 7:
                    stage4C = (seed << 2) ^ (extra >>> 4);
                    stage4D = stage4C + 9175;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 8;
                    continue;
                case 8:
                    stage4A = (seed * 4697 + extra) ^ 0x1504;
                    stage4B = stage4A + 6733;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 9;
                    continue;
                case 9:
                    // When seed equals extra, every B-pair product is zero, leaving stage4C at the
                    // bare constant 0x88.
                    stage4B = (seed ^ extra) * 6578;
                    stage4C = stage4B ^ 0x88;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 10;
                    continue;
                case 10:
                    stage4C = (seed << 7) ^ (extra >>> 3);
                    stage4D = stage4C + 384;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 11;
                    continue;
                case 11:
                    stage4C = (seed << 3) ^ (extra >>> 7);
                    stage4D = stage4C + 2270;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 12;
                    continue;
                case 12:
                    stage4A = (seed * 4039 + extra) ^ 0x1504;
                    stage4B = stage4A + 8693;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 13;
                    continue;
                case 13:
                    stage4B = (seed ^ extra) * 7472;
                    stage4C = stage4B ^ 0x1742;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 14;
                    continue;
                case 14:
                    stage4C = (seed << 7) ^ (extra >>> 3);
                    stage4D = stage4C + 2577;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 15;
                    continue;
                case 15:
                    stage4A = (seed * 4433 + extra) ^ 0x1504;
                    stage4B = stage4A + 601;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 16;
                    continue;
                case 16:
                    stage4A = (seed * 5227 + extra) ^ 0x1504;
                    stage4B = stage4A + 5263;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 17;
                    continue;
                case 17:
                    stage4A = (seed * 6937 + extra) ^ 0x1504;
                    stage4B = stage4A + 7554;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 18;
                    continue;
                case 18:
                    stage4C = (seed << 7) ^ (extra >>> 2);
                    stage4D = stage4C + 3323;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 19;
                    continue;
                case 19:
                    stage4A = (seed * 828 + extra) ^ 0x1504;
                    stage4B = stage4A + 3069;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 20;
                    continue;
                case 20:
                    stage4C = (seed << 1) ^ (extra >>> 1);
                    stage4D = stage4C + 7052;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 21;
                    continue;
                case 21:
                    stage4B = (seed ^ extra) * 4280;
                    stage4C = stage4B ^ 0x1f7f;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 22;
                    continue;
                case 22:
                    stage4B = (seed ^ extra) * 8612;
                    stage4C = stage4B ^ 0xb53;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 23;
                    continue;
                case 23:
                    stage4C = (seed << 3) ^ (extra >>> 3);
                    stage4D = stage4C + 9114;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 24;
                    continue;
                case 24:
                    stage4A = (seed * 7917 + extra) ^ 0x1504;
                    stage4B = stage4A + 3448;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 25;
                    continue;
                case 25:
                    stage4A = (seed * 2278 + extra) ^ 0x1504;
                    stage4B = stage4A + 6906;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 26;
                    continue;
                case 26:
                    stage4B = (seed ^ extra) * 9935;
                    stage4C = stage4B ^ 0x241c;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 27;
                    continue;
                case 27:
                    stage4A = (seed * 8531 + extra) ^ 0x1504;
                    stage4B = stage4A + 8825;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 28;
                    continue;
                case 28:
                    stage4B = (seed ^ extra) * 8856;
                    stage4C = stage4B ^ 0xe49;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 29;
                    continue;
                case 29:
                    stage4B = (seed ^ extra) * 3116;
                    stage4C = stage4B ^ 0x24b1;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 30;
                    continue;
                case 30:
                    stage4B = (seed ^ extra) * 9643;
                    stage4C = stage4B ^ 0x1550;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 31;
                    continue;
                case 31:
                    stage4C = (seed << 2) ^ (extra >>> 3);
                    stage4D = stage4C + 8300;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 32;
                    continue;
                case 32:
                    stage4A = (seed * 6953 + extra) ^ 0x1504;
                    stage4B = stage4A + 9052;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 33;
                    continue;
                case 33:
                    stage4B = (seed ^ extra) * 6562;
                    stage4C = stage4B ^ 0x83;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 34;
                    continue;
                case 34:
                    stage4B = (seed ^ extra) * 6227;
                    stage4C = stage4B ^ 0x6e7;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 35;
                    continue;
                case 35:
                    stage4B = (seed ^ extra) * 3016;
                    stage4C = stage4B ^ 0x2537;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 36;
                    continue;
                case 36:
                    stage4B = (seed ^ extra) * 9618;
                    stage4C = stage4B ^ 0xf12;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 37;
                    continue;
                case 37:
                    stage4A = (seed * 6374 + extra) ^ 0x1504;
                    stage4B = stage4A + 911;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 38;
                    continue;
                case 38:
                    stage4B = (seed ^ extra) * 8452;
                    stage4C = stage4B ^ 0x1f8;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 39;
                    continue;
                case 39:
                    stage4B = (seed ^ extra) * 2649;
                    stage4C = stage4B ^ 0x1174;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 40;
                    continue;
                case 40:
                    stage4B = (seed ^ extra) * 748;
                    stage4C = stage4B ^ 0x23a1;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 41;
                    continue;
                case 41:
                    stage4C = (seed << 2) ^ (extra >>> 3);
                    stage4D = stage4C + 2517;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 42;
                    continue;
                case 42:
                    stage4A = (seed * 345 + extra) ^ 0x1504;
                    stage4B = stage4A + 2773;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 43;
                    continue;
                case 43:
                    stage4C = (seed << 1) ^ (extra >>> 5);
                    stage4D = stage4C + 7102;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 44;
                    continue;
                case 44:
                    // Last write of stage4A, so the result uses (seed * 7250 + extra) ^ 0x1504.
                    stage4A = (seed * 7250 + extra) ^ 0x1504;
                    stage4B = stage4A + 1711;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 45;
                    continue;
                case 45:
                    stage4C = (seed << 2) ^ (extra >>> 1);
                    stage4D = stage4C + 3678;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 46;
                    continue;
                case 46:
                    // Last write of stage4B. Case 47 then replaces stage4C with a shift value,
                    // which breaks the B/C constant relation set up here.
                    stage4B = (seed ^ extra) * 366;
                    stage4C = stage4B ^ 0x1eab;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 47;
                    continue;
                case 47:
                    // Last write of stage4C and stage4D, so the final acc is (C + 3942) ^ stage4A
                    // ^ stage4B ^ C, with C = (seed << 7) ^ (extra >>> 2).
                    stage4C = (seed << 7) ^ (extra >>> 2);
                    stage4D = stage4C + 3942;
                    acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    phase = 48;
                    continue;
                case 48:
                    // The offsets sum to +7308. With seed 0 and extra 0: C = 0, stage4D = 3942 =
                    // 0xf66, stage4A = 0x1504 and stage4B = 0. So acc = 0x1a62 = 6754, and the
                    // method returns 14062.
                    return acc + seed - extra + 6435 - 7283 + 8156;
                default:
                    stage4D = phase ^ 0x1337;
                    phase = 0;
                    continue;
            }
        }
    }
}
