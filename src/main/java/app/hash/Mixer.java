/*
 * Turns a pair of ints into one int through fixed sequences of multiplies, shifts, XORs and
 * additions, all in wrapping 32-bit arithmetic. Some methods are single closed formulas. The rest
 * walk a switch on a counter from zero to a returning case, and each writes its own group of four
 * static fields that no other method here writes. No method here calls another, and no call order
 * is needed, because every field a stepped method reads for its returned value is written earlier
 * in that same call.
 */
package app.hash;

/**
 * Holds only static members, and its constructor is private, so it cannot be instantiated from
 * outside this class. The fields have package access, so code in app.hash can read the scratch
 * values a stepped method leaves behind after it returns.
 */
final class Mixer {
    // Shared mixing state, rewritten on every call.
    static int mixA0, mixB0, mixC0, mixD0;
    /**
     * Only scrambleSecond writes this second group, just as only scrambleFirst writes the first.
     * Both methods leave their last-step values in place after returning, so between calls these
     * fields show the state of that method's most recent call, not a running accumulation.
     */
    static int mixA4, mixB4, mixC4, mixD4;

    /**
     * Empty and private; nothing in the class constructs an instance, and every method is called
     * on the class itself.
     */
    private Mixer() {}

    // Steps through the states in order; each step updates the shared fields
    // and folds them into the running result.
    static int scrambleFirst(int first, int second) {
        // Runs 36 steps, cases 0 to 35, in an order that never depends on the inputs, then returns
        // in case 36. Each step takes one of three forms: set mixA0 from a weighted sum and mixB0
        // from it; set mixC0 from shifts and mixD0 from it; or set mixB0 from a product of first ^
        // second and mixC0 from it. The result is recomputed after every step as the XOR of all
        // four fields, but only the value from case 35 reaches the return.
        int state = 0;
        // Starts at 0 only so it is definitely assigned. Case 0 overwrites it before anything
        // reads it, and every later step overwrites it again, so no value passes from one step to
        // the next through result itself.
        int result = 0;
        // The only exit is the return in case 36. Every other case sets the next state and uses
        // continue to re-enter the switch, and no operation in the body can throw, so the loop
        // ends after 37 passes.
        while (true) {
            switch (state) {
                case 0:
                    // Reads as ((first * 9991) + second) ^ 5250, because + binds tighter than ^;
                    // the product wraps on overflow. At this first step mixC0 and mixD0 still hold
                    // what the previous call left, so the result computed here is not yet a
                    // function of the arguments alone.
                    mixA0 = (first * 9991 + second) ^ 5250;
                    // mixB0 is derived from mixA0 by addition, so the XOR of the pair follows the
                    // carries of that sum instead of cancelling. Every A step below repeats this
                    // shape with its own multiplier and offset, and all of them keep the XOR
                    // constant 5250.
                    mixB0 = mixA0 + 805;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 1;
                    continue;
                case 1:
                    mixA0 = (first * 8746 + second) ^ 5250;
                    mixB0 = mixA0 + 3806;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 2;
                    continue;
                case 2:
                    mixA0 = (first * 9176 + second) ^ 5250;
                    mixB0 = mixA0 + 4973;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 3;
                    continue;
                case 3:
                    // Parses as (first << 5) ^ (second >>> 1), because shifts bind tighter than ^.
                    // The unsigned shift fills with zeros, so a negative second still gives a
                    // non-negative term. This is the first write of mixC0 and mixD0 in a call, so
                    // from this step on all four fields hold values computed from the current
                    // arguments.
                    mixC0 = first << 5 ^ second >>> 1;
                    mixD0 = mixC0 + 3141;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 4;
                    continue;
                case 4:
                    mixC0 = first << 2 ^ second >>> 3;
                    mixD0 = mixC0 + 5276;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 5;
                    continue;
                case 5:
                    // In this third step form, mixC0 is mixB0 XOR a constant. In the fold, mixB0 ^
                    // mixC0 therefore collapses to 6044, and the product (first ^ second) * 332
                    // drops out of this step's result. The step also replaces the mixB0 that the
                    // last A step set, so mixA0 and mixB0 stop being a sum pair until the next A
                    // step.
                    mixB0 = (first ^ second) * 332;
                    mixC0 = mixB0 ^ 6044;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 6;
                    continue;
                case 6:
                    mixA0 = (first * 1392 + second) ^ 5250;
                    mixB0 = mixA0 + 7699;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 7;
                    continue;
                case 7:
                    mixB0 = (first ^ second) * 8637;
                    mixC0 = mixB0 ^ 5432;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 8;
                    continue;
                case 8:
                    mixB0 = (first ^ second) * 5005;
                    mixC0 = mixB0 ^ 8912;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 9;
                    continue;
                case 9:
                    mixB0 = (first ^ second) * 9546;
                    mixC0 = mixB0 ^ 4415;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 10;
                    continue;
                case 10:
                    mixA0 = (first * 2782 + second) ^ 5250;
                    mixB0 = mixA0 + 6389;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 11;
                    continue;
                case 11:
                    mixA0 = (first * 1230 + second) ^ 5250;
                    mixB0 = mixA0 + 494;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 12;
                    continue;
                case 12:
                    mixA0 = (first * 4792 + second) ^ 5250;
                    mixB0 = mixA0 + 1763;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 13;
                    continue;
                case 13:
                    mixA0 = (first * 6685 + second) ^ 5250;
                    mixB0 = mixA0 + 7002;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 14;
                    continue;
                case 14:
                    mixB0 = (first ^ second) * 8559;
                    mixC0 = mixB0 ^ 7586;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 15;
                    continue;
                case 15:
                    mixC0 = first << 2 ^ second >>> 7;
                    mixD0 = mixC0 + 5784;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 16;
                    continue;
                case 16:
                    mixA0 = (first * 9484 + second) ^ 5250;
                    mixB0 = mixA0 + 8913;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 17;
                    continue;
                case 17:
                    mixA0 = (first * 7542 + second) ^ 5250;
                    mixB0 = mixA0 + 2203;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 18;
                    continue;
                case 18:
                    mixB0 = (first ^ second) * 1979;
                    mixC0 = mixB0 ^ 2074;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 19;
                    continue;
                case 19:
                    mixB0 = (first ^ second) * 2753;
                    mixC0 = mixB0 ^ 4591;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 20;
                    continue;
                case 20:
                    mixB0 = (first ^ second) * 6727;
                    mixC0 = mixB0 ^ 3805;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 21;
                    continue;
                case 21:
                    mixC0 = first << 1 ^ second >>> 2;
                    mixD0 = mixC0 + 2461;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 22;
                    continue;
                case 22:
                    mixB0 = (first ^ second) * 8410;
                    mixC0 = mixB0 ^ 891;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 23;
                    continue;
                case 23:
                    // A left shift by 9 discards the top nine bits of first. For example, first =
                    // 0 and first = 1 << 23 both give first << 9 = 0, because 1 << 32 wraps out of
                    // the int; the two differ here only through second.
                    mixC0 = first << 9 ^ second >>> 7;
                    mixD0 = mixC0 + 4152;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 24;
                    continue;
                case 24:
                    mixA0 = (first * 2716 + second) ^ 5250;
                    mixB0 = mixA0 + 6933;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 25;
                    continue;
                case 25:
                    mixB0 = (first ^ second) * 7151;
                    mixC0 = mixB0 ^ 7571;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 26;
                    continue;
                case 26:
                    mixA0 = (first * 4118 + second) ^ 5250;
                    mixB0 = mixA0 + 5414;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 27;
                    continue;
                case 27:
                    mixA0 = (first * 257 + second) ^ 5250;
                    mixB0 = mixA0 + 1850;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 28;
                    continue;
                case 28:
                    mixB0 = (first ^ second) * 9953;
                    mixC0 = mixB0 ^ 5856;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 29;
                    continue;
                case 29:
                    mixB0 = (first ^ second) * 9749;
                    mixC0 = mixB0 ^ 3862;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 30;
                    continue;
                case 30:
                    mixA0 = (first * 4844 + second) ^ 5250;
                    mixB0 = mixA0 + 1822;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 31;
                    continue;
                case 31:
                    mixC0 = first << 7 ^ second >>> 7;
                    mixD0 = mixC0 + 9479;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 32;
                    continue;
                case 32:
                    mixB0 = (first ^ second) * 2803;
                    mixC0 = mixB0 ^ 4278;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 33;
                    continue;
                case 33:
                    mixA0 = (first * 3457 + second) ^ 5250;
                    mixB0 = mixA0 + 698;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 34;
                    continue;
                case 34:
                    // Last A step. The mixA0 and mixB0 set here are the values the return sees,
                    // because case 35 touches only mixC0 and mixD0. For first = second = 0, mixA0
                    // = 5250 and mixB0 = 5250 + 4062 = 9312, and their XOR is 12514.
                    mixA0 = (first * 1096 + second) ^ 5250;
                    mixB0 = mixA0 + 4062;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 35;
                    continue;
                case 35:
                    // Last write to mixC0 and mixD0, and the result computed here is the one
                    // returned. Between them, this case and case 34 set all four fields, so the
                    // return is fixed by these two steps. Continuing the zero example, mixC0 = 0
                    // and mixD0 = 9323, so result = 12514 ^ 9323 = 5257.
                    mixC0 = first << 3 ^ second >>> 2;
                    mixD0 = mixC0 + 9323;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 36;
                    continue;
                case 36:
                    // Adds first, subtracts second, then adds 7629, -5185 and 178, a net 2622. All
                    // int additions wrap, so the grouping does not change the value. With both
                    // arguments 0 this returns 5257 + 2622 = 7879.
                    return result + first - second + 7629 + -5185 + 178;
                default:
                    mixD0 = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * A closed form with no shared state. It XORs the weighted sum with 8902, folds that by XORing
     * its 9-bit unsigned right shift with its 6-bit left shift, adds (first ^ second) * 2414 and
     * subtracts 8819. For (1, 0): 8267 ^ 8902 = 653; 653 >>> 9 = 1 and 653 << 6 = 41792, which XOR
     * to 41793. Adding 2414 gives 44207, and the result is 35388.
     */
    static int hashRound1(int first, int second) {
        int result = (first * 8267 + second) ^ 8902;
        // The right shift is unsigned, so a negative intermediate brings in zeros from the top
        // instead of copies of its sign bit. The left shift drops whatever moves past bit 31.
        result = (result >>> 9 ^ result << 6) + (first ^ second) * 2414;
        return result + -8819;
    }

    /**
     * Same shape as hashRound1, with XOR constant 4630, shifts of 2 right and 10 left, weight 7570
     * and offset -6994. For (0, 0) the product term is zero: 4630 >>> 2 = 1157 and 4630 << 10 =
     * 4741120. Their bits do not overlap, so the XOR is 4742277, and the result is 4735283.
     */
    static int hashRound2(int first, int second) {
        int result = (first * 9171 + second) ^ 4630;
        result = (result >>> 2 ^ result << 10) + (first ^ second) * 7570;
        return result + -6994;
    }

    /**
     * Same shape again, with XOR constant 7247, shifts of 15 right and 8 left, weight 3359 and
     * offset -621. Small values vanish under the 15-bit right shift. For (0, 0), 7247 >>> 15 = 0,
     * so the fold is just 7247 << 8 = 1855232, and the result is 1854611.
     */
    static int hashRound3(int first, int second) {
        int result = (first * 186 + second) ^ 7247;
        result = (result >>> 15 ^ result << 8) + (first ^ second) * 3359;
        return result + -621;
    }

    // Same scheme as scrambleFirst over the second set of shared fields.
    static int scrambleSecond(int first, int second) {
        // Uses the same three step forms as scrambleFirst over mixA4 to mixD4, with 47 steps,
        // A-step XOR constant 7764, and the return in case 47. The last writes that reach the
        // return are mixA4 from case 44, mixB4 and mixC4 from case 46, and mixD4 from case 42.
        // Case 46 sets mixC4 to mixB4 ^ 2268, so that pair folds to the constant 2268, and the
        // product (first ^ second) * 8867 has no influence on the result.
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Opens with a C step, so mixA4 and mixB4 keep the previous call's values
                    // through the first results. mixB4 is replaced in case 2 and mixA4 in case 3;
                    // after that, every field comes from the current arguments.
                    mixC4 = first << 2 ^ second >>> 5;
                    mixD4 = mixC4 + 363;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 1;
                    continue;
                case 1:
                    mixC4 = first << 7 ^ second >>> 7;
                    mixD4 = mixC4 + 8925;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 2;
                    continue;
                case 2:
                    // First write of mixB4 in a call. Because mixC4 is derived from it by XOR,
                    // mixB4 ^ mixC4 equals 3604 here whatever the inputs are.
                    mixB4 = (first ^ second) * 1050;
                    mixC4 = mixB4 ^ 3604;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 3;
                    continue;
                case 3:
                    mixA4 = (first * 8040 + second) ^ 7764;
                    mixB4 = mixA4 + 4752;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 4;
                    continue;
                case 4:
                    mixA4 = (first * 3074 + second) ^ 7764;
                    mixB4 = mixA4 + 6023;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 5;
                    continue;
                case 5:
                    mixA4 = (first * 642 + second) ^ 7764;
                    mixB4 = mixA4 + 4068;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 6;
                    continue;
                case 6:
                    mixA4 = (first * 6010 + second) ^ 7764;
                    mixB4 = mixA4 + 6703;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 7;
                    continue;
                case 7:
                    mixA4 = (first * 2954 + second) ^ 7764;
                    mixB4 = mixA4 + 6266;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 8;
                    continue;
                case 8:
                    mixA4 = (first * 2817 + second) ^ 7764;
                    mixB4 = mixA4 + 3623;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 9;
                    continue;
                case 9:
                    // Shifting first left by 10 keeps only its low 22 bits. For first = 1 and
                    // second = 3, this gives 1024 ^ 1 = 1025, so mixD4 = 1025 + 3523 = 4548.
                    mixC4 = first << 10 ^ second >>> 1;
                    mixD4 = mixC4 + 3523;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 10;
                    continue;
                case 10:
                    mixC4 = first << 10 ^ second >>> 5;
                    mixD4 = mixC4 + 590;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 11;
                    continue;
                case 11:
                    mixC4 = first << 7 ^ second >>> 1;
                    mixD4 = mixC4 + 6443;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 12;
                    continue;
                case 12:
                    mixB4 = (first ^ second) * 7901;
                    mixC4 = mixB4 ^ 8132;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 13;
                    continue;
                case 13:
                    mixA4 = (first * 4705 + second) ^ 7764;
                    mixB4 = mixA4 + 3487;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 14;
                    continue;
                case 14:
                    mixC4 = first << 5 ^ second >>> 1;
                    mixD4 = mixC4 + 3326;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 15;
                    continue;
                case 15:
                    mixA4 = (first * 4522 + second) ^ 7764;
                    mixB4 = mixA4 + 664;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 16;
                    continue;
                case 16:
                    mixA4 = (first * 4298 + second) ^ 7764;
                    mixB4 = mixA4 + 4099;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 17;
                    continue;
                case 17:
                    mixA4 = (first * 485 + second) ^ 7764;
                    mixB4 = mixA4 + 9821;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 18;
                    continue;
                case 18:
                    mixC4 = first << 3 ^ second >>> 2;
                    mixD4 = mixC4 + 1449;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 19;
                    continue;
                case 19:
                    mixA4 = (first * 3465 + second) ^ 7764;
                    mixB4 = mixA4 + 8124;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 20;
                    continue;
                case 20:
                    mixC4 = first << 7 ^ second >>> 4;
                    mixD4 = mixC4 + 3578;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 21;
                    continue;
                case 21:
                    mixB4 = (first ^ second) * 3931;
                    mixC4 = mixB4 ^ 6138;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 22;
                    continue;
                case 22:
                    mixC4 = first << 2 ^ second >>> 1;
                    mixD4 = mixC4 + 9305;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 23;
                    continue;
                case 23:
                    mixA4 = (first * 288 + second) ^ 7764;
                    mixB4 = mixA4 + 6242;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 24;
                    continue;
                case 24:
                    mixC4 = first << 9 ^ second >>> 5;
                    mixD4 = mixC4 + 4985;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 25;
                    continue;
                case 25:
                    mixC4 = first << 10 ^ second >>> 4;
                    mixD4 = mixC4 + 3296;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 26;
                    continue;
                case 26:
                    mixC4 = first << 6 ^ second >>> 7;
                    mixD4 = mixC4 + 7654;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 27;
                    continue;
                case 27:
                    mixA4 = (first * 2072 + second) ^ 7764;
                    mixB4 = mixA4 + 7049;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 28;
                    continue;
                case 28:
                    mixB4 = (first ^ second) * 4739;
                    mixC4 = mixB4 ^ 8456;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 29;
                    continue;
                case 29:
                    mixC4 = first << 8 ^ second >>> 3;
                    mixD4 = mixC4 + 264;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 30;
                    continue;
                case 30:
                    mixC4 = first << 4 ^ second >>> 7;
                    mixD4 = mixC4 + 3457;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 31;
                    continue;
                case 31:
                    mixC4 = first << 3 ^ second >>> 4;
                    mixD4 = mixC4 + 4875;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 32;
                    continue;
                case 32:
                    mixA4 = (first * 2837 + second) ^ 7764;
                    mixB4 = mixA4 + 6886;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 33;
                    continue;
                case 33:
                    mixA4 = (first * 6797 + second) ^ 7764;
                    mixB4 = mixA4 + 5524;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 34;
                    continue;
                case 34:
                    mixB4 = (first ^ second) * 2611;
                    mixC4 = mixB4 ^ 8864;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 35;
                    continue;
                case 35:
                    mixB4 = (first ^ second) * 6495;
                    mixC4 = mixB4 ^ 8085;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 36;
                    continue;
                case 36:
                    mixB4 = (first ^ second) * 5034;
                    mixC4 = mixB4 ^ 4480;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 37;
                    continue;
                case 37:
                    mixB4 = (first ^ second) * 4733;
                    mixC4 = mixB4 ^ 6873;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 38;
                    continue;
                case 38:
                    mixA4 = (first * 6932 + second) ^ 7764;
                    mixB4 = mixA4 + 2670;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 39;
                    continue;
                case 39:
                    mixC4 = first << 9 ^ second >>> 4;
                    mixD4 = mixC4 + 6112;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 40;
                    continue;
                case 40:
                    mixB4 = (first ^ second) * 542;
                    mixC4 = mixB4 ^ 9255;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 41;
                    continue;
                case 41:
                    mixB4 = (first ^ second) * 5959;
                    mixC4 = mixB4 ^ 4109;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 42;
                    continue;
                case 42:
                    // Last write to mixD4. Cases 43 to 46 write only mixA4, mixB4 and mixC4, so
                    // (first << 5 ^ second >>> 6) + 329 is the D value the return sees; for zero
                    // arguments that is 329. The mixC4 set here is replaced in case 45.
                    mixC4 = first << 5 ^ second >>> 6;
                    mixD4 = mixC4 + 329;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 43;
                    continue;
                case 43:
                    mixA4 = (first * 7858 + second) ^ 7764;
                    mixB4 = mixA4 + 7274;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 44;
                    continue;
                case 44:
                    // Last A step. mixA4 survives to the return (7764 for zero arguments), but the
                    // mixB4 set here is overwritten in case 45.
                    mixA4 = (first * 9401 + second) ^ 7764;
                    mixB4 = mixA4 + 6210;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 45;
                    continue;
                case 45:
                    mixB4 = (first ^ second) * 2050;
                    mixC4 = mixB4 ^ 7358;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 46;
                    continue;
                case 46:
                    // Final writing step. mixB4 ^ mixC4 folds to 2268, so result equals mixA4 ^
                    // 2268 ^ mixD4. With zero arguments that is 7764 ^ 2268 ^ 329 = 6081.
                    mixB4 = (first ^ second) * 8867;
                    mixC4 = mixB4 ^ 2268;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 47;
                    continue;
                case 47:
                    // Adds a net constant of 2730 - 191 + 2441 = 4980 after first - second, all
                    // with wrapping. Zero arguments give 6081 + 4980 = 11061.
                    return result + first - second + 2730 + -191 + 2441;
                default:
                    mixD4 = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }

/**
 * Integer mixing functions over two int inputs. All arithmetic is 32-bit and wraps on overflow, so
 * any pair of ints, including negatives and extremes, gives a result without throwing.
 */
    // Scratch state for mixSeriesZero.
    static int stage0A;
    /**
     * Only mixSeriesZero writes stage0A to stage0D, and only mixSeriesFour writes stage4A to
     * stage4D. Unlike the mix and scramble fields, these are never read in a call before that call
     * has written them, because those two methods fold the fields only once, at their return.
     */
    static int stage0B;
    static int stage0C;
    static int stage0D;

    // Scratch state for mixSeriesFour.
    static int stage4A;
    /**
     * After mixSeriesFour returns, these hold the four values it folded into that result, taken
     * from its cases 52 and 53.
     */
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Walks cases 0 to 45, each writing two stage0 fields in one of three forms: a weighted sum
     * for A then B, a product of x ^ y for B then C, or shifts for C then D. It folds them only in
     * case 46. The values that reach the fold are stage0A and stage0B from case 45, stage0C from
     * case 43 and stage0D from case 42. For zero arguments these are 307, 2133, 7875 and 7330,
     * whose XOR is 2823.
     */
    static int mixSeriesZero(int a, int b) {
        // Local copies of the parameters. Nothing reassigns them, so x and y equal a and b in
        // every step.
        int x = a;
        int y = b;
        int state = 0;

        while (true) {
            switch (state) {
                case 0:
                    // Each case sets the next state before its assignments, which is the reverse
                    // of the scramble methods. The assignments never read the state, so this order
                    // has no effect on results.
                    state = 1;
                    // 0x133 is 307. Every A-form step in this method uses this same XOR constant;
                    // only the multiplier and the offset added for stage0B change.
                    stage0A = (x * 3474 + y) ^ 0x133;
                    stage0B = stage0A + 2075;
                    continue;
                case 1:
                    state = 2;
                    stage0B = (x ^ y) * 1119;
                    // stage0C is derived from the product just stored, so stage0B ^ stage0C equals
                    // 0x1F0A until a later step replaces one of them.
                    stage0C = stage0B ^ 0x1F0A;
                    continue;
                case 2:
                    state = 3;
                    stage0A = (x * 2505 + y) ^ 0x133;
                    stage0B = stage0A + 2481;
                    continue;
                case 3:
                    state = 4;
                    stage0A = (x * 6317 + y) ^ 0x133;
                    stage0B = stage0A + 7935;
                    continue;
                case 4:
                    state = 5;
                    stage0A = (x * 8166 + y) ^ 0x133;
                    stage0B = stage0A + 8333;
                    continue;
                case 5:
                    state = 6;
                    // First write of stage0D, so from here on all four fields hold values from
                    // this call. x << 11 keeps only the low 21 bits of x; x = 1 << 21, for
                    // example, contributes 0 because the bit moves past bit 31.
                    stage0C = (x << 11) ^ (y >>> 3);
                    stage0D = stage0C + 9482;
                    continue;
                case 6:
                    state = 7;
                    stage0B = (x ^ y) * 3255;
                    stage0C = stage0B ^ 0x2448;
                    continue;
                case 7:
                    state = 8;
                    stage0B = (x ^ y) * 3044;
                    stage0C = stage0B ^ 0x0806;
                    continue;
                case 8:
                    state = 9;
                    stage0A = (x * 9711 + y) ^ 0x133;
                    stage0B = stage0A + 8999;
                    continue;
                case 9:
                    state = 10;
                    stage0B = (x ^ y) * 3982;
                    stage0C = stage0B ^ 0x1469;
                    continue;
                case 10:
                    state = 11;
                    stage0B = (x ^ y) * 2119;
                    stage0C = stage0B ^ 0x1635;
                    continue;
                case 11:
                    state = 12;
                    stage0A = (x * 7054 + y) ^ 0x133;
                    stage0B = stage0A + 4000;
                    continue;
                case 12:
                    state = 13;
                    stage0C = (x << 9) ^ (y >>> 5);
                    stage0D = stage0C + 7927;
                    continue;
                case 13:
                    state = 14;
                    stage0C = (x << 9) ^ (y >>> 4);
                    stage0D = stage0C + 9465;
                    continue;
                case 14:
                    state = 15;
                    stage0A = (x * 3275 + y) ^ 0x133;
                    stage0B = stage0A + 4509;
                    continue;
                case 15:
                    state = 16;
                    stage0A = (x * 7085 + y) ^ 0x133;
                    stage0B = stage0A + 7468;
                    continue;
                case 16:
                    state = 17;
                    stage0A = (x * 2092 + y) ^ 0x133;
                    stage0B = stage0A + 7737;
                    continue;
                case 17:
                    state = 18;
                    stage0A = (x * 8162 + y) ^ 0x133;
                    stage0B = stage0A + 7246;
                    continue;
                case 18:
                    state = 19;
                    stage0B = (x ^ y) * 2467;
                    stage0C = stage0B ^ 0x18CA;
                    continue;
                case 19:
                    state = 20;
                    stage0C = (x << 8) ^ (y >>> 1);
                    stage0D = stage0C + 8263;
                    continue;
                case 20:
                    state = 21;
                    stage0A = (x * 6187 + y) ^ 0x133;
                    stage0B = stage0A + 6571;
                    continue;
                case 21:
                    state = 22;
                    stage0B = (x ^ y) * 2549;
                    stage0C = stage0B ^ 0x0BAF;
                    continue;
                case 22:
                    state = 23;
                    stage0B = (x ^ y) * 1519;
                    stage0C = stage0B ^ 0x22E9;
                    continue;
                case 23:
                    state = 24;
                    stage0C = (x << 5) ^ (y >>> 2);
                    stage0D = stage0C + 2850;
                    continue;
                case 24:
                    state = 25;
                    stage0C = (x << 7) ^ (y >>> 3);
                    stage0D = stage0C + 5371;
                    continue;
                case 25:
                    state = 26;
                    stage0B = (x ^ y) * 5181;
                    stage0C = stage0B ^ 0x0FC2;
                    continue;
                case 26:
                    state = 27;
                    stage0C = (x << 2) ^ (y >>> 1);
                    stage0D = stage0C + 6549;
                    continue;
                case 27:
                    state = 28;
                    stage0B = (x ^ y) * 6740;
                    stage0C = stage0B ^ 0x2705;
                    continue;
                case 28:
                    state = 29;
                    stage0B = (x ^ y) * 1892;
                    stage0C = stage0B ^ 0x1522;
                    continue;
                case 29:
                    state = 30;
                    stage0A = (x * 1067 + y) ^ 0x133;
                    stage0B = stage0A + 1094;
                    continue;
                case 30:
                    state = 31;
                    stage0C = (x << 11) ^ (y >>> 3);
                    stage0D = stage0C + 6692;
                    continue;
                case 31:
                    state = 32;
                    stage0C = (x << 2) ^ (y >>> 7);
                    stage0D = stage0C + 2877;
                    continue;
                case 32:
                    state = 33;
                    stage0A = (x * 9416 + y) ^ 0x133;
                    stage0B = stage0A + 9329;
                    continue;
                case 33:
                    state = 34;
                    stage0C = (x << 1) ^ (y >>> 6);
                    stage0D = stage0C + 1802;
                    continue;
                case 34:
                    state = 35;
                    stage0C = (x << 8) ^ (y >>> 3);
                    stage0D = stage0C + 1319;
                    continue;
                case 35:
                    state = 36;
                    stage0C = (x << 11) ^ (y >>> 3);
                    stage0D = stage0C + 2459;
                    continue;
                case 36:
                    state = 37;
                    stage0C = (x << 5) ^ (y >>> 2);
                    stage0D = stage0C + 2892;
                    continue;
                case 37:
                    state = 38;
                    stage0C = (x << 1) ^ (y >>> 3);
                    stage0D = stage0C + 6006;
                    continue;
                case 38:
                    state = 39;
                    stage0B = (x ^ y) * 6334;
                    stage0C = stage0B ^ 0x1244;
                    continue;
                case 39:
                    state = 40;
                    stage0A = (x * 4987 + y) ^ 0x133;
                    stage0B = stage0A + 2876;
                    continue;
                case 40:
                    state = 41;
                    stage0A = (x * 9970 + y) ^ 0x133;
                    stage0B = stage0A + 7709;
                    continue;
                case 41:
                    state = 42;
                    stage0B = (x ^ y) * 7243;
                    stage0C = stage0B ^ 0x0C98;
                    continue;
                case 42:
                    state = 43;
                    // Last write to stage0D. Cases 43 to 45 touch only stage0A, stage0B and
                    // stage0C, so (x << 5 ^ y >>> 3) + 7330 is the D value folded at the return.
                    stage0C = (x << 5) ^ (y >>> 3);
                    stage0D = stage0C + 7330;
                    continue;
                case 43:
                    state = 44;
                    // Last write to stage0C. Its partner stage0B is replaced in cases 44 and 45,
                    // so the fold sees (x ^ y) * 3347 ^ 0x1EC3 without the product cancelling. For
                    // zero arguments stage0C is 0x1EC3, which is 7875.
                    stage0B = (x ^ y) * 3347;
                    stage0C = stage0B ^ 0x1EC3;
                    continue;
                case 44:
                    state = 45;
                    stage0A = (x * 1880 + y) ^ 0x133;
                    stage0B = stage0A + 2012;
                    continue;
                case 45:
                    state = 46;
                    // Supplies the stage0A and stage0B that are folded. For zero arguments these
                    // are 307 and 2133, whose XOR is 2406.
                    stage0A = (x * 5239 + y) ^ 0x133;
                    stage0B = stage0A + 1826;
                    continue;
                case 46:
                    // Fold the four scratch values together with XOR.
                    return (stage0A ^ stage0B ^ stage0C ^ stage0D) + x - y + 3078 - 4230 + 4258;
                default:
                    // Unreachable: state stays within 0..46.
                    stage0D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * A closed form with no shared state. It XORs the weighted sum with 0x886 (2182), folds that
     * by XORing its unsigned 12-bit right shift with its 1-bit left shift, adds (x ^ y) * 4764 and
     * subtracts 5997. For (0, 0): left = 2182, right = 0 ^ 4364 = 4364 and carry = 0, so the
     * result is -1633.
     */
    static int mixShortOne(int a, int b) {
        int x = a;
        int y = b;
        int salt = 0x886;

        int left = ((x * 1475 + y) ^ salt);
        // The 12-bit right shift keeps the top 20 bits of left, and the 1-bit left shift drops its
        // top bit. Both land in one int, so where their bits overlap the XOR clears them.
        int right = (left >>> 12) ^ (left << 1);

        int carry = (x ^ y) * 4764;
        int out = carry + right;

        return out - 5997;
    }

    /**
     * Same shape as mixShortOne, with seed 0x387 (903), shifts of 15 right and 4 left, weight 1717
     * and offset -9337. For (0, 0): scramble = 903, 903 >>> 15 = 0 and 903 << 4 = 14448, so the
     * result is 14448 - 9337 = 5111.
     */
    static int mixShortTwo(int a, int b) {
        int x = a;
        int y = b;
        int seed = 0x387;

        int scramble = ((x * 8536 + y) ^ seed);
        int folded = (scramble >>> 15) ^ (scramble << 4);

        int mix = (x ^ y);
        return folded + (mix * 1717) - 9337;
    }

    /**
     * Same shape, with constant 0x938 (2360), shifts of 1 right and 11 left, weight 7433 and
     * offset -611. For (0, 0): base = 2360, and spread = 1180 ^ 4833280 = 4834460 because their
     * bits do not overlap. The result is 4833849.
     */
    static int mixShortThree(int a, int b) {
        int x = a;
        int y = b;

        int base = ((x * 3186 + y) ^ 0x938);
        int spread = (base >>> 1) ^ (base << 11);

        int corr = (x ^ y);
        return spread + (corr * 7433) - 611;
    }

    /**
     * Follows the same pattern as mixSeriesZero over stage4A to stage4D: cases 0 to 53 each write
     * two fields, and case 54 folds them. The last writes are stage4C and stage4D in case 52 and
     * stage4A and stage4B in case 53, so those two steps fix the result. For zero arguments,
     * stage4A = 88 and stage4B = 8703 give an XOR of 8615, and with stage4C = 0 and stage4D = 5305
     * the fold is 13598.
     */
    static int mixSeriesFour(int a, int b) {
        int x = a;
        int y = b;
        int state = 0;

        while (true) {
            switch (state) {
                case 0:
                    state = 1;
                    // Opens with a B-form step. stage4D is first set in case 2 and stage4A not
                    // until case 6, but no step reads a field before this call writes it, so
                    // values from a previous call never enter the fold.
                    stage4B = (x ^ y) * 6014;
                    stage4C = stage4B ^ 0x2390;
                    continue;
                case 1:
                    state = 2;
                    stage4B = (x ^ y) * 3656;
                    stage4C = stage4B ^ 0x01FC;
                    continue;
                case 2:
                    state = 3;
                    stage4C = (x << 2) ^ (y >>> 5);
                    stage4D = stage4C + 7898;
                    continue;
                case 3:
                    state = 4;
                    stage4B = (x ^ y) * 3797;
                    stage4C = stage4B ^ 0x148F;
                    continue;
                case 4:
                    state = 5;
                    stage4C = (x << 9) ^ (y >>> 5);
                    stage4D = stage4C + 6314;
                    continue;
                case 5:
                    state = 6;
                    stage4B = (x ^ y) * 2820;
                    stage4C = stage4B ^ 0x0D0A;
                    continue;
                case 6:
                    state = 7;
                    // First write of stage4A in a call. With the small multiplier 55, x = 1 and y
                    // = 0 give 55 ^ 0x58 = 111, and stage4B = 111 + 1673 = 1784.
                    stage4A = (x * 55 + y) ^ 0x58;
                    stage4B = stage4A + 1673;
                    continue;
                case 7:
                    state = 8;
                    stage4A = (x * 7508 + y) ^ 0x58;
                    stage4B = stage4A + 7469;
                    continue;
                case 8:
                    state = 9;
                    stage4B = (x ^ y) * 8461;
                    stage4C = stage4B ^ 0x209E;
                    continue;
                case 9:
                    state = 10;
                    stage4C = (x << 2) ^ (y >>> 5);
                    stage4D = stage4C + 1548;
                    continue;
                case 10:
                    state = 11;
                    stage4B = (x ^ y) * 96;
                    stage4C = stage4B ^ 0x175E;
                    continue;
                case 11:
                    state = 12;
                    stage4A = (x * 810 + y) ^ 0x58;
                    stage4B = stage4A + 8678;
                    continue;
                case 12:
                    state = 13;
                    stage4B = (x ^ y) * 4369;
                    stage4C = stage4B ^ 0x1238;
                    continue;
                case 13:
                    state = 14;
                    stage4B = (x ^ y) * 2874;
                    stage4C = stage4B ^ 0x125D;
                    continue;
                case 14:
                    state = 15;
                    stage4C = (x << 7) ^ (y >>> 7);
                    stage4D = stage4C + 1135;
                    continue;
                case 15:
                    state = 16;
                    stage4C = (x << 7) ^ (y >>> 4);
                    stage4D = stage4C + 1656;
                    continue;
                case 16:
                    state = 17;
                    stage4C = (x << 11) ^ (y >>> 1);
                    stage4D = stage4C + 17;
                    continue;
                case 17:
                    state = 18;
                    stage4A = (x * 5369 + y) ^ 0x58;
                    stage4B = stage4A + 3672;
                    continue;
                case 18:
                    state = 19;
                    stage4A = (x * 5803 + y) ^ 0x58;
                    stage4B = stage4A + 9918;
                    continue;
                case 19:
                    state = 20;
                    stage4B = (x ^ y) * 4794;
                    stage4C = stage4B ^ 0x1469;
                    continue;
                case 20:
                    state = 21;
                    stage4A = (x * 9685 + y) ^ 0x58;
                    stage4B = stage4A + 1960;
                    continue;
                case 21:
                    state = 22;
                    stage4A = (x * 3475 + y) ^ 0x58;
                    stage4B = stage4A + 8321;
                    continue;
                case 22:
                    state = 23;
                    stage4B = (x ^ y) * 3676;
                    stage4C = stage4B ^ 0x1A65;
                    continue;
                case 23:
                    state = 24;
                    stage4B = (x ^ y) * 5093;
                    stage4C = stage4B ^ 0x21FE;
                    continue;
                case 24:
                    state = 25;
                    stage4C = (x << 4) ^ (y >>> 5);
                    stage4D = stage4C + 6253;
                    continue;
                case 25:
                    state = 26;
                    stage4B = (x ^ y) * 412;
                    stage4C = stage4B ^ 0x13E8;
                    continue;
                case 26:
                    state = 27;
                    stage4B = (x ^ y) * 3978;
                    stage4C = stage4B ^ 0x0269;
                    continue;
                case 27:
                    state = 28;
                    stage4A = (x * 6709 + y) ^ 0x58;
                    stage4B = stage4A + 8739;
                    continue;
                case 28:
                    state = 29;
                    stage4A = (x * 1278 + y) ^ 0x58;
                    stage4B = stage4A + 60;
                    continue;
                case 29:
                    state = 30;
                    stage4A = (x * 9342 + y) ^ 0x58;
                    stage4B = stage4A + 224;
                    continue;
                case 30:
                    state = 31;
                    stage4C = (x << 6) ^ (y >>> 1);
                    stage4D = stage4C + 7021;
                    continue;
                case 31:
                    state = 32;
                    stage4C = (x << 8) ^ (y >>> 6);
                    stage4D = stage4C + 5352;
                    continue;
                case 32:
                    state = 33;
                    stage4B = (x ^ y) * 3489;
                    stage4C = stage4B ^ 0x153C;
                    continue;
                case 33:
                    state = 34;
                    stage4A = (x * 7993 + y) ^ 0x58;
                    stage4B = stage4A + 7725;
                    continue;
                case 34:
                    state = 35;
                    stage4A = (x * 249 + y) ^ 0x58;
                    stage4B = stage4A + 9690;
                    continue;
                case 35:
                    state = 36;
                    stage4B = (x ^ y) * 1310;
                    stage4C = stage4B ^ 0x0645;
                    continue;
                case 36:
                    state = 37;
                    stage4B = (x ^ y) * 2735;
                    stage4C = stage4B ^ 0x0B8C;
                    continue;
                case 37:
                    state = 38;
                    stage4A = (x * 7483 + y) ^ 0x58;
                    stage4B = stage4A + 4039;
                    continue;
                case 38:
                    state = 39;
                    stage4A = (x * 6732 + y) ^ 0x58;
                    stage4B = stage4A + 1116;
                    continue;
                case 39:
                    state = 40;
                    stage4A = (x * 4275 + y) ^ 0x58;
                    stage4B = stage4A + 243;
                    continue;
                case 40:
                    state = 41;
                    stage4B = (x ^ y) * 2822;
                    stage4C = stage4B ^ 0x11C0;
                    continue;
                case 41:
                    state = 42;
                    stage4B = (x ^ y) * 1165;
                    stage4C = stage4B ^ 0x0B13;
                    continue;
                case 42:
                    state = 43;
                    stage4B = (x ^ y) * 8261;
                    stage4C = stage4B ^ 0x0090;
                    continue;
                case 43:
                    state = 44;
                    stage4B = (x ^ y) * 214;
                    stage4C = stage4B ^ 0x2619;
                    continue;
                case 44:
                    state = 45;
                    stage4A = (x * 9990 + y) ^ 0x58;
                    stage4B = stage4A + 3184;
                    continue;
                case 45:
                    state = 46;
                    stage4B = (x ^ y) * 6542;
                    stage4C = stage4B ^ 0x26F6;
                    continue;
                case 46:
                    state = 47;
                    stage4A = (x * 2472 + y) ^ 0x58;
                    stage4B = stage4A + 5558;
                    continue;
                case 47:
                    state = 48;
                    stage4B = (x ^ y) * 6298;
                    stage4C = stage4B ^ 0x0D22;
                    continue;
                case 48:
                    state = 49;
                    stage4C = (x << 3) ^ (y >>> 7);
                    stage4D = stage4C + 4664;
                    continue;
                case 49:
                    state = 50;
                    stage4B = (x ^ y) * 437;
                    stage4C = stage4B ^ 0x1140;
                    continue;
                case 50:
                    state = 51;
                    stage4A = (x * 2993 + y) ^ 0x58;
                    stage4B = stage4A + 13;
                    continue;
                case 51:
                    state = 52;
                    stage4A = (x * 6552 + y) ^ 0x58;
                    stage4B = stage4A + 2556;
                    continue;
                case 52:
                    state = 53;
                    // Last write to stage4C and stage4D. For zero arguments these are 0 and 5305,
                    // and their XOR, 5305, enters the fold.
                    stage4C = (x << 9) ^ (y >>> 5);
                    stage4D = stage4C + 5305;
                    continue;
                case 53:
                    state = 54;
                    // Last write to stage4A and stage4B: 88 and 8703 for zero arguments, with XOR
                    // 8615. The fold is then 8615 ^ 5305 = 13598.
                    stage4A = (x * 198 + y) ^ 0x58;
                    stage4B = stage4A + 8615;
                    continue;
                case 54:
                    // Fold the four scratch values together with XOR.
                    return (stage4A ^ stage4B ^ stage4C ^ stage4D) + x - y + 3947 - 6127 + 6119;
                default:
                    // Unreachable: state stays within 0..54.
                    stage4D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

/**
 * Four of the five mixers below keep four static fields each. Each writes all four of its fields
 * before its last step, so the value it returns depends only on x and y. The carried-over values
 * are read only by early steps, and those results are overwritten.
 */
    // Running state of each mixer; it carries over from one call to the next.
    static int mix0A;
    /**
     * The digit in each name ties a group to its method: mix0A to mix0D to mix0, and the 2, 3 and
     * 4 groups to mix2, mix3 and mix4. mix1 keeps no fields, and no method here writes another
     * method's group.
     */
    static int mix0B;
    static int mix0C;
    static int mix0D;
    static int mix2A;
    static int mix2B;
    static int mix2C;
    static int mix2D;
    static int mix3A;
    static int mix3B;
    static int mix3C;
    static int mix3D;
    static int mix4A;
    static int mix4B;
    static int mix4C;
    static int mix4D;

    /**
     * Stepped like scrambleFirst, but the fold is written mix0D ^ (mix0A ^ mix0B ^ mix0C), which
     * gives the same value because XOR is associative. Steps 0 to 49 run in fixed order, and step
     * 50 returns the result from step 49. The fold takes mix0A from step 45, mix0B from step 46,
     * and mix0C and mix0D from step 49. With zero arguments these are 9093, 0, 0 and 7387, which
     * fold to 16222.
     */
    static int mix0(int x, int y) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0:
                    mix0B = (x ^ y) * 9191;
                    mix0C = mix0B ^ 0x12d;
                    // mix0D is first written in step 2 and mix0A in step 4, so steps 0 to 3 are
                    // the ones whose results include carried-over values.
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 1;
                    continue;
                case 1:
                    mix0B = (x ^ y) * 155;
                    mix0C = mix0B ^ 0x226;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 2;
                    continue;
                case 2:
                    // Parses as (x << 1) ^ (y >>> 5). For x = 3 and y = 64 this is 6 ^ 2 = 4, so
                    // mix0D = 5131.
                    mix0C = x << 1 ^ y >>> 5;
                    mix0D = mix0C + 5127;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 3;
                    continue;
                case 3:
                    mix0B = (x ^ y) * 4520;
                    mix0C = mix0B ^ 0x1bf1;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 4;
                    continue;
                case 4:
                    // Needs no parentheses, because * and + bind before ^; this is ((x * 5724) +
                    // y) ^ 0x2385, the same form as the parenthesised A steps elsewhere. For x = 1
                    // and y = 0: 5724 ^ 9093 = 13785, and mix0B = 17501.
                    mix0A = x * 5724 + y ^ 0x2385;
                    mix0B = mix0A + 3716;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 5;
                    continue;
                case 5:
                    mix0A = x * 3808 + y ^ 0x2385;
                    mix0B = mix0A + 8017;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 6;
                    continue;
                case 6:
                    mix0A = x * 5074 + y ^ 0x2385;
                    mix0B = mix0A + 1014;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 7;
                    continue;
                case 7:
                    mix0B = (x ^ y) * 7784;
                    mix0C = mix0B ^ 0x1570;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 8;
                    continue;
                case 8:
                    mix0C = x << 10 ^ y >>> 1;
                    mix0D = mix0C + 6898;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 9;
                    continue;
                case 9:
                    mix0A = x * 8082 + y ^ 0x2385;
                    mix0B = mix0A + 3788;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 10;
                    continue;
                case 10:
                    mix0A = x * 7930 + y ^ 0x2385;
                    mix0B = mix0A + 292;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 11;
                    continue;
                case 11:
                    mix0C = x << 8 ^ y >>> 5;
                    mix0D = mix0C + 9531;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 12;
                    continue;
                case 12:
                    mix0A = x * 8489 + y ^ 0x2385;
                    mix0B = mix0A + 2221;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 13;
                    continue;
                case 13:
                    mix0B = (x ^ y) * 4361;
                    mix0C = mix0B ^ 0x7d8;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 14;
                    continue;
                case 14:
                    mix0C = x << 4 ^ y >>> 3;
                    mix0D = mix0C + 4980;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 15;
                    continue;
                case 15:
                    mix0A = x * 9470 + y ^ 0x2385;
                    mix0B = mix0A + 2602;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 16;
                    continue;
                case 16:
                    mix0B = (x ^ y) * 9710;
                    mix0C = mix0B ^ 0x8eb;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 17;
                    continue;
                case 17:
                    mix0A = x * 3064 + y ^ 0x2385;
                    mix0B = mix0A + 1513;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 18;
                    continue;
                case 18:
                    mix0B = (x ^ y) * 1716;
                    mix0C = mix0B ^ 0x55b;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 19;
                    continue;
                case 19:
                    mix0A = x * 3522 + y ^ 0x2385;
                    mix0B = mix0A + 3646;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 20;
                    continue;
                case 20:
                    mix0A = x * 2692 + y ^ 0x2385;
                    mix0B = mix0A + 4859;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 21;
                    continue;
                case 21:
                    mix0B = (x ^ y) * 2536;
                    mix0C = mix0B ^ 0x496;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 22;
                    continue;
                case 22:
                    mix0C = x << 4 ^ y >>> 2;
                    mix0D = mix0C + 5351;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 23;
                    continue;
                case 23:
                    mix0A = x * 7908 + y ^ 0x2385;
                    mix0B = mix0A + 7243;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 24;
                    continue;
                case 24:
                    mix0A = x * 5952 + y ^ 0x2385;
                    mix0B = mix0A + 6223;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 25;
                    continue;
                case 25:
                    mix0A = x * 1132 + y ^ 0x2385;
                    mix0B = mix0A + 2089;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 26;
                    continue;
                case 26:
                    mix0C = x << 7 ^ y >>> 1;
                    mix0D = mix0C + 1793;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 27;
                    continue;
                case 27:
                    mix0C = x << 11 ^ y >>> 3;
                    mix0D = mix0C + 9990;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 28;
                    continue;
                case 28:
                    mix0A = x * 3283 + y ^ 0x2385;
                    mix0B = mix0A + 5666;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 29;
                    continue;
                case 29:
                    mix0C = x << 4 ^ y >>> 1;
                    mix0D = mix0C + 4230;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 30;
                    continue;
                case 30:
                    mix0B = (x ^ y) * 894;
                    mix0C = mix0B ^ 0xbe0;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 31;
                    continue;
                case 31:
                    mix0B = (x ^ y) * 4145;
                    mix0C = mix0B ^ 0x654;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 32;
                    continue;
                case 32:
                    mix0A = x * 8856 + y ^ 0x2385;
                    mix0B = mix0A + 8359;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 33;
                    continue;
                case 33:
                    mix0C = x << 3 ^ y >>> 5;
                    mix0D = mix0C + 2849;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 34;
                    continue;
                case 34:
                    mix0B = (x ^ y) * 4215;
                    mix0C = mix0B ^ 0x15b5;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 35;
                    continue;
                case 35:
                    mix0C = x << 2 ^ y >>> 5;
                    mix0D = mix0C + 1845;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 36;
                    continue;
                case 36:
                    mix0A = x * 4685 + y ^ 0x2385;
                    mix0B = mix0A + 2980;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 37;
                    continue;
                case 37:
                    mix0C = x << 3 ^ y >>> 6;
                    mix0D = mix0C + 7983;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 38;
                    continue;
                case 38:
                    mix0C = x << 9 ^ y >>> 4;
                    mix0D = mix0C + 2039;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 39;
                    continue;
                case 39:
                    mix0A = x * 9794 + y ^ 0x2385;
                    mix0B = mix0A + 6366;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 40;
                    continue;
                case 40:
                    mix0A = x * 5693 + y ^ 0x2385;
                    mix0B = mix0A + 4907;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 41;
                    continue;
                case 41:
                    mix0C = x << 1 ^ y >>> 6;
                    mix0D = mix0C + 4809;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 42;
                    continue;
                case 42:
                    mix0B = (x ^ y) * 3836;
                    mix0C = mix0B ^ 0xf64;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 43;
                    continue;
                case 43:
                    mix0A = x * 3041 + y ^ 0x2385;
                    mix0B = mix0A + 556;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 44;
                    continue;
                case 44:
                    mix0B = (x ^ y) * 4282;
                    mix0C = mix0B ^ 0x252a;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 45;
                    continue;
                case 45:
                    // Last write to mix0A. The mix0B set here is replaced in step 46, so from this
                    // step only x * 1729 + y ^ 0x2385 carries into the return.
                    mix0A = x * 1729 + y ^ 0x2385;
                    mix0B = mix0A + 9173;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 46;
                    continue;
                case 46:
                    // Last write to mix0B. The mix0C set here is replaced by step 47, so the
                    // product (x ^ y) * 2511 stays in the result without its XOR partner
                    // cancelling it.
                    mix0B = (x ^ y) * 2511;
                    mix0C = mix0B ^ 0x33d;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 47;
                    continue;
                case 47:
                    mix0C = x << 10 ^ y >>> 1;
                    mix0D = mix0C + 8886;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 48;
                    continue;
                case 48:
                    mix0C = x << 10 ^ y >>> 6;
                    mix0D = mix0C + 6694;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 49;
                    continue;
                case 49:
                    // Last write to mix0C and mix0D, so this step's result is the one returned.
                    // With zero arguments it is 7387 ^ (9093 ^ 0 ^ 0) = 16222.
                    mix0C = x << 9 ^ y >>> 2;
                    mix0D = mix0C + 7387;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 50;
                    continue;
                case 50:
                    // Adds a net constant of 7949 - 1850 + 5370 = 11469 after x - y. Zero
                    // arguments give 16222 + 11469 = 27691.
                    return result + x - y + 7949 - 1850 + 5370;
                default:
                    mix0D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    static int mix1(int x, int y) {
        // A closed form with no shared state: (x * 8689 + y) ^ 0x1cc0, folded as (a >>> 2) ^ (a <<
        // 4), plus (x ^ y) * 3754, minus 8692. For (0, 0): a = 7360, and 1840 ^ 117760 = 117552
        // because bit 10 is set in both and cancels. The result is 108860.
        int a = x * 8689 + y ^ 0x1cc0;
        // Shifts bind tighter than ^, and the parentheses close before +, so the product and the
        // -8692 are added to the folded value rather than XORed into it.
        return (a >>> 2 ^ a << 4) + (x ^ y) * 3754 - 8692;
    }

    /**
     * A shorter stepped mixer: steps 0 to 12, then the return at 13. mix2A and mix2B come from
     * step 10, and mix2C and mix2D from step 12, so those two steps fix the returned value. With
     * zero arguments the fields are 2283, 5443, 0 and 1313, which fold to 6281.
     */
    static int mix2(int x, int y) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0:
                    // mix2A is first written at step 3 and mix2D at step 9, so the results of
                    // steps 0 to 8 include values carried over from the previous call.
                    mix2B = (x ^ y) * 4534;
                    mix2C = mix2B ^ 0x10be;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 1;
                    continue;
                case 1:
                    mix2B = (x ^ y) * 1637;
                    mix2C = mix2B ^ 0x258c;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 2;
                    continue;
                case 2:
                    mix2B = (x ^ y) * 3464;
                    mix2C = mix2B ^ 0x1314;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 3;
                    continue;
                case 3:
                    mix2A = x * 1651 + y ^ 0x8eb;
                    mix2B = mix2A + 615;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 4;
                    continue;
                case 4:
                    mix2A = x * 93 + y ^ 0x8eb;
                    mix2B = mix2A + 3726;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 5;
                    continue;
                case 5:
                    mix2A = x * 3694 + y ^ 0x8eb;
                    mix2B = mix2A + 3565;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 6;
                    continue;
                case 6:
                    mix2A = x * 7033 + y ^ 0x8eb;
                    mix2B = mix2A + 5564;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 7;
                    continue;
                case 7:
                    mix2A = x * 5458 + y ^ 0x8eb;
                    mix2B = mix2A + 7231;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 8;
                    continue;
                case 8:
                    mix2A = x * 1688 + y ^ 0x8eb;
                    mix2B = mix2A + 4046;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 9;
                    continue;
                case 9:
                    mix2C = x << 4 ^ y >>> 6;
                    mix2D = mix2C + 2963;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 10;
                    continue;
                case 10:
                    // Last A step. The mix2A and mix2B set here are the ones folded at the return:
                    // 2283 and 5443 for zero arguments.
                    mix2A = x * 3121 + y ^ 0x8eb;
                    mix2B = mix2A + 3160;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 11;
                    continue;
                case 11:
                    mix2C = x << 11 ^ y >>> 1;
                    mix2D = mix2C + 2155;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 12;
                    continue;
                case 12:
                    // Last write to mix2C and mix2D. For x = 1 and y = 8, x << 2 ^ y >>> 2 is 4 ^
                    // 2 = 6, so mix2D = 1319.
                    mix2C = x << 2 ^ y >>> 2;
                    mix2D = mix2C + 1313;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 13;
                    continue;
                case 13:
                    // Adds a net constant of 7418 - 7036 + 1623 = 2005 after x - y. Zero arguments
                    // give 6281 + 2005 = 8286.
                    return result + x - y + 7418 - 7036 + 1623;
                default:
                    mix2D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Steps 0 to 12, then the return at 13, like mix2. The folded fields come from three different
     * steps: mix3A and mix3B from step 12, mix3C from step 11, and mix3D from step 8. With zero
     * arguments they are 1981, 2931, 8369 and 1368, which fold to 10535.
     */
    static int mix3(int x, int y) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0:
                    mix3B = (x ^ y) * 1359;
                    mix3C = mix3B ^ 0xadf;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 1;
                    continue;
                case 1:
                    mix3B = (x ^ y) * 1496;
                    mix3C = mix3B ^ 0x2650;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 2;
                    continue;
                case 2:
                    mix3B = (x ^ y) * 1109;
                    mix3C = mix3B ^ 0x2ef;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 3;
                    continue;
                case 3:
                    mix3A = x * 4256 + y ^ 0x7bd;
                    mix3B = mix3A + 4993;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 4;
                    continue;
                case 4:
                    mix3A = x * 1545 + y ^ 0x7bd;
                    mix3B = mix3A + 2931;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 5;
                    continue;
                case 5:
                    mix3A = x * 2851 + y ^ 0x7bd;
                    mix3B = mix3A + 5345;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 6;
                    continue;
                case 6:
                    mix3A = x * 2769 + y ^ 0x7bd;
                    mix3B = mix3A + 3301;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 7;
                    continue;
                case 7:
                    mix3A = x * 7251 + y ^ 0x7bd;
                    mix3B = mix3A + 2489;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 8;
                    continue;
                case 8:
                    // The only numbered case that writes mix3D, so mix3D keeps the previous call's
                    // value until here. The mix3C set with it is replaced in step 11, so (x << 7 ^
                    // y >>> 1) + 1368 reaches the return while its source does not.
                    mix3C = x << 7 ^ y >>> 1;
                    mix3D = mix3C + 1368;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 9;
                    continue;
                case 9:
                    mix3A = x * 2309 + y ^ 0x7bd;
                    mix3B = mix3A + 6447;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 10;
                    continue;
                case 10:
                    mix3A = x * 2379 + y ^ 0x7bd;
                    mix3B = mix3A + 4296;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 11;
                    continue;
                case 11:
                    // Last write to mix3C. Step 12 replaces mix3B, so the fold sees (x ^ y) * 7525
                    // ^ 0x20b1 with no partner to cancel the product.
                    mix3B = (x ^ y) * 7525;
                    mix3C = mix3B ^ 0x20b1;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 12;
                    continue;
                case 12:
                    mix3A = x * 2212 + y ^ 0x7bd;
                    mix3B = mix3A + 950;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 13;
                    continue;
                case 13:
                    // Adds a net constant of 4052 - 787 + 7921 = 11186 after x - y. Zero arguments
                    // give 10535 + 11186 = 21721.
                    return result + x - y + 4052 - 787 + 7921;
                default:
                    mix3D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Steps 0 to 44, then the return at 45. The folded fields are mix4A from step 43, mix4B and
     * mix4C from step 44, and mix4D from step 42. Step 44 sets mix4C to mix4B ^ 0x2101, so that
     * pair folds to 0x2101, and the product (x ^ y) * 5695 never reaches the result. With zero
     * arguments the fold is 6129 ^ (2425 ^ 8449) = 16265.
     */
    static int mix4(int x, int y) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0:
                    // Opens with a C step, writing mix4C and mix4D first. mix4A and mix4B are not
                    // written until step 2, so only steps 0 and 1 read carried-over values.
                    mix4C = x << 6 ^ y >>> 3;
                    mix4D = mix4C + 3580;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 1;
                    continue;
                case 1:
                    mix4C = x << 3 ^ y >>> 5;
                    mix4D = mix4C + 300;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 2;
                    continue;
                case 2:
                    mix4A = x * 7204 + y ^ 0x979;
                    mix4B = mix4A + 5805;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 3;
                    continue;
                case 3:
                    mix4B = (x ^ y) * 958;
                    mix4C = mix4B ^ 0xa8e;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 4;
                    continue;
                case 4:
                    mix4B = (x ^ y) * 9488;
                    mix4C = mix4B ^ 0x23ad;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 5;
                    continue;
                case 5:
                    mix4B = (x ^ y) * 779;
                    mix4C = mix4B ^ 0x84e;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 6;
                    continue;
                case 6:
                    mix4A = x * 1271 + y ^ 0x979;
                    mix4B = mix4A + 2319;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 7;
                    continue;
                case 7:
                    mix4B = (x ^ y) * 3500;
                    mix4C = mix4B ^ 0x3a5;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 8;
                    continue;
                case 8:
                    mix4C = x << 3 ^ y >>> 1;
                    mix4D = mix4C + 9364;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 9;
                    continue;
                case 9:
                    mix4A = x * 7675 + y ^ 0x979;
                    mix4B = mix4A + 7096;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 10;
                    continue;
                case 10:
                    mix4B = (x ^ y) * 3618;
                    mix4C = mix4B ^ 0x15e9;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 11;
                    continue;
                case 11:
                    mix4A = x * 6335 + y ^ 0x979;
                    mix4B = mix4A + 3945;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 12;
                    continue;
                case 12:
                    mix4A = x * 816 + y ^ 0x979;
                    mix4B = mix4A + 4769;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 13;
                    continue;
                case 13:
                    mix4C = x << 8 ^ y >>> 5;
                    mix4D = mix4C + 7196;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 14;
                    continue;
                case 14:
                    mix4C = x << 11 ^ y >>> 7;
                    mix4D = mix4C + 7698;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 15;
                    continue;
                case 15:
                    mix4C = x << 1 ^ y >>> 5;
                    mix4D = mix4C + 7058;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 16;
                    continue;
                case 16:
                    mix4A = x * 29 + y ^ 0x979;
                    mix4B = mix4A + 1367;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 17;
                    continue;
                case 17:
                    mix4C = x << 6 ^ y >>> 3;
                    mix4D = mix4C + 1412;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 18;
                    continue;
                case 18:
                    mix4B = (x ^ y) * 530;
                    mix4C = mix4B ^ 0x1658;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 19;
                    continue;
                case 19:
                    mix4B = (x ^ y) * 8487;
                    mix4C = mix4B ^ 0x65e;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 20;
                    continue;
                case 20:
                    mix4C = x << 10 ^ y >>> 2;
                    mix4D = mix4C + 7713;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 21;
                    continue;
                case 21:
                    mix4A = x * 3948 + y ^ 0x979;
                    mix4B = mix4A + 4604;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 22;
                    continue;
                case 22:
                    mix4A = x * 9217 + y ^ 0x979;
                    mix4B = mix4A + 2010;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 23;
                    continue;
                case 23:
                    mix4C = x << 11 ^ y >>> 1;
                    mix4D = mix4C + 766;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 24;
                    continue;
                case 24:
                    mix4A = x * 3675 + y ^ 0x979;
                    mix4B = mix4A + 2743;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 25;
                    continue;
                case 25:
                    mix4C = x << 3 ^ y >>> 6;
                    mix4D = mix4C + 9351;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 26;
                    continue;
                case 26:
                    mix4C = x << 3 ^ y >>> 5;
                    mix4D = mix4C + 262;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 27;
                    continue;
                case 27:
                    mix4A = x * 4189 + y ^ 0x979;
                    mix4B = mix4A + 6387;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 28;
                    continue;
                case 28:
                    mix4A = x * 7837 + y ^ 0x979;
                    mix4B = mix4A + 4961;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 29;
                    continue;
                case 29:
                    mix4C = x << 7 ^ y >>> 6;
                    mix4D = mix4C + 2327;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 30;
                    continue;
                case 30:
                    mix4C = x << 9 ^ y >>> 6;
                    mix4D = mix4C + 6048;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 31;
                    continue;
                case 31:
                    mix4A = x * 3561 + y ^ 0x979;
                    mix4B = mix4A + 8805;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 32;
                    continue;
                case 32:
                    mix4A = x * 7980 + y ^ 0x979;
                    mix4B = mix4A + 2126;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 33;
                    continue;
                case 33:
                    mix4B = (x ^ y) * 495;
                    mix4C = mix4B ^ 0xa21;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 34;
                    continue;
                case 34:
                    mix4C = x << 3 ^ y >>> 4;
                    mix4D = mix4C + 1973;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 35;
                    continue;
                case 35:
                    mix4A = x * 9610 + y ^ 0x979;
                    mix4B = mix4A + 3173;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 36;
                    continue;
                case 36:
                    mix4C = x << 7 ^ y >>> 5;
                    mix4D = mix4C + 9893;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 37;
                    continue;
                case 37:
                    mix4C = x << 4 ^ y >>> 7;
                    mix4D = mix4C + 3276;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 38;
                    continue;
                case 38:
                    mix4B = (x ^ y) * 2686;
                    mix4C = mix4B ^ 0x16f1;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 39;
                    continue;
                case 39:
                    mix4B = (x ^ y) * 2719;
                    mix4C = mix4B ^ 0xd;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 40;
                    continue;
                case 40:
                    mix4B = (x ^ y) * 3896;
                    mix4C = mix4B ^ 0x5f2;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 41;
                    continue;
                case 41:
                    mix4A = x * 1487 + y ^ 0x979;
                    mix4B = mix4A + 9894;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 42;
                    continue;
                case 42:
                    // Last write to mix4D, since steps 43 and 44 do not touch it. With zero
                    // arguments it is 6129.
                    mix4C = x << 9 ^ y >>> 1;
                    mix4D = mix4C + 6129;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 43;
                    continue;
                case 43:
                    // Last write to mix4A, which is 2425 for zero arguments. Step 44 replaces the
                    // mix4B set here.
                    mix4A = x * 7287 + y ^ 0x979;
                    mix4B = mix4A + 1798;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 44;
                    continue;
                case 44:
                    // Because mix4C is derived as mix4B ^ 0x2101, the pair folds to 0x2101 (8449)
                    // whatever x and y are.
                    mix4B = (x ^ y) * 5695;
                    mix4C = mix4B ^ 0x2101;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 45;
                    continue;
                case 45:
                    // Adds a net constant of 9180 - 415 + 967 = 9732 after x - y. Zero arguments
                    // give 16265 + 9732 = 25997.
                    return result + x - y + 9180 - 415 + 967;
                default:
                    mix4D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }
}
