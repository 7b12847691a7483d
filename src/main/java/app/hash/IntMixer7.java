/*
 * Computes 32-bit mixes of two int inputs using wrapping multiplication, addition, shifts and XOR.
 * mixStageOne and mixStageTwo each run a switch over numbered steps inside a loop. Every step
 * overwrites two of that stage's four static fields and recomputes a running value from all four,
 * and the terminal step returns that value plus the inputs and fixed offsets. Stage one writes
 * only the stageOne fields and stage two only the stageTwo fields, and all four fields of a stage
 * are written during every call, so each result depends only on that call's arguments. mixRound1,
 * mixRound2 and mixRound3 are one-pass mixers with no shared state, each with the same two-line
 * shape and its own constants. No method here calls another.
 */
package app.hash;

/**
 * Integer mixing functions. The two stage mixers run a fixed sequence of
 * steps that update shared static state and fold it into the result.
 */
final class IntMixer7 {
    /**
     * Working state for mixStageOne. Step 0 reads A and B as an earlier call left them, or 0 on
     * first use since static ints default to 0, but all four fields are rewritten before the
     * terminal step. After a call they keep their last writes: A = (left*1763+right)^0x23d8, B =
     * (left^right)*6205, C = B^0x1e51 and D = ((left<<3)^(right>>>6))+1808.
     */
    static int stageOneA;
    static int stageOneB;
    static int stageOneC;
    static int stageOneD;
    /**
     * Working state for mixStageTwo, kept apart from the stage-one fields. Each is written during
     * every call, and after a return they hold A = (left*2551+right)^0x21b6, B =
     * (left^right)*4250, C = B^0xf7 and D = ((left<<9)^(right>>>2))+5647, the last writes from
     * steps 48, 49 and 47.
     */
    static int stageTwoA;
    static int stageTwoB;
    static int stageTwoC;
    static int stageTwoD;

    /**
     * Private and empty so the class cannot be instantiated; every other member is static and
     * reached through the class name.
     */
    private IntMixer7() {
    }

    /**
     * Runs steps 0 through 47 in order and returns from step 48. Each step has one of three
     * shapes: A from a multiply-add XOR 0x23d8 with B = A + constant; B from (left ^ right) times
     * a constant with C = B ^ constant; or C from a left shift of left XOR an unsigned right shift
     * of right, with D = C + constant. stepX is rebuilt from all four fields at every step, so the
     * return sees the fields as they stand after step 47.
     */
    static int mixStageOne(int left, int right) {
        // Index of the next step; each case assigns its successor before continue, so the steps
        // run strictly in ascending order.
        int sequence = 0;
        // Running value used by the return; the initial 0 is replaced in step 0 before anything
        // reads it.
        int stepX = 0;

        // The only exit is the return in the terminal case; each continue jumps back here to
        // dispatch the step now held in sequence.
        while (true) {
            switch (sequence) {
                case 0:
                    // Shift-pair step: left << 6 drops the top six bits of left, and >>> 3
                    // zero-fills from the top, so a negative right enters as an unsigned value. D
                    // = C + 7258 wraps around on int overflow.
                    stageOneC = ((left) << (6)) ^ ((right) >>> (3));
                    stageOneD = stageOneC + 7258;
                    // In this first step A and B still hold what an earlier call left; the stepX
                    // built here is replaced in the next step.
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 1;
                    continue;
                case 1:
                    // Multiply-add step: left * 9419 + right wraps modulo 2^32 before the XOR.
                    // Every A-writing step in this method uses the same 0x23d8 mask and differs
                    // only in its multiplier and in the constant added to form B.
                    stageOneA = ((left) * (9419) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 755;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 2;
                    continue;
                case 2:
                    // XOR-product step: B depends only on left ^ right, so swapping the arguments
                    // gives the same B, and equal arguments give B = 0. Because C = B ^ 0xe05, B
                    // cancels in the next line, which reduces to A ^ 0xe05.
                    stageOneB = ((left) ^ (right)) * (5777);
                    stageOneC = stageOneB ^ (0xe05);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 3;
                    continue;
                case 3:
                    // 3584 is 7 * 512, so the product has its low nine bits zero and the low nine
                    // bits of A come from right alone, XORed with the mask.
                    stageOneA = ((left) * (3584) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 4069;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 4;
                    continue;
                case 4:
                    stageOneC = ((left) << (7)) ^ ((right) >>> (3));
                    stageOneD = stageOneC + 2505;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 5;
                    continue;
                case 5:
                    stageOneA = ((left) * (4509) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 9765;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 6;
                    continue;
                case 6:
                    stageOneA = ((left) * (5433) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 7483;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 7;
                    continue;
                case 7:
                    stageOneA = ((left) * (7433) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 1492;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 8;
                    continue;
                case 8:
                    // Example left = 3, right = 5: left ^ right = 6, B = 6 * 5455 = 32730 =
                    // 0x7fda, and C = 0x7fda ^ 0x19f3 = 0x6629 = 26153.
                    stageOneB = ((left) ^ (right)) * (5455);
                    stageOneC = stageOneB ^ (0x19f3);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 9;
                    continue;
                case 9:
                    stageOneB = ((left) ^ (right)) * (6051);
                    stageOneC = stageOneB ^ (0x14bf);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 10;
                    continue;
                case 10:
                    stageOneA = ((left) * (6525) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 9992;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 11;
                    continue;
                case 11:
                    // Example left = 1, right = 2: 1 << 10 = 1024 and 2 >>> 1 = 1, so C = 1025 and
                    // D = 1025 + 4853 = 5878.
                    stageOneC = ((left) << (10)) ^ ((right) >>> (1));
                    stageOneD = stageOneC + 4853;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 12;
                    continue;
                case 12:
                    stageOneA = ((left) * (782) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 3880;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 13;
                    continue;
                case 13:
                    stageOneB = ((left) ^ (right)) * (9095);
                    stageOneC = stageOneB ^ (0xd2a);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 14;
                    continue;
                case 14:
                    stageOneA = ((left) * (1692) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 350;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 15;
                    continue;
                case 15:
                    stageOneC = ((left) << (6)) ^ ((right) >>> (1));
                    stageOneD = stageOneC + 9223;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 16;
                    continue;
                case 16:
                    stageOneA = ((left) * (8661) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 3942;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 17;
                    continue;
                case 17:
                    // Shifted bits of the two inputs can cancel: with left = 1 and right = 64, 1
                    // << 1 = 2 and 64 >>> 5 = 2, so C = 0 and D = 2063.
                    stageOneC = ((left) << (1)) ^ ((right) >>> (5));
                    stageOneD = stageOneC + 2063;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 18;
                    continue;
                case 18:
                    stageOneA = ((left) * (4636) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 9908;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 19;
                    continue;
                case 19:
                    stageOneB = ((left) ^ (right)) * (5994);
                    stageOneC = stageOneB ^ (0x16a3);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 20;
                    continue;
                case 20:
                    stageOneA = ((left) * (3482) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 9854;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 21;
                    continue;
                case 21:
                    stageOneB = ((left) ^ (right)) * (6571);
                    stageOneC = stageOneB ^ (0x9b3);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 22;
                    continue;
                case 22:
                    stageOneB = ((left) ^ (right)) * (7428);
                    stageOneC = stageOneB ^ (0x433);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 23;
                    continue;
                case 23:
                    stageOneB = ((left) ^ (right)) * (782);
                    stageOneC = stageOneB ^ (0x1c04);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 24;
                    continue;
                case 24:
                    stageOneC = ((left) << (1)) ^ ((right) >>> (5));
                    stageOneD = stageOneC + 5425;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 25;
                    continue;
                case 25:
                    stageOneC = ((left) << (2)) ^ ((right) >>> (4));
                    stageOneD = stageOneC + 8759;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 26;
                    continue;
                case 26:
                    stageOneC = ((left) << (6)) ^ ((right) >>> (6));
                    stageOneD = stageOneC + 9767;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 27;
                    continue;
                case 27:
                    stageOneA = ((left) * (316) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 1603;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 28;
                    continue;
                case 28:
                    stageOneC = ((left) << (3)) ^ ((right) >>> (7));
                    stageOneD = stageOneC + 1131;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 29;
                    continue;
                case 29:
                    stageOneB = ((left) ^ (right)) * (405);
                    stageOneC = stageOneB ^ (0x1a35);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 30;
                    continue;
                case 30:
                    stageOneB = ((left) ^ (right)) * (2557);
                    stageOneC = stageOneB ^ (0x22bf);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 31;
                    continue;
                case 31:
                    stageOneC = ((left) << (2)) ^ ((right) >>> (3));
                    stageOneD = stageOneC + 2413;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 32;
                    continue;
                case 32:
                    stageOneA = ((left) * (2914) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 9506;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 33;
                    continue;
                case 33:
                    stageOneB = ((left) ^ (right)) * (9218);
                    stageOneC = stageOneB ^ (0x370);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 34;
                    continue;
                case 34:
                    stageOneC = ((left) << (5)) ^ ((right) >>> (7));
                    stageOneD = stageOneC + 3041;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 35;
                    continue;
                case 35:
                    stageOneC = ((left) << (8)) ^ ((right) >>> (6));
                    stageOneD = stageOneC + 3580;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 36;
                    continue;
                case 36:
                    stageOneA = ((left) * (9182) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 2756;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 37;
                    continue;
                case 37:
                    stageOneC = ((left) << (4)) ^ ((right) >>> (2));
                    stageOneD = stageOneC + 266;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 38;
                    continue;
                case 38:
                    stageOneC = ((left) << (10)) ^ ((right) >>> (6));
                    stageOneD = stageOneC + 3563;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 39;
                    continue;
                case 39:
                    stageOneB = ((left) ^ (right)) * (6447);
                    stageOneC = stageOneB ^ (0x779);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 40;
                    continue;
                case 40:
                    stageOneC = ((left) << (9)) ^ ((right) >>> (4));
                    stageOneD = stageOneC + 5018;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 41;
                    continue;
                case 41:
                    stageOneA = ((left) * (3443) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 7830;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 42;
                    continue;
                case 42:
                    stageOneB = ((left) ^ (right)) * (1197);
                    stageOneC = stageOneB ^ (0x1a1e);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 43;
                    continue;
                case 43:
                    // Last write of A before the return, so the result uses A =
                    // (left*1763+right)^0x23d8 and B starts from A + 2738 until step 45 replaces
                    // it.
                    stageOneA = ((left) * (1763) + (right)) ^ (0x23d8);
                    stageOneB = stageOneA + 2738;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 44;
                    continue;
                case 44:
                    // Last write of D before the return: D = ((left<<3)^(right>>>6))+1808 reaches
                    // the result, while the C set here is replaced in step 45.
                    stageOneC = ((left) << (3)) ^ ((right) >>> (6));
                    stageOneD = stageOneC + 1808;
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 45;
                    continue;
                case 45:
                    // 536 is 8 * 67, so B here always has its low three bits zero, and C takes
                    // those bits from the mask alone.
                    stageOneB = ((left) ^ (right)) * (536);
                    stageOneC = stageOneB ^ (0x21d7);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 46;
                    continue;
                case 46:
                    stageOneB = ((left) ^ (right)) * (7460);
                    stageOneC = stageOneB ^ (0xc0);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 47;
                    continue;
                case 47:
                    // Final step before the return: C = B ^ 0x1e51 makes B cancel in stepX,
                    // leaving stepX = D ^ A ^ 0x1e51.
                    stageOneB = ((left) ^ (right)) * (6205);
                    stageOneC = stageOneB ^ (0x1e51);
                    stepX = (stageOneA ^ stageOneB) ^ stageOneC;
                    stepX = stageOneD ^ stepX;
                    sequence = 48;
                    continue;
                case 48:
                    // The offsets sum to 9215, so the result is stepX + left - right + 9215, all
                    // wrapping. Example left = 0, right = 0: A = 0x23d8 = 9176 and D = 1808, so
                    // stepX = 1808 ^ 9176 ^ 0x1e51 = 0x24c8 ^ 0x1e51 = 0x3a99 = 15001, and the
                    // method returns 15001 + 9215 = 24216.
                    return (stepX + left) - right + 3672 - 211 + 5754;
                default:
                    // Unknown step: reseed the state and restart the sequence.
                    stageOneD = sequence ^ 0x1337;
                    sequence = 0;
                    continue;
            }
        }
    }

    /**
     * Stateless: a multiply-add XOR, then a fold of acc with itself plus a term from left ^ right.
     * Example left = 1, right = 2: acc = 3651 ^ 9682 = 11153; 11153 << 6 = 713792 and 11153 >>> 11
     * = 5, giving 713797; adding 3 * 2447 = 7341 and subtracting 8604 returns 712534.
     */
    static int mixRound1(int left, int right) {
        int acc = ((left * 3649) + right) ^ 9682;
        // << 6 drops the top six bits of acc, while >>> 11 brings its high bits down zero-filled,
        // so a negative acc folds in as an unsigned value.
        acc = ((acc << 6) ^ (acc >>> 11)) + ((left ^ right) * 2447) - 8604;
        return acc;
    }

    /**
     * Same shape as mixRound1 with shifts of 4 and 9. Example left = 0, right = 0: acc = 1418;
     * 1418 << 4 = 22688 and 1418 >>> 9 = 2, giving 22690, and subtracting 442 returns 22248.
     */
    static int mixRound2(int left, int right) {
        int acc = ((left * 1078) + right) ^ 1418;
        acc = ((acc << 4) ^ (acc >>> 9)) + ((left ^ right) * 3967) - 442;
        return acc;
    }

    /**
     * Same shape with shifts of 8 and 1, which overlap heavily in the XOR. Example left = 0, right
     * = 0: acc = 4232 = 0x1088; 0x108800 ^ 0x844 = 0x108044 = 1081412, and subtracting 2234
     * returns 1079178.
     */
    static int mixRound3(int left, int right) {
        int acc = ((left * 9879) + right) ^ 4232;
        acc = ((acc << 8) ^ (acc >>> 1)) + ((left ^ right) * 1614) - 2234;
        return acc;
    }

    /**
     * Runs steps 0 through 49 in order and returns from step 50, using the same three step shapes
     * as mixStageOne with different constants and a 0x21b6 mask for A. As there, stepX is rebuilt
     * at every step, so only the field values after step 49 reach the result.
     */
    static int mixStageTwo(int left, int right) {
        // The terminal case here is 50; each case assigns its successor before continue.
        int sequence = 0;
        int stepX = 0;

        while (true) {
            switch (sequence) {
                case 0:
                    // This stage opens with an XOR-product step, so D still holds an earlier
                    // call's value until step 2 writes it.
                    stageTwoB = ((left) ^ (right)) * (7292);
                    stageTwoC = stageTwoB ^ (0x15e0);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 1;
                    continue;
                case 1:
                    stageTwoB = ((left) ^ (right)) * (9313);
                    stageTwoC = stageTwoB ^ (0x9dc);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 2;
                    continue;
                case 2:
                    // First write of D in this call; A is first written in step 3, so steps 0 to 2
                    // read A from earlier state, and each stepX they build is replaced by the next
                    // step.
                    stageTwoC = ((left) << (6)) ^ ((right) >>> (7));
                    stageTwoD = stageTwoC + 9194;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 3;
                    continue;
                case 3:
                    // A-writing steps in this method all XOR with 0x21b6 rather than the 0x23d8
                    // used in stage one.
                    stageTwoA = ((left) * (8762) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 7524;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 4;
                    continue;
                case 4:
                    stageTwoA = ((left) * (7010) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 961;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 5;
                    continue;
                case 5:
                    stageTwoB = ((left) ^ (right)) * (796);
                    stageTwoC = stageTwoB ^ (0x1c9c);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 6;
                    continue;
                case 6:
                    stageTwoA = ((left) * (7416) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 1232;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 7;
                    continue;
                case 7:
                    stageTwoB = ((left) ^ (right)) * (929);
                    stageTwoC = stageTwoB ^ (0x7f3);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 8;
                    continue;
                case 8:
                    stageTwoC = ((left) << (6)) ^ ((right) >>> (3));
                    stageTwoD = stageTwoC + 8199;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 9;
                    continue;
                case 9:
                    stageTwoA = ((left) * (9220) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 3674;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 10;
                    continue;
                case 10:
                    stageTwoB = ((left) ^ (right)) * (7310);
                    stageTwoC = stageTwoB ^ (0x19ac);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 11;
                    continue;
                case 11:
                    stageTwoB = ((left) ^ (right)) * (6620);
                    stageTwoC = stageTwoB ^ (0x11d0);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 12;
                    continue;
                case 12:
                    stageTwoC = ((left) << (8)) ^ ((right) >>> (4));
                    stageTwoD = stageTwoC + 9427;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 13;
                    continue;
                case 13:
                    stageTwoA = ((left) * (3575) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 8795;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 14;
                    continue;
                case 14:
                    // left << 11 keeps only the low 21 bits of left, so inputs that differ only in
                    // their top eleven bits give the same C here.
                    stageTwoC = ((left) << (11)) ^ ((right) >>> (4));
                    stageTwoD = stageTwoC + 8307;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 15;
                    continue;
                case 15:
                    stageTwoA = ((left) * (5463) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 5147;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 16;
                    continue;
                case 16:
                    stageTwoA = ((left) * (8956) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 4954;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 17;
                    continue;
                case 17:
                    stageTwoB = ((left) ^ (right)) * (8533);
                    stageTwoC = stageTwoB ^ (0x2411);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 18;
                    continue;
                case 18:
                    stageTwoA = ((left) * (3219) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 7442;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 19;
                    continue;
                case 19:
                    stageTwoC = ((left) << (11)) ^ ((right) >>> (6));
                    stageTwoD = stageTwoC + 9442;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 20;
                    continue;
                case 20:
                    stageTwoA = ((left) * (3516) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 4211;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 21;
                    continue;
                case 21:
                    stageTwoB = ((left) ^ (right)) * (6244);
                    stageTwoC = stageTwoB ^ (0xcf7);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 22;
                    continue;
                case 22:
                    stageTwoB = ((left) ^ (right)) * (8916);
                    stageTwoC = stageTwoB ^ (0x164b);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 23;
                    continue;
                case 23:
                    stageTwoB = ((left) ^ (right)) * (9054);
                    stageTwoC = stageTwoB ^ (0x28d);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 24;
                    continue;
                case 24:
                    stageTwoC = ((left) << (5)) ^ ((right) >>> (3));
                    stageTwoD = stageTwoC + 9026;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 25;
                    continue;
                case 25:
                    stageTwoA = ((left) * (9021) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 6423;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 26;
                    continue;
                case 26:
                    stageTwoA = ((left) * (4341) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 8676;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 27;
                    continue;
                case 27:
                    stageTwoA = ((left) * (5599) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 4834;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 28;
                    continue;
                case 28:
                    // Example left = 2, right = 1: 2 * 39 + 1 = 79 = 0x4f, A = 0x21b6 ^ 0x4f =
                    // 0x21f9 = 8697, and B = 8697 + 7605 = 16302.
                    stageTwoA = ((left) * (39) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 7605;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 29;
                    continue;
                case 29:
                    stageTwoA = ((left) * (7109) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 2681;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 30;
                    continue;
                case 30:
                    stageTwoA = ((left) * (2131) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 8515;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 31;
                    continue;
                case 31:
                    stageTwoB = ((left) ^ (right)) * (8991);
                    stageTwoC = stageTwoB ^ (0x2643);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 32;
                    continue;
                case 32:
                    stageTwoA = ((left) * (9293) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 2669;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 33;
                    continue;
                case 33:
                    stageTwoB = ((left) ^ (right)) * (4036);
                    stageTwoC = stageTwoB ^ (0x48e);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 34;
                    continue;
                case 34:
                    stageTwoB = ((left) ^ (right)) * (3363);
                    stageTwoC = stageTwoB ^ (0x2d1);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 35;
                    continue;
                case 35:
                    // Example left = 1, right = 8: 1 << 10 = 1024 and 8 >>> 3 = 1, so C = 1025 and
                    // D = 1025 + 3620 = 4645.
                    stageTwoC = ((left) << (10)) ^ ((right) >>> (3));
                    stageTwoD = stageTwoC + 3620;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 36;
                    continue;
                case 36:
                    stageTwoA = ((left) * (5446) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 4837;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 37;
                    continue;
                case 37:
                    stageTwoA = ((left) * (690) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 8316;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 38;
                    continue;
                case 38:
                    stageTwoC = ((left) << (6)) ^ ((right) >>> (3));
                    stageTwoD = stageTwoC + 7558;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 39;
                    continue;
                case 39:
                    stageTwoB = ((left) ^ (right)) * (1917);
                    stageTwoC = stageTwoB ^ (0xdb9);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 40;
                    continue;
                case 40:
                    stageTwoA = ((left) * (8789) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 3825;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 41;
                    continue;
                case 41:
                    stageTwoA = ((left) * (4134) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 6024;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 42;
                    continue;
                case 42:
                    stageTwoA = ((left) * (8999) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 1726;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 43;
                    continue;
                case 43:
                    stageTwoB = ((left) ^ (right)) * (3139);
                    stageTwoC = stageTwoB ^ (0x5a);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 44;
                    continue;
                case 44:
                    // right >>> 7 drops the low seven bits of right, so for a fixed left every
                    // right from 0 to 127 gives the same C here.
                    stageTwoC = ((left) << (2)) ^ ((right) >>> (7));
                    stageTwoD = stageTwoC + 175;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 45;
                    continue;
                case 45:
                    stageTwoA = ((left) * (3169) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 5642;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 46;
                    continue;
                case 46:
                    stageTwoC = ((left) << (3)) ^ ((right) >>> (5));
                    stageTwoD = stageTwoC + 6036;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 47;
                    continue;
                case 47:
                    // Last write of D before the return: D = ((left<<9)^(right>>>2))+5647 reaches
                    // the result, while the C set here is replaced in step 49.
                    stageTwoC = ((left) << (9)) ^ ((right) >>> (2));
                    stageTwoD = stageTwoC + 5647;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 48;
                    continue;
                case 48:
                    // Last write of A before the return, so the result uses A =
                    // (left*2551+right)^0x21b6.
                    stageTwoA = ((left) * (2551) + (right)) ^ (0x21b6);
                    stageTwoB = stageTwoA + 8257;
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 49;
                    continue;
                case 49:
                    // Final step before the return: C = B ^ 0xf7 makes B cancel in stepX, leaving
                    // stepX = D ^ A ^ 0xf7.
                    stageTwoB = ((left) ^ (right)) * (4250);
                    stageTwoC = stageTwoB ^ (0xf7);
                    stepX = (stageTwoA ^ stageTwoB) ^ stageTwoC;
                    stepX = stageTwoD ^ stepX;
                    sequence = 50;
                    continue;
                case 50:
                    // The offsets sum to 8414, so the result is stepX + left - right + 8414, all
                    // wrapping. Example left = 0, right = 0: A = 0x21b6 = 8630 and D = 5647 =
                    // 0x160f, so stepX = 0x37b9 ^ 0xf7 = 0x374e = 14158, and the method returns
                    // 14158 + 8414 = 22572.
                    return (stepX + left) - right + 2768 - 2243 + 7889;
                default:
                    // Unknown step: reseed the state and restart the sequence.
                    stageTwoD = sequence ^ 0x1337;
                    sequence = 0;
                    continue;
            }
        }
    }
}
