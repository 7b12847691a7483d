/*
 * Five static scramblers turn an int value and an int key into an int, with all arithmetic
 * wrapping, so any inputs give a result without error. Two are single formulas that touch no
 * fields. The other three loop through numbered steps, each step rewriting two fields of the
 * method's own four-field group from the arguments and XOR-folding the group into a running
 * result, until a terminal step adds value minus key plus a constant. Each group is fully
 * reassigned before that terminal step, so each looping method's return depends on its arguments
 * alone, while the fields keep the last step's values afterward.
 */
package app.hash;

// Mixes two ints through a fixed sequence of steps; the static state fields carry over between calls.
final class HashMixer13 {
    /**
     * state0A to state0D are read and written only by scrambleFirst. Steps 50 to 52 overwrite all
     * four, so their values on entry never reach the return. Each is package-private and keeps the
     * last step's value, which other code in app.hash can read.
     */
    static int state0A;
    static int state0B;
    static int state0C;
    static int state0D;
    /**
     * state3A to state3D belong to scrambleFourth alone. Step 3 sets the final state3A, step 8 the
     * final state3B, and step 9 the final state3C and state3D, so values held on entry do not
     * affect its return.
     */
    static int state3A;
    static int state3B;
    static int state3C;
    static int state3D;
    /**
     * state4A to state4D belong to scrambleFifth alone. Step 33 sets the final state4A and
     * state4B, and step 34 the final state4C and state4D, so values held on entry do not affect
     * its return.
     */
    static int state4A;
    static int state4B;
    static int state4C;
    static int state4D;

    /**
     * The private constructor stops instantiation from outside the class; every member is static
     * and used through the class name.
     */
    private HashMixer13() {
    }

    /**
     * Walks steps 0 to 52 in order and returns at step 53, so its value comes from the fields as
     * steps 50 to 52 leave them: A = ((value * 2721) + key) ^ 2363, B = (value ^ key) * 5067, C =
     * (value << 11) ^ (key >>> 1), D = C + 9889. For value = 0 and key = 0: A = 2363, B = 0, C =
     * 0, D = 9889. The fold gives 9889 ^ 2363 = 12186, and the return adds 4020 for 16206.
     */
    static int scrambleFirst(int value, int key) {
        // step names the case to run next. Every case from 0 to 52 sets it to its own number plus
        // one, so each of cases 0 to 53 runs exactly once per call, in ascending order.
        int step = 0;
        // result is replaced by every step, so the value returned is the one step 52 computes.
        int result = 0;

        // The loop has no condition of its own; the only way out is the return in case 53.
        while(true) {
            switch(step) {
            case 0: {
                // Multiply-then-XOR form. The product of value ^ key wraps, and since state0C is
                // state0B ^ 6884, B ^ C equals 6884 and the fold below reduces to state0D ^
                // state0A ^ 6884.
                state0B = (value ^ key) * 6985;
                state0C = state0B ^ 6884;
                int mixed = state0A ^ state0B ^ state0C;
                // Each step ends with this same fold, result = D ^ A ^ B ^ C, over the fields as
                // they stand after the step's own writes. Fields this step did not touch still
                // carry values from earlier steps or earlier calls.
                result = state0D ^ mixed;
                step = 1;
                break;
            }
            case 1: {
                // Shift form. Shifts bind tighter than ^, giving (value << 9) ^ (key >>> 6), and
                // >>> fills with zeros, so a negative key adds no sign bits. With value = 1 and
                // key = 64 this is 512 ^ 1 = 513, and state0D becomes 513 + 7954 = 8467.
                state0C = value << 9 ^ key >>> 6;
                state0D = state0C + 7954;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 2;
                break;
            }
            case 2: {
                state0C = value << 6 ^ key >>> 5;
                state0D = state0C + 2211;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 3;
                break;
            }
            case 3: {
                state0B = (value ^ key) * 9472;
                state0C = state0B ^ 537;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 4;
                break;
            }
            case 4: {
                state0C = value << 8 ^ key >>> 5;
                state0D = state0C + 7052;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 5;
                break;
            }
            case 5: {
                state0B = (value ^ key) * 8485;
                state0C = state0B ^ 9413;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 6;
                break;
            }
            case 6: {
                // Multiply-add form. + binds tighter than ^, giving ((value * 8564) + key) ^ 2363,
                // and every such step in this method uses ^ 2363. With value = 1 and key = 0,
                // state0A = 8564 ^ 2363 = 10319 and state0B = 10319 + 8840 = 19159.
                state0A = value * 8564 + key ^ 2363;
                state0B = state0A + 8840;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 7;
                break;
            }
            case 7: {
                state0A = value * 8509 + key ^ 2363;
                state0B = state0A + 5477;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 8;
                break;
            }
            case 8: {
                state0B = (value ^ key) * 8339;
                state0C = state0B ^ 6853;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 9;
                break;
            }
            case 9: {
                state0B = (value ^ key) * 3025;
                state0C = state0B ^ 9715;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 10;
                break;
            }
            case 10: {
                state0A = value * 2640 + key ^ 2363;
                state0B = state0A + 4591;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 11;
                break;
            }
            case 11: {
                state0A = value * 2226 + key ^ 2363;
                state0B = state0A + 6455;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 12;
                break;
            }
            case 12: {
                state0A = value * 5833 + key ^ 2363;
                state0B = state0A + 330;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 13;
                break;
            }
            case 13: {
                state0C = value << 7 ^ key >>> 3;
                state0D = state0C + 6649;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 14;
                break;
            }
            case 14: {
                state0C = value << 7 ^ key >>> 4;
                state0D = state0C + 4740;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 15;
                break;
            }
            case 15: {
                state0B = (value ^ key) * 8134;
                state0C = state0B ^ 7031;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 16;
                break;
            }
            case 16: {
                state0C = value << 8 ^ key >>> 2;
                state0D = state0C + 1315;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 17;
                break;
            }
            case 17: {
                state0C = value << 4 ^ key >>> 5;
                state0D = state0C + 5813;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 18;
                break;
            }
            case 18: {
                state0B = (value ^ key) * 7706;
                state0C = state0B ^ 3100;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 19;
                break;
            }
            case 19: {
                state0C = value << 6 ^ key >>> 6;
                state0D = state0C + 8768;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 20;
                break;
            }
            case 20: {
                // value << 3 keeps most of value's bits, while key >>> 7 drops key's lowest seven.
                // With value = 2 and key = 128 the XOR is 16 ^ 1 = 17, and state0D = 17 + 3810 =
                // 3827.
                state0C = value << 3 ^ key >>> 7;
                state0D = state0C + 3810;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 21;
                break;
            }
            case 21: {
                state0B = (value ^ key) * 4266;
                state0C = state0B ^ 85;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 22;
                break;
            }
            case 22: {
                state0C = value << 8 ^ key >>> 3;
                state0D = state0C + 5023;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 23;
                break;
            }
            case 23: {
                state0C = value << 1 ^ key >>> 4;
                state0D = state0C + 5641;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 24;
                break;
            }
            case 24: {
                state0A = value * 3310 + key ^ 2363;
                state0B = state0A + 8931;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 25;
                break;
            }
            case 25: {
                state0C = value << 7 ^ key >>> 2;
                state0D = state0C + 805;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 26;
                break;
            }
            case 26: {
                state0A = value * 7463 + key ^ 2363;
                state0B = state0A + 5604;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 27;
                break;
            }
            case 27: {
                state0C = value << 5 ^ key >>> 7;
                state0D = state0C + 1111;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 28;
                break;
            }
            case 28: {
                // Computes the same state0C as step 27, so between the two steps only the constant
                // added for state0D changes, from 1111 to 4992.
                state0C = value << 5 ^ key >>> 7;
                state0D = state0C + 4992;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 29;
                break;
            }
            case 29: {
                state0C = value << 10 ^ key >>> 6;
                state0D = state0C + 7282;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 30;
                break;
            }
            case 30: {
                state0B = (value ^ key) * 1740;
                state0C = state0B ^ 9666;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 31;
                break;
            }
            case 31: {
                state0B = (value ^ key) * 1753;
                state0C = state0B ^ 6492;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 32;
                break;
            }
            case 32: {
                state0B = (value ^ key) * 7988;
                state0C = state0B ^ 6465;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 33;
                break;
            }
            case 33: {
                state0B = (value ^ key) * 4433;
                state0C = state0B ^ 7805;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 34;
                break;
            }
            case 34: {
                state0B = (value ^ key) * 3562;
                state0C = state0B ^ 410;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 35;
                break;
            }
            case 35: {
                state0C = value << 8 ^ key >>> 5;
                state0D = state0C + 3655;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 36;
                break;
            }
            case 36: {
                state0B = (value ^ key) * 2886;
                state0C = state0B ^ 3015;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 37;
                break;
            }
            case 37: {
                state0C = value << 4 ^ key >>> 7;
                state0D = state0C + 1510;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 38;
                break;
            }
            case 38: {
                state0C = value << 9 ^ key >>> 2;
                state0D = state0C + 6267;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 39;
                break;
            }
            case 39: {
                state0C = value << 5 ^ key >>> 6;
                state0D = state0C + 5044;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 40;
                break;
            }
            case 40: {
                state0A = value * 2265 + key ^ 2363;
                state0B = state0A + 6165;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 41;
                break;
            }
            case 41: {
                state0C = value << 9 ^ key >>> 1;
                state0D = state0C + 7008;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 42;
                break;
            }
            case 42: {
                state0C = value << 6 ^ key >>> 1;
                state0D = state0C + 7633;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 43;
                break;
            }
            case 43: {
                state0C = value << 8 ^ key >>> 7;
                state0D = state0C + 3432;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 44;
                break;
            }
            case 44: {
                state0C = value << 11 ^ key >>> 4;
                state0D = state0C + 7235;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 45;
                break;
            }
            case 45: {
                state0A = value * 2395 + key ^ 2363;
                state0B = state0A + 2147;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 46;
                break;
            }
            case 46: {
                state0B = (value ^ key) * 5256;
                state0C = state0B ^ 5416;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 47;
                break;
            }
            case 47: {
                state0A = value * 7167 + key ^ 2363;
                state0B = state0A + 5424;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 48;
                break;
            }
            case 48: {
                state0C = value << 10 ^ key >>> 6;
                state0D = state0C + 3823;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 49;
                break;
            }
            case 49: {
                state0C = value << 5 ^ key >>> 7;
                state0D = state0C + 6942;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 50;
                break;
            }
            case 50: {
                // Last assignment of state0A in this method, so this value reaches the return. The
                // state0B set with it is replaced in step 51.
                state0A = value * 2721 + key ^ 2363;
                state0B = state0A + 4904;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 51;
                break;
            }
            case 51: {
                // Sets the final state0B. The state0C written here is replaced in step 52, so B ^
                // C no longer equals 9421 when the method returns.
                state0B = (value ^ key) * 5067;
                state0C = state0B ^ 9421;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 52;
                break;
            }
            case 52: {
                // Sets the final state0C and state0D. << 11 discards value's top eleven bits and
                // >>> 1 discards key's lowest bit, so inputs differing only in those bits give the
                // same C and D.
                state0C = value << 11 ^ key >>> 1;
                state0D = state0C + 9889;
                int mixed = state0A ^ state0B ^ state0C;
                result = state0D ^ mixed;
                step = 53;
                break;
            }
            case 53:
                // Adds value, subtracts key, then applies +3189 - 765 + 1596, a net +4020. Each
                // intermediate sum wraps, but int addition is modular, so the outcome equals
                // adding the total at once.
                return result + value - key + 3189 - 765 + 1596;
            default:
                state0D = step ^ 4919;
                step = 0;
            }
        }
    }

    /**
     * Touches no fields, so its result depends only on the arguments and calls in any order give
     * the same output. mixed = ((value * 3577) + key) ^ 584. The return XORs mixed shifted right 9
     * with zero fill against mixed shifted left 1, then adds (value ^ key) * 5110 - 7346, all
     * wrapping. For value = 0 and key = 0: mixed = 584, 584 >>> 9 = 1, 584 << 1 = 1168, 1 ^ 1168 =
     * 1169, and 1169 - 7346 = -6177.
     */
    static int scrambleSecond(int value, int key) {
        int mixed = value * 3577 + key ^ 584;
        return (mixed >>> 9 ^ mixed << 1) + (value ^ key) * 5110 - 7346;
    }

    /**
     * Same shape as scrambleSecond with other constants and shifts of 7 right and 5 left, and
     * likewise touches no fields. For value = 0 and key = 0: mixed = 2270, 2270 >>> 7 = 17 and
     * 2270 << 5 = 72640. Their set bits do not overlap, so the XOR is 72657, and subtracting 4514
     * gives 68143.
     */
    static int scrambleThird(int value, int key) {
        int mixed = value * 9085 + key ^ 2270;
        return (mixed >>> 7 ^ mixed << 5) + (value ^ key) * 5409 - 4514;
    }

    /**
     * Walks steps 0 to 9 and returns at step 10. The fields folded at the end come from step 3 (A
     * = ((value * 8038) + key) ^ 9863), step 8 (B = (value ^ key) * 9665) and step 9 (C = (value
     * << 4) ^ (key >>> 5), D = C + 7945). For value = 0 and key = 0: A = 9863, B = 0, C = 0, D =
     * 7945. The fold gives 7945 ^ 9863 = 14734, and the return subtracts 5714 for 9020.
     */
    static int scrambleFourth(int value, int key) {
        int step = 0;
        int result = 0;

        while(true) {
            switch(step) {
            case 0: {
                // Until step 7 writes state3D, the results of steps 0 to 6 fold in whatever
                // state3D held on entry. Here B ^ C is 5253, so the fold is state3D ^ state3A ^
                // 5253.
                state3B = (value ^ key) * 1542;
                state3C = state3B ^ 5253;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 1;
                break;
            }
            case 1: {
                state3B = (value ^ key) * 4652;
                state3C = state3B ^ 3875;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 2;
                break;
            }
            case 2: {
                // Both multiply-add steps in this method, 2 and 3, XOR with 9863; step 2's state3A
                // is replaced one step later.
                state3A = value * 3610 + key ^ 9863;
                state3B = state3A + 3696;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 3;
                break;
            }
            case 3: {
                // Final write of state3A. Steps 4 to 9 leave it alone, so this value is the one
                // folded into the returned result.
                state3A = value * 8038 + key ^ 9863;
                state3B = state3A + 6852;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 4;
                break;
            }
            case 4: {
                state3B = (value ^ key) * 5496;
                state3C = state3B ^ 4280;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 5;
                break;
            }
            case 5: {
                state3B = (value ^ key) * 9911;
                state3C = state3B ^ 2160;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 6;
                break;
            }
            case 6: {
                state3B = (value ^ key) * 6658;
                state3C = state3B ^ 5800;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 7;
                break;
            }
            case 7: {
                // First write of state3D in this method. With value = 1 and key = 2 it gives
                // state3C = 128 ^ 1 = 129 and state3D = 129 + 1589 = 1718.
                state3C = value << 7 ^ key >>> 1;
                state3D = state3C + 1589;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 8;
                break;
            }
            case 8: {
                // Sets the final state3B; its paired state3C is replaced in step 9.
                state3B = (value ^ key) * 9665;
                state3C = state3B ^ 2574;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 9;
                break;
            }
            case 9: {
                // Sets the final state3C and state3D, so the result computed just below is the one
                // returned.
                state3C = value << 4 ^ key >>> 5;
                state3D = state3C + 7945;
                int mixed = state3A ^ state3B ^ state3C;
                result = state3D ^ mixed;
                step = 10;
                break;
            }
            case 10:
                // The net constant is 3529 - 9691 + 448 = -5714, added after value minus key, with
                // every intermediate sum wrapping.
                return result + value - key + 3529 - 9691 + 448;
            default:
                state3D = step ^ 4919;
                step = 0;
            }
        }
    }

    /**
     * Walks steps 0 to 34 and returns at step 35. The folded fields come from step 33 (A = ((value
     * * 6633) + key) ^ 1407, B = A + 6617) and step 34 (C = (value << 10) ^ (key >>> 1), D = C +
     * 3786). For value = 0 and key = 0: A = 1407, B = 8024, C = 0, D = 3786. The fold gives 3786 ^
     * 1407 ^ 8024 = 5357, and the return adds 2492 for 7849.
     */
    static int scrambleFifth(int value, int key) {
        int step = 0;
        int result = 0;

        while(true) {
            switch(step) {
            case 0: {
                // state4D is first written in step 2, so the results of steps 0 and 1 fold in
                // whatever it held on entry. B ^ C is 8779 after this step.
                state4B = (value ^ key) * 5200;
                state4C = state4B ^ 8779;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 1;
                break;
            }
            case 1: {
                // Every multiply-add step in this method XORs with 1407. Because state4B = state4A
                // + 2431, the two fields move together until a later step replaces one of them.
                state4A = value * 7544 + key ^ 1407;
                state4B = state4A + 2431;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 2;
                break;
            }
            case 2: {
                // Shift form. With value = 1 and key = 4, state4C = 64 ^ 1 = 65 and state4D = 65 +
                // 8182 = 8247.
                state4C = value << 6 ^ key >>> 2;
                state4D = state4C + 8182;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 3;
                break;
            }
            case 3: {
                state4C = value << 2 ^ key >>> 7;
                state4D = state4C + 9044;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 4;
                break;
            }
            case 4: {
                state4C = value << 3 ^ key >>> 4;
                state4D = state4C + 223;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 5;
                break;
            }
            case 5: {
                state4C = value << 3 ^ key >>> 6;
                state4D = state4C + 6407;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 6;
                break;
            }
            case 6: {
                state4C = value << 4 ^ key >>> 1;
                state4D = state4C + 2034;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 7;
                break;
            }
            case 7: {
                state4A = value * 7987 + key ^ 1407;
                state4B = state4A + 6356;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 8;
                break;
            }
            case 8: {
                state4C = value << 6 ^ key >>> 4;
                state4D = state4C + 8857;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 9;
                break;
            }
            case 9: {
                state4C = value << 4 ^ key >>> 5;
                state4D = state4C + 1835;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 10;
                break;
            }
            case 10: {
                state4A = value * 370 + key ^ 1407;
                state4B = state4A + 1880;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 11;
                break;
            }
            case 11: {
                state4C = value << 6 ^ key >>> 1;
                state4D = state4C + 7970;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 12;
                break;
            }
            case 12: {
                state4A = value * 4353 + key ^ 1407;
                state4B = state4A + 7676;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 13;
                break;
            }
            case 13: {
                state4A = value * 7644 + key ^ 1407;
                state4B = state4A + 4188;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 14;
                break;
            }
            case 14: {
                // Here and in step 15, B ^ C equals the XOR constant (3458, then 7648), so each
                // fold reduces to state4D ^ state4A ^ that constant.
                state4B = (value ^ key) * 5379;
                state4C = state4B ^ 3458;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 15;
                break;
            }
            case 15: {
                state4B = (value ^ key) * 8169;
                state4C = state4B ^ 7648;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 16;
                break;
            }
            case 16: {
                state4A = value * 9941 + key ^ 1407;
                state4B = state4A + 4519;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 17;
                break;
            }
            case 17: {
                // value << 11 moves value's low 21 bits up and discards the rest. For example,
                // value = 1 and key = 16 give 2048 ^ 1 = 2049 and state4D = 2049 + 2648 = 4697.
                state4C = value << 11 ^ key >>> 4;
                state4D = state4C + 2648;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 18;
                break;
            }
            case 18: {
                state4C = value << 4 ^ key >>> 1;
                state4D = state4C + 3847;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 19;
                break;
            }
            case 19: {
                state4A = value * 7961 + key ^ 1407;
                state4B = state4A + 7216;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 20;
                break;
            }
            case 20: {
                state4B = (value ^ key) * 721;
                state4C = state4B ^ 782;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 21;
                break;
            }
            case 21: {
                state4C = value << 9 ^ key >>> 2;
                state4D = state4C + 2192;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 22;
                break;
            }
            case 22: {
                state4C = value << 10 ^ key >>> 6;
                state4D = state4C + 4157;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 23;
                break;
            }
            case 23: {
                state4A = value * 7670 + key ^ 1407;
                state4B = state4A + 1854;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 24;
                break;
            }
            case 24: {
                state4C = value << 9 ^ key >>> 3;
                state4D = state4C + 5090;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 25;
                break;
            }
            case 25: {
                state4C = value << 5 ^ key >>> 4;
                state4D = state4C + 798;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 26;
                break;
            }
            case 26: {
                state4A = value * 4035 + key ^ 1407;
                state4B = state4A + 1525;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 27;
                break;
            }
            case 27: {
                // Repeats step 22's state4C formula, (value << 10) ^ (key >>> 6), so only
                // state4D's added constant differs: 5784 here against 4157 there.
                state4C = value << 10 ^ key >>> 6;
                state4D = state4C + 5784;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 28;
                break;
            }
            case 28: {
                state4A = value * 4515 + key ^ 1407;
                state4B = state4A + 1078;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 29;
                break;
            }
            case 29: {
                state4B = (value ^ key) * 9813;
                state4C = state4B ^ 7989;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 30;
                break;
            }
            case 30: {
                state4B = (value ^ key) * 8994;
                state4C = state4B ^ 8732;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 31;
                break;
            }
            case 31: {
                state4C = value << 11 ^ key >>> 6;
                state4D = state4C + 2390;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 32;
                break;
            }
            case 32: {
                state4C = value << 7 ^ key >>> 7;
                state4D = state4C + 4762;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 33;
                break;
            }
            case 33: {
                // Final write of state4A and state4B, with B equal to A + 6617 when the method
                // returns.
                state4A = value * 6633 + key ^ 1407;
                state4B = state4A + 6617;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 34;
                break;
            }
            case 34: {
                // Final write of state4C and state4D. D is C + 3786, so the returned fold equals
                // (C + 3786) ^ C ^ A ^ (A + 6617).
                state4C = value << 10 ^ key >>> 1;
                state4D = state4C + 3786;
                int mixed = state4A ^ state4B ^ state4C;
                result = state4D ^ mixed;
                step = 35;
                break;
            }
            case 35:
                // The net constant is 5519 - 4433 + 1406 = 2492, added after value minus key;
                // wrapping at each step does not change the total.
                return result + value - key + 5519 - 4433 + 1406;
            default:
                state4D = step ^ 4919;
                step = 0;
            }
        }
    }
}
