/*
 * Combines two int inputs into one int using multiplication, addition, XOR and shifts, all of
 * which wrap modulo 2^32, so no input value, negative or extreme, throws. Some methods are single
 * expressions with no state. The others step a local counter through a switch inside an endless
 * loop and run a fixed number of rounds. Each round rewrites a group of static int fields, and the
 * method returns from the round after the last. Each staged method touches only its own group of
 * fields, so calling one never changes what another returns.
 */
package app.hash;

/**
 * Final, with only static members. The private constructor stops other classes from creating
 * instances, and package-private visibility limits callers to app.hash.
 */
final class MixHash {
    /**
     * Within this class only mixFirst reads or writes stateA through stateD. They start at 0, keep
     * whatever the last call left, and are not reset on entry. mixFirst rewrites each of them
     * before its final round, so those leftovers never reach its return value.
     */
    static int stateA;
    static int stateB;
    static int stateC;
    static int stateD;
    /**
     * Same arrangement for mixSecond: within this class only it reads or writes stateE through
     * stateH. It rewrites each one before its final round, so values from an earlier call do not
     * affect what it returns.
     */
    static int stateE;
    static int stateF;
    static int stateG;
    static int stateH;

    /**
     * Private, so no other class can instantiate this holder of static methods.
     */
    private MixHash() {
    }

    // Runs a fixed sequence of mixing rounds; the static state carries over between calls.
    static int mixFirst(int first, int second) {
        // Round counter. It starts at 0 and rises by exactly one per pass, so every call runs
        // cases 0 through 49 in order and leaves in case 50. That fixes the round count at 50
        // whatever the inputs.
        int state = 0;
        // Each round overwrites result with the XOR of the four fields as they stand after that
        // round. Nothing accumulates, so the value returned comes from case 49 alone.
        int result = 0;

        // The break in each case leaves only the switch, so control loops back and dispatches on
        // the new state. The only way out is the return in case 50.
        while (true) {
            switch (state) {
                case 0:
                    // Shift rounds set stateC from first shifted left, which drops bits pushed
                    // past bit 31, XOR second shifted right with zero fill (>>>). A negative
                    // second therefore still brings in zero bits from the left.
                    stateC = (first << 7) ^ (second >>> 3);
                    // After a shift round, stateD trails stateC by a constant. Later multiply
                    // rounds change stateC but not stateD, so the two then no longer differ by
                    // that constant.
                    stateD = stateC + 2318;
                    // Every round forms result the same way, as stateA ^ stateB ^ stateC ^ stateD.
                    // XOR ignores order, so only the value each field last received matters.
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 1;
                    break;
                case 1:
                    // Multiply rounds set stateB to (first ^ second) times a constant, wrapping on
                    // overflow, then stateC to stateB XOR a constant. After such a round stateB ^
                    // stateC is just that constant, so the product cancels out of this round's
                    // result. When first equals second the product is 0 and stateC becomes the
                    // constant itself, 9176 here.
                    stateB = (first ^ second) * 2886;
                    stateC = stateB ^ 9176;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 2;
                    break;
                case 2:
                    stateC = (first << 3) ^ (second >>> 3);
                    stateD = stateC + 3849;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 3;
                    break;
                case 3:
                    stateB = (first ^ second) * 4563;
                    stateC = stateB ^ 9108;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 4;
                    break;
                case 4:
                    stateB = (first ^ second) * 8946;
                    stateC = stateB ^ 8317;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 5;
                    break;
                case 5:
                    stateC = (first << 5) ^ (second >>> 7);
                    stateD = stateC + 160;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 6;
                    break;
                case 6:
                    stateB = (first ^ second) * 9523;
                    stateC = stateB ^ 8083;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 7;
                    break;
                case 7:
                    stateC = (first << 1) ^ (second >>> 3);
                    stateD = stateC + 4484;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 8;
                    break;
                case 8:
                    // Java binds ^ more loosely than +, so this is (first * 1033 + second) ^ 3143,
                    // not first * 1033 + (second ^ 3143). All stateA rounds share the 3143 mask
                    // and differ only in multiplier. stateB then becomes stateA plus a constant,
                    // replacing the product set by the last multiply round.
                    stateA = first * 1033 + second ^ 3143;
                    stateB = stateA + 3794;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 9;
                    break;
                case 9:
                    stateA = first * 7533 + second ^ 3143;
                    stateB = stateA + 4220;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 10;
                    break;
                case 10:
                    stateC = (first << 3) ^ (second >>> 6);
                    stateD = stateC + 4241;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 11;
                    break;
                case 11:
                    stateB = (first ^ second) * 3646;
                    stateC = stateB ^ 812;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 12;
                    break;
                case 12:
                    stateB = (first ^ second) * 6529;
                    stateC = stateB ^ 4094;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 13;
                    break;
                case 13:
                    stateC = (first << 1) ^ (second >>> 4);
                    stateD = stateC + 3546;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 14;
                    break;
                case 14:
                    stateB = (first ^ second) * 5133;
                    stateC = stateB ^ 9423;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 15;
                    break;
                case 15:
                    stateB = (first ^ second) * 8287;
                    stateC = stateB ^ 7148;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 16;
                    break;
                case 16:
                    stateA = first * 350 + second ^ 3143;
                    stateB = stateA + 3505;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 17;
                    break;
                case 17:
                    stateC = (first << 6) ^ (second >>> 6);
                    stateD = stateC + 7854;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 18;
                    break;
                case 18:
                    stateC = (first << 6) ^ (second >>> 1);
                    stateD = stateC + 2975;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 19;
                    break;
                case 19:
                    stateB = (first ^ second) * 1768;
                    stateC = stateB ^ 1172;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 20;
                    break;
                case 20:
                    stateA = first * 9177 + second ^ 3143;
                    stateB = stateA + 3419;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 21;
                    break;
                case 21:
                    stateA = first * 6046 + second ^ 3143;
                    stateB = stateA + 974;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 22;
                    break;
                case 22:
                    stateC = (first << 1) ^ (second >>> 2);
                    stateD = stateC + 8614;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 23;
                    break;
                case 23:
                    stateC = (first << 3) ^ (second >>> 6);
                    stateD = stateC + 1512;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 24;
                    break;
                case 24:
                    stateC = (first << 2) ^ (second >>> 4);
                    stateD = stateC + 6498;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 25;
                    break;
                case 25:
                    stateA = first * 7884 + second ^ 3143;
                    stateB = stateA + 1733;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 26;
                    break;
                case 26:
                    stateC = (first << 2) ^ (second >>> 6);
                    stateD = stateC + 5126;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 27;
                    break;
                case 27:
                    stateB = (first ^ second) * 6153;
                    stateC = stateB ^ 6109;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 28;
                    break;
                case 28:
                    stateC = (first << 4) ^ (second >>> 1);
                    stateD = stateC + 1891;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 29;
                    break;
                case 29:
                    stateC = (first << 3) ^ (second >>> 7);
                    stateD = stateC + 5871;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 30;
                    break;
                case 30:
                    stateA = first * 504 + second ^ 3143;
                    stateB = stateA + 4955;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 31;
                    break;
                case 31:
                    stateA = first * 3146 + second ^ 3143;
                    stateB = stateA + 5348;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 32;
                    break;
                case 32:
                    stateB = (first ^ second) * 2909;
                    stateC = stateB ^ 9395;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 33;
                    break;
                case 33:
                    stateA = first * 1375 + second ^ 3143;
                    stateB = stateA + 3142;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 34;
                    break;
                case 34:
                    stateB = (first ^ second) * 9761;
                    stateC = stateB ^ 5170;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 35;
                    break;
                case 35:
                    stateB = (first ^ second) * 9433;
                    stateC = stateB ^ 9781;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 36;
                    break;
                case 36:
                    stateB = (first ^ second) * 8926;
                    stateC = stateB ^ 2311;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 37;
                    break;
                case 37:
                    stateB = (first ^ second) * 4744;
                    stateC = stateB ^ 546;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 38;
                    break;
                case 38:
                    stateA = first * 9419 + second ^ 3143;
                    stateB = stateA + 6371;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 39;
                    break;
                case 39:
                    stateA = first * 9209 + second ^ 3143;
                    stateB = stateA + 4208;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 40;
                    break;
                case 40:
                    // Case 40 is the last write to stateA, so the return always sees (first * 3853
                    // + second) ^ 3143. Adding a stateA round after this point, or removing this
                    // one, changes every output.
                    stateA = first * 3853 + second ^ 3143;
                    stateB = stateA + 6349;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 41;
                    break;
                case 41:
                    stateC = (first << 6) ^ (second >>> 5);
                    stateD = stateC + 4120;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 42;
                    break;
                case 42:
                    stateC = (first << 5) ^ (second >>> 5);
                    stateD = stateC + 6609;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 43;
                    break;
                case 43:
                    stateC = (first << 3) ^ (second >>> 7);
                    stateD = stateC + 8331;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 44;
                    break;
                case 44:
                    stateC = (first << 7) ^ (second >>> 3);
                    stateD = stateC + 6273;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 45;
                    break;
                case 45:
                    stateC = (first << 2) ^ (second >>> 2);
                    stateD = stateC + 9231;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 46;
                    break;
                case 46:
                    // Case 46 is the last write to stateD. Rounds 47 to 49 touch only stateB and
                    // stateC, so ((first << 4) ^ (second >>> 1)) + 9126 survives to the return.
                    stateC = (first << 4) ^ (second >>> 1);
                    stateD = stateC + 9126;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 47;
                    break;
                case 47:
                    stateB = (first ^ second) * 9518;
                    stateC = stateB ^ 4496;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 48;
                    break;
                case 48:
                    stateB = (first ^ second) * 4909;
                    stateC = stateB ^ 8832;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 49;
                    break;
                case 49:
                    // This is the last multiply round. After it stateB ^ stateC equals 9766
                    // regardless of the inputs, so the product (first ^ second) * 8425 has no
                    // effect on the value returned.
                    stateB = (first ^ second) * 8425;
                    stateC = stateB ^ 9766;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 50;
                    break;
                case 50:
                    // The constants fold to + 10946, and the sum wraps on overflow. The return is
                    // (stateA ^ 9766 ^ stateD) + first - second + 10946, with stateA from case 40
                    // and stateD from case 46. For first 1, second 2: stateA = 3855 ^ 3143 = 840
                    // and stateD = (16 ^ 1) + 9126 = 9143. Then result = 840 ^ 9766 ^ 9143 = 1753,
                    // and the return is 1753 + 1 - 2 + 10946 = 12698.
                    return result + first - second + 6404 - 3646 + 8188;
                default:
                    stateD = state ^ 4919;
                    state = 0;
                    break;
            }

        }
    }

    /**
     * Stateless. It multiplies and adds, then masks with 522; ^ binds after +, so the mask covers
     * the whole sum. For first 1, second 2: partial = 5287 ^ 522 = 5805, and the XOR of its shifts
     * is 725 ^ 1486080 = 1486805. Adding 3 * 8721 = 26163 and subtracting 4254 gives 1508714.
     */
    static int pairHashOne(int first, int second) {
        int partial = first * 5285 + second ^ 522;
        // partial >>> 3 fills with zeros from the left even when partial is negative, and partial
        // << 8 discards its top 8 bits, so the XOR combines both ends of partial. The added
        // product is 0 whenever first equals second.
        return ((partial >>> 3) ^ (partial << 8)) + (first ^ second) * 8721 - 4254;
    }

    /**
     * Same shape as pairHashOne with other constants and shifts of 9 and 1. For first 1, second 2:
     * partial = 2016 ^ 2585 = 3577, and 6 ^ 7154 = 7156. Adding 3 * 5302 = 15906 and subtracting
     * 1132 gives 21930.
     */
    static int pairHashTwo(int first, int second) {
        int partial = first * 2014 + second ^ 2585;
        // The right shift by 9 keeps only the upper 23 bits of partial, while << 1 keeps all but
        // its top bit. For small partial values the left-shifted term therefore dominates.
        return ((partial >>> 9) ^ (partial << 1)) + (first ^ second) * 5302 - 1132;
    }

    /**
     * Same shape again, with shifts of 1 and 2. For first 1, second 2: partial = 9841 ^ 6880 =
     * 15505, and 7752 ^ 62020 = 60428. Adding 3 * 5112 = 15336 and subtracting 5515 gives 70249.
     */
    static int pairHashThree(int first, int second) {
        int partial = first * 9839 + second ^ 6880;
        // The term (first ^ second) * 5112 is 0 whenever first equals second, leaving only the
        // shifted partial minus 5515. Every operation wraps modulo 2^32.
        return ((partial >>> 1) ^ (partial << 2)) + (first ^ second) * 5112 - 5515;
    }

    // Runs a fixed sequence of mixing rounds; the static state carries over between calls.
    static int mixSecond(int first, int second) {
        // Round counter for mixSecond. It runs cases 0 through 53 once each, in order, and returns
        // from case 54, so every call does 54 rounds.
        int state = 0;
        // Overwritten in every round with stateE ^ stateF ^ stateG ^ stateH, so only the value
        // from case 53 reaches the return.
        int result = 0;

        // As in mixFirst, each case ends in break, which exits the switch and lets the loop
        // dispatch the next state. The return in case 54 is the only exit.
        while (true) {
            switch (state) {
                case 0:
                    // Multiply rounds set stateF from the product and stateG as stateF XOR a
                    // constant. After such a round stateF ^ stateG is fixed at that constant. The
                    // product wraps on overflow and is 0 when first equals second.
                    stateF = (first ^ second) * 3876;
                    stateG = stateF ^ 8975;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 1;
                    break;
                case 1:
                    stateF = (first ^ second) * 1495;
                    stateG = stateF ^ 1643;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 2;
                    break;
                case 2:
                    // Shift rounds set stateG from first shifted left by up to 11 bits, so high
                    // bits of first are lost, XOR second shifted right with zero fill. stateH then
                    // becomes stateG plus a constant.
                    stateG = (first << 10) ^ (second >>> 6);
                    stateH = stateG + 6127;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 3;
                    break;
                case 3:
                    stateG = (first << 8) ^ (second >>> 7);
                    stateH = stateG + 6090;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 4;
                    break;
                case 4:
                    stateF = (first ^ second) * 3749;
                    stateG = stateF ^ 162;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 5;
                    break;
                case 5:
                    stateG = (first << 9) ^ (second >>> 1);
                    stateH = stateG + 5389;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 6;
                    break;
                case 6:
                    stateG = (first << 8) ^ (second >>> 7);
                    stateH = stateG + 3282;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 7;
                    break;
                case 7:
                    stateG = (first << 11) ^ (second >>> 1);
                    stateH = stateG + 7972;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 8;
                    break;
                case 8:
                    stateF = (first ^ second) * 1191;
                    stateG = stateF ^ 2614;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 9;
                    break;
                case 9:
                    stateG = (first << 11) ^ (second >>> 4);
                    stateH = stateG + 4623;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 10;
                    break;
                case 10:
                    stateG = (first << 5) ^ (second >>> 6);
                    stateH = stateG + 9673;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 11;
                    break;
                case 11:
                    stateG = (first << 7) ^ (second >>> 6);
                    stateH = stateG + 305;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 12;
                    break;
                case 12:
                    stateG = (first << 4) ^ (second >>> 6);
                    stateH = stateG + 1936;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 13;
                    break;
                case 13:
                    stateF = (first ^ second) * 648;
                    stateG = stateF ^ 4229;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 14;
                    break;
                case 14:
                    stateG = (first << 8) ^ (second >>> 1);
                    stateH = stateG + 8637;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 15;
                    break;
                case 15:
                    stateF = (first ^ second) * 8094;
                    stateG = stateF ^ 8409;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 16;
                    break;
                case 16:
                    stateF = (first ^ second) * 1286;
                    stateG = stateF ^ 665;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 17;
                    break;
                case 17:
                    stateF = (first ^ second) * 2184;
                    stateG = stateF ^ 2330;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 18;
                    break;
                case 18:
                    // stateE rounds compute (first * multiplier + second) ^ 624, since ^ binds
                    // after +, and set stateF to stateE plus a constant. Every such round uses the
                    // same 624 mask.
                    stateE = first * 8444 + second ^ 624;
                    stateF = stateE + 2617;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 19;
                    break;
                case 19:
                    stateG = (first << 2) ^ (second >>> 4);
                    stateH = stateG + 7509;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 20;
                    break;
                case 20:
                    stateG = (first << 9) ^ (second >>> 7);
                    stateH = stateG + 4902;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 21;
                    break;
                case 21:
                    stateF = (first ^ second) * 1488;
                    stateG = stateF ^ 1467;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 22;
                    break;
                case 22:
                    stateG = (first << 7) ^ (second >>> 5);
                    stateH = stateG + 140;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 23;
                    break;
                case 23:
                    stateG = (first << 11) ^ (second >>> 5);
                    stateH = stateG + 3028;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 24;
                    break;
                case 24:
                    stateE = first * 9772 + second ^ 624;
                    stateF = stateE + 2320;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 25;
                    break;
                case 25:
                    stateG = (first << 11) ^ (second >>> 5);
                    stateH = stateG + 7046;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 26;
                    break;
                case 26:
                    stateG = (first << 11) ^ (second >>> 4);
                    stateH = stateG + 5500;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 27;
                    break;
                case 27:
                    stateF = (first ^ second) * 6817;
                    stateG = stateF ^ 5597;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 28;
                    break;
                case 28:
                    stateG = (first << 5) ^ (second >>> 7);
                    stateH = stateG + 3018;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 29;
                    break;
                case 29:
                    stateF = (first ^ second) * 636;
                    stateG = stateF ^ 4462;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 30;
                    break;
                case 30:
                    stateG = (first << 5) ^ (second >>> 1);
                    stateH = stateG + 3147;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 31;
                    break;
                case 31:
                    stateF = (first ^ second) * 5258;
                    stateG = stateF ^ 5233;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 32;
                    break;
                case 32:
                    stateE = first * 4531 + second ^ 624;
                    stateF = stateE + 8411;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 33;
                    break;
                case 33:
                    stateF = (first ^ second) * 3959;
                    stateG = stateF ^ 3771;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 34;
                    break;
                case 34:
                    stateF = (first ^ second) * 9317;
                    stateG = stateF ^ 8695;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 35;
                    break;
                case 35:
                    stateE = first * 921 + second ^ 624;
                    stateF = stateE + 738;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 36;
                    break;
                case 36:
                    stateE = first * 6393 + second ^ 624;
                    stateF = stateE + 948;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 37;
                    break;
                case 37:
                    stateF = (first ^ second) * 8210;
                    stateG = stateF ^ 6944;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 38;
                    break;
                case 38:
                    stateE = first * 5769 + second ^ 624;
                    stateF = stateE + 5305;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 39;
                    break;
                case 39:
                    stateF = (first ^ second) * 5140;
                    stateG = stateF ^ 2547;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 40;
                    break;
                case 40:
                    stateF = (first ^ second) * 9169;
                    stateG = stateF ^ 3774;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 41;
                    break;
                case 41:
                    stateG = (first << 2) ^ (second >>> 2);
                    stateH = stateG + 5580;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 42;
                    break;
                case 42:
                    // Case 42 is the last write to stateH, so at the return stateH is ((first <<
                    // 10) ^ (second >>> 3)) + 3259.
                    stateG = (first << 10) ^ (second >>> 3);
                    stateH = stateG + 3259;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 43;
                    break;
                case 43:
                    stateE = first * 7381 + second ^ 624;
                    stateF = stateE + 5324;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 44;
                    break;
                case 44:
                    stateF = (first ^ second) * 2238;
                    stateG = stateF ^ 2705;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 45;
                    break;
                case 45:
                    stateE = first * 579 + second ^ 624;
                    stateF = stateE + 808;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 46;
                    break;
                case 46:
                    stateE = first * 4793 + second ^ 624;
                    stateF = stateE + 2553;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 47;
                    break;
                case 47:
                    stateE = first * 9332 + second ^ 624;
                    stateF = stateE + 1105;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 48;
                    break;
                case 48:
                    stateF = (first ^ second) * 4925;
                    stateG = stateF ^ 1344;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 49;
                    break;
                case 49:
                    stateE = first * 3596 + second ^ 624;
                    stateF = stateE + 1614;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 50;
                    break;
                case 50:
                    stateF = (first ^ second) * 3858;
                    stateG = stateF ^ 7004;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 51;
                    break;
                case 51:
                    stateF = (first ^ second) * 1902;
                    stateG = stateF ^ 7420;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 52;
                    break;
                case 52:
                    // Case 52 is the last write to stateG, leaving it at ((first ^ second) * 2900)
                    // ^ 9300. Case 53 then replaces stateF but not stateG.
                    stateF = (first ^ second) * 2900;
                    stateG = stateF ^ 9300;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 53;
                    break;
                case 53:
                    // Final round. The return sees stateE = (first * 5680 + second) ^ 624 and
                    // stateF = stateE + 8409, together with stateG from case 52 and stateH from
                    // case 42.
                    stateE = first * 5680 + second ^ 624;
                    stateF = stateE + 8409;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 54;
                    break;
                case 54:
                    // The constants fold to + 5615, and the sum wraps on overflow. For first 1,
                    // second 2: stateE = 5682 ^ 624 = 5186, stateF = 13595, stateG = 8700 ^ 9300 =
                    // 1448 and stateH = 1024 + 3259 = 4283. Then result = 5186 ^ 13595 ^ 1448 ^
                    // 4283 = 13386, and the return is 13386 + 1 - 2 + 5615 = 18999.
                    return result + first - second + 2864 - 4821 + 7572;
                default:
                    stateH = state ^ 4919;
                    state = 0;
                    break;
            }

        }
    }

// Integer hash scramblers; the staged ones also mix through shared static state.
    static int mixState0D;
    /**
     * mixState0D through mixState0A serve scramble0 alone within this class. They keep their last
     * values between calls, but scramble0 rewrites all four before its final stage.
     */
    static int mixState0C;
    static int mixState0B;
    static int mixState0A;
    /**
     * mixState3D through mixState3A serve scramble3 alone within this class, under the same rule:
     * leftovers from an earlier call are overwritten before its final stage reads them.
     */
    static int mixState3D;
    static int mixState3C;
    static int mixState3B;
    static int mixState3A;
    /**
     * mixState4D through mixState4A serve scramble4 alone within this class, in the same way.
     */
    static int mixState4D;
    static int mixState4C;
    static int mixState4B;
    static int mixState4A;

    /**
     * Runs stages 0 through 37 over the mixState0 fields and returns from stage 38. Stages 0 and 1
     * read mixState0D before this call has written it. Stage 2 then sets it, and later stages
     * rewrite all four fields, so the returned value depends only on upperHash and lowerHash.
     */
    static int scramble0(final int upperHash, final int lowerHash) {
        // stage starts at 0 and rises by one per pass through the switch, so the stages always run
        // in the same order.
        int stage = 0;
        // Overwritten by every stage with mixState0D ^ mixState0A ^ mixState0B ^ mixState0C. The
        // return uses the value from stage 37.
        int mixed = 0;
        // Arrow-form cases do not fall through. After each block the loop repeats and switches on
        // the updated stage, ending only at the return in stage 38.
        while (true) {
            switch (stage) {
                case 0 -> {
                    // Product stage: mixState0B is (upperHash ^ lowerHash) times a constant,
                    // wrapping on overflow, and mixState0C differs from it by a fixed XOR
                    // constant. Their XOR inside mixed is therefore just that constant.
                    mixState0B = (upperHash ^ lowerHash) * 7778;
                    mixState0C = mixState0B ^ 0x50F;
                    stage = 1;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 1 -> {
                    // Multiplier stages are parenthesised explicitly as (upperHash * k +
                    // lowerHash) ^ 0x755 and all share the 0x755 mask. mixState0B then follows as
                    // mixState0A plus a constant.
                    mixState0A = (upperHash * 2602 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 3310;
                    stage = 2;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 2 -> {
                    // Shift stage: mixState0C takes upperHash shifted left XOR lowerHash shifted
                    // right with zero fill, and mixState0D is mixState0C plus a constant.
                    mixState0C = (upperHash << 7) ^ (lowerHash >>> 4);
                    mixState0D = mixState0C + 4720;
                    stage = 3;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 3 -> {
                    mixState0C = (upperHash << 6) ^ (lowerHash >>> 3);
                    mixState0D = mixState0C + 3124;
                    stage = 4;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 4 -> {
                    mixState0A = (upperHash * 3546 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 4871;
                    stage = 5;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 5 -> {
                    mixState0C = (upperHash << 2) ^ (lowerHash >>> 1);
                    mixState0D = mixState0C + 2798;
                    stage = 6;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 6 -> {
                    mixState0C = (upperHash << 8) ^ (lowerHash >>> 4);
                    mixState0D = mixState0C + 2732;
                    stage = 7;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 7 -> {
                    mixState0A = (upperHash * 6006 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 3686;
                    stage = 8;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 8 -> {
                    mixState0C = (upperHash << 2) ^ (lowerHash >>> 7);
                    mixState0D = mixState0C + 9342;
                    stage = 9;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 9 -> {
                    mixState0A = (upperHash * 5094 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 2050;
                    stage = 10;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 10 -> {
                    mixState0C = (upperHash << 5) ^ (lowerHash >>> 1);
                    mixState0D = mixState0C + 9197;
                    stage = 11;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 11 -> {
                    mixState0B = (upperHash ^ lowerHash) * 8082;
                    mixState0C = mixState0B ^ 0xAEE;
                    stage = 12;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 12 -> {
                    mixState0B = (upperHash ^ lowerHash) * 8040;
                    mixState0C = mixState0B ^ 0xAD8;
                    stage = 13;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 13 -> {
                    mixState0B = (upperHash ^ lowerHash) * 4905;
                    mixState0C = mixState0B ^ 0x10EC;
                    stage = 14;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 14 -> {
                    mixState0C = (upperHash << 5) ^ (lowerHash >>> 2);
                    mixState0D = mixState0C + 6855;
                    stage = 15;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 15 -> {
                    mixState0C = (upperHash << 1) ^ (lowerHash >>> 4);
                    mixState0D = mixState0C + 5594;
                    stage = 16;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 16 -> {
                    mixState0B = (upperHash ^ lowerHash) * 6517;
                    mixState0C = mixState0B ^ 0x1B8;
                    stage = 17;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 17 -> {
                    mixState0A = (upperHash * 7369 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 6654;
                    stage = 18;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 18 -> {
                    mixState0B = (upperHash ^ lowerHash) * 953;
                    mixState0C = mixState0B ^ 0x8EC;
                    stage = 19;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 19 -> {
                    mixState0B = (upperHash ^ lowerHash) * 7016;
                    mixState0C = mixState0B ^ 0x1C2C;
                    stage = 20;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 20 -> {
                    mixState0B = (upperHash ^ lowerHash) * 2620;
                    mixState0C = mixState0B ^ 0x12B4;
                    stage = 21;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 21 -> {
                    mixState0A = (upperHash * 1354 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 4776;
                    stage = 22;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 22 -> {
                    mixState0C = (upperHash << 10) ^ (lowerHash >>> 1);
                    mixState0D = mixState0C + 3201;
                    stage = 23;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 23 -> {
                    mixState0C = (upperHash << 8) ^ (lowerHash >>> 7);
                    mixState0D = mixState0C + 289;
                    stage = 24;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 24 -> {
                    mixState0A = (upperHash * 5062 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 8253;
                    stage = 25;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 25 -> {
                    mixState0B = (upperHash ^ lowerHash) * 8542;
                    mixState0C = mixState0B ^ 0x900;
                    stage = 26;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 26 -> {
                    mixState0A = (upperHash * 6330 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 7513;
                    stage = 27;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 27 -> {
                    mixState0B = (upperHash ^ lowerHash) * 9532;
                    mixState0C = mixState0B ^ 0x1888;
                    stage = 28;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 28 -> {
                    mixState0A = (upperHash * 891 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 8084;
                    stage = 29;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 29 -> {
                    mixState0B = (upperHash ^ lowerHash) * 5738;
                    mixState0C = mixState0B ^ 0x23A5;
                    stage = 30;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 30 -> {
                    mixState0A = (upperHash * 8122 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 953;
                    stage = 31;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 31 -> {
                    mixState0A = (upperHash * 1079 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 2556;
                    stage = 32;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 32 -> {
                    // Stage 32 is the last write to mixState0D, so its value at the return is
                    // ((upperHash << 2) ^ (lowerHash >>> 4)) + 5013.
                    mixState0C = (upperHash << 2) ^ (lowerHash >>> 4);
                    mixState0D = mixState0C + 5013;
                    stage = 33;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 33 -> {
                    // Stage 33 is the last write to mixState0A, setting it to (upperHash * 4783 +
                    // lowerHash) ^ 0x755. The stages after it touch only mixState0B and
                    // mixState0C.
                    mixState0A = (upperHash * 4783 + lowerHash) ^ 0x755;
                    mixState0B = mixState0A + 2731;
                    stage = 34;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 34 -> {
                    mixState0B = (upperHash ^ lowerHash) * 8552;
                    mixState0C = mixState0B ^ 0xF8;
                    stage = 35;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 35 -> {
                    mixState0B = (upperHash ^ lowerHash) * 4045;
                    mixState0C = mixState0B ^ 0x1873;
                    stage = 36;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 36 -> {
                    mixState0B = (upperHash ^ lowerHash) * 7288;
                    mixState0C = mixState0B ^ 0x1F8D;
                    stage = 37;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 37 -> {
                    // Final stage. It leaves mixState0B ^ mixState0C at 0x13FA, so the input
                    // product cancels and mixed is mixState0D ^ mixState0A ^ 0x13FA.
                    mixState0B = (upperHash ^ lowerHash) * 3359;
                    mixState0C = mixState0B ^ 0x13FA;
                    stage = 38;
                    mixed = mixState0D ^ (mixState0A ^ mixState0B ^ mixState0C);
                }
                case 38 -> {
                    // The constants fold to + 8154. For upperHash 1, lowerHash 2: mixState0D = 4 +
                    // 5013 = 5017 and mixState0A = 4785 ^ 0x755 = 5604. Then mixed = 5017 ^ 5604 ^
                    // 0x13FA = 5511, and the return is 5511 + 1 - 2 + 8154 = 13664.
                    return (((mixed + upperHash) - lowerHash) + 2364) - 1250 + 7040;
                }
                default -> {
                    mixState0D = stage ^ 0x1337;
                    stage = 0;
                    continue;
                }
            }
        }
    }

    /**
     * Stateless. It masks (upperHash * 1702 + lowerHash) with 8963, then spreads the bits by
     * XORing a left shift of 11 with a zero-fill right shift of 4, all with wrapping arithmetic.
     */
    static int quickMixA(final int upperHash, final int lowerHash) {
        int value = (upperHash * 1702 + lowerHash) ^ 8963;
        // For upperHash 1, lowerHash 2: value = 1704 ^ 8963 = 9643. Since 9643 >>> 4 = 602 fits
        // below bit 11, its XOR with 9643 << 11 = 19748864 is a plain sum, 19749466.
        value = (value << 11) ^ (value >>> 4);
        // Continuing the example, adding 3 * 8929 = 26787 and subtracting 348 returns 19775905.
        // When the two inputs are equal the product term is 0.
        return value + ((upperHash ^ lowerHash) * 8929) - 348;
    }

    /**
     * Same pattern as quickMixA, with mask 885, shifts of 2 and 3, and factor 4131. For upperHash
     * 1, lowerHash 2: value = 5941 ^ 885 = 5184, then 20736 ^ 648 = 21384. Adding 12393 and
     * subtracting 6957 returns 26820.
     */
    static int quickMixB(final int upperHash, final int lowerHash) {
        int value = (upperHash * 5939 + lowerHash) ^ 885;
        value = ((value << 2)) ^ (value >>> 3);
        return value + ((upperHash ^ lowerHash) * 4131) - 6957;
    }

    /**
     * Shortest staged mixer: stages 0 through 11 over the mixState3 fields, returning from stage
     * 12. Early stages read fields carried over from the previous call. Every field is rewritten
     * by stage 11, so the return depends only on the two inputs.
     */
    static int scramble3(final int upperHash, final int lowerHash) {
        // Starts at 0 and rises by one per pass, fixing the order of the twelve stages.
        int stage = 0;
        int mixed = 0;
        while (true) {
            switch (stage) {
                case 0 -> {
                    // Product stage: mixState3B ^ mixState3C comes out as 0x1B7A whatever the
                    // inputs.
                    mixState3B = (upperHash ^ lowerHash) * 9066;
                    mixState3C = mixState3B ^ 0x1B7A;
                    stage = 1;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 1 -> {
                    mixState3C = (upperHash << 6) ^ (lowerHash >>> 6);
                    mixState3D = mixState3C + 3071;
                    stage = 2;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 2 -> {
                    // The 0x19B mask applies to the whole sum upperHash * 7571 + lowerHash, and
                    // every mixState3A stage uses this same mask.
                    mixState3A = (upperHash * 7571 + lowerHash) ^ 0x19B;
                    mixState3B = mixState3A + 9312;
                    stage = 3;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 3 -> {
                    mixState3A = (upperHash * 4264 + lowerHash) ^ 0x19B;
                    mixState3B = mixState3A + 2512;
                    stage = 4;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 4 -> {
                    // Multiplying by 4 equals shifting (upperHash ^ lowerHash) left by 2, dropping
                    // its top two bits. Later stages replace both values set here before the
                    // return.
                    mixState3B = (upperHash ^ lowerHash) * 4;
                    mixState3C = mixState3B ^ 2633;
                    stage = 5;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 5 -> {
                    mixState3C = (upperHash << 11) ^ (lowerHash >>> 4);
                    mixState3D = mixState3C + 1333;
                    stage = 6;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 6 -> {
                    mixState3C = (upperHash << 3) ^ (lowerHash >>> 3);
                    mixState3D = mixState3C + 4961;
                    stage = 7;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 7 -> {
                    mixState3C = (upperHash << 4) ^ (lowerHash >>> 1);
                    mixState3D = mixState3C + 8453;
                    stage = 8;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 8 -> {
                    mixState3B = (upperHash ^ lowerHash) * 6552;
                    mixState3C = mixState3B ^ 2723;
                    stage = 9;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 9 -> {
                    mixState3C = (upperHash << 10) ^ (lowerHash >>> 7);
                    mixState3D = mixState3C + 9593;
                    stage = 10;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 10 -> {
                    // Stage 10 makes the last writes to mixState3A and mixState3B, so at the
                    // return they contribute mixState3A ^ (mixState3A + 6471).
                    mixState3A = (upperHash * 3153 + lowerHash) ^ 0x19B;
                    mixState3B = mixState3A + 6471;
                    stage = 11;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 11 -> {
                    // Final stage. It sets mixState3C = (upperHash << 2) ^ (lowerHash >>> 5) and
                    // mixState3D = mixState3C + 2649, and mixed is built from these along with
                    // stage 10's fields.
                    mixState3C = (upperHash << 2) ^ (lowerHash >>> 5);
                    mixState3D = mixState3C + 2649;
                    stage = 12;
                    mixed = mixState3D ^ (mixState3A ^ mixState3B ^ mixState3C);
                }
                case 12 -> {
                    // The constants fold to + 6185. For upperHash 1, lowerHash 2: mixState3C = 4,
                    // mixState3D = 2653, mixState3A = 3155 ^ 0x19B = 3528 and mixState3B = 9999.
                    // Then mixed = 2653 ^ 3528 ^ 9999 ^ 4 = 8350, and the return is 8350 + 1 - 2 +
                    // 6185 = 14534.
                    return (((mixed + upperHash) - lowerHash) + 2039) - 5588 + 9734;
                }
                default -> {
                    mixState3D = stage ^ 0x1337;
                    stage = 0;
                    continue;
                }
            }
        }
    }

    /**
     * Longest of the scramble methods: stages 0 through 48 over the mixState4 fields, returning
     * from stage 49. mixState4D is first written in stage 1 and mixState4A in stage 6. Leftovers
     * from a previous call therefore affect only early values of mixed, which later stages
     * overwrite.
     */
    static int scramble4(final int upperHash, final int lowerHash) {
        // Starts at 0, so all 49 stages run in order on each call.
        int stage = 0;
        int mixed = 0;
        while (true) {
            switch (stage) {
                case 0 -> {
                    // Product stage: mixState4B ^ mixState4C equals 0x1066 afterwards. The product
                    // wraps on overflow and is 0 when both inputs match.
                    mixState4B = (upperHash ^ lowerHash) * 6786;
                    mixState4C = mixState4B ^ 0x1066;
                    stage = 1;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 1 -> {
                    mixState4C = (upperHash << 11) ^ (lowerHash >>> 6);
                    mixState4D = mixState4C + 7258;
                    stage = 2;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 2 -> {
                    mixState4B = (upperHash ^ lowerHash) * 2075;
                    mixState4C = mixState4B ^ 0x2300;
                    stage = 3;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 3 -> {
                    mixState4C = (upperHash << 5) ^ (lowerHash >>> 3);
                    mixState4D = mixState4C + 9938;
                    stage = 4;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 4 -> {
                    mixState4B = (upperHash ^ lowerHash) * 4771;
                    mixState4C = mixState4B ^ 0x155C;
                    stage = 5;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 5 -> {
                    mixState4C = (upperHash << 7) ^ (lowerHash >>> 1);
                    mixState4D = mixState4C + 8582;
                    stage = 6;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 6 -> {
                    // First write to mixState4A in a call. Every mixState4A stage masks the full
                    // sum with 0x1DF7 and sets mixState4B to mixState4A plus a constant.
                    mixState4A = (upperHash * 4807 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 7853;
                    stage = 7;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 7 -> {
                    mixState4B = (upperHash ^ lowerHash) * 5226;
                    mixState4C = mixState4B ^ 0x13E3;
                    stage = 8;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 8 -> {
                    mixState4B = (upperHash ^ lowerHash) * 8433;
                    mixState4C = mixState4B ^ 0x1C80;
                    stage = 9;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 9 -> {
                    mixState4C = (upperHash << 5) ^ (lowerHash >>> 1);
                    mixState4D = mixState4C + 4490;
                    stage = 10;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 10 -> {
                    mixState4A = (upperHash * 9691 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 3333;
                    stage = 11;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 11 -> {
                    mixState4C = (upperHash << 11) ^ (lowerHash >>> 6);
                    mixState4D = mixState4C + 2590;
                    stage = 12;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 12 -> {
                    mixState4B = (upperHash ^ lowerHash) * 6363;
                    mixState4C = mixState4B ^ 4035;
                    stage = 13;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 13 -> {
                    mixState4B = (upperHash ^ lowerHash) * 7890;
                    mixState4C = mixState4B ^ 5466;
                    stage = 14;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 14 -> {
                    mixState4B = (upperHash ^ lowerHash) * 7253;
                    mixState4C = mixState4B ^ 0x199A;
                    stage = 15;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 15 -> {
                    mixState4B = (upperHash ^ lowerHash) * 1885;
                    mixState4C = mixState4B ^ 2938;
                    stage = 16;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 16 -> {
                    mixState4B = (upperHash ^ lowerHash) * 7879;
                    mixState4C = mixState4B ^ 1173;
                    stage = 17;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 17 -> {
                    mixState4B = (upperHash ^ lowerHash) * 6751;
                    mixState4C = mixState4B ^ 0x1AFF;
                    stage = 18;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 18 -> {
                    mixState4C = (upperHash << 8) ^ (lowerHash >>> 2);
                    mixState4D = mixState4C + 6525;
                    stage = 19;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 19 -> {
                    mixState4A = (upperHash * 2521 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 5647;
                    stage = 20;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 20 -> {
                    mixState4B = (upperHash ^ lowerHash) * 7157;
                    mixState4C = mixState4B ^ 0x1B01;
                    stage = 21;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 21 -> {
                    mixState4A = (upperHash * 4562 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 8813;
                    stage = 22;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 22 -> {
                    mixState4A = (upperHash * 3346 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 1804;
                    stage = 23;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 23 -> {
                    mixState4A = (upperHash * 7176 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 8174;
                    stage = 24;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 24 -> {
                    mixState4A = (upperHash * 4548 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 3626;
                    stage = 25;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 25 -> {
                    mixState4A = (upperHash * 4510 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 7337;
                    stage = 26;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 26 -> {
                    mixState4A = (upperHash * 8318 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 9895;
                    stage = 27;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 27 -> {
                    mixState4B = (upperHash ^ lowerHash) * 538;
                    mixState4C = mixState4B ^ 0x967;
                    stage = 28;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 28 -> {
                    mixState4B = (upperHash ^ lowerHash) * 4909;
                    mixState4C = mixState4B ^ 4677;
                    stage = 29;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 29 -> {
                    mixState4C = (upperHash << 5) ^ (lowerHash >>> 3);
                    mixState4D = mixState4C + 740;
                    stage = 30;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 30 -> {
                    mixState4A = (upperHash * 430 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 8730;
                    stage = 31;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 31 -> {
                    mixState4B = (upperHash ^ lowerHash) * 2131;
                    mixState4C = mixState4B ^ 4235;
                    stage = 32;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 32 -> {
                    mixState4C = (upperHash << 8) ^ (lowerHash >>> 4);
                    mixState4D = mixState4C + 8168;
                    stage = 33;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 33 -> {
                    mixState4C = (upperHash << 10) ^ (lowerHash >>> 4);
                    mixState4D = mixState4C + 785;
                    stage = 34;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 34 -> {
                    mixState4A = (upperHash * 1793 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 1448;
                    stage = 35;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 35 -> {
                    mixState4B = (upperHash ^ lowerHash) * 5005;
                    mixState4C = mixState4B ^ 3044;
                    stage = 36;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 36 -> {
                    mixState4C = (upperHash << 7) ^ (lowerHash >>> 7);
                    mixState4D = mixState4C + 2653;
                    stage = 37;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 37 -> {
                    mixState4B = (upperHash ^ lowerHash) * 7132;
                    mixState4C = mixState4B ^ 9827;
                    stage = 38;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 38 -> {
                    mixState4B = (upperHash ^ lowerHash) * 8887;
                    mixState4C = mixState4B ^ 0x1530;
                    stage = 39;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 39 -> {
                    mixState4A = (upperHash * 4999 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 621;
                    stage = 40;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 40 -> {
                    mixState4A = (upperHash * 9242 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 8057;
                    stage = 41;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 41 -> {
                    mixState4C = (upperHash << 10) ^ (lowerHash >>> 7);
                    mixState4D = mixState4C + 4068;
                    stage = 42;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 42 -> {
                    mixState4A = (upperHash * 5343 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 2844;
                    stage = 43;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 43 -> {
                    mixState4B = (upperHash ^ lowerHash) * 9045;
                    mixState4C = mixState4B ^ 3117;
                    stage = 44;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 44 -> {
                    mixState4A = (upperHash * 466 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 3956;
                    stage = 45;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 45 -> {
                    mixState4C = (upperHash << 6) ^ (lowerHash >>> 5);
                    mixState4D = mixState4C + 298;
                    stage = 46;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 46 -> {
                    mixState4C = (upperHash << 3) ^ (lowerHash >>> 3);
                    mixState4D = mixState4C + 553;
                    stage = 47;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 47 -> {
                    // Stage 47 is the last write to mixState4A and mixState4B. It leaves
                    // mixState4A = (upperHash * 2975 + lowerHash) ^ 0x1DF7 and mixState4B =
                    // mixState4A + 454 for the return.
                    mixState4A = (upperHash * 2975 + lowerHash) ^ 0x1DF7;
                    mixState4B = mixState4A + 454;
                    stage = 48;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 48 -> {
                    // Stage 48 is the last write to mixState4C and mixState4D, setting them to
                    // (upperHash << 4) ^ (lowerHash >>> 1) and that value plus 9613.
                    mixState4C = (upperHash << 4) ^ (lowerHash >>> 1);
                    mixState4D = mixState4C + 9613;
                    stage = 49;
                    mixed = mixState4D ^ (mixState4A ^ mixState4B ^ mixState4C);
                }
                case 49 -> {
                    // The constants fold to + 6704. For upperHash 1, lowerHash 2: mixState4C = 16
                    // ^ 1 = 17, mixState4D = 9630, mixState4A = 2977 ^ 0x1DF7 = 5718 and
                    // mixState4B = 6172. Then mixed = 9630 ^ 5718 ^ 6172 ^ 17 = 11205, and the
                    // return is 11205 + 1 - 2 + 6704 = 17908.
                    return (((mixed + upperHash) - lowerHash) + 7868) - 2917 + 1753;
                }
                default -> {
                    mixState4D = stage ^ 0x1337;
                    stage = 0;
                    continue;
                }
            }
        }
    }
}
