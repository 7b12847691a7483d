/*
 * Combines two ints into one int using only wrapping int arithmetic, XOR and shifts. hashPrimary
 * and hashStateful each run a fixed series of numbered rounds (44 and 54) through a switch inside
 * a loop. Each round writes one group of four package-visible static fields, and the two methods
 * use separate groups. Each returns the XOR of its group, plus first - second, plus a constant.
 * hashSecondary, hashTertiary and hashQuaternary share one short shape that touches no fields: a
 * multiply-add with an XOR, a shift-XOR, an added product of first ^ second, and a subtracted
 * constant. No call order is needed, because every field that reaches a round-based method's
 * return is written earlier in that same call.
 */
package app.hash;

/**
 * A static hash mixer that combines two integers into one.
 * <p>
 * Does not use static final arrays or tables.
 */
final class HashMixer16 {

    // primary mixer state
    static int mixState0A;                                                                                                                                                                                      // A
    /**
     * Written by hashPrimary. Multiply-add rounds set it to mixState0A plus a round constant.
     * XOR-product rounds set it to (first ^ second) times a round constant, wrapping on int
     * overflow. After round 43 it holds (first ^ second) * 0x1ff7, which is 0 whenever first
     * equals second.
     */
    static int mixState0B;                                                                                                                                                                                      // B
    /**
     * Set in two ways by hashPrimary. Shift rounds store (second >>> s) ^ (first << t), and
     * XOR-product rounds store mixState0B ^ k. Right after an XOR-product round, mixState0B ^
     * mixState0C is exactly that round's k, so the pair adds only a constant to the round's XOR.
     */
    static int mixState0C;                                                                                                                                                                                      // C
    /**
     * Set by hashPrimary's shift rounds to mixState0C plus a constant. This is an add with
     * carries, not an XOR, so mixState0C ^ mixState0D varies with the inputs. Round 33 is the last
     * round that writes it, so the value from that round is the one that reaches the return.
     */
    static int mixState0D;                                                                                                                                                                                      // D

    // secondary mixer state
    static int mixState4A;                                                                                                                                                                                      // A
    /**
     * The hashStateful counterpart of mixState0B, set by both multiply-add and XOR-product rounds.
     * Its last write is in round 53, as mixState4A + 0x1a79. At the return it is therefore tied to
     * mixState4A rather than to any XOR-product round.
     */
    static int mixState4B;                                                                                                                                                                                      // B
    /**
     * Written by hashStateful's shift and XOR-product rounds. Round 52 is the last to set it, to
     * ((first ^ second) * 0xeea) ^ 0x106d, which is 0x106d when first equals second.
     */
    static int mixState4C;                                                                                                                                                                                      // C
    /**
     * Written by hashStateful's shift rounds as mixState4C plus a constant. Its value at the
     * return comes from round 51: ((second >>> 7) ^ (first << 1)) + 0x565, which is 0x565 for
     * first = second = 0.
     */
    static int mixState4D;                                                                                                                                                                                      // D

    /**
     * Private and empty, so the class cannot be instantiated. All its members are static and are
     * reached through the class name inside app.hash.
     */
    private HashMixer16() {
    }

    /**
     * Generate a hash for two input integers.
     * Reads and updates the primary mixer state.
     *
     * @param first first value to hash
     * @param second second value to hash
     * @return an integer hash of the 2 input values
     */
    static int hashPrimary(final int first, final int second) {
        // Every round overwrites result with the XOR of all four mixState0 fields, so the starting
        // 0 is never returned. The value reaching case 44 is that XOR after round 43: mixState0A
        // from round 34, mixState0B and mixState0C from round 43, and mixState0D from round 33.
        int result = 0;

        // The loop has no exit condition; the return in case 44 is its only way out. step starts
        // at 0 and every round case ends with ++step, so successive passes run rounds 0 through 43
        // in order and then reach the final step.
        for (int step = 0;;) {
            // Arrow-form cases never fall through, so each pass through the switch runs exactly
            // one round and the for loop moves on to the next. Rounds take three shapes: shift
            // rounds set mixState0C and mixState0D, multiply-add rounds set mixState0A and
            // mixState0B, and XOR-product rounds set mixState0B and mixState0C.
            switch(step) {
                // Rounds 0 and 1 read mixState0A and mixState0B as an earlier write left them,
                // possibly from a previous call. This only affects result values that later rounds
                // overwrite, because both fields are rewritten from the inputs before the return.
                case 0 -> {

                    // round 0
                    mixState0C = (second >>> 0x4) ^ (first << 0x8);
                    // Shift-round pattern: mixState0D is mixState0C plus a constant. For first = 1
                    // and second = 0, this round gives C = 0x100 and D = 0x100 + 0x170f = 0x180f.
                    mixState0D = mixState0C + 0x170f;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    // Without this increment the switch would see step 0 on every pass and round 0
                    // would repeat forever.
                    ++step;
                }
                case 1 -> {

                    // round 1
                    mixState0C = (second >>> 0x4) ^ (first << 0x4);
                    mixState0D = mixState0C + 0x20d4;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 2 -> {

                    // round 2
                    mixState0A = (second + (0x2019 * first)) ^ 0x1620;
                    // Multiply-add pattern: mixState0A is (second + m * first) ^ 0x1620, and
                    // mixState0B is mixState0A plus a constant. Every multiply-add round in this
                    // method uses the same 0x1620 and differs only in m and the added constant.
                    // For first = 1, second = 0: A = 0x2019 ^ 0x1620 = 0x3639 and B = 0x3639 +
                    // 0x203b = 0x5674.
                    mixState0B = mixState0A + 0x203b;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 3 -> {

                    // round 3
                    mixState0B = (first ^ second) * 0x10ad;
                    // XOR-product pattern: mixState0C is mixState0B with constant bits flipped, so
                    // right after this round mixState0B ^ mixState0C equals 0x19db for any input.
                    // The product (first ^ second) * 0x10ad wraps modulo 2^32 and is 0 whenever
                    // first equals second.
                    mixState0C = mixState0B ^ 0x19db;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 4 -> {

                    // round 4
                    mixState0C = (second >>> 0x5) ^ (first << 0x9);
                    // first << 9 drops the top 9 bits of first. second >>> 5 zero-fills from the
                    // left and drops second's low 5 bits. So neither input reaches mixState0C in
                    // full in this round.
                    mixState0D = mixState0C + 0x12b8;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 5 -> {

                    // round 5
                    mixState0B = (first ^ second) * 0xbc5;
                    mixState0C = mixState0B ^ 0x483;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 6 -> {

                    // round 6
                    mixState0B = (first ^ second) * 0x25ca;
                    // 0x25ca is even, so after this round mixState0B's lowest bit is 0.
                    // mixState0C's lowest bit is then that of 0xfa3, which is 1.
                    mixState0C = mixState0B ^ 0xfa3;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 7 -> {

                    // round 7
                    mixState0C = (second >>> 0x5) ^ (first << 0x6);
                    mixState0D = mixState0C + 0x23ab;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 8 -> {

                    // round 8
                    mixState0A = (second + (0x7bb * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0xda1;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 9 -> {

                    // round 9
                    mixState0A = (second + (0xfde * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0x1fd;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 10 -> {

                    // round 10
                    mixState0B = (first ^ second) * 0x1e97;
                    mixState0C = mixState0B ^ 0xb2d;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 11 -> {

                    // round 11
                    mixState0B = (first ^ second) * 0x153d;
                    mixState0C = mixState0B ^ 0x1e56;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 12 -> {

                    // round 12
                    mixState0A = (second + (0x1167 * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0x10d8;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 13 -> {

                    // round 13
                    mixState0A = (second + (0x259 * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0x23f0;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 14 -> {

                    // round 14
                    mixState0C = (second >>> 0x2) ^ (first << 0xa);
                    // first << 10 has zeros in its low 10 bits, so bits 0 to 9 of mixState0C come
                    // from second >>> 2 alone.
                    mixState0D = mixState0C + 0x588;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 15 -> {

                    // round 15
                    mixState0C = (second >>> 0x7) ^ (first << 0xa);
                    // second >>> 7 leaves the top 7 bits of its term zero, so bits 25 to 31 of
                    // mixState0C come from first's bits 15 to 21 alone.
                    mixState0D = mixState0C + 0x26a3;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 16 -> {

                    // round 16
                    mixState0B = (first ^ second) * 0x2532;
                    mixState0C = mixState0B ^ 0x242a;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 17 -> {

                    // round 17
                    mixState0A = (second + (0x1adc * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0x8c9;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 18 -> {

                    // round 18
                    mixState0B = (first ^ second) * 0x1be2;
                    mixState0C = mixState0B ^ 0x16da;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 19 -> {

                    // round 19
                    mixState0C = (second >>> 0x4) ^ (first << 0x5);
                    mixState0D = mixState0C + 0xcab;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 20 -> {

                    // round 20
                    mixState0B = (first ^ second) * 0x1f48;
                    // 0x1f48 is a multiple of 8, so whatever the inputs, mixState0B's low three
                    // bits are 0. mixState0C's low three bits are then 001, taken from 0x1c01.
                    mixState0C = mixState0B ^ 0x1c01;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 21 -> {

                    // round 21
                    mixState0C = (second >>> 0x2) ^ (first << 0x5);
                    mixState0D = mixState0C + 0x186f;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 22 -> {

                    // round 22
                    mixState0C = (second >>> 0x3) ^ (first << 0x1);
                    // first << 1 is the smallest left shift among this method's shift rounds and
                    // drops only first's top bit. second >>> 3 drops second's low 3 bits.
                    mixState0D = mixState0C + 0x1151;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 23 -> {

                    // round 23
                    mixState0A = (second + (0x161d * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0x1d24;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 24 -> {

                    // round 24
                    mixState0C = (second >>> 0x5) ^ (first << 0x5);
                    mixState0D = mixState0C + 0x43b;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 25 -> {

                    // round 25
                    mixState0B = (first ^ second) * 0x184c;
                    mixState0C = mixState0B ^ 0x1bee;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 26 -> {

                    // round 26
                    mixState0A = (second + (0x10d1 * first)) ^ 0x1620;
                    // For first = second = 0, every multiply-add round leaves mixState0A = 0x1620.
                    // Here mixState0B becomes 0x1620 + 0x1045 = 0x2665.
                    mixState0B = mixState0A + 0x1045;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 27 -> {

                    // round 27
                    mixState0A = (second + (0x20c4 * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0x101;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 28 -> {

                    // round 28
                    mixState0A = (second + (0x4ed * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0x370;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 29 -> {

                    // round 29
                    mixState0A = (second + (0x4a5 * first)) ^ 0x1620;
                    mixState0B = mixState0A + 0x94e;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 30 -> {

                    // round 30
                    mixState0B = (first ^ second) * 0x221b;
                    mixState0C = mixState0B ^ 0x206f;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 31 -> {

                    // round 31
                    mixState0B = (first ^ second) * 0x202f;
                    mixState0C = mixState0B ^ 0x1b9d;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 32 -> {

                    // round 32
                    mixState0B = (first ^ second) * 0x1a4f;
                    mixState0C = mixState0B ^ 0x15db;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 33 -> {

                    // round 33
                    mixState0C = (second >>> 0x6) ^ (first << 0x5);
                    // This is the last shift round. The mixState0D computed here survives to the
                    // return because no later round writes it. The mixState0C set here is
                    // overwritten in round 35.
                    mixState0D = mixState0C + 0x26cf;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 34 -> {

                    // round 34
                    mixState0A = (second + (0x104b * first)) ^ 0x1620;
                    // This is the last multiply-add round. mixState0A = (second + 0x104b * first)
                    // ^ 0x1620 stays unchanged until the return. The mixState0B written here is
                    // replaced in round 35.
                    mixState0B = mixState0A + 0xf3b;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 35 -> {

                    // round 35
                    mixState0B = (first ^ second) * 0x232f;
                    // Rounds 35 through 43 are all XOR-product rounds, and each overwrites both
                    // mixState0B and mixState0C. Of these nine rounds, only round 43 decides the
                    // final values of those two fields.
                    mixState0C = mixState0B ^ 0x1b65;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 36 -> {

                    // round 36
                    mixState0B = (first ^ second) * 0x926;
                    mixState0C = mixState0B ^ 0x55d;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 37 -> {

                    // round 37
                    mixState0B = (first ^ second) * 0x1fa;
                    mixState0C = mixState0B ^ 0x568;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 38 -> {

                    // round 38
                    mixState0B = (first ^ second) * 0x23cc;
                    mixState0C = mixState0B ^ 0xf53;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 39 -> {

                    // round 39
                    mixState0B = (first ^ second) * 0x1da6;
                    mixState0C = mixState0B ^ 0x19b6;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 40 -> {

                    // round 40
                    mixState0B = (first ^ second) * 0x1314;
                    mixState0C = mixState0B ^ 0xd4d;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 41 -> {

                    // round 41
                    mixState0B = (first ^ second) * 0x1224;
                    mixState0C = mixState0B ^ 0x1dfe;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 42 -> {

                    // round 42
                    mixState0B = (first ^ second) * 0x153b;
                    mixState0C = mixState0B ^ 0x1cb7;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 43 -> {

                    // round 43
                    mixState0B = (first ^ second) * 0x1ff7;
                    // After this last round, mixState0B ^ mixState0C is 0xc58 whatever the inputs.
                    // The XOR taken here therefore reduces to mixState0A ^ 0xc58 ^ mixState0D,
                    // with mixState0A from round 34 and mixState0D from round 33.
                    mixState0C = mixState0B ^ 0xc58;
                    result = ((mixState0A ^ mixState0B ^ mixState0C) ^ mixState0D);
                    ++step;
                }
                case 44 -> {

                    // Adds first - second in wrapping int arithmetic, so swapping the arguments
                    // negates this term modulo 2^32. For example, first = Integer.MIN_VALUE and
                    // second = 1 gives Integer.MAX_VALUE here.
                    result += (first - second);
                    // The three constants net to +0x75d, since 3271 - 7070 + 5684 = 1885. Worked
                    // case for first = second = 0: A = 0x1620, B ^ C = 0xc58 and D = 0x26cf, so
                    // the XOR is 0x3cb7. Adding 0 and then 0x75d gives 0x4414.
                    return result + 0xcc7 - 0x1b9e + 0x1634;
                }
                default -> {
                    mixState0D = step ^ 0x1337;
                    step = 0;
                }
            }
        }
    }

    /**
     * Generate a hash for two input integers.
     *
     * @param first first value to hash
     * @param second second value to hash
     * @return an integer hash of the 2 input values
     */
    static int hashSecondary(final int first, final int second) {
        // round 0
        int result = (second + (0x20fc * first)) ^ 0xb27;
        // Mixes result with shifted copies of itself: bit i of the new value is old bit i + 1 XOR
        // old bit i - 7, counting missing bits as 0. So bits 0 to 6 come only from the right shift
        // and bit 31 only from the left shift. This is not a rotation: old bit 0 and old bits 25
        // to 31 drop out.
        result = ((result >>> 0x1) ^ (result << 0x7));

        // round 1
        result += ((first ^ second) * 0x1a2a);

        // The subtraction wraps like the other steps. Worked case for first = second = 0: 0 ^
        // 0xb27 = 0xb27, and the shift-mix gives 0x593 ^ 0x59380 = 0x59613. The product term adds
        // 0, and subtracting 0x1af8 returns 0x57b1b.
        return result - 0x1af8;
    }

    /**
     * Generate a hash for two input integers.
     *
     * @param first first value to hash
     * @param second second value to hash
     * @return an integer hash of the 2 input values
     */
    static int hashTertiary(final int first, final int second) {
        // round 0
        int result = (second + (0xcdf * first)) ^ 0x1183;
        // Same shift-mix shape as hashSecondary, but with a left shift of 10. Bits 0 to 9 of the
        // new value come only from result >>> 1, and old bits 22 to 31 drop out of the
        // left-shifted copy.
        result = ((result >>> 0x1) ^ (result << 0xa));

        // round 1
        result += ((first ^ second) * 0x4f6);

        // When first equals second the product term is 0. The return then depends only on round 0
        // and this subtraction of 0x1c26.
        return result - 0x1c26;
    }

    /**
     * Generate a hash for two input integers.
     *
     * @param first first value to hash
     * @param second second value to hash
     * @return an integer hash of the 2 input values
     */
    static int hashQuaternary(final int first, final int second) {
        // round 0
        int result = (second + (0x111f * first)) ^ 0x851;
        // Uses a wide right shift. result >>> 14 feeds only bits 0 to 17, and result << 2 feeds
        // only bits 2 to 31. So bits 18 to 31 of the new value come from the left shift alone, and
        // bits 0 and 1 come from old bits 14 and 15.
        result = ((result >>> 0xe) ^ (result << 0x2));

        // round 1
        result += ((first ^ second) * 0x982);

        // The multiplier 0x982 is even and so is 0x2024, so neither the added product nor this
        // subtraction changes bit 0. Bit 0 of the return therefore equals bit 14 of second +
        // 0x111f * first, since 0x851 has no bit 14.
        return result - 0x2024;
    }

    /**
     * Generate a hash for two input integers.
     * Reads and updates the secondary mixer state.
     *
     * @param first first value to hash
     * @param second second value to hash
     * @return an integer hash of the 2 input values
     */
    static int hashStateful(final int first, final int second) {
        // As in hashPrimary, result is recomputed every round as the XOR of the four mixState4
        // fields, and the starting 0 is never returned. The value at case 54 uses mixState4A and
        // mixState4B from round 53, mixState4C from round 52 and mixState4D from round 51.
        int result = 0;

        // Runs rounds 0 to 53 in order and leaves only through the return in case 54. The step
        // counter works as in hashPrimary, with ten more rounds and different constants.
        for (int step = 0;;) {
            // The same three round shapes as hashPrimary, applied to the mixState4 fields. Every
            // multiply-add round here XORs with 0x501 instead of 0x1620.
            switch(step) {
                // Rounds 0 and 1 read mixState4A and mixState4B as earlier writes left them.
                // mixState4B is first replaced in round 2 and mixState4A in round 4. The result
                // values computed before then are overwritten later anyway.
                case 0 -> {

                    // round 0
                    mixState4C = (second >>> 0x6) ^ (first << 0x6);
                    // For first = 1 and second = 0: C = 1 << 6 = 0x40 and D = 0x40 + 0x1a58 =
                    // 0x1a98.
                    mixState4D = mixState4C + 0x1a58;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 1 -> {

                    // round 1
                    mixState4C = (second >>> 0x2) ^ (first << 0x1);
                    mixState4D = mixState4C + 0x1d84;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 2 -> {

                    // round 2
                    mixState4B = (first ^ second) * 0x20f8;
                    // 0x20f8 is a multiple of 8, so the product's low three bits are 0.
                    // mixState4C's low three bits therefore equal those of 0x1264, binary 100.
                    mixState4C = mixState4B ^ 0x1264;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 3 -> {

                    // round 3
                    mixState4B = (first ^ second) * 0x193c;
                    mixState4C = mixState4B ^ 0x1089;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 4 -> {

                    // round 4
                    mixState4A = (second + (0xe10 * first)) ^ 0x501;
                    // mixState4B is the new mixState4A plus 0xed3. For first = 1 and second = 0 it
                    // is (0xe10 ^ 0x501) + 0xed3 = 0xb11 + 0xed3 = 0x19e4.
                    mixState4B = mixState4A + 0xed3;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 5 -> {

                    // round 5
                    mixState4A = (second + (0xa5f * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x19d8;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 6 -> {

                    // round 6
                    mixState4A = (second + (0xc59 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x2638;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 7 -> {

                    // round 7
                    mixState4A = (second + (0xea3 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x29f;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 8 -> {

                    // round 8
                    mixState4C = (second >>> 0x3) ^ (first << 0x5);
                    mixState4D = mixState4C + 0x190b;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 9 -> {

                    // round 9
                    mixState4A = (second + (0x8a1 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0xe40;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 10 -> {

                    // round 10
                    mixState4A = (second + (0x47b * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x36a;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 11 -> {

                    // round 11
                    mixState4B = (first ^ second) * 0x3c6;
                    mixState4C = mixState4B ^ 0x73e;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 12 -> {

                    // round 12
                    mixState4C = (second >>> 0x1) ^ (first << 0x3);
                    // first << 3 has zero low three bits, so bits 0 to 2 of mixState4C come from
                    // second's bits 1 to 3 via second >>> 1.
                    mixState4D = mixState4C + 0x20c3;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 13 -> {

                    // round 13
                    mixState4C = (second >>> 0x5) ^ (first << 0x5);
                    mixState4D = mixState4C + 0x1257;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 14 -> {

                    // round 14
                    mixState4A = (second + (0x1384 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0xcde;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 15 -> {

                    // round 15
                    mixState4B = (first ^ second) * 0x152b;
                    mixState4C = mixState4B ^ 0x139d;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 16 -> {

                    // round 16
                    mixState4C = (second >>> 0x4) ^ (first << 0x4);
                    mixState4D = mixState4C + 0x82b;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 17 -> {

                    // round 17
                    mixState4B = (first ^ second) * 0x24d0;
                    mixState4C = mixState4B ^ 0x3f4;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 18 -> {

                    // round 18
                    mixState4B = (first ^ second) * 0x24f1;
                    mixState4C = mixState4B ^ 0x246b;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 19 -> {

                    // round 19
                    mixState4A = (second + (0x2656 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x1fd7;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 20 -> {

                    // round 20
                    mixState4A = (second + (0x4e6 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x1487;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 21 -> {

                    // round 21
                    mixState4A = (second + (0xce8 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x136d;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 22 -> {

                    // round 22
                    mixState4B = (first ^ second) * 0x1cd7;
                    mixState4C = mixState4B ^ 0x13a8;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 23 -> {

                    // round 23
                    mixState4B = (first ^ second) * 0x1eb0;
                    mixState4C = mixState4B ^ 0x2632;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 24 -> {

                    // round 24
                    mixState4B = (first ^ second) * 0x1f16;
                    mixState4C = mixState4B ^ 0x216b;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 25 -> {

                    // round 25
                    mixState4B = (first ^ second) * 0x557;
                    mixState4C = mixState4B ^ 0x13ac;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 26 -> {

                    // round 26
                    mixState4A = (second + (0x1d50 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x1fe;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 27 -> {

                    // round 27
                    mixState4A = (second + (0x18f7 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x1874;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 28 -> {

                    // round 28
                    mixState4C = (second >>> 0x5) ^ (first << 0x3);
                    mixState4D = mixState4C + 0xee7;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 29 -> {

                    // round 29
                    mixState4B = (first ^ second) * 0xac7;
                    mixState4C = mixState4B ^ 0x26b5;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 30 -> {

                    // round 30
                    mixState4A = (second + (0x1f88 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x22d8;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 31 -> {

                    // round 31
                    mixState4A = (second + (0x4a * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x754;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 32 -> {

                    // round 32
                    mixState4C = (second >>> 0x7) ^ (first << 0xb);
                    // This is the widest left shift in the method: first << 11 keeps only first's
                    // low 21 bits. Bits 0 to 10 of mixState4C come from second >>> 7 alone.
                    mixState4D = mixState4C + 0x261a;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 33 -> {

                    // round 33
                    mixState4B = (first ^ second) * 0x1eac;
                    mixState4C = mixState4B ^ 0x1bc;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 34 -> {

                    // round 34
                    mixState4A = (second + (0x25c2 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x17c3;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 35 -> {

                    // round 35
                    mixState4B = (first ^ second) * 0x15fb;
                    mixState4C = mixState4B ^ 0x59;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 36 -> {

                    // round 36
                    mixState4A = (second + (0x24a2 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x31a;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 37 -> {

                    // round 37
                    mixState4A = (second + (0x17c6 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0xebe;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 38 -> {

                    // round 38
                    mixState4B = (first ^ second) * 0x120b;
                    mixState4C = mixState4B ^ 0x1e36;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 39 -> {

                    // round 39
                    mixState4A = (second + (0x246b * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x1109;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 40 -> {

                    // round 40
                    mixState4B = (first ^ second) * 0x220c;
                    mixState4C = mixState4B ^ 0x1d81;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 41 -> {

                    // round 41
                    mixState4B = (first ^ second) * 0x1dd4;
                    mixState4C = mixState4B ^ 0x25f3;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 42 -> {

                    // round 42
                    mixState4B = (first ^ second) * 0x1613;
                    mixState4C = mixState4B ^ 0x1fe;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 43 -> {

                    // round 43
                    mixState4B = (first ^ second) * 0x1a2f;
                    mixState4C = mixState4B ^ 0x1ba6;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 44 -> {

                    // round 44
                    mixState4A = (second + (0x18e0 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x2250;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 45 -> {

                    // round 45
                    mixState4C = (second >>> 0x1) ^ (first << 0x9);
                    mixState4D = mixState4C + 0x1ed1;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 46 -> {

                    // round 46
                    mixState4B = (first ^ second) * 0x10cd;
                    mixState4C = mixState4B ^ 0x1d75;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 47 -> {

                    // round 47
                    mixState4A = (second + (0x1610 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x1fdf;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 48 -> {

                    // round 48
                    mixState4B = (first ^ second) * 0x1a1;
                    mixState4C = mixState4B ^ 0x617;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 49 -> {

                    // round 49
                    mixState4A = (second + (0x1a61 * first)) ^ 0x501;
                    mixState4B = mixState4A + 0x11aa;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 50 -> {

                    // round 50
                    mixState4C = (second >>> 0x5) ^ (first << 0x6);
                    mixState4D = mixState4C + 0x1ed5;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 51 -> {

                    // round 51
                    mixState4C = (second >>> 0x7) ^ (first << 0x1);
                    // This is the last shift round. mixState4D = ((second >>> 7) ^ (first << 1)) +
                    // 0x565 is not written again before the return.
                    mixState4D = mixState4C + 0x565;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 52 -> {

                    // round 52
                    mixState4B = (first ^ second) * 0xeea;
                    // This is the last XOR-product round. mixState4C keeps ((first ^ second) *
                    // 0xeea) ^ 0x106d until the return. The mixState4B set here is replaced in
                    // round 53.
                    mixState4C = mixState4B ^ 0x106d;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 53 -> {

                    // round 53
                    mixState4A = (second + (0x1637 * first)) ^ 0x501;
                    // In this final round mixState4B is mixState4A + 0x1a79, so the return XOR
                    // includes mixState4A ^ (mixState4A + 0x1a79). That term depends on the
                    // carries of the addition and is not fixed. For mixState4A = 0x501 it is 0x501
                    // ^ 0x1f7a = 0x1a7b.
                    mixState4B = mixState4A + 0x1a79;
                    result = ((mixState4A ^ mixState4B ^ mixState4C) ^ mixState4D);

                    ++step;
                }
                case 54 -> {

                    // The same wrapping first - second term as in hashPrimary; it adds 0 when
                    // first equals second.
                    result += (first - second);
                    // The constants net to +0x118c, since 6131 - 6949 + 5310 = 4492. Worked case
                    // for first = second = 0: A = 0x501, B = 0x1f7a, C = 0x106d and D = 0x565, so
                    // the XOR is 0xf73. The return is 0xf73 + 0x118c = 0x20ff.
                    return result + 0x17f3 - 0x1b25 + 0x14be;
                }
                default -> {
                    mixState4D = step ^ 0x1337;
                    step = 0;
                }
            }
        }
    }
}
