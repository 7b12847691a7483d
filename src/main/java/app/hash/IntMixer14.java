/*
 * Maps a pair of int inputs to a mixed int through four stateful round methods and one stateless
 * method, using only wrapping multiply, add, xor and shift. Each round drives a local step counter
 * from 0 upward through a switch inside an endless loop. Every step rewrites two of that round's
 * four static fields and recomputes result as the xor of all four, and the case after the last
 * step returns that result plus a - b and a folded constant. The rounds use disjoint field groups:
 * mixRoundA uses stage0, mixRoundB stage1, mixRoundC stage2 and mixRoundD stage4. The fields keep
 * their last values after a call returns, and because the methods do not call one another, calling
 * them in any order gives the same results.
 */
package app.hash;

// Integer mixing functions; each round walks a fixed sequence of steps over shared static state.
final class IntMixer14 {

    /**
     * Written and read only by mixRoundA. Each of the four is assigned before case 35 (A first in
     * case 1, D first in case 4), so by the last step the returned value no longer depends on
     * anything an earlier call left here. After a return, C and D hold the values from case 33,
     * and A and B the values from case 35.
     */
    static int stage0A, stage0B, stage0C, stage0D;
    /**
     * Written and read only by mixRoundB. A is assigned only in case 1, and D last in case 8. Both
     * carry through unchanged to the last step, case 9, which writes B and C.
     */
    static int stage1A, stage1B, stage1C, stage1D;
    /**
     * Written and read only by mixRoundC. Cases 0 to 7 assign A, B and C but not D, so stage2D
     * enters mixRoundC's result as whatever it holds when the method runs. It starts at the int
     * default of zero.
     */
    static int stage2A, stage2B, stage2C, stage2D;
    /**
     * Written and read only by mixRoundD. After a call, A and B hold the values from case 48, and
     * C and D those from case 47.
     */
    static int stage4A, stage4B, stage4C, stage4D;

    /**
     * All members are static, so the class is never instantiated.
     */
    private IntMixer14() {}

    /**
     * Runs cases 0 to 35 in order, one per loop pass, then returns in case 36. Each case has one
     * of three shapes: a multiply-add that sets A and then B = A + k, a xor-multiply that sets B
     * and then C = B ^ k, or a shift that sets C and then D = C + k. All arithmetic wraps modulo 2
     * to the 32 without error, so no input, negative or extreme, throws.
     */
    static int mixRoundA(int a, int b) {
        // Step counter. Each case sets it to its own number plus one, so the sequence is strictly
        // 0, 1, 2 and so on up to 36.
        int state = 0;
        // Placeholder only: case 0 assigns it before anything reads it.
        int result = 0;

        // The loop has no exit condition, and the return in case 36 is the only way out. If a case
        // hands on a state that has no case of its own, the default branch resets it to 0. The
        // broken case is then reached again, and the loop never ends.
        while (true) {
            switch (state) {
                case 0:
                    // Xor-multiply shape: because C is B ^ 0x1C8B, the pair contributes B ^ C =
                    // 0x1C8B to the xor whatever a and b are. The product wraps on overflow.
                    stage0B = (a ^ b) * 2642;
                    stage0C = stage0B ^ 0x1C8B;
                    // Each step replaces result outright rather than folding into it, so the value
                    // that reaches the return is the one computed in case 35.
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 1;
                    break;
                case 1:
                    // Java binds + tighter than ^, so this is (a * 7343 + b) ^ 0x1EA2. Every
                    // multiply-add step in this method xors with the same 0x1EA2 and differs only
                    // in the multiplier and in the offset added to B.
                    stage0A = a * 7343 + b ^ 0x1EA2;
                    stage0B = stage0A + 9676;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 2;
                    break;
                case 2:
                    stage0B = (a ^ b) * 4847;
                    stage0C = stage0B ^ 0x193A;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 3;
                    break;
                case 3:
                    stage0B = (a ^ b) * 3929;
                    stage0C = stage0B ^ 0x0BE8;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 4;
                    break;
                case 4:
                    // Shifts bind tighter than ^, so this is (a << 11) ^ (b >>> 1). The >>>
                    // operator fills with zeros, so b = -1 gives 2147483647 rather than -1. D is
                    // derived from the new C, so the two always change together in shift steps.
                    stage0C = a << 11 ^ b >>> 1;
                    stage0D = stage0C + 3798;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 5;
                    break;
                case 5:
                    stage0A = a * 9689 + b ^ 0x1EA2;
                    stage0B = stage0A + 4104;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 6;
                    break;
                case 6:
                    stage0B = (a ^ b) * 8386;
                    stage0C = stage0B ^ 0x205C;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 7;
                    break;
                case 7:
                    stage0B = (a ^ b) * 6047;
                    stage0C = stage0B ^ 0x124B;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 8;
                    break;
                case 8:
                    stage0C = a << 4 ^ b >>> 1;
                    stage0D = stage0C + 6678;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 9;
                    break;
                case 9:
                    stage0B = (a ^ b) * 2939;
                    stage0C = stage0B ^ 0x1E45;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 10;
                    break;
                case 10:
                    stage0B = (a ^ b) * 1868;
                    stage0C = stage0B ^ 0x02A7;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 11;
                    break;
                case 11:
                    stage0A = a * 7742 + b ^ 0x1EA2;
                    stage0B = stage0A + 9204;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 12;
                    break;
                case 12:
                    stage0B = (a ^ b) * 3683;
                    stage0C = stage0B ^ 0x1688;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 13;
                    break;
                case 13:
                    stage0B = (a ^ b) * 7402;
                    stage0C = stage0B ^ 0x15C2;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 14;
                    break;
                case 14:
                    stage0C = a << 6 ^ b >>> 7;
                    stage0D = stage0C + 5068;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 15;
                    break;
                case 15:
                    stage0B = (a ^ b) * 4052;
                    stage0C = stage0B ^ 0x0F2B;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 16;
                    break;
                case 16:
                    stage0B = (a ^ b) * 9002;
                    stage0C = stage0B ^ 0x1772;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 17;
                    break;
                case 17:
                    stage0A = a * 9528 + b ^ 0x1EA2;
                    stage0B = stage0A + 1776;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 18;
                    break;
                case 18:
                    stage0C = a << 11 ^ b >>> 6;
                    stage0D = stage0C + 1320;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 19;
                    break;
                case 19:
                    stage0C = a << 1 ^ b >>> 7;
                    stage0D = stage0C + 6999;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 20;
                    break;
                case 20:
                    stage0A = a * 7116 + b ^ 0x1EA2;
                    stage0B = stage0A + 3805;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 21;
                    break;
                case 21:
                    stage0B = (a ^ b) * 918;
                    stage0C = stage0B ^ 0x154E;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 22;
                    break;
                case 22:
                    stage0B = (a ^ b) * 8447;
                    stage0C = stage0B ^ 0x0232;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 23;
                    break;
                case 23:
                    stage0B = (a ^ b) * 7842;
                    stage0C = stage0B ^ 0x08C0;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 24;
                    break;
                case 24:
                    stage0C = a << 10 ^ b >>> 7;
                    stage0D = stage0C + 792;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 25;
                    break;
                case 25:
                    stage0A = a * 4079 + b ^ 0x1EA2;
                    stage0B = stage0A + 8989;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 26;
                    break;
                case 26:
                    stage0A = a * 3141 + b ^ 0x1EA2;
                    stage0B = stage0A + 1979;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 27;
                    break;
                case 27:
                    stage0A = a * 9721 + b ^ 0x1EA2;
                    stage0B = stage0A + 127;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 28;
                    break;
                case 28:
                    stage0C = a << 7 ^ b >>> 4;
                    stage0D = stage0C + 5182;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 29;
                    break;
                case 29:
                    stage0A = a * 5073 + b ^ 0x1EA2;
                    stage0B = stage0A + 7596;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 30;
                    break;
                case 30:
                    stage0B = (a ^ b) * 6872;
                    stage0C = stage0B ^ 0x11BD;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 31;
                    break;
                case 31:
                    stage0C = a << 9 ^ b >>> 4;
                    stage0D = stage0C + 1089;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 32;
                    break;
                case 32:
                    stage0C = a << 2 ^ b >>> 3;
                    stage0D = stage0C + 138;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 33;
                    break;
                case 33:
                    // Last step of mixRoundA that touches C and D. Cases 34 and 35 write only A
                    // and B, so C = (a << 11) ^ (b >>> 3) and D = C + 2886 are what the final xor
                    // sees.
                    stage0C = a << 11 ^ b >>> 3;
                    stage0D = stage0C + 2886;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 34;
                    break;
                case 34:
                    stage0A = a * 7062 + b ^ 0x1EA2;
                    stage0B = stage0A + 4849;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 35;
                    break;
                case 35:
                    // Final step. With D = C + 2886 from case 33 and B = A + 9733 here, result is
                    // (C + 2886) ^ C ^ A ^ (A + 9733). For a = 0, b = 0 that is 2886 ^ 0 ^ 7842 ^
                    // 17575 = 20803.
                    stage0A = a * 5987 + b ^ 0x1EA2;
                    stage0B = stage0A + 9733;
                    result = stage0D ^ stage0A ^ stage0B ^ stage0C;
                    state = 36;
                    break;
                case 36:
                    // The constants fold to 9606, and int addition wraps, so the grouping does not
                    // change the value. Continuing a = 0, b = 0 gives 20803 + 9606 = 30409.
                    return result + a - b + 1866 - 1425 + 9165;
                default:
                    stage0D = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Same stepping scheme as mixRoundA over the stage1 fields: ten steps, cases 0 to 9, before
     * the return in case 10. Its result reduces to D ^ A ^ 0x2034 plus a - b + 959. Here A = (a *
     * 5453 + b) ^ 0x032E from case 1, and D = ((a << 6) ^ (b >>> 4)) + 5911 from case 8.
     */
    static int mixRoundB(int a, int b) {
        int state = 0;
        int result = 0;

        while (true) {
            switch (state) {
                case 0:
                    // Case 0's result still xors in A and D as a previous call left them, but case
                    // 1 and later steps replace both the fields and result before the return.
                    stage1B = (a ^ b) * 5617;
                    stage1C = stage1B ^ 0x1D4A;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 1;
                    break;
                case 1:
                    // The only assignment of stage1A in this method. No later step rewrites it, so
                    // this value reaches the final xor.
                    stage1A = a * 5453 + b ^ 0x032E;
                    stage1B = stage1A + 8882;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 2;
                    break;
                case 2:
                    stage1B = (a ^ b) * 338;
                    stage1C = stage1B ^ 0x03A9;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 3;
                    break;
                case 3:
                    // The D set here is replaced in case 8, the last shift step of this round.
                    stage1C = a << 11 ^ b >>> 6;
                    stage1D = stage1C + 9273;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 4;
                    break;
                case 4:
                    stage1B = (a ^ b) * 1200;
                    stage1C = stage1B ^ 0x0D99;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 5;
                    break;
                case 5:
                    stage1B = (a ^ b) * 6312;
                    stage1C = stage1B ^ 0x0067;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 6;
                    break;
                case 6:
                    stage1B = (a ^ b) * 6817;
                    stage1C = stage1B ^ 0x1B20;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 7;
                    break;
                case 7:
                    stage1B = (a ^ b) * 6239;
                    stage1C = stage1B ^ 0x1CDE;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 8;
                    break;
                case 8:
                    // Last write of D before the end. Case 9 then rewrites C but not D, so D keeps
                    // this C + 5911 while C moves on.
                    stage1C = a << 6 ^ b >>> 4;
                    stage1D = stage1C + 5911;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 9;
                    break;
                case 9:
                    // Final step. B ^ C here equals 0x2034 for any input, so the product itself
                    // cancels out of the result.
                    stage1B = (a ^ b) * 1310;
                    stage1C = stage1B ^ 0x2034;
                    result = stage1D ^ stage1A ^ stage1B ^ stage1C;
                    state = 10;
                    break;
                case 10:
                    // Folds to result + a - b + 959. For a = 0, b = 0: A = 0x032E, D = 5911, and
                    // result = 5911 ^ 814 ^ 8244 = 13325, returned as 14284.
                    return result + a - b + 5627 - 8386 + 3718;
                default:
                    stage1D = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Eight steps, cases 0 to 7, over the stage2 fields, returning in case 8. Every step has the
     * multiply-add or xor-multiply shape. B and C come from case 7 and A from case 6, so the
     * result reduces to stage2D ^ A ^ 0x01A8 plus a - b + 5907.
     */
    static int mixRoundC(int a, int b) {
        int state = 0;
        int result = 0;

        while (true) {
            switch (state) {
                case 0:
                    // Multiply-add shape with its own xor constant 0x13D5. A is reassigned in
                    // cases 1, 5 and 6, and only the case 6 value stands at the return.
                    stage2A = a * 8878 + b ^ 0x13D5;
                    stage2B = stage2A + 9825;
                    // stage2D is read in every step, but no case from 0 to 7 assigns it, so it
                    // passes into the result unchanged from whatever it held on entry.
                    result = stage2D ^ stage2A ^ stage2B ^ stage2C;
                    state = 1;
                    break;
                case 1:
                    stage2A = a * 9244 + b ^ 0x13D5;
                    stage2B = stage2A + 4309;
                    result = stage2D ^ stage2A ^ stage2B ^ stage2C;
                    state = 2;
                    break;
                case 2:
                    stage2B = (a ^ b) * 6157;
                    stage2C = stage2B ^ 0x17EC;
                    result = stage2D ^ stage2A ^ stage2B ^ stage2C;
                    state = 3;
                    break;
                case 3:
                    stage2B = (a ^ b) * 5250;
                    stage2C = stage2B ^ 0x1433;
                    result = stage2D ^ stage2A ^ stage2B ^ stage2C;
                    state = 4;
                    break;
                case 4:
                    stage2B = (a ^ b) * 8438;
                    stage2C = stage2B ^ 0x034D;
                    result = stage2D ^ stage2A ^ stage2B ^ stage2C;
                    state = 5;
                    break;
                case 5:
                    stage2A = a * 9078 + b ^ 0x13D5;
                    stage2B = stage2A + 7072;
                    result = stage2D ^ stage2A ^ stage2B ^ stage2C;
                    state = 6;
                    break;
                case 6:
                    stage2A = a * 1076 + b ^ 0x13D5;
                    stage2B = stage2A + 5401;
                    result = stage2D ^ stage2A ^ stage2B ^ stage2C;
                    state = 7;
                    break;
                case 7:
                    // Final step: B ^ C equals 0x01A8 regardless of a and b.
                    stage2B = (a ^ b) * 1924;
                    stage2C = stage2B ^ 0x01A8;
                    result = stage2D ^ stage2A ^ stage2B ^ stage2C;
                    state = 8;
                    break;
                case 8:
                    // The constants fold to 5907. With stage2D at zero and a = 0, b = 0: A =
                    // 0x13D5, and result = 0x13D5 ^ 0x01A8 = 4733, returned as 10640.
                    return result + a - b + 2999 - 4090 + 6998;
                default:
                    stage2D = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Stateless single-pass mix. It reads and writes no static field, so its result depends only
     * on a and b. It forms one multiply-add value, folds it with a pair of opposite shifts, and
     * adds a second product of a ^ b.
     */
    static int mixSingle(int a, int b) {
        // Parsed as (a * 2668 + b) ^ 0x16B6, since + binds tighter than ^. Overflow wraps.
        int mixed = a * 2668 + b ^ 0x16B6;
        // The shift counts sum to 25, not 32, so the two shifted copies overlap in bits 11 to 17
        // before the xor. For a = 0, b = 0: mixed = 5814, 5814 >>> 14 = 0, and 5814 << 11 =
        // 11907072. Adding 0 and subtracting 2617 gives 11904455.
        return ((mixed >>> 14) ^ (mixed << 11)) +
                ((a ^ b) * 3615) - 2617;
    }

    /**
     * Longest round: 49 steps, cases 0 to 48, over the stage4 fields, returning in case 49.
     * Multiply-add steps all xor with 0x182C. The result is taken after case 48, which sets A and
     * then B = A + 239, with C and D still as case 47 left them.
     */
    static int mixRoundD(int a, int b) {
        int state = 0;
        int result = 0;

        while (true) {
            switch (state) {
                case 0:
                    // Multiply-add shape. stage4A and stage4B are rewritten here and in many later
                    // steps, and only the last such write, in case 48, reaches the return.
                    stage4A = a * 4490 + b ^ 0x182C;
                    stage4B = stage4A + 767;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 1;
                    break;
                case 1:
                    stage4B = (a ^ b) * 6758;
                    stage4C = stage4B ^ 0x2425;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 2;
                    break;
                case 2:
                    stage4A = a * 5603 + b ^ 0x182C;
                    stage4B = stage4A + 1479;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 3;
                    break;
                case 3:
                    stage4A = a * 5829 + b ^ 0x182C;
                    stage4B = stage4A + 7478;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 4;
                    break;
                case 4:
                    stage4A = a * 1019 + b ^ 0x182C;
                    stage4B = stage4A + 8912;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 5;
                    break;
                case 5:
                    stage4A = a * 8727 + b ^ 0x182C;
                    stage4B = stage4A + 6773;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 6;
                    break;
                case 6:
                    // Shift shape: (a << 8) ^ (b >>> 2) goes into C, and D is derived from it.
                    // Case 14 repeats the same shift pair with a different offset.
                    stage4C = a << 8 ^ b >>> 2;
                    stage4D = stage4C + 7357;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 7;
                    break;
                case 7:
                    stage4C = a << 4 ^ b >>> 4;
                    stage4D = stage4C + 3784;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 8;
                    break;
                case 8:
                    stage4B = (a ^ b) * 1790;
                    stage4C = stage4B ^ 0x1499;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 9;
                    break;
                case 9:
                    stage4A = a * 9686 + b ^ 0x182C;
                    stage4B = stage4A + 8301;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 10;
                    break;
                case 10:
                    stage4C = a << 6 ^ b >>> 1;
                    stage4D = stage4C + 3789;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 11;
                    break;
                case 11:
                    stage4B = (a ^ b) * 1658;
                    stage4C = stage4B ^ 0x13D5;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 12;
                    break;
                case 12:
                    stage4B = (a ^ b) * 1071;
                    stage4C = stage4B ^ 0x15B7;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 13;
                    break;
                case 13:
                    stage4C = a << 1 ^ b >>> 1;
                    stage4D = stage4C + 4084;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 14;
                    break;
                case 14:
                    stage4C = a << 8 ^ b >>> 2;
                    stage4D = stage4C + 6726;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 15;
                    break;
                case 15:
                    stage4A = a * 3701 + b ^ 0x182C;
                    stage4B = stage4A + 7635;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 16;
                    break;
                case 16:
                    stage4C = a << 8 ^ b >>> 7;
                    stage4D = stage4C + 5433;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 17;
                    break;
                case 17:
                    stage4B = (a ^ b) * 8612;
                    stage4C = stage4B ^ 0x1B50;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 18;
                    break;
                case 18:
                    stage4A = a * 7520 + b ^ 0x182C;
                    stage4B = stage4A + 6440;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 19;
                    break;
                case 19:
                    stage4C = a << 10 ^ b >>> 6;
                    stage4D = stage4C + 3602;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 20;
                    break;
                case 20:
                    stage4C = a << 3 ^ b >>> 5;
                    stage4D = stage4C + 5038;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 21;
                    break;
                case 21:
                    stage4A = a * 2610 + b ^ 0x182C;
                    stage4B = stage4A + 7905;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 22;
                    break;
                case 22:
                    stage4A = a * 6736 + b ^ 0x182C;
                    stage4B = stage4A + 8020;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 23;
                    break;
                case 23:
                    stage4C = a << 10 ^ b >>> 4;
                    stage4D = stage4C + 3618;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 24;
                    break;
                case 24:
                    stage4B = (a ^ b) * 3402;
                    stage4C = stage4B ^ 0x036F;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 25;
                    break;
                case 25:
                    stage4B = (a ^ b) * 6060;
                    stage4C = stage4B ^ 0x00B7;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 26;
                    break;
                case 26:
                    stage4A = a * 9844 + b ^ 0x182C;
                    stage4B = stage4A + 7364;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 27;
                    break;
                case 27:
                    stage4A = a * 8146 + b ^ 0x182C;
                    stage4B = stage4A + 8320;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 28;
                    break;
                case 28:
                    stage4A = a * 1308 + b ^ 0x182C;
                    stage4B = stage4A + 7147;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 29;
                    break;
                case 29:
                    stage4B = (a ^ b) * 8917;
                    stage4C = stage4B ^ 0x0F0B;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 30;
                    break;
                case 30:
                    stage4A = a * 5711 + b ^ 0x182C;
                    stage4B = stage4A + 3453;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 31;
                    break;
                case 31:
                    stage4A = a * 9607 + b ^ 0x182C;
                    stage4B = stage4A + 9590;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 32;
                    break;
                case 32:
                    stage4C = a << 10 ^ b >>> 1;
                    stage4D = stage4C + 2291;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 33;
                    break;
                case 33:
                    stage4B = (a ^ b) * 7601;
                    stage4C = stage4B ^ 0x17BC;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 34;
                    break;
                case 34:
                    stage4B = (a ^ b) * 6491;
                    stage4C = stage4B ^ 0x0842;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 35;
                    break;
                case 35:
                    stage4B = (a ^ b) * 5469;
                    stage4C = stage4B ^ 0x193D;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 36;
                    break;
                case 36:
                    stage4B = (a ^ b) * 5515;
                    stage4C = stage4B ^ 0x1BA5;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 37;
                    break;
                case 37:
                    stage4C = a << 6 ^ b >>> 5;
                    stage4D = stage4C + 804;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 38;
                    break;
                case 38:
                    stage4C = a << 8 ^ b >>> 1;
                    stage4D = stage4C + 7310;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 39;
                    break;
                case 39:
                    stage4A = a * 4187 + b ^ 0x182C;
                    stage4B = stage4A + 9115;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 40;
                    break;
                case 40:
                    stage4C = a << 3 ^ b >>> 3;
                    stage4D = stage4C + 1578;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 41;
                    break;
                case 41:
                    stage4B = (a ^ b) * 5497;
                    stage4C = stage4B ^ 0x23DF;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 42;
                    break;
                case 42:
                    stage4C = a << 6 ^ b >>> 2;
                    stage4D = stage4C + 6423;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 43;
                    break;
                case 43:
                    stage4A = a * 8502 + b ^ 0x182C;
                    stage4B = stage4A + 2625;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 44;
                    break;
                case 44:
                    stage4A = a * 3751 + b ^ 0x182C;
                    stage4B = stage4A + 2495;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 45;
                    break;
                case 45:
                    stage4A = a * 8440 + b ^ 0x182C;
                    stage4B = stage4A + 9872;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 46;
                    break;
                case 46:
                    stage4C = a << 3 ^ b >>> 6;
                    stage4D = stage4C + 4772;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 47;
                    break;
                case 47:
                    // Last write of C and D in mixRoundD, so C = (a << 6) ^ (b >>> 4) and D = C +
                    // 8560 are what the final xor sees.
                    stage4C = a << 6 ^ b >>> 4;
                    stage4D = stage4C + 8560;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 48;
                    break;
                case 48:
                    // Final step: result becomes (C + 8560) ^ C ^ A ^ (A + 239). For a = 0, b = 0
                    // that is 8560 ^ 0 ^ 6188 ^ 6427 = 8263.
                    stage4A = a * 3251 + b ^ 0x182C;
                    stage4B = stage4A + 239;
                    result = stage4D ^ stage4A ^ stage4B ^ stage4C;
                    state = 49;
                    break;
                case 49:
                    // The constants fold to 8709, so a = 0, b = 0 returns 8263 + 8709 = 16972.
                    return result + a - b + 6484 - 2827 + 5052;
                default:
                    stage4D = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }
}
