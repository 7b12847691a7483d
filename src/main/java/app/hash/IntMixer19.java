/*
 * Four stepwise mixers and one direct formula each turn two ints into one int using wrapping
 * multiplies, shifts, additions and XORs. Each stepwise method walks its switch cases in index
 * order from zero. Each step rewrites some of its own four static fields, then recomputes an
 * accumulator from them, and the final case returns that accumulator plus a − b and a fixed
 * offset. No two methods share a field group, and every field a method reads at its last step is
 * rewritten earlier in the same call, so each result depends only on the two arguments. The fields
 * keep their last values after the call returns.
 */
package app.hash;

final class IntMixer19 {
    /**
     * Working values for mixSequence0 only. A is set by the multiply-add steps and B by those same
     * steps and by the (a ^ b) multiply steps. C is set by the (a ^ b) and shift steps, and D only
     * by the shift steps.
     */
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;
    /**
     * Working values for mixSequence2, kept apart from the other groups so one method's steps
     * cannot disturb another's inputs.
     */
    static int stage2A;
    static int stage2B;
    static int stage2C;
    static int stage2D;
    /**
     * Working values for mixSequence3; same roles as the other groups, holding the last step's
     * values between calls.
     */
    static int stage3A;
    static int stage3B;
    static int stage3C;
    static int stage3D;
    /**
     * Working values for mixSequence4; same roles as the other groups.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Private constructor so the class is used only through its static methods.
     */
    private IntMixer19() {}

    /**
     * Runs steps 0 through 43 once each in order and returns at step 44. Only the last write to
     * each field matters for the result: A and B from step 43, C from step 42 and D from step 41.
     * The earlier steps change nothing in the returned value.
     */
    static int mixSequence0(int a, int b) {
        // i0 is the step index and always advances by one. acc0 is overwritten by every step, so
        // its starting zero never reaches the result.
        int i0 = 0;
        int acc0 = 0;
        while (true) {
            switch (i0) {
                // Java binds + tighter than ^, so A is (a * 8956 + b) XOR 0x134A. Products and
                // sums wrap silently on int overflow. Before step 6, D still holds the previous
                // call's value, which is harmless because D is rewritten later.
                case 0 -> { stage0A = a * 8956 + b ^ 0x134A; stage0B = stage0A + 7843; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 1; }
                // Here C is B ^ 0x2523, so the three-way mix collapses to A ^ 0x2523 and this
                // step's multiplier cancels out of acc0.
                case 1 -> { stage0B = (a ^ b) * 6790; stage0C = stage0B ^ 0x2523; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 2; }
                case 2 -> { stage0B = (a ^ b) * 9533; stage0C = stage0B ^ 0x2535; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 3; }
                case 3 -> { stage0B = (a ^ b) * 6847; stage0C = stage0B ^ 0x1CB2; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 4; }
                case 4 -> { stage0B = (a ^ b) * 6942; stage0C = stage0B ^ 0x1CD2; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 5; }
                case 5 -> { stage0A = a * 7374 + b ^ 0x134A; stage0B = stage0A + 5473; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 6; }
                // First write to D in this call. Shift steps set D = C + constant. >>> fills with
                // zeros, so a negative b still gives a non-negative shifted term.
                case 6 -> { stage0C = a << 9 ^ b >>> 1; stage0D = stage0C + 1001; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 7; }
                case 7 -> { stage0C = a << 8 ^ b >>> 1; stage0D = stage0C + 4599; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 8; }
                case 8 -> { stage0B = (a ^ b) * 3471; stage0C = stage0B ^ 0x2440; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 9; }
                case 9 -> { stage0A = a * 2891 + b ^ 0x134A; stage0B = stage0A + 7751; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 10; }
                case 10 -> { stage0B = (a ^ b) * 6634; stage0C = stage0B ^ 0x18CC; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 11; }
                case 11 -> { stage0A = a * 2259 + b ^ 0x134A; stage0B = stage0A + 5286; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 12; }
                case 12 -> { stage0C = a << 11 ^ b >>> 5; stage0D = stage0C + 5646; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 13; }
                case 13 -> { stage0A = a * 4277 + b ^ 0x134A; stage0B = stage0A + 4745; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 14; }
                case 14 -> { stage0C = a << 6 ^ b >>> 2; stage0D = stage0C + 1152; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 15; }
                case 15 -> { stage0A = a * 2659 + b ^ 0x134A; stage0B = stage0A + 1574; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 16; }
                case 16 -> { stage0B = (a ^ b) * 686; stage0C = stage0B ^ 0x161F; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 17; }
                case 17 -> { stage0B = (a ^ b) * 9645; stage0C = stage0B ^ 0x680; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 18; }
                case 18 -> { stage0B = (a ^ b) * 6038; stage0C = stage0B ^ 0x12A7; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 19; }
                case 19 -> { stage0B = (a ^ b) * 1619; stage0C = stage0B ^ 0x50E; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 20; }
                case 20 -> { stage0A = a * 1930 + b ^ 0x134A; stage0B = stage0A + 7335; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 21; }
                case 21 -> { stage0A = a * 56 + b ^ 0x134A; stage0B = stage0A + 2734; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 22; }
                case 22 -> { stage0A = a * 8598 + b ^ 0x134A; stage0B = stage0A + 8948; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 23; }
                case 23 -> { stage0C = a << 8 ^ b >>> 2; stage0D = stage0C + 6099; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 24; }
                case 24 -> { stage0C = a << 2 ^ b >>> 3; stage0D = stage0C + 4455; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 25; }
                case 25 -> { stage0C = a << 8 ^ b >>> 2; stage0D = stage0C + 7600; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 26; }
                case 26 -> { stage0C = a << 6 ^ b >>> 6; stage0D = stage0C + 3942; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 27; }
                case 27 -> { stage0B = (a ^ b) * 7447; stage0C = stage0B ^ 0xB72; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 28; }
                case 28 -> { stage0C = a << 6 ^ b >>> 3; stage0D = stage0C + 7546; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 29; }
                case 29 -> { stage0B = (a ^ b) * 2113; stage0C = stage0B ^ 0x15CD; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 30; }
                case 30 -> { stage0A = a * 9063 + b ^ 0x134A; stage0B = stage0A + 2790; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 31; }
                case 31 -> { stage0A = a * 3194 + b ^ 0x134A; stage0B = stage0A + 6980; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 32; }
                case 32 -> { stage0A = a * 7565 + b ^ 0x134A; stage0B = stage0A + 9675; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 33; }
                case 33 -> { stage0C = a << 11 ^ b >>> 4; stage0D = stage0C + 6586; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 34; }
                case 34 -> { stage0C = a << 9 ^ b >>> 7; stage0D = stage0C + 2018; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 35; }
                case 35 -> { stage0A = a * 9643 + b ^ 0x134A; stage0B = stage0A + 6677; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 36; }
                case 36 -> { stage0C = a << 4 ^ b >>> 3; stage0D = stage0C + 74; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 37; }
                case 37 -> { stage0B = (a ^ b) * 5156; stage0C = stage0B ^ 0x1E7F; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 38; }
                case 38 -> { stage0C = a << 2 ^ b >>> 5; stage0D = stage0C + 7485; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 39; }
                case 39 -> { stage0B = (a ^ b) * 7401; stage0C = stage0B ^ 0x22BF; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 40; }
                case 40 -> { stage0B = (a ^ b) * 865; stage0C = stage0B ^ 0x1958; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 41; }
                case 41 -> { stage0C = a << 3 ^ b >>> 2; stage0D = stage0C + 7872; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 42; }
                // Step 42 leaves C = (a ^ b) * 224 ^ 0x1717, the value the final step reads. For a
                // = b = 0 that is 0x1717.
                case 42 -> { stage0B = (a ^ b) * 224; stage0C = stage0B ^ 0x1717; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 43; }
                // Last working step. For a = b = 0: A = 0x134A (4938), B = 8699, C = 0x1717 and D
                // = 7872 from step 41. The mix is 0x25A6 and acc0 = 0x1EC0 ^ 0x25A6 = 0x3B66
                // (15206).
                case 43 -> { stage0A = a * 4983 + b ^ 0x134A; stage0B = stage0A + 3761; int mix = stage0A ^ stage0B ^ stage0C; acc0 = stage0D ^ mix; i0 = 44; }
                case 44 -> {
                    // The constants sum to 8990. Continuing the zero example: 15206 + 0 − 0 + 8990
                    // = 24196. The addition can wrap for large inputs.
                    return acc0 + a - b + 7390 - 6092 + 7692;
                }
                default -> { stage0D = i0 ^ 0x1337; i0 = 0; }
            }
        }
    }

    /**
     * Closed-form mixer with no loop and no shared state, so concurrent callers cannot affect each
     * other.
     */
    static int mixDirect(int a, int b) {
        // Parsed as (a * 25 + b) ^ 0x1045. Example a = 1, b = 2: 27 ^ 0x1045 = 0x105E (4190).
        int d0 = a * 25 + b ^ 0x1045;
        // Shifts d0 both ways and XORs the halves, then adds (a ^ b) * 9309. Continuing the
        // example: 2095 ^ 268160 = 270255, plus 3 * 9309 = 27927, minus 5434, gives 292748.
        return (d0 >>> 1 ^ d0 << 6) + (a ^ b) * 9309 - 5434;
    }

    /**
     * Runs steps 0 through 11 and returns at step 12. The result uses A from step 10, B and C from
     * step 11, and D from step 8.
     */
    static int mixSequence2(int a, int b) {
        int i2 = 0;
        int acc2 = 0;
        while (true) {
            switch (i2) {
                // Steps 0 to 2 read A before this call sets it, so their accumulators use leftover
                // state. Only step 11's accumulator is returned, so this does not reach the
                // result.
                case 0 -> { stage2B = (a ^ b) * 3995; stage2C = stage2B ^ 0xA59; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 1; }
                case 1 -> { stage2C = a << 3 ^ b >>> 7; stage2D = stage2C + 7576; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 2; }
                case 2 -> { stage2B = (a ^ b) * 6365; stage2C = stage2B ^ 0x1278; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 3; }
                case 3 -> { stage2A = a * 1384 + b ^ 0x232E; stage2B = stage2A + 3884; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 4; }
                case 4 -> { stage2A = a * 8097 + b ^ 0x232E; stage2B = stage2A + 6194; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 5; }
                case 5 -> { stage2B = (a ^ b) * 9980; stage2C = stage2B ^ 0x1D7A; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 6; }
                case 6 -> { stage2C = a << 10 ^ b >>> 7; stage2D = stage2C + 3435; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 7; }
                case 7 -> { stage2B = (a ^ b) * 5924; stage2C = stage2B ^ 0x22A7; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 8; }
                case 8 -> { stage2C = a << 5 ^ b >>> 2; stage2D = stage2C + 3612; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 9; }
                case 9 -> { stage2A = a * 8861 + b ^ 0x232E; stage2B = stage2A + 119; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 10; }
                // Last write to A (a * 3857 + b ^ 0x232E); step 11 changes only B and C, so this A
                // feeds the result.
                case 10 -> { stage2A = a * 3857 + b ^ 0x232E; stage2B = stage2A + 4197; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 11; }
                // C = B ^ 0x860, so the final mix is A ^ 0x860. For a = b = 0: 0x232E ^ 0x860 =
                // 0x2B4E. With D = 3612 from step 8, acc2 = 0x2B4E ^ 0xE1C = 9554.
                case 11 -> { stage2B = (a ^ b) * 1918; stage2C = stage2B ^ 0x860; int mix = stage2A ^ stage2B ^ stage2C; acc2 = stage2D ^ mix; i2 = 12; }
                case 12 -> {
                    // The offsets sum to 11203, so the zero example returns 9554 + 11203 = 20757.
                    return acc2 + a - b + 9371 - 6329 + 8161;
                }
                default -> { stage2D = i2 ^ 0x1337; i2 = 0; }
            }
        }
    }

    /**
     * Runs steps 0 through 13 and returns at step 14. A and B come from step 11, and C and D from
     * step 13.
     */
    static int mixSequence3(int a, int b) {
        int i3 = 0;
        int acc3 = 0;
        while (true) {
            switch (i3) {
                // Both the first and last steps are shift steps, so C and D are fresh before any
                // multiply step runs. A and B start from leftover state until step 2.
                case 0 -> { stage3C = a << 9 ^ b >>> 7; stage3D = stage3C + 1079; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 1; }
                case 1 -> { stage3C = a << 6 ^ b >>> 1; stage3D = stage3C + 7535; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 2; }
                case 2 -> { stage3A = a * 1006 + b ^ 0x42B; stage3B = stage3A + 7831; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 3; }
                case 3 -> { stage3A = a * 5481 + b ^ 0x42B; stage3B = stage3A + 9619; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 4; }
                case 4 -> { stage3B = (a ^ b) * 427; stage3C = stage3B ^ 0x471; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 5; }
                case 5 -> { stage3C = a << 11 ^ b >>> 6; stage3D = stage3C + 1356; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 6; }
                case 6 -> { stage3B = (a ^ b) * 5186; stage3C = stage3B ^ 0x1799; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 7; }
                case 7 -> { stage3C = a << 7 ^ b >>> 5; stage3D = stage3C + 4655; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 8; }
                case 8 -> { stage3A = a * 8698 + b ^ 0x42B; stage3B = stage3A + 7988; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 9; }
                case 9 -> { stage3B = (a ^ b) * 4514; stage3C = stage3B ^ 0x2145; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 10; }
                case 10 -> { stage3B = (a ^ b) * 2825; stage3C = stage3B ^ 0x1A03; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 11; }
                // Last write to A and B, with B = A + 7174. For a = b = 0: A = 0x42B (1067) and B
                // = 8241.
                case 11 -> { stage3A = a * 9716 + b ^ 0x42B; stage3B = stage3A + 7174; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 12; }
                case 12 -> { stage3C = a << 7 ^ b >>> 5; stage3D = stage3C + 8109; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 13; }
                // Repeats step 12's C formula but changes D's offset, so only this D reaches the
                // result. Zero example: C = 0 and D = 9877, the mix is 1067 ^ 8241 = 0x241A, and
                // acc3 = 9877 ^ 0x241A = 655.
                case 13 -> { stage3C = a << 7 ^ b >>> 5; stage3D = stage3C + 9877; int mix = stage3A ^ stage3B ^ stage3C; acc3 = stage3D ^ mix; i3 = 14; }
                case 14 -> {
                    // The offsets sum to −541, so the zero example returns 655 − 541 = 114.
                    // Results may be negative.
                    return acc3 + a - b + 4042 - 5274 + 691;
                }
                default -> { stage3D = i3 ^ 0x1337; i3 = 0; }
            }
        }
    }

    /**
     * Runs steps 0 through 48 and returns at step 49. The result uses A from step 45, B and C from
     * step 48, and D from step 42.
     */
    static int mixSequence4(int a, int b) {
        int i4 = 0;
        int acc4 = 0;
        while (true) {
            switch (i4) {
                // Sets C and D first, so D is from this call before any accumulator using it
                // matters. A and B are leftover state until steps 1 and 2.
                case 0 -> { stage4C = a << 9 ^ b >>> 6; stage4D = stage4C + 6580; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 1; }
                case 1 -> { stage4B = (a ^ b) * 193; stage4C = stage4B ^ 0x2214; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 2; }
                case 2 -> { stage4A = a * 5279 + b ^ 0x12B0; stage4B = stage4A + 4416; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 3; }
                case 3 -> { stage4C = a << 10 ^ b >>> 2; stage4D = stage4C + 7651; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 4; }
                case 4 -> { stage4A = a * 589 + b ^ 0x12B0; stage4B = stage4A + 6270; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 5; }
                case 5 -> { stage4B = (a ^ b) * 1236; stage4C = stage4B ^ 0x1D7B; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 6; }
                case 6 -> { stage4C = a << 3 ^ b >>> 6; stage4D = stage4C + 7410; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 7; }
                case 7 -> { stage4A = a * 8048 + b ^ 0x12B0; stage4B = stage4A + 1605; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 8; }
                case 8 -> { stage4A = a * 5280 + b ^ 0x12B0; stage4B = stage4A + 6247; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 9; }
                case 9 -> { stage4B = (a ^ b) * 6494; stage4C = stage4B ^ 0x112B; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 10; }
                case 10 -> { stage4A = a * 4986 + b ^ 0x12B0; stage4B = stage4A + 953; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 11; }
                case 11 -> { stage4B = (a ^ b) * 1044; stage4C = stage4B ^ 0x22B4; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 12; }
                case 12 -> { stage4A = a * 5120 + b ^ 0x12B0; stage4B = stage4A + 1377; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 13; }
                case 13 -> { stage4B = (a ^ b) * 8241; stage4C = stage4B ^ 0x17CA; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 14; }
                case 14 -> { stage4B = (a ^ b) * 9292; stage4C = stage4B ^ 0x14C0; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 15; }
                case 15 -> { stage4B = (a ^ b) * 2493; stage4C = stage4B ^ 0xB2E; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 16; }
                case 16 -> { stage4A = a * 1687 + b ^ 0x12B0; stage4B = stage4A + 831; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 17; }
                case 17 -> { stage4A = a * 3590 + b ^ 0x12B0; stage4B = stage4A + 363; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 18; }
                case 18 -> { stage4A = a * 9203 + b ^ 0x12B0; stage4B = stage4A + 3549; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 19; }
                case 19 -> { stage4A = a * 9843 + b ^ 0x12B0; stage4B = stage4A + 112; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 20; }
                case 20 -> { stage4A = a * 1949 + b ^ 0x12B0; stage4B = stage4A + 9056; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 21; }
                case 21 -> { stage4A = a * 799 + b ^ 0x12B0; stage4B = stage4A + 2035; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 22; }
                case 22 -> { stage4C = a << 6 ^ b >>> 6; stage4D = stage4C + 6528; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 23; }
                case 23 -> { stage4A = a * 5656 + b ^ 0x12B0; stage4B = stage4A + 266; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 24; }
                case 24 -> { stage4A = a * 8178 + b ^ 0x12B0; stage4B = stage4A + 1917; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 25; }
                case 25 -> { stage4A = a * 5620 + b ^ 0x12B0; stage4B = stage4A + 2102; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 26; }
                case 26 -> { stage4C = a << 2 ^ b >>> 3; stage4D = stage4C + 1180; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 27; }
                case 27 -> { stage4B = (a ^ b) * 2643; stage4C = stage4B ^ 0x523; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 28; }
                case 28 -> { stage4B = (a ^ b) * 1912; stage4C = stage4B ^ 0x112E; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 29; }
                case 29 -> { stage4B = (a ^ b) * 9891; stage4C = stage4B ^ 0xB9; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 30; }
                case 30 -> { stage4B = (a ^ b) * 2037; stage4C = stage4B ^ 0x19F9; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 31; }
                case 31 -> { stage4C = a << 7 ^ b >>> 5; stage4D = stage4C + 1024; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 32; }
                case 32 -> { stage4C = a << 11 ^ b >>> 3; stage4D = stage4C + 5659; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 33; }
                case 33 -> { stage4C = a << 2 ^ b >>> 7; stage4D = stage4C + 4745; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 34; }
                case 34 -> { stage4B = (a ^ b) * 9061; stage4C = stage4B ^ 0x52D; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 35; }
                case 35 -> { stage4B = (a ^ b) * 276; stage4C = stage4B ^ 0x246B; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 36; }
                case 36 -> { stage4C = a << 9 ^ b >>> 2; stage4D = stage4C + 5142; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 37; }
                case 37 -> { stage4C = a << 11 ^ b >>> 5; stage4D = stage4C + 306; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 38; }
                case 38 -> { stage4B = (a ^ b) * 5172; stage4C = stage4B ^ 0x2EC; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 39; }
                case 39 -> { stage4C = a << 1 ^ b >>> 4; stage4D = stage4C + 2234; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 40; }
                case 40 -> { stage4C = a << 9 ^ b >>> 3; stage4D = stage4C + 859; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 41; }
                case 41 -> { stage4C = a << 3 ^ b >>> 3; stage4D = stage4C + 6757; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 42; }
                // Last write to D: (a << 1 ^ b >>> 5) + 259. Later steps leave D alone, so this
                // value is returned through acc4.
                case 42 -> { stage4C = a << 1 ^ b >>> 5; stage4D = stage4C + 259; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 43; }
                case 43 -> { stage4B = (a ^ b) * 5993; stage4C = stage4B ^ 0x682; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 44; }
                case 44 -> { stage4A = a * 6585 + b ^ 0x12B0; stage4B = stage4A + 5160; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 45; }
                // Last write to A, which after step 48 is the only part of the mix that varies.
                // For a = b = 0, A = 0x12B0.
                case 45 -> { stage4A = a * 3571 + b ^ 0x12B0; stage4B = stage4A + 8317; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 46; }
                case 46 -> { stage4B = (a ^ b) * 7111; stage4C = stage4B ^ 0x1132; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 47; }
                case 47 -> { stage4B = (a ^ b) * 1502; stage4C = stage4B ^ 0x1560; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 48; }
                // C = B ^ 0xBD0 makes the mix A ^ 0xBD0. Zero example: 0x12B0 ^ 0xBD0 = 0x1960,
                // and acc4 = 0x1960 ^ 259 = 0x1863 (6243).
                case 48 -> { stage4B = (a ^ b) * 7254; stage4C = stage4B ^ 0xBD0; int mix = stage4A ^ stage4B ^ stage4C; acc4 = stage4D ^ mix; i4 = 49; }
                case 49 -> {
                    // The offsets sum to 2265, so the zero example returns 6243 + 2265 = 8508.
                    return acc4 + a - b + 4113 - 5396 + 3548;
                }
                default -> { stage4D = i4 ^ 0x1337; i4 = 0; }
            }
        }
    }
}
