/*
 * Combines two ints into one int hash using only wrapping int arithmetic, shifts and XOR. hashPair
 * does this in one expression. Each hashRound method instead steps through a switch from step 0 up
 * to a final case that returns, and writes four package-visible static fields as it goes. Each
 * method uses only its own four fields. Every field a hashRound method combines into its return
 * value is written during that same call, so as long as no other call writes those fields mid-run,
 * the result depends on x and y alone.
 */
package app.hash;

/**
 * IntHashMixer
 *
 * <p>This utility holds several ad-hoc mixing algorithms that combine two
 * 32-bit integers into a single 32-bit hash result.</p>
 */
final class IntHashMixer {
    /**
     * Private and empty, so the class is reached only through its static members.
     */
    private IntHashMixer() {
    }

    /**
     * Combines two int values.
     *
     * @param field1 the first int
     * @param field2 the second int
     */
    static int hashPair(final int field1, final int field2) {
        // ^ binds looser than + and *, so this is (field1 * 6799 + field2) ^ 0x1614; the multiply
        // and add wrap silently on overflow instead of throwing.
        int hash = field1 * 6799 + field2 ^ 0x1614;
        // Shifts bind tighter than ^, so the bracket XORs hash >>> 11 (zero-filled) with hash << 4
        // (top bits lost). When field1 equals field2 the middle term is 0. For field1 = field2 =
        // 0: hash = 0x1614 = 5652, 5652 >>> 11 = 2, 5652 << 4 = 90432, 2 ^ 90432 = 90434, and
        // 90434 - 5987 = 84447.
        return (hash >>> 11 ^ hash << 4) + (field1 ^ field2) * 3969 - 5987;
    }

    /*
     * Each round below walks a fixed sequence of steps. Every step updates the
     * round's shared static state and recomputes the running result from it;
     * the result of the last step is folded with the inputs and returned.
     */

    static int round0A = 0;

    /**
     * round0A to round0D carry hashRound0's working values from one step to the next. They start
     * at 0, are not reset when a call begins, and are static, so every caller shares them and they
     * keep whatever the last step run wrote.
     */
    static int round0B = 0, round0C = 0, round0D = 0;

    /**
     * Runs steps 0 to 35 in order, then returns at case 36. Steps come in three kinds. An A-step
     * sets round0A = (x * k + y) ^ 0xa0b and round0B = round0A + c. A B-step sets round0B = (x ^
     * y) * m and round0C = round0B ^ c. A C-step sets round0C = (x << s) ^ (y >>> t) and round0D =
     * round0C + c. Every step then sets hash = round0D ^ round0A ^ round0B ^ round0C.
     */
    static int hashRound0(int x, int y) {
        // state names the next step; starting at 0 and adding one per step, the loop leaves only
        // through the return in case 36.
        int state = 0;
        // Every step overwrites hash, so only the value computed in step 35 reaches the return.
        int hash = 0;
        // Each case ends in continue, which goes back to the switch with the new state rather than
        // falling into the next case's code.
        while (true) {
            switch (state) {
                case 0:
                    {
                        // round0A and round0D are read here before this call writes them, so this
                        // step's hash mixes in values left by the previous call; it is overwritten
                        // later and does not change the result.
                        round0B = (x ^ y) * 330;
                        round0C = round0B ^ 0x206d;
                        // In a B-step round0C is round0B ^ constant, so round0B cancels out and
                        // mix is simply round0A ^ 0x206d.
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 1;
                        continue;
                    }
                case 1:
                    {
                        // Same B-step shape as step 0; round0B and round0C from step 0 are
                        // replaced before anything but step 0's hash used them.
                        round0B = (x ^ y) * 1143;
                        round0C = round0B ^ 0x23ce;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 2;
                        continue;
                    }
                case 2:
                    {
                        // Parsed as (x * 4914 + y) ^ 0xa0b. This is the first write of round0A in
                        // this call.
                        round0A = x * 4914 + y ^ 0xa0b;
                        round0B = round0A + 5980;
                        // With round0B = round0A + 5980, mix is round0A ^ (round0A + 5980) ^
                        // round0C, where round0C still holds the value from step 1.
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 3;
                        continue;
                    }
                case 3:
                    {
                        // Parsed as (x << 8) ^ (y >>> 7). The unsigned shift fills the top bits
                        // with zeros, so a negative y still yields a non-negative term.
                        round0C = x << 8 ^ y >>> 7;
                        // First write of round0D in this call; up to here hash used the round0D
                        // left by the previous call.
                        round0D = round0C + 5404;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 4;
                        continue;
                    }
                case 4:
                    {
                        round0A = x * 2860 + y ^ 0xa0b;
                        round0B = round0A + 3340;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 5;
                        continue;
                    }
                case 5:
                    {
                        round0B = (x ^ y) * 5459;
                        round0C = round0B ^ 0x236;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 6;
                        continue;
                    }
                case 6:
                    {
                        // round0C and round0D written here last until the next C-step at step 11;
                        // the B-steps in between rewrite only round0C.
                        round0C = x << 1 ^ y >>> 5;
                        round0D = round0C + 6608;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 7;
                        continue;
                    }
                case 7:
                    {
                        round0A = x * 6411 + y ^ 0xa0b;
                        round0B = round0A + 1809;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 8;
                        continue;
                    }
                case 8:
                    {
                        round0B = (x ^ y) * 9817;
                        round0C = round0B ^ 0x17c1;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 9;
                        continue;
                    }
                case 9:
                    {
                        round0B = (x ^ y) * 9424;
                        round0C = round0B ^ 0x2354;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 10;
                        continue;
                    }
                case 10:
                    {
                        round0A = x * 9899 + y ^ 0xa0b;
                        round0B = round0A + 3649;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 11;
                        continue;
                    }
                case 11:
                    {
                        round0C = x << 7 ^ y >>> 7;
                        round0D = round0C + 5868;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 12;
                        continue;
                    }
                case 12:
                    {
                        // Steps 11 and 12 are back-to-back C-steps, so step 11's round0C and
                        // round0D feed only step 11's own hash.
                        round0C = x << 7 ^ y >>> 3;
                        round0D = round0C + 9462;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 13;
                        continue;
                    }
                case 13:
                    {
                        round0B = (x ^ y) * 7758;
                        round0C = round0B ^ 0xfb0;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 14;
                        continue;
                    }
                case 14:
                    {
                        round0C = x << 8 ^ y >>> 4;
                        round0D = round0C + 4027;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 15;
                        continue;
                    }
                case 15:
                    {
                        round0B = (x ^ y) * 2234;
                        round0C = round0B ^ 0x33c;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 16;
                        continue;
                    }
                case 16:
                    {
                        // Same round0C formula as step 14; only the constant added into round0D
                        // differs, 7284 instead of 4027.
                        round0C = x << 8 ^ y >>> 4;
                        round0D = round0C + 7284;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 17;
                        continue;
                    }
                case 17:
                    {
                        round0B = (x ^ y) * 4177;
                        round0C = round0B ^ 0x180e;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 18;
                        continue;
                    }
                case 18:
                    {
                        round0C = x << 3 ^ y >>> 6;
                        round0D = round0C + 3202;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 19;
                        continue;
                    }
                case 19:
                    {
                        round0C = x << 2 ^ y >>> 6;
                        round0D = round0C + 1280;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 20;
                        continue;
                    }
                case 20:
                    {
                        // Steps 20, 22 and 23 all rewrite round0A and round0B; the pair from step
                        // 23 lasts until step 31.
                        round0A = x * 9158 + y ^ 0xa0b;
                        round0B = round0A + 6373;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 21;
                        continue;
                    }
                case 21:
                    {
                        round0B = (x ^ y) * 3923;
                        round0C = round0B ^ 0xc57;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 22;
                        continue;
                    }
                case 22:
                    {
                        round0A = x * 8936 + y ^ 0xa0b;
                        round0B = round0A + 5198;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 23;
                        continue;
                    }
                case 23:
                    {
                        round0A = x * 8824 + y ^ 0xa0b;
                        round0B = round0A + 4403;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 24;
                        continue;
                    }
                case 24:
                    {
                        round0C = x << 6 ^ y >>> 6;
                        round0D = round0C + 7154;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 25;
                        continue;
                    }
                case 25:
                    {
                        round0B = (x ^ y) * 2416;
                        round0C = round0B ^ 0x18b8;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 26;
                        continue;
                    }
                case 26:
                    {
                        round0C = x << 2 ^ y >>> 5;
                        round0D = round0C + 8116;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 27;
                        continue;
                    }
                case 27:
                    {
                        round0B = (x ^ y) * 1575;
                        round0C = round0B ^ 0x2a2;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 28;
                        continue;
                    }
                case 28:
                    {
                        // x << 10 drops the top ten bits of x, so x values that differ only there
                        // give the same round0C.
                        round0C = x << 10 ^ y >>> 5;
                        round0D = round0C + 2675;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 29;
                        continue;
                    }
                case 29:
                    {
                        round0B = (x ^ y) * 3357;
                        round0C = round0B ^ 0x378;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 30;
                        continue;
                    }
                case 30:
                    {
                        round0B = (x ^ y) * 997;
                        round0C = round0B ^ 0x2636;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 31;
                        continue;
                    }
                case 31:
                    {
                        round0A = x * 8099 + y ^ 0xa0b;
                        round0B = round0A + 6941;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 32;
                        continue;
                    }
                case 32:
                    {
                        round0A = x * 2095 + y ^ 0xa0b;
                        round0B = round0A + 4303;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 33;
                        continue;
                    }
                case 33:
                    {
                        round0C = x << 5 ^ y >>> 6;
                        round0D = round0C + 8693;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 34;
                        continue;
                    }
                case 34:
                    {
                        // Last write of round0C and round0D in this call. Step 35 reads both, so
                        // these values, together with step 35's round0A and round0B, fix the
                        // result.
                        round0C = x << 8 ^ y >>> 6;
                        round0D = round0C + 5104;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 35;
                        continue;
                    }
                case 35:
                    {
                        // Final A-step. mix becomes round0A ^ (round0A + 7568) ^ round0C, using
                        // round0C from step 34.
                        round0A = x * 334 + y ^ 0xa0b;
                        round0B = round0A + 7568;
                        int mix = round0A ^ round0B ^ round0C;
                        hash = round0D ^ mix;
                        state = 36;
                        continue;
                    }
                case 36:
                    // The constants fold to 2752, so the result is hash + x - y + 2752, with
                    // wrapping. For x = y = 0: step 34 gives round0C = 0 and round0D = 5104 =
                    // 0x13f0. Step 35 gives round0A = 0xa0b and round0B = 10139 = 0x279b. mix =
                    // 0x2d90, hash = 0x13f0 ^ 0x2d90 = 0x3e60 = 15968, and the return is 18720.
                    return hash + x - y + 1244 - 206 + 1714;
                default:
                    round0D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Working values of hashRound1, passed between its steps and kept across calls in the same way
     * as the round0 fields.
     */
    static int round1A = 0;

    /**
     * round1D is written only by the C-steps 1, 3 and 5, so the round1D from step 5 is the one the
     * final hash uses.
     */
    static int round1B = 0, round1C = 0, round1D = 0;

    /**
     * Runs steps 0 to 11 and returns at case 12; its A-steps XOR with 0x535. Because step 11 is a
     * B-step, the result depends only on round1A from step 10, round1D from step 5 and the
     * constant 0x16ba.
     */
    static int hashRound1(int x, int y) {
        int state = 0;
        int hash = 0;
        while (true) {
            switch (state) {
                case 0:
                    {
                        // Parsed as (x * 8497 + y) ^ 0x535. round1C and round1D are read before
                        // this call writes them, so this hash uses values from the previous call;
                        // later steps replace it.
                        round1A = x * 8497 + y ^ 0x535;
                        round1B = round1A + 122;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 1;
                        continue;
                    }
                case 1:
                    {
                        // Parsed as (x << 10) ^ (y >>> 4). The top ten bits of x and the low four
                        // bits of y are lost here.
                        round1C = x << 10 ^ y >>> 4;
                        round1D = round1C + 5304;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 2;
                        continue;
                    }
                case 2:
                    {
                        round1B = (x ^ y) * 9782;
                        round1C = round1B ^ 0x11c2;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 3;
                        continue;
                    }
                case 3:
                    {
                        round1C = x << 8 ^ y >>> 2;
                        round1D = round1C + 3142;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 4;
                        continue;
                    }
                case 4:
                    {
                        round1B = (x ^ y) * 8072;
                        round1C = round1B ^ 0x1ec4;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 5;
                        continue;
                    }
                case 5:
                    {
                        round1C = x << 7 ^ y >>> 1;
                        round1D = round1C + 3471;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 6;
                        continue;
                    }
                case 6:
                    {
                        // Steps 6, 7 and 8 are consecutive A-steps, each replacing round1A and
                        // round1B; only step 8's round1A survives to step 9.
                        round1A = x * 4025 + y ^ 0x535;
                        round1B = round1A + 3024;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 7;
                        continue;
                    }
                case 7:
                    {
                        round1A = x * 1730 + y ^ 0x535;
                        round1B = round1A + 2203;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 8;
                        continue;
                    }
                case 8:
                    {
                        round1A = x * 6580 + y ^ 0x535;
                        round1B = round1A + 1988;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 9;
                        continue;
                    }
                case 9:
                    {
                        round1B = (x ^ y) * 6244;
                        // XOR with 1 flips only the lowest bit, so mix here is round1A ^ 1.
                        round1C = round1B ^ 1;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 10;
                        continue;
                    }
                case 10:
                    {
                        // Last write of round1A in this call; step 11's mix reads it directly.
                        round1A = x * 8307 + y ^ 0x535;
                        round1B = round1A + 9537;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 11;
                        continue;
                    }
                case 11:
                    {
                        // round1B cancels in mix as in every B-step. What remains is round1A ^
                        // 0x16ba, and hash is round1D from step 5 XOR that.
                        round1B = (x ^ y) * 4498;
                        round1C = round1B ^ 0x16ba;
                        int mix = round1A ^ round1B ^ round1C;
                        hash = round1D ^ mix;
                        state = 12;
                        continue;
                    }
                case 12:
                    // The constants fold to 2391. For x = y = 0: round1A = 0x535 and round1D =
                    // 3471 = 0xd8f. mix = 0x535 ^ 0x16ba = 0x138f, hash = 0xd8f ^ 0x138f = 0x1e00
                    // = 7680, and the return is 10071.
                    return hash + x - y + 6592 - 8872 + 4671;
                default:
                    round1D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Working values of hashRound2, passed between its steps; the A-steps tag round2A with XOR
     * 0xdf6.
     */
    static int round2A = 0;

    static int round2B = 0, round2C = 0, round2D = 0;

    /**
     * Runs steps 0 to 12 and returns at case 13. The last step is a C-step, so round2B does not
     * cancel. The result uses round2A from step 10, round2B from step 11, and round2C and round2D
     * from step 12.
     */
    static int hashRound2(int x, int y) {
        int state = 0;
        int hash = 0;
        while (true) {
            switch (state) {
                case 0:
                    {
                        // round2C and round2D are read before this call writes them, so this
                        // step's hash uses the previous call's values and is later overwritten.
                        round2A = x * 2456 + y ^ 0xdf6;
                        round2B = round2A + 4923;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 1;
                        continue;
                    }
                case 1:
                    {
                        // round2D from this step is the only one until step 12; the B-steps in
                        // between rewrite round2C but never round2D.
                        round2C = x << 9 ^ y >>> 1;
                        round2D = round2C + 3234;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 2;
                        continue;
                    }
                case 2:
                    {
                        // Two B-steps in a row: step 3 replaces round2B and round2C at once, so
                        // step 2's values reach only step 2's hash.
                        round2B = (x ^ y) * 1502;
                        round2C = round2B ^ 0x253f;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 3;
                        continue;
                    }
                case 3:
                    {
                        round2B = (x ^ y) * 3659;
                        round2C = round2B ^ 0x19c4;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 4;
                        continue;
                    }
                case 4:
                    {
                        round2A = x * 7548 + y ^ 0xdf6;
                        round2B = round2A + 3564;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 5;
                        continue;
                    }
                case 5:
                    {
                        round2B = (x ^ y) * 4217;
                        round2C = round2B ^ 0xfe2;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 6;
                        continue;
                    }
                case 6:
                    {
                        round2A = x * 4716 + y ^ 0xdf6;
                        round2B = round2A + 2098;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 7;
                        continue;
                    }
                case 7:
                    {
                        round2A = x * 3824 + y ^ 0xdf6;
                        round2B = round2A + 1684;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 8;
                        continue;
                    }
                case 8:
                    {
                        round2B = (x ^ y) * 5108;
                        round2C = round2B ^ 0x16e7;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 9;
                        continue;
                    }
                case 9:
                    {
                        round2B = (x ^ y) * 3990;
                        round2C = round2B ^ 0x1abc;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 10;
                        continue;
                    }
                case 10:
                    {
                        // Last write of round2A in this call; step 12 uses it, and step 11 leaves
                        // it unchanged.
                        round2A = x * 5832 + y ^ 0xdf6;
                        round2B = round2A + 6413;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 11;
                        continue;
                    }
                case 11:
                    {
                        // round2B written here survives into the final mix because step 12 does
                        // not touch it; round2C from this line is replaced in the next step.
                        round2B = (x ^ y) * 6042;
                        round2C = round2B ^ 0x1b13;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 12;
                        continue;
                    }
                case 12:
                    {
                        // y >>> 7 discards the low seven bits of y before they reach round2C and
                        // round2D.
                        round2C = x << 7 ^ y >>> 7;
                        round2D = round2C + 7567;
                        int mix = round2A ^ round2B ^ round2C;
                        hash = round2D ^ mix;
                        state = 13;
                        continue;
                    }
                case 13:
                    // The constants fold to -3454. For x = y = 0: round2A = 0xdf6, round2B = 0,
                    // round2C = 0 and round2D = 7567 = 0x1d8f. hash = 0x1d8f ^ 0xdf6 = 0x1079 =
                    // 4217, and the return is 763.
                    return hash + x - y + 218 - 4820 + 1148;
                default:
                    round2D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Working values of hashRound4, passed between its steps; its A-steps XOR with 0x2013.
     */
    static int round4A = 0;

    static int round4B = 0, round4C = 0, round4D = 0;

    /**
     * Runs steps 0 to 34 and returns at case 35. The last step is a B-step, so round4B cancels and
     * the result depends on round4A from step 27, round4D from step 32 and the constant 0x2030.
     */
    static int hashRound4(int x, int y) {
        int state = 0;
        int hash = 0;
        while (true) {
            switch (state) {
                case 0:
                    {
                        // round4A and round4B are read here before this call writes them (at steps
                        // 3 and 2); on the very first call they are 0.
                        round4C = x << 1 ^ y >>> 2;
                        round4D = round4C + 4269;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 1;
                        continue;
                    }
                case 1:
                    {
                        // A second C-step right away, so step 0's round4C and round4D feed only
                        // step 0's hash.
                        round4C = x << 4 ^ y >>> 3;
                        round4D = round4C + 7907;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 2;
                        continue;
                    }
                case 2:
                    {
                        // First write of round4B in this call; round4A still holds the previous
                        // call's value until step 3.
                        round4B = (x ^ y) * 2356;
                        round4C = round4B ^ 0x1415;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 3;
                        continue;
                    }
                case 3:
                    {
                        round4A = x * 6823 + y ^ 0x2013;
                        round4B = round4A + 2294;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 4;
                        continue;
                    }
                case 4:
                    {
                        round4A = x * 4345 + y ^ 0x2013;
                        round4B = round4A + 3275;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 5;
                        continue;
                    }
                case 5:
                    {
                        round4C = x << 5 ^ y >>> 4;
                        round4D = round4C + 4263;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 6;
                        continue;
                    }
                case 6:
                    {
                        round4C = x << 6 ^ y >>> 6;
                        round4D = round4C + 3637;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 7;
                        continue;
                    }
                case 7:
                    {
                        round4C = x << 5 ^ y >>> 2;
                        round4D = round4C + 5305;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 8;
                        continue;
                    }
                case 8:
                    {
                        round4A = x * 4240 + y ^ 0x2013;
                        round4B = round4A + 6998;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 9;
                        continue;
                    }
                case 9:
                    {
                        round4B = (x ^ y) * 8984;
                        round4C = round4B ^ 0x202f;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 10;
                        continue;
                    }
                case 10:
                    {
                        round4B = (x ^ y) * 2846;
                        round4C = round4B ^ 0x5d5;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 11;
                        continue;
                    }
                case 11:
                    {
                        // Steps 11, 12 and 13 are consecutive A-steps; only step 13's round4A
                        // lasts until step 18.
                        round4A = x * 413 + y ^ 0x2013;
                        round4B = round4A + 9403;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 12;
                        continue;
                    }
                case 12:
                    {
                        round4A = x * 816 + y ^ 0x2013;
                        round4B = round4A + 5673;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 13;
                        continue;
                    }
                case 13:
                    {
                        round4A = x * 9359 + y ^ 0x2013;
                        round4B = round4A + 661;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 14;
                        continue;
                    }
                case 14:
                    {
                        round4B = (x ^ y) * 2782;
                        round4C = round4B ^ 0x5bd;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 15;
                        continue;
                    }
                case 15:
                    {
                        round4C = x << 8 ^ y >>> 5;
                        round4D = round4C + 2695;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 16;
                        continue;
                    }
                case 16:
                    {
                        round4B = (x ^ y) * 2474;
                        round4C = round4B ^ 0x131a;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 17;
                        continue;
                    }
                case 17:
                    {
                        round4B = (x ^ y) * 8426;
                        round4C = round4B ^ 0x626;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 18;
                        continue;
                    }
                case 18:
                    {
                        round4A = x * 416 + y ^ 0x2013;
                        round4B = round4A + 3863;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 19;
                        continue;
                    }
                case 19:
                    {
                        round4B = (x ^ y) * 1774;
                        round4C = round4B ^ 0x389;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 20;
                        continue;
                    }
                case 20:
                    {
                        round4B = (x ^ y) * 507;
                        round4C = round4B ^ 0x2a6;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 21;
                        continue;
                    }
                case 21:
                    {
                        round4B = (x ^ y) * 6652;
                        round4C = round4B ^ 0x1ff3;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 22;
                        continue;
                    }
                case 22:
                    {
                        // x << 11 drops the top eleven bits of x; round4D from here lasts only
                        // until step 23.
                        round4C = x << 11 ^ y >>> 5;
                        round4D = round4C + 8928;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 23;
                        continue;
                    }
                case 23:
                    {
                        round4C = x << 2 ^ y >>> 3;
                        round4D = round4C + 3997;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 24;
                        continue;
                    }
                case 24:
                    {
                        round4C = x << 2 ^ y >>> 5;
                        round4D = round4C + 6998;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 25;
                        continue;
                    }
                case 25:
                    {
                        round4B = (x ^ y) * 8878;
                        round4C = round4B ^ 0xd77;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 26;
                        continue;
                    }
                case 26:
                    {
                        round4C = x << 7 ^ y >>> 6;
                        round4D = round4C + 5702;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 27;
                        continue;
                    }
                case 27:
                    {
                        // Last write of round4A in this call; every step after it leaves round4A
                        // as it is, so this value reaches the final mix.
                        round4A = x * 7934 + y ^ 0x2013;
                        round4B = round4A + 5585;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 28;
                        continue;
                    }
                case 28:
                    {
                        round4B = (x ^ y) * 9366;
                        round4C = round4B ^ 0x451;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 29;
                        continue;
                    }
                case 29:
                    {
                        round4C = x << 10 ^ y >>> 4;
                        round4D = round4C + 8404;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 30;
                        continue;
                    }
                case 30:
                    {
                        round4B = (x ^ y) * 8844;
                        round4C = round4B ^ 0x1af7;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 31;
                        continue;
                    }
                case 31:
                    {
                        round4B = (x ^ y) * 2342;
                        round4C = round4B ^ 0x1109;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 32;
                        continue;
                    }
                case 32:
                    {
                        // Last C-step. round4D = ((x << 5) ^ (y >>> 7)) + 1616 is the round4D that
                        // the returned hash uses.
                        round4C = x << 5 ^ y >>> 7;
                        round4D = round4C + 1616;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 33;
                        continue;
                    }
                case 33:
                    {
                        round4B = (x ^ y) * 7259;
                        round4C = round4B ^ 0x117;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 34;
                        continue;
                    }
                case 34:
                    {
                        // round4C = round4B ^ 0x2030, so mix reduces to round4A ^ 0x2030 and this
                        // step's round4B has no effect on the result.
                        round4B = (x ^ y) * 2211;
                        round4C = round4B ^ 0x2030;
                        int mix = round4A ^ round4B ^ round4C;
                        hash = round4D ^ mix;
                        state = 35;
                        continue;
                    }
                case 35:
                    // The constants fold to 3871. For x = y = 0: round4A = 0x2013, so mix = 0x2013
                    // ^ 0x2030 = 0x23. round4D = 1616 = 0x650, hash = 0x650 ^ 0x23 = 0x673 = 1651,
                    // and the return is 5522.
                    return hash + x - y + 7998 - 9180 + 5053;
                default:
                    round4D = state ^ 0x1337;
                    state = 0;
                    continue;
            }
        }
    }
}
