/*
 * Provides five functions that each mix an int value with an int salt, using only wrapping 32-bit
 * multiplication, addition, XOR and bit shifts. The second, third and fourth are single
 * expressions over local variables. The first and fifth walk a fixed chain of switch steps in
 * which each step rewrites two of four shared static fields and recomputes a running result, then
 * return the last result plus a constant offset. After a call, the fields keep what the final
 * steps wrote, so any code reading them sees that call's values. No method requires another to be
 * called first, and none rejects any input.
 */
package app.hash;

/**
 * Integer mixing functions. The first and fifth scramblers keep their
 * intermediate state in static fields, so their results also depend on
 * earlier calls.
 */
final class IntMixer11 {
    /**
     * Within this class only scrambleFirst reads or writes the four first* fields. As
     * package-private statics they start at 0, are shared by every caller and thread, and hold the
     * values from the last steps of the most recent call.
     */
    static int firstA;
    static int firstB;
    static int firstC;
    static int firstD;
    /**
     * Within this class only scrambleFifth reads or writes the four fifth* fields, which behave
     * like the first* fields: they start at 0, are shared by all callers, and keep the values
     * written by the last steps of the latest call.
     */
    static int fifthA;
    static int fifthB;
    static int fifthC;
    static int fifthD;

    /**
     * The private constructor stops instantiation; every member is static.
     */
    private IntMixer11() {
    }

    /**
     * Runs steps 0 to 48 in order, each recomputing result as firstD ^ firstA ^ firstB ^ firstC,
     * and returns at step 49. Every step's result is overwritten by the next one, so only step 48
     * reaches the caller. Step 48 XORs firstB with firstC, and those two cancel to 0xA48. firstA
     * comes from step 47 and firstD from step 46, so the return value depends only on value and
     * salt, even though the early steps read fields left over from earlier calls.
     */
    static int scrambleFirst(int value, int salt) {
        // state starts at 0 and every case sets it to the next number. The cases therefore run
        // exactly once each, in the order 0 to 49, whatever value and salt are.
        int state = 0;
        int result = 0;

        // The loop ends only through the return in case 49.
        while (true) {
            switch (state) {
                case 0:
                    // This step kind sets firstA from a wrapping multiply plus salt, XORed with
                    // 0x106, and sets firstB a fixed amount above firstA. In step 0, firstC and
                    // firstD still hold what the previous call left (0 before any call), so this
                    // result varies with history. It is overwritten in the next step.
                    firstA = (value * 540 + salt) ^ 0x106;
                    firstB = firstA + 4600;
                    // Each step ends with the same XOR of all four fields. Because every later
                    // step overwrites result, changing a single step's formula only affects the
                    // return value if that step writes a field that step 48 still reads.
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 1;
                    break;
                case 1:
                    // This step kind sets firstC to firstB XOR a constant, so firstB ^ firstC
                    // always equals that constant (here 0x13A5), whatever the inputs are. When
                    // value equals salt, (value ^ salt) is 0, which makes firstB 0 and firstC
                    // exactly the constant.
                    firstB = (value ^ salt) * 7628;
                    firstC = firstB ^ 0x13A5;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 2;
                    break;
                case 2:
                    firstB = (value ^ salt) * 6472;
                    firstC = firstB ^ 0x451;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 3;
                    break;
                case 3:
                    firstA = (value * 3312 + salt) ^ 0x106;
                    firstB = firstA + 4605;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 4;
                    break;
                case 4:
                    // This step kind writes firstD for the first time in this call; steps 0 to 3
                    // read the firstD left by the previous call. The << drops the top bits of
                    // value, and >>> fills salt with zeros from the left, so a negative salt still
                    // gives a non-negative shifted part.
                    firstC = (value << 9) ^ (salt >>> 1);
                    firstD = firstC + 4079;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 5;
                    break;
                case 5:
                    firstB = (value ^ salt) * 6933;
                    firstC = firstB ^ 0xFEA;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 6;
                    break;
                case 6:
                    firstC = (value << 6) ^ (salt >>> 4);
                    firstD = firstC + 8822;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 7;
                    break;
                case 7:
                    firstC = (value << 9) ^ (salt >>> 3);
                    firstD = firstC + 9589;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 8;
                    break;
                case 8:
                    firstA = (value * 2209 + salt) ^ 0x106;
                    firstB = firstA + 7064;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 9;
                    break;
                case 9:
                    firstC = (value << 5) ^ (salt >>> 5);
                    firstD = firstC + 6360;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 10;
                    break;
                case 10:
                    firstA = (value * 7503 + salt) ^ 0x106;
                    firstB = firstA + 5947;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 11;
                    break;
                case 11:
                    firstA = (value * 2106 + salt) ^ 0x106;
                    firstB = firstA + 1418;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 12;
                    break;
                case 12:
                    firstB = (value ^ salt) * 1202;
                    firstC = firstB ^ 0x19EB;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 13;
                    break;
                case 13:
                    firstA = (value * 8321 + salt) ^ 0x106;
                    firstB = firstA + 3547;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 14;
                    break;
                case 14:
                    firstA = (value * 6544 + salt) ^ 0x106;
                    firstB = firstA + 2495;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 15;
                    break;
                case 15:
                    firstB = (value ^ salt) * 8295;
                    firstC = firstB ^ 0x1150;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 16;
                    break;
                case 16:
                    firstA = (value * 3573 + salt) ^ 0x106;
                    firstB = firstA + 24;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 17;
                    break;
                case 17:
                    firstB = (value ^ salt) * 635;
                    firstC = firstB ^ 0xC3D;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 18;
                    break;
                case 18:
                    firstC = (value << 3) ^ (salt >>> 3);
                    firstD = firstC + 3267;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 19;
                    break;
                case 19:
                    firstC = (value << 2) ^ (salt >>> 7);
                    firstD = firstC + 738;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 20;
                    break;
                case 20:
                    firstA = (value * 4243 + salt) ^ 0x106;
                    firstB = firstA + 9093;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 21;
                    break;
                case 21:
                    firstA = (value * 1740 + salt) ^ 0x106;
                    firstB = firstA + 9910;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 22;
                    break;
                case 22:
                    firstB = (value ^ salt) * 6560;
                    firstC = firstB ^ 0x2495;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 23;
                    break;
                case 23:
                    firstC = (value << 6) ^ (salt >>> 1);
                    firstD = firstC + 4263;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 24;
                    break;
                case 24:
                    firstA = (value * 1508 + salt) ^ 0x106;
                    firstB = firstA + 2770;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 25;
                    break;
                case 25:
                    firstA = (value * 2690 + salt) ^ 0x106;
                    firstB = firstA + 375;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 26;
                    break;
                case 26:
                    firstA = (value * 4965 + salt) ^ 0x106;
                    firstB = firstA + 7022;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 27;
                    break;
                case 27:
                    firstA = (value * 2669 + salt) ^ 0x106;
                    firstB = firstA + 4822;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 28;
                    break;
                case 28:
                    firstA = (value * 1747 + salt) ^ 0x106;
                    firstB = firstA + 246;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 29;
                    break;
                case 29:
                    firstB = (value ^ salt) * 3334;
                    firstC = firstB ^ 0x159C;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 30;
                    break;
                case 30:
                    firstB = (value ^ salt) * 2810;
                    firstC = firstB ^ 0x957;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 31;
                    break;
                case 31:
                    firstC = (value << 11) ^ (salt >>> 6);
                    firstD = firstC + 8299;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 32;
                    break;
                case 32:
                    firstB = (value ^ salt) * 627;
                    firstC = firstB ^ 0xB02;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 33;
                    break;
                case 33:
                    firstB = (value ^ salt) * 5096;
                    firstC = firstB ^ 0x21E2;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 34;
                    break;
                case 34:
                    firstB = (value ^ salt) * 4353;
                    firstC = firstB ^ 0x1E27;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 35;
                    break;
                case 35:
                    firstA = (value * 8551 + salt) ^ 0x106;
                    firstB = firstA + 9487;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 36;
                    break;
                case 36:
                    firstB = (value ^ salt) * 4145;
                    firstC = firstB ^ 0xC38;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 37;
                    break;
                case 37:
                    firstC = (value << 5) ^ (salt >>> 4);
                    firstD = firstC + 3933;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 38;
                    break;
                case 38:
                    firstB = (value ^ salt) * 8137;
                    firstC = firstB ^ 0x6B0;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 39;
                    break;
                case 39:
                    firstB = (value ^ salt) * 2395;
                    firstC = firstB ^ 0x2458;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 40;
                    break;
                case 40:
                    firstC = (value << 11) ^ (salt >>> 5);
                    firstD = firstC + 131;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 41;
                    break;
                case 41:
                    firstB = (value ^ salt) * 7051;
                    firstC = firstB ^ 0x33D;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 42;
                    break;
                case 42:
                    firstC = (value << 8) ^ (salt >>> 4);
                    firstD = firstC + 2471;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 43;
                    break;
                case 43:
                    firstC = (value << 11) ^ (salt >>> 6);
                    firstD = firstC + 4284;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 44;
                    break;
                case 44:
                    firstB = (value ^ salt) * 660;
                    firstC = firstB ^ 0x5F8;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 45;
                    break;
                case 45:
                    firstA = (value * 8306 + salt) ^ 0x106;
                    firstB = firstA + 5509;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 46;
                    break;
                case 46:
                    // This is the last write to firstD before the return, so the returned value
                    // uses firstD = ((value << 3) ^ (salt >>> 5)) + 410. Steps 47 and 48 do not
                    // touch firstD.
                    firstC = (value << 3) ^ (salt >>> 5);
                    firstD = firstC + 410;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 47;
                    break;
                case 47:
                    // This is the last write to firstA, and step 48 reads it. The multiply wraps
                    // on overflow: value 300000 gives 2670000000, which is above Integer.MAX_VALUE
                    // and becomes -1624967296 before salt is added.
                    firstA = (value * 8900 + salt) ^ 0x106;
                    firstB = firstA + 6153;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 48;
                    break;
                case 48:
                    // Final mixing step. firstB ^ firstC cancels to 0xA48, so result = firstD ^
                    // firstA ^ 0xA48, with firstD from step 46 and firstA from step 47. The value
                    // of firstB itself makes no difference here.
                    firstB = (value ^ salt) * 8000;
                    firstC = firstB ^ 0xA48;
                    result = firstD ^ (firstA ^ firstB ^ firstC);
                    state = 49;
                    break;
                case 49:
                    // The three constants sum to +8166, and the addition wraps. Example with value
                    // 0 and salt 0: firstD = 410 and firstA = 0 ^ 0x106 = 262. 410 ^ 262 = 156,
                    // and 156 ^ 0xA48 = 2772, so the method returns 2772 + 8166 = 10938.
                    return result + value - salt + 5153 - 3834 + 6847;
                default:
                    firstD = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }

    /**
     * A single stateless expression: it mixes a linear form of value and salt with its own two
     * shifts, then adds a second product. Example with value 0 and salt 0: t65a = 0x16D3 = 5843.
     * 5843 >>> 2 = 1460 and 5843 << 6 = 373952, and their XOR is 373108. Subtracting 8110 returns
     * 364998.
     */
    static int scrambleSecond(int value, int salt) {
        // The multiply and add wrap in 32 bits. The XOR constant makes t65a non-zero when value
        // and salt are both 0.
        int t65a = (value * 5626 + salt) ^ 0x16D3;
        // >>> 2 brings in zeros from the left, and << 6 loses the top six bits of t65a. The XOR of
        // the two combines bits from different positions, and the whole sum wraps on overflow.
        return ((t65a >>> 2) ^ (t65a << 6)) + (value ^ salt) * 6140 - 8110;
    }

    /**
     * Has the same form as scrambleSecond, with different multipliers, shifts and offset, and no
     * shared state. Example with value 0 and salt 0: t65b = 0x100F = 4111. 4111 >>> 6 = 64 and
     * 4111 << 7 = 526208, with no overlapping bits, so the XOR is 526272. Subtracting 6519 returns
     * 519753.
     */
    static int scrambleThird(int value, int salt) {
        int t65b = (value * 2636 + salt) ^ 0x100F;
        return ((t65b >>> 6) ^ (t65b << 7)) + (value ^ salt) * 4321 - 6519;
    }

    /**
     * Has the same form again, with no shared state. Example with value 0 and salt 0: t65c =
     * 0x0476 = 1142. 1142 >>> 9 = 2 and 1142 << 8 = 292352, giving 292354 after the XOR.
     * Subtracting 2633 returns 289721.
     */
    static int scrambleFourth(int value, int salt) {
        // >>> 9 keeps only the top 23 bits of t65c, moved down, and << 8 drops its top 8 bits. The
        // two parts overlap in the middle bits that the XOR mixes.
        int t65c = (value * 4150 + salt) ^ 0x0476;
        return ((t65c >>> 9) ^ (t65c << 8)) + (value ^ salt) * 9873 - 2633;
    }

    /**
     * Runs steps 0 to 41 in order and returns at step 42, adding +7374 (5805 - 2507 + 4076). Step
     * 41 sets fifthD to fifthC + 9734, and step 39 sets fifthB to fifthA + 5304, so the returned
     * result is (C + 9734) ^ C ^ A ^ (A + 5304) plus value - salt + 7374. That depends only on
     * value and salt. Example with value 0 and salt 0: C = 0 and A = 1250, which gives 15230 and a
     * return of 22604.
     */
    static int scrambleFifth(int value, int salt) {
        // As in scrambleFirst, state only counts upward, one step per iteration, so every case
        // from 0 to 42 runs exactly once.
        int state = 0;
        int result = 0;

        while (true) {
            switch (state) {
                case 0:
                    // This step writes fifthC and fifthD before reading them, but fifthA and
                    // fifthB still hold the previous call's values (0 before any call). The result
                    // here therefore varies with history, but every later step overwrites it.
                    fifthC = (value << 2) ^ (salt >>> 2);
                    fifthD = fifthC + 8051;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 1;
                    break;
                case 1:
                    // This step kind sets fifthA from a wrapping multiply plus salt, XORed with
                    // 0x4E2, and places fifthB a fixed amount above it.
                    fifthA = (value * 8955 + salt) ^ 0x4E2;
                    fifthB = fifthA + 2114;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 2;
                    break;
                case 2:
                    // This step kind sets fifthC to fifthB XOR a constant, so fifthB ^ fifthC
                    // equals that constant (here 0x1168) for any input.
                    fifthB = (value ^ salt) * 982;
                    fifthC = fifthB ^ 0x1168;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 3;
                    break;
                case 3:
                    fifthB = (value ^ salt) * 1898;
                    fifthC = fifthB ^ 0x458;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 4;
                    break;
                case 4:
                    fifthA = (value * 7772 + salt) ^ 0x4E2;
                    fifthB = fifthA + 7861;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 5;
                    break;
                case 5:
                    fifthB = (value ^ salt) * 9783;
                    fifthC = fifthB ^ 0x5A3;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 6;
                    break;
                case 6:
                    fifthC = (value << 4) ^ (salt >>> 2);
                    fifthD = fifthC + 3269;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 7;
                    break;
                case 7:
                    fifthC = (value << 2) ^ (salt >>> 3);
                    fifthD = fifthC + 8685;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 8;
                    break;
                case 8:
                    fifthB = (value ^ salt) * 2702;
                    fifthC = fifthB ^ 0xC48;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 9;
                    break;
                case 9:
                    fifthB = (value ^ salt) * 1031;
                    fifthC = fifthB ^ 0x1D35;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 10;
                    break;
                case 10:
                    fifthB = (value ^ salt) * 4610;
                    fifthC = fifthB ^ 0x3EF;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 11;
                    break;
                case 11:
                    fifthB = (value ^ salt) * 8983;
                    fifthC = fifthB ^ 0x10D3;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 12;
                    break;
                case 12:
                    fifthC = (value << 9) ^ (salt >>> 2);
                    fifthD = fifthC + 3248;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 13;
                    break;
                case 13:
                    fifthC = (value << 3) ^ (salt >>> 5);
                    fifthD = fifthC + 9304;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 14;
                    break;
                case 14:
                    fifthB = (value ^ salt) * 662;
                    fifthC = fifthB ^ 0x131C;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 15;
                    break;
                case 15:
                    fifthA = (value * 4619 + salt) ^ 0x4E2;
                    fifthB = fifthA + 705;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 16;
                    break;
                case 16:
                    fifthA = (value * 3845 + salt) ^ 0x4E2;
                    fifthB = fifthA + 7035;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 17;
                    break;
                case 17:
                    fifthC = (value << 4) ^ (salt >>> 6);
                    fifthD = fifthC + 7631;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 18;
                    break;
                case 18:
                    fifthA = (value * 7640 + salt) ^ 0x4E2;
                    fifthB = fifthA + 7324;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 19;
                    break;
                case 19:
                    fifthB = (value ^ salt) * 233;
                    fifthC = fifthB ^ 0x140D;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 20;
                    break;
                case 20:
                    fifthA = (value * 7124 + salt) ^ 0x4E2;
                    fifthB = fifthA + 4155;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 21;
                    break;
                case 21:
                    fifthB = (value ^ salt) * 5671;
                    fifthC = fifthB ^ 0x2026;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 22;
                    break;
                case 22:
                    fifthB = (value ^ salt) * 9024;
                    fifthC = fifthB ^ 0x119F;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 23;
                    break;
                case 23:
                    fifthA = (value * 2937 + salt) ^ 0x4E2;
                    fifthB = fifthA + 2251;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 24;
                    break;
                case 24:
                    fifthB = (value ^ salt) * 4274;
                    fifthC = fifthB ^ 0x796;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 25;
                    break;
                case 25:
                    fifthB = (value ^ salt) * 7224;
                    fifthC = fifthB ^ 0x1F22;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 26;
                    break;
                case 26:
                    fifthA = (value * 19 + salt) ^ 0x4E2;
                    fifthB = fifthA + 8382;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 27;
                    break;
                case 27:
                    fifthB = (value ^ salt) * 501;
                    fifthC = fifthB ^ 0x1E6F;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 28;
                    break;
                case 28:
                    fifthC = (value << 6) ^ (salt >>> 3);
                    fifthD = fifthC + 6153;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 29;
                    break;
                case 29:
                    fifthA = (value * 5831 + salt) ^ 0x4E2;
                    fifthB = fifthA + 4390;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 30;
                    break;
                case 30:
                    fifthA = (value * 3445 + salt) ^ 0x4E2;
                    fifthB = fifthA + 388;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 31;
                    break;
                case 31:
                    fifthB = (value ^ salt) * 8072;
                    fifthC = fifthB ^ 0xEA4;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 32;
                    break;
                case 32:
                    fifthA = (value * 8783 + salt) ^ 0x4E2;
                    fifthB = fifthA + 9045;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 33;
                    break;
                case 33:
                    fifthB = (value ^ salt) * 4703;
                    fifthC = fifthB ^ 0x24D2;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 34;
                    break;
                case 34:
                    fifthB = (value ^ salt) * 453;
                    fifthC = fifthB ^ 0x1479;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 35;
                    break;
                case 35:
                    fifthC = (value << 5) ^ (salt >>> 5);
                    fifthD = fifthC + 9029;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 36;
                    break;
                case 36:
                    fifthA = (value * 8227 + salt) ^ 0x4E2;
                    fifthB = fifthA + 4185;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 37;
                    break;
                case 37:
                    fifthC = (value << 7) ^ (salt >>> 2);
                    fifthD = fifthC + 9077;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 38;
                    break;
                case 38:
                    fifthC = (value << 9) ^ (salt >>> 4);
                    fifthD = fifthC + 5766;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 39;
                    break;
                case 39:
                    // This is the last write to both fifthA and fifthB, and step 41 reads them.
                    // With value 0 and salt 0, fifthA = 0x4E2 = 1250 and fifthB = 6554.
                    fifthA = (value * 8610 + salt) ^ 0x4E2;
                    fifthB = fifthA + 5304;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 40;
                    break;
                case 40:
                    // Step 41 overwrites both fields written here before anything reaches the
                    // caller. This step still changes the fields only in passing and does not
                    // affect the return value.
                    fifthC = (value << 9) ^ (salt >>> 5);
                    fifthD = fifthC + 7088;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 41;
                    break;
                case 41:
                    // This is the final write to fifthC and fifthD, and the returned result uses
                    // both. With value 0 and salt 0, fifthC = 0 and fifthD = 9734.
                    fifthC = (value << 4) ^ (salt >>> 7);
                    fifthD = fifthC + 9734;
                    result = fifthD ^ (fifthA ^ fifthB ^ fifthC);
                    state = 42;
                    break;
                case 42:
                    // The three constants sum to +7374, and value - salt wraps on overflow.
                    // Example with value 0 and salt 0: 9734 ^ 0 ^ 1250 ^ 6554 = 15230, so the
                    // method returns 15230 + 7374 = 22604.
                    return result + value - salt + 5805 - 2507 + 4076;
                default:
                    fifthD = state ^ 0x1337;
                    state = 0;
                    break;
            }
        }
    }
}
