/*
 * Folds two ints into one using wrapping multiplication, shifts, XOR and addition. The three mix
 * functions are pure: each applies one formula with its own multiplier, XOR mask, shift pair,
 * cross factor and offset. The two sequence methods run a fixed chain of steps, 43 in A and 40 in
 * B. Each step overwrites some of four static slots and then recombines all of them into out, and
 * each sequence has its own slot set. Because every slot is rewritten in a fixed order, a result
 * comes from the last write to each slot, so reordering, adding or deleting steps changes the
 * results.
 */
package app.hash.mix;

/// Integer mixing helpers.
/// mixSequenceA(...) & mixSequenceB(...) :: step chains over shared static slots
/// mixFast/Medium/Wide :: same function shape, different constants
/// stage{0,4}{A..D} :: slots; each step writes some slots, then XORs all four into the result

final class SlotMixer {
    /**
     * The private constructor blocks instantiation; every member is static and is reached through
     * the class.
     */
    private SlotMixer() {}

    /// Mixers :: _fast/medium/wide_ = same function shape with diff const sets

    static int mixFast(int x, int y) {
        int left = ((x * 5691) + y) ^ 0x12EF;
        // The left shift drops the top 4 bits of left. The right shift is unsigned (>>>), so it
        // fills with zeros and a negative left still yields a nonnegative right term.
        int shift = (left << 4) ^ (left >>> 3);
        // x ^ y is 0 whenever x == y, so equal inputs get no cross contribution.
        int cross = (x ^ y) * 660;
        return shift + cross - 7566;
    }

    /**
     * Uses the same formula as mixFast with multiplier 6989, mask 0x1C70, shifts 7 and 6, cross
     * factor 6879 and offset 4589. Example x=0, y=0: left = 7280, shift = 931840 ^ 113 = 931953
     * (the two terms share no set bits because <<7 clears the low 7 bits), cross = 0, result =
     * 931953 - 4589 = 927364.
     */
    static int mixMedium(int x, int y) {
        // same shape, diff consts
        int left = ((x * 6989) + y) ^ 0x1C70;
        int shift = (left << 7) ^ (left >>> 6);
        int cross = (x ^ y) * 6879;
        return shift + cross - 4589;
    }

    /**
     * Uses the same formula with multiplier 8827, mask 0x0F84, shifts 2 and 13, cross factor 3628
     * and offset 1806. Example x=0, y=0: left = 3972, and 3972 >>> 13 is 0 because left is below
     * 8192, so shift = 15888 and the result is 15888 - 1806 = 14082.
     */
    static int mixWide(int x, int y) {
        // same shape, diff consts
        int left = ((x * 8827) + y) ^ 0x0F84;
        int shift = (left << 2) ^ (left >>> 13);
        int cross = (x ^ y) * 3628;
        return shift + cross - 1806;
    }

    /// Sequence A :: writes the stage0 slots; only the last step's read-mix reaches the result

    static int stage0A;
    /**
     * These slots are static and package-visible, and they start at 0. They keep their values
     * between calls, and any code in the package can read or set them. In this class only
     * mixSequenceA writes them.
     */
    static int stage0B;
    static int stage0C;
    static int stage0D;

    /**
     * Runs steps A0 to A42 in order, then returns. At the end, stage0A holds the seed from A37,
     * stage0B holds the product from A41, and stage0C and stage0D hold the values from A42. So out
     * = A ^ B ^ C ^ (C + 4649), and the return adds x - y + 300. Example x=0, y=0: A = 0x1BD6, B =
     * 0, C = 0, D = 4649 = 0x1229, out = 0x09FF = 2559, result = 2859.
     */
    static int mixSequenceA(int x, int y) {
        // sw counts steps. Each loop waits for sw to equal the next step number, and its body
        // stores exactly that number, so each loop body runs one time before control falls through
        // to the next step.
        int sw = 0;
        int out = 0;

        // each step: slot write, then slot read-mix

        // A0 A slot seed
        while (sw != 1) {
            if (true) {
                // This is a seed step. stage0A = (x*k + y) ^ 0x1BD6, where k changes from one seed
                // step to the next but the mask is 0x1BD6 in every seed step of this sequence.
                // stage0B is stage0A plus a step constant, so the read-mix sees A ^ (A + k2) ^ C.
                stage0A = ((x * 5320) + y) ^ 0x1BD6;
                stage0B = stage0A + 3840;
                // At this first step, stage0C and stage0D have not yet been written in this call.
                // They hold whatever the previous call left, or 0 before any call.
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 1;
            }
        }

        // A1 B slot derived from xor
        sw = 1;
        while (sw != 2) {
            if (true) {
                // This is an XOR step. stage0C = stage0B ^ 0x0CBA, so the two B-derived terms
                // cancel in the read-mix and readMix reduces to stage0A ^ 0x0CBA.
                stage0B = (x ^ y) * 4081;
                stage0C = stage0B ^ 0x0CBA;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 2;
            }
        }

        // A2 A slot seed
        sw = 2;
        while (sw != 3) {
            if (true) {
                stage0A = ((x * 9240) + y) ^ 0x1BD6;
                stage0B = stage0A + 4483;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 3;
            }
        }

        // A3 C slot from bit mix
        sw = 3;
        while (sw != 4) {
            if (true) {
                // This is a bit-mix step. stage0C = (x << 2) ^ (y >>> 6), which drops the top two
                // bits of x and zero-fills y from the left. stage0D is set to stage0C + 2457, the
                // first write to stage0D in this call.
                stage0C = (x << 2) ^ (y >>> 6);
                stage0D = stage0C + 2457;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 4;
            }
        }

        // A4 xor slot step
        sw = 4;
        while (sw != 5) {
            if (true) {
                stage0B = (x ^ y) * 4629;
                stage0C = stage0B ^ 0x13FB;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 5;
            }
        }

        // A5 xor slot step
        sw = 5;
        while (sw != 6) {
            if (true) {
                // With multiplier 93 the product stays small for small inputs. For x=1, y=2:
                // stage0B = 3*93 = 279 and stage0C = 279 ^ 0x0D75 = 3170.
                stage0B = (x ^ y) * 93;
                stage0C = stage0B ^ 0x0D75;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 6;
            }
        }

        // A6 C slot from bit mix
        sw = 6;
        while (sw != 7) {
            if (true) {
                stage0C = (x << 8) ^ (y >>> 5);
                stage0D = stage0C + 511;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 7;
            }
        }

        // A7 C slot from bit mix
        sw = 7;
        while (sw != 8) {
            if (true) {
                stage0C = (x << 6) ^ (y >>> 3);
                stage0D = stage0C + 6767;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 8;
            }
        }

        // A8 A slot seed
        sw = 8;
        while (sw != 9) {
            if (true) {
                stage0A = ((x * 9475) + y) ^ 0x1BD6;
                stage0B = stage0A + 5094;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 9;
            }
        }

        // A9 C slot from bit mix
        sw = 9;
        while (sw != 10) {
            if (true) {
                stage0C = (x << 1) ^ (y >>> 2);
                stage0D = stage0C + 8212;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 10;
            }
        }

        // A10 xor slot step
        sw = 10;
        while (sw != 11) {
            if (true) {
                stage0B = (x ^ y) * 5731;
                stage0C = stage0B ^ 0x0122;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 11;
            }
        }

        // A11 A slot seed
        sw = 11;
        while (sw != 12) {
            if (true) {
                // Seed steps rewrite stage0A and stage0B, and XOR steps rewrite stage0B and
                // stage0C. stage0B is therefore touched by both kinds, and its final value comes
                // from whichever of them runs last.
                stage0A = ((x * 6990) + y) ^ 0x1BD6;
                stage0B = stage0A + 8704;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 12;
            }
        }

        // A12 xor slot step
        sw = 12;
        while (sw != 13) {
            if (true) {
                stage0B = (x ^ y) * 3853;
                stage0C = stage0B ^ 0x01B6;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 13;
            }
        }

        // A13 A slot seed
        sw = 13;
        while (sw != 14) {
            if (true) {
                stage0A = ((x * 8102) + y) ^ 0x1BD6;
                stage0B = stage0A + 8421;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 14;
            }
        }

        // A14 A slot seed
        sw = 14;
        while (sw != 15) {
            if (true) {
                stage0A = ((x * 2715) + y) ^ 0x1BD6;
                stage0B = stage0A + 1755;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 15;
            }
        }

        // A15 A slot seed
        sw = 15;
        while (sw != 16) {
            if (true) {
                // x*7187 exceeds the int range once |x| passes about 298,000 and wraps, so the
                // seed can turn negative. The XOR with 0x1BD6 changes only the low 13 bits.
                stage0A = ((x * 7187) + y) ^ 0x1BD6;
                stage0B = stage0A + 2460;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 16;
            }
        }

        // A16 xor slot step
        sw = 16;
        while (sw != 17) {
            if (true) {
                stage0B = (x ^ y) * 5015;
                stage0C = stage0B ^ 0x20A0;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 17;
            }
        }

        // A17 C slot from bit mix
        sw = 17;
        while (sw != 18) {
            if (true) {
                stage0C = (x << 6) ^ (y >>> 1);
                stage0D = stage0C + 1858;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 18;
            }
        }

        // A18 xor slot step
        sw = 18;
        while (sw != 19) {
            if (true) {
                stage0B = (x ^ y) * 6354;
                stage0C = stage0B ^ 0x1938;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 19;
            }
        }

        // A19 C slot from bit mix
        sw = 19;
        while (sw != 20) {
            if (true) {
                stage0C = (x << 5) ^ (y >>> 3);
                stage0D = stage0C + 8985;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 20;
            }
        }

        // A20 C slot from bit mix
        sw = 20;
        while (sw != 21) {
            if (true) {
                stage0C = (x << 9) ^ (y >>> 3);
                stage0D = stage0C + 3431;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 21;
            }
        }

        // A21 C slot from bit mix
        sw = 21;
        while (sw != 22) {
            if (true) {
                stage0C = (x << 6) ^ (y >>> 1);
                stage0D = stage0C + 1323;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 22;
            }
        }

        // A22 A slot seed
        sw = 22;
        while (sw != 23) {
            if (true) {
                stage0A = ((x * 554) + y) ^ 0x1BD6;
                stage0B = stage0A + 8671;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 23;
            }
        }

        // A23 A slot seed
        sw = 23;
        while (sw != 24) {
            if (true) {
                stage0A = ((x * 9395) + y) ^ 0x1BD6;
                stage0B = stage0A + 9920;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 24;
            }
        }

        // A24 C slot from bit mix
        sw = 24;
        while (sw != 25) {
            if (true) {
                stage0C = (x << 9) ^ (y >>> 6);
                stage0D = stage0C + 5157;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 25;
            }
        }

        // A25 A slot seed
        sw = 25;
        while (sw != 26) {
            if (true) {
                stage0A = ((x * 6069) + y) ^ 0x1BD6;
                stage0B = stage0A + 9464;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 26;
            }
        }

        // A26 A slot seed
        sw = 26;
        while (sw != 27) {
            if (true) {
                // Example x=1, y=2: x*327 + y = 329, stage0A = 329 ^ 0x1BD6 = 6815, and stage0B =
                // 6815 + 5182 = 11997.
                stage0A = ((x * 327) + y) ^ 0x1BD6;
                stage0B = stage0A + 5182;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 27;
            }
        }

        // A27 xor slot step
        sw = 27;
        while (sw != 28) {
            if (true) {
                stage0B = (x ^ y) * 803;
                stage0C = stage0B ^ 0x053E;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 28;
            }
        }

        // A28 A slot seed
        sw = 28;
        while (sw != 29) {
            if (true) {
                stage0A = ((x * 4735) + y) ^ 0x1BD6;
                stage0B = stage0A + 1559;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 29;
            }
        }

        // A29 C slot from bit mix
        sw = 29;
        while (sw != 30) {
            if (true) {
                stage0C = (x << 3) ^ (y >>> 6);
                stage0D = stage0C + 3068;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 30;
            }
        }

        // A30 A slot seed
        sw = 30;
        while (sw != 31) {
            if (true) {
                stage0A = ((x * 9017) + y) ^ 0x1BD6;
                stage0B = stage0A + 9269;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 31;
            }
        }

        // A31 A slot seed
        sw = 31;
        while (sw != 32) {
            if (true) {
                stage0A = ((x * 8911) + y) ^ 0x1BD6;
                stage0B = stage0A + 5041;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 32;
            }
        }

        // A32 xor slot step
        sw = 32;
        while (sw != 33) {
            if (true) {
                stage0B = (x ^ y) * 9910;
                stage0C = stage0B ^ 0x097C;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 33;
            }
        }

        // A33 xor slot step
        sw = 33;
        while (sw != 34) {
            if (true) {
                stage0B = (x ^ y) * 9544;
                stage0C = stage0B ^ 0x23F3;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 34;
            }
        }

        // A34 xor slot step
        sw = 34;
        while (sw != 35) {
            if (true) {
                stage0B = (x ^ y) * 5415;
                stage0C = stage0B ^ 0x0207;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 35;
            }
        }

        // A35 C slot from bit mix
        sw = 35;
        while (sw != 36) {
            if (true) {
                // x << 11 discards the top 11 bits of x, so x values that differ only in those
                // bits produce the same stage0C here.
                stage0C = (x << 11) ^ (y >>> 2);
                stage0D = stage0C + 8124;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 36;
            }
        }

        // A36 C slot from bit mix
        sw = 36;
        while (sw != 37) {
            if (true) {
                stage0C = (x << 1) ^ (y >>> 7);
                stage0D = stage0C + 9462;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 37;
            }
        }

        // A37 A slot seed
        sw = 37;
        while (sw != 38) {
            if (true) {
                // This is the last seed step. The stage0A written here is never replaced, so it is
                // the A term of the final out; its stage0B is replaced at A38 and again later.
                stage0A = ((x * 7190) + y) ^ 0x1BD6;
                stage0B = stage0A + 4391;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 38;
            }
        }

        // A38 xor slot step
        sw = 38;
        while (sw != 39) {
            if (true) {
                stage0B = (x ^ y) * 122;
                stage0C = stage0B ^ 0x1044;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 39;
            }
        }

        // A39 C slot from bit mix
        sw = 39;
        while (sw != 40) {
            if (true) {
                stage0C = (x << 3) ^ (y >>> 3);
                stage0D = stage0C + 8592;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 40;
            }
        }

        // A40 xor slot step
        sw = 40;
        while (sw != 41) {
            if (true) {
                stage0B = (x ^ y) * 4605;
                stage0C = stage0B ^ 0x2451;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 41;
            }
        }

        // A41 xor slot step
        sw = 41;
        while (sw != 42) {
            if (true) {
                // This is the last write to stage0B. (x ^ y) * 3938 stays to the end, while the
                // stage0C set here is replaced in the next step.
                stage0B = (x ^ y) * 3938;
                stage0C = stage0B ^ 0x05C3;
                int readMix = stage0A ^ stage0B ^ stage0C;
                out = readMix ^ stage0D;
                sw = 42;
            }
        }

        // A42 C slot from bit mix
        sw = 42;
        while (sw != 43) {
            if (true) {
                // This is the last write to stage0C and stage0D. The final read-mix is
                // stage0A(A37) ^ stage0B(A41) ^ C ^ (C + 4649), with C = (x << 3) ^ (y >>> 4).
                stage0C = (x << 3) ^ (y >>> 4);
                stage0D = stage0C + 4649;
                int readMix = stage0A ^ stage0B ^ stage0C;
                // This assignment is the out the return uses. The return then adds x - y and the
                // constants 5259 - 8531 + 3572, which net to +300, with int wraparound.
                out = readMix ^ stage0D;
                sw = 43;
            }
        }

        // A43 return
        return out + x - y + 5259 - 8531 + 3572;
    }

    /// Sequence B :: same scheme over the stage4 slots

    static int stage4A;
    /**
     * This is a separate slot set used only by mixSequenceB in this class, so the two sequences
     * never write each other's slots. The same rules apply as for the stage0 slots: static,
     * package-visible, 0 at start and kept between calls.
     */
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Runs steps B0 to B39, then returns. At the end, stage4A is from B38, stage4B and stage4C are
     * from B39, and stage4D is from B37. Since stage4C = stage4B ^ 0x1BDC, out = A ^ 0x1BDC ^ D,
     * and the return adds x - y + 3935. Example x=0, y=0: A = 0x1A9F, A ^ 0x1BDC = 0x0143, D =
     * 5737 = 0x1669, out = 0x172A = 5930, result = 9865.
     */
    static int mixSequenceB(int x, int y) {
        // sw and out play the same roles as in mixSequenceA: sw steps one loop at a time, and out
        // is rewritten by each step.
        int sw = 0;
        int out = 0;

        // B0 seed step -- slot write -- then slot read-mix
        while (sw != 1) {
            if (true) {
                // Every seed step in this sequence XORs with 0x1A9F; only the multiplier and the
                // stage4B addend differ between steps.
                stage4A = ((x * 6999) + y) ^ 0x1A9F;
                stage4B = stage4A + 7308;
                // stage4C and stage4D are read here before this call writes them, so they still
                // hold the previous call's values, or 0 before any call.
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 1;
            }
        }

        // B1 C slot from bit mix
        sw = 1;
        while (sw != 2) {
            if (true) {
                // This is the first write to stage4D in this call. (x << 9) keeps the low 23 bits
                // of x, and (y >>> 4) zero-fills from the left.
                stage4C = (x << 9) ^ (y >>> 4);
                stage4D = stage4C + 4139;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 2;
            }
        }

        // B2 xor slot step
        sw = 2;
        while (sw != 3) {
            if (true) {
                // As in sequence A, stage4C = stage4B ^ 0x1374, so the B terms cancel and readMix
                // reduces to stage4A ^ 0x1374.
                stage4B = (x ^ y) * 7829;
                stage4C = stage4B ^ 0x1374;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 3;
            }
        }

        // B3 xor slot step
        sw = 3;
        while (sw != 4) {
            if (true) {
                stage4B = (x ^ y) * 9027;
                stage4C = stage4B ^ 0x2584;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 4;
            }
        }

        // B4 xor slot step
        sw = 4;
        while (sw != 5) {
            if (true) {
                stage4B = (x ^ y) * 1674;
                stage4C = stage4B ^ 0x17E4;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 5;
            }
        }

        // B5 seed step -- slot write -- then slot read-mix
        sw = 5;
        while (sw != 6) {
            if (true) {
                // B5 to B8 are consecutive seed steps, and each replaces both stage4A and stage4B.
                // After B8 those two slots hold B8's values until B9 rewrites stage4B.
                stage4A = ((x * 6638) + y) ^ 0x1A9F;
                stage4B = stage4A + 9860;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 6;
            }
        }

        // B6 seed step -- slot write -- then slot read-mix
        sw = 6;
        while (sw != 7) {
            if (true) {
                stage4A = ((x * 892) + y) ^ 0x1A9F;
                stage4B = stage4A + 2564;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 7;
            }
        }

        // B7 seed step -- slot write -- then slot read-mix
        sw = 7;
        while (sw != 8) {
            if (true) {
                stage4A = ((x * 3676) + y) ^ 0x1A9F;
                stage4B = stage4A + 410;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 8;
            }
        }

        // B8 seed step -- slot write -- then slot read-mix
        sw = 8;
        while (sw != 9) {
            if (true) {
                stage4A = ((x * 9502) + y) ^ 0x1A9F;
                stage4B = stage4A + 6605;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 9;
            }
        }

        // B9 xor slot step
        sw = 9;
        while (sw != 10) {
            if (true) {
                stage4B = (x ^ y) * 1017;
                stage4C = stage4B ^ 0x1A80;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 10;
            }
        }

        // B10 xor slot step
        sw = 10;
        while (sw != 11) {
            if (true) {
                stage4B = (x ^ y) * 6697;
                stage4C = stage4B ^ 0x24A7;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 11;
            }
        }

        // B11 xor slot step
        sw = 11;
        while (sw != 12) {
            if (true) {
                stage4B = (x ^ y) * 2313;
                stage4C = stage4B ^ 0x15CB;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 12;
            }
        }

        // B12 seed step -- slot write -- then slot read-mix
        sw = 12;
        while (sw != 13) {
            if (true) {
                stage4A = ((x * 5066) + y) ^ 0x1A9F;
                stage4B = stage4A + 934;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 13;
            }
        }

        // B13 xor slot step
        sw = 13;
        while (sw != 14) {
            if (true) {
                stage4B = (x ^ y) * 6344;
                stage4C = stage4B ^ 0x251D;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 14;
            }
        }

        // B14 xor slot step
        sw = 14;
        while (sw != 15) {
            if (true) {
                stage4B = (x ^ y) * 6111;
                stage4C = stage4B ^ 0x03C8;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 15;
            }
        }

        // B15 xor slot step
        sw = 15;
        while (sw != 16) {
            if (true) {
                stage4B = (x ^ y) * 3418;
                stage4C = stage4B ^ 0x07D4;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 16;
            }
        }

        // B16 C slot from bit mix
        sw = 16;
        while (sw != 17) {
            if (true) {
                // B16 and B31 share the bit mix (x << 11) ^ (y >>> 6), so their stage4C values
                // match for the same input; their stage4D addends differ (4179 versus 9450).
                stage4C = (x << 11) ^ (y >>> 6);
                stage4D = stage4C + 4179;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 17;
            }
        }

        // B17 seed step -- slot write -- then slot read-mix
        sw = 17;
        while (sw != 18) {
            if (true) {
                stage4A = ((x * 2419) + y) ^ 0x1A9F;
                stage4B = stage4A + 269;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 18;
            }
        }

        // B18 C slot from bit mix
        sw = 18;
        while (sw != 19) {
            if (true) {
                // Example x=1, y=8: stage4C = 2 ^ 2 = 0 and stage4D = 2719, so this step
                // contributes only the addend through stage4D.
                stage4C = (x << 1) ^ (y >>> 2);
                stage4D = stage4C + 2719;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 19;
            }
        }

        // B19 xor slot step
        sw = 19;
        while (sw != 20) {
            if (true) {
                stage4B = (x ^ y) * 1813;
                stage4C = stage4B ^ 0x10AA;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 20;
            }
        }

        // B20 seed step -- slot write -- then slot read-mix
        sw = 20;
        while (sw != 21) {
            if (true) {
                // x*9090 exceeds the int range once |x| passes about 236,000 and wraps. The XOR
                // with 0x1A9F changes only the low 13 bits of the product plus y.
                stage4A = ((x * 9090) + y) ^ 0x1A9F;
                stage4B = stage4A + 7986;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 21;
            }
        }

        // B21 xor slot step
        sw = 21;
        while (sw != 22) {
            if (true) {
                stage4B = (x ^ y) * 2783;
                stage4C = stage4B ^ 0x0190;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 22;
            }
        }

        // B22 xor slot step
        sw = 22;
        while (sw != 23) {
            if (true) {
                stage4B = (x ^ y) * 2172;
                stage4C = stage4B ^ 0x1B5C;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 23;
            }
        }

        // B23 C slot from bit mix
        sw = 23;
        while (sw != 24) {
            if (true) {
                stage4C = (x << 6) ^ (y >>> 3);
                stage4D = stage4C + 59;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 24;
            }
        }

        // B24 xor slot step
        sw = 24;
        while (sw != 25) {
            if (true) {
                stage4B = (x ^ y) * 6231;
                stage4C = stage4B ^ 0x1F53;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 25;
            }
        }

        // B25 C slot from bit mix
        sw = 25;
        while (sw != 26) {
            if (true) {
                stage4C = (x << 3) ^ (y >>> 2);
                stage4D = stage4C + 7949;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 26;
            }
        }

        // B26 seed step -- slot write -- then slot read-mix
        sw = 26;
        while (sw != 27) {
            if (true) {
                stage4A = ((x * 2819) + y) ^ 0x1A9F;
                stage4B = stage4A + 7586;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 27;
            }
        }

        // B27 xor slot step
        sw = 27;
        while (sw != 28) {
            if (true) {
                stage4B = (x ^ y) * 7156;
                stage4C = stage4B ^ 0x1A2C;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 28;
            }
        }

        // B28 seed step -- slot write -- then slot read-mix
        sw = 28;
        while (sw != 29) {
            if (true) {
                stage4A = ((x * 9354) + y) ^ 0x1A9F;
                stage4B = stage4A + 7610;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 29;
            }
        }

        // B29 C slot from bit mix
        sw = 29;
        while (sw != 30) {
            if (true) {
                // y >>> 1 keeps every bit of y except the lowest, so y values that differ only in
                // bit 0 give the same stage4C for a given x.
                stage4C = (x << 8) ^ (y >>> 1);
                stage4D = stage4C + 9531;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 30;
            }
        }

        // B30 C slot from bit mix
        sw = 30;
        while (sw != 31) {
            if (true) {
                stage4C = (x << 9) ^ (y >>> 2);
                stage4D = stage4C + 5820;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 31;
            }
        }

        // B31 C slot from bit mix
        sw = 31;
        while (sw != 32) {
            if (true) {
                stage4C = (x << 11) ^ (y >>> 6);
                stage4D = stage4C + 9450;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 32;
            }
        }

        // B32 C slot from bit mix
        sw = 32;
        while (sw != 33) {
            if (true) {
                // Example x=1, y=256: stage4C = 1024 ^ 2 = 1026 and stage4D = 1026 + 4244 = 5270.
                stage4C = (x << 10) ^ (y >>> 7);
                stage4D = stage4C + 4244;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 33;
            }
        }

        // B33 xor slot step
        sw = 33;
        while (sw != 34) {
            if (true) {
                stage4B = (x ^ y) * 760;
                stage4C = stage4B ^ 0x1E9B;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 34;
            }
        }

        // B34 C slot from bit mix
        sw = 34;
        while (sw != 35) {
            if (true) {
                stage4C = (x << 2) ^ (y >>> 4);
                stage4D = stage4C + 730;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 35;
            }
        }

        // B35 C slot from bit mix
        sw = 35;
        while (sw != 36) {
            if (true) {
                stage4C = (x << 9) ^ (y >>> 5);
                stage4D = stage4C + 6548;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 36;
            }
        }

        // B36 xor slot step
        sw = 36;
        while (sw != 37) {
            if (true) {
                stage4B = (x ^ y) * 203;
                stage4C = stage4B ^ 0x0C32;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 37;
            }
        }

        // B37 C slot from bit mix
        sw = 37;
        while (sw != 38) {
            if (true) {
                // This is the last bit-mix step. stage4D = ((x << 11) ^ (y >>> 3)) + 5737 stays to
                // the end, while the stage4C written here is replaced at B39.
                stage4C = (x << 11) ^ (y >>> 3);
                stage4D = stage4C + 5737;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 38;
            }
        }

        // B38 seed step -- slot write -- then slot read-mix
        sw = 38;
        while (sw != 39) {
            if (true) {
                // This is the last seed step. This stage4A survives to the return; its stage4B is
                // replaced at B39.
                stage4A = ((x * 1880) + y) ^ 0x1A9F;
                stage4B = stage4A + 3181;
                int readMix = stage4A ^ stage4B ^ stage4C;
                out = readMix ^ stage4D;
                sw = 39;
            }
        }

        // B39 xor slot step
        sw = 39;
        while (sw != 40) {
            if (true) {
                stage4B = (x ^ y) * 2329;
                stage4C = stage4B ^ 0x1BDC;
                // In this final step stage4C = stage4B ^ 0x1BDC, so the two B terms cancel and
                // readMix reduces to stage4A ^ 0x1BDC.
                int readMix = stage4A ^ stage4B ^ stage4C;
                // This is the out the return uses. The return adds x - y and 3188 - 3817 + 4564,
                // which net to +3935, with int wraparound.
                out = readMix ^ stage4D;
                sw = 40;
            }
        }

        // B40 return
        return out + x - y + 3188 - 3817 + 4564;
    }
}
