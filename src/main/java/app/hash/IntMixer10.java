/*
 * Turns two int inputs into one scrambled int by several independent recipes. mixPure applies one
 * closed formula, and each of the four mixRound methods steps a switch inside an endless loop
 * through a fixed run of cases, ending in a return. Each round writes only its own group of four
 * static fields plus a local accumulator, and every case overwrites that accumulator with the XOR
 * of the group. All arithmetic is plain int math, so products and sums wrap silently instead of
 * failing. Every round writes all four of its fields before its last case reads them, so a round's
 * result depends only on its two arguments. No method calls another, so their results do not
 * depend on call order.
 */
package app.hash;

/**
 * Holds only static members. The private constructor stops instances from being created, and
 * package-private access limits callers to app.hash.
 */
final class IntMixer10 {
    private IntMixer10() {}
    // Scratch state shared across calls; each round keeps what earlier calls left behind.
    static int stage0A, stage0B, stage0C, stage0D;
    /**
     * Working fields of mixRoundTwo only, just as the stage0 group serves only mixRoundOne. Within
     * one call each field is assigned before the final case reads it, so values left by a previous
     * call never reach a returned result.
     */
    static int stage2A, stage2B, stage2C, stage2D;
    /**
     * Working fields of mixRoundThree only. Case 10 sets the last A, case 12 the last D, and case
     * 13 the last B and C, so every value from an earlier call is replaced before the return.
     */
    static int stage3A, stage3B, stage3C, stage3D;
    /**
     * Working fields of mixRoundFour only. Cases 36, 37 and 38 between them give all four fields
     * their final values in every call.
     */
    static int stage4A, stage4B, stage4C, stage4D;
    /**
     * Steps s from 0 up to 48, one case per pass, and returns from case 48. Each case reassigns
     * one or two stage0 fields and then overwrites acc, so only the XOR computed in case 47
     * reaches the return. Case 46 supplies the final stage0C and stage0D, and case 47 the final
     * stage0A and stage0B. Any int pair is accepted, including zero and negatives, and nothing
     * here can throw.
     */
    static int mixRoundOne(int a, int b) {
        // s selects the next case and acc carries the latest XOR of the four stage0 fields. Both
        // start at 0 on every call.
        int s = 0, acc = 0;
        // The loop has no condition. It is left only through the return in the final case, and
        // every other case advances s by one and continues.
        for (; ; ) {
            // The switch runs one case per pass, and the cases are listed in the order they
            // execute.
            switch (s) {
                default:
                    stage0D = s ^ 0x1337;
                    s = 0;
                    continue;
                case 0:
                    // Addition binds tighter than XOR in Java, so this reads as (a * 4055 + b) ^
                    // 0x1E58. Every a * k + b ^ 0x1E58 line in this method follows the same
                    // grouping.
                    stage0A = a * 4055 + b ^ 0x1E58;
                    stage0B = stage0A + 2602;
                    // acc is replaced here, not combined, so this value would matter only if no
                    // later case ran. Case 1 overwrites it at once.
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 1;
                    continue;
                case 1:
                    // stage0C is stage0B with a constant XORed in, so stage0B ^ stage0C in the acc
                    // line equals just that constant, 0x20B4, whatever a and b are.
                    stage0B = (a ^ b) * 2748;
                    stage0C = stage0B ^ 0x20B4;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 2;
                    continue;
                case 2:
                    stage0A = a * 1268 + b ^ 0x1E58;
                    stage0B = stage0A + 3237;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 3;
                    continue;
                case 3:
                    // << drops the high bits of a, and >>> fills b's top bits with zeros, so a
                    // negative b still gives a non-negative shifted term. stage0D then sits a
                    // fixed 9243 above stage0C, with int wraparound.
                    stage0C = (a << 10) ^ (b >>> 2);
                    stage0D = stage0C + 9243;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 4;
                    continue;
                case 4:
                    // Same shift-then-offset pattern with other shift counts. Later cases replace
                    // both fields before the end, so this pair never reaches the returned value.
                    stage0C = (a << 1) ^ (b >>> 2);
                    stage0D = stage0C + 135;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 5;
                    continue;
                case 5:
                    stage0A = a * 7293 + b ^ 0x1E58;
                    stage0B = stage0A + 3224;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 6;
                    continue;
                case 6:
                    stage0A = a * 5180 + b ^ 0x1E58;
                    stage0B = stage0A + 6233;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 7;
                    continue;
                case 7:
                    stage0A = a * 8629 + b ^ 0x1E58;
                    stage0B = stage0A + 4864;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 8;
                    continue;
                case 8:
                    stage0C = (a << 10) ^ (b >>> 4);
                    stage0D = stage0C + 8877;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 9;
                    continue;
                case 9:
                    stage0B = (a ^ b) * 7466;
                    stage0C = stage0B ^ 0x2328;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 10;
                    continue;
                case 10:
                    stage0A = a * 5829 + b ^ 0x1E58;
                    stage0B = stage0A + 4192;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 11;
                    continue;
                case 11:
                    stage0C = (a << 5) ^ (b >>> 6);
                    stage0D = stage0C + 525;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 12;
                    continue;
                case 12:
                    stage0C = (a << 2) ^ (b >>> 6);
                    stage0D = stage0C + 3689;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 13;
                    continue;
                case 13:
                    stage0C = (a << 9) ^ (b >>> 6);
                    stage0D = stage0C + 7822;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 14;
                    continue;
                case 14:
                    stage0C = (a << 5) ^ (b >>> 6);
                    stage0D = stage0C + 762;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 15;
                    continue;
                case 15:
                    stage0A = a * 7588 + b ^ 0x1E58;
                    stage0B = stage0A + 796;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 16;
                    continue;
                case 16:
                    stage0B = (a ^ b) * 1320;
                    stage0C = stage0B ^ 0x1A15;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 17;
                    continue;
                case 17:
                    stage0C = (a << 10) ^ (b >>> 5);
                    stage0D = stage0C + 3283;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 18;
                    continue;
                case 18:
                    stage0B = (a ^ b) * 4294;
                    stage0C = stage0B ^ 0x211A;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 19;
                    continue;
                case 19:
                    stage0C = (a << 3) ^ (b >>> 3);
                    stage0D = stage0C + 8550;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 20;
                    continue;
                case 20:
                    stage0C = (a << 6) ^ (b >>> 4);
                    stage0D = stage0C + 1319;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 21;
                    continue;
                case 21:
                    stage0B = (a ^ b) * 8570;
                    stage0C = stage0B ^ 0x2062;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 22;
                    continue;
                case 22:
                    stage0A = a * 9831 + b ^ 0x1E58;
                    stage0B = stage0A + 8091;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 23;
                    continue;
                case 23:
                    stage0B = (a ^ b) * 4215;
                    stage0C = stage0B ^ 0x201F;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 24;
                    continue;
                case 24:
                    stage0A = a * 2495 + b ^ 0x1E58;
                    stage0B = stage0A + 2498;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 25;
                    continue;
                case 25:
                    stage0C = (a << 1) ^ (b >>> 2);
                    stage0D = stage0C + 7189;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 26;
                    continue;
                case 26:
                    stage0C = (a << 1) ^ (b >>> 1);
                    stage0D = stage0C + 5598;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 27;
                    continue;
                case 27:
                    stage0C = (a << 4) ^ (b >>> 5);
                    stage0D = stage0C + 2217;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 28;
                    continue;
                case 28:
                    stage0C = (a << 2) ^ (b >>> 1);
                    stage0D = stage0C + 7027;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 29;
                    continue;
                case 29:
                    stage0A = a * 1692 + b ^ 0x1E58;
                    stage0B = stage0A + 1877;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 30;
                    continue;
                case 30:
                    stage0B = (a ^ b) * 3474;
                    stage0C = stage0B ^ 0x1D91;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 31;
                    continue;
                case 31:
                    stage0C = (a << 4) ^ (b >>> 7);
                    stage0D = stage0C + 2955;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 32;
                    continue;
                case 32:
                    stage0B = (a ^ b) * 9845;
                    stage0C = stage0B ^ 0x03A4;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 33;
                    continue;
                case 33:
                    stage0A = a * 60 + b ^ 0x1E58;
                    stage0B = stage0A + 5289;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 34;
                    continue;
                case 34:
                    stage0A = a * 1139 + b ^ 0x1E58;
                    stage0B = stage0A + 4962;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 35;
                    continue;
                case 35:
                    stage0C = (a << 1) ^ (b >>> 3);
                    stage0D = stage0C + 8823;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 36;
                    continue;
                case 36:
                    stage0A = a * 1290 + b ^ 0x1E58;
                    stage0B = stage0A + 2303;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 37;
                    continue;
                case 37:
                    stage0B = (a ^ b) * 6992;
                    stage0C = stage0B ^ 0x1B05;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 38;
                    continue;
                case 38:
                    stage0B = (a ^ b) * 2658;
                    stage0C = stage0B ^ 0x1F02;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 39;
                    continue;
                case 39:
                    stage0A = a * 2930 + b ^ 0x1E58;
                    stage0B = stage0A + 2574;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 40;
                    continue;
                case 40:
                    stage0C = (a << 8) ^ (b >>> 1);
                    stage0D = stage0C + 59;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 41;
                    continue;
                case 41:
                    stage0A = a * 7750 + b ^ 0x1E58;
                    stage0B = stage0A + 4359;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 42;
                    continue;
                case 42:
                    stage0A = a * 1300 + b ^ 0x1E58;
                    stage0B = stage0A + 4430;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 43;
                    continue;
                case 43:
                    stage0B = (a ^ b) * 5932;
                    stage0C = stage0B ^ 0x1600;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 44;
                    continue;
                case 44:
                    stage0B = (a ^ b) * 4049;
                    stage0C = stage0B ^ 0x128D;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 45;
                    continue;
                case 45:
                    stage0C = (a << 11) ^ (b >>> 4);
                    stage0D = stage0C + 5637;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 46;
                    continue;
                case 46:
                    // Sets the stage0C and stage0D that survive to the end, since no later case
                    // writes them. For a = 0 and b = 0, stage0C is 0 and stage0D is 330.
                    stage0C = (a << 9) ^ (b >>> 4);
                    stage0D = stage0C + 330;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 47;
                    continue;
                case 47:
                    // Last writes of stage0A and stage0B. For a = 0 and b = 0, stage0A = 0 ^
                    // 0x1E58 = 7768 and stage0B = 7768 + 4746 = 12514, so the acc below is 7768 ^
                    // 12514 ^ 0 ^ 330 = 12272.
                    stage0A = a * 4291 + b ^ 0x1E58;
                    stage0B = stage0A + 4746;
                    acc = (stage0A ^ stage0B ^ stage0C) ^ stage0D;
                    s = 48;
                    continue;
                case 48:
                    // The constants fold to a net +597, so the result is acc + a - b + 597 with
                    // wraparound. Continuing the zero example, 12272 + 0 - 0 + 597 = 12869.
                    return acc + a - b + 669 - 1095 + 1023;
            }
        }
    }
    /**
     * Computes its result straight from a and b in two expressions and reads or writes no static
     * field.
     */
    static int mixPure(int a, int b) {
        // Parsed as (a * 6957 + b) ^ 0x0E63. The product and the sum wrap on overflow.
        int t = a * 6957 + b ^ 0x0E63;
        // The zero-filling right shift and the left shift of t are XORed, then the wrapped product
        // of a ^ b is added. For a = 0 and b = 0: t = 0x0E63 = 3683, t >>> 13 = 0 and t << 5 =
        // 117856, so the result is 117856 + 0 - 2522 = 115334.
        return ((t >>> 13) ^ (t << 5)) + (a ^ b) * 7244 - 2522;
    }
    /**
     * Steps s through cases 0 to 13 and returns from case 14, using the stage2 fields the way
     * mixRoundOne uses stage0. The result comes from the acc of case 13. By then stage2A was last
     * set in case 7, stage2D in case 12, and stage2B and stage2C in case 13.
     */
    static int mixRoundTwo(int a, int b) {
        int s = 0, acc = 0;
        for (; ; ) {
            switch (s) {
                default:
                    stage2D = s ^ 0x1337;
                    s = 0;
                    continue;
                case 0:
                    // Same shape as in mixRoundOne: (a << 11) ^ (b >>> 7), then a fixed offset.
                    // This stage2D is replaced in case 5 and again before the end.
                    stage2C = (a << 11) ^ (b >>> 7);
                    stage2D = stage2C + 7436;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 1;
                    continue;
                case 1:
                    // Grouped as (a * 5644 + b) ^ 0x0C3B. All stage2A lines in this method XOR
                    // with that same constant.
                    stage2A = a * 5644 + b ^ 0x0C3B;
                    stage2B = stage2A + 3487;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 2;
                    continue;
                case 2:
                    stage2B = (a ^ b) * 3433;
                    stage2C = stage2B ^ 0x2066;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 3;
                    continue;
                case 3:
                    stage2B = (a ^ b) * 8662;
                    stage2C = stage2B ^ 0x0639;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 4;
                    continue;
                case 4:
                    stage2A = a * 4670 + b ^ 0x0C3B;
                    stage2B = stage2A + 3245;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 5;
                    continue;
                case 5:
                    stage2C = (a << 8) ^ (b >>> 6);
                    stage2D = stage2C + 984;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 6;
                    continue;
                case 6:
                    stage2A = a * 2763 + b ^ 0x0C3B;
                    stage2B = stage2A + 9830;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 7;
                    continue;
                case 7:
                    // Final write of stage2A in a call, since later cases change only stage2B,
                    // stage2C and stage2D. For a = 0 and b = 0 it is 0x0C3B, that is 3131.
                    stage2A = a * 1872 + b ^ 0x0C3B;
                    stage2B = stage2A + 357;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 8;
                    continue;
                case 8:
                    stage2B = (a ^ b) * 706;
                    stage2C = stage2B ^ 0x0E13;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 9;
                    continue;
                case 9:
                    stage2B = (a ^ b) * 2317;
                    stage2C = stage2B ^ 0x18FE;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 10;
                    continue;
                case 10:
                    stage2B = (a ^ b) * 7733;
                    stage2C = stage2B ^ 0x070B;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 11;
                    continue;
                case 11:
                    stage2C = (a << 8) ^ (b >>> 4);
                    stage2D = stage2C + 3710;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 12;
                    continue;
                case 12:
                    // Final write of stage2D: (a << 9) ^ (b >>> 6) plus 5934, which is 5934 when
                    // both inputs are 0.
                    stage2C = (a << 9) ^ (b >>> 6);
                    stage2D = stage2C + 5934;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 13;
                    continue;
                case 13:
                    // stage2C ends as stage2B ^ 0x1ED5, so in the acc below those two fields
                    // cancel to 0x1ED5 and acc equals stage2A ^ 0x1ED5 ^ stage2D. With zero
                    // inputs: 3131 ^ 7893 ^ 5934 = 1472.
                    stage2B = (a ^ b) * 8648;
                    stage2C = stage2B ^ 0x1ED5;
                    acc = (stage2A ^ stage2B ^ stage2C) ^ stage2D;
                    s = 14;
                    continue;
                case 14:
                    // The constants fold to +2658, giving acc + a - b + 2658. The zero example
                    // returns 1472 + 2658 = 4130.
                    return acc + a - b + 2190 - 6449 + 6917;
            }
        }
    }
    /**
     * Runs cases 0 to 13 on the stage3 fields and returns from case 14. In the final acc, stage3A
     * comes from case 10, stage3D from case 12, and stage3B and stage3C from case 13. The result
     * is that acc plus a - b + 6808.
     */
    static int mixRoundThree(int a, int b) {
        int s = 0, acc = 0;
        for (; ; ) {
            switch (s) {
                default:
                    stage3D = s ^ 0x1337;
                    s = 0;
                    continue;
                case 0:
                    stage3B = (a ^ b) * 1871;
                    stage3C = stage3B ^ 0x09B9;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 1;
                    continue;
                case 1:
                    stage3A = a * 1329 + b ^ 0x0818;
                    stage3B = stage3A + 6740;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 2;
                    continue;
                case 2:
                    stage3A = a * 7696 + b ^ 0x0818;
                    stage3B = stage3A + 4165;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 3;
                    continue;
                case 3:
                    stage3A = a * 5075 + b ^ 0x0818;
                    stage3B = stage3A + 3257;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 4;
                    continue;
                case 4:
                    stage3A = a * 2897 + b ^ 0x0818;
                    stage3B = stage3A + 2060;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 5;
                    continue;
                case 5:
                    stage3C = (a << 4) ^ (b >>> 4);
                    stage3D = stage3C + 1928;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 6;
                    continue;
                case 6:
                    stage3A = a * 9946 + b ^ 0x0818;
                    stage3B = stage3A + 9207;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 7;
                    continue;
                case 7:
                    stage3B = (a ^ b) * 5137;
                    stage3C = stage3B ^ 0x1922;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 8;
                    continue;
                case 8:
                    stage3B = (a ^ b) * 516;
                    stage3C = stage3B ^ 0x0BE2;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 9;
                    continue;
                case 9:
                    stage3A = a * 7680 + b ^ 0x0818;
                    stage3B = stage3A + 5322;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 10;
                    continue;
                case 10:
                    // Final stage3A of the call, parsed as (a * 9913 + b) ^ 0x0818. With a = 0 and
                    // b = 0 it is 0x0818, or 2072.
                    stage3A = a * 9913 + b ^ 0x0818;
                    stage3B = stage3A + 9592;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 11;
                    continue;
                case 11:
                    stage3C = (a << 11) ^ (b >>> 5);
                    stage3D = stage3C + 8211;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 12;
                    continue;
                case 12:
                    // Final stage3D: (a << 10) ^ (b >>> 1) plus 7032, so 7032 for zero inputs.
                    stage3C = (a << 10) ^ (b >>> 1);
                    stage3D = stage3C + 7032;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 13;
                    continue;
                case 13:
                    // Leaves stage3B ^ stage3C equal to 0x260B, so the acc below is stage3A ^
                    // 0x260B ^ stage3D. With zero inputs: 2072 ^ 9739 ^ 7032 = 13675.
                    stage3B = (a ^ b) * 6082;
                    stage3C = stage3B ^ 0x260B;
                    acc = (stage3A ^ stage3B ^ stage3C) ^ stage3D;
                    s = 14;
                    continue;
                case 14:
                    // The constants fold to +6808. The zero example gives 13675 + 6808 = 20483.
                    return acc + a - b + 5079 - 947 + 2676;
            }
        }
    }
    /**
     * Runs cases 0 to 38 on the stage4 fields and returns from case 39. The last writes are case
     * 36 for stage4D, case 37 for stage4A, and case 38 for stage4B and stage4C, so a and b alone
     * fix the result.
     */
    static int mixRoundFour(int a, int b) {
        int s = 0, acc = 0;
        for (; ; ) {
            switch (s) {
                default:
                    stage4D = s ^ 0x1337;
                    s = 0;
                    continue;
                case 0:
                    // Case 0 sets stage4C and stage4D, and case 1 then sets stage4A and stage4B.
                    // From case 1 on, all four fields hold this call's values.
                    stage4C = (a << 6) ^ (b >>> 6);
                    stage4D = stage4C + 4369;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 1;
                    continue;
                case 1:
                    stage4A = a * 7955 + b ^ 0x00F5;
                    stage4B = stage4A + 9545;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 2;
                    continue;
                case 2:
                    stage4A = a * 4476 + b ^ 0x00F5;
                    stage4B = stage4A + 9734;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 3;
                    continue;
                case 3:
                    stage4A = a * 8199 + b ^ 0x00F5;
                    stage4B = stage4A + 8700;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 4;
                    continue;
                case 4:
                    stage4A = a * 3026 + b ^ 0x00F5;
                    stage4B = stage4A + 9257;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 5;
                    continue;
                case 5:
                    stage4A = a * 9984 + b ^ 0x00F5;
                    stage4B = stage4A + 5642;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 6;
                    continue;
                case 6:
                    stage4C = (a << 11) ^ (b >>> 3);
                    stage4D = stage4C + 9793;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 7;
                    continue;
                case 7:
                    stage4C = (a << 4) ^ (b >>> 4);
                    stage4D = stage4C + 5842;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 8;
                    continue;
                case 8:
                    stage4C = (a << 7) ^ (b >>> 6);
                    stage4D = stage4C + 3157;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 9;
                    continue;
                case 9:
                    stage4A = a * 4896 + b ^ 0x00F5;
                    stage4B = stage4A + 4684;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 10;
                    continue;
                case 10:
                    stage4C = (a << 2) ^ (b >>> 4);
                    stage4D = stage4C + 5373;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 11;
                    continue;
                case 11:
                    stage4A = a * 1202 + b ^ 0x00F5;
                    stage4B = stage4A + 7288;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 12;
                    continue;
                case 12:
                    stage4C = (a << 9) ^ (b >>> 2);
                    stage4D = stage4C + 7266;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 13;
                    continue;
                case 13:
                    stage4A = a * 2974 + b ^ 0x00F5;
                    stage4B = stage4A + 5684;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 14;
                    continue;
                case 14:
                    stage4B = (a ^ b) * 6798;
                    stage4C = stage4B ^ 0x12C2;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 15;
                    continue;
                case 15:
                    stage4A = a * 1338 + b ^ 0x00F5;
                    stage4B = stage4A + 8185;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 16;
                    continue;
                case 16:
                    stage4A = a * 3101 + b ^ 0x00F5;
                    stage4B = stage4A + 259;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 17;
                    continue;
                case 17:
                    stage4A = a * 7789 + b ^ 0x00F5;
                    stage4B = stage4A + 639;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 18;
                    continue;
                case 18:
                    stage4B = (a ^ b) * 313;
                    stage4C = stage4B ^ 0x146E;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 19;
                    continue;
                case 19:
                    stage4A = a * 4644 + b ^ 0x00F5;
                    stage4B = stage4A + 5832;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 20;
                    continue;
                case 20:
                    stage4A = a * 6559 + b ^ 0x00F5;
                    stage4B = stage4A + 2131;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 21;
                    continue;
                case 21:
                    stage4C = (a << 3) ^ (b >>> 3);
                    stage4D = stage4C + 7391;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 22;
                    continue;
                case 22:
                    stage4A = a * 1182 + b ^ 0x00F5;
                    stage4B = stage4A + 6002;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 23;
                    continue;
                case 23:
                    stage4A = a * 7195 + b ^ 0x00F5;
                    stage4B = stage4A + 1949;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 24;
                    continue;
                case 24:
                    stage4A = a * 9344 + b ^ 0x00F5;
                    stage4B = stage4A + 1306;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 25;
                    continue;
                case 25:
                    stage4B = (a ^ b) * 5255;
                    stage4C = stage4B ^ 0x101E;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 26;
                    continue;
                case 26:
                    stage4B = (a ^ b) * 5867;
                    stage4C = stage4B ^ 0x1CD0;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 27;
                    continue;
                case 27:
                    stage4B = (a ^ b) * 58;
                    stage4C = stage4B ^ 0x23E9;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 28;
                    continue;
                case 28:
                    stage4A = a * 4078 + b ^ 0x00F5;
                    stage4B = stage4A + 2174;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 29;
                    continue;
                case 29:
                    stage4C = (a << 6) ^ (b >>> 5);
                    stage4D = stage4C + 1286;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 30;
                    continue;
                case 30:
                    stage4A = a * 5315 + b ^ 0x00F5;
                    stage4B = stage4A + 6236;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 31;
                    continue;
                case 31:
                    stage4A = a * 3053 + b ^ 0x00F5;
                    stage4B = stage4A + 8370;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 32;
                    continue;
                case 32:
                    stage4B = (a ^ b) * 6239;
                    stage4C = stage4B ^ 0x24C2;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 33;
                    continue;
                case 33:
                    stage4A = a * 1883 + b ^ 0x00F5;
                    stage4B = stage4A + 7375;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 34;
                    continue;
                case 34:
                    stage4C = (a << 2) ^ (b >>> 5);
                    stage4D = stage4C + 1868;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 35;
                    continue;
                case 35:
                    stage4B = (a ^ b) * 7311;
                    stage4C = stage4B ^ 0x1AE0;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 36;
                    continue;
                case 36:
                    stage4C = (a << 1) ^ (b >>> 6);
                    // Final stage4D: (a << 1) ^ (b >>> 6) plus 8476, so 8476 for zero inputs.
                    stage4D = stage4C + 8476;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 37;
                    continue;
                case 37:
                    // Final stage4A, grouped as (a * 6809 + b) ^ 0x00F5. It is 245 when a and b
                    // are 0.
                    stage4A = a * 6809 + b ^ 0x00F5;
                    stage4B = stage4A + 7853;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 38;
                    continue;
                case 38:
                    // stage4B ^ stage4C reduces to 0x0E2B, so the acc below is stage4A ^ 0x0E2B ^
                    // stage4D. With zero inputs: 245 ^ 3627 ^ 8476 = 12226.
                    stage4B = (a ^ b) * 2408;
                    stage4C = stage4B ^ 0x0E2B;
                    acc = (stage4A ^ stage4B ^ stage4C) ^ stage4D;
                    s = 39;
                    continue;
                case 39:
                    // The constants fold to +8663, so the zero example returns 12226 + 0 - 0 +
                    // 8663 = 20889.
                    return acc + a - b + 9133 - 8264 + 7794;
            }
        }
    }
}
