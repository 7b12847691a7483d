/*
 * Turns two ints into one int in five ways: two mixers, mixFirst and mixSecond, each backed by
 * four package-private static fields, and three scramble functions that use no fields. Each mixer
 * runs a fixed chain of steps inside a while/switch loop. At every step it overwrites some of its
 * fields and recomputes a running result from them. The returned value is built only from the last
 * value written to each field, so it depends on x and y alone, and the fields keep those final
 * values after the call for other code to read. mixFirst touches only the first* fields and
 * mixSecond only the second* fields. All arithmetic wraps on int overflow.
 */
package app.hash;

final class HashMixer24 {
    /**
     * Set only by the product steps of mixFirst, as ((x * k) + y) ^ 0x1e2. After a call it holds
     * the step 42 value, (x * 9976 + y) ^ 0x1e2.
     */
    static int firstProduct;
    /**
     * Set by mix steps as (x ^ y) * k and by product steps as firstProduct + k. After a call it
     * holds (x ^ y) * 6282 from step 44, because no product step follows it.
     */
    static int firstMix;
    /**
     * Set by shift steps from shifted x and y, and by mix steps as firstMix XOR a constant. After
     * a call it holds (x << 10) ^ (y >>> 2) from step 45.
     */
    static int firstShift;
    /**
     * Shift steps set it to firstShift plus a constant. Mix and product steps leave it alone, so
     * between shift steps it can lag behind firstShift. After a call it equals firstShift + 7875.
     */
    static int firstOffset;
    /**
     * The counterpart of firstProduct for mixSecond, XORed with 0x1b44. After a call it holds (x *
     * 1573 + y) ^ 0x1b44 from step 40.
     */
    static int secondProduct;
    /**
     * After a call it holds secondProduct + 2810, set at step 40. No mix step runs after it, so it
     * is never reset to (x ^ y) * k at the end.
     */
    static int secondMix;
    /**
     * After a call it holds (x << 9) ^ (y >>> 7) from step 41.
     */
    static int secondShift;
    /**
     * After a call it holds secondShift + 2372 from step 41.
     */
    static int secondOffset;

    /**
     * The class has only static members, and this private constructor keeps instances from being
     * created.
     */
    private HashMixer24() {
    }

    // Runs steps 0..45 in order; the static state carries over between calls.
    static int mixFirst(int x, int y) {
        // step works as the loop's program counter. Each case stores the next number and uses
        // continue, so the cases run one after another in ascending order until case 46 returns.
        int step = 0;
        // result is overwritten at every step, so this 0 and every value before step 45 are
        // discarded. Only the step 45 value reaches the return.
        int result = 0;
        while (true) {
            switch (step) {
                // Shift step. It reads firstProduct and firstMix as the previous call left them,
                // or 0 on the very first call. The result computed from them is thrown away at
                // step 1, and both fields are rewritten before the final step, so leftover state
                // never changes what mixFirst returns.
                case 0:
                    {
                        // Shifts bind tighter than ^, so this is (x << 7) ^ (y >>> 1). The <<
                        // drops x's top seven bits. The >>> fills with zeros, so y = -1 gives
                        // 0x7fffffff and a negative y never turns the right-hand term negative.
                        firstShift = x << 7 ^ y >>> 1;
                        firstOffset = firstShift + 4556;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        // The same pattern appears in every case: result = firstOffset ^
                        // firstProduct ^ firstMix ^ firstShift. In a shift step that is ((S + k) ^
                        // S) ^ firstProduct ^ firstMix. For example, S = 0 and k = 4556 give 4556
                        // ^ firstProduct ^ firstMix.
                        result = firstOffset ^ mixed;
                        step = 1;
                        continue;
                    }
                case 1:
                    {
                        firstShift = x << 1 ^ y >>> 4;
                        firstOffset = firstShift + 4207;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 2;
                        continue;
                    }
                case 2:
                    {
                        firstShift = x << 6 ^ y >>> 7;
                        firstOffset = firstShift + 7622;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 3;
                        continue;
                    }
                // Mix step. firstMix becomes (x ^ y) times a constant, and firstShift becomes
                // firstMix XOR another constant. The two firstMix terms in mixed cancel, so mixed
                // is just firstProduct ^ 0x1057. firstOffset is not written, so it still holds the
                // step 2 value.
                case 3:
                    {
                        // The multiplication wraps on overflow. When x equals y, x ^ y is 0, so
                        // firstMix is 0 and firstShift is exactly 0x1057.
                        firstMix = (x ^ y) * 3526;
                        firstShift = firstMix ^ 0x1057;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 4;
                        continue;
                    }
                case 4:
                    {
                        firstShift = x << 8 ^ y >>> 6;
                        firstOffset = firstShift + 8905;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 5;
                        continue;
                    }
                case 5:
                    {
                        firstMix = (x ^ y) * 3490;
                        firstShift = firstMix ^ 0x25d0;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 6;
                        continue;
                    }
                case 6:
                    {
                        firstMix = (x ^ y) * 9517;
                        firstShift = firstMix ^ 0x940;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 7;
                        continue;
                    }
                // Product step. Because + binds tighter than ^, firstProduct is ((x * 8825) + y) ^
                // 0x1e2. firstMix is then derived from firstProduct rather than from x ^ y.
                // firstShift keeps its step 6 value and firstOffset its step 4 value.
                case 7:
                    {
                        firstProduct = x * 8825 + y ^ 0x1e2;
                        firstMix = firstProduct + 7933;
                        // Here mixed is firstProduct ^ (firstProduct + 7933) ^ firstShift. Adding
                        // 7933 changes the low bits and can carry upward, so the first two terms
                        // do not cancel the way they do in a mix step.
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 8;
                        continue;
                    }
                case 8:
                    {
                        firstMix = (x ^ y) * 3071;
                        firstShift = firstMix ^ 0x1ba0;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 9;
                        continue;
                    }
                case 9:
                    {
                        firstMix = (x ^ y) * 4340;
                        firstShift = firstMix ^ 0x1bc3;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 10;
                        continue;
                    }
                // Shift step with a three-bit left shift of x. It replaces both firstShift and
                // firstOffset, so the offset written at step 4 stops affecting result from here
                // on.
                case 10:
                    {
                        firstShift = x << 3 ^ y >>> 4;
                        firstOffset = firstShift + 5074;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 11;
                        continue;
                    }
                case 11:
                    {
                        firstMix = (x ^ y) * 7388;
                        firstShift = firstMix ^ 0x185;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 12;
                        continue;
                    }
                case 12:
                    {
                        firstMix = (x ^ y) * 8398;
                        firstShift = firstMix ^ 0x6ed;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 13;
                        continue;
                    }
                // A one-bit shift of x combined with a six-bit unsigned shift of y. Steps 1 and 13
                // differ only in the y shift and the added constant.
                case 13:
                    {
                        firstShift = x << 1 ^ y >>> 6;
                        firstOffset = firstShift + 8960;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 14;
                        continue;
                    }
                case 14:
                    {
                        firstMix = (x ^ y) * 3709;
                        firstShift = firstMix ^ 0x2224;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 15;
                        continue;
                    }
                case 15:
                    {
                        firstShift = x << 8 ^ y >>> 3;
                        firstOffset = firstShift + 8846;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 16;
                        continue;
                    }
                case 16:
                    {
                        firstProduct = x * 4816 + y ^ 0x1e2;
                        firstMix = firstProduct + 5214;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 17;
                        continue;
                    }
                case 17:
                    {
                        firstMix = (x ^ y) * 7623;
                        firstShift = firstMix ^ 0xe00;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 18;
                        continue;
                    }
                case 18:
                    {
                        firstShift = x << 1 ^ y >>> 3;
                        firstOffset = firstShift + 606;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 19;
                        continue;
                    }
                case 19:
                    {
                        firstMix = (x ^ y) * 7134;
                        firstShift = firstMix ^ 0x25d1;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 20;
                        continue;
                    }
                case 20:
                    {
                        firstProduct = x * 5205 + y ^ 0x1e2;
                        firstMix = firstProduct + 1494;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 21;
                        continue;
                    }
                // A ten-bit left shift drops x's top ten bits. For x = 1 the term is 1024, and the
                // added 9504 carries into the bits above it.
                case 21:
                    {
                        firstShift = x << 10 ^ y >>> 2;
                        firstOffset = firstShift + 9504;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 22;
                        continue;
                    }
                case 22:
                    {
                        firstShift = x << 2 ^ y >>> 4;
                        firstOffset = firstShift + 217;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 23;
                        continue;
                    }
                case 23:
                    {
                        // Steps 21, 22, 23 and 24 are consecutive shift steps. Each one fully
                        // replaces firstShift and firstOffset, so only the last of the run affects
                        // later steps.
                        firstShift = x << 2 ^ y >>> 1;
                        firstOffset = firstShift + 56;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 24;
                        continue;
                    }
                case 24:
                    {
                        firstShift = x << 4 ^ y >>> 4;
                        firstOffset = firstShift + 940;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 25;
                        continue;
                    }
                case 25:
                    {
                        firstMix = (x ^ y) * 891;
                        firstShift = firstMix ^ 0x20de;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 26;
                        continue;
                    }
                case 26:
                    {
                        firstMix = (x ^ y) * 798;
                        firstShift = firstMix ^ 0x96e;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 27;
                        continue;
                    }
                case 27:
                    {
                        firstMix = (x ^ y) * 9906;
                        firstShift = firstMix ^ 0x710;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 28;
                        continue;
                    }
                case 28:
                    {
                        firstMix = (x ^ y) * 6981;
                        firstShift = firstMix ^ 0x1111;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 29;
                        continue;
                    }
                case 29:
                    {
                        firstProduct = x * 6571 + y ^ 0x1e2;
                        firstMix = firstProduct + 9689;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 30;
                        continue;
                    }
                case 30:
                    {
                        firstShift = x << 7 ^ y >>> 1;
                        firstOffset = firstShift + 7512;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 31;
                        continue;
                    }
                case 31:
                    {
                        firstProduct = x * 2794 + y ^ 0x1e2;
                        firstMix = firstProduct + 840;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 32;
                        continue;
                    }
                case 32:
                    {
                        firstShift = x << 6 ^ y >>> 4;
                        firstOffset = firstShift + 9870;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 33;
                        continue;
                    }
                case 33:
                    {
                        firstMix = (x ^ y) * 8493;
                        firstShift = firstMix ^ 0x1cc9;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 34;
                        continue;
                    }
                case 34:
                    {
                        firstShift = x << 8 ^ y >>> 4;
                        firstOffset = firstShift + 2364;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 35;
                        continue;
                    }
                case 35:
                    {
                        firstShift = x << 2 ^ y >>> 5;
                        firstOffset = firstShift + 9873;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 36;
                        continue;
                    }
                // Steps 36 and 37 are back-to-back product steps. Step 37 rewrites both
                // firstProduct and firstMix, so the step 36 values last for one step only.
                case 36:
                    {
                        firstProduct = x * 2848 + y ^ 0x1e2;
                        firstMix = firstProduct + 1375;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 37;
                        continue;
                    }
                case 37:
                    {
                        firstProduct = x * 2155 + y ^ 0x1e2;
                        firstMix = firstProduct + 8642;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 38;
                        continue;
                    }
                case 38:
                    {
                        firstMix = (x ^ y) * 6113;
                        firstShift = firstMix ^ 0xbd;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 39;
                        continue;
                    }
                case 39:
                    {
                        firstProduct = x * 2476 + y ^ 0x1e2;
                        firstMix = firstProduct + 8379;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 40;
                        continue;
                    }
                // Steps 39 and 40 form another back-to-back product pair. Only the step 40 values
                // carry forward into step 41.
                case 40:
                    {
                        firstProduct = x * 7471 + y ^ 0x1e2;
                        firstMix = firstProduct + 9914;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 41;
                        continue;
                    }
                case 41:
                    {
                        firstMix = (x ^ y) * 2441;
                        firstShift = firstMix ^ 0x20af;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 42;
                        continue;
                    }
                // The last product step. The firstProduct set here is the one the final result
                // uses. The firstMix set here is replaced at step 44.
                case 42:
                    {
                        firstProduct = x * 9976 + y ^ 0x1e2;
                        firstMix = firstProduct + 4300;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 43;
                        continue;
                    }
                case 43:
                    {
                        firstShift = x << 4 ^ y >>> 4;
                        firstOffset = firstShift + 5922;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 44;
                        continue;
                    }
                // The last mix step, so firstMix keeps (x ^ y) * 6282 through to the end. The
                // firstShift it sets is overwritten at step 45 and never reaches the return.
                case 44:
                    {
                        firstMix = (x ^ y) * 6282;
                        firstShift = firstMix ^ 0x3b2;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        result = firstOffset ^ mixed;
                        step = 45;
                        continue;
                    }
                // The final shift step. With S = (x << 10) ^ (y >>> 2), P = (x * 9976 + y) ^ 0x1e2
                // and M = (x ^ y) * 6282, the result left here is ((S + 7875) ^ S) ^ P ^ M.
                case 45:
                    {
                        firstShift = x << 10 ^ y >>> 2;
                        firstOffset = firstShift + 7875;
                        int mixed = firstProduct ^ firstMix ^ firstShift;
                        // Worked case for x = 0, y = 0: S = 0, P = 0x1e2 = 482, M = 0. result =
                        // 7875 ^ 482 = 0x1EC3 ^ 0x01E2 = 0x1F21 = 7969.
                        result = firstOffset ^ mixed;
                        step = 46;
                        continue;
                    }
                case 46:
                    // The constants sum to -102, so this returns result + x - y - 102, wrapping on
                    // overflow. For x = 0, y = 0 that is 7969 - 102 = 7867.
                    return result + x - y + 3769 - 8407 + 4536;
                default:
                    firstOffset = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Stateless: it reads and writes no fields. Because + binds tighter than ^, seed is ((x *
     * 6678) + y) ^ 0xa23. Swapping x and y changes seed, so the function is not symmetric even
     * though x ^ y is.
     */
    static int scrambleA(int x, int y) {
        int seed = x * 6678 + y ^ 0xa23;
        // Parsed as ((seed >>> 14) ^ (seed << 2)) + (x ^ y) * 3515 - 300. For x = 0, y = 0: seed =
        // 2595, 2595 >>> 14 = 0, 2595 << 2 = 10380, so the return is 10380 - 300 = 10080.
        return (seed >>> 14 ^ seed << 2) + (x ^ y) * 3515 - 300;
    }

    /**
     * Same shape as scrambleA, with a four-bit unsigned right shift and a six-bit left shift.
     */
    static int scrambleB(int x, int y) {
        int seed = x * 5965 + y ^ 0xec0;
        // For x = 0, y = 0: seed = 0xec0 = 3776, 3776 >>> 4 = 236, and 3776 << 6 = 241664. Those
        // bits do not overlap, so the XOR is 241900, and the return is 241900 - 5870 = 236030.
        return (seed >>> 4 ^ seed << 6) + (x ^ y) * 3975 - 5870;
    }

    /**
     * Same shape again, with an eleven-bit unsigned right shift and a two-bit left shift.
     */
    static int scrambleC(int x, int y) {
        int seed = x * 4927 + y ^ 0x1840;
        // For x = 0, y = 0: seed = 0x1840 = 6208, 6208 >>> 11 = 3, and 6208 << 2 = 24832. The XOR
        // gives 24835, and the return is 24835 - 6382 = 18453.
        return (seed >>> 11 ^ seed << 2) + (x ^ y) * 5007 - 6382;
    }

    // Runs steps 0..41 in order; the static state carries over between calls.
    static int mixSecond(int x, int y) {
        // The same dispatch as mixFirst, over cases 0 through 42. Case 42 returns, and each
        // earlier case hands control to the next.
        int step = 0;
        // As in mixFirst, each step overwrites result, so only the step 41 value is used in the
        // return.
        int result = 0;
        while (true) {
            switch (step) {
                // Shift step. mixed reads secondProduct and secondMix as the previous call left
                // them, but that result is overwritten at step 1, so it never affects the return
                // value.
                case 0:
                    {
                        // Parsed as (x << 11) ^ (y >>> 5). The left shift drops x's top eleven
                        // bits, and the unsigned right shift keeps the term non-negative for any
                        // y.
                        secondShift = x << 11 ^ y >>> 5;
                        secondOffset = secondShift + 6661;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 1;
                        continue;
                    }
                // Mix step. secondShift is secondMix XOR a constant, so mixed reduces to
                // secondProduct ^ 0x9d1. secondOffset still holds secondShift + 6661 as computed
                // at step 0.
                case 1:
                    {
                        secondMix = (x ^ y) * 4444;
                        secondShift = secondMix ^ 0x9d1;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 2;
                        continue;
                    }
                case 2:
                    {
                        secondShift = x << 2 ^ y >>> 7;
                        secondOffset = secondShift + 4132;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 3;
                        continue;
                    }
                case 3:
                    {
                        secondMix = (x ^ y) * 1014;
                        secondShift = secondMix ^ 0xa3c;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 4;
                        continue;
                    }
                case 4:
                    {
                        secondMix = (x ^ y) * 6404;
                        secondShift = secondMix ^ 0x5a8;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 5;
                        continue;
                    }
                case 5:
                    {
                        secondMix = (x ^ y) * 8980;
                        secondShift = secondMix ^ 0x5ea;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 6;
                        continue;
                    }
                case 6:
                    {
                        secondMix = (x ^ y) * 8669;
                        secondShift = secondMix ^ 0x1d54;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 7;
                        continue;
                    }
                // Product step. secondProduct is ((x * 9400) + y) ^ 0x1b44, and secondMix is that
                // plus 1887. secondShift and secondOffset keep the values from steps 6 and 2.
                case 7:
                    {
                        secondProduct = x * 9400 + y ^ 0x1b44;
                        secondMix = secondProduct + 1887;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 8;
                        continue;
                    }
                case 8:
                    {
                        secondShift = x << 4 ^ y >>> 5;
                        secondOffset = secondShift + 8735;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 9;
                        continue;
                    }
                case 9:
                    {
                        secondMix = (x ^ y) * 6028;
                        secondShift = secondMix ^ 0x999;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 10;
                        continue;
                    }
                // Product step. It fully replaces the secondProduct and secondMix written at step
                // 7, with no shift step in between.
                case 10:
                    {
                        secondProduct = x * 9659 + y ^ 0x1b44;
                        secondMix = secondProduct + 219;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 11;
                        continue;
                    }
                case 11:
                    {
                        secondMix = (x ^ y) * 6759;
                        secondShift = secondMix ^ 0x264;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 12;
                        continue;
                    }
                case 12:
                    {
                        secondProduct = x * 6686 + y ^ 0x1b44;
                        secondMix = secondProduct + 8743;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 13;
                        continue;
                    }
                case 13:
                    {
                        secondShift = x << 10 ^ y >>> 5;
                        secondOffset = secondShift + 4756;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 14;
                        continue;
                    }
                case 14:
                    {
                        secondMix = (x ^ y) * 2017;
                        secondShift = secondMix ^ 0x1835;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 15;
                        continue;
                    }
                case 15:
                    {
                        secondMix = (x ^ y) * 7273;
                        secondShift = secondMix ^ 0x11df;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 16;
                        continue;
                    }
                case 16:
                    {
                        secondShift = x << 3 ^ y >>> 7;
                        secondOffset = secondShift + 903;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 17;
                        continue;
                    }
                case 17:
                    {
                        secondProduct = x * 4506 + y ^ 0x1b44;
                        secondMix = secondProduct + 9329;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 18;
                        continue;
                    }
                case 18:
                    {
                        secondShift = x << 4 ^ y >>> 6;
                        secondOffset = secondShift + 8914;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 19;
                        continue;
                    }
                // Shift step. (x << 11) ^ (y >>> 1) keeps nearly all of y's bits but only x's low
                // 21 bits.
                case 19:
                    {
                        secondShift = x << 11 ^ y >>> 1;
                        secondOffset = secondShift + 4152;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 20;
                        continue;
                    }
                case 20:
                    {
                        secondShift = x << 1 ^ y >>> 6;
                        secondOffset = secondShift + 2637;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 21;
                        continue;
                    }
                case 21:
                    {
                        secondProduct = x * 8266 + y ^ 0x1b44;
                        secondMix = secondProduct + 9852;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 22;
                        continue;
                    }
                // Steps 21, 22 and 23 are consecutive product steps. Each one replaces both
                // secondProduct and secondMix, so only the step 23 pair reaches step 24.
                case 22:
                    {
                        secondProduct = x * 6267 + y ^ 0x1b44;
                        secondMix = secondProduct + 1255;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 23;
                        continue;
                    }
                case 23:
                    {
                        secondProduct = x * 8607 + y ^ 0x1b44;
                        secondMix = secondProduct + 3455;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 24;
                        continue;
                    }
                case 24:
                    {
                        secondMix = (x ^ y) * 4690;
                        secondShift = secondMix ^ 0xa5a;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 25;
                        continue;
                    }
                case 25:
                    {
                        secondShift = x << 1 ^ y >>> 3;
                        secondOffset = secondShift + 8923;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 26;
                        continue;
                    }
                case 26:
                    {
                        secondMix = (x ^ y) * 7316;
                        secondShift = secondMix ^ 0x376;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 27;
                        continue;
                    }
                case 27:
                    {
                        secondShift = x << 9 ^ y >>> 5;
                        secondOffset = secondShift + 2483;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 28;
                        continue;
                    }
                // Steps 27 through 30 are consecutive shift steps. Only step 30's secondShift and
                // secondOffset carry past the run.
                case 28:
                    {
                        secondShift = x << 7 ^ y >>> 4;
                        secondOffset = secondShift + 9208;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 29;
                        continue;
                    }
                case 29:
                    {
                        secondShift = x << 9 ^ y >>> 6;
                        secondOffset = secondShift + 9997;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 30;
                        continue;
                    }
                case 30:
                    {
                        secondShift = x << 10 ^ y >>> 1;
                        secondOffset = secondShift + 5080;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 31;
                        continue;
                    }
                case 31:
                    {
                        secondMix = (x ^ y) * 3433;
                        secondShift = secondMix ^ 0x8a7;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 32;
                        continue;
                    }
                case 32:
                    {
                        secondShift = x << 11 ^ y >>> 6;
                        secondOffset = secondShift + 6803;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 33;
                        continue;
                    }
                case 33:
                    {
                        secondShift = x << 8 ^ y >>> 6;
                        secondOffset = secondShift + 5702;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 34;
                        continue;
                    }
                case 34:
                    {
                        secondShift = x << 4 ^ y >>> 6;
                        secondOffset = secondShift + 61;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 35;
                        continue;
                    }
                case 35:
                    {
                        secondMix = (x ^ y) * 1356;
                        secondShift = secondMix ^ 0x218b;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 36;
                        continue;
                    }
                case 36:
                    {
                        secondMix = (x ^ y) * 3459;
                        secondShift = secondMix ^ 0x723;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 37;
                        continue;
                    }
                case 37:
                    {
                        secondProduct = x * 767 + y ^ 0x1b44;
                        secondMix = secondProduct + 490;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 38;
                        continue;
                    }
                // Steps 38 and 39 are consecutive mix steps. Each one makes mixed equal to
                // secondProduct XOR its own constant, so the secondMix set at step 38 has no
                // lasting effect.
                case 38:
                    {
                        secondMix = (x ^ y) * 310;
                        secondShift = secondMix ^ 0x211b;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 39;
                        continue;
                    }
                case 39:
                    {
                        secondMix = (x ^ y) * 8264;
                        secondShift = secondMix ^ 0x1339;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 40;
                        continue;
                    }
                // The last product step. No mix step follows, so secondMix stays at secondProduct
                // + 2810 until the return. This differs from mixFirst, where a final mix step
                // replaces firstMix.
                case 40:
                    {
                        secondProduct = x * 1573 + y ^ 0x1b44;
                        secondMix = secondProduct + 2810;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        result = secondOffset ^ mixed;
                        step = 41;
                        continue;
                    }
                // The final shift step. With S = (x << 9) ^ (y >>> 7) and P = (x * 1573 + y) ^
                // 0x1b44, the result left here is ((S + 2372) ^ S) ^ P ^ (P + 2810).
                case 41:
                    {
                        secondShift = x << 9 ^ y >>> 7;
                        secondOffset = secondShift + 2372;
                        int mixed = secondProduct ^ secondMix ^ secondShift;
                        // Worked case for x = 0, y = 0: S = 0, P = 0x1b44 = 6980, and P + 2810 =
                        // 9790. result = 0x0944 ^ 0x1B44 ^ 0x263E = 0x343E = 13374.
                        result = secondOffset ^ mixed;
                        step = 42;
                        continue;
                    }
                case 42:
                    // The constants sum to 1820, so this returns result + x - y + 1820, wrapping
                    // on overflow. For x = 0, y = 0 that is 13374 + 1820 = 15194.
                    return result + x - y + 2793 - 4141 + 3168;
                default:
                    secondOffset = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }
}
