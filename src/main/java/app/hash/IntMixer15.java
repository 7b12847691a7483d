/*
 * Mixes a seed and a salt into one int using wrapping 32-bit arithmetic, shifts, xors and fixed
 * constants. mixShort and mixAlternate are closed formulas that touch no state. mixFirst,
 * mixSecond and mixThird each walk a switch-driven state machine from state 0 through a fixed
 * sequence of steps, rewriting their own group of four static fields, and return on reaching the
 * last state. Each of the three rewrites all four of its fields before the final digest is read,
 * so the result depends only on seed and salt, but the fields keep the last step's values
 * afterwards. Calls of the same stateful method must not overlap across threads, since the final
 * digest is read back from the shared fields.
 */
package app.hash;

/**
 * Holds no instances; every member is static, and the twelve fields are package-private, so other
 * classes in app.hash can read or overwrite them between calls.
 */
final class IntMixer15 {
    /**
     * Working registers of mixFirst, the only method here that writes the blockZero fields; its
     * first steps read A and B as the previous call left them, or 0 before any call.
     */
    static int blockZeroA;
    static int blockZeroB;
    static int blockZeroC;
    static int blockZeroD;
    /**
     * Working registers of mixSecond; its step 0 sets A and B itself but reads C and D as the
     * previous call left them, or 0 before any call.
     */
    static int blockOneA;
    static int blockOneB;
    static int blockOneC;
    static int blockOneD;
    /**
     * Working registers of mixThird; its step 0 sets B and C but reads A and D as the previous
     * call left them, or 0 before any call.
     */
    static int blockFourA;
    static int blockFourB;
    static int blockFourC;
    static int blockFourD;

    private IntMixer15() {
        // Utility class.
    }

    /**
     * Runs steps 0 to 35 in order and returns at 35. Each step overwrites digest, so the returned
     * value comes from step 34. Step 31 sets A=(seed*3790+salt)^1767 and B=A+3949, and step 34
     * sets C=(seed<<6)^(salt>>>3) and D=C+7194. The result is (D^A^B^C)+seed-salt+5567. For
     * seed=0, salt=0: A=1767, B=5716, C=0, D=7194, digest=3241, result 8808.
     */
    static int mixFirst(final int seed, final int salt) {
        // Selects the next step; each numbered case sets it to its own number plus one, so no step
        // is skipped or repeated.
        var state = 0;
        // Starts at 0 but is reassigned in each step from 0 to 34 before the return reads it.
        var digest = 0;
        // The loop has no exit condition; it ends only through the return in case 35.
        for (; ; ) {
            switch (state) {
                case 0 -> {
                    // Both shifts discard bits: seed<<7 drops the top seven bits of seed, and
                    // salt>>>1 is unsigned, so a negative salt such as -2 becomes 0x7FFFFFFF
                    // rather than staying negative.
                    blockZeroC = (seed << 7) ^ (salt >>> 1);
                    blockZeroD = blockZeroC + 2461;
                    // A and B still hold values from an earlier call here, so this intermediate
                    // digest can differ between calls; the returned digest does not, because later
                    // steps rewrite both fields.
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 1;
                }
                case 1 -> {
                    blockZeroC = (seed << 11) ^ (salt >>> 4);
                    blockZeroD = blockZeroC + 3750;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 2;
                }
                case 2 -> {
                    blockZeroC = (seed << 1) ^ (salt >>> 4);
                    blockZeroD = blockZeroC + 5418;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 3;
                }
                case 3 -> {
                    // seed*956 wraps modulo 2^32 on overflow with no exception, so large seeds
                    // give a negative A as readily as a positive one.
                    blockZeroA = (seed * 956 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 2448;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 4;
                }
                case 4 -> {
                    blockZeroA = (seed * 1983 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 2669;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 5;
                }
                case 5 -> {
                    blockZeroC = (seed << 8) ^ (salt >>> 2);
                    blockZeroD = blockZeroC + 4605;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 6;
                }
                case 6 -> {
                    blockZeroC = (seed << 4) ^ (salt >>> 4);
                    blockZeroD = blockZeroC + 5214;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 7;
                }
                case 7 -> {
                    blockZeroA = (seed * 9510 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 95;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 8;
                }
                case 8 -> {
                    // When seed equals salt, seed^salt is 0, so B is 0 and C is exactly 3760.
                    blockZeroB = (seed ^ salt) * 5250;
                    blockZeroC = blockZeroB ^ 3760;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 9;
                }
                case 9 -> {
                    blockZeroB = (seed ^ salt) * 5485;
                    blockZeroC = blockZeroB ^ 9319;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 10;
                }
                case 10 -> {
                    blockZeroB = (seed ^ salt) * 5107;
                    blockZeroC = blockZeroB ^ 2568;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 11;
                }
                case 11 -> {
                    blockZeroC = (seed << 5) ^ (salt >>> 3);
                    blockZeroD = blockZeroC + 4791;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 12;
                }
                case 12 -> {
                    blockZeroB = (seed ^ salt) * 2898;
                    blockZeroC = blockZeroB ^ 4111;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 13;
                }
                case 13 -> {
                    blockZeroB = (seed ^ salt) * 1823;
                    blockZeroC = blockZeroB ^ 2384;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 14;
                }
                case 14 -> {
                    blockZeroA = (seed * 6656 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 8379;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 15;
                }
                case 15 -> {
                    blockZeroC = (seed << 11) ^ (salt >>> 2);
                    blockZeroD = blockZeroC + 1113;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 16;
                }
                case 16 -> {
                    blockZeroB = (seed ^ salt) * 4048;
                    blockZeroC = blockZeroB ^ 8691;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 17;
                }
                case 17 -> {
                    // salt>>>6 keeps at most 26 bits, so for any salt from 0 to 63 this step's C
                    // is just seed<<9.
                    blockZeroC = (seed << 9) ^ (salt >>> 6);
                    blockZeroD = blockZeroC + 952;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 18;
                }
                case 18 -> {
                    blockZeroB = (seed ^ salt) * 102;
                    blockZeroC = blockZeroB ^ 8628;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 19;
                }
                case 19 -> {
                    blockZeroA = (seed * 2879 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 2599;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 20;
                }
                case 20 -> {
                    blockZeroA = (seed * 254 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 9368;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 21;
                }
                case 21 -> {
                    blockZeroB = (seed ^ salt) * 1849;
                    blockZeroC = blockZeroB ^ 1659;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 22;
                }
                case 22 -> {
                    blockZeroA = (seed * 2376 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 1006;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 23;
                }
                case 23 -> {
                    blockZeroB = (seed ^ salt) * 9164;
                    blockZeroC = blockZeroB ^ 7221;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 24;
                }
                case 24 -> {
                    blockZeroA = (seed * 8773 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 5473;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 25;
                }
                case 25 -> {
                    blockZeroB = (seed ^ salt) * 3677;
                    blockZeroC = blockZeroB ^ 8923;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 26;
                }
                case 26 -> {
                    blockZeroA = (seed * 5090 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 8455;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 27;
                }
                case 27 -> {
                    blockZeroB = (seed ^ salt) * 1977;
                    blockZeroC = blockZeroB ^ 9712;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 28;
                }
                case 28 -> {
                    blockZeroA = (seed * 5791 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 4194;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 29;
                }
                case 29 -> {
                    blockZeroA = (seed * 5220 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 5095;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 30;
                }
                case 30 -> {
                    blockZeroB = (seed ^ salt) * 4708;
                    blockZeroC = blockZeroB ^ 5495;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 31;
                }
                case 31 -> {
                    // These are the last writes of A and B before the return; steps 32 to 34
                    // change only C and D, so these two values reach the result.
                    blockZeroA = (seed * 3790 + salt) ^ 1767;
                    blockZeroB = blockZeroA + 3949;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 32;
                }
                case 32 -> {
                    blockZeroC = (seed << 7) ^ (salt >>> 2);
                    blockZeroD = blockZeroC + 9172;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 33;
                }
                case 33 -> {
                    blockZeroC = (seed << 7) ^ (salt >>> 5);
                    blockZeroD = blockZeroC + 3003;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    digest = blockZeroD ^ mixed;
                    state = 34;
                }
                case 34 -> {
                    // Final write of C and D; for example, seed=1, salt=8 gives
                    // C=(1<<6)^(8>>>3)=64^1=65 and D=65+7194=7259.
                    blockZeroC = (seed << 6) ^ (salt >>> 3);
                    blockZeroD = blockZeroC + 7194;
                    final var mixed = blockZeroA ^ blockZeroB ^ blockZeroC;
                    // This is the digest that the return in case 35 uses.
                    digest = blockZeroD ^ mixed;
                    state = 35;
                }
                case 35 -> {
                    // The constant tail 2561-5207+8213 adds 5567. Every addition and subtraction
                    // here wraps modulo 2^32, so seed=Integer.MIN_VALUE with salt=1 wraps rather
                    // than failing.
                    return digest + seed - salt + 2561 - 5207 + 8213;
                }
                default -> {
                    blockZeroD = state ^ 4919;
                    state = 0;
                }
            }
        }
    }

    /**
     * Runs steps 0 to 8 and returns at 8. The returned digest comes from step 7. Step 4 sets
     * A=(seed*5925+salt)^7478 and B=A+5624, and step 7 sets C=(seed<<3)^(salt>>>4) and D=C+4086.
     * The result is (D^A^B^C)+seed-salt+12995. For seed=0, salt=0: A=7478, B=13102, C=0, D=4086,
     * digest=8686, result 21681.
     */
    static int mixSecond(final int seed, final int salt) {
        var state = 0;
        var digest = 0;
        for (; ; ) {
            switch (state) {
                case 0 -> {
                    // A and B are set before the xor, but C and D are still as the previous call
                    // left them; the digests of steps 0 to 2 see those leftovers, and step 3
                    // rewrites both.
                    blockOneA = (seed * 6164 + salt) ^ 7478;
                    blockOneB = blockOneA + 2822;
                    final var mixed = blockOneA ^ blockOneB ^ blockOneC;
                    digest = blockOneD ^ mixed;
                    state = 1;
                }
                case 1 -> {
                    blockOneA = (seed * 5861 + salt) ^ 7478;
                    blockOneB = blockOneA + 161;
                    final var mixed = blockOneA ^ blockOneB ^ blockOneC;
                    digest = blockOneD ^ mixed;
                    state = 2;
                }
                case 2 -> {
                    // seed^salt is 0 when the two are equal, making B 0 and C 6622.
                    blockOneB = (seed ^ salt) * 4989;
                    blockOneC = blockOneB ^ 6622;
                    final var mixed = blockOneA ^ blockOneB ^ blockOneC;
                    digest = blockOneD ^ mixed;
                    state = 3;
                }
                case 3 -> {
                    // seed<<10 keeps only the low 22 bits of seed, and salt>>>6 is zero-filled, so
                    // a negative salt contributes a positive value of at most 26 bits.
                    blockOneC = (seed << 10) ^ (salt >>> 6);
                    blockOneD = blockOneC + 8128;
                    final var mixed = blockOneA ^ blockOneB ^ blockOneC;
                    digest = blockOneD ^ mixed;
                    state = 4;
                }
                case 4 -> {
                    // These are the last writes of A and B before the return; steps 5 to 7 change
                    // only C and D.
                    blockOneA = (seed * 5925 + salt) ^ 7478;
                    blockOneB = blockOneA + 5624;
                    final var mixed = blockOneA ^ blockOneB ^ blockOneC;
                    digest = blockOneD ^ mixed;
                    state = 5;
                }
                case 5 -> {
                    blockOneC = (seed << 2) ^ (salt >>> 2);
                    blockOneD = blockOneC + 6173;
                    final var mixed = blockOneA ^ blockOneB ^ blockOneC;
                    digest = blockOneD ^ mixed;
                    state = 6;
                }
                case 6 -> {
                    blockOneC = (seed << 7) ^ (salt >>> 7);
                    blockOneD = blockOneC + 4355;
                    final var mixed = blockOneA ^ blockOneB ^ blockOneC;
                    digest = blockOneD ^ mixed;
                    state = 7;
                }
                case 7 -> {
                    // Final C and D; for example, seed=2, salt=32 gives C=16^2=18 and
                    // D=18+4086=4104.
                    blockOneC = (seed << 3) ^ (salt >>> 4);
                    blockOneD = blockOneC + 4086;
                    final var mixed = blockOneA ^ blockOneB ^ blockOneC;
                    digest = blockOneD ^ mixed;
                    state = 8;
                }
                case 8 -> {
                    // The constants sum to 12995 (9894-2887+5988), and all additions wrap modulo
                    // 2^32.
                    return digest + seed - salt + 9894 - 2887 + 5988;
                }
                default -> {
                    blockOneD = state ^ 4919;
                    state = 0;
                }
            }
        }
    }

    /**
     * Touches no fields, so its result depends only on its arguments. For seed=0, salt=0:
     * temporary=4702, shifted=73^37616=37561, and the result is 37561-1924=35637.
     */
    static int mixShort(final int seed, final int salt) {
        // Java binds + tighter than ^, so this is (seed*3994+salt)^4702, not
        // seed*3994+(salt^4702); regrouping with parentheses would change the results.
        final var temporary = seed * 3994 + salt ^ 4702;
        // Shifts bind tighter than ^, giving (temporary>>>6)^(temporary<<3); >>> fills with zeros,
        // so the right-shifted half is never negative.
        final var shifted = temporary >>> 6 ^ temporary << 3;
        // (seed^salt)*9618 is 0 when seed equals salt, leaving shifted-1924; the product wraps on
        // overflow.
        return shifted + (seed ^ salt) * 9618 - 1924;
    }

    /**
     * Uses the same shape as mixShort with other constants and shift widths, and touches no
     * fields. For seed=0, salt=0: temporary=4720, shifted=2360^1208320=1210680, and the result is
     * 1207428.
     */
    static int mixAlternate(final int seed, final int salt) {
        // Parsed as (seed*591+salt)^4720, since + binds tighter than ^.
        final var temporary = seed * 591 + salt ^ 4720;
        // temporary<<8 drops its top eight bits; temporary>>>1 keeps all but the lowest bit and
        // fills from the left with zero.
        final var shifted = temporary >>> 1 ^ temporary << 8;
        // With seed equal to salt the product term is 0 and the result is shifted-3252.
        return shifted + (seed ^ salt) * 8352 - 3252;
    }

    /**
     * Runs steps 0 to 45 and returns at 45. The returned digest is step 44's.
     * D=((seed<<4)^(salt>>>4))+7549 comes from step 39 and A=(seed*6254+salt)^7621 from step 43.
     * Step 44 sets B and C, where C=B^4759 makes B^C equal 4759 whatever B is. The result is
     * (D^A^4759)+seed-salt+298. For seed=0, salt=0: D=7549, A=7621, digest=4655, result 4953.
     */
    static int mixThird(final int seed, final int salt) {
        var state = 0;
        var digest = 0;
        for (; ; ) {
            switch (state) {
                case 0 -> {
                    // A and D still hold values from the previous call here, or 0 before any call;
                    // A is rewritten in step 1 and D in step 2.
                    blockFourB = (seed ^ salt) * 5378;
                    blockFourC = blockFourB ^ 1924;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 1;
                }
                case 1 -> {
                    // Every A step in this method xors with 7621, and each such step sets B to A
                    // plus its own constant.
                    blockFourA = (seed * 1985 + salt) ^ 7621;
                    blockFourB = blockFourA + 2301;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 2;
                }
                case 2 -> {
                    // seed<<11 keeps the low 21 bits of seed; salt>>>1 is unsigned, so a negative
                    // salt turns into a large positive value.
                    blockFourC = (seed << 11) ^ (salt >>> 1);
                    blockFourD = blockFourC + 6072;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 3;
                }
                case 3 -> {
                    blockFourA = (seed * 5908 + salt) ^ 7621;
                    blockFourB = blockFourA + 6516;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 4;
                }
                case 4 -> {
                    blockFourB = (seed ^ salt) * 8096;
                    blockFourC = blockFourB ^ 7605;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 5;
                }
                case 5 -> {
                    blockFourA = (seed * 5411 + salt) ^ 7621;
                    blockFourB = blockFourA + 5749;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 6;
                }
                case 6 -> {
                    blockFourA = (seed * 6608 + salt) ^ 7621;
                    blockFourB = blockFourA + 7797;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 7;
                }
                case 7 -> {
                    blockFourC = (seed << 1) ^ (salt >>> 5);
                    blockFourD = blockFourC + 845;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 8;
                }
                case 8 -> {
                    blockFourB = (seed ^ salt) * 8926;
                    blockFourC = blockFourB ^ 5267;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 9;
                }
                case 9 -> {
                    blockFourC = (seed << 6) ^ (salt >>> 5);
                    blockFourD = blockFourC + 550;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 10;
                }
                case 10 -> {
                    blockFourA = (seed * 5125 + salt) ^ 7621;
                    blockFourB = blockFourA + 1736;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 11;
                }
                case 11 -> {
                    blockFourB = (seed ^ salt) * 2794;
                    blockFourC = blockFourB ^ 684;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 12;
                }
                case 12 -> {
                    blockFourB = (seed ^ salt) * 7334;
                    blockFourC = blockFourB ^ 3993;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 13;
                }
                case 13 -> {
                    blockFourC = (seed << 7) ^ (salt >>> 6);
                    blockFourD = blockFourC + 6701;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 14;
                }
                case 14 -> {
                    blockFourB = (seed ^ salt) * 8562;
                    blockFourC = blockFourB ^ 1383;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 15;
                }
                case 15 -> {
                    blockFourA = (seed * 409 + salt) ^ 7621;
                    blockFourB = blockFourA + 2561;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 16;
                }
                case 16 -> {
                    blockFourA = (seed * 4364 + salt) ^ 7621;
                    blockFourB = blockFourA + 969;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 17;
                }
                case 17 -> {
                    blockFourA = (seed * 434 + salt) ^ 7621;
                    blockFourB = blockFourA + 1866;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 18;
                }
                case 18 -> {
                    blockFourC = (seed << 3) ^ (salt >>> 5);
                    blockFourD = blockFourC + 6484;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 19;
                }
                case 19 -> {
                    blockFourC = (seed << 6) ^ (salt >>> 2);
                    blockFourD = blockFourC + 7550;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 20;
                }
                case 20 -> {
                    blockFourB = (seed ^ salt) * 4551;
                    blockFourC = blockFourB ^ 1977;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 21;
                }
                case 21 -> {
                    blockFourC = (seed << 9) ^ (salt >>> 5);
                    blockFourD = blockFourC + 5224;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 22;
                }
                case 22 -> {
                    blockFourC = (seed << 7) ^ (salt >>> 6);
                    blockFourD = blockFourC + 5343;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 23;
                }
                case 23 -> {
                    blockFourC = (seed << 1) ^ (salt >>> 4);
                    blockFourD = blockFourC + 4286;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 24;
                }
                case 24 -> {
                    blockFourB = (seed ^ salt) * 5004;
                    blockFourC = blockFourB ^ 7722;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 25;
                }
                case 25 -> {
                    blockFourB = (seed ^ salt) * 1284;
                    blockFourC = blockFourB ^ 3485;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 26;
                }
                case 26 -> {
                    blockFourA = (seed * 6279 + salt) ^ 7621;
                    blockFourB = blockFourA + 182;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 27;
                }
                case 27 -> {
                    blockFourC = (seed << 1) ^ (salt >>> 7);
                    blockFourD = blockFourC + 6555;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 28;
                }
                case 28 -> {
                    blockFourC = (seed << 3) ^ (salt >>> 5);
                    blockFourD = blockFourC + 8493;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 29;
                }
                case 29 -> {
                    blockFourA = (seed * 2223 + salt) ^ 7621;
                    blockFourB = blockFourA + 6523;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 30;
                }
                case 30 -> {
                    blockFourC = (seed << 8) ^ (salt >>> 3);
                    blockFourD = blockFourC + 9236;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 31;
                }
                case 31 -> {
                    blockFourB = (seed ^ salt) * 7587;
                    blockFourC = blockFourB ^ 4759;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 32;
                }
                case 32 -> {
                    blockFourC = (seed << 7) ^ (salt >>> 4);
                    blockFourD = blockFourC + 5099;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 33;
                }
                case 33 -> {
                    blockFourA = (seed * 5341 + salt) ^ 7621;
                    blockFourB = blockFourA + 3300;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 34;
                }
                case 34 -> {
                    blockFourC = (seed << 5) ^ (salt >>> 2);
                    blockFourD = blockFourC + 6939;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 35;
                }
                case 35 -> {
                    blockFourB = (seed ^ salt) * 2328;
                    blockFourC = blockFourB ^ 621;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 36;
                }
                case 36 -> {
                    blockFourA = (seed * 3053 + salt) ^ 7621;
                    blockFourB = blockFourA + 3725;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 37;
                }
                case 37 -> {
                    blockFourC = (seed << 4) ^ (salt >>> 2);
                    blockFourD = blockFourC + 8328;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 38;
                }
                case 38 -> {
                    blockFourA = (seed * 197 + salt) ^ 7621;
                    blockFourB = blockFourA + 769;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 39;
                }
                case 39 -> {
                    // This is the last write of D before the return; steps 40 to 44 change only A,
                    // B and C. For example, seed=1, salt=16 gives C=16^1=17 and D=17+7549=7566.
                    blockFourC = (seed << 4) ^ (salt >>> 4);
                    blockFourD = blockFourC + 7549;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 40;
                }
                case 40 -> {
                    blockFourB = (seed ^ salt) * 6570;
                    blockFourC = blockFourB ^ 6482;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 41;
                }
                case 41 -> {
                    blockFourA = (seed * 3301 + salt) ^ 7621;
                    blockFourB = blockFourA + 473;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 42;
                }
                case 42 -> {
                    blockFourA = (seed * 8958 + salt) ^ 7621;
                    blockFourB = blockFourA + 5507;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 43;
                }
                case 43 -> {
                    // This is the last write of A before the return; the B set beside it is
                    // replaced in step 44.
                    blockFourA = (seed * 6254 + salt) ^ 7621;
                    blockFourB = blockFourA + 165;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 44;
                }
                case 44 -> {
                    // C is B^4759, so in the xor below B and C cancel to 4759, and changing 7393
                    // alone leaves the result unchanged.
                    blockFourB = (seed ^ salt) * 7393;
                    blockFourC = blockFourB ^ 4759;
                    final var mixed = blockFourA ^ blockFourB ^ blockFourC;
                    digest = blockFourD ^ mixed;
                    state = 45;
                }
                case 45 -> {
                    // The constants sum to 298 (3667-5554+2185); seed-salt and the additions wrap
                    // modulo 2^32.
                    return digest + seed - salt + 3667 - 5554 + 2185;
                }
                default -> {
                    blockFourD = state ^ 4919;
                    state = 0;
                }
            }
        }
    }
}
