package app.hash;

// Integer mixing functions; the static round fields keep their state between calls.
final class HashMixer {
    /**
     * Each mixRoundN method writes only its own four round fields, and mixRound3 writes none.
     * After a call, the fields hold that call's last intermediate values, and any code in the
     * package can read them.
     */
    static int round0A;
    static int round0B;
    static int round0C;
    static int round0D;
    static int round1A;
    static int round1B;
    static int round1C;
    static int round1D;
    static int round2A;
    static int round2B;
    static int round2C;
    static int round2D;
    static int round4A;
    static int round4B;
    static int round4C;
    static int round4D;

    /**
     * All members are static, so the class is never instantiated.
     */
    private HashMixer() {
    }

    /**
     * Runs steps 0 to 37 once each, in order, and returns at step 37. The result depends only on
     * input and seed: the acc that reaches the return is taken in step 36, from C and D set there,
     * B from step 35 and A from step 32. All arithmetic wraps on int overflow, and no input value
     * is rejected. With input 0 and seed 0: A = 0x9B6 = 2486, B = 0, C = 0, D = 6364, so acc =
     * 6364 ^ 2486 = 4458 and the result is 4458 + 8218 = 12676.
     */
    static int mixRound0(int input, int seed) {
        int step = 0;
        int acc = 0;
        // The loop leaves only through the return at step 37. Each case advances step by exactly
        // one, so reordering cases does not change the order of execution, but changing a step
        // target does.
        while (true) {
            switch (step) {
                case 0:
                    round0A = (input * 3316 + seed) ^ 0x9B6;
                    round0B = round0A + 1632;
                    // round0D is read here before this call assigns it, so this acc carries the
                    // previous call's value (0 before any call). Each later step overwrites acc,
                    // so only the value from step 36 reaches the result.
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 1;
                    continue;
                case 1:
                    // >>> fills with zeros, so a negative seed adds no sign bits. << drops the
                    // high bits of input, and those bits do not reach C.
                    round0C = (input << 2) ^ (seed >>> 4);
                    round0D = round0C + 9897;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 2;
                    continue;
                case 2:
                    round0B = (input ^ seed) * 5467;
                    round0C = round0B ^ 0x1435;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 3;
                    continue;
                case 3:
                    round0B = (input ^ seed) * 5819;
                    round0C = round0B ^ 0x08D1;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 4;
                    continue;
                case 4:
                    round0A = (input * 7062 + seed) ^ 0x9B6;
                    round0B = round0A + 3685;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 5;
                    continue;
                case 5:
                    round0B = (input ^ seed) * 1738;
                    round0C = round0B ^ 0x0EFF;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 6;
                    continue;
                case 6:
                    round0B = (input ^ seed) * 1765;
                    round0C = round0B ^ 0x1CA1;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 7;
                    continue;
                case 7:
                    round0B = (input ^ seed) * 7566;
                    round0C = round0B ^ 0x1D5D;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 8;
                    continue;
                case 8:
                    round0A = (input * 9591 + seed) ^ 0x9B6;
                    round0B = round0A + 5546;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 9;
                    continue;
                case 9:
                    round0C = (input << 5) ^ (seed >>> 1);
                    round0D = round0C + 244;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 10;
                    continue;
                case 10:
                    round0C = (input << 3) ^ (seed >>> 3);
                    round0D = round0C + 2150;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 11;
                    continue;
                case 11:
                    round0C = (input << 5) ^ (seed >>> 1);
                    round0D = round0C + 2010;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 12;
                    continue;
                case 12:
                    round0A = (input * 7828 + seed) ^ 0x9B6;
                    round0B = round0A + 100;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 13;
                    continue;
                case 13:
                    round0C = (input << 3) ^ (seed >>> 5);
                    round0D = round0C + 4406;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 14;
                    continue;
                case 14:
                    round0B = (input ^ seed) * 3068;
                    round0C = round0B ^ 0x17E4;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 15;
                    continue;
                case 15:
                    round0A = (input * 7045 + seed) ^ 0x9B6;
                    round0B = round0A + 7535;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 16;
                    continue;
                case 16:
                    round0B = (input ^ seed) * 1440;
                    round0C = round0B ^ 0x1D96;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 17;
                    continue;
                case 17:
                    round0C = (input << 10) ^ (seed >>> 2);
                    round0D = round0C + 9179;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 18;
                    continue;
                case 18:
                    round0C = (input << 11) ^ (seed >>> 2);
                    round0D = round0C + 2535;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 19;
                    continue;
                case 19:
                    round0C = (input << 9) ^ (seed >>> 1);
                    round0D = round0C + 8955;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 20;
                    continue;
                case 20:
                    round0A = (input * 219 + seed) ^ 0x9B6;
                    round0B = round0A + 6299;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 21;
                    continue;
                case 21:
                    round0C = (input << 11) ^ (seed >>> 6);
                    round0D = round0C + 8570;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 22;
                    continue;
                case 22:
                    round0C = (input << 3) ^ (seed >>> 3);
                    round0D = round0C + 47;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 23;
                    continue;
                case 23:
                    round0A = (input * 4700 + seed) ^ 0x9B6;
                    round0B = round0A + 9423;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 24;
                    continue;
                case 24:
                    round0B = (input ^ seed) * 2308;
                    round0C = round0B ^ 0x0309;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 25;
                    continue;
                case 25:
                    round0C = (input << 8) ^ (seed >>> 5);
                    round0D = round0C + 8398;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 26;
                    continue;
                case 26:
                    round0A = (input * 5340 + seed) ^ 0x9B6;
                    round0B = round0A + 6640;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 27;
                    continue;
                case 27:
                    round0B = (input ^ seed) * 6893;
                    round0C = round0B ^ 0x09F5;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 28;
                    continue;
                case 28:
                    round0C = (input << 9) ^ (seed >>> 4);
                    round0D = round0C + 8974;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 29;
                    continue;
                case 29:
                    round0C = (input << 4) ^ (seed >>> 6);
                    round0D = round0C + 7867;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 30;
                    continue;
                case 30:
                    round0B = (input ^ seed) * 4775;
                    round0C = round0B ^ 0x1970;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 31;
                    continue;
                case 31:
                    round0A = (input * 3237 + seed) ^ 0x9B6;
                    round0B = round0A + 2477;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 32;
                    continue;
                case 32:
                    round0A = (input * 1251 + seed) ^ 0x9B6;
                    round0B = round0A + 1798;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 33;
                    continue;
                case 33:
                    round0C = (input << 1) ^ (seed >>> 6);
                    round0D = round0C + 966;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 34;
                    continue;
                case 34:
                    round0B = (input ^ seed) * 2264;
                    round0C = round0B ^ 0x0CF8;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 35;
                    continue;
                case 35:
                    round0B = (input ^ seed) * 3678;
                    round0C = round0B ^ 0x20CA;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 36;
                    continue;
                case 36:
                    // This step fixes C and D for the final acc. Because D = C + 6364, the D ^ C
                    // part depends only on C. Changing any step from 32 onward changes the
                    // returned value.
                    round0C = (input << 2) ^ (seed >>> 3);
                    round0D = round0C + 6364;
                    acc = round0D ^ round0A ^ round0B ^ round0C;
                    step = 37;
                    continue;
                case 37:
                    // The constants fold to +8218 (6493 - 6195 + 7920 = 8218), so the result is
                    // acc + input - seed + 8218, with wrapping.
                    return (acc + input - seed) + 6493 - 6195 + 7920;
                default:
                    round0D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Runs steps 0 to 11 in order and returns at step 12. None of these steps assigns round1D, so
     * the result XORs in whatever that field holds: 0 unless something else in the package has
     * written it. The other three values in the final acc come from step 11 (A, B) and step 10
     * (C). With input 0, seed 0 and round1D at 0: A = 2128, B = 5854, C = 1864, acc = 6598, and
     * the result is 6598 - 1027 = 5571.
     */
    static int mixRound1(int input, int seed) {
        int step = 0;
        int acc = 0;
        while (true) {
            switch (step) {
                case 0:
                    round1B = (input ^ seed) * 7678;
                    round1C = round1B ^ 0x0DDA;
                    // round1A is read before this call assigns it in step 3, so this acc reflects
                    // the previous call. The acc is overwritten in later steps.
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 1;
                    continue;
                case 1:
                    round1B = (input ^ seed) * 8964;
                    round1C = round1B ^ 0x1432;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 2;
                    continue;
                case 2:
                    round1B = (input ^ seed) * 5126;
                    round1C = round1B ^ 0x0648;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 3;
                    continue;
                case 3:
                    // Step 3 is the first write of round1A in a call. From here on, A is derived
                    // from this call's input and seed.
                    round1A = (input * 1622 + seed) ^ 0x0850;
                    round1B = round1A + 250;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 4;
                    continue;
                case 4:
                    round1B = (input ^ seed) * 5742;
                    round1C = round1B ^ 0x07F5;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 5;
                    continue;
                case 5:
                    round1B = (input ^ seed) * 3924;
                    round1C = round1B ^ 0x106B;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 6;
                    continue;
                case 6:
                    round1A = (input * 7514 + seed) ^ 0x0850;
                    round1B = round1A + 2316;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 7;
                    continue;
                case 7:
                    round1B = (input ^ seed) * 704;
                    round1C = round1B ^ 0x23B1;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 8;
                    continue;
                case 8:
                    round1A = (input * 2759 + seed) ^ 0x0850;
                    round1B = round1A + 8494;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 9;
                    continue;
                case 9:
                    round1A = (input * 8758 + seed) ^ 0x0850;
                    round1B = round1A + 4637;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 10;
                    continue;
                case 10:
                    round1B = (input ^ seed) * 3916;
                    round1C = round1B ^ 0x0748;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 11;
                    continue;
                case 11:
                    // This is the last step before the return. It sets A and B, and C keeps its
                    // step 10 value because step 11 does not touch it.
                    round1A = (input * 9543 + seed) ^ 0x0850;
                    round1B = round1A + 3726;
                    acc = round1D ^ round1A ^ round1B ^ round1C;
                    step = 12;
                    continue;
                case 12:
                    // The constants fold to -1027 (1669 - 6065 + 3369 = -1027), so the result is
                    // acc + input - seed - 1027, with wrapping.
                    return (acc + input - seed) + 1669 - 6065 + 3369;
                default:
                    round1D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Runs steps 0 to 6 in order and returns at step 7. The final acc uses B and C from step 6, A
     * from step 4 and D from step 5, so the result depends only on input and seed. With input 0
     * and seed 0: D = 4711, A = 0x2337 = 9015, B = 0, C = 0x07F2 = 2034, acc = 13986, and the
     * result is 13986 + 11820 = 25806.
     */
    static int mixRound2(int input, int seed) {
        int step = 0;
        int acc = 0;
        while (true) {
            switch (step) {
                case 0:
                    // round2A and round2B in this acc still hold the previous call's values. Later
                    // steps replace acc before the return.
                    round2C = (input << 1) ^ (seed >>> 2);
                    round2D = round2C + 6243;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 1;
                    continue;
                case 1:
                    round2B = (input ^ seed) * 696;
                    round2C = round2B ^ 0x2624;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 2;
                    continue;
                case 2:
                    round2A = (input * 6902 + seed) ^ 0x2337;
                    round2B = round2A + 1672;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 3;
                    continue;
                case 3:
                    round2B = (input ^ seed) * 9508;
                    round2C = round2B ^ 0x1775;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 4;
                    continue;
                case 4:
                    round2A = (input * 8584 + seed) ^ 0x2337;
                    round2B = round2A + 6335;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 5;
                    continue;
                case 5:
                    round2C = (input << 9) ^ (seed >>> 6);
                    round2D = round2C + 4711;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 6;
                    continue;
                case 6:
                    // This overwrites the round2C set in step 5, but round2D keeps the value
                    // derived from that older C. In the final acc, D and C are therefore not an
                    // offset pair as they are in the other methods.
                    round2B = (input ^ seed) * 6122;
                    round2C = round2B ^ 0x07F2;
                    acc = round2D ^ round2A ^ round2B ^ round2C;
                    step = 7;
                    continue;
                case 7:
                    // The constants fold to +11820 (9900 - 6519 + 8439 = 11820), so the result is
                    // acc + input - seed + 11820, with wrapping.
                    return (acc + input - seed) + 9900 - 6519 + 8439;
                default:
                    round2D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * This method has no loop and touches no static fields, so equal arguments always give equal
     * results. With input 0 and seed 0: mixed = 0x1D2D = 7469, 7469 >>> 12 = 1, 7469 << 6 =
     * 478016, 1 ^ 478016 = 478017, and the result is 478017 + 0 - 3971 = 474046.
     */
    static int mixRound3(int input, int seed) {
        // input * 4675 wraps on overflow, which is part of the defined result, so switching to
        // long arithmetic would change outputs.
        int mixed = ((input * 4675 + seed) ^ 0x1D2D);
        // >>> 12 moves the high bits of mixed down without sign extension, even when mixed is
        // negative. << 6 drops its top six bits.
        return ((mixed >>> 12) ^ (mixed << 6)) + ((input ^ seed) * 2412) - 3971;
    }

    /**
     * Runs steps 0 to 42 in order and returns at step 43. The final acc uses B and C from step 42,
     * A from step 38 and D from step 39, so the result depends only on input and seed. With input
     * 0 and seed 0: A = 0x0988 = 2440, D = 4432, B = 0, C = 0x0A9C = 2716, acc = 4676, and the
     * result is 4676 + 3493 = 8169.
     */
    static int mixRound4(int input, int seed) {
        int step = 0;
        int acc = 0;
        while (true) {
            switch (step) {
                case 0:
                    round4A = (input * 5128 + seed) ^ 0x0988;
                    round4B = round4A + 6013;
                    // round4C and round4D in this acc still hold the previous call's values. Only
                    // the acc from step 42 reaches the result.
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 1;
                    continue;
                case 1:
                    round4B = (input ^ seed) * 5899;
                    round4C = round4B ^ 0x04A7;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 2;
                    continue;
                case 2:
                    round4B = (input ^ seed) * 3274;
                    round4C = round4B ^ 0x0E9E;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 3;
                    continue;
                case 3:
                    round4B = (input ^ seed) * 499;
                    round4C = round4B ^ 0x0566;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 4;
                    continue;
                case 4:
                    round4A = (input * 5349 + seed) ^ 0x0988;
                    round4B = round4A + 408;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 5;
                    continue;
                case 5:
                    round4C = (input << 8) ^ (seed >>> 5);
                    round4D = round4C + 599;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 6;
                    continue;
                case 6:
                    round4C = (input << 11) ^ (seed >>> 7);
                    round4D = round4C + 4609;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 7;
                    continue;
                case 7:
                    round4A = (input * 8549 + seed) ^ 0x0988;
                    round4B = round4A + 2278;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 8;
                    continue;
                case 8:
                    round4A = (input * 5339 + seed) ^ 0x0988;
                    round4B = round4A + 2050;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 9;
                    continue;
                case 9:
                    round4C = (input << 2) ^ (seed >>> 6);
                    round4D = round4C + 7383;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 10;
                    continue;
                case 10:
                    round4A = (input * 5898 + seed) ^ 0x0988;
                    round4B = round4A + 8089;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 11;
                    continue;
                case 11:
                    round4C = (input << 11) ^ (seed >>> 1);
                    round4D = round4C + 3029;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 12;
                    continue;
                case 12:
                    round4C = (input << 10) ^ (seed >>> 2);
                    round4D = round4C + 1731;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 13;
                    continue;
                case 13:
                    round4A = (input * 3264 + seed) ^ 0x0988;
                    round4B = round4A + 3098;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 14;
                    continue;
                case 14:
                    round4C = (input << 9) ^ (seed >>> 5);
                    round4D = round4C + 6738;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 15;
                    continue;
                case 15:
                    round4A = (input * 7881 + seed) ^ 0x0988;
                    round4B = round4A + 4333;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 16;
                    continue;
                case 16:
                    round4B = (input ^ seed) * 2116;
                    round4C = round4B ^ 0x1A28;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 17;
                    continue;
                case 17:
                    round4A = (input * 1916 + seed) ^ 0x0988;
                    round4B = round4A + 7301;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 18;
                    continue;
                case 18:
                    round4A = (input * 260 + seed) ^ 0x0988;
                    round4B = round4A + 2553;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 19;
                    continue;
                case 19:
                    round4C = (input << 3) ^ (seed >>> 5);
                    round4D = round4C + 2870;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 20;
                    continue;
                case 20:
                    round4A = (input * 2619 + seed) ^ 0x0988;
                    round4B = round4A + 3833;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 21;
                    continue;
                case 21:
                    round4C = (input << 5) ^ (seed >>> 3);
                    round4D = round4C + 4642;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 22;
                    continue;
                case 22:
                    round4A = (input * 148 + seed) ^ 0x0988;
                    round4B = round4A + 6315;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 23;
                    continue;
                case 23:
                    round4B = (input ^ seed) * 2178;
                    round4C = round4B ^ 0x014D;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 24;
                    continue;
                case 24:
                    round4C = (input << 5) ^ (seed >>> 5);
                    round4D = round4C + 5886;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 25;
                    continue;
                case 25:
                    round4A = (input * 3227 + seed) ^ 0x0988;
                    round4B = round4A + 4820;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 26;
                    continue;
                case 26:
                    round4A = (input * 8149 + seed) ^ 0x0988;
                    round4B = round4A + 6053;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 27;
                    continue;
                case 27:
                    round4A = (input * 6303 + seed) ^ 0x0988;
                    round4B = round4A + 4456;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 28;
                    continue;
                case 28:
                    round4B = (input ^ seed) * 8923;
                    round4C = round4B ^ 0x026E;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 29;
                    continue;
                case 29:
                    round4C = (input << 5) ^ (seed >>> 6);
                    round4D = round4C + 8538;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 30;
                    continue;
                case 30:
                    round4C = (input << 4) ^ (seed >>> 5);
                    round4D = round4C + 6005;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 31;
                    continue;
                case 31:
                    round4A = (input * 5503 + seed) ^ 0x0988;
                    round4B = round4A + 433;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 32;
                    continue;
                case 32:
                    round4C = (input << 10) ^ (seed >>> 4);
                    round4D = round4C + 7261;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 33;
                    continue;
                case 33:
                    round4A = (input * 9786 + seed) ^ 0x0988;
                    round4B = round4A + 9241;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 34;
                    continue;
                case 34:
                    round4A = (input * 1975 + seed) ^ 0x0988;
                    round4B = round4A + 842;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 35;
                    continue;
                case 35:
                    round4C = (input << 11) ^ (seed >>> 1);
                    round4D = round4C + 3581;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 36;
                    continue;
                case 36:
                    round4B = (input ^ seed) * 6574;
                    round4C = round4B ^ 0x083D;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 37;
                    continue;
                case 37:
                    round4B = (input ^ seed) * 5699;
                    round4C = round4B ^ 0x1D7C;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 38;
                    continue;
                case 38:
                    // This is the last write of round4A before the return, so any change to this
                    // formula changes the result. Writes to round4A in earlier steps do not reach
                    // the result.
                    round4A = (input * 6407 + seed) ^ 0x0988;
                    round4B = round4A + 4896;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 39;
                    continue;
                case 39:
                    // This sets the round4D used in the final acc. Steps 40 to 42 change only B
                    // and C, so D stays round4C + 4432 computed here.
                    round4C = (input << 5) ^ (seed >>> 6);
                    round4D = round4C + 4432;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 40;
                    continue;
                case 40:
                    round4B = (input ^ seed) * 2851;
                    round4C = round4B ^ 0x0C1F;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 41;
                    continue;
                case 41:
                    round4B = (input ^ seed) * 5248;
                    round4C = round4B ^ 0x1634;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 42;
                    continue;
                case 42:
                    round4B = (input ^ seed) * 4547;
                    round4C = round4B ^ 0x0A9C;
                    acc = round4D ^ round4A ^ round4B ^ round4C;
                    step = 43;
                    continue;
                case 43:
                    // The constants fold to +3493 (8620 - 6700 + 1573 = 3493), so the result is
                    // acc + input - seed + 3493, with wrapping.
                    return (acc + input - seed) + 8620 - 6700 + 1573;
                default:
                    round4D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }
}
