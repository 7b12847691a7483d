/*
 * Scrambles an int input and an int salt into one int, using five independent functions built only
 * from wrapping int multiplication, addition, shifts and XOR. Two of them are single expressions
 * with no state. The other three step a local counter through a switch, running one numbered case
 * per loop pass. Each pass rewrites some of four static fields and recomputes an accumulator from
 * all four; the last step returns that accumulator plus an offset. Each stepped method has its own
 * group of four fields and writes every one of them before returning, so its result depends only
 * on its arguments and not on values left by earlier calls.
 */
package app.hash;

final class MixerState {
    /**
     * Four slots used by mixBankZero. Within this class only that method touches them, and it
     * rewrites all four before returning. After a call they hold that call's final values; for
     * example, bank0A ends as (input * 7074 + salt) ^ 0x2d4. Because the fields are static, two
     * threads running mixBankZero at the same moment write the same four slots.
     */
    static int bank0A;
    static int bank0B;
    static int bank0C;
    static int bank0D;
    /**
     * Four slots used only by mixBankOne within this class. After a call, A holds the value from
     * step 2, B and C hold the values from step 7, and D holds the value from step 6.
     */
    static int bank1A;
    static int bank1B;
    static int bank1C;
    static int bank1D;
    /**
     * Four slots used only by mixBankFour within this class. After a call, A and B hold the values
     * from step 46, and C and D hold the values from step 50.
     */
    static int bank4A;
    static int bank4B;
    static int bank4C;
    static int bank4D;

    /**
     * Private and empty, so the class is never instantiated; every member is static.
     */
    private MixerState() {
    }

    /**
     * Runs steps 0 to 46 in order and returns at step 47. Each step recomputes acc from scratch,
     * so only the acc from step 46 reaches the return. That acc is D ^ A ^ B ^ C, where A = (input
     * * 7074 + salt) ^ 0x2d4 and B = A + 8983 come from step 46, C = ((input ^ salt) * 8949) ^
     * 0xa59 comes from step 45, and D = ((input << 2) ^ (salt >>> 5)) + 3407 comes from step 41.
     * Reordering, adding or removing steps changes which write is last, and so changes every
     * result.
     */
    static int mixBankZero(int input, int salt) {
        // pc names the next step to run. acc starts at 0, a value that no step reads.
        int pc = 0, acc = 0;

        // The loop has no exit test. It ends only at the return in the final case, which is always
        // reached because each step sets pc to its own number plus one.
        for (;;) {
            switch (pc) {
                case 0:
                    // Java gives ^ lower precedence than + and *, so this reads (input * 8136 +
                    // salt) ^ 0x2d4. Products and sums that overflow wrap modulo 2^32 instead of
                    // throwing.
                    bank0A = input * 8136 + salt ^ 0x000002d4;
                    bank0B = bank0A + 4555;
                    // On the first step this reads bank0C and bank0D as left by an earlier call,
                    // or as 0 if no call has run. The next step overwrites acc, so those stale
                    // values never reach the result.
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 1;
                    break;
                case 1:
                    // input ^ salt is 0 whenever the two arguments are equal. In that case every B
                    // computed this way is 0, and the C derived from it equals the XOR constant
                    // alone.
                    bank0B = (input ^ salt) * 5951;
                    bank0C = bank0B ^ 0x00002239;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 2;
                    break;
                case 2:
                    // Shifts bind tighter than ^, so this reads (input << 5) ^ (salt >>> 6). <<
                    // discards input's high bits, and >>> fills salt's high bits with zeros, so a
                    // negative salt still shifts to a non-negative value; for example, -1 >>> 6 is
                    // 0x03FFFFFF.
                    bank0C = input << 5 ^ salt >>> 6;
                    // This is the first write of bank0D in this method. Steps 0 and 1 used
                    // whatever D was left by an earlier call.
                    bank0D = bank0C + 1446;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 3;
                    break;
                case 3:
                    bank0B = (input ^ salt) * 8443;
                    bank0C = bank0B ^ 0x000002c1;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 4;
                    break;
                case 4:
                    bank0A = input * 6414 + salt ^ 0x000002d4;
                    bank0B = bank0A + 4070;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 5;
                    break;
                case 5:
                    bank0C = input << 5 ^ salt >>> 5;
                    bank0D = bank0C + 3649;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 6;
                    break;
                case 6:
                    bank0C = input << 7 ^ salt >>> 3;
                    bank0D = bank0C + 6350;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 7;
                    break;
                case 7:
                    bank0B = (input ^ salt) * 484;
                    bank0C = bank0B ^ 0x0000049e;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 8;
                    break;
                case 8:
                    bank0B = (input ^ salt) * 7504;
                    bank0C = bank0B ^ 0x0000044f;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 9;
                    break;
                case 9:
                    bank0B = (input ^ salt) * 8938;
                    bank0C = bank0B ^ 0x00001f2b;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 10;
                    break;
                case 10:
                    bank0B = (input ^ salt) * 3187;
                    bank0C = bank0B ^ 0x00000cc8;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 11;
                    break;
                case 11:
                    bank0B = (input ^ salt) * 554;
                    bank0C = bank0B ^ 0x00000f3c;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 12;
                    break;
                case 12:
                    bank0A = input * 3617 + salt ^ 0x000002d4;
                    bank0B = bank0A + 3065;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 13;
                    break;
                case 13:
                    bank0C = input << 9 ^ salt >>> 6;
                    bank0D = bank0C + 9147;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 14;
                    break;
                case 14:
                    bank0B = (input ^ salt) * 9474;
                    bank0C = bank0B ^ 0x00002051;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 15;
                    break;
                case 15:
                    bank0C = input << 10 ^ salt >>> 6;
                    bank0D = bank0C + 6019;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 16;
                    break;
                case 16:
                    bank0B = (input ^ salt) * 9298;
                    bank0C = bank0B ^ 0x00001f28;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 17;
                    break;
                case 17:
                    bank0A = input * 1014 + salt ^ 0x000002d4;
                    bank0B = bank0A + 2566;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 18;
                    break;
                case 18:
                    bank0B = (input ^ salt) * 1880;
                    bank0C = bank0B ^ 0x000000e0;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 19;
                    break;
                case 19:
                    bank0B = (input ^ salt) * 9968;
                    bank0C = bank0B ^ 0x00002677;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 20;
                    break;
                case 20:
                    bank0C = input << 1 ^ salt >>> 1;
                    bank0D = bank0C + 9189;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 21;
                    break;
                case 21:
                    bank0A = input * 268 + salt ^ 0x000002d4;
                    bank0B = bank0A + 1028;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 22;
                    break;
                case 22:
                    bank0B = (input ^ salt) * 1100;
                    bank0C = bank0B ^ 0x00002427;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 23;
                    break;
                case 23:
                    bank0A = input * 952 + salt ^ 0x000002d4;
                    bank0B = bank0A + 9627;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 24;
                    break;
                case 24:
                    bank0C = input << 6 ^ salt >>> 5;
                    bank0D = bank0C + 2627;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 25;
                    break;
                case 25:
                    bank0A = input * 3778 + salt ^ 0x000002d4;
                    bank0B = bank0A + 7824;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 26;
                    break;
                case 26:
                    bank0C = input << 6 ^ salt >>> 1;
                    bank0D = bank0C + 7642;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 27;
                    break;
                case 27:
                    bank0C = input << 5 ^ salt >>> 2;
                    bank0D = bank0C + 9910;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 28;
                    break;
                case 28:
                    bank0B = (input ^ salt) * 927;
                    bank0C = bank0B ^ 0x00000aac;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 29;
                    break;
                case 29:
                    bank0B = (input ^ salt) * 8891;
                    bank0C = bank0B ^ 0x00000839;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 30;
                    break;
                case 30:
                    bank0C = input << 7 ^ salt >>> 1;
                    bank0D = bank0C + 9310;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 31;
                    break;
                case 31:
                    bank0B = (input ^ salt) * 3889;
                    bank0C = bank0B ^ 0x00000867;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 32;
                    break;
                case 32:
                    bank0B = (input ^ salt) * 8553;
                    bank0C = bank0B ^ 0x00001870;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 33;
                    break;
                case 33:
                    bank0C = input << 3 ^ salt >>> 6;
                    bank0D = bank0C + 6785;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 34;
                    break;
                case 34:
                    bank0B = (input ^ salt) * 9132;
                    bank0C = bank0B ^ 0x00001c75;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 35;
                    break;
                case 35:
                    bank0C = input << 9 ^ salt >>> 6;
                    bank0D = bank0C + 1957;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 36;
                    break;
                case 36:
                    bank0C = input << 7 ^ salt >>> 7;
                    bank0D = bank0C + 1794;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 37;
                    break;
                case 37:
                    bank0C = input << 5 ^ salt >>> 6;
                    bank0D = bank0C + 1687;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 38;
                    break;
                case 38:
                    bank0C = input << 7 ^ salt >>> 5;
                    bank0D = bank0C + 7567;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 39;
                    break;
                case 39:
                    bank0A = input * 9653 + salt ^ 0x000002d4;
                    bank0B = bank0A + 8562;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 40;
                    break;
                case 40:
                    bank0C = input << 4 ^ salt >>> 3;
                    bank0D = bank0C + 9936;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 41;
                    break;
                case 41:
                    // Last write of D in this method. Steps 43 and 45 rewrite C afterwards without
                    // touching D, so the final D no longer equals the final C plus a constant.
                    bank0C = input << 2 ^ salt >>> 5;
                    bank0D = bank0C + 3407;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 42;
                    break;
                case 42:
                    bank0A = input * 6388 + salt ^ 0x000002d4;
                    bank0B = bank0A + 1653;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 43;
                    break;
                case 43:
                    bank0B = (input ^ salt) * 226;
                    bank0C = bank0B ^ 0x00001a15;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 44;
                    break;
                case 44:
                    bank0A = input * 3997 + salt ^ 0x000002d4;
                    bank0B = bank0A + 7731;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 45;
                    break;
                case 45:
                    // Sets the final B and C. B is rewritten once more at step 46, so the final C
                    // no longer equals the final B ^ 0xa59.
                    bank0B = (input ^ salt) * 8949;
                    bank0C = bank0B ^ 0x00000a59;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 46;
                    break;
                case 46:
                    // Sets the final A and B. Since B = A + 8983, the pair contributes A ^ (A +
                    // 8983) to acc, which varies with how the addition carries through A's bits.
                    bank0A = input * 7074 + salt ^ 0x000002d4;
                    bank0B = bank0A + 8983;
                    acc = bank0D ^ (bank0A ^ bank0B ^ bank0C);
                    pc = 47;
                    break;
                case 47:
                    // The constant tail folds to 3352 - 5466 + 8889 = 6775, so the method returns
                    // the step-46 acc + input - salt + 6775, with any overflow wrapping.
                    return acc + input - salt + 3352 - 5466 + 8889;
                default:
                    // never reached: pc always starts at 0
                    bank0D = pc ^ 0x00001337;
                    pc = 0;
                    break;
            }
        }
    }

    /**
     * Uses the same stepped scheme in nine steps, 0 to 8. The last writes are A = (input * 9823 +
     * salt) ^ 0x1d2 at step 2, D = ((input << 4) ^ (salt >>> 6)) + 6893 at step 6, and B and C at
     * step 7. Because C at step 7 is B ^ 0x22b5, B ^ C equals that constant and acc reduces to D ^
     * A ^ 0x22b5. With input 1 and salt 0: A = 0x278D, D = 0x1AFD, so acc = 0x1FC5 = 8133, and the
     * method returns 8133 + 1 - 0 + 9361 = 17495.
     */
    static int mixBankOne(int input, int salt) {
        // acc starts at 0, a value no step reads; pc starts at 0, so step 0 runs first.
        int pc = 0, acc = 0;

        for (;;) {
            switch (pc) {
                case 0:
                    // The acc computed here still reads bank1C and bank1D from any earlier call,
                    // but step 1 replaces it before the return can see it.
                    bank1A = input * 6164 + salt ^ 0x000001d2;
                    bank1B = bank1A + 5588;
                    acc = bank1D ^ (bank1A ^ bank1B ^ bank1C);
                    pc = 1;
                    break;
                case 1:
                    // First write of C in this method. The step-7 write overwrites it before the
                    // return, so it affects only discarded acc values.
                    bank1B = (input ^ salt) * 5613;
                    bank1C = bank1B ^ 0x00001dcf;
                    acc = bank1D ^ (bank1A ^ bank1B ^ bank1C);
                    pc = 2;
                    break;
                case 2:
                    bank1A = input * 9823 + salt ^ 0x000001d2;
                    bank1B = bank1A + 8100;
                    acc = bank1D ^ (bank1A ^ bank1B ^ bank1C);
                    pc = 3;
                    break;
                case 3:
                    bank1B = (input ^ salt) * 125;
                    bank1C = bank1B ^ 0x00001193;
                    acc = bank1D ^ (bank1A ^ bank1B ^ bank1C);
                    pc = 4;
                    break;
                case 4:
                    // First write of bank1D in this method. Steps 5 and 6 replace both C and D
                    // again; step 6's D is the one that lasts.
                    bank1C = input << 11 ^ salt >>> 1;
                    bank1D = bank1C + 2155;
                    acc = bank1D ^ (bank1A ^ bank1B ^ bank1C);
                    pc = 5;
                    break;
                case 5:
                    bank1C = input << 4 ^ salt >>> 1;
                    bank1D = bank1C + 1312;
                    acc = bank1D ^ (bank1A ^ bank1B ^ bank1C);
                    pc = 6;
                    break;
                case 6:
                    bank1C = input << 4 ^ salt >>> 6;
                    bank1D = bank1C + 6893;
                    acc = bank1D ^ (bank1A ^ bank1B ^ bank1C);
                    pc = 7;
                    break;
                case 7:
                    // Fixes the final B and C. No later step rewrites either one, which is why
                    // their XOR collapses to 0x22b5 in the returned acc.
                    bank1B = (input ^ salt) * 8293;
                    bank1C = bank1B ^ 0x000022b5;
                    acc = bank1D ^ (bank1A ^ bank1B ^ bank1C);
                    pc = 8;
                    break;
                case 8:
                    // The tail folds to 9901 - 2681 + 2141 = 9361, so the method returns acc +
                    // input - salt + 9361.
                    return acc + input - salt + 9901 - 2681 + 2141;
                default:
                    // never reached: pc always starts at 0
                    bank1D = pc ^ 0x00001337;
                    pc = 0;
                    break;
            }
        }
    }

    /**
     * Holds no state: x = (input * 2109 + salt) ^ 0x22fc, and the result is (x >>> 6) ^ (x << 7),
     * plus (input ^ salt) * 929, minus 8494. Calls on any thread touch none of the static fields.
     */
    static int mixPureShort(int input, int salt) {
        // The parentheses apply the XOR after the sum, matching the order used by the stepped
        // methods.
        int x = (input * 2109 + salt) ^ 0x000022fc;
        // Example with input 1 and salt 2: x = 2111 ^ 0x22fc = 10947. Then x >>> 6 = 171 and x <<
        // 7 = 1401216. Both have bit 7 set, so their XOR is 1401216 - 128 + 43 = 1401131. Adding 3
        // * 929 = 2787 gives 1403918, and subtracting 8494 gives 1395424.
        return (x >>> 6 ^ x << 7) + (input ^ salt) * 929 - 8494;
    }

    /**
     * Has the same shape as mixPureShort, with different constants and wider shifts, and likewise
     * reads and writes no static field.
     */
    static int mixPureLong(int input, int salt) {
        int x = (input * 9072 + salt) ^ 0x00001e39;
        // x >>> 14 keeps only x's top 18 bits, and x << 8 keeps only its low 24 bits. For any x
        // from 0 to 16383, the first term is 0 and only the shifted-up copy remains before the
        // additions.
        return (x >>> 14 ^ x << 8) + (input ^ salt) * 9597 - 5850;
    }

    /**
     * Uses the stepped scheme for steps 0 to 50 and returns at step 51. The final values are A =
     * (input * 283 + salt) ^ 0x913 and B = A + 3544 from step 46, and C = (input << 11) ^ (salt
     * >>> 6) and D = C + 17 from step 50. With input 1 and salt 0: C = 2048, D = 2065, A = 2056, B
     * = 5600, so acc = 17 ^ 7656 = 7673. The method returns 7673 + 1 - 0 + 4673 = 12347.
     */
    static int mixBankFour(int input, int salt) {
        int pc = 0, acc = 0;

        for (;;) {
            switch (pc) {
                case 0:
                    // Writes C and D but not A or B. The acc computed here therefore mixes in
                    // bank4A and bank4B as left by an earlier call, until later steps replace
                    // them.
                    bank4C = input << 10 ^ salt >>> 5;
                    bank4D = bank4C + 5445;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 1;
                    break;
                case 1:
                    bank4C = input << 1 ^ salt >>> 1;
                    bank4D = bank4C + 1576;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 2;
                    break;
                case 2:
                    // First write of A and B in this method. Every A in this method XORs the same
                    // 0x913 after the multiply-and-add.
                    bank4A = input * 2415 + salt ^ 0x00000913;
                    bank4B = bank4A + 1557;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 3;
                    break;
                case 3:
                    bank4B = (input ^ salt) * 4908;
                    bank4C = bank4B ^ 0x000008f5;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 4;
                    break;
                case 4:
                    bank4C = input << 7 ^ salt >>> 6;
                    bank4D = bank4C + 3344;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 5;
                    break;
                case 5:
                    bank4C = input << 2 ^ salt >>> 5;
                    bank4D = bank4C + 1076;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 6;
                    break;
                case 6:
                    bank4C = input << 9 ^ salt >>> 6;
                    bank4D = bank4C + 3596;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 7;
                    break;
                case 7:
                    // B comes from input ^ salt alone. When the arguments are equal, this B is 0
                    // and the C derived from it is just 0x2322.
                    bank4B = (input ^ salt) * 9590;
                    bank4C = bank4B ^ 0x00002322;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 8;
                    break;
                case 8:
                    bank4A = input * 806 + salt ^ 0x00000913;
                    bank4B = bank4A + 9531;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 9;
                    break;
                case 9:
                    bank4B = (input ^ salt) * 6413;
                    bank4C = bank4B ^ 0x000021ff;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 10;
                    break;
                case 10:
                    bank4B = (input ^ salt) * 1376;
                    bank4C = bank4B ^ 0x00000201;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 11;
                    break;
                case 11:
                    bank4A = input * 6087 + salt ^ 0x00000913;
                    bank4B = bank4A + 2540;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 12;
                    break;
                case 12:
                    bank4C = input << 8 ^ salt >>> 7;
                    bank4D = bank4C + 3209;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 13;
                    break;
                case 13:
                    bank4B = (input ^ salt) * 3544;
                    bank4C = bank4B ^ 0x00002279;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 14;
                    break;
                case 14:
                    bank4A = input * 124 + salt ^ 0x00000913;
                    bank4B = bank4A + 5408;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 15;
                    break;
                case 15:
                    bank4A = input * 6088 + salt ^ 0x00000913;
                    bank4B = bank4A + 4668;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 16;
                    break;
                case 16:
                    bank4B = (input ^ salt) * 4930;
                    bank4C = bank4B ^ 0x00001a5d;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 17;
                    break;
                case 17:
                    bank4B = (input ^ salt) * 4063;
                    bank4C = bank4B ^ 0x00001088;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 18;
                    break;
                case 18:
                    bank4B = (input ^ salt) * 1992;
                    bank4C = bank4B ^ 0x000002c9;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 19;
                    break;
                case 19:
                    bank4A = input * 3677 + salt ^ 0x00000913;
                    bank4B = bank4A + 2985;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 20;
                    break;
                case 20:
                    bank4A = input * 4493 + salt ^ 0x00000913;
                    bank4B = bank4A + 9627;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 21;
                    break;
                case 21:
                    bank4A = input * 9533 + salt ^ 0x00000913;
                    bank4B = bank4A + 7532;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 22;
                    break;
                case 22:
                    bank4C = input << 6 ^ salt >>> 2;
                    bank4D = bank4C + 8038;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 23;
                    break;
                case 23:
                    bank4A = input * 3048 + salt ^ 0x00000913;
                    bank4B = bank4A + 6850;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 24;
                    break;
                case 24:
                    bank4A = input * 5762 + salt ^ 0x00000913;
                    bank4B = bank4A + 4390;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 25;
                    break;
                case 25:
                    bank4A = input * 3914 + salt ^ 0x00000913;
                    bank4B = bank4A + 69;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 26;
                    break;
                case 26:
                    bank4B = (input ^ salt) * 2876;
                    bank4C = bank4B ^ 0x00000527;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 27;
                    break;
                case 27:
                    bank4B = (input ^ salt) * 2195;
                    bank4C = bank4B ^ 0x000008ca;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 28;
                    break;
                case 28:
                    bank4B = (input ^ salt) * 3450;
                    bank4C = bank4B ^ 0x00001183;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 29;
                    break;
                case 29:
                    bank4C = input << 3 ^ salt >>> 5;
                    bank4D = bank4C + 3160;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 30;
                    break;
                case 30:
                    bank4A = input * 1725 + salt ^ 0x00000913;
                    bank4B = bank4A + 1153;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 31;
                    break;
                case 31:
                    bank4C = input << 10 ^ salt >>> 5;
                    bank4D = bank4C + 9081;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 32;
                    break;
                case 32:
                    bank4A = input * 8383 + salt ^ 0x00000913;
                    bank4B = bank4A + 2710;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 33;
                    break;
                case 33:
                    bank4C = input << 1 ^ salt >>> 2;
                    bank4D = bank4C + 7943;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 34;
                    break;
                case 34:
                    bank4C = input << 4 ^ salt >>> 5;
                    bank4D = bank4C + 4708;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 35;
                    break;
                case 35:
                    bank4B = (input ^ salt) * 2126;
                    bank4C = bank4B ^ 0x00001749;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 36;
                    break;
                case 36:
                    bank4B = (input ^ salt) * 5626;
                    bank4C = bank4B ^ 0x00000076;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 37;
                    break;
                case 37:
                    bank4B = (input ^ salt) * 3045;
                    bank4C = bank4B ^ 0x00000b43;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 38;
                    break;
                case 38:
                    bank4A = input * 5980 + salt ^ 0x00000913;
                    bank4B = bank4A + 8314;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 39;
                    break;
                case 39:
                    bank4C = input << 9 ^ salt >>> 3;
                    bank4D = bank4C + 239;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 40;
                    break;
                case 40:
                    bank4C = input << 5 ^ salt >>> 6;
                    bank4D = bank4C + 8550;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 41;
                    break;
                case 41:
                    bank4A = input * 2073 + salt ^ 0x00000913;
                    bank4B = bank4A + 2723;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 42;
                    break;
                case 42:
                    bank4B = (input ^ salt) * 1999;
                    bank4C = bank4B ^ 0x00001533;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 43;
                    break;
                case 43:
                    bank4C = input << 8 ^ salt >>> 4;
                    bank4D = bank4C + 8666;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 44;
                    break;
                case 44:
                    bank4C = input << 8 ^ salt >>> 3;
                    bank4D = bank4C + 9477;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 45;
                    break;
                case 45:
                    bank4B = (input ^ salt) * 3841;
                    bank4C = bank4B ^ 0x00001b9e;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 46;
                    break;
                case 46:
                    // Last write of A and B. Steps 47 to 50 rewrite only C and D, so A and B reach
                    // the return unchanged.
                    bank4A = input * 283 + salt ^ 0x00000913;
                    bank4B = bank4A + 3544;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 47;
                    break;
                case 47:
                    bank4C = input << 5 ^ salt >>> 5;
                    bank4D = bank4C + 128;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 48;
                    break;
                case 48:
                    bank4C = input << 11 ^ salt >>> 5;
                    bank4D = bank4C + 4672;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 49;
                    break;
                case 49:
                    bank4C = input << 5 ^ salt >>> 4;
                    bank4D = bank4C + 4110;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 50;
                    break;
                case 50:
                    // input << 11 keeps only input's low 21 bits. Any two inputs that differ only
                    // above bit 20, with the same salt, give the same C and D here.
                    bank4C = input << 11 ^ salt >>> 6;
                    bank4D = bank4C + 17;
                    acc = bank4D ^ (bank4A ^ bank4B ^ bank4C);
                    pc = 51;
                    break;
                case 51:
                    // The tail folds to 68 - 5341 + 9946 = 4673, so the method returns acc + input
                    // - salt + 4673, with any overflow wrapping.
                    return acc + input - salt + 68 - 5341 + 9946;
                default:
                    // never reached: pc always starts at 0
                    bank4D = pc ^ 0x00001337;
                    pc = 0;
                    break;
            }
        }
    }
}
