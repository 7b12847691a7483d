/*
 * Three step programs (mix0, mix1, mix4) and two straight-line folds (foldFirst, foldSecond) each
 * turn two ints into one using wrapping int arithmetic, shifts and XOR. Each program runs its
 * cases in a fixed order. Each case rewrites two of its stage's four static fields and recomputes
 * result from all four. The last case then adds a, subtracts b and adds constants. Every field of
 * a stage is rewritten before the last read in a run, so the return value depends only on a and b.
 * The fields keep the values of the final steps after the call returns.
 */
package app.hash;

final class Mixer7 {

    // Mixing state shared by all calls; every program updates its own set in place.
    static int stage0A;
    /**
     * Written only by mix0. Each run of mix0 overwrites all four stage0 fields, so values left by
     * an earlier call never reach a later return value.
     */
    static int stage0B;
    static int stage0C;
    static int stage0D;
    /**
     * Written only by mix1. Cases 13 and 14 give the last writes to all four of these fields.
     */
    static int stage1A;
    static int stage1B;
    static int stage1C;
    static int stage1D;
    /**
     * Written only by mix4. Cases 32 to 35 give the last writes to all four of these fields.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * The constructor is private so the class cannot be instantiated; every member is static.
     */
    private Mixer7() {
    }

    /** Stage 0 program. */
    static int mix0(final int a, final int b) {
        // Each step overwrites result instead of adding to it, so only the value from the step
        // just before the return case counts.
        int result = 0;
        // pc counts up from 0 and each case runs once, in order, until case 37 returns.
        for (int pc = 0;; pc++) {
            switch (pc) {
                // The first steps may read stage0A and stage0D left by a previous call, but those
                // values are replaced by case 2 and case 4.
                case 0: stage0B = (a ^ b) * 9398; stage0C = stage0B ^ 0x9b5; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 1: stage0B = (a ^ b) * 8684; stage0C = stage0B ^ 0x847; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                // This parses as ((a * 41) + b) ^ 0x186f, because + binds tighter than ^. The
                // multiplication wraps silently on int overflow.
                case 2: stage0A = a * 41 + b ^ 0x186f; stage0B = stage0A + 6099; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 3: stage0B = (a ^ b) * 193; stage0C = stage0B ^ 0x216c; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                // This parses as (a << 7) ^ (b >>> 7). The >>> shift fills with zeros, so the sign
                // bit of b does not spread.
                case 4: stage0C = a << 7 ^ b >>> 7; stage0D = stage0C + 9530; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 5: stage0C = a << 3 ^ b >>> 1; stage0D = stage0C + 8367; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 6: stage0B = (a ^ b) * 3921; stage0C = stage0B ^ 0x1d14; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 7: stage0A = a * 5519 + b ^ 0x186f; stage0B = stage0A + 8806; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 8: stage0B = (a ^ b) * 9812; stage0C = stage0B ^ 0x1e45; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 9: stage0A = a * 1039 + b ^ 0x186f; stage0B = stage0A + 3302; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 10: stage0B = (a ^ b) * 2230; stage0C = stage0B ^ 0x774; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 11: stage0B = (a ^ b) * 7602; stage0C = stage0B ^ 0x1f55; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 12: stage0C = a << 8 ^ b >>> 3; stage0D = stage0C + 1150; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 13: stage0A = a * 8689 + b ^ 0x186f; stage0B = stage0A + 3331; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 14: stage0C = a << 7 ^ b >>> 6; stage0D = stage0C + 9646; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 15: stage0C = a << 10 ^ b >>> 1; stage0D = stage0C + 7813; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 16: stage0C = a << 4 ^ b >>> 7; stage0D = stage0C + 5484; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 17: stage0B = (a ^ b) * 1989; stage0C = stage0B ^ 0x10e8; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 18: stage0B = (a ^ b) * 8809; stage0C = stage0B ^ 0x1c06; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 19: stage0C = a << 5 ^ b >>> 5; stage0D = stage0C + 759; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 20: stage0A = a * 9741 + b ^ 0x186f; stage0B = stage0A + 1753; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 21: stage0C = a << 4 ^ b >>> 4; stage0D = stage0C + 443; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 22: stage0C = a << 10 ^ b >>> 3; stage0D = stage0C + 9076; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 23: stage0B = (a ^ b) * 7199; stage0C = stage0B ^ 0x1720; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 24: stage0C = a << 11 ^ b >>> 6; stage0D = stage0C + 6226; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 25: stage0A = a * 3257 + b ^ 0x186f; stage0B = stage0A + 4324; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 26: stage0B = (a ^ b) * 5438; stage0C = stage0B ^ 0x958; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 27: stage0A = a * 3906 + b ^ 0x186f; stage0B = stage0A + 3112; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 28: stage0A = a * 2504 + b ^ 0x186f; stage0B = stage0A + 1174; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 29: stage0C = a << 9 ^ b >>> 7; stage0D = stage0C + 7597; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 30: stage0B = (a ^ b) * 1639; stage0C = stage0B ^ 0x25e; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 31: stage0A = a * 3312 + b ^ 0x186f; stage0B = stage0A + 1854; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                // This is the last write to stage0A and stage0B. Cases 33 to 36 touch only C and
                // D, so the run ends with A = (a * 2255 + b) ^ 0x186f and B = A + 6883.
                case 32: stage0A = a * 2255 + b ^ 0x186f; stage0B = stage0A + 6883; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 33: stage0C = a << 10 ^ b >>> 2; stage0D = stage0C + 18; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 34: stage0C = a << 10 ^ b >>> 3; stage0D = stage0C + 9920; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                case 35: stage0C = a << 11 ^ b >>> 2; stage0D = stage0C + 6760; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                // This result is the one returned. Example with a = 0 and b = 0: A = 6255, B =
                // 13138, C = 0 and D = 8837, so result = 8837 ^ 6255 ^ 13138 = 2488.
                case 36: stage0C = a << 6 ^ b >>> 6; stage0D = stage0C + 8837; result = stage0D ^ (stage0A ^ stage0B ^ stage0C); break;
                // The constants sum to 5264, so a = b = 0 returns 2488 + 5264 = 7752.
                case 37: return result + a - b + 4313 - 3503 + 4454;
                // restart from the first step (pc becomes 0 after the increment)
                default: stage0D = pc ^ 0x1337; pc = -1; break;
            }
        }
    }

    /** Stage 1 program. */
    static int mix1(final int a, final int b) {
        // As in mix0, only the value from case 14 reaches the return.
        int result = 0;
        for (int pc = 0;; pc++) {
            switch (pc) {
                case 0: stage1C = a << 5 ^ b >>> 3; stage1D = stage1C + 5524; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 1: stage1B = (a ^ b) * 9192; stage1C = stage1B ^ 0x23d0; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 2: stage1B = (a ^ b) * 3149; stage1C = stage1B ^ 0x164b; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 3: stage1B = (a ^ b) * 5794; stage1C = stage1B ^ 0x71b; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 4: stage1C = a << 5 ^ b >>> 7; stage1D = stage1C + 4157; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 5: stage1B = (a ^ b) * 9166; stage1C = stage1B ^ 0x13b7; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 6: stage1B = (a ^ b) * 7262; stage1C = stage1B ^ 0x1ae2; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 7: stage1C = a << 1 ^ b >>> 6; stage1D = stage1C + 2081; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 8: stage1A = a * 5523 + b ^ 0x656; stage1B = stage1A + 8022; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 9: stage1A = a * 4109 + b ^ 0x656; stage1B = stage1A + 8276; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 10: stage1C = a << 10 ^ b >>> 4; stage1D = stage1C + 6365; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 11: stage1B = (a ^ b) * 5234; stage1C = stage1B ^ 0x2635; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                case 12: stage1B = (a ^ b) * 4168; stage1C = stage1B ^ 0x26a1; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                // This is the last write to stage1C and stage1D. Case 14 then sets only A and B,
                // so all four final values come from a and b.
                case 13: stage1C = a << 9 ^ b >>> 3; stage1D = stage1C + 4308; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                // This step fixes stage1A as (a * 2715 + b) ^ 0x656 and stage1B as that value plus
                // 1896. The result it computes is the one returned.
                case 14: stage1A = a * 2715 + b ^ 0x656; stage1B = stage1A + 1896; result = stage1D ^ (stage1A ^ stage1B ^ stage1C); break;
                // The constants sum to 5722 and are added after a - b.
                case 15: return result + a - b + 7799 - 7875 + 5798;
                // restart from the first step (pc becomes 0 after the increment)
                default: stage1D = pc ^ 0x1337; pc = -1; break;
            }
        }
    }

    /** Compact two-value fold. */
    static int foldFirst(final int a, final int b) {
        // This parses as (a * 1457 + b) ^ 0x1eb5. With a = b = 0, h is 7861.
        int h = a * 1457 + b ^ 0x1eb5;
        // The unsigned right shift and the left shift drop different bits. For 7861 this gives 982
        // ^ 125776 = 125062.
        h = (h >>> 3) ^ (h << 4);
        // This term is zero whenever a equals b, since a ^ b is then 0.
        h += (a ^ b) * 1038;
        // With a = b = 0, the function returns 125062 - 3483 = 121579.
        h -= 3483;
        return h;
    }

    /** Compact two-value fold. */
    static int foldSecond(final int a, final int b) {
        // This parses as (a * 1115 + b) ^ 0x23. With a = b = 0, h is 35.
        int h = a * 1115 + b ^ 0x23;
        // Bits pushed past bit 31 by the left shift are lost. For 35, h >>> 8 is 0 and h << 10 is
        // 35840.
        h = (h >>> 8) ^ (h << 10);
        h += (a ^ b) * 884;
        // With a = b = 0, the function returns 35840 - 1763 = 34077.
        h -= 1763;
        return h;
    }

    /** Stage 4 program. */
    static int mix4(final int a, final int b) {
        // Only the value from case 35 reaches the return, as in the other step programs.
        int result = 0;
        for (int pc = 0;; pc++) {
            switch (pc) {
                case 0: stage4B = (a ^ b) * 4402; stage4C = stage4B ^ 0xef0; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 1: stage4C = a << 11 ^ b >>> 1; stage4D = stage4C + 4002; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 2: stage4B = (a ^ b) * 7027; stage4C = stage4B ^ 0x17e5; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 3: stage4C = a << 10 ^ b >>> 2; stage4D = stage4C + 7027; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 4: stage4B = (a ^ b) * 333; stage4C = stage4B ^ 0x1365; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 5: stage4A = a * 1075 + b ^ 0xbb7; stage4B = stage4A + 8363; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 6: stage4B = (a ^ b) * 2558; stage4C = stage4B ^ 0x20d8; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 7: stage4C = a << 8 ^ b >>> 1; stage4D = stage4C + 2429; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 8: stage4B = (a ^ b) * 6497; stage4C = stage4B ^ 0x23ff; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 9: stage4C = a << 7 ^ b >>> 4; stage4D = stage4C + 6537; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 10: stage4C = a << 1 ^ b >>> 6; stage4D = stage4C + 4999; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 11: stage4B = (a ^ b) * 2363; stage4C = stage4B ^ 0x204c; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 12: stage4C = a << 7 ^ b >>> 3; stage4D = stage4C + 7867; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 13: stage4A = a * 9930 + b ^ 0xbb7; stage4B = stage4A + 5965; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 14: stage4B = (a ^ b) * 7698; stage4C = stage4B ^ 0x2d0; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 15: stage4C = a << 4 ^ b >>> 4; stage4D = stage4C + 5066; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 16: stage4C = a << 10 ^ b >>> 1; stage4D = stage4C + 6257; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 17: stage4B = (a ^ b) * 5374; stage4C = stage4B ^ 0x11ec; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 18: stage4B = (a ^ b) * 6349; stage4C = stage4B ^ 0x213f; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 19: stage4C = a << 11 ^ b >>> 4; stage4D = stage4C + 8650; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 20: stage4A = a * 8355 + b ^ 0xbb7; stage4B = stage4A + 1389; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 21: stage4B = (a ^ b) * 3804; stage4C = stage4B ^ 0x1731; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 22: stage4B = (a ^ b) * 1719; stage4C = stage4B ^ 0x7c1; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 23: stage4B = (a ^ b) * 9; stage4C = stage4B ^ 0x13bd; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 24: stage4A = a * 3926 + b ^ 0xbb7; stage4B = stage4A + 925; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 25: stage4B = (a ^ b) * 928; stage4C = stage4B ^ 0x615; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 26: stage4A = a * 3821 + b ^ 0xbb7; stage4B = stage4A + 6383; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 27: stage4A = a * 9823 + b ^ 0xbb7; stage4B = stage4A + 9760; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 28: stage4B = (a ^ b) * 3315; stage4C = stage4B ^ 0x3de; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 29: stage4A = a * 338 + b ^ 0xbb7; stage4B = stage4A + 9404; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 30: stage4B = (a ^ b) * 5619; stage4C = stage4B ^ 0x14cf; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 31: stage4C = a << 8 ^ b >>> 7; stage4D = stage4C + 9631; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                // This is the last write to stage4D, so D ends as ((a << 7) ^ (b >>> 6)) + 479.
                case 32: stage4C = a << 7 ^ b >>> 6; stage4D = stage4C + 479; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                case 33: stage4A = a * 8274 + b ^ 0xbb7; stage4B = stage4A + 8524; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                // This is the last write to stage4C, as ((a ^ b) * 6050) ^ 0x54. When a equals b,
                // C is just 0x54.
                case 34: stage4B = (a ^ b) * 6050; stage4C = stage4B ^ 0x54; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                // This step gives the final stage4A and stage4B, and the result computed here is
                // the one returned.
                case 35: stage4A = a * 3849 + b ^ 0xbb7; stage4B = stage4A + 2479; result = stage4D ^ (stage4A ^ stage4B ^ stage4C); break;
                // The constants sum to 9106 and are added after a - b.
                case 36: return result + a - b + 9547 - 3022 + 2581;
                // restart from the first step (pc becomes 0 after the increment)
                default: stage4D = pc ^ 0x1337; pc = -1; break;
            }
        }
    }

}
