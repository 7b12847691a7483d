/*
 * Combines two int arguments into one int through five static mixers. Three of them run a fixed
 * sequence of numbered steps through a switch inside an endless loop. Each of those three owns one
 * group of four static fields, which its steps rewrite as they go. The other two compute a
 * multiply, two shifts and an add in one expression and touch no fields. All arithmetic is 32-bit
 * int and wraps on overflow without raising, and no method checks its inputs, so every pair of
 * ints, including zero and negatives, gives a result. For the stepped mixers the return value
 * depends only on the arguments, because the last steps rewrite every field the final step reads;
 * the fields still keep their last values after return and are static, so every caller shares
 * them.
 */
package app.hash;

/**
 * Has only static members and package-private access, so it is used from inside app.hash by
 * calling its methods directly.
 */
final class IntMixer9 {

    /**
     * Private and empty, so code outside this class can't create an instance.
     */
    private IntMixer9() {
    }

    /**
     * Working fields of mixFirst. A is written by multiply-add steps, B by multiply-add and
     * xor-multiply steps, C by shift and xor-multiply steps, and D by shift steps. They start at
     * zero when the class loads and keep the last written values between calls: A and B from step
     * 50, C and D from step 49.
     */
    static int stage0StateA;
    static int stage0StateB;
    static int stage0StateC;
    static int stage0StateD;
    /**
     * Working fields of mixSecond. After a call they hold A and B from step 7, C from step 3 and D
     * from step 1, the only numbered step that writes D.
     */
    static int stage1StateA;
    static int stage1StateB;
    static int stage1StateC;
    static int stage1StateD;
    /**
     * Working fields of mixThird. After a call they hold A and B from step 38, C from step 37 and
     * D from step 36.
     */
    static int stage4StateA;
    static int stage4StateB;
    static int stage4StateC;
    static int stage4StateD;

    // Runs every step in order; each step updates the shared state and the
    // result keeps only the value of the last step before the final sum.
    static int mixFirst(int left, int right) {
        // Each case sets the next counter value, so one call walks steps 0, 1, 2 and so on up to
        // 50 in order and returns at 51. Changing a case's target would change which field values
        // the last step combines.
        int stage0_state = 0;
        // The initial 0 is needed for definite assignment, because the compiler can't see that
        // step 0 writes the value before step 51 reads it. The value that reaches step 51 is the
        // one written by step 50.
        int stage0_result0 = 0;
        // Has no exit condition: control leaves only through the return in step 51. Every other
        // case ends in continue, which dispatches again on the updated counter.
        while (true) {
            // Each case is one of three step kinds. A shift step sets C = (left << s) ^ (right >>>
            // t) and D = C + k. An xor-multiply step sets B = (left ^ right) * k and C = B ^ h. A
            // multiply-add step sets A = (left * k + right) ^ 0x1738 and B = A + k. Every kind
            // then sets the result to D ^ A ^ B ^ C.
            switch (stage0_state) {
                // Step 0 reads A and B before this call has written them, so they hold zero on the
                // first call or whatever the previous call left. The result it writes is replaced
                // by later steps.
                case 0: {
                    // left << 10 drops left's top 10 bits, and right >>> 4 fills with zeros even
                    // when right is negative. For left = 1 and right = 16 this gives 1024 ^ 1 =
                    // 1025, so D = 1025 + 6237 = 7262.
                    stage0StateC = (left << 10) ^ (right >>> 4);
                    stage0StateD = stage0StateC + 6237;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 1;
                    continue;
                }
                case 1: {
                    stage0StateC = (left << 1) ^ (right >>> 6);
                    stage0StateD = stage0StateC + 1800;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 2;
                    continue;
                }
                // First step in this call to write B. Because C = B ^ 0x822, B ^ C equals 0x822
                // for any inputs, so this step's result reduces to D ^ A ^ 0x822.
                case 2: {
                    // left ^ right is zero whenever both arguments are equal, which makes B zero
                    // for every equal pair. Otherwise the product wraps modulo 2^32.
                    stage0StateB = (left ^ right) * 8373;
                    stage0StateC = stage0StateB ^ 0x822;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 3;
                    continue;
                }
                case 3: {
                    stage0StateB = (left ^ right) * 8405;
                    stage0StateC = stage0StateB ^ 0x1ac0;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 4;
                    continue;
                }
                case 4: {
                    stage0StateC = (left << 11) ^ (right >>> 4);
                    stage0StateD = stage0StateC + 2357;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 5;
                    continue;
                }
                case 5: {
                    stage0StateC = (left << 4) ^ (right >>> 1);
                    stage0StateD = stage0StateC + 2156;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 6;
                    continue;
                }
                case 6: {
                    stage0StateB = (left ^ right) * 4716;
                    stage0StateC = stage0StateB ^ 0x176e;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 7;
                    continue;
                }
                // First step in this call to write A. Steps 0 to 6 mixed in the A left by the
                // previous call, or zero on the first call.
                case 7: {
                    // For left = 1 and right = 2: 8328 + 2 = 8330 = 0x208A, and 0x208A ^ 0x1738 =
                    // 0x37B2 = 14258, so B = 14258 + 1387 = 15645.
                    stage0StateA = ((left * 8328) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 1387;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 8;
                    continue;
                }
                case 8: {
                    stage0StateB = (left ^ right) * 9289;
                    stage0StateC = stage0StateB ^ 0x1ee8;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 9;
                    continue;
                }
                case 9: {
                    stage0StateB = (left ^ right) * 4025;
                    stage0StateC = stage0StateB ^ 0x1538;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 10;
                    continue;
                }
                case 10: {
                    stage0StateC = (left << 9) ^ (right >>> 2);
                    stage0StateD = stage0StateC + 7249;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 11;
                    continue;
                }
                case 11: {
                    stage0StateB = (left ^ right) * 6091;
                    stage0StateC = stage0StateB ^ 0x18a;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 12;
                    continue;
                }
                case 12: {
                    stage0StateC = (left << 8) ^ (right >>> 2);
                    stage0StateD = stage0StateC + 726;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 13;
                    continue;
                }
                case 13: {
                    // Shifting by only 1 each way keeps nearly all bits of both inputs. For left =
                    // 3 and right = 5, C = 6 ^ 2 = 4 and D = 4 + 4762 = 4766.
                    stage0StateC = (left << 1) ^ (right >>> 1);
                    stage0StateD = stage0StateC + 4762;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 14;
                    continue;
                }
                case 14: {
                    // Steps 14 and 15 are back-to-back multiply-add steps. Step 15 overwrites A
                    // and B before any other step reads them, so step 14's A and B feed only step
                    // 14's own result.
                    stage0StateA = ((left * 3601) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 9406;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 15;
                    continue;
                }
                case 15: {
                    stage0StateA = ((left * 382) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 5054;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 16;
                    continue;
                }
                case 16: {
                    // Uses the same shift pair (8, 2) as step 12, so C takes the same value again.
                    // Only D differs: C + 3138 here against C + 726 there.
                    stage0StateC = (left << 8) ^ (right >>> 2);
                    stage0StateD = stage0StateC + 3138;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 17;
                    continue;
                }
                case 17: {
                    stage0StateB = (left ^ right) * 3707;
                    stage0StateC = stage0StateB ^ 0x15f5;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 18;
                    continue;
                }
                case 18: {
                    stage0StateB = (left ^ right) * 1979;
                    stage0StateC = stage0StateB ^ 0x1954;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 19;
                    continue;
                }
                case 19: {
                    stage0StateA = ((left * 936) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 2778;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 20;
                    continue;
                }
                case 20: {
                    stage0StateC = (left << 5) ^ (right >>> 1);
                    stage0StateD = stage0StateC + 3368;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 21;
                    continue;
                }
                case 21: {
                    stage0StateA = ((left * 7568) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 3098;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 22;
                    continue;
                }
                case 22: {
                    // With right = -1 the zero-filling shift gives 67108863 (2^26 - 1) rather than
                    // -1, so the sign bit doesn't spread across C.
                    stage0StateC = (left << 8) ^ (right >>> 6);
                    stage0StateD = stage0StateC + 8602;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 23;
                    continue;
                }
                case 23: {
                    // left << 11 discards left's top 11 bits. For left = 2097152 (2^21) the left
                    // term becomes 0, and C then depends on right alone.
                    stage0StateC = (left << 11) ^ (right >>> 7);
                    stage0StateD = stage0StateC + 8227;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 24;
                    continue;
                }
                case 24: {
                    stage0StateC = (left << 2) ^ (right >>> 3);
                    stage0StateD = stage0StateC + 6248;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 25;
                    continue;
                }
                case 25: {
                    // The multiplier 6942 is even, so B is even for every input. 0xb40 is also
                    // even, so C is even too.
                    stage0StateB = (left ^ right) * 6942;
                    stage0StateC = stage0StateB ^ 0xb40;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 26;
                    continue;
                }
                case 26: {
                    stage0StateA = ((left * 6847) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 3814;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 27;
                    continue;
                }
                case 27: {
                    stage0StateB = (left ^ right) * 4151;
                    stage0StateC = stage0StateB ^ 0xcc;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 28;
                    continue;
                }
                case 28: {
                    stage0StateC = (left << 11) ^ (right >>> 4);
                    stage0StateD = stage0StateC + 8904;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 29;
                    continue;
                }
                case 29: {
                    stage0StateB = (left ^ right) * 4910;
                    stage0StateC = stage0StateB ^ 0x18e6;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 30;
                    continue;
                }
                case 30: {
                    stage0StateC = (left << 8) ^ (right >>> 7);
                    stage0StateD = stage0StateC + 8568;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 31;
                    continue;
                }
                case 31: {
                    stage0StateB = (left ^ right) * 6952;
                    stage0StateC = stage0StateB ^ 0x6bf;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 32;
                    continue;
                }
                case 32: {
                    stage0StateC = (left << 2) ^ (right >>> 6);
                    stage0StateD = stage0StateC + 1315;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 33;
                    continue;
                }
                case 33: {
                    stage0StateC = (left << 9) ^ (right >>> 1);
                    stage0StateD = stage0StateC + 3027;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 34;
                    continue;
                }
                case 34: {
                    stage0StateB = (left ^ right) * 9585;
                    stage0StateC = stage0StateB ^ 0x1c4c;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 35;
                    continue;
                }
                case 35: {
                    stage0StateB = (left ^ right) * 6348;
                    stage0StateC = stage0StateB ^ 0x269a;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 36;
                    continue;
                }
                case 36: {
                    // Step 37 immediately overwrites the A and B written here. As with steps 14
                    // and 15, this step's values reach only its own result.
                    stage0StateA = ((left * 7323) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 8692;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 37;
                    continue;
                }
                case 37: {
                    stage0StateA = ((left * 9689) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 5524;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 38;
                    continue;
                }
                case 38: {
                    stage0StateB = (left ^ right) * 8321;
                    stage0StateC = stage0StateB ^ 0x1705;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 39;
                    continue;
                }
                case 39: {
                    stage0StateA = ((left * 3858) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 5497;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 40;
                    continue;
                }
                case 40: {
                    stage0StateB = (left ^ right) * 7124;
                    stage0StateC = stage0StateB ^ 0x22c8;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 41;
                    continue;
                }
                case 41: {
                    stage0StateC = (left << 9) ^ (right >>> 2);
                    stage0StateD = stage0StateC + 1229;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 42;
                    continue;
                }
                case 42: {
                    stage0StateB = (left ^ right) * 1748;
                    stage0StateC = stage0StateB ^ 0x35;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 43;
                    continue;
                }
                case 43: {
                    stage0StateB = (left ^ right) * 2444;
                    stage0StateC = stage0StateB ^ 0x1183;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 44;
                    continue;
                }
                case 44: {
                    // left * 8935 overflows silently. For left = 240350 the exact product
                    // 2147527250 wraps to -2147440046 before right is added.
                    stage0StateA = ((left * 8935) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 8065;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 45;
                    continue;
                }
                case 45: {
                    stage0StateC = (left << 1) ^ (right >>> 3);
                    stage0StateD = stage0StateC + 2970;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 46;
                    continue;
                }
                case 46: {
                    stage0StateC = (left << 10) ^ (right >>> 3);
                    stage0StateD = stage0StateC + 803;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 47;
                    continue;
                }
                case 47: {
                    // Recomputes the same C as step 46. D ends 4 lower than at step 46: C + 799
                    // against C + 803.
                    stage0StateC = (left << 10) ^ (right >>> 3);
                    stage0StateD = stage0StateC + 799;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 48;
                    continue;
                }
                case 48: {
                    stage0StateB = (left ^ right) * 3306;
                    stage0StateC = stage0StateB ^ 0x169f;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 49;
                    continue;
                }
                // Last shift step. The C and D it writes are the ones step 50 combines. For left =
                // right = 0 it leaves C = 0 and D = 7920.
                case 49: {
                    stage0StateC = (left << 4) ^ (right >>> 6);
                    stage0StateD = stage0StateC + 7920;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 50;
                    continue;
                }
                // Last multiply-add step, and the only step whose result reaches step 51. For left
                // = right = 0: A = 0x1738 = 5944, B = 5944 + 8053 = 13997 and A ^ B = 8597. With C
                // = 0 this gives 7920 ^ 8597 = 16229.
                case 50: {
                    stage0StateA = ((left * 5355) + right) ^ 0x1738;
                    stage0StateB = stage0StateA + 8053;
                    int combined = stage0StateA ^ stage0StateB ^ stage0StateC;
                    stage0_result0 = stage0StateD ^ combined;
                    stage0_state = 51;
                    continue;
                }
                // Final step. It adds the arguments back in, so changing left by one shifts the
                // sum term by one even when the mixed value stays the same.
                case 51:
                    // The constants sum to 1296 (4367 - 6593 + 3522), so the return is result +
                    // left - right + 1296, with int wraparound. For example, mixFirst(0, 0)
                    // returns 16229 + 1296 = 17525.
                    stage0_result0 = ((((stage0_result0 + left) - right) + 4367) - 6593) + 3522;
                    return stage0_result0;

                default:
                    stage0StateD = stage0_state ^ 0x1337;
                    stage0_state = 0;
                    continue;
            }
        }
    }

    /**
     * Uses the same three step kinds as mixFirst with its own fields and xor constant 0x812, but
     * runs only steps 0 to 7 before returning at step 8. The return is D ^ A ^ B ^ C as left by
     * step 7, plus left - right - 252. A and B come from step 7, C from step 3 and D from step 1.
     */
    static int mixSecond(int left, int right) {
        // Goes 0 through 7 one step at a time. Step 8 is the only exit from the loop.
        int stage1_state = 0;
        // Initialized for definite assignment, because step 8 reads it and the compiler can't
        // prove an earlier step wrote it.
        int stage1_result0 = 0;
        while (true) {
            switch (stage1_state) {
                // Reads A and D before this call writes them: D is first set in step 1 and A in
                // step 2. Those leftover values only affect results that later steps replace.
                case 0: {
                    stage1StateB = (left ^ right) * 138;
                    stage1StateC = stage1StateB ^ 0xeee;
                    int combined = stage1StateA ^ stage1StateB ^ stage1StateC;
                    stage1_result0 = stage1StateD ^ combined;
                    stage1_state = 1;
                    continue;
                }
                // The only numbered step in this method that writes D. So D = ((left << 4) ^
                // (right >>> 2)) + 3089 lasts through step 7 and into the return; for left = right
                // = 0 that is 3089.
                case 1: {
                    stage1StateC = (left << 4) ^ (right >>> 2);
                    stage1StateD = stage1StateC + 3089;
                    int combined = stage1StateA ^ stage1StateB ^ stage1StateC;
                    stage1_result0 = stage1StateD ^ combined;
                    stage1_state = 2;
                    continue;
                }
                // First write of A in this call. From here on, all four fields have been set by
                // this call.
                case 2: {
                    stage1StateA = ((left * 4358) + right) ^ 0x812;
                    stage1StateB = stage1StateA + 4840;
                    int combined = stage1StateA ^ stage1StateB ^ stage1StateC;
                    stage1_result0 = stage1StateD ^ combined;
                    stage1_state = 3;
                    continue;
                }
                // Last write of C. The value it leaves, (left ^ right) * 9836 ^ 0x1cda, is the C
                // that step 7 combines; for equal arguments it is 0x1cda = 7386.
                case 3: {
                    stage1StateB = (left ^ right) * 9836;
                    stage1StateC = stage1StateB ^ 0x1cda;
                    int combined = stage1StateA ^ stage1StateB ^ stage1StateC;
                    stage1_result0 = stage1StateD ^ combined;
                    stage1_state = 4;
                    continue;
                }
                // Steps 4, 5 and 6 each rewrite A and B, and each is replaced by the next step.
                // Only the A and B from step 7 remain when step 8 runs.
                case 4: {
                    stage1StateA = ((left * 4322) + right) ^ 0x812;
                    stage1StateB = stage1StateA + 5039;
                    int combined = stage1StateA ^ stage1StateB ^ stage1StateC;
                    stage1_result0 = stage1StateD ^ combined;
                    stage1_state = 5;
                    continue;
                }
                case 5: {
                    stage1StateA = ((left * 9896) + right) ^ 0x812;
                    stage1StateB = stage1StateA + 9400;
                    int combined = stage1StateA ^ stage1StateB ^ stage1StateC;
                    stage1_result0 = stage1StateD ^ combined;
                    stage1_state = 6;
                    continue;
                }
                case 6: {
                    stage1StateA = ((left * 8292) + right) ^ 0x812;
                    stage1StateB = stage1StateA + 7555;
                    int combined = stage1StateA ^ stage1StateB ^ stage1StateC;
                    stage1_result0 = stage1StateD ^ combined;
                    stage1_state = 7;
                    continue;
                }
                // Worked value for left = right = 0: A = 0x812 = 2066, B = 2066 + 1746 = 3812 and
                // A ^ B = 1782. XOR with C = 7386 gives 6700, and XOR with D = 3089 gives 5693.
                case 7: {
                    stage1StateA = ((left * 5862) + right) ^ 0x812;
                    stage1StateB = stage1StateA + 1746;
                    int combined = stage1StateA ^ stage1StateB ^ stage1StateC;
                    stage1_result0 = stage1StateD ^ combined;
                    stage1_state = 8;
                    continue;
                }
                case 8:
                    // 3838 - 7084 + 2994 = -252, so the return is result + left - right - 252. For
                    // example, mixSecond(0, 0) = 5693 - 252 = 5441.
                    stage1_result0 = ((((stage1_result0 + left) - right) + 3838) - 7084) + 2994;
                    return stage1_result0;

                default:
                    stage1StateD = stage1_state ^ 0x1337;
                    stage1_state = 0;
                    continue;
            }
        }
    }

    /**
     * Uses no fields, so separate calls don't affect each other. left is multiplied by 7903 and
     * right is not, so the two arguments enter alpha differently, while the xor term treats them
     * alike.
     */
    static int rotateMix(int left, int right) {
        // Multiplication and addition wrap on overflow. For left = right = 0, alpha is 0xb5a =
        // 2906.
        int alpha = ((left * 7903) + right) ^ 0xb5a;
        // XORs alpha >>> 7, which loses alpha's low 7 bits, with alpha << 5, which loses its top 5
        // bits. For alpha = 2906 these are 22 and 92992, whose set bits don't overlap, giving
        // 93014.
        int alphaRotated = (alpha >>> 7) ^ (alpha << 5);
        // Zero for every pair of equal arguments, leaving the return to depend on alpha alone.
        int betaMixed = (left ^ right) * 4947;
        // For left = right = 0: 93014 + 0 - 8322 = 84692.
        return (alphaRotated + betaMixed) - 8322;
    }

    /**
     * Has the same shape as rotateMix, with different multipliers, xor constant, shift counts and
     * offset, and it also reads or writes no fields.
     */
    static int rotateMixWide(int left, int right) {
        int alpha = ((left * 9341) + right) ^ 0x10cf;
        // The >>> 15 term keeps only alpha's top 17 bits, so it is 0 for any alpha from 0 to
        // 32767. For left = right = 0, alpha = 0x10cf = 4303, and this leaves 4303 * 128 = 550784.
        int alphaRotated = (alpha >>> 15) ^ (alpha << 7);
        int betaMixed = (left ^ right) * 2852;
        // For left = right = 0: 550784 + 0 - 2143 = 548641.
        return (alphaRotated + betaMixed) - 2143;
    }

    /**
     * Uses the same step kinds as the other stepped mixer, with fields of its own and xor constant
     * 0x39a, running steps 0 to 38 and returning at 39. The return combines A and B from step 38,
     * C from step 37 and D from step 36, then adds left - right + 7607.
     */
    static int mixThird(int left, int right) {
        // Advances by one from 0 up to 38, and step 39 returns. Adding or removing a case means
        // moving the final step's number and the previous step's target together.
        int stage4_state = 0;
        // The initial 0 satisfies definite assignment for the read in step 39.
        int stage4_result0 = 0;
        while (true) {
            switch (stage4_state) {
                // A and D still hold values from before this call: A is first written in step 1
                // and D in step 2.
                case 0: {
                    stage4StateB = (left ^ right) * 5084;
                    stage4StateC = stage4StateB ^ 0x1cdf;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 1;
                    continue;
                }
                // First write of A. It still combines the D left from before the call, and step 2
                // then replaces that D.
                case 1: {
                    stage4StateA = ((left * 8280) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 4895;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 2;
                    continue;
                }
                case 2: {
                    // First write of D in this call. right >>> 7 keeps only right's top 25 bits,
                    // so any right from 0 to 127 contributes 0 here.
                    stage4StateC = (left << 2) ^ (right >>> 7);
                    stage4StateD = stage4StateC + 2897;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 3;
                    continue;
                }
                case 3: {
                    stage4StateC = (left << 2) ^ (right >>> 3);
                    stage4StateD = stage4StateC + 6392;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 4;
                    continue;
                }
                case 4: {
                    stage4StateA = ((left * 2317) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 797;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 5;
                    continue;
                }
                case 5: {
                    stage4StateB = (left ^ right) * 5929;
                    stage4StateC = stage4StateB ^ 0x1406;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 6;
                    continue;
                }
                case 6: {
                    stage4StateA = ((left * 6274) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 1272;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 7;
                    continue;
                }
                case 7: {
                    stage4StateA = ((left * 6459) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 8661;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 8;
                    continue;
                }
                case 8: {
                    stage4StateA = ((left * 6632) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 7498;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 9;
                    continue;
                }
                case 9: {
                    stage4StateA = ((left * 1587) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 4857;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 10;
                    continue;
                }
                case 10: {
                    stage4StateB = (left ^ right) * 7976;
                    stage4StateC = stage4StateB ^ 0x1b97;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 11;
                    continue;
                }
                case 11: {
                    stage4StateA = ((left * 975) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 9429;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 12;
                    continue;
                }
                case 12: {
                    // left << 10 keeps left's low 22 bits, and right >>> 1 keeps all but right's
                    // lowest bit. For left = 1 and right = 3, C = 1024 ^ 1 = 1025 and D = 1025 +
                    // 8292 = 9317.
                    stage4StateC = (left << 10) ^ (right >>> 1);
                    stage4StateD = stage4StateC + 8292;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 13;
                    continue;
                }
                case 13: {
                    stage4StateB = (left ^ right) * 4814;
                    stage4StateC = stage4StateB ^ 0x243d;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 14;
                    continue;
                }
                case 14: {
                    stage4StateC = (left << 2) ^ (right >>> 6);
                    stage4StateD = stage4StateC + 4271;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 15;
                    continue;
                }
                case 15: {
                    stage4StateA = ((left * 4792) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 1380;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 16;
                    continue;
                }
                case 16: {
                    stage4StateA = ((left * 8260) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 5541;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 17;
                    continue;
                }
                case 17: {
                    stage4StateC = (left << 11) ^ (right >>> 5);
                    stage4StateD = stage4StateC + 2697;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 18;
                    continue;
                }
                case 18: {
                    stage4StateB = (left ^ right) * 6500;
                    stage4StateC = stage4StateB ^ 0x1e8c;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 19;
                    continue;
                }
                case 19: {
                    stage4StateC = (left << 4) ^ (right >>> 6);
                    stage4StateD = stage4StateC + 8829;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 20;
                    continue;
                }
                case 20: {
                    // The small multiplier 110 moves A less than most other steps here. Step 21
                    // then replaces both A and B, so this value reaches only step 20's result.
                    stage4StateA = ((left * 110) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 4516;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 21;
                    continue;
                }
                case 21: {
                    stage4StateA = ((left * 4162) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 7172;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 22;
                    continue;
                }
                case 22: {
                    stage4StateA = ((left * 6637) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 5677;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 23;
                    continue;
                }
                case 23: {
                    stage4StateB = (left ^ right) * 3626;
                    stage4StateC = stage4StateB ^ 0x1fd8;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 24;
                    continue;
                }
                case 24: {
                    stage4StateA = ((left * 4191) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 9424;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 25;
                    continue;
                }
                case 25: {
                    stage4StateA = ((left * 3079) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 2302;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 26;
                    continue;
                }
                case 26: {
                    stage4StateC = (left << 1) ^ (right >>> 3);
                    stage4StateD = stage4StateC + 5093;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 27;
                    continue;
                }
                case 27: {
                    stage4StateB = (left ^ right) * 1346;
                    stage4StateC = stage4StateB ^ 0xe63;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 28;
                    continue;
                }
                case 28: {
                    stage4StateA = ((left * 8522) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 3784;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 29;
                    continue;
                }
                case 29: {
                    stage4StateA = ((left * 934) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 6028;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 30;
                    continue;
                }
                case 30: {
                    stage4StateA = ((left * 8894) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 605;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 31;
                    continue;
                }
                case 31: {
                    // Because C = B ^ 0x548, B ^ C is 0x548 for any inputs, so this step's result
                    // is D ^ A ^ 0x548.
                    stage4StateB = (left ^ right) * 870;
                    stage4StateC = stage4StateB ^ 0x548;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 32;
                    continue;
                }
                case 32: {
                    stage4StateA = ((left * 5437) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 5047;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 33;
                    continue;
                }
                case 33: {
                    stage4StateC = (left << 9) ^ (right >>> 5);
                    stage4StateD = stage4StateC + 9148;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 34;
                    continue;
                }
                case 34: {
                    stage4StateB = (left ^ right) * 139;
                    stage4StateC = stage4StateB ^ 0xb2c;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 35;
                    continue;
                }
                case 35: {
                    stage4StateB = (left ^ right) * 3561;
                    stage4StateC = stage4StateB ^ 0xd14;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 36;
                    continue;
                }
                // Last write of D, so D = ((left << 7) ^ (right >>> 3)) + 2978 carries into the
                // return. For left = right = 0 it is 2978.
                case 36: {
                    stage4StateC = (left << 7) ^ (right >>> 3);
                    stage4StateD = stage4StateC + 2978;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 37;
                    continue;
                }
                // Last write of C, leaving (left ^ right) * 3411 ^ 0x1b0d. For equal arguments
                // that is 0x1b0d = 6925.
                case 37: {
                    stage4StateB = (left ^ right) * 3411;
                    stage4StateC = stage4StateB ^ 0x1b0d;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 38;
                    continue;
                }
                // Worked value for left = right = 0: A = 0x39a = 922, B = 922 + 6083 = 7005 and A
                // ^ B = 0x18c7. XOR with C = 6925 gives 970, and XOR with D = 2978 gives 2152.
                case 38: {
                    stage4StateA = ((left * 2450) + right) ^ 0x39a;
                    stage4StateB = stage4StateA + 6083;
                    int combined = stage4StateA ^ stage4StateB ^ stage4StateC;
                    stage4_result0 = stage4StateD ^ combined;
                    stage4_state = 39;
                    continue;
                }
                case 39:
                    // 9242 - 2311 + 676 = 7607, so the return is result + left - right + 7607 with
                    // int wraparound. For example, mixThird(0, 0) = 2152 + 7607 = 9759.
                    stage4_result0 = ((((stage4_result0 + left) - right) + 9242) - 2311) + 676;
                    return stage4_result0;

                default:
                    stage4StateD = stage4_state ^ 0x1337;
                    stage4_state = 0;
                    continue;
            }
        }
    }

}
