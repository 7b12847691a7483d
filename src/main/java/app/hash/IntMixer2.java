/*
 * Combines two int inputs into one int using 32-bit arithmetic that wraps on overflow, together
 * with shifts and XOR. The three mix methods each apply one fixed formula and keep no state; they
 * differ only in constants and shift widths. The two scramble methods each run a switch-based
 * state machine through steps 0 to 54. At each step they rewrite some of their own group of four
 * static fields and recompute a running result from them, and step 54 adds a fixed correction and
 * returns. The groups are separate, so one scramble method never touches the other's fields. After
 * a call, the fields of its group keep the values written by its last steps.
 */
package app.hash;

/**
 * Integer mixing functions. The scramble methods keep part of their state in
 * static fields, so their results also depend on earlier calls.
 */
final class IntMixer2 {
    /**
     * Written in product steps as (a * k + b) ^ 5618, where the multiplier k changes per step.
     * After a call it holds step 48's value, (a * 8717 + b) ^ 5618.
     */
    static int firstProduct;
    /**
     * Set either to firstProduct plus a step constant or to (a ^ b) times a step constant. After a
     * call it holds (a ^ b) * 1656 from step 53.
     */
    static int firstOffset;
    /**
     * Set either to (a << n) ^ (b >>> m) or to firstOffset XOR a constant. Step 0 reads it before
     * this call writes it, so there it still holds the previous call's last value, or 0 before any
     * call.
     */
    static int firstShifted;
    /**
     * In shift steps it is set to firstShifted plus a constant. Offset steps later change
     * firstShifted without touching it, so the two drift apart. It is also read at step 0 before
     * being written, and after a call it holds (a << 4 ^ b >>> 2) + 5343 from step 50.
     */
    static int firstSeed;

    /**
     * Private and empty, so the class is only used through its static members.
     */
    private IntMixer2() {
    }

    /**
     * Hashes a and b with no state. Traced for a = 0, b = 0: mixed = 0 ^ 3997 = 3997, then (3997
     * >>> 2) ^ (3997 << 7) = 999 ^ 511616 = 511335, and 511335 + 0 * 2464 - 8552 = 502783.
     */
    static int mixLow(int a, int b) {
        // Binary + binds tighter than ^, so this is (a * 8276 + b) ^ 3997. The product and the sum
        // wrap modulo 2^32 rather than failing on large inputs.
        int mixed = a * 8276 + b ^ 3997;
        // Shifts bind tighter than ^, so zero-filled mixed >>> 2 is XORed with mixed << 7, which
        // drops the top 7 bits. The (a ^ b) term is the same for (a, b) and (b, a), so any
        // dependence on argument order comes only through mixed.
        int result = (mixed >>> 2 ^ mixed << 7) + (a ^ b) * 2464 - 8552;
        return result;
    }

    /**
     * Same shape as mixLow with other constants and shifts of 5 and 11. For a = 0, b = 0: mixed =
     * 9540, and (9540 >>> 5) ^ (9540 << 11) = 298 ^ 19537920 = 19538218, since the bits do not
     * overlap; minus 9556 that gives 19528662.
     */
    static int mixMid(int a, int b) {
        int mixed = a * 5968 + b ^ 9540;
        // mixed << 11 keeps only mixed's low 21 bits, so the high bits of mixed reach the result
        // only through mixed >>> 5.
        int result = (mixed >>> 5 ^ mixed << 11) + (a ^ b) * 2078 - 9556;
        return result;
    }

    /**
     * Same shape again with shifts of 7 and 3. For a = 0, b = 0: mixed = 8128, and (8128 >>> 7) ^
     * (8128 << 3) = 63 ^ 65024 = 65087; minus 4608 that gives 60479.
     */
    static int mixHigh(int a, int b) {
        int mixed = a * 3669 + b ^ 8128;
        int result = (mixed >>> 7 ^ mixed << 3) + (a ^ b) * 1417 - 4608;
        return result;
    }

    /**
     * Returns a hash of a and b by running switch steps 0 to 54 in order. Each of steps 0 to 53
     * rewrites some fields, sets result to firstSeed ^ firstProduct ^ firstOffset ^ firstShifted
     * and moves to the next step. Because result is replaced every time, only step 53's value
     * reaches the return, and every field it reads was written in this same call: product at 48,
     * seed at 50, offset and shifted at 53. For a = 0, b = 0 that is 5343 ^ 5618 ^ 7238 = 7531,
     * returned as 7531 - 5759 = 1772.
     */
    static int scrambleFirst(int a, int b) {
        // Only the switch changes this, moving it forward by one per pass.
        int step = 0;
        // Assigned at step 0 before step 54 can run, so the initial 0 is never returned.
        int result = 0;
        // Only case 54 leaves the loop. The int arithmetic inside has no division, so it cannot
        // throw.
        for (;;) {
            int mix;
            switch (step) {
            case 0:
                // Product step: firstProduct becomes (a * 8614 + b) ^ 5618 and firstOffset is that
                // plus 6686. The mix below is therefore firstProduct ^ (firstProduct + 6686) ^
                // firstShifted.
                firstProduct = a * 8614 + b ^ 5618;
                firstOffset = firstProduct + 6686;
                // At step 0, firstShifted and firstSeed still hold the previous call's values, or
                // 0 before the first call. Later steps overwrite this result, so those stale
                // values never reach the return.
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 1;
                break;
            case 1:
                firstProduct = a * 8561 + b ^ 5618;
                firstOffset = firstProduct + 635;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 2;
                break;
            case 2:
                // Shift step: firstShifted becomes (a << 9) ^ (b >>> 7) and firstSeed is set from
                // it right away, so in this kind of step the two are rewritten together.
                firstShifted = a << 9 ^ b >>> 7;
                firstSeed = firstShifted + 4654;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 3;
                break;
            case 3:
                // Offset step: firstShifted = firstOffset ^ 5181, so the offset cancels in mix and
                // mix reduces to firstProduct ^ 5181. firstSeed keeps its step 2 value and no
                // longer equals firstShifted plus its constant.
                firstOffset = (a ^ b) * 5030;
                firstShifted = firstOffset ^ 5181;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 4;
                break;
            case 4:
                firstShifted = a << 2 ^ b >>> 2;
                firstSeed = firstShifted + 3348;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 5;
                break;
            case 5:
                // Every product step in this method XORs with 5618; only the multiplier and the
                // added offset change from step to step.
                firstProduct = a * 7890 + b ^ 5618;
                firstOffset = firstProduct + 1024;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 6;
                break;
            case 6:
                // a << 10 keeps only a's low 22 bits. b >>> 2 fills with zeros, so a negative b
                // still gives a non-negative term here.
                firstShifted = a << 10 ^ b >>> 2;
                firstSeed = firstShifted + 1071;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 7;
                break;
            case 7:
                firstOffset = (a ^ b) * 6275;
                firstShifted = firstOffset ^ 2089;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 8;
                break;
            case 8:
                firstOffset = (a ^ b) * 6938;
                firstShifted = firstOffset ^ 6844;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 9;
                break;
            case 9:
                firstShifted = a << 5 ^ b >>> 7;
                firstSeed = firstShifted + 2344;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 10;
                break;
            case 10:
                firstOffset = (a ^ b) * 2460;
                firstShifted = firstOffset ^ 3365;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 11;
                break;
            case 11:
                firstOffset = (a ^ b) * 4968;
                firstShifted = firstOffset ^ 4479;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 12;
                break;
            case 12:
                firstProduct = a * 2360 + b ^ 5618;
                firstOffset = firstProduct + 17;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 13;
                break;
            case 13:
                firstShifted = a << 7 ^ b >>> 7;
                firstSeed = firstShifted + 1679;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 14;
                break;
            case 14:
                firstProduct = a * 861 + b ^ 5618;
                firstOffset = firstProduct + 7969;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 15;
                break;
            case 15:
                firstProduct = a * 4037 + b ^ 5618;
                firstOffset = firstProduct + 3528;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 16;
                break;
            case 16:
                // Steps 16 to 19 are four offset steps in a row, and only step 19's offset and
                // shifted pair remains. firstProduct (from step 15) and firstSeed (from step 13)
                // are left as they are.
                firstOffset = (a ^ b) * 3187;
                firstShifted = firstOffset ^ 3106;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 17;
                break;
            case 17:
                firstOffset = (a ^ b) * 8881;
                firstShifted = firstOffset ^ 7716;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 18;
                break;
            case 18:
                firstOffset = (a ^ b) * 1787;
                firstShifted = firstOffset ^ 199;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 19;
                break;
            case 19:
                firstOffset = (a ^ b) * 7193;
                firstShifted = firstOffset ^ 9542;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 20;
                break;
            case 20:
                // Steps 20 and 21 are consecutive product steps. Step 21 replaces both product and
                // offset, so step 20's values affect only its own intermediate result.
                firstProduct = a * 3901 + b ^ 5618;
                firstOffset = firstProduct + 3652;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 21;
                break;
            case 21:
                firstProduct = a * 9902 + b ^ 5618;
                firstOffset = firstProduct + 5505;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 22;
                break;
            case 22:
                firstShifted = a << 6 ^ b >>> 2;
                firstSeed = firstShifted + 9898;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 23;
                break;
            case 23:
                firstProduct = a * 3480 + b ^ 5618;
                firstOffset = firstProduct + 229;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 24;
                break;
            case 24:
                firstShifted = a << 4 ^ b >>> 2;
                firstSeed = firstShifted + 5778;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 25;
                break;
            case 25:
                firstProduct = a * 8412 + b ^ 5618;
                firstOffset = firstProduct + 8497;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 26;
                break;
            case 26:
                firstProduct = a * 9349 + b ^ 5618;
                firstOffset = firstProduct + 6778;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 27;
                break;
            case 27:
                firstShifted = a << 9 ^ b >>> 2;
                firstSeed = firstShifted + 1479;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 28;
                break;
            case 28:
                firstProduct = a * 2475 + b ^ 5618;
                firstOffset = firstProduct + 1460;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 29;
                break;
            case 29:
                firstProduct = a * 6246 + b ^ 5618;
                firstOffset = firstProduct + 8641;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 30;
                break;
            case 30:
                firstProduct = a * 3268 + b ^ 5618;
                firstOffset = firstProduct + 919;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 31;
                break;
            case 31:
                firstOffset = (a ^ b) * 7139;
                firstShifted = firstOffset ^ 8863;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 32;
                break;
            case 32:
                firstOffset = (a ^ b) * 3742;
                firstShifted = firstOffset ^ 1354;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 33;
                break;
            case 33:
                firstShifted = a << 3 ^ b >>> 1;
                firstSeed = firstShifted + 5312;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 34;
                break;
            case 34:
                firstOffset = (a ^ b) * 4582;
                firstShifted = firstOffset ^ 8477;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 35;
                break;
            case 35:
                firstOffset = (a ^ b) * 8109;
                firstShifted = firstOffset ^ 2204;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 36;
                break;
            case 36:
                // a << 11 is the widest left shift in this method: it drops a's top 11 bits, so
                // inputs that differ only there give the same term.
                firstShifted = a << 11 ^ b >>> 5;
                firstSeed = firstShifted + 2622;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 37;
                break;
            case 37:
                firstOffset = (a ^ b) * 4786;
                firstShifted = firstOffset ^ 2344;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 38;
                break;
            case 38:
                firstShifted = a << 4 ^ b >>> 6;
                firstSeed = firstShifted + 3289;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 39;
                break;
            case 39:
                // Steps 38 to 40 are three shift steps in a row, each computed from the inputs
                // alone, so only step 40's firstShifted and firstSeed carry into step 41.
                firstShifted = a << 6 ^ b >>> 4;
                firstSeed = firstShifted + 8154;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 40;
                break;
            case 40:
                firstShifted = a << 11 ^ b >>> 7;
                firstSeed = firstShifted + 8346;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 41;
                break;
            case 41:
                firstProduct = a * 3582 + b ^ 5618;
                firstOffset = firstProduct + 7176;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 42;
                break;
            case 42:
                firstOffset = (a ^ b) * 864;
                firstShifted = firstOffset ^ 1172;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 43;
                break;
            case 43:
                firstProduct = a * 3569 + b ^ 5618;
                firstOffset = firstProduct + 8584;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 44;
                break;
            case 44:
                firstShifted = a << 6 ^ b >>> 3;
                firstSeed = firstShifted + 1581;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 45;
                break;
            case 45:
                firstProduct = a * 6652 + b ^ 5618;
                firstOffset = firstProduct + 4702;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 46;
                break;
            case 46:
                firstProduct = a * 6446 + b ^ 5618;
                firstOffset = firstProduct + 2341;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 47;
                break;
            case 47:
                // Steps 45 to 48 are four product steps in a row, and only step 48's product
                // survives to the end.
                firstProduct = a * 4982 + b ^ 5618;
                firstOffset = firstProduct + 4809;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 48;
                break;
            case 48:
                // Last product step: this firstProduct, (a * 8717 + b) ^ 5618, is the product that
                // reaches the return, since steps 49 to 53 change only the other fields.
                firstProduct = a * 8717 + b ^ 5618;
                firstOffset = firstProduct + 5243;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 49;
                break;
            case 49:
                firstOffset = (a ^ b) * 1439;
                firstShifted = firstOffset ^ 8924;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 50;
                break;
            case 50:
                // Last shift step: firstSeed = ((a << 4) ^ (b >>> 2)) + 5343 is the seed that
                // reaches the return. The firstShifted set here is replaced at step 51.
                firstShifted = a << 4 ^ b >>> 2;
                firstSeed = firstShifted + 5343;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 51;
                break;
            case 51:
                // Steps 51 to 53 are offset steps, and each cancels its own offset in mix. Their
                // results differ only through the XOR constant: 7116, 2984 and then 7238.
                firstOffset = (a ^ b) * 267;
                firstShifted = firstOffset ^ 7116;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 52;
                break;
            case 52:
                firstOffset = (a ^ b) * 2864;
                firstShifted = firstOffset ^ 2984;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 53;
                break;
            case 53:
                // Final offset step: because firstShifted = firstOffset ^ 7238, result becomes
                // firstSeed ^ firstProduct ^ 7238. The multiplier 1656 therefore does not change
                // the return; it only sets what stays in firstOffset and firstShifted.
                firstOffset = (a ^ b) * 1656;
                firstShifted = firstOffset ^ 7238;
                mix = firstProduct ^ firstOffset ^ firstShifted;
                result = firstSeed ^ mix;
                step = 54;
                break;
            case 54:
                // The three constants sum to -5759, so this returns result + a - b - 5759,
                // wrapping on overflow. For a = 0, b = 0 it turns 7531 into 1772.
                return result + a - b + 1124 - 8270 + 1387;
            default:
                firstSeed = step ^ 4919;
                step = 0;
                break;
            }
        }
    }

    /**
     * Fields of scrambleSecond, used as the first group is but never touched by scrambleFirst.
     * After a call: secondProduct = (a * 2599 + b) ^ 5203, secondOffset = secondProduct + 3102,
     * secondShifted = (a << 7) ^ (b >>> 4) and secondSeed = secondShifted + 7468.
     */
    static int secondProduct;
    static int secondOffset;
    static int secondShifted;
    static int secondSeed;

    /**
     * Runs the same step machine as scrambleFirst on the second group of fields, with its own
     * constants and product XOR 5203. Its last step is a product step, so no terms cancel: step 53
     * gives secondSeed ^ secondProduct ^ (secondProduct + 3102) ^ secondShifted. For a = 0, b = 0:
     * 5203 ^ 8305 = 13346, 7468 ^ 13346 = 10510, and 10510 + 2723 = 13233 is returned.
     */
    static int scrambleSecond(int a, int b) {
        int step = 0;
        int result = 0;
        for (;;) {
            int mix;
            switch (step) {
            case 0:
                // Step 0 writes product and offset, then reads secondShifted and secondSeed left
                // by the previous call. As in scrambleFirst, this result is overwritten later and
                // does not reach the return.
                secondProduct = a * 4013 + b ^ 5203;
                secondOffset = secondProduct + 8714;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 1;
                break;
            case 1:
                secondProduct = a * 7755 + b ^ 5203;
                secondOffset = secondProduct + 9887;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 2;
                break;
            case 2:
                // Shift step: secondShifted and secondSeed are rewritten together from the inputs
                // alone, so earlier shift steps stop mattering from here on.
                secondShifted = a << 7 ^ b >>> 3;
                secondSeed = secondShifted + 6060;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 3;
                break;
            case 3:
                secondProduct = a * 6174 + b ^ 5203;
                secondOffset = secondProduct + 1060;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 4;
                break;
            case 4:
                secondProduct = a * 1461 + b ^ 5203;
                secondOffset = secondProduct + 3968;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 5;
                break;
            case 5:
                secondShifted = a << 6 ^ b >>> 4;
                secondSeed = secondShifted + 9925;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 6;
                break;
            case 6:
                secondProduct = a * 3706 + b ^ 5203;
                secondOffset = secondProduct + 6593;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 7;
                break;
            case 7:
                secondProduct = a * 5278 + b ^ 5203;
                secondOffset = secondProduct + 5852;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 8;
                break;
            case 8:
                // Steps 6 to 8 are product steps in a row, so only step 8's product and offset are
                // kept. Step 9, a shift step, leaves them in place until step 10.
                secondProduct = a * 3725 + b ^ 5203;
                secondOffset = secondProduct + 427;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 9;
                break;
            case 9:
                secondShifted = a << 11 ^ b >>> 1;
                secondSeed = secondShifted + 2098;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 10;
                break;
            case 10:
                secondProduct = a * 8243 + b ^ 5203;
                secondOffset = secondProduct + 6303;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 11;
                break;
            case 11:
                secondShifted = a << 4 ^ b >>> 2;
                secondSeed = secondShifted + 4353;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 12;
                break;
            case 12:
                // Offset step: secondShifted = secondOffset ^ 5530 cancels the offset in mix,
                // leaving secondProduct ^ 5530. That is XORed into secondSeed, which still holds
                // its step 11 value.
                secondOffset = (a ^ b) * 2122;
                secondShifted = secondOffset ^ 5530;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 13;
                break;
            case 13:
                secondProduct = a * 6862 + b ^ 5203;
                secondOffset = secondProduct + 1850;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 14;
                break;
            case 14:
                secondShifted = a << 6 ^ b >>> 6;
                secondSeed = secondShifted + 7449;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 15;
                break;
            case 15:
                // Steps 14 and 15 are both shift steps. Step 15 replaces both fields, so step 14's
                // values feed only its own intermediate result.
                secondShifted = a << 2 ^ b >>> 5;
                secondSeed = secondShifted + 3336;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 16;
                break;
            case 16:
                secondOffset = (a ^ b) * 7398;
                secondShifted = secondOffset ^ 5359;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 17;
                break;
            case 17:
                secondProduct = a * 9819 + b ^ 5203;
                secondOffset = secondProduct + 4253;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 18;
                break;
            case 18:
                secondOffset = (a ^ b) * 6149;
                secondShifted = secondOffset ^ 8049;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 19;
                break;
            case 19:
                secondShifted = a << 5 ^ b >>> 4;
                secondSeed = secondShifted + 1787;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 20;
                break;
            case 20:
                secondShifted = a << 7 ^ b >>> 4;
                secondSeed = secondShifted + 12;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 21;
                break;
            case 21:
                secondShifted = a << 3 ^ b >>> 4;
                secondSeed = secondShifted + 1739;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 22;
                break;
            case 22:
                secondOffset = (a ^ b) * 563;
                secondShifted = secondOffset ^ 3289;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 23;
                break;
            case 23:
                secondShifted = a << 3 ^ b >>> 7;
                secondSeed = secondShifted + 8992;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 24;
                break;
            case 24:
                secondOffset = (a ^ b) * 5115;
                secondShifted = secondOffset ^ 3557;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 25;
                break;
            case 25:
                // Offset steps 24 and 25 come in a row, and their mixes reduce to secondProduct ^
                // 3557 and then secondProduct ^ 886, because each offset cancels against its
                // shifted value.
                secondOffset = (a ^ b) * 4035;
                secondShifted = secondOffset ^ 886;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 26;
                break;
            case 26:
                secondProduct = a * 3771 + b ^ 5203;
                secondOffset = secondProduct + 751;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 27;
                break;
            case 27:
                secondShifted = a << 2 ^ b >>> 4;
                secondSeed = secondShifted + 725;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 28;
                break;
            case 28:
                secondOffset = (a ^ b) * 7402;
                secondShifted = secondOffset ^ 6302;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 29;
                break;
            case 29:
                secondProduct = a * 9391 + b ^ 5203;
                secondOffset = secondProduct + 3627;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 30;
                break;
            case 30:
                secondShifted = a << 7 ^ b >>> 5;
                secondSeed = secondShifted + 2641;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 31;
                break;
            case 31:
                secondShifted = a << 9 ^ b >>> 6;
                secondSeed = secondShifted + 1874;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 32;
                break;
            case 32:
                secondOffset = (a ^ b) * 7981;
                secondShifted = secondOffset ^ 430;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 33;
                break;
            case 33:
                secondShifted = a << 6 ^ b >>> 6;
                secondSeed = secondShifted + 8263;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 34;
                break;
            case 34:
                secondShifted = a << 10 ^ b >>> 6;
                secondSeed = secondShifted + 5841;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 35;
                break;
            case 35:
                secondOffset = (a ^ b) * 6221;
                secondShifted = secondOffset ^ 2648;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 36;
                break;
            case 36:
                secondShifted = a << 10 ^ b >>> 5;
                secondSeed = secondShifted + 1990;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 37;
                break;
            case 37:
                secondProduct = a * 6820 + b ^ 5203;
                secondOffset = secondProduct + 9865;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 38;
                break;
            case 38:
                // Same shift pair as step 9, (a << 11) ^ (b >>> 1), but with seed constant 4751
                // instead of 2098.
                secondShifted = a << 11 ^ b >>> 1;
                secondSeed = secondShifted + 4751;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 39;
                break;
            case 39:
                secondProduct = a * 3945 + b ^ 5203;
                secondOffset = secondProduct + 4615;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 40;
                break;
            case 40:
                secondProduct = a * 3801 + b ^ 5203;
                secondOffset = secondProduct + 8435;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 41;
                break;
            case 41:
                secondOffset = (a ^ b) * 8074;
                secondShifted = secondOffset ^ 5902;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 42;
                break;
            case 42:
                secondShifted = a << 5 ^ b >>> 6;
                secondSeed = secondShifted + 2770;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 43;
                break;
            case 43:
                secondProduct = a * 4734 + b ^ 5203;
                secondOffset = secondProduct + 7696;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 44;
                break;
            case 44:
                secondOffset = (a ^ b) * 3622;
                secondShifted = secondOffset ^ 5391;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 45;
                break;
            case 45:
                // Steps 44 to 46 are offset steps. Each sets secondShifted from secondOffset, so
                // secondSeed, last set at step 42, no longer equals secondShifted plus its
                // constant.
                secondOffset = (a ^ b) * 4252;
                secondShifted = secondOffset ^ 5257;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 46;
                break;
            case 46:
                secondOffset = (a ^ b) * 3632;
                secondShifted = secondOffset ^ 2082;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 47;
                break;
            case 47:
                secondProduct = a * 319 + b ^ 5203;
                secondOffset = secondProduct + 8729;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 48;
                break;
            case 48:
                // The product and offset written here are replaced at step 53, so they affect only
                // the intermediate results of steps 48 to 52.
                secondProduct = a * 4277 + b ^ 5203;
                secondOffset = secondProduct + 2236;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 49;
                break;
            case 49:
                secondOffset = (a ^ b) * 2522;
                secondShifted = secondOffset ^ 7682;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 50;
                break;
            case 50:
                secondOffset = (a ^ b) * 4160;
                secondShifted = secondOffset ^ 172;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 51;
                break;
            case 51:
                secondShifted = a << 6 ^ b >>> 2;
                secondSeed = secondShifted + 5313;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 52;
                break;
            case 52:
                // Last shift step: this secondShifted and secondSeed are the values step 53
                // combines into the returned result.
                secondShifted = a << 7 ^ b >>> 4;
                secondSeed = secondShifted + 7468;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 53;
                break;
            case 53:
                // Rewrites both secondProduct and secondOffset, so every field the final mix reads
                // was written at step 52 or 53 of this call.
                secondProduct = a * 2599 + b ^ 5203;
                secondOffset = secondProduct + 3102;
                mix = secondProduct ^ secondOffset ^ secondShifted;
                result = secondSeed ^ mix;
                step = 54;
                break;
            case 54:
                // The constants sum to 2723, so this returns result + a - b + 2723, wrapping on
                // overflow. For a = 0, b = 0 that is 10510 + 2723 = 13233.
                return result + a - b + 2494 - 7616 + 7845;
            default:
                secondSeed = step ^ 4919;
                step = 0;
                break;
            }
        }
    }

}
