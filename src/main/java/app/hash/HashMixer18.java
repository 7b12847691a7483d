/*
 * Combines two int values into one int, using four stepped mixers and one single-expression mixer.
 * Each stepped mixer runs a fixed, linear chain of switch cases inside a while loop. Each case
 * rewrites some of that mixer's four static fields from the two arguments and recomputes a running
 * hashCode as the xor of all four fields. The final case adds the arguments and constants to the
 * last hashCode and returns it. Each mixer has its own field group (state0*, state2*, state3*,
 * state4*), and all arithmetic is 32-bit int that wraps on overflow.
 */
package app.hash;

// Each mixer keeps its state in static fields, so earlier calls affect later results.
final class HashMixer18 {
    /**
     * The private empty constructor stops code outside the class from creating instances, so every
     * member is used through the class itself.
     */
    private HashMixer18() {
    }

    /**
     * mixLong's four scratch fields. They are package-private statics, so after a call, other
     * classes in app.hash can read the values the last executed cases left in them.
     */
    static int state0a;
    static int state0b;
    static int state0c;
    /**
     * Besides the shift cases, the default branch also writes state0d, as step ^ 4919.
     */
    static int state0d;

    /**
     * Runs cases 0 through 45 in order, and case 46 returns. Every field the last hashCode reads
     * is written earlier in the same call, so the result depends only on the arguments. It equals
     * ((((l << 5) ^ (r >>> 1)) + 2895) ^ ((l * 9239 + r) ^ 6191) ^ 2233) + l - r + 12753. For
     * example, mixLong(0, 0): 2895 ^ 6191 ^ 2233 = 7129, and 7129 + 12753 = 19882.
     */
    static int mixLong(int leftValue, int rightValue) {
        // step is the only control state. Each case sets the next label and uses continue to
        // re-enter the switch, so the cases always run in ascending order.
        int step = 0;
        // Each case overwrites this value. Only the value from case 45 reaches the return in case
        // 46.
        int hashCode = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // In this "xor" case shape, state0c = state0b ^ K, so state0b ^ state0c is
                    // always K (here 3519), whatever the inputs. hashCode then reduces to state0d
                    // ^ state0a ^ 3519. On the first case of a call, those two fields still hold
                    // what the previous call left, or 0 before any call.
                    state0b = (leftValue ^ rightValue) * 7944;
                    state0c = state0b ^ 3519;
                    // Xor is associative and commutative, so the grouping in parentheses does not
                    // change the value. Any field order gives the same hashCode.
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 1;
                    continue;
                }
                case 1: {
                    // Addition binds tighter than xor, so this is (leftValue * 4221 + rightValue)
                    // ^ 6191. Every such case in mixLong xors with the same 6191 and changes only
                    // the multiplier and the offset added to state0b.
                    state0a = leftValue * 4221 + rightValue ^ 6191;
                    // state0b = state0a + 8741, so state0a ^ state0b depends only on state0a and
                    // the carries of that addition. The raw arguments reach hashCode through
                    // state0a.
                    state0b = state0a + 8741;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 2;
                    continue;
                }
                case 2: {
                    // Shift case: << 10 drops the top ten bits of leftValue, and >>> 3 fills with
                    // zeros, so a negative rightValue becomes a large positive term. For l = 1, r
                    // = -1: 1024 ^ 536870911 = 536869887, then state0d = 536870428.
                    state0c = (leftValue << 10) ^ (rightValue >>> 3);
                    state0d = state0c + 541;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 3;
                    continue;
                }
                case 3: {
                    // 4926 is even, so state0b's lowest bit is always 0 here. Because state0b ^
                    // state0c collapses to 3949, the multiplier affects only the fields, not
                    // hashCode.
                    state0b = (leftValue ^ rightValue) * 4926;
                    state0c = state0b ^ 3949;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 4;
                    continue;
                }
                case 4: {
                    // When leftValue equals rightValue, leftValue ^ rightValue is 0, so every xor
                    // case gives state0b = 0 and state0c = its constant (here 6614).
                    state0b = (leftValue ^ rightValue) * 4359;
                    state0c = state0b ^ 6614;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 5;
                    continue;
                }
                case 5: {
                    state0b = (leftValue ^ rightValue) * 3738;
                    state0c = state0b ^ 5819;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 6;
                    continue;
                }
                case 6: {
                    state0a = leftValue * 1516 + rightValue ^ 6191;
                    state0b = state0a + 4230;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 7;
                    continue;
                }
                case 7: {
                    // 3528 is 8 * 441, so the low three bits of state0b are always zero in this
                    // case.
                    state0b = (leftValue ^ rightValue) * 3528;
                    state0c = state0b ^ 3831;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 8;
                    continue;
                }
                case 8: {
                    state0b = (leftValue ^ rightValue) * 4655;
                    state0c = state0b ^ 4510;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 9;
                    continue;
                }
                case 9: {
                    // 1448 is 8 * 181, so state0b's low three bits are zero. state0c = state0b ^
                    // 604 then takes its low three bits from 604 alone.
                    state0b = (leftValue ^ rightValue) * 1448;
                    state0c = state0b ^ 604;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 10;
                    continue;
                }
                case 10: {
                    state0b = (leftValue ^ rightValue) * 3067;
                    state0c = state0b ^ 456;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 11;
                    continue;
                }
                case 11: {
                    state0c = (leftValue << 5) ^ (rightValue >>> 3);
                    state0d = state0c + 1823;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 12;
                    continue;
                }
                case 12: {
                    state0c = (leftValue << 8) ^ (rightValue >>> 2);
                    state0d = state0c + 9128;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 13;
                    continue;
                }
                case 13: {
                    // Multiplication wraps mod 2^32, so large leftValue values fold back into the
                    // int range before rightValue is added and 6191 is xored in.
                    state0a = leftValue * 7862 + rightValue ^ 6191;
                    state0b = state0a + 850;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 14;
                    continue;
                }
                case 14: {
                    state0c = (leftValue << 5) ^ (rightValue >>> 7);
                    state0d = state0c + 7391;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 15;
                    continue;
                }
                case 15: {
                    state0c = (leftValue << 4) ^ (rightValue >>> 3);
                    state0d = state0c + 1789;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 16;
                    continue;
                }
                case 16: {
                    state0c = (leftValue << 11) ^ (rightValue >>> 5);
                    state0d = state0c + 2312;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 17;
                    continue;
                }
                case 17: {
                    state0a = leftValue * 8318 + rightValue ^ 6191;
                    state0b = state0a + 9898;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 18;
                    continue;
                }
                case 18: {
                    // A shift of 2 keeps more of leftValue's high bits than the shift of 10 in
                    // case 2. A shift of 3 on rightValue keeps its top 29 bits.
                    state0c = (leftValue << 2) ^ (rightValue >>> 3);
                    state0d = state0c + 1864;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 19;
                    continue;
                }
                case 19: {
                    state0c = (leftValue << 1) ^ (rightValue >>> 5);
                    state0d = state0c + 9011;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 20;
                    continue;
                }
                case 20: {
                    state0b = (leftValue ^ rightValue) * 2275;
                    state0c = state0b ^ 841;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 21;
                    continue;
                }
                case 21: {
                    state0c = (leftValue << 7) ^ (rightValue >>> 3);
                    state0d = state0c + 6712;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 22;
                    continue;
                }
                case 22: {
                    state0c = (leftValue << 8) ^ (rightValue >>> 5);
                    state0d = state0c + 7958;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 23;
                    continue;
                }
                case 23: {
                    state0c = (leftValue << 4) ^ (rightValue >>> 6);
                    state0d = state0c + 7335;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 24;
                    continue;
                }
                case 24: {
                    state0c = (leftValue << 4) ^ (rightValue >>> 2);
                    state0d = state0c + 1119;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 25;
                    continue;
                }
                case 25: {
                    state0c = (leftValue << 1) ^ (rightValue >>> 2);
                    state0d = state0c + 5243;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 26;
                    continue;
                }
                case 26: {
                    state0c = (leftValue << 10) ^ (rightValue >>> 3);
                    state0d = state0c + 1631;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 27;
                    continue;
                }
                case 27: {
                    state0c = (leftValue << 2) ^ (rightValue >>> 6);
                    state0d = state0c + 5693;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 28;
                    continue;
                }
                case 28: {
                    state0b = (leftValue ^ rightValue) * 4482;
                    state0c = state0b ^ 4467;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 29;
                    continue;
                }
                case 29: {
                    state0c = (leftValue << 3) ^ (rightValue >>> 5);
                    state0d = state0c + 4320;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 30;
                    continue;
                }
                case 30: {
                    state0c = (leftValue << 1) ^ (rightValue >>> 5);
                    state0d = state0c + 3596;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 31;
                    continue;
                }
                case 31: {
                    // 6208 is 64 * 97, so the low six bits of state0b are always zero in this
                    // case.
                    state0b = (leftValue ^ rightValue) * 6208;
                    state0c = state0b ^ 4398;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 32;
                    continue;
                }
                case 32: {
                    state0a = leftValue * 3525 + rightValue ^ 6191;
                    state0b = state0a + 8746;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 33;
                    continue;
                }
                case 33: {
                    state0b = (leftValue ^ rightValue) * 2022;
                    state0c = state0b ^ 4326;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 34;
                    continue;
                }
                case 34: {
                    state0b = (leftValue ^ rightValue) * 3377;
                    state0c = state0b ^ 4959;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 35;
                    continue;
                }
                case 35: {
                    state0c = (leftValue << 3) ^ (rightValue >>> 7);
                    state0d = state0c + 4142;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 36;
                    continue;
                }
                case 36: {
                    state0a = leftValue * 6141 + rightValue ^ 6191;
                    state0b = state0a + 6446;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 37;
                    continue;
                }
                case 37: {
                    state0c = (leftValue << 6) ^ (rightValue >>> 2);
                    state0d = state0c + 5048;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 38;
                    continue;
                }
                case 38: {
                    state0c = (leftValue << 1) ^ (rightValue >>> 7);
                    state0d = state0c + 7950;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 39;
                    continue;
                }
                case 39: {
                    state0a = leftValue * 8582 + rightValue ^ 6191;
                    state0b = state0a + 8810;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 40;
                    continue;
                }
                case 40: {
                    state0b = (leftValue ^ rightValue) * 6609;
                    state0c = state0b ^ 1147;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 41;
                    continue;
                }
                case 41: {
                    state0b = (leftValue ^ rightValue) * 9575;
                    state0c = state0b ^ 1848;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 42;
                    continue;
                }
                case 42: {
                    // 4480 is 128 * 35, so leftValue * 4480 has seven zero low bits. The low seven
                    // bits of state0a come only from rightValue ^ 6191.
                    state0a = leftValue * 4480 + rightValue ^ 6191;
                    state0b = state0a + 166;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 43;
                    continue;
                }
                case 43: {
                    // Case 43 makes the last write to state0d in the call. This value, ((l << 5) ^
                    // (r >>> 1)) + 2895, is the state0d the result uses.
                    state0c = (leftValue << 5) ^ (rightValue >>> 1);
                    state0d = state0c + 2895;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 44;
                    continue;
                }
                case 44: {
                    // Case 44 makes the last write to state0a in the call: (l * 9239 + r) ^ 6191.
                    // For l = r = 0, this is 6191.
                    state0a = leftValue * 9239 + rightValue ^ 6191;
                    state0b = state0a + 1769;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 45;
                    continue;
                }
                case 45: {
                    // Case 45 makes the last writes to state0b and state0c. Their xor collapses to
                    // 2233, so this final hashCode is state0d ^ state0a ^ 2233. For zero inputs,
                    // that is 2895 ^ 6191 ^ 2233 = 7129.
                    state0b = (leftValue ^ rightValue) * 5717;
                    state0c = state0b ^ 2233;
                    hashCode = state0d ^ (state0a ^ state0b ^ state0c);
                    step = 46;
                    continue;
                }
                case 46: {
                    // The int constants fold to 4909 - 1148 + 8992 = 12753, and the sum wraps on
                    // overflow. For mixLong(0, 0) this returns 7129 + 12753 = 19882. Swapping the
                    // arguments changes the + leftValue - rightValue term as well as the mixing.
                    return hashCode + leftValue - rightValue + 4909 - 1148 + 8992;
                }
                default: {
                    // Seeds state0d with step ^ 4919, then restarts the chain at case 0. For
                    // example, step 47 would give state0d = 4880.
                    state0d = step ^ 4919;
                    step = 0;
                    continue;
                }
            }
        }
    }

    /**
     * Mixes without any fields, so each result depends only on the two arguments. mixed =
     * (leftValue * 3360 + rightValue) ^ 1610, because + binds tighter than ^. For mixFast(0, 0),
     * mixed = 1610, (1610 >>> 15) = 0, 1610 << 10 = 1648640, and the result is 1648640 + 0 - 545 =
     * 1648095.
     */
    static int mixFast(int leftValue, int rightValue) {
        int mixed = leftValue * 3360 + rightValue ^ 1610;
        // For 0 <= mixed < 32768, the >>> 15 term is 0 and only the << 10 term remains. The
        // (leftValue ^ rightValue) * 1844 term is 0 whenever the two arguments are equal.
        return ((mixed >>> 15) ^ (mixed << 10)) + (leftValue ^ rightValue) * 1844 - 545;
    }

    /**
     * mixTail's four scratch fields, written only by mixTail. Like state0*, they keep the values
     * of the last call's cases.
     */
    static int state2a;
    static int state2b;
    static int state2c;
    static int state2d;

    /**
     * Runs cases 0 through 6, and case 7 returns. The final hashCode uses state2d from case 4,
     * state2a from case 2, and state2b ^ state2c = 5352 from case 6. The result is (((l << 7) ^ (r
     * >>> 1)) + 6090) ^ ((l * 2617 + r) ^ 2639) ^ 5352, plus l - r + 9636. For mixTail(0, 0): 6090
     * ^ 2639 ^ 5352 = 2413, so it returns 12049.
     */
    static int mixTail(int leftValue, int rightValue) {
        int step = 0;
        int hashCode = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // Only state2b and state2c are fresh here. This hashCode still mixes in
                    // state2a and state2d from the previous call, but later cases replace it.
                    state2b = (leftValue ^ rightValue) * 9553;
                    state2c = state2b ^ 4510;
                    hashCode = state2d ^ (state2a ^ state2b ^ state2c);
                    step = 1;
                    continue;
                }
                case 1: {
                    // Parsed as (leftValue * 9238 + rightValue) ^ 2639. All of mixTail's multiply
                    // cases xor with 2639.
                    state2a = leftValue * 9238 + rightValue ^ 2639;
                    state2b = state2a + 2720;
                    hashCode = state2d ^ (state2a ^ state2b ^ state2c);
                    step = 2;
                    continue;
                }
                case 2: {
                    // The state2a written here is the one the returned hash uses, because no later
                    // case writes state2a.
                    state2a = leftValue * 2617 + rightValue ^ 2639;
                    state2b = state2a + 338;
                    hashCode = state2d ^ (state2a ^ state2b ^ state2c);
                    step = 3;
                    continue;
                }
                case 3: {
                    state2c = (leftValue << 8) ^ (rightValue >>> 2);
                    state2d = state2c + 3361;
                    hashCode = state2d ^ (state2a ^ state2b ^ state2c);
                    step = 4;
                    continue;
                }
                case 4: {
                    // Case 4 makes mixTail's last write to state2c's shift form and to state2d.
                    // >>> 1 keeps all but the lowest bit of rightValue, with the sign bit cleared.
                    state2c = (leftValue << 7) ^ (rightValue >>> 1);
                    state2d = state2c + 6090;
                    hashCode = state2d ^ (state2a ^ state2b ^ state2c);
                    step = 5;
                    continue;
                }
                case 5: {
                    state2b = (leftValue ^ rightValue) * 3696;
                    state2c = state2b ^ 1895;
                    hashCode = state2d ^ (state2a ^ state2b ^ state2c);
                    step = 6;
                    continue;
                }
                case 6: {
                    // 744 is 8 * 93, so state2b's low three bits are zero. state2b ^ state2c is
                    // fixed at 5352, so the final hashCode is state2d ^ state2a ^ 5352.
                    state2b = (leftValue ^ rightValue) * 744;
                    state2c = state2b ^ 5352;
                    hashCode = state2d ^ (state2a ^ state2b ^ state2c);
                    step = 7;
                    continue;
                }
                case 7: {
                    // The constants fold to 6335 - 3607 + 6908 = 9636. For mixTail(0, 0) this
                    // returns 2413 + 9636 = 12049.
                    return hashCode + leftValue - rightValue + 6335 - 3607 + 6908;
                }
                default: {
                    // Seeds state2d from step ^ 4919 and restarts at case 0, as the other stepped
                    // mixers do.
                    state2d = step ^ 4919;
                    step = 0;
                    continue;
                }
            }
        }
    }

    /**
     * mixMid's four scratch fields, written only by mixMid.
     */
    static int state3a;
    static int state3b;
    static int state3c;
    static int state3d;

    /**
     * Runs cases 0 through 12, and case 13 returns. The final hashCode uses state3a from case 7,
     * state3b from case 10, and state3c and state3d from case 12. Since state3c is replaced after
     * case 10, state3b ^ state3c no longer collapses to a constant: hashCode = (c + 2024) ^ c ^ a
     * ^ b. For mixMid(0, 0): 2024 ^ 8316 ^ 0 ^ 0 = 10132, and 10132 - 1365 = 8767.
     */
    static int mixMid(int leftValue, int rightValue) {
        int step = 0;
        int hashCode = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // state3b ^ state3c is 2782 here. This hashCode still depends on state3a and
                    // state3d from the previous call until later cases replace both.
                    state3b = (leftValue ^ rightValue) * 159;
                    state3c = state3b ^ 2782;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 1;
                    continue;
                }
                case 1: {
                    state3c = (leftValue << 5) ^ (rightValue >>> 6);
                    state3d = state3c + 4951;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 2;
                    continue;
                }
                case 2: {
                    state3b = (leftValue ^ rightValue) * 8421;
                    state3c = state3b ^ 1606;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 3;
                    continue;
                }
                case 3: {
                    // Parsed as (leftValue * 2776 + rightValue) ^ 8316. Both multiply cases in
                    // mixMid xor with 8316.
                    state3a = leftValue * 2776 + rightValue ^ 8316;
                    state3b = state3a + 3559;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 4;
                    continue;
                }
                case 4: {
                    state3c = (leftValue << 2) ^ (rightValue >>> 4);
                    state3d = state3c + 6027;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 5;
                    continue;
                }
                case 5: {
                    state3b = (leftValue ^ rightValue) * 2704;
                    state3c = state3b ^ 323;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 6;
                    continue;
                }
                case 6: {
                    state3c = (leftValue << 1) ^ (rightValue >>> 1);
                    state3d = state3c + 640;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 7;
                    continue;
                }
                case 7: {
                    // Case 7 makes the last write to state3a: (l * 927 + r) ^ 8316. The state3b
                    // set next is overwritten in case 10.
                    state3a = leftValue * 927 + rightValue ^ 8316;
                    state3b = state3a + 8767;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 8;
                    continue;
                }
                case 8: {
                    state3c = (leftValue << 3) ^ (rightValue >>> 3);
                    state3d = state3c + 4510;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 9;
                    continue;
                }
                case 9: {
                    state3c = (leftValue << 7) ^ (rightValue >>> 2);
                    state3d = state3c + 5859;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 10;
                    continue;
                }
                case 10: {
                    // Case 10 makes the last write to state3b: (l ^ r) * 2166, which is 0 when the
                    // arguments are equal. 2166 is even, so its low bit is always 0.
                    state3b = (leftValue ^ rightValue) * 2166;
                    state3c = state3b ^ 228;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 11;
                    continue;
                }
                case 11: {
                    state3c = (leftValue << 10) ^ (rightValue >>> 2);
                    state3d = state3c + 4898;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 12;
                    continue;
                }
                case 12: {
                    // Case 12 makes the final writes to state3c and state3d = state3c + 2024. The
                    // returned hash takes both, so c ^ (c + 2024) depends on the carries the
                    // addition makes.
                    state3c = (leftValue << 1) ^ (rightValue >>> 3);
                    state3d = state3c + 2024;
                    hashCode = state3d ^ (state3a ^ state3b ^ state3c);
                    step = 13;
                    continue;
                }
                case 13: {
                    // The constants fold to 1625 - 9413 + 6423 = -1365, so for small hashCode
                    // values the result can be lower than hashCode. For mixMid(0, 0) this returns
                    // 10132 - 1365 = 8767.
                    return hashCode + leftValue - rightValue + 1625 - 9413 + 6423;
                }
                default: {
                    // Seeds state3d with step ^ 4919 and restarts the chain at case 0.
                    state3d = step ^ 4919;
                    step = 0;
                    continue;
                }
            }
        }
    }

    /**
     * mixWide's four scratch fields, written only by mixWide.
     */
    static int state4a;
    static int state4b;
    static int state4c;
    static int state4d;

    /**
     * Runs cases 0 through 42, and case 43 returns. The final hashCode uses state4a and state4b
     * from case 41 and state4c and state4d from case 42. So hashCode = (c + 8844) ^ c ^ a ^ (a +
     * 1144), with a = (l * 1608 + r) ^ 9926 and c = (l << 9) ^ (r >>> 5). For mixWide(0, 0): 8844
     * ^ 9926 ^ 11070 = 12148, and 12148 + 3578 = 15726.
     */
    static int mixWide(int leftValue, int rightValue) {
        int step = 0;
        int hashCode = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // Only state4c and state4d are fresh here. This hashCode also reads state4a
                    // and state4b from the previous call, until case 2 rewrites them.
                    state4c = (leftValue << 6) ^ (rightValue >>> 7);
                    state4d = state4c + 8895;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 1;
                    continue;
                }
                case 1: {
                    state4c = (leftValue << 1) ^ (rightValue >>> 5);
                    state4d = state4c + 9618;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 2;
                    continue;
                }
                case 2: {
                    // Parsed as (leftValue * 5957 + rightValue) ^ 9926. Every multiply case in
                    // mixWide xors with 9926 and varies the multiplier and the offset added to
                    // state4b.
                    state4a = leftValue * 5957 + rightValue ^ 9926;
                    state4b = state4a + 7361;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 3;
                    continue;
                }
                case 3: {
                    state4c = (leftValue << 2) ^ (rightValue >>> 7);
                    state4d = state4c + 264;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 4;
                    continue;
                }
                case 4: {
                    state4b = (leftValue ^ rightValue) * 711;
                    state4c = state4b ^ 2059;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 5;
                    continue;
                }
                case 5: {
                    state4a = leftValue * 4683 + rightValue ^ 9926;
                    state4b = state4a + 5993;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 6;
                    continue;
                }
                case 6: {
                    state4c = (leftValue << 2) ^ (rightValue >>> 2);
                    state4d = state4c + 8045;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 7;
                    continue;
                }
                case 7: {
                    state4a = leftValue * 1947 + rightValue ^ 9926;
                    state4b = state4a + 7850;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 8;
                    continue;
                }
                case 8: {
                    // xor case: state4b ^ state4c collapses to 722, so this hashCode reduces to
                    // state4d ^ state4a ^ 722.
                    state4b = (leftValue ^ rightValue) * 7847;
                    state4c = state4b ^ 722;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 9;
                    continue;
                }
                case 9: {
                    state4b = (leftValue ^ rightValue) * 3868;
                    state4c = state4b ^ 3420;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 10;
                    continue;
                }
                case 10: {
                    state4a = leftValue * 2093 + rightValue ^ 9926;
                    state4b = state4a + 2287;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 11;
                    continue;
                }
                case 11: {
                    state4c = (leftValue << 8) ^ (rightValue >>> 7);
                    state4d = state4c + 5719;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 12;
                    continue;
                }
                case 12: {
                    state4c = (leftValue << 6) ^ (rightValue >>> 7);
                    state4d = state4c + 3732;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 13;
                    continue;
                }
                case 13: {
                    state4c = (leftValue << 5) ^ (rightValue >>> 1);
                    state4d = state4c + 7461;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 14;
                    continue;
                }
                case 14: {
                    state4c = (leftValue << 3) ^ (rightValue >>> 6);
                    state4d = state4c + 2874;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 15;
                    continue;
                }
                case 15: {
                    // Cases 15 and 16 compute the same state4c, (l << 7) ^ (r >>> 3). Only the
                    // offset added for state4d differs: 6824 here, 3341 next.
                    state4c = (leftValue << 7) ^ (rightValue >>> 3);
                    state4d = state4c + 6824;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 16;
                    continue;
                }
                case 16: {
                    state4c = (leftValue << 7) ^ (rightValue >>> 3);
                    state4d = state4c + 3341;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 17;
                    continue;
                }
                case 17: {
                    state4b = (leftValue ^ rightValue) * 9790;
                    state4c = state4b ^ 2499;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 18;
                    continue;
                }
                case 18: {
                    state4a = leftValue * 5895 + rightValue ^ 9926;
                    state4b = state4a + 7989;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 19;
                    continue;
                }
                case 19: {
                    state4a = leftValue * 8259 + rightValue ^ 9926;
                    state4b = state4a + 2682;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 20;
                    continue;
                }
                case 20: {
                    state4c = (leftValue << 5) ^ (rightValue >>> 7);
                    state4d = state4c + 9185;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 21;
                    continue;
                }
                case 21: {
                    // 193 is odd, so state4a's low bit is the low bit of leftValue + rightValue,
                    // flipped by 9926's low bit, which is 0 (so unchanged).
                    state4a = leftValue * 193 + rightValue ^ 9926;
                    state4b = state4a + 1948;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 22;
                    continue;
                }
                case 22: {
                    state4a = leftValue * 7037 + rightValue ^ 9926;
                    state4b = state4a + 7132;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 23;
                    continue;
                }
                case 23: {
                    state4c = (leftValue << 6) ^ (rightValue >>> 3);
                    state4d = state4c + 8739;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 24;
                    continue;
                }
                case 24: {
                    state4c = (leftValue << 7) ^ (rightValue >>> 7);
                    state4d = state4c + 4219;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 25;
                    continue;
                }
                case 25: {
                    state4b = (leftValue ^ rightValue) * 6840;
                    state4c = state4b ^ 686;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 26;
                    continue;
                }
                case 26: {
                    state4a = leftValue * 985 + rightValue ^ 9926;
                    state4b = state4a + 4205;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 27;
                    continue;
                }
                case 27: {
                    state4a = leftValue * 1398 + rightValue ^ 9926;
                    state4b = state4a + 3523;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 28;
                    continue;
                }
                case 28: {
                    state4a = leftValue * 7729 + rightValue ^ 9926;
                    state4b = state4a + 8405;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 29;
                    continue;
                }
                case 29: {
                    state4a = leftValue * 3856 + rightValue ^ 9926;
                    state4b = state4a + 78;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 30;
                    continue;
                }
                case 30: {
                    state4b = (leftValue ^ rightValue) * 3672;
                    state4c = state4b ^ 7824;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 31;
                    continue;
                }
                case 31: {
                    state4a = leftValue * 8423 + rightValue ^ 9926;
                    state4b = state4a + 2328;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 32;
                    continue;
                }
                case 32: {
                    state4c = (leftValue << 6) ^ (rightValue >>> 4);
                    state4d = state4c + 2755;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 33;
                    continue;
                }
                case 33: {
                    state4c = (leftValue << 9) ^ (rightValue >>> 4);
                    state4d = state4c + 8401;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 34;
                    continue;
                }
                case 34: {
                    state4a = leftValue * 7643 + rightValue ^ 9926;
                    state4b = state4a + 6304;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 35;
                    continue;
                }
                case 35: {
                    state4c = (leftValue << 2) ^ (rightValue >>> 3);
                    state4d = state4c + 341;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 36;
                    continue;
                }
                case 36: {
                    // 8216 is 8 * 1027, so state4b's low three bits are zero. state4c takes its
                    // low three bits from 3160.
                    state4b = (leftValue ^ rightValue) * 8216;
                    state4c = state4b ^ 3160;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 37;
                    continue;
                }
                case 37: {
                    state4a = leftValue * 9706 + rightValue ^ 9926;
                    state4b = state4a + 9010;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 38;
                    continue;
                }
                case 38: {
                    state4b = (leftValue ^ rightValue) * 5026;
                    state4c = state4b ^ 8206;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 39;
                    continue;
                }
                case 39: {
                    state4c = (leftValue << 6) ^ (rightValue >>> 3);
                    state4d = state4c + 3009;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 40;
                    continue;
                }
                case 40: {
                    // 392 is 8 * 49, so leftValue * 392 has three zero low bits, and state4a's low
                    // three bits come from rightValue ^ 9926.
                    state4a = leftValue * 392 + rightValue ^ 9926;
                    state4b = state4a + 416;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 41;
                    continue;
                }
                case 41: {
                    // Case 41 makes the last write to state4a and state4b = state4a + 1144. For
                    // zero inputs, these are 9926 and 11070.
                    state4a = leftValue * 1608 + rightValue ^ 9926;
                    state4b = state4a + 1144;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 42;
                    continue;
                }
                case 42: {
                    // Case 42 makes the last write to state4c and state4d. << 9 drops leftValue's
                    // top nine bits, and >>> 5 keeps rightValue's top 27 bits with zeros shifted
                    // in.
                    state4c = (leftValue << 9) ^ (rightValue >>> 5);
                    state4d = state4c + 8844;
                    hashCode = state4d ^ (state4a ^ state4b ^ state4c);
                    step = 43;
                    continue;
                }
                case 43: {
                    // The constants fold to 5612 - 7504 + 5470 = 3578. For mixWide(0, 0) this
                    // returns 12148 + 3578 = 15726.
                    return hashCode + leftValue - rightValue + 5612 - 7504 + 5470;
                }
                default: {
                    // Seeds state4d with step ^ 4919 and restarts at case 0.
                    state4d = step ^ 4919;
                    step = 0;
                    continue;
                }
            }
        }
    }
}
