/*
 * Combines two int arguments into one int through five separate functions, mixRound0 to mixRound4.
 * Each function steps a local counter through a fixed run of switch cases inside an endless loop
 * until its last case returns. Each function reads and writes only its own group of four static
 * fields (stage0 for mixRound0, stage1 for mixRound1, and so on), updating one or two of them per
 * step and recombining the group into a local value. Every field that the final combination reads
 * is assigned earlier in the same call, so each result depends only on left and right, and the
 * fields keep the last step's values afterwards. Later steps read back fields that earlier steps
 * wrote, so a result assumes that no other call of the same function interleaves its writes.
 */
package app.hash;

/**
 * Integer mixing functions written as switch-driven state machines; the static
 * fields keep their state between calls.
 */
final class IntMixer4 {
    /**
     * Working state of mixRound0 and of no other method here. Every call reassigns all four stage0
     * fields before the final step combines them. Their values on entry, including the initial 0,
     * therefore reach only intermediate steps and never the returned number. After a return they
     * hold that call's last-step values.
     */
    static int stage0Seed;
    static int stage0Mix;
    static int stage0Shift;
    static int stage0Sum;
    /**
     * Working state of mixRound1 only. Case 5 sets Seed and Mix, and case 7 sets Shift and Sum,
     * both before the combination that is returned. Values left by an earlier call therefore reach
     * only the intermediate steps, never the result.
     */
    static int stage1Seed;
    static int stage1Mix;
    static int stage1Shift;
    static int stage1Sum;
    /**
     * Working state of mixRound2 only. Each call ends with Seed and Mix from case 5 and Shift and
     * Sum from case 6, so an earlier call's values cannot change what mixRound2 returns.
     */
    static int stage2Seed;
    static int stage2Mix;
    static int stage2Shift;
    static int stage2Sum;
    /**
     * Working state of mixRound3 only. Each call assigns Seed last in case 2, Sum in case 5, and
     * Mix and Shift in case 7. All four are set before the returned combination is formed.
     */
    static int stage3Seed;
    static int stage3Mix;
    static int stage3Shift;
    static int stage3Sum;
    /**
     * Working state of mixRound4 only. Each call assigns Sum last in case 46, Shift in case 50,
     * and Seed and Mix in case 51, so the result never depends on the values an earlier call left.
     */
    static int stage4Seed;
    static int stage4Mix;
    static int stage4Shift;
    static int stage4Sum;

    /**
     * Every member is static, so the private constructor keeps code outside the class from
     * creating instances, which would hold no state of their own.
     */
    private IntMixer4() {}

    /**
     * Returns (Sum ^ Seed ^ 6148) + left - right + 3616. Sum is ((left << 3) ^ (right >>> 2)) + 28
     * from case 47, and Seed is (left * 5905 + right) ^ 8786 from case 49. Later steps overwrite
     * what earlier steps wrote, so only cases 47, 49 and 50 decide the result. Example: for left =
     * 0 and right = 0, Sum is 28 and Seed is 8786; 28 ^ 8786 ^ 6148 = 14922, so the call returns
     * 14922 + 3616 = 18538. All arithmetic is 32-bit and wraps on overflow without any error.
     */
    static int mixRound0(int left, int right) {
        // Step counter. Each case stores the number of the next case, so the run goes 0, 1, 2 and
        // on up to 51, where the method returns.
        int i = 0;
        // Holds the combination from the most recent step. Each step replaces it rather than
        // folding into it, so this 0, and every value before case 50, is gone by the time case 51
        // reads it.
        int value = 0;
        // The loop has no exit condition; the return in case 51 is the only way out. If the
        // counter chain never reaches 51, the loop keeps cycling.
        while (true) {
            switch (i) {
                case 0:
                    // The multiplication wraps in 32 bits, so any left ^ right still yields an
                    // int. Because stage0Shift becomes stage0Mix ^ 5661, the two cancel in the
                    // combination below to the constant 5661, whatever the arguments.
                    stage0Mix = (left ^ right) * 4228;
                    stage0Shift = stage0Mix ^ 5661;
                    {
                        // In case 0, stage0Seed and stage0Sum still hold what the previous call
                        // left, because this call has not yet assigned them. That affects only
                        // this intermediate value, which case 1 replaces.
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 1;
                    // This break ends only the switch statement. The enclosing while loop then
                    // dispatches on the updated counter, so each pass runs exactly one case.
                    break;
                case 1:
                    // left << 6 drops the top six bits of left, while right >>> 2 shifts in zeros,
                    // so a negative right still contributes a nonnegative amount. For right = -1
                    // that amount is 1073741823. Adding 3576 can wrap past Integer.MAX_VALUE.
                    stage0Shift = (left << 6) ^ (right >>> 2);
                    stage0Sum = stage0Shift + 3576;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 2;
                    break;
                case 2:
                    stage0Mix = (left ^ right) * 8722;
                    stage0Shift = stage0Mix ^ 2048;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 3;
                    break;
                case 3:
                    stage0Shift = (left << 7) ^ (right >>> 6);
                    stage0Sum = stage0Shift + 6958;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 4;
                    break;
                case 4:
                    // In this method every Seed assignment XORs with 8786, while the multiplier
                    // changes from case to case. Mix follows as Seed + 4629, so Seed ^ Mix depends
                    // on the carries of that addition and is not a constant, unlike the Mix and
                    // Shift pairs.
                    stage0Seed = (left * 2157 + right) ^ 8786;
                    stage0Mix = stage0Seed + 4629;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 5;
                    break;
                case 5:
                    stage0Shift = (left << 3) ^ (right >>> 7);
                    stage0Sum = stage0Shift + 7832;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 6;
                    break;
                case 6:
                    stage0Shift = (left << 10) ^ (right >>> 4);
                    stage0Sum = stage0Shift + 7705;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 7;
                    break;
                case 7:
                    stage0Mix = (left ^ right) * 1740;
                    stage0Shift = stage0Mix ^ 3337;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 8;
                    break;
                case 8:
                    stage0Mix = (left ^ right) * 2316;
                    stage0Shift = stage0Mix ^ 8006;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 9;
                    break;
                case 9:
                    stage0Mix = (left ^ right) * 7198;
                    stage0Shift = stage0Mix ^ 5628;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 10;
                    break;
                case 10:
                    // Uses the same shift formula as case 5 but adds 8448 instead of 7832. Between
                    // the two cases, only stage0Sum ends up different.
                    stage0Shift = (left << 3) ^ (right >>> 7);
                    stage0Sum = stage0Shift + 8448;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 11;
                    break;
                case 11:
                    stage0Mix = (left ^ right) * 1669;
                    stage0Shift = stage0Mix ^ 9751;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 12;
                    break;
                case 12:
                    stage0Shift = (left << 10) ^ (right >>> 5);
                    stage0Sum = stage0Shift + 3195;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 13;
                    break;
                case 13:
                    stage0Shift = (left << 11) ^ (right >>> 3);
                    stage0Sum = stage0Shift + 4954;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 14;
                    break;
                case 14:
                    stage0Shift = (left << 1) ^ (right >>> 2);
                    stage0Sum = stage0Shift + 2382;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 15;
                    break;
                case 15:
                    stage0Mix = (left ^ right) * 7889;
                    stage0Shift = stage0Mix ^ 3133;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 16;
                    break;
                case 16:
                    stage0Mix = (left ^ right) * 8382;
                    stage0Shift = stage0Mix ^ 5197;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 17;
                    break;
                case 17:
                    stage0Mix = (left ^ right) * 6727;
                    stage0Shift = stage0Mix ^ 7202;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 18;
                    break;
                case 18:
                    stage0Mix = (left ^ right) * 8288;
                    stage0Shift = stage0Mix ^ 9297;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 19;
                    break;
                case 19:
                    stage0Mix = (left ^ right) * 6088;
                    stage0Shift = stage0Mix ^ 2641;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 20;
                    break;
                case 20:
                    // Replaces the Seed from case 4 with a new multiplier. The value stored in
                    // case 4 reached only the intermediate combinations of cases 4 to 19.
                    stage0Seed = (left * 2306 + right) ^ 8786;
                    stage0Mix = stage0Seed + 3825;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 21;
                    break;
                case 21:
                    stage0Mix = (left ^ right) * 3494;
                    stage0Shift = stage0Mix ^ 7437;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 22;
                    break;
                case 22:
                    stage0Seed = (left * 4254 + right) ^ 8786;
                    stage0Mix = stage0Seed + 9135;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 23;
                    break;
                case 23:
                    stage0Shift = (left << 4) ^ (right >>> 5);
                    stage0Sum = stage0Shift + 3395;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 24;
                    break;
                case 24:
                    stage0Mix = (left ^ right) * 1660;
                    stage0Shift = stage0Mix ^ 389;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 25;
                    break;
                case 25:
                    stage0Seed = (left * 1180 + right) ^ 8786;
                    stage0Mix = stage0Seed + 9605;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 26;
                    break;
                case 26:
                    stage0Shift = (left << 7) ^ (right >>> 7);
                    stage0Sum = stage0Shift + 1613;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 27;
                    break;
                case 27:
                    // With multiplier 99, left * 99 stays within int range for |left| up to
                    // 21691754. Past that, the product wraps before right is added.
                    stage0Seed = (left * 99 + right) ^ 8786;
                    stage0Mix = stage0Seed + 6356;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 28;
                    break;
                case 28:
                    stage0Seed = (left * 7130 + right) ^ 8786;
                    stage0Mix = stage0Seed + 4772;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 29;
                    break;
                case 29:
                    stage0Seed = (left * 9050 + right) ^ 8786;
                    stage0Mix = stage0Seed + 3525;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 30;
                    break;
                case 30:
                    stage0Mix = (left ^ right) * 7990;
                    stage0Shift = stage0Mix ^ 7556;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 31;
                    break;
                case 31:
                    stage0Shift = (left << 11) ^ (right >>> 4);
                    stage0Sum = stage0Shift + 6668;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 32;
                    break;
                case 32:
                    stage0Seed = (left * 746 + right) ^ 8786;
                    stage0Mix = stage0Seed + 9138;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 33;
                    break;
                case 33:
                    stage0Shift = (left << 9) ^ (right >>> 4);
                    stage0Sum = stage0Shift + 888;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 34;
                    break;
                case 34:
                    stage0Mix = (left ^ right) * 9990;
                    stage0Shift = stage0Mix ^ 6561;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 35;
                    break;
                case 35:
                    stage0Seed = (left * 2070 + right) ^ 8786;
                    stage0Mix = stage0Seed + 8597;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 36;
                    break;
                case 36:
                    stage0Mix = (left ^ right) * 4940;
                    stage0Shift = stage0Mix ^ 2795;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 37;
                    break;
                case 37:
                    stage0Mix = (left ^ right) * 1787;
                    stage0Shift = stage0Mix ^ 6601;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 38;
                    break;
                case 38:
                    stage0Seed = (left * 3937 + right) ^ 8786;
                    stage0Mix = stage0Seed + 2096;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 39;
                    break;
                case 39:
                    stage0Seed = (left * 1716 + right) ^ 8786;
                    stage0Mix = stage0Seed + 8167;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 40;
                    break;
                case 40:
                    stage0Mix = (left ^ right) * 2565;
                    stage0Shift = stage0Mix ^ 3189;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 41;
                    break;
                case 41:
                    stage0Mix = (left ^ right) * 3186;
                    stage0Shift = stage0Mix ^ 13;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 42;
                    break;
                case 42:
                    stage0Shift = (left << 7) ^ (right >>> 2);
                    stage0Sum = stage0Shift + 2454;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 43;
                    break;
                case 43:
                    stage0Seed = (left * 8029 + right) ^ 8786;
                    stage0Mix = stage0Seed + 8512;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 44;
                    break;
                case 44:
                    stage0Shift = (left << 5) ^ (right >>> 5);
                    stage0Sum = stage0Shift + 7572;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 45;
                    break;
                case 45:
                    stage0Seed = (left * 8369 + right) ^ 8786;
                    stage0Mix = stage0Seed + 8097;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 46;
                    break;
                case 46:
                    stage0Mix = (left ^ right) * 9333;
                    stage0Shift = stage0Mix ^ 9562;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 47;
                    break;
                case 47:
                    // Last assignment to stage0Sum in this call. Cases 48 to 50 change only Seed,
                    // Mix and Shift, so this Sum is the one the returned value is built from.
                    stage0Shift = (left << 3) ^ (right >>> 2);
                    stage0Sum = stage0Shift + 28;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 48;
                    break;
                case 48:
                    stage0Mix = (left ^ right) * 7448;
                    stage0Shift = stage0Mix ^ 2595;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 49;
                    break;
                case 49:
                    // Last assignment to stage0Seed. Case 50 rewrites stage0Mix, so the Seed +
                    // 6235 stored here never reaches the result, but stage0Seed itself does.
                    stage0Seed = (left * 5905 + right) ^ 8786;
                    stage0Mix = stage0Seed + 6235;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 50;
                    break;
                case 50:
                    // Final combining step. stage0Shift becomes stage0Mix ^ 6148, so Mix ^ Shift
                    // collapses to 6148 and the value is Sum ^ Seed ^ 6148. The product (left ^
                    // right) * 6709 drops out entirely.
                    stage0Mix = (left ^ right) * 6709;
                    stage0Shift = stage0Mix ^ 6148;
                    {
                        int mixed = stage0Seed ^ stage0Mix ^ stage0Shift;
                        value = stage0Sum ^ mixed;
                    }
                    i = 51;
                    break;
                case 51:
                    // The additions run left to right with 32-bit wraparound, and the three
                    // constants net to 5872 - 5839 + 3583 = 3616. For left = 5 and right = 2, the
                    // tail adds 5 - 2 + 3616 = 3619 to value.
                    return value + left - right + 5872 - 5839 + 3583;
                default:
                    // For a counter outside 0 to 51, this branch stores i ^ 4919 in stage0Sum and
                    // restarts the run at case 0. Case 1 reassigns stage0Sum before the end, so
                    // passing through here leaves the return formula unchanged.
                    stage0Sum = i ^ 4919;
                    i = 0;
            }
        }
    }

    /**
     * Returns (Sum ^ Seed ^ Mix ^ Shift) + left - right + 1170. Case 5 sets Seed to (left * 3567 +
     * right) ^ 8074 and Mix to Seed + 2016. Case 7 sets Shift to (left << 10) ^ (right >>> 5) and
     * Sum to Shift + 1488. No Mix and Shift pair cancels in the last combination, so all four
     * fields count. Example: for left = 0 and right = 0, 1488 ^ 8074 ^ 10090 ^ 0 = 15664, so the
     * call returns 15664 + 1170 = 16834.
     */
    static int mixRound1(int left, int right) {
        // The counter runs from 0 to 8, with case 8 returning. The structure matches mixRound0
        // with fewer steps.
        int i = 0;
        // Only the value computed in case 7 survives to the return in case 8.
        int value = 0;
        while (true) {
            switch (i) {
                case 0:
                    // Case 0 reads the stage1Seed and stage1Mix left by the previous call. Both
                    // are reassigned in case 5, before the combination that is returned.
                    stage1Shift = (left << 4) ^ (right >>> 5);
                    stage1Sum = stage1Shift + 1056;
                    {
                        int mixed = stage1Seed ^ stage1Mix ^ stage1Shift;
                        value = stage1Sum ^ mixed;
                    }
                    i = 1;
                    break;
                case 1:
                    // For this step, Mix ^ Shift equals 8319 whatever the arguments. Case 2
                    // replaces both, so the pair survives only into this step's value.
                    stage1Mix = (left ^ right) * 7483;
                    stage1Shift = stage1Mix ^ 8319;
                    {
                        int mixed = stage1Seed ^ stage1Mix ^ stage1Shift;
                        value = stage1Sum ^ mixed;
                    }
                    i = 2;
                    break;
                case 2:
                    stage1Mix = (left ^ right) * 1601;
                    stage1Shift = stage1Mix ^ 3094;
                    {
                        int mixed = stage1Seed ^ stage1Mix ^ stage1Shift;
                        value = stage1Sum ^ mixed;
                    }
                    i = 3;
                    break;
                case 3:
                    stage1Shift = (left << 4) ^ (right >>> 1);
                    stage1Sum = stage1Shift + 2578;
                    {
                        int mixed = stage1Seed ^ stage1Mix ^ stage1Shift;
                        value = stage1Sum ^ mixed;
                    }
                    i = 4;
                    break;
                case 4:
                    // Replaces case 3's Shift and Sum. After left << 8, only the low 24 bits of
                    // left remain in stage1Shift.
                    stage1Shift = (left << 8) ^ (right >>> 1);
                    stage1Sum = stage1Shift + 148;
                    {
                        int mixed = stage1Seed ^ stage1Mix ^ stage1Shift;
                        value = stage1Sum ^ mixed;
                    }
                    i = 5;
                    break;
                case 5:
                    // The only Seed assignment in this call, so this multiplier and 8074 fix
                    // stage1Seed for the return. stage1Mix is also set here for the last time,
                    // because cases 6 and 7 change only Shift and Sum.
                    stage1Seed = (left * 3567 + right) ^ 8074;
                    stage1Mix = stage1Seed + 2016;
                    {
                        int mixed = stage1Seed ^ stage1Mix ^ stage1Shift;
                        value = stage1Sum ^ mixed;
                    }
                    i = 6;
                    break;
                case 6:
                    stage1Shift = (left << 7) ^ (right >>> 2);
                    stage1Sum = stage1Shift + 6141;
                    {
                        int mixed = stage1Seed ^ stage1Mix ^ stage1Shift;
                        value = stage1Sum ^ mixed;
                    }
                    i = 7;
                    break;
                case 7:
                    // Last Shift and Sum. left << 10 keeps the low 22 bits of left, and right >>>
                    // 5 contributes at most 134217727 (when right is negative). The Sum then adds
                    // 1488.
                    stage1Shift = (left << 10) ^ (right >>> 5);
                    stage1Sum = stage1Shift + 1488;
                    {
                        int mixed = stage1Seed ^ stage1Mix ^ stage1Shift;
                        value = stage1Sum ^ mixed;
                    }
                    i = 8;
                    break;
                case 8:
                    // The constants net to 500 - 8674 + 9344 = 1170. The whole expression wraps in
                    // 32 bits, so a value near Integer.MAX_VALUE can come back negative.
                    return value + left - right + 500 - 8674 + 9344;
                default:
                    // For a counter outside 0 to 8, this branch stores i ^ 4919 in stage1Sum and
                    // restarts at case 0. Case 0 reassigns stage1Sum right away.
                    stage1Sum = i ^ 4919;
                    i = 0;
            }
        }
    }

    /**
     * Returns (Sum ^ Seed ^ Mix ^ Shift) + left - right + 4264. Case 5 sets Seed to (left * 2687 +
     * right) ^ 2130 and Mix to Seed + 485. Case 6 sets Shift to (left << 2) ^ (right >>> 7) and
     * Sum to Shift + 8138. Example: for left = 0 and right = 0, 8138 ^ 2130 ^ 2615 ^ 0 = 7599, so
     * the call returns 7599 + 4264 = 11863.
     */
    static int mixRound2(int left, int right) {
        // The counter runs from 0 to 7, and case 7 returns.
        int i = 0;
        int value = 0;
        while (true) {
            switch (i) {
                case 0:
                    // The stage2Sum set here is replaced only in case 6, so the intermediate
                    // values of cases 0 to 5 all use this Sum.
                    stage2Shift = (left << 9) ^ (right >>> 6);
                    stage2Sum = stage2Shift + 656;
                    {
                        int mixed = stage2Seed ^ stage2Mix ^ stage2Shift;
                        value = stage2Sum ^ mixed;
                    }
                    i = 1;
                    break;
                case 1:
                    // Mix ^ Shift equals 8395 for this step. Case 2 then rewrites Mix from the
                    // Seed, while Shift keeps this value until case 4.
                    stage2Mix = (left ^ right) * 7621;
                    stage2Shift = stage2Mix ^ 8395;
                    {
                        int mixed = stage2Seed ^ stage2Mix ^ stage2Shift;
                        value = stage2Sum ^ mixed;
                    }
                    i = 2;
                    break;
                case 2:
                    // Every Seed assignment in this method XORs with 2130. Cases 3 and 5 reassign
                    // Seed, so only case 5's multiplier 2687 reaches the result.
                    stage2Seed = (left * 791 + right) ^ 2130;
                    stage2Mix = stage2Seed + 4810;
                    {
                        int mixed = stage2Seed ^ stage2Mix ^ stage2Shift;
                        value = stage2Sum ^ mixed;
                    }
                    i = 3;
                    break;
                case 3:
                    stage2Seed = (left * 8604 + right) ^ 2130;
                    stage2Mix = stage2Seed + 4324;
                    {
                        int mixed = stage2Seed ^ stage2Mix ^ stage2Shift;
                        value = stage2Sum ^ mixed;
                    }
                    i = 4;
                    break;
                case 4:
                    // Case 4 makes Mix ^ Shift equal 1030. Case 5 then replaces Mix with Seed +
                    // 485, which removes that cancellation before the final combination.
                    stage2Mix = (left ^ right) * 4259;
                    stage2Shift = stage2Mix ^ 1030;
                    {
                        int mixed = stage2Seed ^ stage2Mix ^ stage2Shift;
                        value = stage2Sum ^ mixed;
                    }
                    i = 5;
                    break;
                case 5:
                    // Last Seed and Mix. Example: for left = 1 and right = 1, 2688 ^ 2130 gives a
                    // Seed of 722 and a Mix of 722 + 485 = 1207.
                    stage2Seed = (left * 2687 + right) ^ 2130;
                    stage2Mix = stage2Seed + 485;
                    {
                        int mixed = stage2Seed ^ stage2Mix ^ stage2Shift;
                        value = stage2Sum ^ mixed;
                    }
                    i = 6;
                    break;
                case 6:
                    // Last Shift and Sum. left << 2 drops only the top two bits of left, and right
                    // >>> 7 contributes at most 33554431.
                    stage2Shift = (left << 2) ^ (right >>> 7);
                    stage2Sum = stage2Shift + 8138;
                    {
                        int mixed = stage2Seed ^ stage2Mix ^ stage2Shift;
                        value = stage2Sum ^ mixed;
                    }
                    i = 7;
                    break;
                case 7:
                    // The constants net to 5501 - 4063 + 2826 = 4264, added after left - right
                    // with 32-bit wraparound.
                    return value + left - right + 5501 - 4063 + 2826;
                default:
                    // For a counter outside 0 to 7, this branch stores i ^ 4919 in stage2Sum and
                    // restarts at case 0. Case 0 immediately assigns stage2Sum again.
                    stage2Sum = i ^ 4919;
                    i = 0;
            }
        }
    }

    /**
     * Returns (Sum ^ Seed ^ 9580) + left - right + 7801. Seed is (left * 9957 + right) ^ 7410 from
     * case 2, and Sum is ((left << 8) ^ (right >>> 6)) + 6119 from case 5. Case 7 sets Shift to
     * Mix ^ 9580, so Mix and Shift cancel to 9580. Example: for left = 0 and right = 0, 6119 ^
     * 7410 ^ 9580 = 11897, so the call returns 11897 + 7801 = 19698.
     */
    static int mixRound3(int left, int right) {
        // The counter runs from 0 to 8, and case 8 returns.
        int i = 0;
        // Only case 7's value reaches the return.
        int value = 0;
        while (true) {
            switch (i) {
                case 0:
                    // Cases 0 to 2 each replace Seed and Mix, and only case 2's pair survives. Of
                    // that pair only Seed counts, because cases 6 and 7 rewrite Mix.
                    stage3Seed = (left * 9259 + right) ^ 7410;
                    stage3Mix = stage3Seed + 441;
                    {
                        int mixed = stage3Seed ^ stage3Mix ^ stage3Shift;
                        value = stage3Sum ^ mixed;
                    }
                    i = 1;
                    break;
                case 1:
                    stage3Seed = (left * 6951 + right) ^ 7410;
                    stage3Mix = stage3Seed + 3445;
                    {
                        int mixed = stage3Seed ^ stage3Mix ^ stage3Shift;
                        value = stage3Sum ^ mixed;
                    }
                    i = 2;
                    break;
                case 2:
                    // The product can wrap. Example: for left = 300000, 300000 * 9957 = 2987100000
                    // exceeds Integer.MAX_VALUE and becomes -1307867296 before right is added.
                    stage3Seed = (left * 9957 + right) ^ 7410;
                    stage3Mix = stage3Seed + 261;
                    {
                        int mixed = stage3Seed ^ stage3Mix ^ stage3Shift;
                        value = stage3Sum ^ mixed;
                    }
                    i = 3;
                    break;
                case 3:
                    // Cases 3, 4 and 5 each rewrite Shift and Sum, so only case 5's pair feeds the
                    // result.
                    stage3Shift = (left << 7) ^ (right >>> 2);
                    stage3Sum = stage3Shift + 1271;
                    {
                        int mixed = stage3Seed ^ stage3Mix ^ stage3Shift;
                        value = stage3Sum ^ mixed;
                    }
                    i = 4;
                    break;
                case 4:
                    stage3Shift = (left << 10) ^ (right >>> 2);
                    stage3Sum = stage3Shift + 3890;
                    {
                        int mixed = stage3Seed ^ stage3Mix ^ stage3Shift;
                        value = stage3Sum ^ mixed;
                    }
                    i = 5;
                    break;
                case 5:
                    // Last Sum assignment. Example: for left = 0 and right = -1, -1 >>> 6 is
                    // 67108863, so stage3Sum becomes 67108863 + 6119 = 67114982.
                    stage3Shift = (left << 8) ^ (right >>> 6);
                    stage3Sum = stage3Shift + 6119;
                    {
                        int mixed = stage3Seed ^ stage3Mix ^ stage3Shift;
                        value = stage3Sum ^ mixed;
                    }
                    i = 6;
                    break;
                case 6:
                    // Here Mix ^ Shift equals 5486 for this step. Case 7 repeats the pattern with
                    // 845 and 9580.
                    stage3Mix = (left ^ right) * 8403;
                    stage3Shift = stage3Mix ^ 5486;
                    {
                        int mixed = stage3Seed ^ stage3Mix ^ stage3Shift;
                        value = stage3Sum ^ mixed;
                    }
                    i = 7;
                    break;
                case 7:
                    // Last Mix and Shift. Their XOR is exactly 9580 in the final combination, so
                    // the product (left ^ right) * 845 does not affect the result.
                    stage3Mix = (left ^ right) * 845;
                    stage3Shift = stage3Mix ^ 9580;
                    {
                        int mixed = stage3Seed ^ stage3Mix ^ stage3Shift;
                        value = stage3Sum ^ mixed;
                    }
                    i = 8;
                    break;
                case 8:
                    // The constants net to 3469 - 539 + 4871 = 7801.
                    return value + left - right + 3469 - 539 + 4871;
                default:
                    // For a counter outside 0 to 8, this branch stores i ^ 4919 in stage3Sum and
                    // restarts at case 0. Case 5 reassigns stage3Sum before the return.
                    stage3Sum = i ^ 4919;
                    i = 0;
            }
        }
    }

    /**
     * Returns (Sum ^ Seed ^ Mix ^ Shift) + left - right + 11136, using the fields as cases 46, 50
     * and 51 leave them. Sum is ((left << 2) ^ (right >>> 1)) + 4836, Shift is ((left ^ right) *
     * 4340) ^ 1440, Seed is (left * 7656 + right) ^ 3549, and Mix is Seed + 661. Example: for left
     * = 0 and right = 0, 4836 ^ 3549 ^ 4210 ^ 1440 = 2795, so the call returns 2795 + 11136 =
     * 13931.
     */
    static int mixRound4(int left, int right) {
        // The counter runs from 0 to 52, the longest run in the class, and case 52 returns.
        int i = 0;
        // Only case 51's value reaches the return.
        int value = 0;
        while (true) {
            switch (i) {
                case 0:
                    // Cases 0 to 4 each replace Shift and Sum in turn, and case 4's Sum stays in
                    // place through case 5.
                    stage4Shift = (left << 9) ^ (right >>> 4);
                    stage4Sum = stage4Shift + 459;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 1;
                    break;
                case 1:
                    stage4Shift = (left << 6) ^ (right >>> 7);
                    stage4Sum = stage4Shift + 7550;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 2;
                    break;
                case 2:
                    stage4Shift = (left << 3) ^ (right >>> 1);
                    stage4Sum = stage4Shift + 7783;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 3;
                    break;
                case 3:
                    stage4Shift = (left << 7) ^ (right >>> 6);
                    stage4Sum = stage4Shift + 4719;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 4;
                    break;
                case 4:
                    stage4Shift = (left << 11) ^ (right >>> 2);
                    stage4Sum = stage4Shift + 2562;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 5;
                    break;
                case 5:
                    // For this step, Mix ^ Shift equals 1543. The Sum used here is the one from
                    // case 4.
                    stage4Mix = (left ^ right) * 5096;
                    stage4Shift = stage4Mix ^ 1543;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 6;
                    break;
                case 6:
                    stage4Shift = (left << 8) ^ (right >>> 4);
                    stage4Sum = stage4Shift + 1598;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 7;
                    break;
                case 7:
                    stage4Shift = (left << 1) ^ (right >>> 6);
                    stage4Sum = stage4Shift + 1613;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 8;
                    break;
                case 8:
                    stage4Shift = (left << 11) ^ (right >>> 4);
                    stage4Sum = stage4Shift + 1494;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 9;
                    break;
                case 9:
                    // Every Seed assignment in this method XORs with 3549. This is the first one
                    // in the call, so cases 0 to 8 combine with the stage4Seed left by the
                    // previous call.
                    stage4Seed = (left * 6965 + right) ^ 3549;
                    stage4Mix = stage4Seed + 7855;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 10;
                    break;
                case 10:
                    stage4Mix = (left ^ right) * 6028;
                    stage4Shift = stage4Mix ^ 4483;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 11;
                    break;
                case 11:
                    stage4Mix = (left ^ right) * 3897;
                    stage4Shift = stage4Mix ^ 9443;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 12;
                    break;
                case 12:
                    stage4Mix = (left ^ right) * 4379;
                    stage4Shift = stage4Mix ^ 2024;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 13;
                    break;
                case 13:
                    stage4Mix = (left ^ right) * 4362;
                    stage4Shift = stage4Mix ^ 6019;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 14;
                    break;
                case 14:
                    stage4Seed = (left * 4545 + right) ^ 3549;
                    stage4Mix = stage4Seed + 8910;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 15;
                    break;
                case 15:
                    stage4Mix = (left ^ right) * 1213;
                    stage4Shift = stage4Mix ^ 157;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 16;
                    break;
                case 16:
                    stage4Shift = (left << 7) ^ (right >>> 6);
                    stage4Sum = stage4Shift + 1209;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 17;
                    break;
                case 17:
                    stage4Shift = (left << 7) ^ (right >>> 2);
                    stage4Sum = stage4Shift + 7349;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 18;
                    break;
                case 18:
                    stage4Mix = (left ^ right) * 6206;
                    stage4Shift = stage4Mix ^ 6730;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 19;
                    break;
                case 19:
                    stage4Shift = (left << 1) ^ (right >>> 5);
                    stage4Sum = stage4Shift + 1615;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 20;
                    break;
                case 20:
                    stage4Mix = (left ^ right) * 8307;
                    stage4Shift = stage4Mix ^ 2640;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 21;
                    break;
                case 21:
                    stage4Seed = (left * 4246 + right) ^ 3549;
                    stage4Mix = stage4Seed + 2157;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 22;
                    break;
                case 22:
                    stage4Seed = (left * 590 + right) ^ 3549;
                    stage4Mix = stage4Seed + 6893;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 23;
                    break;
                case 23:
                    stage4Seed = (left * 5077 + right) ^ 3549;
                    stage4Mix = stage4Seed + 5122;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 24;
                    break;
                case 24:
                    stage4Mix = (left ^ right) * 639;
                    stage4Shift = stage4Mix ^ 1057;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 25;
                    break;
                case 25:
                    stage4Seed = (left * 7300 + right) ^ 3549;
                    stage4Mix = stage4Seed + 9424;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 26;
                    break;
                case 26:
                    stage4Seed = (left * 8505 + right) ^ 3549;
                    stage4Mix = stage4Seed + 7427;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 27;
                    break;
                case 27:
                    stage4Seed = (left * 8380 + right) ^ 3549;
                    stage4Mix = stage4Seed + 4977;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 28;
                    break;
                case 28:
                    stage4Mix = (left ^ right) * 4607;
                    stage4Shift = stage4Mix ^ 6882;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 29;
                    break;
                case 29:
                    stage4Seed = (left * 6517 + right) ^ 3549;
                    stage4Mix = stage4Seed + 8031;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 30;
                    break;
                case 30:
                    stage4Mix = (left ^ right) * 2646;
                    stage4Shift = stage4Mix ^ 7227;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 31;
                    break;
                case 31:
                    stage4Shift = (left << 4) ^ (right >>> 2);
                    stage4Sum = stage4Shift + 271;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 32;
                    break;
                case 32:
                    stage4Mix = (left ^ right) * 4040;
                    stage4Shift = stage4Mix ^ 9650;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 33;
                    break;
                case 33:
                    stage4Seed = (left * 646 + right) ^ 3549;
                    stage4Mix = stage4Seed + 787;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 34;
                    break;
                case 34:
                    stage4Shift = (left << 6) ^ (right >>> 1);
                    stage4Sum = stage4Shift + 9342;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 35;
                    break;
                case 35:
                    stage4Shift = (left << 2) ^ (right >>> 1);
                    stage4Sum = stage4Shift + 579;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 36;
                    break;
                case 36:
                    stage4Shift = (left << 5) ^ (right >>> 3);
                    stage4Sum = stage4Shift + 1610;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 37;
                    break;
                case 37:
                    stage4Shift = (left << 1) ^ (right >>> 6);
                    stage4Sum = stage4Shift + 779;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 38;
                    break;
                case 38:
                    stage4Seed = (left * 8951 + right) ^ 3549;
                    stage4Mix = stage4Seed + 444;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 39;
                    break;
                case 39:
                    stage4Shift = (left << 6) ^ (right >>> 2);
                    stage4Sum = stage4Shift + 8034;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 40;
                    break;
                case 40:
                    // Example: for left = 1 and right = 2, (1 << 1) ^ (2 >>> 1) = 3, so stage4Sum
                    // becomes 9351.
                    stage4Shift = (left << 1) ^ (right >>> 1);
                    stage4Sum = stage4Shift + 9348;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 41;
                    break;
                case 41:
                    stage4Mix = (left ^ right) * 4423;
                    stage4Shift = stage4Mix ^ 7269;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 42;
                    break;
                case 42:
                    stage4Seed = (left * 1324 + right) ^ 3549;
                    stage4Mix = stage4Seed + 7511;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 43;
                    break;
                case 43:
                    stage4Shift = (left << 1) ^ (right >>> 7);
                    stage4Sum = stage4Shift + 277;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 44;
                    break;
                case 44:
                    stage4Seed = (left * 3187 + right) ^ 3549;
                    stage4Mix = stage4Seed + 582;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 45;
                    break;
                case 45:
                    stage4Shift = (left << 4) ^ (right >>> 5);
                    stage4Sum = stage4Shift + 2276;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 46;
                    break;
                case 46:
                    // Last assignment to stage4Sum in this call. Cases 47 to 51 change only Mix,
                    // Shift and Seed.
                    stage4Shift = (left << 2) ^ (right >>> 1);
                    stage4Sum = stage4Shift + 4836;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 47;
                    break;
                case 47:
                    stage4Mix = (left ^ right) * 8916;
                    stage4Shift = stage4Mix ^ 7807;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 48;
                    break;
                case 48:
                    stage4Mix = (left ^ right) * 3346;
                    stage4Shift = stage4Mix ^ 354;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 49;
                    break;
                case 49:
                    stage4Seed = (left * 4507 + right) ^ 3549;
                    stage4Mix = stage4Seed + 5111;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 50;
                    break;
                case 50:
                    // Last assignment to stage4Shift. Case 51 then replaces Mix, so Mix ^ Shift no
                    // longer cancels to 1440 in the final combination.
                    stage4Mix = (left ^ right) * 4340;
                    stage4Shift = stage4Mix ^ 1440;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 51;
                    break;
                case 51:
                    // Last Seed and Mix. Because Mix is Seed + 661, the final Seed ^ Mix depends
                    // on the carries of that addition.
                    stage4Seed = (left * 7656 + right) ^ 3549;
                    stage4Mix = stage4Seed + 661;
                    {
                        int mixed = stage4Seed ^ stage4Mix ^ stage4Shift;
                        value = stage4Sum ^ mixed;
                    }
                    i = 52;
                    break;
                case 52:
                    // The constants net to 2938 - 176 + 8374 = 11136, added with 32-bit
                    // wraparound.
                    return value + left - right + 2938 - 176 + 8374;
                default:
                    // For a counter outside 0 to 52, this branch stores i ^ 4919 in stage4Sum and
                    // restarts at case 0. Case 0 immediately assigns stage4Sum again.
                    stage4Sum = i ^ 4919;
                    i = 0;
            }
        }
    }
}
