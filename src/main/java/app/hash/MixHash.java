package app.hash;

final class MixHash {
    /**
     * mixFirst reads and writes only stateA to stateD, and mixSecond reads and writes only stateE
     * to stateH. Neither method's result depends on the other having run.
     */
    static int stateA;
    static int stateB;
    static int stateC;
    static int stateD;
    static int stateE;
    static int stateF;
    static int stateG;
    static int stateH;

    /**
     * No instances are created; every member is static.
     */
    private MixHash() {
    }

    // Runs a fixed sequence of mixing rounds; the static state carries over between calls.
    static int mixFirst(int first, int second) {
        // The return value depends only on first and second. Every static that the last round
        // reads is written earlier in the same call, so values left over from a previous call
        // never reach the result. Calls must not overlap across threads: the rounds read statics
        // between their writes, and a concurrent call could change them midway.
        int state = 0;
        // result holds only the latest round's value. Each round overwrites it, and only the value
        // from the round just before the return is used.
        int result = 0;

        // Each case moves state on by exactly one, so the loop always ends at case 50 after 51
        // passes. The order of the cases decides which write to each static is the last one, and
        // that last write is what feeds the returned value.
        while (true) {
            switch (state) {
                case 0:
                    // >>> shifts second without sign extension, so a negative second still gives a
                    // small non-negative term. << on first drops the high bits that move past bit
                    // 31. Every product, shift and sum wraps silently, so any int input, including
                    // negative values and Integer.MIN_VALUE, yields a result without an exception.
                    stateC = (first << 7) ^ (second >>> 3);
                    stateD = stateC + 2318;
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 1;
                    break;
                case 1:
                    // When first equals second, (first ^ second) is 0. This round and every round
                    // like it then sets stateB to 0 and stateC to the bare constant.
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
                    // Addition binds tighter than XOR, so this reads (first * 1033 + second) ^
                    // 3143. The same grouping holds for every stateA and stateE line in both
                    // mixing methods.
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
                    stateB = (first ^ second) * 8425;
                    stateC = stateB ^ 9766;
                    // stateC is stateB XOR 9766, so those two cancel here and the result is stateA
                    // ^ stateD ^ 9766. stateA comes from case 40 and stateD from case 46. Editing
                    // any of those three rounds, or adding a later write to stateA or stateD
                    // before this one, changes every hash.
                    result = (stateA ^ stateB ^ stateC) ^ stateD;
                    state = 50;
                    break;
                case 50:
                    // Adds first - second + 10946 with int wrap-around. Worked through for first =
                    // 1, second = 0: stateA = 3853 ^ 3143 = 842, stateD = 16 + 9126 = 9142, result
                    // = 842 ^ 9142 ^ 9766 = 1754, and the call returns 12701.
                    return result + first - second + 6404 - 3646 + 8188;
                default:
                    stateD = state ^ 4919;
                    state = 0;
                    break;
            }

        }
    }

    static int pairHashOne(int first, int second) {
        // Grouped as (first * 5285 + second) ^ 522. This method and the two after it read and
        // write no static field, so their results depend only on the arguments and concurrent
        // calls cannot disturb one another.
        int partial = first * 5285 + second ^ 522;
        // For first = 0, second = 0: partial = 522, (522 >>> 3) ^ (522 << 8) = 65 ^ 133632 =
        // 133697, and subtracting 4254 gives 129443. The sum wraps on overflow.
        return ((partial >>> 3) ^ (partial << 8)) + (first ^ second) * 8721 - 4254;
    }

    static int pairHashTwo(int first, int second) {
        // Grouped as (first * 2014 + second) ^ 2585.
        int partial = first * 2014 + second ^ 2585;
        // For first = 0, second = 0: partial = 2585, (2585 >>> 9) ^ (2585 << 1) = 5 ^ 5170 = 5175,
        // and subtracting 1132 gives 4043.
        return ((partial >>> 9) ^ (partial << 1)) + (first ^ second) * 5302 - 1132;
    }

    static int pairHashThree(int first, int second) {
        // Grouped as (first * 9839 + second) ^ 6880.
        int partial = first * 9839 + second ^ 6880;
        // For first = 0, second = 0: partial = 6880, (6880 >>> 1) ^ (6880 << 2) = 3440 ^ 27520 =
        // 26352, and subtracting 5515 gives 20837.
        return ((partial >>> 1) ^ (partial << 2)) + (first ^ second) * 5112 - 5515;
    }

    // Runs a fixed sequence of mixing rounds; the static state carries over between calls.
    static int mixSecond(int first, int second) {
        // As in mixFirst, the final round reads only statics written earlier in this same call, so
        // the return value depends only on the arguments. The same rule against overlapping calls
        // applies.
        int state = 0;
        // result is overwritten each round. Only the value set in case 53 reaches the return.
        int result = 0;

        while (true) {
            switch (state) {
                case 0:
                    // When first equals second, this round and every round like it sets stateF to
                    // 0 and stateG to the bare constant.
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
                    // Left shifts of first go up to 11 bits in this method, so for large
                    // magnitudes more of the high bits of first are lost than in mixFirst.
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
                    stateF = (first ^ second) * 2900;
                    stateG = stateF ^ 9300;
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 53;
                    break;
                case 53:
                    stateE = first * 5680 + second ^ 624;
                    stateF = stateE + 8409;
                    // The returned result is computed in this round. stateE and stateF are set
                    // here, stateG comes from case 52 and stateH from case 42. stateF is stateE
                    // plus 8409 rather than an XOR of it, so unlike mixFirst the two do not
                    // cancel.
                    result = (stateE ^ stateF ^ stateG) ^ stateH;
                    state = 54;
                    break;
                case 54:
                    // Adds first - second + 5615 with int wrap-around. Worked through for first =
                    // 1, second = 0: stateE = 5680 ^ 624 = 5184, stateF = 13593, stateG = 2900 ^
                    // 9300 = 12032, stateH = 1024 + 3259 = 4283. That gives result = 7906, and the
                    // call returns 13522.
                    return result + first - second + 2864 - 4821 + 7572;
                default:
                    stateH = state ^ 4919;
                    state = 0;
                    break;
            }

        }
    }
}
