/*
 * Combines two int inputs into one int in five separate functions, using shifts, multiplications,
 * xors and additions in Java's wrapping 32-bit arithmetic. Four of them run a fixed chain of steps
 * through a switch inside a loop: the state counter starts at zero, each case advances it by one,
 * and the last case returns. Those four keep intermediate values in their own group of four static
 * fields, which persist between calls and are left holding the last step's values. mixRound2
 * computes its result in three straight-line statements on locals only. No method calls another,
 * and no two share a field group, so they can be called in any order.
 */
package app.hash;

/**
 * Integer mixing rounds that step through fixed sequences of shift, multiply and xor
 * operations, keeping intermediate values in shared static fields.
 */
final class HashMixer8 {
    /**
     * Only static members exist, and the private constructor stops the class from being
     * instantiated, even by other classes in this package.
     */
    private HashMixer8() {
    }

    /**
     * Scratch values for mixRound0 only. As static fields they start at zero and keep what the
     * last call left. By its final step mixRound0 has rewritten all four from a and b, so earlier
     * contents never reach its return value, provided no other code writes them while the call
     * runs.
     */
    static int mixStage0A, mixStage0B, mixStage0C, mixStage0D;
    /**
     * Scratch values for mixRound1 only, used the same way. Its steps 3, 10 and 11 rewrite all
     * four before the result is formed.
     */
    static int mixStage1A, mixStage1B, mixStage1C, mixStage1D;
    /**
     * Scratch values for mixRound3. Its result reads A and B as last set by step 13, and C and D
     * as set by step 14.
     */
    static int mixStage3A, mixStage3B, mixStage3C, mixStage3D;
    /**
     * Scratch values for mixRound4. Its result reads A from step 44, D from step 46, and B and C
     * from step 47. There is no group for mixRound2, which keeps everything in locals.
     */
    static int mixStage4A, mixStage4B, mixStage4C, mixStage4D;

    /**
     * Runs steps 0 through 53 in order, once each, then returns at 54. Each step recomputes acc
     * from the four mixStage0 fields, but every step's acc is overwritten by the next. The
     * returned value therefore rests on the fields as they stand after step 53: A from step 48, B
     * from step 51, C and D from step 53.
     */
    static int mixRound0(int a, int b) {
        // Step 0 assigns acc before anything reads it, so this starting zero never reaches the
        // return.
        int acc = 0;
        // Each case sets state to its own number plus one, so the loop makes exactly 55 passes: 54
        // mixing steps and the returning step.
        int state = 0;
        // The break statements leave only the switch, so control loops back and dispatches on the
        // new state. The loop ends only through the return in case 54.
        while (true) {
            switch (state) {
                case 0:
                    // Step 0's acc mixes in the A and B left by a previous call (zero on the first
                    // call), but step 1 replaces that acc, so old state does not carry into the
                    // result.
                    mixStage0C = (a << 4) ^ (b >>> 6);
                    // Shift steps share one shape: C takes a shifted left xored with b shifted
                    // right unsigned, then D is C plus a constant. Both shifts drop bits instead
                    // of rotating, and >>> fills with zeros, so a negative b still gives a
                    // non-negative term.
                    mixStage0D = mixStage0C + 8080;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 1;
                    break;
                case 1:
                    mixStage0C = (a << 5) ^ (b >>> 1);
                    mixStage0D = mixStage0C + 1306;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 2;
                    break;
                case 2:
                    // Multiply steps build B from a ^ b, so B is 0 whenever a equals b, and C then
                    // equals the xor constant itself. The multiplication wraps on overflow without
                    // error.
                    mixStage0B = (a ^ b) * 2132;
                    mixStage0C = mixStage0B ^ 0x7EB;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 3;
                    break;
                case 3:
                    // Because + binds tighter than ^, this reads as (a * 4945 + b) ^ 0x248D. Every
                    // A step in mixRound0 xors with this same constant and differs only in the
                    // multiplier. B is then rebuilt from the new A, replacing any B from an
                    // earlier multiply step.
                    mixStage0A = a * 4945 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 9936;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 4;
                    break;
                case 4:
                    mixStage0B = (a ^ b) * 6007;
                    mixStage0C = mixStage0B ^ 0x20AA;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 5;
                    break;
                case 5:
                    mixStage0C = (a << 9) ^ (b >>> 2);
                    mixStage0D = mixStage0C + 3939;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 6;
                    break;
                case 6:
                    mixStage0B = (a ^ b) * 5362;
                    mixStage0C = mixStage0B ^ 0x1742;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 7;
                    break;
                case 7:
                    mixStage0C = (a << 9) ^ (b >>> 6);
                    mixStage0D = mixStage0C + 2795;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 8;
                    break;
                case 8:
                    mixStage0C = (a << 1) ^ (b >>> 1);
                    mixStage0D = mixStage0C + 7954;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 9;
                    break;
                case 9:
                    mixStage0A = a * 2349 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 6077;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 10;
                    break;
                case 10:
                    mixStage0C = (a << 3) ^ (b >>> 3);
                    mixStage0D = mixStage0C + 7080;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 11;
                    break;
                case 11:
                    mixStage0A = a * 209 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 2972;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 12;
                    break;
                case 12:
                    mixStage0C = (a << 5) ^ (b >>> 6);
                    mixStage0D = mixStage0C + 8421;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 13;
                    break;
                case 13:
                    mixStage0C = (a << 8) ^ (b >>> 1);
                    mixStage0D = mixStage0C + 9112;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 14;
                    break;
                case 14:
                    mixStage0B = (a ^ b) * 782;
                    mixStage0C = mixStage0B ^ 0x723;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 15;
                    break;
                case 15:
                    mixStage0C = (a << 2) ^ (b >>> 3);
                    mixStage0D = mixStage0C + 245;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 16;
                    break;
                case 16:
                    mixStage0C = (a << 5) ^ (b >>> 1);
                    mixStage0D = mixStage0C + 3324;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 17;
                    break;
                case 17:
                    mixStage0A = a * 5332 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 2520;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 18;
                    break;
                case 18:
                    // Steps 17 through 19 each rebuild A and B with a different multiplier. No
                    // assignment to A reads A, so each one replaces the previous pair instead of
                    // folding it in. Earlier values survive only through acc, which is itself
                    // overwritten.
                    mixStage0A = a * 5762 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 5715;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 19;
                    break;
                case 19:
                    mixStage0A = a * 7223 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 8558;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 20;
                    break;
                case 20:
                    mixStage0C = (a << 5) ^ (b >>> 1);
                    mixStage0D = mixStage0C + 2118;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 21;
                    break;
                case 21:
                    mixStage0A = a * 5977 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 4894;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 22;
                    break;
                case 22:
                    mixStage0B = (a ^ b) * 8303;
                    mixStage0C = mixStage0B ^ 0xBDF;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 23;
                    break;
                case 23:
                    mixStage0B = (a ^ b) * 4208;
                    mixStage0C = mixStage0B ^ 0x158A;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 24;
                    break;
                case 24:
                    mixStage0C = (a << 6) ^ (b >>> 3);
                    mixStage0D = mixStage0C + 1882;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 25;
                    break;
                case 25:
                    mixStage0B = (a ^ b) * 3718;
                    mixStage0C = mixStage0B ^ 0x91B;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 26;
                    break;
                case 26:
                    mixStage0A = a * 7863 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 8031;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 27;
                    break;
                case 27:
                    mixStage0B = (a ^ b) * 6744;
                    mixStage0C = mixStage0B ^ 0x11FF;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 28;
                    break;
                case 28:
                    mixStage0B = (a ^ b) * 8442;
                    mixStage0C = mixStage0B ^ 0x418;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 29;
                    break;
                case 29:
                    mixStage0B = (a ^ b) * 3647;
                    mixStage0C = mixStage0B ^ 0x1714;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 30;
                    break;
                case 30:
                    mixStage0C = (a << 4) ^ (b >>> 4);
                    mixStage0D = mixStage0C + 8819;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 31;
                    break;
                case 31:
                    mixStage0C = (a << 6) ^ (b >>> 6);
                    mixStage0D = mixStage0C + 738;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 32;
                    break;
                case 32:
                    mixStage0C = (a << 3) ^ (b >>> 1);
                    mixStage0D = mixStage0C + 1402;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 33;
                    break;
                case 33:
                    mixStage0C = (a << 5) ^ (b >>> 2);
                    mixStage0D = mixStage0C + 6251;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 34;
                    break;
                case 34:
                    mixStage0A = a * 6375 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 6437;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 35;
                    break;
                case 35:
                    mixStage0B = (a ^ b) * 4548;
                    mixStage0C = mixStage0B ^ 0x1EEB;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 36;
                    break;
                case 36:
                    mixStage0C = (a << 4) ^ (b >>> 4);
                    mixStage0D = mixStage0C + 6167;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 37;
                    break;
                case 37:
                    mixStage0B = (a ^ b) * 9538;
                    mixStage0C = mixStage0B ^ 0xD33;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 38;
                    break;
                case 38:
                    mixStage0A = a * 2785 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 7558;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 39;
                    break;
                case 39:
                    mixStage0A = a * 9736 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 4007;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 40;
                    break;
                case 40:
                    mixStage0A = a * 597 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 8509;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 41;
                    break;
                case 41:
                    mixStage0A = a * 1903 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 4677;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 42;
                    break;
                case 42:
                    mixStage0C = (a << 8) ^ (b >>> 7);
                    mixStage0D = mixStage0C + 2959;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 43;
                    break;
                case 43:
                    mixStage0C = (a << 5) ^ (b >>> 1);
                    mixStage0D = mixStage0C + 4521;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 44;
                    break;
                case 44:
                    mixStage0C = (a << 4) ^ (b >>> 4);
                    mixStage0D = mixStage0C + 662;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 45;
                    break;
                case 45:
                    mixStage0C = (a << 3) ^ (b >>> 3);
                    mixStage0D = mixStage0C + 9259;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 46;
                    break;
                case 46:
                    mixStage0C = (a << 3) ^ (b >>> 6);
                    mixStage0D = mixStage0C + 9033;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 47;
                    break;
                case 47:
                    mixStage0A = a * 2828 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 3710;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 48;
                    break;
                case 48:
                    // This is the last write of A before the return, so the result uses A = (a *
                    // 5894 + b) ^ 0x248D. The B written here is replaced at step 51.
                    mixStage0A = a * 5894 + b ^ 0x248D;
                    mixStage0B = mixStage0A + 750;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 49;
                    break;
                case 49:
                    mixStage0C = (a << 5) ^ (b >>> 2);
                    mixStage0D = mixStage0C + 2140;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 50;
                    break;
                case 50:
                    mixStage0C = (a << 2) ^ (b >>> 3);
                    mixStage0D = mixStage0C + 1646;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 51;
                    break;
                case 51:
                    // Last write of B: the result xors in B = (a ^ b) * 6140 directly. The C set
                    // here is replaced two steps later.
                    mixStage0B = (a ^ b) * 6140;
                    mixStage0C = mixStage0B ^ 0x94D;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 52;
                    break;
                case 52:
                    mixStage0C = (a << 2) ^ (b >>> 3);
                    mixStage0D = mixStage0C + 3506;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 53;
                    break;
                case 53:
                    // Final mixing step: C = (a << 7) ^ (b >>> 1) and D = C + 5912, so acc = D ^ A
                    // ^ B ^ C. D ^ C does not cancel, because D is C plus 5912, not C xored with a
                    // constant.
                    mixStage0C = (a << 7) ^ (b >>> 1);
                    mixStage0D = mixStage0C + 5912;
                    acc = mixStage0D ^ (mixStage0A ^ mixStage0B ^ mixStage0C);
                    state = 54;
                    break;
                case 54:
                    // The trailing constants sum to 12051, giving acc + a - b + 12051 with
                    // wrapping. For a = 0, b = 0: C = 0, D = 5912 (0x1718), A = 0x248D and B = 0.
                    // Then acc = 0x1718 ^ 0x248D = 0x3395 = 13205, and the result is 25256.
                    return acc + a - b + 7316 - 1224 + 5959;
                default:
                    mixStage0D = 0x1337 ^ state;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Runs steps 0 through 11, then returns at 12, each step overwriting acc. The result uses A
     * from step 3, B from step 10, and C and D from step 11. Step 3 is the only write of A, so
     * steps 0 to 2 read the A left by the previous call, though their acc values are all
     * overwritten.
     */
    static int mixRound1(int a, int b) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // As in mixRound0, step 0 reads whatever the group held before the call, and
                    // step 1 replaces its acc.
                    mixStage1B = (a ^ b) * 8408;
                    mixStage1C = mixStage1B ^ 0x11C3;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 1;
                    break;
                case 1:
                    mixStage1C = (a << 7) ^ (b >>> 5);
                    mixStage1D = mixStage1C + 7087;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 2;
                    break;
                case 2:
                    // A left shift of 11 discards the top 11 bits of a, and b >>> 7 keeps only b's
                    // top 25 bits, moved down. So neither input contributes all its bits to C
                    // here.
                    mixStage1C = (a << 11) ^ (b >>> 7);
                    mixStage1D = mixStage1C + 5414;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 3;
                    break;
                case 3:
                    // Parsed as (a * 6154 + b) ^ 0x145E. B = A + 2550 is replaced by step 4's
                    // multiply, so only the A from this step reaches the result.
                    mixStage1A = a * 6154 + b ^ 0x145E;
                    mixStage1B = mixStage1A + 2550;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 4;
                    break;
                case 4:
                    // Steps 4 and 6 through 10 each rebuild B and C from a ^ b alone and leave A
                    // and D unchanged. When a equals b, every one of them sets B to 0.
                    mixStage1B = (a ^ b) * 97;
                    mixStage1C = mixStage1B ^ 0x12F8;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 5;
                    break;
                case 5:
                    mixStage1C = (a << 6) ^ (b >>> 7);
                    mixStage1D = mixStage1C + 1500;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 6;
                    break;
                case 6:
                    mixStage1B = (a ^ b) * 3691;
                    mixStage1C = mixStage1B ^ 0x2415;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 7;
                    break;
                case 7:
                    mixStage1B = (a ^ b) * 7199;
                    mixStage1C = mixStage1B ^ 0x147A;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 8;
                    break;
                case 8:
                    mixStage1B = (a ^ b) * 4726;
                    mixStage1C = mixStage1B ^ 0x167D;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 9;
                    break;
                case 9:
                    mixStage1B = (a ^ b) * 2133;
                    mixStage1C = mixStage1B ^ 0x23D0;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 10;
                    break;
                case 10:
                    // Last write of B before the result: B = (a ^ b) * 7316. The C set here is
                    // replaced at step 11.
                    mixStage1B = (a ^ b) * 7316;
                    mixStage1C = mixStage1B ^ 0x1f95;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 11;
                    break;
                case 11:
                    // Final step: C = (a << 10) ^ (b >>> 3) and D = C + 6848, so acc = D ^ A ^ B ^
                    // C.
                    mixStage1C = (a << 10) ^ (b >>> 3);
                    mixStage1D = mixStage1C + 6848;
                    acc = mixStage1D ^ (mixStage1A ^ mixStage1B ^ mixStage1C);
                    state = 12;
                    break;
                case 12:
                    // The constants sum to 1960. For a = 0, b = 0: C = 0, D = 6848 (0x1AC0), A =
                    // 0x145E and B = 0. Then acc = 0x0E9E = 3742, and the result is 5702.
                    return acc + a - b + 3886 - 9724 + 7798;
                default:
                    mixStage1D = 0x1337 ^ state;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * A straight-line mix with no loop that reads and writes no fields, so its result depends only
     * on a and b.
     */
    static int mixRound2(int a, int b) {
        // Parsed as (a * 2531 + b) ^ 0x17E8, with the multiply and add wrapping on overflow.
        int t0 = a * 2531 + b ^ 0x17E8;
        // Shifts bind tighter than ^, so this is (t0 >>> 10) ^ (t0 << 2). The high bits of t0 move
        // down, and are xored with t0 moved up by two, which loses its top two bits.
        int t1 = t0 >>> 10 ^ t0 << 2;
        // Parsed as t1 + ((a ^ b) * 5648) - 4135. For a = 0, b = 0: t0 = 0x17E8 = 6120 and t1 = 5
        // ^ 24480 = 24485, so the result is 24485 - 4135 = 20350. When a equals b, the middle term
        // is 0 and the result depends on t1 alone.
        return t1 + (a ^ b) * 5648 - 4135;
    }

    /**
     * Runs steps 0 through 14, then returns at 15. The result reads A and B from step 13, where B
     * = A + 416, and C and D from step 14.
     */
    static int mixRound3(int a, int b) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Step 0's acc uses the A and D left by the previous call, and step 1 replaces
                    // that acc.
                    mixStage3B = (a ^ b) * 956;
                    mixStage3C = mixStage3B ^ 0x90;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 1;
                    break;
                case 1:
                    // Since + binds tighter than ^, every A step here xors the multiply-add with
                    // 0xE50. B then follows as A plus a per-step constant.
                    mixStage3A = a * 8710 + b ^ 0xE50;
                    mixStage3B = mixStage3A + 8249;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 2;
                    break;
                case 2:
                    mixStage3A = a * 5324 + b ^ 0xE50;
                    mixStage3B = mixStage3A + 8151;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 3;
                    break;
                case 3:
                    // With a << 11, only the low 21 bits of a remain, and b >>> 4 drops b's low
                    // four bits.
                    mixStage3C = (a << 11) ^ (b >>> 4);
                    mixStage3D = mixStage3C + 5431;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 4;
                    break;
                case 4:
                    mixStage3C = (a << 11) ^ (b >>> 6);
                    mixStage3D = mixStage3C + 2353;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 5;
                    break;
                case 5:
                    mixStage3B = (a ^ b) * 6334;
                    mixStage3C = mixStage3B ^ 0xEA5;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 6;
                    break;
                case 6:
                    mixStage3B = (a ^ b) * 7944;
                    mixStage3C = mixStage3B ^ 0xA5C;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 7;
                    break;
                case 7:
                    mixStage3C = (a << 8) ^ (b >>> 2);
                    mixStage3D = mixStage3C + 9190;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 8;
                    break;
                case 8:
                    mixStage3A = a * 702 + b ^ 0xE50;
                    mixStage3B = mixStage3A + 4031;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 9;
                    break;
                case 9:
                    mixStage3B = (a ^ b) * 1022;
                    mixStage3C = mixStage3B ^ 0x2623;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 10;
                    break;
                case 10:
                    mixStage3A = a * 7404 + b ^ 0xE50;
                    mixStage3B = mixStage3A + 9490;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 11;
                    break;
                case 11:
                    mixStage3A = a * 3870 + b ^ 0xE50;
                    mixStage3B = mixStage3A + 7894;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 12;
                    break;
                case 12:
                    mixStage3C = (a << 7) ^ (b >>> 4);
                    mixStage3D = mixStage3C + 5190;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 13;
                    break;
                case 13:
                    // Last write of A and B: A = (a * 4861 + b) ^ 0xE50 and B = A + 416. These two
                    // terms in the result are therefore tied together, not independent.
                    mixStage3A = a * 4861 + b ^ 0xE50;
                    mixStage3B = mixStage3A + 416;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 14;
                    break;
                case 14:
                    // Final step: C = (a << 1) ^ (b >>> 4) and D = C + 5342, and acc = D ^ A ^ B ^
                    // C.
                    mixStage3C = (a << 1) ^ (b >>> 4);
                    mixStage3D = mixStage3C + 5342;
                    acc = mixStage3D ^ (mixStage3A ^ mixStage3B ^ mixStage3C);
                    state = 15;
                    break;
                case 15:
                    // The constants sum to 3248. For a = 0, b = 0: A = 0xE50 = 3664, B = 4080
                    // (0xFF0), C = 0 and D = 5342 (0x14DE). Then acc = 0x157E = 5502, and the
                    // result is 8750.
                    return acc + a - b + 16 - 5033 + 8265;
                default:
                    mixStage3D = 0x1337 ^ state;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * Runs steps 0 through 47, then returns at 48. The result reads A from step 44, D from step
     * 46, and B and C from step 47.
     */
    static int mixRound4(int a, int b) {
        int acc = 0;
        int state = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Step 0 reads the D and A carried over from the previous call, and step 1
                    // replaces its acc.
                    mixStage4B = (a ^ b) * 5682;
                    mixStage4C = mixStage4B ^ 0x2098;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 1;
                    break;
                case 1:
                    mixStage4C = (a << 2) ^ (b >>> 3);
                    mixStage4D = mixStage4C + 5813;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 2;
                    break;
                case 2:
                    // Parsed as (a * 3626 + b) ^ 0x229C. All A steps in mixRound4 share this xor
                    // constant and differ in multiplier and B offset.
                    mixStage4A = a * 3626 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 8612;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 3;
                    break;
                case 3:
                    mixStage4B = (a ^ b) * 1457;
                    mixStage4C = mixStage4B ^ 0x11C3;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 4;
                    break;
                case 4:
                    mixStage4C = (a << 8) ^ (b >>> 2);
                    mixStage4D = mixStage4C + 5641;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 5;
                    break;
                case 5:
                    // a << 11 keeps only a's low 21 bits, while b >>> 1 keeps every bit of b
                    // except its lowest.
                    mixStage4C = (a << 11) ^ (b >>> 1);
                    mixStage4D = mixStage4C + 71;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 6;
                    break;
                case 6:
                    mixStage4A = a * 7389 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 972;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 7;
                    break;
                case 7:
                    mixStage4A = a * 4012 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 7145;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 8;
                    break;
                case 8:
                    mixStage4A = a * 8379 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 2799;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 9;
                    break;
                case 9:
                    mixStage4A = a * 6804 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 1222;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 10;
                    break;
                case 10:
                    mixStage4B = (a ^ b) * 1021;
                    mixStage4C = mixStage4B ^ 0x2591;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 11;
                    break;
                case 11:
                    mixStage4B = (a ^ b) * 4154;
                    mixStage4C = mixStage4B ^ 0x26A7;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 12;
                    break;
                case 12:
                    mixStage4C = (a << 2) ^ (b >>> 1);
                    mixStage4D = mixStage4C + 25;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 13;
                    break;
                case 13:
                    mixStage4A = a * 5371 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 3686;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 14;
                    break;
                case 14:
                    mixStage4A = a * 7358 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 8837;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 15;
                    break;
                case 15:
                    mixStage4B = (a ^ b) * 6123;
                    mixStage4C = mixStage4B ^ 0x548;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 16;
                    break;
                case 16:
                    mixStage4A = a * 9470 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 1783;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 17;
                    break;
                case 17:
                    mixStage4A = a * 8942 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 6988;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 18;
                    break;
                case 18:
                    mixStage4C = (a << 11) ^ (b >>> 3);
                    mixStage4D = mixStage4C + 3663;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 19;
                    break;
                case 19:
                    mixStage4B = (a ^ b) * 3582;
                    mixStage4C = mixStage4B ^ 0x1F2A;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 20;
                    break;
                case 20:
                    mixStage4A = a * 7413 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 5387;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 21;
                    break;
                case 21:
                    mixStage4B = (a ^ b) * 3303;
                    mixStage4C = mixStage4B ^ 0x19E9;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 22;
                    break;
                case 22:
                    mixStage4B = (a ^ b) * 805;
                    mixStage4C = mixStage4B ^ 0xB8A;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 23;
                    break;
                case 23:
                    mixStage4C = (a << 11) ^ (b >>> 4);
                    mixStage4D = mixStage4C + 3701;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 24;
                    break;
                case 24:
                    mixStage4B = (a ^ b) * 5252;
                    mixStage4C = mixStage4B ^ 0x1D13;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 25;
                    break;
                case 25:
                    mixStage4A = a * 5476 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 4450;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 26;
                    break;
                case 26:
                    mixStage4A = a * 9998 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 474;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 27;
                    break;
                case 27:
                    mixStage4B = (a ^ b) * 2988;
                    mixStage4C = mixStage4B ^ 0x15DF;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 28;
                    break;
                case 28:
                    mixStage4B = (a ^ b) * 1577;
                    mixStage4C = mixStage4B ^ 0xE22;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 29;
                    break;
                case 29:
                    mixStage4A = a * 84 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 2303;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 30;
                    break;
                case 30:
                    mixStage4B = (a ^ b) * 3932;
                    mixStage4C = mixStage4B ^ 0x606;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 31;
                    break;
                case 31:
                    mixStage4C = (a << 2) ^ (b >>> 7);
                    mixStage4D = mixStage4C + 4294;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 32;
                    break;
                case 32:
                    mixStage4C = (a << 7) ^ (b >>> 6);
                    mixStage4D = mixStage4C + 4495;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 33;
                    break;
                case 33:
                    mixStage4B = (a ^ b) * 6770;
                    mixStage4C = mixStage4B ^ 0x1C68;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 34;
                    break;
                case 34:
                    mixStage4C = (a << 11) ^ (b >>> 2);
                    mixStage4D = mixStage4C + 7676;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 35;
                    break;
                case 35:
                    mixStage4B = (a ^ b) * 1241;
                    mixStage4C = mixStage4B ^ 0x16C9;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 36;
                    break;
                case 36:
                    mixStage4C = (a << 3) ^ (b >>> 7);
                    mixStage4D = mixStage4C + 5430;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 37;
                    break;
                case 37:
                    mixStage4B = (a ^ b) * 6115;
                    mixStage4C = mixStage4B ^ 0x2040;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 38;
                    break;
                case 38:
                    mixStage4A = a * 1128 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 8092;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 39;
                    break;
                case 39:
                    mixStage4B = (a ^ b) * 7911;
                    mixStage4C = mixStage4B ^ 0x799;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 40;
                    break;
                case 40:
                    mixStage4A = a * 113 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 297;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 41;
                    break;
                case 41:
                    mixStage4B = (a ^ b) * 713;
                    mixStage4C = mixStage4B ^ 0x192B;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 42;
                    break;
                case 42:
                    mixStage4B = (a ^ b) * 1196;
                    mixStage4C = mixStage4B ^ 0x264D;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 43;
                    break;
                case 43:
                    mixStage4A = a * 8260 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 4400;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 44;
                    break;
                case 44:
                    // Last write of A: (a * 5313 + b) ^ 0x229C. The B set here is replaced at step
                    // 47.
                    mixStage4A = a * 5313 + b ^ 0x229C;
                    mixStage4B = mixStage4A + 8437;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 45;
                    break;
                case 45:
                    mixStage4C = (a << 4) ^ (b >>> 7);
                    mixStage4D = mixStage4C + 9195;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 46;
                    break;
                case 46:
                    // Last write of D: C = (a << 5) ^ (b >>> 2) and D = C + 7838. Step 47 replaces
                    // this C, but D still carries it, so the result depends on it through D.
                    mixStage4C = (a << 5) ^ (b >>> 2);
                    mixStage4D = mixStage4C + 7838;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 47;
                    break;
                case 47:
                    // Final step. C is B xor 0x1E9D, so the B ^ C part of acc is always 0x1E9D.
                    // The multiply by 3879 therefore drops out, and acc = D ^ A ^ 0x1E9D.
                    mixStage4B = (a ^ b) * 3879;
                    mixStage4C = mixStage4B ^ 0x1E9D;
                    acc = mixStage4D ^ (mixStage4A ^ mixStage4B ^ mixStage4C);
                    state = 48;
                    break;
                case 48:
                    // The constants sum to 3301. For a = 0, b = 0: A = 0x229C and D = 7838
                    // (0x1E9E). Then acc = 0x1E9E ^ 0x1E9D ^ 0x229C = 0x229F = 8863, and the
                    // result is 12164.
                    return acc + a - b + 3745 - 2282 + 1838;
                default:
                    mixStage4D = 0x1337 ^ state;
                    state = 0;
                    break;
            }
        }
    }
}
