/*
 * Turns a pair of ints into one scrambled int through five independent static functions. Three of
 * them walk a fixed, switch-driven run of steps over their own group of four static fields; the
 * other two compute a value directly from multiplies, shifts and xors. Each scramble method starts
 * at state 0 and moves up one state per loop pass until its last case. Its result is the xor of
 * its four fields as left by the step before the last, plus a linear term in the two arguments.
 * Every field that feeds a returned value is rewritten from the arguments earlier in the same
 * call, so results depend only on first and second. All arithmetic is 32-bit int and wraps
 * silently on overflow.
 */
package app.hash;

/**
 * Has only static members; its three groups of fields are shared by every caller in the package.
 */
final class Hasher {
    /**
     * Working registers of scrambleFirst, written two at a time by its steps. They are
     * package-private and static, so after a call they still hold the values from its last step,
     * and other classes in app.hash can read them.
     */
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;
    /**
     * Working registers of scrambleSecond. They follow the same rules as the stage0 group but are
     * touched by no other method here.
     */
    static int stage1A;
    static int stage1B;
    static int stage1C;
    static int stage1D;
    /**
     * Working registers of scrambleThird. They are kept apart from the other groups so that calls
     * to one scrambler do not change another's fields.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Private so the class cannot be instantiated; every member is used statically.
     */
    private Hasher() {
    }

    /**
     * Runs states 0 to 44, where each state rewrites two stage0 fields and sets out to the xor of
     * all four; state 45 adds first - second + 8078 and stops. Only state 44's out survives: with
     * A = ((first*2104)+second)^2376 and B = A+8881 (state 44), and C = (first<<7)^(second>>>1)
     * and D = C+6144 (state 43), it returns (D^A^B^C) + first - second + 8078. For 0 and 0: A =
     * 2376, B = 11257, C = 0, D = 6144, the xor is 15025 and the result is 23103.
     */
    static int scrambleFirst(int first, int second) {
        // Only the final state clears this flag. Its break leaves the switch, not the loop, so the
        // while test then ends the loop.
        boolean keepGoing = true;
        int out = 0;
        int state = 0;
        // Every non-final case ends with continue, which jumps back to this test with the next
        // state number.
        while (keepGoing) {
            switch (state) {
                // State 0 reads stage0C and stage0D before this call has written them. Its out
                // therefore depends on earlier calls, but later steps replace out and both fields
                // before the result is formed.
                case 0:
                    // First kind of step: a multiply-add on the arguments, xored with the fixed
                    // 2376 used by every such step in this method. stage0B then becomes stage0A
                    // plus a step constant.
                    stage0A = ((first * 4764) + second) ^ 2376;
                    stage0B = stage0A + 9757;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 1;
                    continue;
                case 1:
                    stage0A = ((first * 8441) + second) ^ 2376;
                    stage0B = stage0A + 60;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 2;
                    continue;
                case 2:
                    // Second kind of step. The left shift drops first's high bits, while >>> fills
                    // zeros even for a negative second, so stage0C mixes first's low bits with
                    // second's high bits. stage0D is stage0C offset by a constant.
                    stage0C = (first << 8) ^ (second >>> 1);
                    stage0D = stage0C + 1802;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 3;
                    continue;
                case 3:
                    // Third kind of step. Because stage0C = stage0B ^ 5965 here, stage0B ^ stage0C
                    // equals 5965 within this step, whatever the arguments.
                    stage0B = (first ^ second) * 6232;
                    stage0C = stage0B ^ 5965;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 4;
                    continue;
                case 4:
                    stage0C = (first << 2) ^ (second >>> 6);
                    stage0D = stage0C + 2423;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 5;
                    continue;
                case 5:
                    stage0A = ((first * 346) + second) ^ 2376;
                    stage0B = stage0A + 7295;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 6;
                    continue;
                case 6:
                    stage0B = (first ^ second) * 4744;
                    stage0C = stage0B ^ 585;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 7;
                    continue;
                case 7:
                    stage0C = (first << 5) ^ (second >>> 6);
                    stage0D = stage0C + 8259;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 8;
                    continue;
                case 8:
                    stage0A = ((first * 4388) + second) ^ 2376;
                    stage0B = stage0A + 4514;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 9;
                    continue;
                case 9:
                    stage0A = ((first * 6176) + second) ^ 2376;
                    stage0B = stage0A + 7232;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 10;
                    continue;
                case 10:
                    stage0B = (first ^ second) * 8981;
                    stage0C = stage0B ^ 1799;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 11;
                    continue;
                case 11:
                    stage0A = ((first * 5141) + second) ^ 2376;
                    stage0B = stage0A + 8776;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 12;
                    continue;
                case 12:
                    // Shift amounts differ from step to step. Here first loses its top four bits
                    // and second its low three.
                    stage0C = (first << 4) ^ (second >>> 3);
                    stage0D = stage0C + 5369;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 13;
                    continue;
                case 13:
                    stage0B = (first ^ second) * 2274;
                    stage0C = stage0B ^ 4930;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 14;
                    continue;
                case 14:
                    stage0C = (first << 8) ^ (second >>> 4);
                    stage0D = stage0C + 1433;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 15;
                    continue;
                case 15:
                    stage0A = ((first * 3183) + second) ^ 2376;
                    stage0B = stage0A + 7052;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 16;
                    continue;
                case 16:
                    stage0A = ((first * 4812) + second) ^ 2376;
                    stage0B = stage0A + 8387;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 17;
                    continue;
                case 17:
                    stage0A = ((first * 4035) + second) ^ 2376;
                    stage0B = stage0A + 3866;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 18;
                    continue;
                case 18:
                    stage0B = (first ^ second) * 7118;
                    stage0C = stage0B ^ 9708;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 19;
                    continue;
                case 19:
                    stage0C = (first << 2) ^ (second >>> 5);
                    stage0D = stage0C + 7899;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 20;
                    continue;
                case 20:
                    stage0B = (first ^ second) * 8725;
                    stage0C = stage0B ^ 8425;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 21;
                    continue;
                case 21:
                    stage0A = ((first * 4717) + second) ^ 2376;
                    stage0B = stage0A + 9364;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 22;
                    continue;
                case 22:
                    stage0B = (first ^ second) * 2425;
                    stage0C = stage0B ^ 8168;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 23;
                    continue;
                case 23:
                    stage0B = (first ^ second) * 3517;
                    stage0C = stage0B ^ 1557;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 24;
                    continue;
                case 24:
                    // With a shift of only one, almost every bit of second, apart from its lowest,
                    // stays in stage0C.
                    stage0C = (first << 6) ^ (second >>> 1);
                    stage0D = stage0C + 3014;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 25;
                    continue;
                case 25:
                    stage0C = (first << 4) ^ (second >>> 7);
                    stage0D = stage0C + 9875;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 26;
                    continue;
                case 26:
                    stage0C = (first << 6) ^ (second >>> 2);
                    stage0D = stage0C + 1228;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 27;
                    continue;
                case 27:
                    stage0B = (first ^ second) * 1175;
                    stage0C = stage0B ^ 9519;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 28;
                    continue;
                case 28:
                    stage0C = (first << 7) ^ (second >>> 2);
                    stage0D = stage0C + 5845;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 29;
                    continue;
                case 29:
                    stage0B = (first ^ second) * 1701;
                    stage0C = stage0B ^ 9589;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 30;
                    continue;
                case 30:
                    stage0B = (first ^ second) * 7236;
                    stage0C = stage0B ^ 1106;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 31;
                    continue;
                case 31:
                    stage0B = (first ^ second) * 1159;
                    stage0C = stage0B ^ 8660;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 32;
                    continue;
                case 32:
                    stage0B = (first ^ second) * 1519;
                    stage0C = stage0B ^ 2904;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 33;
                    continue;
                case 33:
                    stage0C = (first << 5) ^ (second >>> 3);
                    stage0D = stage0C + 8480;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 34;
                    continue;
                case 34:
                    stage0C = (first << 3) ^ (second >>> 2);
                    stage0D = stage0C + 4464;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 35;
                    continue;
                case 35:
                    stage0C = (first << 7) ^ (second >>> 2);
                    stage0D = stage0C + 3996;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 36;
                    continue;
                case 36:
                    stage0A = ((first * 6848) + second) ^ 2376;
                    stage0B = stage0A + 6188;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 37;
                    continue;
                case 37:
                    stage0C = (first << 1) ^ (second >>> 5);
                    stage0D = stage0C + 6610;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 38;
                    continue;
                case 38:
                    stage0A = ((first * 9895) + second) ^ 2376;
                    stage0B = stage0A + 6597;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 39;
                    continue;
                case 39:
                    stage0B = (first ^ second) * 3882;
                    stage0C = stage0B ^ 1949;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 40;
                    continue;
                case 40:
                    stage0C = (first << 1) ^ (second >>> 6);
                    stage0D = stage0C + 5039;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 41;
                    continue;
                case 41:
                    stage0A = ((first * 4650) + second) ^ 2376;
                    stage0B = stage0A + 9700;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 42;
                    continue;
                case 42:
                    // Last step of the third kind in this method. Both fields it sets are
                    // overwritten by states 43 and 44 before the result is read.
                    stage0B = (first ^ second) * 9587;
                    stage0C = stage0B ^ 7848;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 43;
                    continue;
                case 43:
                    // Sets the final stage0C and stage0D. State 44 touches only stage0A and
                    // stage0B, so these two values reach the returned xor.
                    stage0C = (first << 7) ^ (second >>> 1);
                    stage0D = stage0C + 6144;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 44;
                    continue;
                case 44:
                    // Final write of stage0A and stage0B. The out computed in this step is the
                    // value that state 45 adds to.
                    stage0A = ((first * 2104) + second) ^ 2376;
                    stage0B = stage0A + 8881;
                    out = stage0D ^ (((stage0A ^ stage0B) ^ stage0C));
                    state = 45;
                    continue;
                case 45:
                    keepGoing = false;
                    // The constants fold to 6395 - 6393 + 8076 = 8078. For first = 5 and second =
                    // 2 the term is 8081; large differences wrap past Integer.MAX_VALUE.
                    out += (first - second + 6395 - 6393 + 8076);
                    break;
                default:
                    stage0D = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
        return out;
    }

    /**
     * Uses the same stepping scheme as scrambleFirst, over the stage1 fields with ten states. The
     * final inputs are: stage1A = ((first*9900)+second)^7825 from state 6; stage1D =
     * ((first<<7)^(second>>>1))+4789 from state 7; stage1B = (first^second)*2237 and stage1C =
     * stage1B^8821 from state 8. B^C is therefore 8821, and the result is (D^A^8821) + first -
     * second + 3646. For 0 and 0: A = 7825, D = 4789, the xor is 11857 and the result is 15503.
     */
    static int scrambleSecond(int first, int second) {
        boolean keepGoing = true;
        int out = 0;
        int state = 0;
        while (keepGoing) {
            switch (state) {
                case 0:
                    // stage1A is not written in this call until state 5, so the out of states 0 to
                    // 4 carries stage1A from an earlier call. None of those outs survive.
                    stage1B = (first ^ second) * 2188;
                    stage1C = stage1B ^ 5124;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 1;
                    continue;
                case 1:
                    // Sets stage1D for the first time in this call; state 2 and state 7 overwrite
                    // it again.
                    stage1C = (first << 4) ^ (second >>> 7);
                    stage1D = stage1C + 7946;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 2;
                    continue;
                case 2:
                    stage1C = (first << 4) ^ (second >>> 1);
                    stage1D = stage1C + 1053;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 3;
                    continue;
                case 3:
                    stage1B = (first ^ second) * 3866;
                    stage1C = stage1B ^ 4931;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 4;
                    continue;
                case 4:
                    stage1B = (first ^ second) * 4899;
                    stage1C = stage1B ^ 7488;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 5;
                    continue;
                case 5:
                    // First write of stage1A in this call. State 6 replaces it, and that later
                    // value is the one that reaches the result.
                    stage1A = ((first * 9435) + second) ^ 7825;
                    stage1B = stage1A + 4822;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 6;
                    continue;
                case 6:
                    stage1A = ((first * 9900) + second) ^ 7825;
                    stage1B = stage1A + 5652;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 7;
                    continue;
                case 7:
                    // Sets the stage1D that feeds the result. The stage1C from this step is
                    // replaced by state 8, so the final C does not match D - 4789.
                    stage1C = (first << 7) ^ (second >>> 1);
                    stage1D = stage1C + 4789;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 8;
                    continue;
                case 8:
                    // Final stage1B and stage1C. Since they differ only by xor with 8821, for
                    // equal arguments stage1B is 0 and stage1C is exactly 8821.
                    stage1B = (first ^ second) * 2237;
                    stage1C = stage1B ^ 8821;
                    out = stage1D ^ (((stage1A ^ stage1B) ^ stage1C));
                    state = 9;
                    continue;
                case 9:
                    keepGoing = false;
                    // 3430 - 7104 + 7320 folds to 3646, so for first = 1 and second = 1 the added
                    // term is 3646.
                    out += (first - second + 3430 - 7104 + 7320);
                    break;
                default:
                    stage1D = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
        return out;
    }

    /**
     * A single-pass mix with no shared state, so calls never affect one another. For 0 and 0:
     * mixed = 1185, 1185>>>9 = 2, 1185<<6 = 75840, their xor is 75842, the (first^second) term is
     * 0, and 75842 - 4309 gives 71533.
     */
    static int mixPairA(int first, int second) {
        // first * 4104 wraps once the magnitude of first exceeds Integer.MAX_VALUE / 4104. The xor
        // with 1185 then flips a fixed set of low bits.
        int mixed = ((first * 4104) + second) ^ 1185;
        // >>> 9 zero-fills from the top even when mixed is negative, and << 6 discards mixed's top
        // six bits. Because the two shifted copies overlap in the middle bits, the xor blends high
        // and low parts of mixed.
        return ((mixed >>> 9) ^ (mixed << 6)) + ((first ^ second) * 8386) - 4309;
    }

    /**
     * The same structure as mixPairA with different constants and shifts. For 0 and 0: mixed =
     * 8081, 8081>>>7 = 63, 8081<<4 = 129296, their xor is 129327 (bit 4 is set in both and
     * cancels), and 129327 - 4555 gives 124772.
     */
    static int mixPairB(int first, int second) {
        // The smaller multiplier means first * 630 stays in range until the magnitude of first
        // passes Integer.MAX_VALUE / 630.
        int mixed = ((first * 630) + second) ^ 8081;
        // For equal arguments the (first ^ second) * 1120 term is 0, so only the shifted mix and
        // the -4555 offset remain.
        return ((mixed >>> 7) ^ (mixed << 4)) + ((first ^ second) * 1120) - 4555;
    }

    /**
     * Uses the same stepping scheme over the stage4 fields with 35 states. The final inputs are:
     * stage4A = ((first*4902)+second)^4648 and stage4B = stage4A+2599 from state 33; stage4C =
     * ((first^second)*9479)^2932 from state 32; stage4D = ((first<<11)^(second>>>6))+8119 from
     * state 31. The result is (D^A^B^C) + first - second + 3614. For 0 and 0: A = 4648, B = 7247,
     * C = 2932, D = 8119, the xor is 6820 and the result is 10434.
     */
    static int scrambleThird(int first, int second) {
        boolean keepGoing = true;
        int out = 0;
        int state = 0;
        while (keepGoing) {
            switch (state) {
                case 0:
                    // State 0 reads stage4A and stage4B from before this call; they are first
                    // rewritten in states 5 and 1.
                    stage4C = (first << 2) ^ (second >>> 6);
                    stage4D = stage4C + 7468;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 1;
                    continue;
                case 1:
                    stage4B = (first ^ second) * 6097;
                    stage4C = stage4B ^ 7946;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 2;
                    continue;
                case 2:
                    stage4C = (first << 5) ^ (second >>> 7);
                    stage4D = stage4C + 9204;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 3;
                    continue;
                case 3:
                    // A shift of 10 keeps only first's low 22 bits, and the same holds for every
                    // shift here below 32, since Java masks int shift counts to 0 to 31.
                    stage4C = (first << 10) ^ (second >>> 2);
                    stage4D = stage4C + 3136;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 4;
                    continue;
                case 4:
                    stage4C = (first << 6) ^ (second >>> 4);
                    stage4D = stage4C + 6814;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 5;
                    continue;
                case 5:
                    // Steps of the first kind in this method share the xor constant 4648 but each
                    // uses its own multiplier and offset.
                    stage4A = ((first * 986) + second) ^ 4648;
                    stage4B = stage4A + 9619;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 6;
                    continue;
                case 6:
                    stage4C = (first << 9) ^ (second >>> 5);
                    stage4D = stage4C + 2644;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 7;
                    continue;
                case 7:
                    stage4C = (first << 6) ^ (second >>> 3);
                    stage4D = stage4C + 3556;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 8;
                    continue;
                case 8:
                    stage4A = ((first * 794) + second) ^ 4648;
                    stage4B = stage4A + 7288;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 9;
                    continue;
                case 9:
                    stage4B = (first ^ second) * 2619;
                    stage4C = stage4B ^ 8802;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 10;
                    continue;
                case 10:
                    stage4C = (first << 5) ^ (second >>> 2);
                    stage4D = stage4C + 4428;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 11;
                    continue;
                case 11:
                    stage4A = ((first * 1547) + second) ^ 4648;
                    stage4B = stage4A + 8342;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 12;
                    continue;
                case 12:
                    stage4C = (first << 2) ^ (second >>> 3);
                    stage4D = stage4C + 8112;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 13;
                    continue;
                case 13:
                    stage4A = ((first * 7678) + second) ^ 4648;
                    stage4B = stage4A + 6413;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 14;
                    continue;
                case 14:
                    stage4C = (first << 1) ^ (second >>> 7);
                    stage4D = stage4C + 3487;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 15;
                    continue;
                case 15:
                    stage4B = (first ^ second) * 1984;
                    stage4C = stage4B ^ 9905;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 16;
                    continue;
                case 16:
                    stage4A = ((first * 5496) + second) ^ 4648;
                    stage4B = stage4A + 1701;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 17;
                    continue;
                case 17:
                    stage4A = ((first * 5379) + second) ^ 4648;
                    stage4B = stage4A + 460;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 18;
                    continue;
                case 18:
                    stage4C = (first << 5) ^ (second >>> 5);
                    stage4D = stage4C + 6083;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 19;
                    continue;
                case 19:
                    stage4B = (first ^ second) * 5767;
                    stage4C = stage4B ^ 870;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 20;
                    continue;
                case 20:
                    stage4A = ((first * 4591) + second) ^ 4648;
                    stage4B = stage4A + 5263;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 21;
                    continue;
                case 21:
                    stage4B = (first ^ second) * 752;
                    stage4C = stage4B ^ 4430;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 22;
                    continue;
                case 22:
                    stage4B = (first ^ second) * 1555;
                    stage4C = stage4B ^ 4764;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 23;
                    continue;
                case 23:
                    stage4C = (first << 8) ^ (second >>> 1);
                    stage4D = stage4C + 2456;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 24;
                    continue;
                case 24:
                    // At << 11 only first's low 21 bits survive, so two values of first that
                    // differ only above bit 20 give the same stage4C here.
                    stage4C = (first << 11) ^ (second >>> 3);
                    stage4D = stage4C + 4311;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 25;
                    continue;
                case 25:
                    stage4A = ((first * 7712) + second) ^ 4648;
                    stage4B = stage4A + 2432;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 26;
                    continue;
                case 26:
                    stage4A = ((first * 6515) + second) ^ 4648;
                    stage4B = stage4A + 3336;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 27;
                    continue;
                case 27:
                    stage4B = (first ^ second) * 2839;
                    stage4C = stage4B ^ 2189;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 28;
                    continue;
                case 28:
                    stage4A = ((first * 4297) + second) ^ 4648;
                    stage4B = stage4A + 5804;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 29;
                    continue;
                case 29:
                    stage4B = (first ^ second) * 6306;
                    stage4C = stage4B ^ 9708;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 30;
                    continue;
                case 30:
                    stage4B = (first ^ second) * 1762;
                    stage4C = stage4B ^ 2175;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 31;
                    continue;
                case 31:
                    // Sets the stage4D that reaches the result. Later steps change only stage4A,
                    // stage4B and stage4C.
                    stage4C = (first << 11) ^ (second >>> 6);
                    stage4D = stage4C + 8119;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 32;
                    continue;
                case 32:
                    // Sets the final stage4C. State 33 then replaces stage4B, so the final B and C
                    // are no longer linked by the xor with 2932.
                    stage4B = (first ^ second) * 9479;
                    stage4C = stage4B ^ 2932;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 33;
                    continue;
                case 33:
                    // Final write of stage4A and stage4B. The out computed in this step is what
                    // state 34 adds to.
                    stage4A = ((first * 4902) + second) ^ 4648;
                    stage4B = stage4A + 2599;
                    out = stage4D ^ (((stage4A ^ stage4B) ^ stage4C));
                    state = 34;
                    continue;
                case 34:
                    keepGoing = false;
                    // 151 - 135 + 3598 folds to 3614, so for first = 7 and second = 3 the added
                    // term is 3618.
                    out += (first - second + 151 - 135 + 3598);
                    break;
                default:
                    stage4D = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
        return out;
    }
}
