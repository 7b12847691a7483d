package app.hash;

/**
 * Static holder for int mixing functions. All arithmetic is 32-bit int, so products and sums that
 * overflow wrap around silently and deterministically; no input raises an exception.
 */
final class Mixer {
    // Shared mixing state, rewritten on every call.
    static int mixA0, mixB0, mixC0, mixD0;
    /**
     * The *4 fields are written only by scrambleSecond and the *0 fields only by scrambleFirst, so
     * the two methods never disturb each other's state. The values stay readable from the package
     * after each call returns.
     */
    static int mixA4, mixB4, mixC4, mixD4;

    /**
     * No instances; every member is static.
     */
    private Mixer() {}

    // Steps through the states in order; each step updates the shared fields
    // and folds them into the running result.
    static int scrambleFirst(int first, int second) {
        // The state starts at 0 and rises by one per pass until case 36 returns, so each call runs
        // the same fixed sequence. Every case overwrites result, so the returned value depends
        // only on the fields as last written, by cases 34 and 35. Those write all four *0 fields,
        // so the output depends only on first and second, provided nothing else writes the *0
        // fields during the call. Earlier cases only change what the fields hold between steps.
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 0:
                    // first * 9991 may overflow int; the wrapped value is used as is.
                    mixA0 = (first * 9991 + second) ^ 5250;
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
                    // Shift binds tighter than ^, so this is (first << 5) ^ (second >>> 1). >>>
                    // fills with zeros, so a negative second still gives a non-negative right
                    // term.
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
                    // These are the mixA0 and mixB0 values the return sees, and mixB0 is always
                    // mixA0 + 4062.
                    mixA0 = (first * 1096 + second) ^ 5250;
                    mixB0 = mixA0 + 4062;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 35;
                    continue;
                case 35:
                    // These are the mixC0 and mixD0 values the return sees, and mixD0 is always
                    // mixC0 + 9323. For first = 0, second = 0: mixA0 = 5250, mixB0 = 9312, mixC0 =
                    // 0, mixD0 = 9323, and the XOR of the four is 7879 ^ 2622 = 5257.
                    mixC0 = first << 3 ^ second >>> 2;
                    mixD0 = mixC0 + 9323;
                    result = mixA0 ^ mixB0 ^ mixC0 ^ mixD0;
                    state = 36;
                    continue;
                case 36:
                    // The constants sum to 2622. For first = 0, second = 0 this returns 5257 + 0 -
                    // 0 + 2622 = 7879. Changing any constant or case above 36 alters every output.
                    return result + first - second + 7629 + -5185 + 178;
                default:
                    mixD0 = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }

    /**
     * Pure function with no shared state. For first = 0, second = 0: 0 ^ 8902 = 8902; 8902 >>> 9 =
     * 17 and 8902 << 6 = 569728, XOR 569745; plus 0 * 2414; minus 8819 gives 560926.
     */
    static int hashRound1(int first, int second) {
        int result = (first * 8267 + second) ^ 8902;
        // The two shifts are not complementary (9 and 6), so bits are not simply rotated. Bits
        // shifted past either end are lost.
        result = (result >>> 9 ^ result << 6) + (first ^ second) * 2414;
        return result + -8819;
    }

    /**
     * Pure function. For first = 0, second = 0: 4630 >>> 2 = 1157 and 4630 << 10 = 4741120, XOR
     * 4742277; minus 6994 gives 4735283.
     */
    static int hashRound2(int first, int second) {
        int result = (first * 9171 + second) ^ 4630;
        result = (result >>> 2 ^ result << 10) + (first ^ second) * 7570;
        return result + -6994;
    }

    /**
     * Pure function. With >>> 15, only the high bits of the first mix survive in the right-hand
     * term.
     */
    static int hashRound3(int first, int second) {
        int result = (first * 186 + second) ^ 7247;
        result = (result >>> 15 ^ result << 8) + (first ^ second) * 3359;
        return result + -621;
    }

    // Same scheme as scrambleFirst over the second set of shared fields.
    static int scrambleSecond(int first, int second) {
        // As in scrambleFirst, the state runs 0 to 47 in a fixed sequence and result is rebuilt
        // each step. The return therefore sees mixA4 from case 44, mixB4 and mixC4 from case 46,
        // and mixD4 from case 42. All of these are written during the call, so no earlier call
        // affects the output.
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 0:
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
                    // This is the last write to mixD4 before the return. The mixC4 written here is
                    // replaced in case 45, but mixD4 keeps mixC4 + 329 as computed here.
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
                    // This is the last write to mixA4 before the return.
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
                    // This is the last write to mixB4 and mixC4. Because mixC4 is mixB4 ^ 2268,
                    // their XOR in the result is always 2268, whatever the inputs.
                    mixB4 = (first ^ second) * 8867;
                    mixC4 = mixB4 ^ 2268;
                    result = mixA4 ^ mixB4 ^ mixC4 ^ mixD4;
                    state = 47;
                    continue;
                case 47:
                    // The constants sum to 4980. For first = 0, second = 0: mixA4 = 7764, mixB4 ^
                    // mixC4 = 2268, mixD4 = 329, and 7764 ^ 2268 ^ 329 = 6081. That returns 6081 +
                    // 4980 = 11061.
                    return result + first - second + 2730 + -191 + 2441;
                default:
                    mixD4 = state ^ 4919;
                    state = 0;
                    continue;
            }
        }
    }
}
