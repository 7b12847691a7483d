/*
 * Three switch-driven scramblers and two straight-line folds each turn a pair of ints into one int
 * using wrapping multiplies, shifts, adds and XORs. scrambleFirst, scrambleSecond and
 * scrambleThird each own one group of four static words (mix0, mix1 and mix4 in turn). Each steps
 * a switch from state 0 up to a returning state and leaves its words holding values written during
 * that call. foldPairA and foldPairB touch no fields. Each scrambler rewrites all four of its
 * words before the return, so its result depends only on the two arguments and not on earlier
 * calls. No method calls another, so callers may use them in any order.
 */
package app.hash;

// Each scramble method walks a fixed sequence of states, updating the shared mix words, and returns the last mix.
final class HashMixer14 {
    /**
     * Words owned by scrambleFirst. After a call, A and B hold case 38's values and C and D hold
     * case 36's, all computed from that call's arguments alone.
     */
    static int mix0WordA;
	static int mix0WordB;
	static int mix0WordC;
	static int mix0WordD;
    /**
     * Words owned by scrambleSecond. At return, A and B come from case 9, C from case 8 and D from
     * case 7.
     */
    static int mix1WordA;
	static int mix1WordB;
	static int mix1WordC;
	static int mix1WordD;
    /**
     * Words owned by scrambleThird. At return, A comes from case 36, B from case 37, and C and D
     * from case 40.
     */
    static int mix4WordA;
	static int mix4WordB;
	static int mix4WordC;
	static int mix4WordD;

    /**
     * The private constructor means the type cannot be created from outside the class and is used
     * only through its static methods.
     */
    private HashMixer14() {}

    /**
     * Runs states 0 through 38 in order, one per loop pass, and returns at state 39. Each state
     * overwrites either the A/B pair or the C/D pair, then recomputes scrambledValue as the XOR of
     * all four words. The returned value is built from case 38's A and B with case 36's C and D.
     * For first = 0 and second = 0, A = 2765, B = 10848, C = 0 and D = 1144; their XOR is 9429,
     * and 9429 - 1352 gives 8077.
     */
    static int scrambleFirst(int first, int second) {
    // Starting at 0 means every call runs the full sequence from the first state, whatever an
    // earlier call did.
    int mixerState = 0;
    // Holds the XOR from the latest state. The initial 0 never reaches the return, since state 0
    // already sets it.
    int scrambledValue = 0;
    // The loop exits only through the return in the final case. Each case sets the next state
    // before break, so the switch advances exactly one state per pass.
    while (true) {
        switch (mixerState) {
            case 0:
                // In the C/D states, C mixes a left shift of first with an unsigned right shift of
                // second, dropping bits shifted past either end, and D is C plus a constant. For
                // first = 1 and second = 16, C = 64 ^ 1 = 65 and D = 9192.
                mix0WordC = (first << 6) ^ (second >>> 4);
                mix0WordD = mix0WordC + 9127;
                // At this first state A and B still hold whatever the previous call left. Later
                // states overwrite this intermediate value before the return.
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 1;
                break;
            case 1:
                // Additive operators bind tighter than XOR, so this is ((first * 8704) + second) ^
                // 2765, and int arithmetic wraps on overflow without error. For first = 1 and
                // second = 0, A = 8704 ^ 2765 = 10957 and B = 11508.
                mix0WordA = (first * 8704) + second ^ 2765;
                mix0WordB = mix0WordA + 551;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 2;
                break;
            case 2:
                // In the B/C states, B scales first ^ second, so swapping the two arguments gives
                // the same B here, and C is B XORed with a constant.
                mix0WordB = (first ^ second) * 7853;
                mix0WordC = mix0WordB ^ 5880;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 3;
                break;
            case 3:
                mix0WordA = (first * 571) + second ^ 2765;
                mix0WordB = mix0WordA + 6603;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 4;
                break;
            case 4:
                mix0WordA = (first * 9936) + second ^ 2765;
                mix0WordB = mix0WordA + 9092;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 5;
                break;
            case 5:
                mix0WordA = (first * 6624) + second ^ 2765;
                mix0WordB = mix0WordA + 5956;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 6;
                break;
            case 6:
                mix0WordC = (first << 4) ^ (second >>> 5);
                mix0WordD = mix0WordC + 9678;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 7;
                break;
            case 7:
                mix0WordB = (first ^ second) * 3473;
                mix0WordC = mix0WordB ^ 4474;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 8;
                break;
            case 8:
                mix0WordC = (first << 11) ^ (second >>> 4);
                mix0WordD = mix0WordC + 3934;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 9;
                break;
            case 9:
                mix0WordC = (first << 5) ^ (second >>> 6);
                mix0WordD = mix0WordC + 1827;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 10;
                break;
            case 10:
                mix0WordB = (first ^ second) * 9345;
                mix0WordC = mix0WordB ^ 2809;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 11;
                break;
            case 11:
                mix0WordB = (first ^ second) * 7542;
                mix0WordC = mix0WordB ^ 3380;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 12;
                break;
            case 12:
                mix0WordA = (first * 7610) + second ^ 2765;
                mix0WordB = mix0WordA + 3023;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 13;
                break;
            case 13:
                mix0WordC = (first << 11) ^ (second >>> 1);
                mix0WordD = mix0WordC + 3651;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 14;
                break;
            case 14:
                mix0WordC = (first << 11) ^ (second >>> 7);
                mix0WordD = mix0WordC + 1221;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 15;
                break;
            case 15:
                mix0WordB = (first ^ second) * 3638;
                mix0WordC = mix0WordB ^ 7089;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 16;
                break;
            case 16:
                mix0WordC = (first << 7) ^ (second >>> 3);
                mix0WordD = mix0WordC + 7605;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 17;
                break;
            case 17:
                mix0WordC = (first << 4) ^ (second >>> 1);
                mix0WordD = mix0WordC + 2058;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 18;
                break;
            case 18:
                mix0WordB = (first ^ second) * 6402;
                mix0WordC = mix0WordB ^ 5128;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 19;
                break;
            case 19:
                mix0WordC = (first << 3) ^ (second >>> 4);
                mix0WordD = mix0WordC + 4401;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 20;
                break;
            case 20:
                // When the arguments are equal, first ^ second is 0, so this state sets B to 0 and
                // C to exactly 4900.
                mix0WordB = (first ^ second) * 577;
                mix0WordC = mix0WordB ^ 4900;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 21;
                break;
            case 21:
                mix0WordB = (first ^ second) * 4441;
                mix0WordC = mix0WordB ^ 7373;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 22;
                break;
            case 22:
                mix0WordA = (first * 2561) + second ^ 2765;
                mix0WordB = mix0WordA + 3552;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 23;
                break;
            case 23:
                mix0WordA = (first * 1981) + second ^ 2765;
                mix0WordB = mix0WordA + 986;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 24;
                break;
            case 24:
                mix0WordA = (first * 5801) + second ^ 2765;
                mix0WordB = mix0WordA + 2594;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 25;
                break;
            case 25:
                mix0WordA = (first * 5641) + second ^ 2765;
                mix0WordB = mix0WordA + 4259;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 26;
                break;
            case 26:
                mix0WordC = (first << 6) ^ (second >>> 6);
                mix0WordD = mix0WordC + 8047;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 27;
                break;
            case 27:
                mix0WordB = (first ^ second) * 1770;
                mix0WordC = mix0WordB ^ 7022;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 28;
                break;
            case 28:
                mix0WordA = (first * 9667) + second ^ 2765;
                mix0WordB = mix0WordA + 4125;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 29;
                break;
            case 29:
                mix0WordC = (first << 1) ^ (second >>> 4);
                mix0WordD = mix0WordC + 4159;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 30;
                break;
            case 30:
                mix0WordB = (first ^ second) * 7989;
                mix0WordC = mix0WordB ^ 9199;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 31;
                break;
            case 31:
                mix0WordB = (first ^ second) * 9010;
                mix0WordC = mix0WordB ^ 2523;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 32;
                break;
            case 32:
                mix0WordB = (first ^ second) * 4226;
                mix0WordC = mix0WordB ^ 3397;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 33;
                break;
            case 33:
                mix0WordB = (first ^ second) * 4081;
                mix0WordC = mix0WordB ^ 6047;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 34;
                break;
            case 34:
                mix0WordA = (first * 3141) + second ^ 2765;
                mix0WordB = mix0WordA + 399;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 35;
                break;
            case 35:
                mix0WordB = (first ^ second) * 8006;
                mix0WordC = mix0WordB ^ 8650;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 36;
                break;
            case 36:
                mix0WordC = (first << 10) ^ (second >>> 5);
                mix0WordD = mix0WordC + 1144;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 37;
                break;
            case 37:
                mix0WordA = (first * 1317) + second ^ 2765;
                mix0WordB = mix0WordA + 2152;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 38;
                break;
            case 38:
                mix0WordA = (first * 6358) + second ^ 2765;
                mix0WordB = mix0WordA + 8083;
                scrambledValue = (mix0WordA ^ mix0WordB ^ mix0WordC) ^ mix0WordD;
                mixerState = 39;
                break;
            case 39:
                // The trailing constants sum to -1352, so this is scrambledValue + first - second
                // - 1352 under wrapping int addition. Case 38 is the last state to set
                // scrambledValue.
                return scrambledValue + first - second + 998 - 9219 + 6869;
            default:
                mix0WordD = mixerState ^ 4919;
                mixerState = 0;
                break;
        }
    }
}

    /**
     * Same scheme as scrambleFirst over states 0 to 9, returning at state 10. At return, A =
     * ((first * 5115) + second) ^ 8605 and B = A + 5097 come from case 9. C = ((first ^ second) *
     * 9739) ^ 8551 comes from case 8, and D = ((first << 3) ^ (second >>> 1)) + 500 from case 7.
     * For first = 0 and second = 0, 8605 ^ 13702 ^ 8551 ^ 500 = 13448, and adding 3206 gives
     * 16654.
     */
    static int scrambleSecond(int first, int second) {
    int mixerState = 0;
    int scrambledValue = 0;
    while (true) {
        switch (mixerState) {
            case 0:
                // B is not written until case 2 and A until case 4. Until then the scrambledValue
                // computed here still mixes in an earlier call's A and B, and it is replaced
                // before state 10.
                mix1WordC = (first << 3) ^ (second >>> 1);
                mix1WordD = mix1WordC + 6443;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 1;
                break;
            case 1:
                mix1WordC = (first << 6) ^ (second >>> 2);
                mix1WordD = mix1WordC + 2072;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 2;
                break;
            case 2:
                mix1WordB = (first ^ second) * 8584;
                mix1WordC = mix1WordB ^ 8743;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 3;
                break;
            case 3:
                mix1WordB = (first ^ second) * 4223;
                mix1WordC = mix1WordB ^ 247;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 4;
                break;
            case 4:
                // Precedence makes this ((first * 5624) + second) ^ 8605. The product and sum wrap
                // silently when first is large.
                mix1WordA = (first * 5624) + second ^ 8605;
                mix1WordB = mix1WordA + 1267;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 5;
                break;
            case 5:
                mix1WordB = (first ^ second) * 270;
                mix1WordC = mix1WordB ^ 5695;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 6;
                break;
            case 6:
                mix1WordC = (first << 8) ^ (second >>> 5);
                mix1WordD = mix1WordC + 9779;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 7;
                break;
            case 7:
                mix1WordC = (first << 3) ^ (second >>> 1);
                mix1WordD = mix1WordC + 500;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 8;
                break;
            case 8:
                mix1WordB = (first ^ second) * 9739;
                mix1WordC = mix1WordB ^ 8551;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 9;
                break;
            case 9:
                mix1WordA = (first * 5115) + second ^ 8605;
                mix1WordB = mix1WordA + 5097;
                scrambledValue = (mix1WordA ^ mix1WordB ^ mix1WordC) ^ mix1WordD;
                mixerState = 10;
                break;
            case 10:
                // The constants net to +3206, so the result is scrambledValue + first - second +
                // 3206, with scrambledValue from case 9.
                return scrambledValue + first - second + 3501 - 3369 + 3074;
            default:
                mix1WordD = mixerState ^ 4919;
                mixerState = 0;
                break;
        }
    }
}

    /**
     * A straight-line fold with no shared state, so equal arguments always give equal results. For
     * first = 1 and second = 0, state0 = 2818, state0Mix = 2818 ^ 2535 = 741, state1 = 0 ^ 23712 =
     * 23712, and 23712 + 2708 - 3421 = 22999.
     */
    static int foldPairA(int first, int second) {
    final int state0 = first * 2818;
    // Read as (state0 + second) ^ 2535, since + binds tighter than ^.
    final int state0Mix = state0 + second ^ 2535;
    // Shifts bind tighter than ^, so this XORs the top 19 bits moved down by 13 with the value
    // moved up by 5. Because >>> fills with zeros, the right-shifted part is nonnegative even when
    // state0Mix is negative.
    final int state1 = state0Mix >>> 13 ^ state0Mix << 5;
    // The final term multiplies first ^ second, so it is symmetric in the two arguments. Only
    // first * 2818 in state0 makes the result depend on argument order.
    return state1 + (first ^ second) * 2708 - 3421;
}

    /**
     * Same shape as foldPairA with other constants and shift amounts. For first = 1 and second =
     * 0, state0 = 8420, state0Mix = 8420 ^ 4144 = 12500, state1 = 781 ^ 400000 = 399757, and
     * 399757 + 44 - 5443 = 394358.
     */
    static int foldPairB(int first, int second) {
    final int state0 = first * 8420;
    final int state0Mix = state0 + second ^ 4144;
    // Parsed as (state0Mix >>> 4) ^ (state0Mix << 5). The left shift drops the top five bits of
    // state0Mix and the right shift drops its low four.
    final int state1 = state0Mix >>> 4 ^ state0Mix << 5;
    return state1 + (first ^ second) * 44 - 5443;
}

    /**
     * Same scheme over states 0 to 40, returning at state 41. At return, A = ((first * 8401) +
     * second) ^ 3785 comes from case 36 and B = (first ^ second) * 2083 from case 37. C = (first
     * << 2) ^ (second >>> 6) and D = C + 1903 come from case 40, so unlike the other scramblers, B
     * is not A plus a constant here. For first = 0 and second = 0, 3785 ^ 0 ^ 0 ^ 1903 = 2470, and
     * adding 11885 gives 14355.
     */
    static int scrambleThird(int first, int second) {
    int mixerState = 0;
    int scrambledValue = 0;
    while (true) {
        switch (mixerState) {
            case 0:
                // This first state sets A and B, but C is first written at case 4 and D at case
                // 10. So scrambledValue before case 10 still carries D from an earlier call.
                mix4WordA = (first * 2346) + second ^ 3785;
                mix4WordB = mix4WordA + 3765;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 1;
                break;
            case 1:
                mix4WordA = (first * 3613) + second ^ 3785;
                mix4WordB = mix4WordA + 2620;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 2;
                break;
            case 2:
                mix4WordA = (first * 9278) + second ^ 3785;
                mix4WordB = mix4WordA + 1923;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 3;
                break;
            case 3:
                mix4WordA = (first * 1705) + second ^ 3785;
                mix4WordB = mix4WordA + 1292;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 4;
                break;
            case 4:
                // Replaces the B that the previous state derived from A, so B stops tracking A
                // until the next A/B state rewrites both.
                mix4WordB = (first ^ second) * 8791;
                mix4WordC = mix4WordB ^ 9056;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 5;
                break;
            case 5:
                mix4WordA = (first * 2320) + second ^ 3785;
                mix4WordB = mix4WordA + 9734;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 6;
                break;
            case 6:
                mix4WordB = (first ^ second) * 9829;
                mix4WordC = mix4WordB ^ 1513;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 7;
                break;
            case 7:
                mix4WordB = (first ^ second) * 5666;
                mix4WordC = mix4WordB ^ 6102;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 8;
                break;
            case 8:
                mix4WordA = (first * 5136) + second ^ 3785;
                mix4WordB = mix4WordA + 9466;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 9;
                break;
            case 9:
                mix4WordA = (first * 1233) + second ^ 3785;
                mix4WordB = mix4WordA + 478;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 10;
                break;
            case 10:
                mix4WordC = (first << 6) ^ (second >>> 1);
                mix4WordD = mix4WordC + 1951;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 11;
                break;
            case 11:
                mix4WordC = (first << 4) ^ (second >>> 2);
                mix4WordD = mix4WordC + 9036;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 12;
                break;
            case 12:
                mix4WordB = (first ^ second) * 6681;
                mix4WordC = mix4WordB ^ 4326;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 13;
                break;
            case 13:
                mix4WordC = (first << 10) ^ (second >>> 1);
                mix4WordD = mix4WordC + 3225;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 14;
                break;
            case 14:
                mix4WordB = (first ^ second) * 5753;
                mix4WordC = mix4WordB ^ 2216;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 15;
                break;
            case 15:
                mix4WordB = (first ^ second) * 9052;
                mix4WordC = mix4WordB ^ 7391;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 16;
                break;
            case 16:
                mix4WordB = (first ^ second) * 9482;
                mix4WordC = mix4WordB ^ 1678;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 17;
                break;
            case 17:
                mix4WordA = (first * 6414) + second ^ 3785;
                mix4WordB = mix4WordA + 5350;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 18;
                break;
            case 18:
                mix4WordC = (first << 10) ^ (second >>> 2);
                mix4WordD = mix4WordC + 6312;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 19;
                break;
            case 19:
                mix4WordB = (first ^ second) * 2194;
                mix4WordC = mix4WordB ^ 6465;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 20;
                break;
            case 20:
                mix4WordB = (first ^ second) * 9710;
                mix4WordC = mix4WordB ^ 1210;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 21;
                break;
            case 21:
                mix4WordA = (first * 8229) + second ^ 3785;
                mix4WordB = mix4WordA + 5530;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 22;
                break;
            case 22:
                mix4WordB = (first ^ second) * 8839;
                mix4WordC = mix4WordB ^ 8572;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 23;
                break;
            case 23:
                mix4WordB = (first ^ second) * 6628;
                mix4WordC = mix4WordB ^ 1014;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 24;
                break;
            case 24:
                mix4WordA = (first * 4687) + second ^ 3785;
                mix4WordB = mix4WordA + 987;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 25;
                break;
            case 25:
                mix4WordB = (first ^ second) * 2939;
                mix4WordC = mix4WordB ^ 5862;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 26;
                break;
            case 26:
                mix4WordA = (first * 6702) + second ^ 3785;
                mix4WordB = mix4WordA + 183;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 27;
                break;
            case 27:
                mix4WordC = (first << 11) ^ (second >>> 1);
                mix4WordD = mix4WordC + 7127;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 28;
                break;
            case 28:
                mix4WordC = (first << 7) ^ (second >>> 7);
                mix4WordD = mix4WordC + 9161;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 29;
                break;
            case 29:
                mix4WordA = (first * 5018) + second ^ 3785;
                mix4WordB = mix4WordA + 6385;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 30;
                break;
            case 30:
                mix4WordB = (first ^ second) * 7115;
                mix4WordC = mix4WordB ^ 2016;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 31;
                break;
            case 31:
                mix4WordA = (first * 6332) + second ^ 3785;
                mix4WordB = mix4WordA + 422;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 32;
                break;
            case 32:
                mix4WordB = (first ^ second) * 8957;
                mix4WordC = mix4WordB ^ 4985;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 33;
                break;
            case 33:
                mix4WordA = (first * 690) + second ^ 3785;
                mix4WordB = mix4WordA + 2115;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 34;
                break;
            case 34:
                mix4WordB = (first ^ second) * 5037;
                mix4WordC = mix4WordB ^ 1572;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 35;
                break;
            case 35:
                mix4WordB = (first ^ second) * 5140;
                mix4WordC = mix4WordB ^ 4724;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 36;
                break;
            case 36:
                mix4WordA = (first * 8401) + second ^ 3785;
                mix4WordB = mix4WordA + 8149;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 37;
                break;
            case 37:
                mix4WordB = (first ^ second) * 2083;
                mix4WordC = mix4WordB ^ 6239;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 38;
                break;
            case 38:
                mix4WordC = (first << 11) ^ (second >>> 4);
                mix4WordD = mix4WordC + 3980;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 39;
                break;
            case 39:
                mix4WordC = (first << 3) ^ (second >>> 1);
                mix4WordD = mix4WordC + 8130;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 40;
                break;
            case 40:
                // Last write to C and D before the return, so these values reach the result and
                // those from cases 38 and 39 do not.
                mix4WordC = (first << 2) ^ (second >>> 6);
                mix4WordD = mix4WordC + 1903;
                scrambledValue = (mix4WordA ^ mix4WordB ^ mix4WordC) ^ mix4WordD;
                mixerState = 41;
                break;
            case 41:
                // The constants net to +11885, giving scrambledValue + first - second + 11885 with
                // int wraparound.
                return scrambledValue + first - second + 4294 - 1799 + 9390;
            default:
                mix4WordD = mixerState ^ 4919;
                mixerState = 0;
                break;
        }
    }
}

}
