/*
 * Scrambles a pair of ints into one int through five static methods. Four of them walk a
 * switch-driven state machine through a fixed run of steps. Each working step rewrites two fields
 * of a group of four static ints, using values derived from the two arguments, and recomputes a
 * running result as D xor (A xor B xor C). Each such method has its own group of four fields, and
 * every field of the group is written again before the last step reads it, so no call order is
 * needed and what an earlier call left behind does not change the returned value. The remaining
 * method mixes the pair in a single expression with no shared state, and all arithmetic is 32-bit
 * int that wraps on overflow without error.
 */
package app.hash;

/**
 * Package-private and final; every member is static, so callers use the methods and stage fields
 * directly through the class.
 */
final class IntMixer8 {
    /**
     * Private and empty so the class cannot be instantiated from outside.
     */
    private IntMixer8() {
    }

    // Mixing state, carried over between calls.
    static int stage0A;
    /**
     * Written either as stage0A plus a step constant or as (a ^ b) times a step constant; the last
     * write is in state 37, (a ^ b) * 3637.
     */
    static int stage0B;
    /**
     * Written either as a shifted mix a << m ^ b >>> n or as stage0B xor a step constant; state 38
     * leaves a << 11 ^ b >>> 5 here.
     */
    static int stage0C;
    /**
     * In the step sequence it is set right after stage0C, as stage0C plus a step constant, so
     * after state 38 it equals stage0C + 9032.
     */
    static int stage0D;

    /**
     * Runs states 0 through 38 in order, once each, then leaves at state 39. Because result is
     * overwritten at every step, only state 38's value survives: stage0D ^ (stage0A ^ stage0B ^
     * stage0C), with D and C from state 38, B from state 37 and A from state 34. Example with a =
     * 0 and b = 0: A = 0x187e = 6270, B = 0, C = 0, D = 9032, result = 9032 ^ 6270 = 15158, and
     * the return adds a net 14198 to give 29356.
     */
    static int mixBlock0(int a, int b) {
        // Holds only the latest step's value; the 0 here is always replaced by state 0 before it
        // is read.
        int result = 0;
        // Starts at 0 and each case sets the next number, so the path through the switch is fixed
        // and does not depend on a or b.
        int state = 0;
        // The label lets the terminal case leave the while loop; an unlabeled break inside a
        // switch arm would only end the switch and the loop would go on.
        stateLoop:
        while (true) {
            switch (state) {
                // State 0 reads stage0A and stage0B before this call has written them, so this
                // first result mixes in what a previous call left; later steps overwrite it, so it
                // never reaches the return.
                case 0 -> {
                    // Shifts bind tighter than ^, so this is (a << 10) ^ (b >>> 6); >>> fills with
                    // zeros, so a negative b adds no sign bits.
                    stage0C = a << 10 ^ b >>> 6;
                    // Derived from the stage0C just written, so stage0D follows the newest shifted
                    // mix until the next step of this form replaces both.
                    stage0D = stage0C + 2388;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 1;
                }
                case 1 -> {
                    // In steps of this form stage0C becomes stage0B ^ k on the next line, so
                    // stage0B ^ stage0C collapses to k and the step's result is simply stage0D ^
                    // stage0A ^ k.
                    stage0B = (a ^ b) * 2795;
                    stage0C = stage0B ^ 0xdb6;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 2;
                }
                case 2 -> {
                    stage0B = (a ^ b) * 6586;
                    stage0C = stage0B ^ 0x16cd;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 3;
                }
                case 3 -> {
                    stage0B = (a ^ b) * 5884;
                    stage0C = stage0B ^ 0xc99;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 4;
                }
                case 4 -> {
                    // ^ binds looser than * and +, so this is (a * 9524 + b) ^ 0x187e; the product
                    // wraps modulo 2^32 for large a.
                    stage0A = a * 9524 + b ^ 0x187e;
                    // stage0B is taken from the new stage0A, so this step's result contains
                    // stage0A ^ (stage0A + 874), whose bits depend on the carries of that
                    // addition.
                    stage0B = stage0A + 874;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 5;
                }
                case 5 -> {
                    stage0C = a << 10 ^ b >>> 6;
                    stage0D = stage0C + 855;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 6;
                }
                case 6 -> {
                    stage0B = (a ^ b) * 5465;
                    stage0C = stage0B ^ 0x2627;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 7;
                }
                case 7 -> {
                    stage0A = a * 9682 + b ^ 0x187e;
                    stage0B = stage0A + 7261;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 8;
                }
                case 8 -> {
                    stage0C = a << 3 ^ b >>> 3;
                    stage0D = stage0C + 1195;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 9;
                }
                case 9 -> {
                    stage0A = a * 3087 + b ^ 0x187e;
                    stage0B = stage0A + 6116;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 10;
                }
                case 10 -> {
                    stage0B = (a ^ b) * 3074;
                    stage0C = stage0B ^ 0x1018;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 11;
                }
                case 11 -> {
                    stage0C = a << 2 ^ b >>> 3;
                    stage0D = stage0C + 8776;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 12;
                }
                case 12 -> {
                    stage0B = (a ^ b) * 8313;
                    stage0C = stage0B ^ 0x1f44;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 13;
                }
                case 13 -> {
                    stage0A = a * 7948 + b ^ 0x187e;
                    stage0B = stage0A + 1457;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 14;
                }
                case 14 -> {
                    stage0A = a * 1871 + b ^ 0x187e;
                    stage0B = stage0A + 9427;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 15;
                }
                case 15 -> {
                    stage0A = a * 9734 + b ^ 0x187e;
                    stage0B = stage0A + 3937;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 16;
                }
                case 16 -> {
                    stage0A = a * 6345 + b ^ 0x187e;
                    stage0B = stage0A + 6413;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 17;
                }
                case 17 -> {
                    stage0C = a << 7 ^ b >>> 2;
                    stage0D = stage0C + 2495;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 18;
                }
                case 18 -> {
                    stage0A = a * 9882 + b ^ 0x187e;
                    stage0B = stage0A + 9136;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 19;
                }
                case 19 -> {
                    stage0C = a << 6 ^ b >>> 2;
                    stage0D = stage0C + 8770;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 20;
                }
                case 20 -> {
                    stage0C = a << 9 ^ b >>> 7;
                    stage0D = stage0C + 9865;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 21;
                }
                case 21 -> {
                    stage0B = (a ^ b) * 6308;
                    stage0C = stage0B ^ 0xd35;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 22;
                }
                case 22 -> {
                    stage0B = (a ^ b) * 2485;
                    stage0C = stage0B ^ 0x1362;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 23;
                }
                case 23 -> {
                    stage0B = (a ^ b) * 1050;
                    stage0C = stage0B ^ 0x91b;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 24;
                }
                case 24 -> {
                    stage0C = a << 2 ^ b >>> 1;
                    stage0D = stage0C + 101;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 25;
                }
                case 25 -> {
                    stage0B = (a ^ b) * 924;
                    stage0C = stage0B ^ 0x1e8f;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 26;
                }
                case 26 -> {
                    stage0B = (a ^ b) * 3275;
                    stage0C = stage0B ^ 0x20cb;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 27;
                }
                case 27 -> {
                    stage0B = (a ^ b) * 7999;
                    stage0C = stage0B ^ 0x1046;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 28;
                }
                case 28 -> {
                    stage0B = (a ^ b) * 8383;
                    stage0C = stage0B ^ 0x26fe;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 29;
                }
                case 29 -> {
                    stage0B = (a ^ b) * 6828;
                    stage0C = stage0B ^ 0x16a6;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 30;
                }
                case 30 -> {
                    stage0C = a << 7 ^ b >>> 5;
                    stage0D = stage0C + 8509;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 31;
                }
                case 31 -> {
                    stage0C = a << 2 ^ b >>> 3;
                    stage0D = stage0C + 1257;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 32;
                }
                case 32 -> {
                    stage0B = (a ^ b) * 2523;
                    stage0C = stage0B ^ 0xbc0;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 33;
                }
                case 33 -> {
                    stage0B = (a ^ b) * 6760;
                    stage0C = stage0B ^ 0x1319;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 34;
                }
                case 34 -> {
                    stage0A = a * 433 + b ^ 0x187e;
                    stage0B = stage0A + 6645;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 35;
                }
                case 35 -> {
                    stage0C = a << 2 ^ b >>> 4;
                    stage0D = stage0C + 4012;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 36;
                }
                case 36 -> {
                    stage0C = a << 4 ^ b >>> 7;
                    stage0D = stage0C + 6437;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 37;
                }
                case 37 -> {
                    stage0B = (a ^ b) * 3637;
                    stage0C = stage0B ^ 0x1207;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 38;
                }
                case 38 -> {
                    stage0C = a << 11 ^ b >>> 5;
                    stage0D = stage0C + 9032;
                    result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
                    state = 39;
                }
                case 39 -> {
                    // Ends the run right after state 38, with result still holding that step's
                    // value.
                    break stateLoop;
                }
                default -> {
                    stage0D = state ^ 0x1337;
                    state = 0;
                }
            }
        }
        // Evaluated left to right in int arithmetic; the three constants net to 14198, so this is
        // result + a - b + 14198, wrapping on overflow.
        return result + a - b + 9676 - 4631 + 9153;
    }

    /**
     * Computes its value in one expression pass and touches no fields, so it depends on a and b
     * alone. Example with a = 0, b = 0: mixed = 0x344 = 836, 836 >>> 5 = 26, 836 << 2 = 3344, 26 ^
     * 3344 = 3338, and 3338 + 0 * 6138 - 3546 = -208.
     */
    static int hashPair(int a, int b) {
        // Parsed as (a * 6427 + b) ^ 0x344, since ^ has lower precedence than * and +; the product
        // may wrap.
        final int mixed = a * 6427 + b ^ 0x344;
        // Parsed as ((mixed >>> 5) ^ (mixed << 2)) + (a ^ b) * 6138 - 3546; the unsigned shift
        // keeps a negative mixed from spreading its sign bit into the top five bits.
        return (mixed >>> 5 ^ mixed << 2) + (a ^ b) * 6138 - 3546;
    }

    /**
     * Used by mixBlock2 in the same roles as the stage0 fields in mixBlock0, with 0x4a6 in place
     * of 0x187e in its A steps; the last A write is state 5, (a * 6671 + b) ^ 0x4a6.
     */
    static int stage2A;
    /**
     * Last written in state 8 as (a ^ b) * 1652, which replaces state 5's stage2A + 9165.
     */
    static int stage2B;
    /**
     * Last written in state 9 as a << 6 ^ b >>> 1.
     */
    static int stage2C;
    /**
     * Last written in state 9 as stage2C + 8559; the first write in a call comes only in state 6,
     * so states 0 to 5 read the previous call's value in their discarded results.
     */
    static int stage2D;

    /**
     * Runs states 0 through 9 and stops at 10; the surviving result is D ^ (A ^ B ^ C) with A from
     * state 5, B from state 8, and C and D from state 9. Example a = 0, b = 0: A = 0x4a6 = 1190, B
     * = 0, C = 0, D = 8559, result = 8559 ^ 1190 = 9673, and the net 644 gives 10317.
     */
    static int mixBlock2(int a, int b) {
        int result = 0;
        int state = 0;
        stateLoop:
        while (true) {
            switch (state) {
                case 0 -> {
                    // Opens with steps that set stage2A and stage2B; states 1, 2, 4 and 5 each
                    // replace both again, so only state 5's stage2A reaches the final step.
                    stage2A = a * 3178 + b ^ 0x4a6;
                    stage2B = stage2A + 3519;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 1;
                }
                case 1 -> {
                    stage2A = a * 1724 + b ^ 0x4a6;
                    stage2B = stage2A + 6274;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 2;
                }
                case 2 -> {
                    stage2A = a * 7946 + b ^ 0x4a6;
                    stage2B = stage2A + 2853;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 3;
                }
                case 3 -> {
                    // stage2C becomes stage2B ^ 0x860 next, so this step's result reduces to
                    // stage2D ^ stage2A ^ 0x860, with stage2D still left over from the previous
                    // call.
                    stage2B = (a ^ b) * 8102;
                    stage2C = stage2B ^ 0x860;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 4;
                }
                case 4 -> {
                    stage2A = a * 3633 + b ^ 0x4a6;
                    stage2B = stage2A + 9618;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 5;
                }
                case 5 -> {
                    stage2A = a * 6671 + b ^ 0x4a6;
                    stage2B = stage2A + 9165;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 6;
                }
                case 6 -> {
                    stage2C = a << 7 ^ b >>> 6;
                    stage2D = stage2C + 4077;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 7;
                }
                case 7 -> {
                    stage2C = a << 11 ^ b >>> 3;
                    stage2D = stage2C + 9449;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 8;
                }
                case 8 -> {
                    stage2B = (a ^ b) * 1652;
                    stage2C = stage2B ^ 0x22ff;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 9;
                }
                case 9 -> {
                    stage2C = a << 6 ^ b >>> 1;
                    stage2D = stage2C + 8559;
                    result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
                    state = 10;
                }
                case 10 -> {
                    // Terminal state; the labeled break exits with state 9's result.
                    break stateLoop;
                }
                default -> {
                    stage2D = state ^ 0x1337;
                    state = 0;
                }
            }
        }
        // The constants net to 3946 - 7077 + 3775 = 644, giving result + a - b + 644 with int
        // wraparound.
        return result + a - b + 3946 - 7077 + 3775;
    }

    /**
     * Group for mixBlock3, whose A steps xor with 0x2641; the last A write is state 6, (a * 7824 +
     * b) ^ 0x2641.
     */
    static int stage3A;
    /**
     * Last written in state 7 as (a ^ b) * 4368, which replaces state 6's stage3A + 3957.
     */
    static int stage3B;
    /**
     * Last written in state 8 as a << 4 ^ b >>> 2.
     */
    static int stage3C;
    /**
     * Last written in state 8 as stage3C + 2403.
     */
    static int stage3D;

    /**
     * Runs states 0 through 8 and stops at 9, returning state 8's result plus the adjustment.
     * Example a = 0, b = 0: A = 0x2641 = 9793, B = 0, C = 0, D = 2403, result = 2403 ^ 9793 =
     * 12066, and the net 6780 gives 18846.
     */
    static int mixBlock3(int a, int b) {
        int result = 0;
        int state = 0;
        stateLoop:
        while (true) {
            switch (state) {
                case 0 -> {
                    // This step reads stage3A and stage3B before this call writes them (first in
                    // states 5 and 1), so its result carries the previous call's leftovers until a
                    // later step overwrites it.
                    stage3C = a << 2 ^ b >>> 5;
                    stage3D = stage3C + 2460;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 1;
                }
                case 1 -> {
                    stage3B = (a ^ b) * 6329;
                    stage3C = stage3B ^ 0x1600;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 2;
                }
                case 2 -> {
                    stage3C = a << 8 ^ b >>> 3;
                    stage3D = stage3C + 2607;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 3;
                }
                case 3 -> {
                    stage3B = (a ^ b) * 5347;
                    stage3C = stage3B ^ 0x2182;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 4;
                }
                case 4 -> {
                    stage3B = (a ^ b) * 9314;
                    stage3C = stage3B ^ 0xb9c;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 5;
                }
                case 5 -> {
                    stage3A = a * 2171 + b ^ 0x2641;
                    stage3B = stage3A + 457;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 6;
                }
                case 6 -> {
                    stage3A = a * 7824 + b ^ 0x2641;
                    stage3B = stage3A + 3957;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 7;
                }
                case 7 -> {
                    stage3B = (a ^ b) * 4368;
                    stage3C = stage3B ^ 0x158b;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 8;
                }
                case 8 -> {
                    stage3C = a << 4 ^ b >>> 2;
                    stage3D = stage3C + 2403;
                    result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
                    state = 9;
                }
                case 9 -> {
                    break stateLoop;
                }
                default -> {
                    stage3D = state ^ 0x1337;
                    state = 0;
                }
            }
        }
        // The constants net to 2476 - 5308 + 9612 = 6780, added after a - b with int wraparound.
        return result + a - b + 2476 - 5308 + 9612;
    }

    /**
     * Group for mixBlock4, whose A steps xor with 0xf23; the last A write is state 39, (a * 2912 +
     * b) ^ 0xf23.
     */
    static int stage4A;
    /**
     * Last written in state 41 as (a ^ b) * 7334.
     */
    static int stage4B;
    /**
     * Last written in state 41 as stage4B ^ 0x107b, after stage4D had already been derived from
     * state 40's value of this field.
     */
    static int stage4C;
    /**
     * Last written in state 40 as (a << 8 ^ b >>> 2) + 6942, so when the run ends it is not
     * stage4C plus a constant, unlike the other groups.
     */
    static int stage4D;

    /**
     * Runs states 0 through 41 and stops at 42. In state 41 stage4B ^ stage4C collapses to 0x107b,
     * so the surviving result is stage4D ^ stage4A ^ 0x107b. Example a = 0, b = 0: A = 0xf23 =
     * 3875, D = 6942, result = 6942 ^ 3875 ^ 0x107b = 1094, and the net 2900 gives 3994.
     */
    static int mixBlock4(int a, int b) {
        int result = 0;
        int state = 0;
        stateLoop:
        while (true) {
            switch (state) {
                case 0 -> {
                    // State 0 reads stage4A and stage4D before this call writes them (first in
                    // states 3 and 4), so this discarded result depends on the previous call.
                    stage4B = (a ^ b) * 3831;
                    stage4C = stage4B ^ 0xe8e;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 1;
                }
                case 1 -> {
                    stage4B = (a ^ b) * 8423;
                    stage4C = stage4B ^ 0x23e1;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 2;
                }
                case 2 -> {
                    stage4B = (a ^ b) * 6167;
                    stage4C = stage4B ^ 0x2a7;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 3;
                }
                case 3 -> {
                    stage4A = a * 8093 + b ^ 0xf23;
                    stage4B = stage4A + 4304;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 4;
                }
                case 4 -> {
                    stage4C = a << 5 ^ b >>> 5;
                    stage4D = stage4C + 4849;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 5;
                }
                case 5 -> {
                    stage4B = (a ^ b) * 2722;
                    stage4C = stage4B ^ 0x368;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 6;
                }
                case 6 -> {
                    stage4C = a << 8 ^ b >>> 6;
                    stage4D = stage4C + 6638;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 7;
                }
                case 7 -> {
                    stage4C = a << 9 ^ b >>> 3;
                    stage4D = stage4C + 9825;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 8;
                }
                case 8 -> {
                    stage4A = a * 193 + b ^ 0xf23;
                    stage4B = stage4A + 1492;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 9;
                }
                case 9 -> {
                    stage4B = (a ^ b) * 8101;
                    stage4C = stage4B ^ 0x140;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 10;
                }
                case 10 -> {
                    stage4A = a * 4473 + b ^ 0xf23;
                    stage4B = stage4A + 3578;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 11;
                }
                case 11 -> {
                    stage4C = a << 5 ^ b >>> 2;
                    stage4D = stage4C + 5397;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 12;
                }
                case 12 -> {
                    stage4C = a << 7 ^ b >>> 6;
                    stage4D = stage4C + 7802;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 13;
                }
                case 13 -> {
                    stage4C = a << 4 ^ b >>> 6;
                    stage4D = stage4C + 5792;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 14;
                }
                case 14 -> {
                    stage4A = a * 4032 + b ^ 0xf23;
                    stage4B = stage4A + 2821;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 15;
                }
                case 15 -> {
                    stage4B = (a ^ b) * 179;
                    stage4C = stage4B ^ 0x1480;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 16;
                }
                case 16 -> {
                    stage4A = a * 6002 + b ^ 0xf23;
                    stage4B = stage4A + 3678;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 17;
                }
                case 17 -> {
                    stage4A = a * 9870 + b ^ 0xf23;
                    stage4B = stage4A + 4768;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 18;
                }
                case 18 -> {
                    stage4A = a * 3136 + b ^ 0xf23;
                    stage4B = stage4A + 1993;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 19;
                }
                case 19 -> {
                    stage4B = (a ^ b) * 3663;
                    stage4C = stage4B ^ 0x61c;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 20;
                }
                case 20 -> {
                    stage4A = a * 6116 + b ^ 0xf23;
                    stage4B = stage4A + 2070;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 21;
                }
                case 21 -> {
                    stage4B = (a ^ b) * 6005;
                    stage4C = stage4B ^ 0x16bc;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 22;
                }
                case 22 -> {
                    stage4B = (a ^ b) * 7419;
                    stage4C = stage4B ^ 0x12dd;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 23;
                }
                case 23 -> {
                    stage4C = a << 8 ^ b >>> 6;
                    stage4D = stage4C + 3511;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 24;
                }
                case 24 -> {
                    stage4B = (a ^ b) * 7919;
                    stage4C = stage4B ^ 0x25d9;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 25;
                }
                case 25 -> {
                    stage4C = a << 9 ^ b >>> 6;
                    stage4D = stage4C + 1063;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 26;
                }
                case 26 -> {
                    stage4B = (a ^ b) * 682;
                    stage4C = stage4B ^ 0x2131;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 27;
                }
                case 27 -> {
                    stage4B = (a ^ b) * 5801;
                    stage4C = stage4B ^ 0x2248;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 28;
                }
                case 28 -> {
                    stage4C = a << 4 ^ b >>> 6;
                    stage4D = stage4C + 1881;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 29;
                }
                case 29 -> {
                    stage4C = a << 1 ^ b >>> 1;
                    stage4D = stage4C + 8811;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 30;
                }
                case 30 -> {
                    stage4A = a * 8096 + b ^ 0xf23;
                    stage4B = stage4A + 982;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 31;
                }
                case 31 -> {
                    stage4C = a << 2 ^ b >>> 4;
                    stage4D = stage4C + 8012;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 32;
                }
                case 32 -> {
                    stage4B = (a ^ b) * 4823;
                    stage4C = stage4B ^ 0x161a;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 33;
                }
                case 33 -> {
                    stage4A = a * 3295 + b ^ 0xf23;
                    stage4B = stage4A + 8845;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 34;
                }
                case 34 -> {
                    stage4C = a << 7 ^ b >>> 5;
                    stage4D = stage4C + 743;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 35;
                }
                case 35 -> {
                    stage4C = a << 3 ^ b >>> 2;
                    stage4D = stage4C + 6706;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 36;
                }
                case 36 -> {
                    stage4A = a * 9827 + b ^ 0xf23;
                    stage4B = stage4A + 3345;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 37;
                }
                case 37 -> {
                    stage4C = a << 3 ^ b >>> 5;
                    stage4D = stage4C + 2182;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 38;
                }
                case 38 -> {
                    stage4C = a << 6 ^ b >>> 3;
                    stage4D = stage4C + 4555;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 39;
                }
                case 39 -> {
                    stage4A = a * 2912 + b ^ 0xf23;
                    stage4B = stage4A + 2381;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 40;
                }
                case 40 -> {
                    // The stage4D derived from this value on the next line is the one that reaches
                    // the return, because state 41 rewrites stage4C but not stage4D.
                    stage4C = a << 8 ^ b >>> 2;
                    stage4D = stage4C + 6942;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 41;
                }
                case 41 -> {
                    // Last step before the exit; together with the next line it fixes stage4B ^
                    // stage4C at 0x107b for any a and b.
                    stage4B = (a ^ b) * 7334;
                    stage4C = stage4B ^ 0x107b;
                    result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
                    state = 42;
                }
                case 42 -> {
                    // Terminal state; result holds state 41's value.
                    break stateLoop;
                }
                default -> {
                    stage4D = state ^ 0x1337;
                    state = 0;
                }
            }
        }
        // The constants net to 5063 - 4165 + 2002 = 2900, so this is result + a - b + 2900 with
        // int wraparound.
        return result + a - b + 5063 - 4165 + 2002;
    }
}
