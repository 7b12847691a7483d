/*
 * Five int mixers each turn two ints into one through wrapping multiply, xor, add and shift steps.
 * scrambleB and scrambleC are single expressions. scrambleA, scrambleD and scrambleE drive a
 * switch inside a loop through a fixed run of cases, each rewriting two of four static fields and
 * xoring all four into result, then add a - b and a constant. Each looping method has its own
 * field set (stage0*, stage3*, stage4*), and every field in that set is rewritten within a call
 * before the final xor reads it, so the returned value depends only on a and b. The fields are
 * plain static ints with no locking, so that holds only while calls on the same field set do not
 * overlap across threads.
 */
package app.hash;

// Integer mixing functions; the stage fields keep their values between calls and feed into later results.
final class Scrambler3 {
    /**
     * scrambleA reads and writes these four, and the other methods here do not touch them;
     * whatever case 39 sees in them decides the return value.
     */
    static int stage0A, stage0B, stage0C, stage0D;
    /**
     * Working fields of scrambleD, used the same way as the stage0 fields are in scrambleA.
     */
    static int stage3A, stage3B, stage3C, stage3D;
    /**
     * Working fields of scrambleE, used the same way as the stage0 fields are in scrambleA.
     */
    static int stage4A, stage4B, stage4C, stage4D;

    /**
     * Every member is static, so the private constructor keeps other classes from creating
     * instances.
     */
    private Scrambler3() { }

    /**
     * Runs 40 mixing steps (cases 0 to 39) in fixed order and returns at case 40. Each step uses
     * one of three shapes on the stage0 fields, then sets result to stage0A ^ stage0B ^ stage0C ^
     * stage0D; each step overwrites result, so only the value from case 39 reaches the return. All
     * arithmetic is 32-bit int and wraps on overflow without error, so any a and b, negative ones
     * included, are accepted.
     */
    static int scrambleA(int a, int b) {
        // Each call starts at case 0 whatever the fields hold; the fields themselves are not
        // cleared first.
        int state = 0;
        int result = 0;
        // Each pass runs exactly one case, whose break leaves the switch but not the loop; the
        // next pass picks the case named by state, so the order is 0, 1, 2 and on up to 40.
        while (true) {
            switch (state) {
                case 0:
                    // Shift step: stage0C mixes a shifted left with b shifted right unsigned, so a
                    // negative b counts as a large unsigned value and the high bits of a fall off;
                    // stage0D is stage0C plus a constant, so the xor of the pair depends on the
                    // carries from that add.
                    stage0C = ((b >>> 3) ^ (a << 6));
                    stage0D = stage0C + 0xb82;
                    // The next case discards this result; what matters is the field updates,
                    // because later cases read them.
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 1;
                    break;
                case 1:
                    stage0C = ((b >>> 2) ^ (a << 2));
                    stage0D = stage0C + 0x1214;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 2;
                    break;
                case 2:
                    // Multiply step: stage0A is a times a constant plus b, wrapping, xored with
                    // 0xa7c; stage0B is stage0A plus another constant. Cases 2 to 5 repeat this
                    // shape back to back, so only the pair from case 5 is still present when case
                    // 6 runs.
                    stage0A = ((a * 0x1380 + b) ^ 0xa7c);
                    stage0B = stage0A + 0x22b4;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 3;
                    break;
                case 3:
                    stage0A = ((a * 0x34e + b) ^ 0xa7c);
                    stage0B = stage0A + 0x1574;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 4;
                    break;
                case 4:
                    stage0A = ((a * 0x104c + b) ^ 0xa7c);
                    stage0B = stage0A + 0x2497;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 5;
                    break;
                case 5:
                    stage0A = ((a * 0x9df + b) ^ 0xa7c);
                    stage0B = stage0A + 0x1cd0;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 6;
                    break;
                case 6:
                    // Product step: stage0B is (a ^ b) times a constant and stage0C is stage0B xor
                    // 0x168c, so stage0B ^ stage0C equals 0x168c for any inputs and this result is
                    // stage0A ^ 0x168c ^ stage0D. The step replaces the stage0C from case 1 while
                    // stage0D keeps its value.
                    stage0B = ((a ^ b) * 0x174b);
                    stage0C = stage0B ^ 0x168c;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 7;
                    break;
                case 7:
                    // Replaces stage0C from case 6 and stage0D from case 1, so stage0B still holds
                    // the product from case 6 but no longer xors with stage0C to a constant.
                    stage0C = ((b >>> 4) ^ (a << 5));
                    stage0D = stage0C + 0x59b;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 8;
                    break;
                case 8:
                    stage0B = ((a ^ b) * 0x582);
                    stage0C = stage0B ^ 0x2275;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 9;
                    break;
                case 9:
                    stage0B = ((a ^ b) * 0x18e5);
                    stage0C = stage0B ^ 0x20f5;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 10;
                    break;
                case 10:
                    stage0B = ((a ^ b) * 0xcdf);
                    stage0C = stage0B ^ 0x503;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 11;
                    break;
                case 11:
                    stage0C = ((b >>> 5) ^ (a << 9));
                    stage0D = stage0C + 0x1676;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 12;
                    break;
                case 12:
                    stage0A = ((a * 0x167b + b) ^ 0xa7c);
                    stage0B = stage0A + 0x188c;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 13;
                    break;
                case 13:
                    stage0A = ((a * 0x255c + b) ^ 0xa7c);
                    stage0B = stage0A + 0xdc7;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 14;
                    break;
                case 14:
                    stage0A = ((a * 0x528 + b) ^ 0xa7c);
                    stage0B = stage0A + 0x1ba4;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 15;
                    break;
                case 15:
                    stage0A = ((a * 0xfae + b) ^ 0xa7c);
                    stage0B = stage0A + 0xcb4;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 16;
                    break;
                case 16:
                    stage0C = ((b >>> 5) ^ (a << 8));
                    stage0D = stage0C + 0x1350;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 17;
                    break;
                case 17:
                    stage0B = ((a ^ b) * 0x1534);
                    stage0C = stage0B ^ 0x1830;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 18;
                    break;
                case 18:
                    stage0B = ((a ^ b) * 0x1263);
                    stage0C = stage0B ^ 0x1f7c;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 19;
                    break;
                case 19:
                    stage0A = ((a * 0x440 + b) ^ 0xa7c);
                    stage0B = stage0A + 0x1dec;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 20;
                    break;
                case 20:
                    stage0A = ((a * 0x21d3 + b) ^ 0xa7c);
                    stage0B = stage0A + 0xaa0;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 21;
                    break;
                case 21:
                    stage0C = ((b >>> 1) ^ (a << 10));
                    stage0D = stage0C + 0x4a5;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 22;
                    break;
                case 22:
                    stage0B = ((a ^ b) * 0x24fc);
                    stage0C = stage0B ^ 0x383;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 23;
                    break;
                case 23:
                    stage0B = ((a ^ b) * 0xe0b);
                    stage0C = stage0B ^ 0x2075;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 24;
                    break;
                case 24:
                    stage0C = ((b >>> 4) ^ (a << 5));
                    stage0D = stage0C + 0x1305;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 25;
                    break;
                case 25:
                    stage0A = ((a * 0x77 + b) ^ 0xa7c);
                    stage0B = stage0A + 0x1f44;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 26;
                    break;
                case 26:
                    stage0C = ((b >>> 2) ^ (a << 2));
                    stage0D = stage0C + 0x1afb;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 27;
                    break;
                case 27:
                    stage0A = ((a * 0x2269 + b) ^ 0xa7c);
                    stage0B = stage0A + 0x13bf;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 28;
                    break;
                case 28:
                    stage0B = ((a ^ b) * 0x26f2);
                    stage0C = stage0B ^ 0xaef;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 29;
                    break;
                case 29:
                    stage0A = ((a * 0x2478 + b) ^ 0xa7c);
                    stage0B = stage0A + 0x2460;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 30;
                    break;
                case 30:
                    stage0A = ((a * 0x9c3 + b) ^ 0xa7c);
                    stage0B = stage0A + 0x2640;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 31;
                    break;
                case 31:
                    stage0C = ((b >>> 4) ^ (a << 10));
                    stage0D = stage0C + 0x749;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 32;
                    break;
                case 32:
                    // Cases 31, 32 and 33 are all shift steps, so only the stage0C and stage0D
                    // from case 33 survive; the first two change only discarded intermediate
                    // results.
                    stage0C = ((b >>> 5) ^ (a << 4));
                    stage0D = stage0C + 0xe5f;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 33;
                    break;
                case 33:
                    stage0C = ((b >>> 5) ^ (a << 6));
                    stage0D = stage0C + 0x130a;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 34;
                    break;
                case 34:
                    stage0A = ((a * 0x69f + b) ^ 0xa7c);
                    stage0B = stage0A + 0x161b;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 35;
                    break;
                case 35:
                    stage0C = ((b >>> 3) ^ (a << 4));
                    stage0D = stage0C + 0xc16;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 36;
                    break;
                case 36:
                    stage0A = ((a * 0x123a + b) ^ 0xa7c);
                    stage0B = stage0A + 0x1353;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 37;
                    break;
                case 37:
                    // Last write of stage0C and stage0D: cases 38 and 39 rewrite only stage0A and
                    // stage0B, so these two values are the ones the final xor uses.
                    stage0C = ((b >>> 3) ^ (a << 3));
                    stage0D = stage0C + 0x140c;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 38;
                    break;
                case 38:
                    stage0A = ((a * 0x1fc3 + b) ^ 0xa7c);
                    stage0B = stage0A + 0xdbd;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 39;
                    break;
                case 39:
                    // Final mixing step: result becomes A ^ (A + 0xca9) ^ C ^ (C + 0x140c), with A
                    // computed here and C = (b >>> 3) ^ (a << 3) from case 37; this is the only
                    // result value the return uses.
                    stage0A = ((a * 0x1161 + b) ^ 0xa7c);
                    stage0B = stage0A + 0xca9;
                    result = ((stage0A ^ stage0B ^ stage0C) ^ ((stage0D)));
                    state = 40;
                    break;
                case 40:
                    // The constants fold to 11386, so the return is result + a - b + 11386,
                    // wrapping on overflow. Example a = 0, b = 0: A = 0xa7c, B = 0x1725, A ^ B =
                    // 0x1d59; C = 0, D = 0x140c; result = 0x1d59 ^ 0x140c = 0x955 = 2389; return
                    // 2389 + 11386 = 13775.
                    return result + a - b + 6786 - 782 + 5382;
                default:
                    stage0D = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Closed-form mixer that reads and writes no fields, so equal inputs always give equal output,
     * whatever the threads.
     */
    static int scrambleB(int a, int b) {
        // Since + binds tighter than ^, this is (a * 0x5c3 + b) ^ 0x1ccf, not a * 0x5c3 + (b ^
        // 0x1ccf); the product and the sum both wrap.
        int ab = a * 0x5c3 + b ^ 0x1ccf;
        // Bits where the two shifts of ab overlap are xored, not rotated, and a product of a ^ b
        // is added. Example a = 0, b = 0: ab = 0x1ccf = 7375, 7375 >>> 7 = 57, 7375 << 5 = 236000,
        // their xor is 235993, and 235993 + 0 - 0x8ab (2219) = 233774.
        return ((ab >>> 7) ^ (ab << 5)) + ((a ^ b) * 0xe17) - 0x8ab;
    }

    /**
     * Same shape as scrambleB with its own multiplier, xor key, shift amounts (9 and 4) and
     * offset; no fields are read or written.
     */
    static int scrambleC(int a, int b) {
        // Evaluates as (a * 0x26f7 + b) ^ 0x3fb, by the same operator precedence as in scrambleB.
        int ab = a * 0x26f7 + b ^ 0x3fb;
        // Example a = 0, b = 0: ab = 0x3fb = 1019, 1019 >>> 9 = 1, 1019 << 4 = 16304, their xor is
        // 16305, and 16305 - 0x1e8d (7821) = 8484.
        return ((ab >>> 9) ^ (ab << 4)) + ((a ^ b) * 0x9b5) - 0x1e8d;
    }

    /**
     * Ten-step form of the scrambleA loop (cases 0 to 9, return at case 10) over the stage3
     * fields, with 0x1931 as the multiply-step xor key. Each step overwrites result, so only the
     * value from case 9 is returned, and all four stage3 fields are rewritten before that read.
     */
    static int scrambleD(int a, int b) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 0:
                    // stage3A and stage3B from an earlier call are still in place here and in case
                    // 1, but case 2 replaces them, so those old values reach only discarded
                    // intermediate results.
                    stage3C = ((b >>> 2) ^ (a << 10));
                    stage3D = stage3C + 0x2318;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 1;
                    break;
                case 1:
                    stage3C = ((b >>> 3) ^ (a << 9));
                    stage3D = stage3C + 0xc71;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 2;
                    break;
                case 2:
                    stage3A = ((a * 0x247e + b) ^ 0x1931);
                    stage3B = stage3A + 0x1b23;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 3;
                    break;
                case 3:
                    stage3A = ((a * 0x75f + b) ^ 0x1931);
                    stage3B = stage3A + 0x18ea;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 4;
                    break;
                case 4:
                    // Here stage3B ^ stage3C equals 0x18fc; the next two shift steps overwrite
                    // stage3C and end that relation.
                    stage3B = ((a ^ b) * 0x69a);
                    stage3C = stage3B ^ 0x18fc;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 5;
                    break;
                case 5:
                    stage3C = ((b >>> 7) ^ (a << 8));
                    stage3D = stage3C + 0x23eb;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 6;
                    break;
                case 6:
                    // Last write of stage3C and stage3D: cases 7 to 9 change only stage3A and
                    // stage3B, so case 9 reads C = (b >>> 6) ^ (a << 3) and D = C + 0x121d.
                    stage3C = ((b >>> 6) ^ (a << 3));
                    stage3D = stage3C + 0x121d;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 7;
                    break;
                case 7:
                    stage3A = ((a * 0x123 + b) ^ 0x1931);
                    stage3B = stage3A + 0x3f7;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 8;
                    break;
                case 8:
                    stage3A = ((a * 0x1339 + b) ^ 0x1931);
                    stage3B = stage3A + 0x131a;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 9;
                    break;
                case 9:
                    // Final step: result = A ^ (A + 0x1648) ^ C ^ (C + 0x121d), with A = (a *
                    // 0x9ea + b) ^ 0x1931 computed here.
                    stage3A = ((a * 0x9ea + b) ^ 0x1931);
                    stage3B = stage3A + 0x1648;
                    result = ((stage3A ^ stage3B ^ stage3C) ^ ((stage3D)));
                    state = 10;
                    break;
                case 10:
                    // The constants fold to 7424. Example a = 0, b = 0: A = 0x1931, B = 0x2f79, A
                    // ^ B = 0x3648; C = 0, D = 0x121d; result = 0x3648 ^ 0x121d = 0x2455 = 9301;
                    // return 9301 + 7424 = 16725.
                    return result + a - b + 220 - 694 + 7898;
                default:
                    stage3D = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * 48-step form of the loop (cases 0 to 47, return at case 48) over the stage4 fields, with
     * 0x720 as the multiply-step xor key. Only the result from case 47 is returned; by then
     * stage4A and stage4B come from case 47, stage4C from case 46 and stage4D from case 44.
     */
    static int scrambleE(int a, int b) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Begins with a product step, so stage4D and stage4A keep values from an
                    // earlier call until cases 1 and 7 rewrite them; those old values reach only
                    // discarded intermediate results.
                    stage4B = ((a ^ b) * 0xae5);
                    stage4C = stage4B ^ 0x2169;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 1;
                    break;
                case 1:
                    stage4C = ((b >>> 6) ^ (a << 3));
                    stage4D = stage4C + 0x1c18;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 2;
                    break;
                case 2:
                    stage4B = ((a ^ b) * 0x881);
                    stage4C = stage4B ^ 0x1541;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 3;
                    break;
                case 3:
                    stage4B = ((a ^ b) * 0x59d);
                    stage4C = stage4B ^ 0x20a6;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 4;
                    break;
                case 4:
                    stage4C = ((b >>> 6) ^ (a << 5));
                    stage4D = stage4C + 0x26ad;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 5;
                    break;
                case 5:
                    stage4B = ((a ^ b) * 0x2498);
                    stage4C = stage4B ^ 0xd9c;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 6;
                    break;
                case 6:
                    stage4C = ((b >>> 2) ^ (a << 7));
                    stage4D = stage4C + 0x12e8;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 7;
                    break;
                case 7:
                    stage4A = ((a * 0xf1d + b) ^ 0x720);
                    stage4B = stage4A + 0x1d61;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 8;
                    break;
                case 8:
                    stage4C = ((b >>> 1) ^ (a << 2));
                    stage4D = stage4C + 0x1633;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 9;
                    break;
                case 9:
                    stage4A = ((a * 0x19db + b) ^ 0x720);
                    stage4B = stage4A + 0x1eb3;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 10;
                    break;
                case 10:
                    stage4B = ((a ^ b) * 0x2251);
                    stage4C = stage4B ^ 0x19ec;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 11;
                    break;
                case 11:
                    stage4A = ((a * 0x4a4 + b) ^ 0x720);
                    stage4B = stage4A + 0x221;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 12;
                    break;
                case 12:
                    stage4B = ((a ^ b) * 0x15fc);
                    stage4C = stage4B ^ 0x21dc;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 13;
                    break;
                case 13:
                    stage4C = ((b >>> 5) ^ (a << 8));
                    stage4D = stage4C + 0x26f1;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 14;
                    break;
                case 14:
                    stage4A = ((a * 0x2314 + b) ^ 0x720);
                    stage4B = stage4A + 0x3dd;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 15;
                    break;
                case 15:
                    stage4A = ((a * 0x14c3 + b) ^ 0x720);
                    stage4B = stage4A + 0x1da;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 16;
                    break;
                case 16:
                    stage4A = ((a * 0x2d0 + b) ^ 0x720);
                    stage4B = stage4A + 0x6c8;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 17;
                    break;
                case 17:
                    stage4C = ((b >>> 7) ^ (a << 10));
                    stage4D = stage4C + 0x138b;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 18;
                    break;
                case 18:
                    stage4C = ((b >>> 3) ^ (a << 9));
                    stage4D = stage4C + 0x63;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 19;
                    break;
                case 19:
                    stage4C = ((b >>> 6) ^ (a << 5));
                    stage4D = stage4C + 0x100c;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 20;
                    break;
                case 20:
                    stage4B = ((a ^ b) * 0xc6b);
                    stage4C = stage4B ^ 0x26ee;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 21;
                    break;
                case 21:
                    stage4A = ((a * 0x2073 + b) ^ 0x720);
                    stage4B = stage4A + 0x17ea;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 22;
                    break;
                case 22:
                    stage4C = ((b >>> 7) ^ (a << 1));
                    stage4D = stage4C + 0xb37;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 23;
                    break;
                case 23:
                    stage4B = ((a ^ b) * 0x1f41);
                    stage4C = stage4B ^ 0x2cd;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 24;
                    break;
                case 24:
                    stage4A = ((a * 0x96 + b) ^ 0x720);
                    stage4B = stage4A + 0x1310;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 25;
                    break;
                case 25:
                    stage4C = ((b >>> 4) ^ (a << 7));
                    stage4D = stage4C + 0x293;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 26;
                    break;
                case 26:
                    stage4A = ((a * 0xd6 + b) ^ 0x720);
                    stage4B = stage4A + 0x2181;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 27;
                    break;
                case 27:
                    stage4B = ((a ^ b) * 0x24cf);
                    stage4C = stage4B ^ 0x1cb0;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 28;
                    break;
                case 28:
                    stage4A = ((a * 0x9fc + b) ^ 0x720);
                    stage4B = stage4A + 0x20bf;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 29;
                    break;
                case 29:
                    stage4B = ((a ^ b) * 0x71d);
                    stage4C = stage4B ^ 0x3e9;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 30;
                    break;
                case 30:
                    stage4C = ((b >>> 6) ^ (a << 5));
                    stage4D = stage4C + 0x177b;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 31;
                    break;
                case 31:
                    stage4C = ((b >>> 2) ^ (a << 5));
                    stage4D = stage4C + 0x2304;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 32;
                    break;
                case 32:
                    stage4A = ((a * 0x97b + b) ^ 0x720);
                    stage4B = stage4A + 0x42;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 33;
                    break;
                case 33:
                    stage4B = ((a ^ b) * 0x1d03);
                    stage4C = stage4B ^ 0x304;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 34;
                    break;
                case 34:
                    stage4C = ((b >>> 7) ^ (a << 11));
                    stage4D = stage4C + 0x266e;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 35;
                    break;
                case 35:
                    // Uses the same shifts as case 34, so stage4C is recomputed to the same value
                    // and only stage4D changes, through its different constant.
                    stage4C = ((b >>> 7) ^ (a << 11));
                    stage4D = stage4C + 0x71e;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 36;
                    break;
                case 36:
                    stage4B = ((a ^ b) * 0xcdd);
                    stage4C = stage4B ^ 0xd03;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 37;
                    break;
                case 37:
                    stage4B = ((a ^ b) * 0x25c9);
                    stage4C = stage4B ^ 0x10cb;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 38;
                    break;
                case 38:
                    stage4A = ((a * 0x1e54 + b) ^ 0x720);
                    stage4B = stage4A + 0x203c;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 39;
                    break;
                case 39:
                    stage4B = ((a ^ b) * 0xca9);
                    stage4C = stage4B ^ 0x1e41;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 40;
                    break;
                case 40:
                    stage4C = ((b >>> 4) ^ (a << 4));
                    stage4D = stage4C + 0x15f;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 41;
                    break;
                case 41:
                    stage4C = ((b >>> 1) ^ (a << 11));
                    stage4D = stage4C + 0xbce;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 42;
                    break;
                case 42:
                    stage4C = ((b >>> 5) ^ (a << 11));
                    stage4D = stage4C + 0x1c23;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 43;
                    break;
                case 43:
                    stage4B = ((a ^ b) * 0x1ac8);
                    stage4C = stage4B ^ 0xac8;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 44;
                    break;
                case 44:
                    // Last write of stage4D, giving D = ((b >>> 1) ^ (a << 6)) + 0x56e; the
                    // stage4C set here is replaced in cases 45 and 46.
                    stage4C = ((b >>> 1) ^ (a << 6));
                    stage4D = stage4C + 0x56e;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 45;
                    break;
                case 45:
                    stage4B = ((a ^ b) * 0x21b3);
                    stage4C = stage4B ^ 0x2ad;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 46;
                    break;
                case 46:
                    // Last write of stage4C, giving C = ((a ^ b) * 0x2570) ^ 0x404; case 47
                    // replaces this stage4B, so C no longer xors with B to a constant in the final
                    // result.
                    stage4B = ((a ^ b) * 0x2570);
                    stage4C = stage4B ^ 0x404;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 47;
                    break;
                case 47:
                    // Final step: result = A ^ (A + 0x12a5) ^ C ^ D, with A = (a * 0x916 + b) ^
                    // 0x720 computed here and C and D as left by cases 46 and 44.
                    stage4A = ((a * 0x916 + b) ^ 0x720);
                    stage4B = stage4A + 0x12a5;
                    result = ((stage4A ^ stage4B ^ stage4C) ^ ((stage4D)));
                    state = 48;
                    break;
                case 48:
                    // The constants fold to 7662. Example a = 0, b = 0: A = 0x720, B = 0x19c5, A ^
                    // B = 0x1ee5; C = 0x404, D = 0x56e, C ^ D = 0x16a; result = 0x1ee5 ^ 0x16a =
                    // 0x1f8f = 8079; return 8079 + 7662 = 15741.
                    return result + a - b + 8483 - 4820 + 3999;
                default:
                    stage4D = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }
}
