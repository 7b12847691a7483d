package app.hash;

// Integer mixing helpers; each mixer updates its own set of shared state words.
final class HashMixer {
    /**
     * These words are package-private statics shared by every caller, and they keep the last
     * step's values after a mixer returns. Each mixer writes only its own group of four. Every
     * word in a group is reassigned during a call before that call's last step reads it, so values
     * left over from earlier calls never reach the return value. That holds only if no other call
     * to the same mixer writes the group while this one is running.
     */
    static int round0WordA;
    static int round0WordB;
    static int round0WordC;
    static int round0WordD;
    static int round1WordA;
    static int round1WordB;
    static int round1WordC;
    static int round1WordD;
    static int round2WordA;
    static int round2WordB;
    static int round2WordC;
    static int round2WordD;
    /**
     * Read and written only by mixRound4.
     */
    static int round4WordA;
    static int round4WordB;
    static int round4WordC;
    static int round4WordD;

    private HashMixer() {
        // Utility class.
    }

    // Mixes two 32-bit values into one, stepping through a fixed sequence that updates the shared state words.
    static int mixRound0(final int left, final int right) {
        // step runs strictly 0, 1, 2 and so on up to 43, and each case sets the next number before
        // continuing. result is recomputed from scratch in every case, so only the value from case
        // 42 reaches the caller. Earlier cases matter only through the words they leave behind for
        // later cases to read.
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // Shifts bind tighter than ^, so this is (left << 3) ^ (right >>> 3). The >>>
                    // is unsigned, so a negative right still yields a non-negative term, while <<
                    // simply drops the high bits of left.
                    round0WordC = left << 3 ^ right >>> 3;
                    // D is taken from the C written on the line above. Swapping these two lines
                    // would make D use the C from the previous step.
                    round0WordD = round0WordC + 2118;
                    // The fold always uses whatever the four words hold right now, including words
                    // written by earlier steps of this call.
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 1;
                    continue;
                }
                case 1: {
                    // Int multiplication wraps modulo 2^32 without raising an error, so any pair
                    // of inputs is accepted. Because C is set to B ^ constant here, A ^ B ^ C
                    // reduces to A ^ 0xc70 until B or C is written again.
                    round0WordB = (left ^ right) * 6277;
                    round0WordC = round0WordB ^ 0xc70;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 2;
                    continue;
                }
                case 2: {
                    // + binds tighter than ^, so this is (left * 7573 + right) ^ 0x2318. Every A
                    // step in this mixer xors with the same 0x2318, and B is then derived from the
                    // fresh A.
                    round0WordA = left * 7573 + right ^ 0x2318;
                    round0WordB = round0WordA + 6086;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 3;
                    continue;
                }
                case 3: {
                    round0WordC = left << 2 ^ right >>> 1;
                    round0WordD = round0WordC + 3596;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 4;
                    continue;
                }
                case 4: {
                    round0WordC = left << 8 ^ right >>> 5;
                    round0WordD = round0WordC + 6605;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 5;
                    continue;
                }
                case 5: {
                    round0WordC = left << 6 ^ right >>> 1;
                    round0WordD = round0WordC + 8879;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 6;
                    continue;
                }
                case 6: {
                    round0WordA = left * 9609 + right ^ 0x2318;
                    round0WordB = round0WordA + 1360;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 7;
                    continue;
                }
                case 7: {
                    round0WordC = left << 10 ^ right >>> 7;
                    round0WordD = round0WordC + 7008;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 8;
                    continue;
                }
                case 8: {
                    round0WordA = left * 59 + right ^ 0x2318;
                    round0WordB = round0WordA + 6647;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 9;
                    continue;
                }
                case 9: {
                    round0WordA = left * 2064 + right ^ 0x2318;
                    round0WordB = round0WordA + 1087;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 10;
                    continue;
                }
                case 10: {
                    round0WordA = left * 5815 + right ^ 0x2318;
                    round0WordB = round0WordA + 3913;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 11;
                    continue;
                }
                case 11: {
                    round0WordC = left << 4 ^ right >>> 7;
                    round0WordD = round0WordC + 7874;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 12;
                    continue;
                }
                case 12: {
                    round0WordB = (left ^ right) * 2280;
                    round0WordC = round0WordB ^ 0x1ada;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 13;
                    continue;
                }
                case 13: {
                    round0WordA = left * 1366 + right ^ 0x2318;
                    round0WordB = round0WordA + 7201;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 14;
                    continue;
                }
                case 14: {
                    round0WordA = left * 6134 + right ^ 0x2318;
                    round0WordB = round0WordA + 5840;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 15;
                    continue;
                }
                case 15: {
                    round0WordC = left << 11 ^ right >>> 5;
                    round0WordD = round0WordC + 3494;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 16;
                    continue;
                }
                case 16: {
                    round0WordA = left * 995 + right ^ 0x2318;
                    round0WordB = round0WordA + 8299;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 17;
                    continue;
                }
                case 17: {
                    round0WordA = left * 56 + right ^ 0x2318;
                    round0WordB = round0WordA + 2187;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 18;
                    continue;
                }
                case 18: {
                    round0WordA = left * 9242 + right ^ 0x2318;
                    round0WordB = round0WordA + 9612;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 19;
                    continue;
                }
                case 19: {
                    round0WordC = left << 1 ^ right >>> 4;
                    round0WordD = round0WordC + 7576;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 20;
                    continue;
                }
                case 20: {
                    round0WordA = left * 6058 + right ^ 0x2318;
                    round0WordB = round0WordA + 659;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 21;
                    continue;
                }
                case 21: {
                    round0WordC = left << 11 ^ right >>> 5;
                    round0WordD = round0WordC + 6722;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 22;
                    continue;
                }
                case 22: {
                    round0WordC = left << 2 ^ right >>> 4;
                    round0WordD = round0WordC + 458;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 23;
                    continue;
                }
                case 23: {
                    round0WordC = left << 4 ^ right >>> 2;
                    round0WordD = round0WordC + 2934;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 24;
                    continue;
                }
                case 24: {
                    round0WordC = left << 2 ^ right >>> 2;
                    round0WordD = round0WordC + 8195;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 25;
                    continue;
                }
                case 25: {
                    round0WordA = left * 1775 + right ^ 0x2318;
                    round0WordB = round0WordA + 8341;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 26;
                    continue;
                }
                case 26: {
                    round0WordA = left * 1442 + right ^ 0x2318;
                    round0WordB = round0WordA + 4964;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 27;
                    continue;
                }
                case 27: {
                    round0WordA = left * 7844 + right ^ 0x2318;
                    round0WordB = round0WordA + 6957;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 28;
                    continue;
                }
                case 28: {
                    round0WordB = (left ^ right) * 3948;
                    round0WordC = round0WordB ^ 0x62f;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 29;
                    continue;
                }
                case 29: {
                    round0WordA = left * 3148 + right ^ 0x2318;
                    round0WordB = round0WordA + 1364;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 30;
                    continue;
                }
                case 30: {
                    round0WordC = left << 8 ^ right >>> 5;
                    round0WordD = round0WordC + 9890;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 31;
                    continue;
                }
                case 31: {
                    round0WordA = left * 9676 + right ^ 0x2318;
                    round0WordB = round0WordA + 2021;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 32;
                    continue;
                }
                case 32: {
                    round0WordC = left << 10 ^ right >>> 3;
                    round0WordD = round0WordC + 2333;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 33;
                    continue;
                }
                case 33: {
                    round0WordA = left * 7805 + right ^ 0x2318;
                    round0WordB = round0WordA + 9014;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 34;
                    continue;
                }
                case 34: {
                    round0WordC = left << 7 ^ right >>> 4;
                    round0WordD = round0WordC + 2235;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 35;
                    continue;
                }
                case 35: {
                    round0WordC = left << 9 ^ right >>> 1;
                    round0WordD = round0WordC + 3904;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 36;
                    continue;
                }
                case 36: {
                    round0WordB = (left ^ right) * 8996;
                    round0WordC = round0WordB ^ 0x1541;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 37;
                    continue;
                }
                case 37: {
                    round0WordA = left * 2947 + right ^ 0x2318;
                    round0WordB = round0WordA + 5062;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 38;
                    continue;
                }
                case 38: {
                    round0WordC = left << 11 ^ right >>> 3;
                    round0WordD = round0WordC + 4627;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 39;
                    continue;
                }
                case 39: {
                    round0WordA = left * 8901 + right ^ 0x2318;
                    round0WordB = round0WordA + 4031;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 40;
                    continue;
                }
                case 40: {
                    round0WordB = (left ^ right) * 3944;
                    round0WordC = round0WordB ^ 0xd30;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 41;
                    continue;
                }
                case 41: {
                    round0WordC = left << 4 ^ right >>> 2;
                    round0WordD = round0WordC + 5743;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 42;
                    continue;
                }
                case 42: {
                    round0WordC = left << 10 ^ right >>> 5;
                    round0WordD = round0WordC + 8111;
                    int folded = round0WordA ^ round0WordB ^ round0WordC;
                    result = round0WordD ^ folded;
                    step = 43;
                    continue;
                }
                // When this case runs, A comes from step 39, B from step 40, C from step 42, and D
                // is that C plus 8111. Inserting or reordering earlier cases changes which writes
                // are last, and therefore changes every result.
                case 43:
                    // This is evaluated left to right with wrapping, so the constants add a net
                    // 8753. For left = 0 and right = 0: A = 0x2318 = 8984, B = 0, C = 0, D = 8111.
                    // result = 8111 ^ 8984 = 15543, and the return value is 15543 + 8753 = 24296.
                    // Because of left - right, swapping the arguments generally changes the
                    // output.
                    return result + left - right + 7649 - 870 + 1974;
                default:
                    round0WordD = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * This mixer steps through a fixed sequence of 15 updates on the round1 words, in the same way
     * as mixRound0 but with its own constants. A steps here xor with 0x1ccd.
     */
    static int mixRound1(final int left, final int right) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // (left << 11) ^ (right >>> 6): shifts bind tighter than ^, and the unsigned
                    // shift keeps the right term non-negative.
                    round1WordC = left << 11 ^ right >>> 6;
                    round1WordD = round1WordC + 4645;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 1;
                    continue;
                }
                case 1: {
                    // This is (left * 4172 + right) ^ 0x1ccd, with multiplication and addition
                    // wrapping on overflow.
                    round1WordA = left * 4172 + right ^ 0x1ccd;
                    round1WordB = round1WordA + 9271;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 2;
                    continue;
                }
                case 2: {
                    round1WordC = left << 6 ^ right >>> 1;
                    round1WordD = round1WordC + 7546;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 3;
                    continue;
                }
                case 3: {
                    round1WordA = left * 7022 + right ^ 0x1ccd;
                    round1WordB = round1WordA + 3894;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 4;
                    continue;
                }
                case 4: {
                    round1WordC = left << 11 ^ right >>> 2;
                    round1WordD = round1WordC + 3609;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 5;
                    continue;
                }
                case 5: {
                    round1WordC = left << 7 ^ right >>> 6;
                    round1WordD = round1WordC + 6288;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 6;
                    continue;
                }
                case 6: {
                    round1WordC = left << 1 ^ right >>> 3;
                    round1WordD = round1WordC + 9069;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 7;
                    continue;
                }
                case 7: {
                    round1WordB = (left ^ right) * 5015;
                    round1WordC = round1WordB ^ 0x168a;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 8;
                    continue;
                }
                case 8: {
                    round1WordB = (left ^ right) * 6786;
                    round1WordC = round1WordB ^ 0x864;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 9;
                    continue;
                }
                case 9: {
                    round1WordA = left * 1993 + right ^ 0x1ccd;
                    round1WordB = round1WordA + 9054;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 10;
                    continue;
                }
                case 10: {
                    round1WordC = left << 10 ^ right >>> 2;
                    round1WordD = round1WordC + 3170;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 11;
                    continue;
                }
                case 11: {
                    round1WordB = (left ^ right) * 8418;
                    round1WordC = round1WordB ^ 0xebe;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 12;
                    continue;
                }
                case 12: {
                    round1WordB = (left ^ right) * 6737;
                    round1WordC = round1WordB ^ 0xb2b;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 13;
                    continue;
                }
                case 13: {
                    round1WordC = left << 5 ^ right >>> 3;
                    round1WordD = round1WordC + 8221;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 14;
                    continue;
                }
                case 14: {
                    round1WordB = (left ^ right) * 5413;
                    round1WordC = round1WordB ^ 0x1df5;
                    int folded = round1WordA ^ round1WordB ^ round1WordC;
                    result = round1WordD ^ folded;
                    step = 15;
                    continue;
                }
                // When this case runs, A comes from step 9, B and C from step 14, and D from step
                // 13 (the C of step 13 plus 8221). Since C = B ^ 0x1df5, B cancels and the fold is
                // A ^ 0x1df5.
                case 15:
                    // The constants net to +2668. For left = 0 and right = 0: A = 0x1ccd, fold =
                    // 0x1ccd ^ 0x1df5 = 312, D = 8221. result = 8221 ^ 312 = 8485, and the return
                    // value is 8485 + 2668 = 11153.
                    return result + left - right + 3995 - 8570 + 7243;
                default:
                    round1WordD = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * This mixer steps through a fixed sequence of 9 updates on the round2 words, with A steps
     * xoring 0x1a8d. It reads and writes only the round2 group, so it does not disturb the other
     * mixers' words.
     */
    static int mixRound2(final int left, final int right) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // The fold cancels B only until step 8 overwrites B. After that, C from step 7
                    // stays and no longer pairs with the current B.
                    round2WordB = (left ^ right) * 5949;
                    round2WordC = round2WordB ^ 0x1ab7;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 1;
                    continue;
                }
                case 1: {
                    round2WordC = left << 1 ^ right >>> 3;
                    round2WordD = round2WordC + 5271;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 2;
                    continue;
                }
                case 2: {
                    round2WordC = left << 2 ^ right >>> 5;
                    round2WordD = round2WordC + 8331;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 3;
                    continue;
                }
                case 3: {
                    round2WordC = left << 2 ^ right >>> 4;
                    round2WordD = round2WordC + 6173;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 4;
                    continue;
                }
                case 4: {
                    round2WordC = left << 3 ^ right >>> 1;
                    round2WordD = round2WordC + 8241;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 5;
                    continue;
                }
                case 5: {
                    round2WordC = left << 10 ^ right >>> 5;
                    round2WordD = round2WordC + 247;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 6;
                    continue;
                }
                case 6: {
                    // This is (left * 8684 + right) ^ 0x1a8d. B is derived from this fresh A on
                    // the next line, so the two lines must stay in this order.
                    round2WordA = left * 8684 + right ^ 0x1a8d;
                    round2WordB = round2WordA + 9695;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 7;
                    continue;
                }
                case 7: {
                    round2WordB = (left ^ right) * 9177;
                    round2WordC = round2WordB ^ 0xde4;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 8;
                    continue;
                }
                case 8: {
                    round2WordA = left * 3234 + right ^ 0x1a8d;
                    round2WordB = round2WordA + 6316;
                    int folded = round2WordA ^ round2WordB ^ round2WordC;
                    result = round2WordD ^ folded;
                    step = 9;
                    continue;
                }
                // When this case runs, A and B come from step 8 (B = A + 6316), C from step 7, and
                // D from step 5 (the C of step 5 plus 247). The C that step 5 computed has already
                // been replaced and survives only inside D.
                case 9:
                    // The constants net to +9886. For left = 0 and right = 0: A = 6797, B = 13113,
                    // C = 0xde4 = 3556, D = 247. The fold is 9296, result = 247 ^ 9296 = 9383, and
                    // the return value is 9383 + 9886 = 19269.
                    return result + left - right + 9935 - 9114 + 9065;
                default:
                    round2WordD = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * This mixer reads and writes no shared words, so its result depends only on the arguments and
     * overlapping calls cannot affect one another. The arguments are not interchangeable:
     * mixSingle(1, 0) = 68242, but mixSingle(0, 1) = 38642.
     */
    static int mixSingle(final int left, final int right) {
        // This is (left * 3829 + right) ^ 0x1040, wrapping on overflow. For left = 0 and right = 0
        // it gives 0x1040 = 4160.
        final int mixed = left * 3829 + right ^ 0x1040;
        // The unsigned shift brings the top 17 bits of mixed down into the low bits, even when
        // mixed is negative. For mixed = 4160 this gives 33280 ^ 0 = 33280.
        final int shifted = mixed << 3 ^ mixed >>> 15;
        // For left = 0 and right = 0 the result is 33280 + 0 - 3246 = 30034.
        return shifted + (left ^ right) * 8600 - 3246;
    }

    /**
     * This mixer steps through a fixed sequence of 52 updates on the round4 words, with A steps
     * xoring 0x1418. Like the other stepped mixers, only the state left by the last writes to each
     * word decides the result.
     */
    static int mixRound4(final int left, final int right) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0: {
                    // This is (left * 8576 + right) ^ 0x1418. Here the fold reads C and D, which
                    // are only reassigned from step 1 onward, so this step's result is always
                    // overwritten before it is used.
                    round4WordA = left * 8576 + right ^ 0x1418;
                    round4WordB = round4WordA + 9194;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 1;
                    continue;
                }
                case 1: {
                    round4WordC = left << 7 ^ right >>> 2;
                    round4WordD = round4WordC + 1278;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 2;
                    continue;
                }
                case 2: {
                    round4WordA = left * 5754 + right ^ 0x1418;
                    round4WordB = round4WordA + 5667;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 3;
                    continue;
                }
                case 3: {
                    round4WordA = left * 9250 + right ^ 0x1418;
                    round4WordB = round4WordA + 6347;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 4;
                    continue;
                }
                case 4: {
                    round4WordC = left << 6 ^ right >>> 3;
                    round4WordD = round4WordC + 8866;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 5;
                    continue;
                }
                case 5: {
                    round4WordA = left * 8916 + right ^ 0x1418;
                    round4WordB = round4WordA + 7919;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 6;
                    continue;
                }
                case 6: {
                    // While B and C are both from this step, the fold reduces to A ^ 0x654.
                    round4WordB = (left ^ right) * 2618;
                    round4WordC = round4WordB ^ 0x654;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 7;
                    continue;
                }
                case 7: {
                    round4WordA = left * 2490 + right ^ 0x1418;
                    round4WordB = round4WordA + 8597;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 8;
                    continue;
                }
                case 8: {
                    round4WordB = (left ^ right) * 5863;
                    round4WordC = round4WordB ^ 0x591;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 9;
                    continue;
                }
                case 9: {
                    round4WordC = left << 7 ^ right >>> 6;
                    round4WordD = round4WordC + 3028;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 10;
                    continue;
                }
                case 10: {
                    round4WordC = left << 11 ^ right >>> 3;
                    round4WordD = round4WordC + 7338;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 11;
                    continue;
                }
                case 11: {
                    round4WordA = left * 648 + right ^ 0x1418;
                    round4WordB = round4WordA + 4934;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 12;
                    continue;
                }
                case 12: {
                    round4WordC = left << 3 ^ right >>> 2;
                    round4WordD = round4WordC + 2111;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 13;
                    continue;
                }
                case 13: {
                    round4WordB = (left ^ right) * 9645;
                    round4WordC = round4WordB ^ 0x141a;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 14;
                    continue;
                }
                case 14: {
                    round4WordA = left * 4232 + right ^ 0x1418;
                    round4WordB = round4WordA + 6727;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 15;
                    continue;
                }
                case 15: {
                    round4WordC = left << 9 ^ right >>> 3;
                    round4WordD = round4WordC + 2358;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 16;
                    continue;
                }
                case 16: {
                    round4WordC = left << 2 ^ right >>> 6;
                    round4WordD = round4WordC + 9537;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 17;
                    continue;
                }
                case 17: {
                    round4WordA = left * 8509 + right ^ 0x1418;
                    round4WordB = round4WordA + 3400;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 18;
                    continue;
                }
                case 18: {
                    round4WordB = (left ^ right) * 1666;
                    round4WordC = round4WordB ^ 0x13c7;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 19;
                    continue;
                }
                case 19: {
                    round4WordA = left * 1469 + right ^ 0x1418;
                    round4WordB = round4WordA + 4976;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 20;
                    continue;
                }
                case 20: {
                    round4WordB = (left ^ right) * 3995;
                    round4WordC = round4WordB ^ 0x2589;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 21;
                    continue;
                }
                case 21: {
                    round4WordA = left * 3703 + right ^ 0x1418;
                    round4WordB = round4WordA + 1634;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 22;
                    continue;
                }
                case 22: {
                    round4WordB = (left ^ right) * 2440;
                    round4WordC = round4WordB ^ 0x221e;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 23;
                    continue;
                }
                case 23: {
                    round4WordC = left << 4 ^ right >>> 3;
                    round4WordD = round4WordC + 721;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 24;
                    continue;
                }
                case 24: {
                    round4WordA = left * 4453 + right ^ 0x1418;
                    round4WordB = round4WordA + 3873;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 25;
                    continue;
                }
                case 25: {
                    round4WordC = left << 6 ^ right >>> 6;
                    round4WordD = round4WordC + 2343;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 26;
                    continue;
                }
                case 26: {
                    round4WordB = (left ^ right) * 3932;
                    round4WordC = round4WordB ^ 0x266a;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 27;
                    continue;
                }
                case 27: {
                    round4WordB = (left ^ right) * 5123;
                    round4WordC = round4WordB ^ 0x6a0;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 28;
                    continue;
                }
                case 28: {
                    round4WordA = left * 5089 + right ^ 0x1418;
                    round4WordB = round4WordA + 9277;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 29;
                    continue;
                }
                case 29: {
                    round4WordA = left * 1780 + right ^ 0x1418;
                    round4WordB = round4WordA + 8361;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 30;
                    continue;
                }
                case 30: {
                    round4WordB = (left ^ right) * 381;
                    round4WordC = round4WordB ^ 0x41;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 31;
                    continue;
                }
                case 31: {
                    round4WordB = (left ^ right) * 314;
                    round4WordC = round4WordB ^ 0x13a;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 32;
                    continue;
                }
                case 32: {
                    round4WordC = left << 7 ^ right >>> 6;
                    round4WordD = round4WordC + 3050;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 33;
                    continue;
                }
                case 33: {
                    round4WordB = (left ^ right) * 6242;
                    round4WordC = round4WordB ^ 0xf03;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 34;
                    continue;
                }
                case 34: {
                    round4WordC = left << 1 ^ right >>> 2;
                    round4WordD = round4WordC + 5890;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 35;
                    continue;
                }
                case 35: {
                    round4WordC = left << 1 ^ right >>> 7;
                    round4WordD = round4WordC + 6568;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 36;
                    continue;
                }
                case 36: {
                    round4WordB = (left ^ right) * 248;
                    round4WordC = round4WordB ^ 0xf8d;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 37;
                    continue;
                }
                case 37: {
                    round4WordA = left * 4802 + right ^ 0x1418;
                    round4WordB = round4WordA + 9762;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 38;
                    continue;
                }
                case 38: {
                    round4WordC = left << 3 ^ right >>> 2;
                    round4WordD = round4WordC + 1699;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 39;
                    continue;
                }
                case 39: {
                    round4WordA = left * 8189 + right ^ 0x1418;
                    round4WordB = round4WordA + 8923;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 40;
                    continue;
                }
                case 40: {
                    round4WordA = left * 4425 + right ^ 0x1418;
                    round4WordB = round4WordA + 8837;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 41;
                    continue;
                }
                case 41: {
                    round4WordA = left * 8635 + right ^ 0x1418;
                    round4WordB = round4WordA + 5833;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 42;
                    continue;
                }
                case 42: {
                    round4WordC = left << 9 ^ right >>> 2;
                    round4WordD = round4WordC + 1080;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 43;
                    continue;
                }
                case 43: {
                    round4WordB = (left ^ right) * 9504;
                    round4WordC = round4WordB ^ 0x2435;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 44;
                    continue;
                }
                case 44: {
                    round4WordC = left << 8 ^ right >>> 5;
                    round4WordD = round4WordC + 9260;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 45;
                    continue;
                }
                case 45: {
                    round4WordC = left << 10 ^ right >>> 4;
                    round4WordD = round4WordC + 6411;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 46;
                    continue;
                }
                case 46: {
                    round4WordA = left * 2933 + right ^ 0x1418;
                    round4WordB = round4WordA + 255;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 47;
                    continue;
                }
                case 47: {
                    round4WordB = (left ^ right) * 4576;
                    round4WordC = round4WordB ^ 0x10f0;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 48;
                    continue;
                }
                case 48: {
                    round4WordC = left << 7 ^ right >>> 1;
                    round4WordD = round4WordC + 9248;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 49;
                    continue;
                }
                case 49: {
                    round4WordC = left << 11 ^ right >>> 1;
                    round4WordD = round4WordC + 1844;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 50;
                    continue;
                }
                case 50: {
                    round4WordA = left * 6466 + right ^ 0x1418;
                    round4WordB = round4WordA + 9334;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 51;
                    continue;
                }
                case 51: {
                    round4WordA = left * 3148 + right ^ 0x1418;
                    round4WordB = round4WordA + 8473;
                    int folded = round4WordA ^ round4WordB ^ round4WordC;
                    result = round4WordD ^ folded;
                    step = 52;
                    continue;
                }
                // When this case runs, A and B come from step 51 (B = A + 8473), and C and D come
                // from step 49 (D = C + 1844). Steps 50 and 51 both write A and B, so only the
                // multiplier of step 51 shapes the result.
                case 52:
                    // The constants net to -153. For left = 0 and right = 0: A = 5144, B = 13617,
                    // C = 0, D = 1844. The fold is 0x2129, result = 1844 ^ 0x2129 = 9757, and the
                    // return value is 9757 - 153 = 9604.
                    return result + left - right + 3516 - 3886 + 217;
                default:
                    round4WordD = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

}
