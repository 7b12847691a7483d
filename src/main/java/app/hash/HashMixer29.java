/*
 * Turns a pair of ints into one int using wrapping 32-bit multiplies, additions, shifts and XORs.
 * digestA, digestC, digestD and digestE each own a group of four static registers named after
 * their letter. Each walks a switch from step 0 upward: every step rewrites two registers from a
 * and b and resets out to the XOR of all four, and a final case adds fixed offsets to the last
 * out. digestB is a single expression, no method calls another, and no method here touches another
 * method's registers. Each stepped method rewrites every register that feeds its final out within
 * its last few steps, so its return value depends on a and b alone, while the registers keep the
 * final step's values after the call.
 */
package app.hash;

/**
 * Fixed-sequence integer mixers. All of them except digestB keep running
 * state in static registers, so a result also depends on earlier calls.
 */
final class HashMixer29
{
    /**
     * Registers of digestA. Multiply-add steps write regA0 and regA1, XOR-product steps write
     * regA1 and regA2, and shift steps write regA2 and regA3, so regA1 and regA2 each have two
     * kinds of writer. All four are 0 until the first call, since static ints start at 0, and
     * being package-private they can be read by any class in app.hash between calls.
     */
    static int regA0;
    static int regA1;
    static int regA2;
    static int regA3;
    /**
     * Registers of digestC, written in the same three patterns as the regA group; they start at 0
     * and keep digestC's last-step values between calls.
     */
    static int regC0;
    static int regC1;
    static int regC2;
    static int regC3;
    /**
     * Registers of digestD, with the same roles and starting value as the regA group.
     */
    static int regD0;
    static int regD1;
    static int regD2;
    static int regD3;
    /**
     * Registers of digestE, with the same roles and starting value as the regA group.
     */
    static int regE0;
    static int regE1;
    static int regE2;
    static int regE3;

    /**
     * All members are static, so the private constructor only stops instances from being created.
     */
    private HashMixer29()
    {
    }

    /**
     * Runs steps 0 through 52 once each, in order, then case 53 returns out + a - b + 10358 (9762
     * - 5585 + 6181). Every step follows one of three patterns, multiply-add, XOR-product or
     * shift, each writing two registers before out is refolded. The returned out uses regA0 and
     * regA1 as step 50 left them and regA2 and regA3 from step 52, so neither earlier steps nor
     * earlier calls change the result; for a = b = 0 it returns 20517.
     */
    static int digestA(int a, int b)
    {
        // step selects the case; each numbered case sets it to the next number and continues the
        // loop, so the cases run in strictly ascending order, once each per call.
        int step = 0;
        // out is replaced in every step; only the value written by step 52 reaches the return in
        // case 53.
        int out = 0;
        // The loop leaves only through the return in case 53. The continue at the end of each
        // block matters: without it execution would fall through into the following case in the
        // same pass.
        while (true)
        {
            switch (step)
            {
                case 0:
                {
                    // Shift step: regA2 is a shifted left XOR b shifted right with zero fill, and
                    // regA3 is regA2 plus an offset. On the first call regA0 and regA1 are still 0
                    // here; on later calls they hold what the previous call left, so this out
                    // reflects old state until a later step replaces it.
                    regA2 = (a << 6) ^ (b >>> 3);
                    regA3 = regA2 + 5716;
                    // mix XORs regA0, regA1 and regA2, and out XORs in regA3; every step ends with
                    // this same fold over all four registers after changing two of them.
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 1;
                    continue;
                }
                case 1:
                {
                    // Multiply-add step: regA0 is (a * multiplier + b) XOR 0x1BA9, a constant
                    // shared by all of digestA's multiply-add steps, and regA1 is regA0 plus an
                    // offset; products wrap modulo 2^32, so large inputs cannot fail. For a = 1, b
                    // = 2 here, 4340 ^ 7081 gives 2909 in regA0 and 4099 in regA1.
                    regA0 = (a * 4338 + b) ^ 0x1BA9;
                    regA1 = regA0 + 1190;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 2;
                    continue;
                }
                case 2:
                {
                    regA0 = (a * 7944 + b) ^ 0x1BA9;
                    regA1 = regA0 + 9115;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 3;
                    continue;
                }
                case 3:
                {
                    regA0 = (a * 8957 + b) ^ 0x1BA9;
                    regA1 = regA0 + 7164;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 4;
                    continue;
                }
                case 4:
                {
                    // XOR-product step: regA1 is (a ^ b) * multiplier and regA2 is regA1 XOR a
                    // constant, so regA1 ^ regA2 inside mix equals that constant (0x17A4 here) and
                    // out becomes regA3 ^ regA0 ^ 0x17A4. When a equals b, regA1 is 0 and regA2 is
                    // the constant itself.
                    regA1 = (a ^ b) * 8874;
                    regA2 = regA1 ^ 0x17A4;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 5;
                    continue;
                }
                case 5:
                {
                    regA1 = (a ^ b) * 3728;
                    regA2 = regA1 ^ 0x1B22;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 6;
                    continue;
                }
                case 6:
                {
                    regA1 = (a ^ b) * 2177;
                    regA2 = regA1 ^ 0x5E5;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 7;
                    continue;
                }
                case 7:
                {
                    regA0 = (a * 1673 + b) ^ 0x1BA9;
                    regA1 = regA0 + 3926;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 8;
                    continue;
                }
                case 8:
                {
                    // 9808 is 16 * 613, so the product's low four bits are always 0 and regA2's
                    // low four bits are those of 0x1443.
                    regA1 = (a ^ b) * 9808;
                    regA2 = regA1 ^ 0x1443;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 9;
                    continue;
                }
                case 9:
                {
                    // Shift amounts vary per step; here a moves left by 8 and b right by 6. For a
                    // = 1, b = 64: 256 ^ 1 = 257, so regA3 = 257 + 7689 = 7946.
                    regA2 = (a << 8) ^ (b >>> 6);
                    regA3 = regA2 + 7689;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 10;
                    continue;
                }
                case 10:
                {
                    regA1 = (a ^ b) * 3654;
                    regA2 = regA1 ^ 0x20EC;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 11;
                    continue;
                }
                case 11:
                {
                    // a << 11 discards a's top eleven bits, and b >>> 6 is never negative, even
                    // for negative b: b = -1 gives 67108863.
                    regA2 = (a << 11) ^ (b >>> 6);
                    regA3 = regA2 + 8750;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 12;
                    continue;
                }
                case 12:
                {
                    // Steps 12 and 13 compute the same regA2 from a << 7 and b >>> 3 and differ
                    // only in the offset added for regA3 (5140 here, 9456 next), so their out
                    // values differ only through regA3.
                    regA2 = (a << 7) ^ (b >>> 3);
                    regA3 = regA2 + 5140;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 13;
                    continue;
                }
                case 13:
                {
                    regA2 = (a << 7) ^ (b >>> 3);
                    regA3 = regA2 + 9456;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 14;
                    continue;
                }
                case 14:
                {
                    regA2 = (a << 6) ^ (b >>> 5);
                    regA3 = regA2 + 2959;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 15;
                    continue;
                }
                case 15:
                {
                    regA1 = (a ^ b) * 3902;
                    regA2 = regA1 ^ 0x2303;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 16;
                    continue;
                }
                case 16:
                {
                    regA0 = (a * 8229 + b) ^ 0x1BA9;
                    regA1 = regA0 + 2153;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 17;
                    continue;
                }
                case 17:
                {
                    regA1 = (a ^ b) * 9959;
                    regA2 = regA1 ^ 0x1573;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 18;
                    continue;
                }
                case 18:
                {
                    regA1 = (a ^ b) * 1300;
                    regA2 = regA1 ^ 0x19B5;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 19;
                    continue;
                }
                case 19:
                {
                    regA1 = (a ^ b) * 4108;
                    regA2 = regA1 ^ 0x1BBA;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 20;
                    continue;
                }
                case 20:
                {
                    regA1 = (a ^ b) * 3125;
                    regA2 = regA1 ^ 0x21B4;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 21;
                    continue;
                }
                case 21:
                {
                    regA1 = (a ^ b) * 5242;
                    regA2 = regA1 ^ 0x512;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 22;
                    continue;
                }
                case 22:
                {
                    regA1 = (a ^ b) * 7161;
                    regA2 = regA1 ^ 0x1DF7;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 23;
                    continue;
                }
                case 23:
                {
                    regA2 = (a << 10) ^ (b >>> 5);
                    regA3 = regA2 + 2508;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 24;
                    continue;
                }
                case 24:
                {
                    regA2 = (a << 7) ^ (b >>> 3);
                    regA3 = regA2 + 9197;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 25;
                    continue;
                }
                case 25:
                {
                    // Shifts of 1 keep nearly all bits of both inputs: a loses only its top bit
                    // and b only its lowest.
                    regA2 = (a << 1) ^ (b >>> 1);
                    regA3 = regA2 + 751;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 26;
                    continue;
                }
                case 26:
                {
                    regA1 = (a ^ b) * 4361;
                    regA2 = regA1 ^ 0x9E0;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 27;
                    continue;
                }
                case 27:
                {
                    // Steps 27 and 28 are back-to-back multiply-add steps, so the regA0 and regA1
                    // written here last only one step.
                    regA0 = (a * 9958 + b) ^ 0x1BA9;
                    regA1 = regA0 + 5226;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 28;
                    continue;
                }
                case 28:
                {
                    regA0 = (a * 2616 + b) ^ 0x1BA9;
                    regA1 = regA0 + 7159;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 29;
                    continue;
                }
                case 29:
                {
                    regA1 = (a ^ b) * 3843;
                    regA2 = regA1 ^ 0x83B;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 30;
                    continue;
                }
                case 30:
                {
                    regA2 = (a << 6) ^ (b >>> 1);
                    regA3 = regA2 + 9290;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 31;
                    continue;
                }
                case 31:
                {
                    // Each multiply-add step has its own multiplier and offset but the same XOR
                    // constant; the regA0 written here is replaced again at steps 40, 41, 49 and
                    // 50.
                    regA0 = (a * 2544 + b) ^ 0x1BA9;
                    regA1 = regA0 + 4762;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 32;
                    continue;
                }
                case 32:
                {
                    regA2 = (a << 10) ^ (b >>> 6);
                    regA3 = regA2 + 6321;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 33;
                    continue;
                }
                case 33:
                {
                    regA1 = (a ^ b) * 3047;
                    regA2 = regA1 ^ 0x2A6;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 34;
                    continue;
                }
                case 34:
                {
                    regA2 = (a << 2) ^ (b >>> 1);
                    regA3 = regA2 + 6922;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 35;
                    continue;
                }
                case 35:
                {
                    regA1 = (a ^ b) * 6319;
                    regA2 = regA1 ^ 0xBC4;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 36;
                    continue;
                }
                case 36:
                {
                    // Adding 1024 only sets or carries into bit 10 and above, so regA3's low ten
                    // bits equal regA2's.
                    regA2 = (a << 2) ^ (b >>> 5);
                    regA3 = regA2 + 1024;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 37;
                    continue;
                }
                case 37:
                {
                    regA2 = (a << 3) ^ (b >>> 2);
                    regA3 = regA2 + 954;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 38;
                    continue;
                }
                case 38:
                {
                    regA2 = (a << 6) ^ (b >>> 5);
                    regA3 = regA2 + 9070;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 39;
                    continue;
                }
                case 39:
                {
                    regA1 = (a ^ b) * 6041;
                    regA2 = regA1 ^ 0x26F8;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 40;
                    continue;
                }
                case 40:
                {
                    regA0 = (a * 7714 + b) ^ 0x1BA9;
                    regA1 = regA0 + 3466;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 41;
                    continue;
                }
                case 41:
                {
                    regA0 = (a * 8047 + b) ^ 0x1BA9;
                    regA1 = regA0 + 8155;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 42;
                    continue;
                }
                case 42:
                {
                    regA1 = (a ^ b) * 3779;
                    regA2 = regA1 ^ 0x1025;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 43;
                    continue;
                }
                case 43:
                {
                    regA2 = (a << 3) ^ (b >>> 2);
                    regA3 = regA2 + 9842;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 44;
                    continue;
                }
                case 44:
                {
                    regA2 = (a << 5) ^ (b >>> 5);
                    regA3 = regA2 + 6471;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 45;
                    continue;
                }
                case 45:
                {
                    regA2 = (a << 2) ^ (b >>> 3);
                    regA3 = regA2 + 6358;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 46;
                    continue;
                }
                case 46:
                {
                    regA1 = (a ^ b) * 9404;
                    regA2 = regA1 ^ 0x1912;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 47;
                    continue;
                }
                case 47:
                {
                    regA2 = (a << 2) ^ (b >>> 6);
                    regA3 = regA2 + 2024;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 48;
                    continue;
                }
                case 48:
                {
                    regA2 = (a << 3) ^ (b >>> 4);
                    regA3 = regA2 + 7958;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 49;
                    continue;
                }
                case 49:
                {
                    // Steps 49 and 50 are the last two multiply-add steps; step 50's regA0 and
                    // regA1 are the ones the return sees, since no later step writes either.
                    regA0 = (a * 6850 + b) ^ 0x1BA9;
                    regA1 = regA0 + 7427;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 50;
                    continue;
                }
                case 50:
                {
                    regA0 = (a * 6775 + b) ^ 0x1BA9;
                    regA1 = regA0 + 1555;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 51;
                    continue;
                }
                case 51:
                {
                    // Steps 51 and 52 both write regA2 and regA3, so step 51's values are replaced
                    // before case 53 reads out.
                    regA2 = (a << 7) ^ (b >>> 6);
                    regA3 = regA2 + 8508;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 52;
                    continue;
                }
                case 52:
                {
                    // Last step: out = (((a << 1) ^ (b >>> 7)) + 7610) ^ regA0 ^ regA1 ^ regA2,
                    // with regA0 and regA1 from step 50. For a = b = 0: regA2 = 0, regA3 = 7610,
                    // regA0 = 7081, regA1 = 8636, and 7610 ^ 7081 ^ 8636 = 10159.
                    regA2 = (a << 1) ^ (b >>> 7);
                    regA3 = regA2 + 7610;
                    int mix = regA0 ^ regA1 ^ regA2;
                    out = regA3 ^ mix;
                    step = 53;
                    continue;
                }
                case 53:
                    // The three constants sum to 10358, so digestA(0, 0) = 10159 + 10358 = 20517;
                    // adding a and subtracting b wrap silently on overflow.
                    return out + a - b + 9762 - 5585 + 6181;
                default:
                    regA3 = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Closed-form mixer with no registers, loop or shared state: the same a and b always give the
     * same result, whatever the order of calls.
     */
    static int digestB(int a, int b)
    {
        // a * 2271 wraps modulo 2^32 before b is added; the XOR with 0x1BD8 flips bits only within
        // the low 13, since the constant is below 2^13.
        int out = (a * 2271 + b) ^ 0x1BD8;
        // out >>> 5 shifts in zeros from the left while out << 5 drops the top five bits, and
        // their XOR joins both ends. For a = b = 0: out = 7128, 222 ^ 228096 = 228318, the product
        // term is 0, and 228318 - 5070 = 223248.
        return ((out >>> 5) ^ (out << 5)) + (a ^ b) * 4593 - 5070;
    }

    /**
     * Same stepped scheme as digestA over regC0 to regC3: steps 0 through 14 run once each in
     * order, multiply-add steps XOR with 0x1B38, and case 15 returns out + a - b + 972 (814 - 4395
     * + 4553). The result uses regC0 from step 11, regC3 from step 12, and regC1 and regC2 from
     * step 14, so it depends only on a and b; digestC(0, 0) is 7478.
     */
    static int digestC(int a, int b)
    {
        int step = 0;
        int out = 0;
        while (true)
        {
            switch (step)
            {
                case 0:
                {
                    // Opening shift step: regC0 and regC1 still hold whatever the previous call
                    // left, or 0 on the first call.
                    regC2 = (a << 1) ^ (b >>> 5);
                    regC3 = regC2 + 9010;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 1;
                    continue;
                }
                case 1:
                {
                    regC0 = (a * 5452 + b) ^ 0x1B38;
                    regC1 = regC0 + 8484;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 2;
                    continue;
                }
                case 2:
                {
                    regC0 = (a * 9301 + b) ^ 0x1B38;
                    regC1 = regC0 + 2703;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 3;
                    continue;
                }
                case 3:
                {
                    regC2 = (a << 4) ^ (b >>> 4);
                    regC3 = regC2 + 1300;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 4;
                    continue;
                }
                case 4:
                {
                    regC0 = (a * 1728 + b) ^ 0x1B38;
                    regC1 = regC0 + 1251;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 5;
                    continue;
                }
                case 5:
                {
                    // XOR-product step: regC1 ^ regC2 cancels to 0xCB0, so out here is regC3 ^
                    // regC0 ^ 0xCB0, with regC0 from step 4.
                    regC1 = (a ^ b) * 5438;
                    regC2 = regC1 ^ 0xCB0;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 6;
                    continue;
                }
                case 6:
                {
                    regC0 = (a * 8568 + b) ^ 0x1B38;
                    regC1 = regC0 + 6307;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 7;
                    continue;
                }
                case 7:
                {
                    regC0 = (a * 4593 + b) ^ 0x1B38;
                    regC1 = regC0 + 7971;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 8;
                    continue;
                }
                case 8:
                {
                    regC2 = (a << 5) ^ (b >>> 6);
                    regC3 = regC2 + 7040;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 9;
                    continue;
                }
                case 9:
                {
                    regC0 = (a * 5035 + b) ^ 0x1B38;
                    regC1 = regC0 + 2550;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 10;
                    continue;
                }
                case 10:
                {
                    regC1 = (a ^ b) * 8464;
                    regC2 = regC1 ^ 0xEFD;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 11;
                    continue;
                }
                case 11:
                {
                    // Last multiply-add step of digestC: its regC0 survives to the return, while
                    // its regC1 is replaced by steps 13 and 14.
                    regC0 = (a * 1897 + b) ^ 0x1B38;
                    regC1 = regC0 + 681;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 12;
                    continue;
                }
                case 12:
                {
                    // Last shift step: the regC3 set here survives to the return because steps 13
                    // and 14 write only regC1 and regC2.
                    regC2 = (a << 6) ^ (b >>> 2);
                    regC3 = regC2 + 5258;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 13;
                    continue;
                }
                case 13:
                {
                    regC1 = (a ^ b) * 3936;
                    regC2 = regC1 ^ 0x1F4E;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 14;
                    continue;
                }
                case 14:
                {
                    // Final step: regC1 ^ regC2 collapses to 0x16D8, so out = ((((a << 6) ^ (b >>>
                    // 2)) + 5258) ^ ((a * 1897 + b) ^ 0x1B38) ^ 0x16D8. For a = b = 0: 5258 ^ 6968
                    // ^ 0x16D8 = 6506.
                    regC1 = (a ^ b) * 6642;
                    regC2 = regC1 ^ 0x16D8;
                    int mix = regC0 ^ regC1 ^ regC2;
                    out = regC3 ^ mix;
                    step = 15;
                    continue;
                }
                case 15:
                    // The constants sum to 972, so digestC(0, 0) = 6506 + 972 = 7478.
                    return out + a - b + 814 - 4395 + 4553;
                default:
                    regC3 = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Same stepped scheme as digestA over regD0 to regD3, with steps 0 through 11, multiply-add
     * constant 0x15DD and a final offset of 12433 (8499 - 5905 + 9839) in case 12. The return uses
     * regD0 and regD1 from step 10 and regD2 and regD3 from step 11, so it depends on a and b
     * alone; digestD(0, 0) is 22365.
     */
    static int digestD(int a, int b)
    {
        int step = 0;
        int out = 0;
        while (true)
        {
            switch (step)
            {
                case 0:
                {
                    // Steps 0 to 3 are all XOR-product steps; since regD1 ^ regD2 is each step's
                    // constant, their out is regD0 ^ regD3 ^ that constant, with regD0 and regD3
                    // left from the previous call or 0 on the first.
                    regD1 = (a ^ b) * 2557;
                    regD2 = regD1 ^ 0x1AA2;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 1;
                    continue;
                }
                case 1:
                {
                    regD1 = (a ^ b) * 8397;
                    regD2 = regD1 ^ 0x21CA;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 2;
                    continue;
                }
                case 2:
                {
                    regD1 = (a ^ b) * 9332;
                    regD2 = regD1 ^ 0x26E0;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 3;
                    continue;
                }
                case 3:
                {
                    regD1 = (a ^ b) * 6533;
                    regD2 = regD1 ^ 0xB30;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 4;
                    continue;
                }
                case 4:
                {
                    // First write of regD3 in this call, so steps 0 to 3 used the previous call's
                    // value.
                    regD2 = (a << 9) ^ (b >>> 3);
                    regD3 = regD2 + 8841;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 5;
                    continue;
                }
                case 5:
                {
                    // First multiply-add step; the regD0 set here is replaced at steps 9 and 10.
                    regD0 = (a * 6706 + b) ^ 0x15DD;
                    regD1 = regD0 + 9005;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 6;
                    continue;
                }
                case 6:
                {
                    regD2 = (a << 2) ^ (b >>> 4);
                    regD3 = regD2 + 6366;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 7;
                    continue;
                }
                case 7:
                {
                    regD1 = (a ^ b) * 265;
                    regD2 = regD1 ^ 0x91D;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 8;
                    continue;
                }
                case 8:
                {
                    // 2792 is 8 * 349, so regD1's low three bits are 0 and regD2's low three bits
                    // come from 0x9D3 alone.
                    regD1 = (a ^ b) * 2792;
                    regD2 = regD1 ^ 0x9D3;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 9;
                    continue;
                }
                case 9:
                {
                    regD0 = (a * 4972 + b) ^ 0x15DD;
                    regD1 = regD0 + 5759;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 10;
                    continue;
                }
                case 10:
                {
                    // Last multiply-add step: the regD0 and regD1 written here reach the return,
                    // since step 11 writes only regD2 and regD3. For a = b = 0: regD0 = 5597 and
                    // regD1 = 14556.
                    regD0 = (a * 8244 + b) ^ 0x15DD;
                    regD1 = regD0 + 8959;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 11;
                    continue;
                }
                case 11:
                {
                    // Final step: for a = b = 0, regD2 = 0 and regD3 = 3021, so out = 3021 ^ 5597
                    // ^ 14556 = 9932.
                    regD2 = (a << 6) ^ (b >>> 5);
                    regD3 = regD2 + 3021;
                    int mix = regD0 ^ regD1 ^ regD2;
                    out = regD3 ^ mix;
                    step = 12;
                    continue;
                }
                case 12:
                    // The offsets sum to 12433, so digestD(0, 0) = 9932 + 12433 = 22365.
                    return out + a - b + 8499 - 5905 + 9839;
                default:
                    regD3 = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Same stepped scheme as digestA over regE0 to regE3, with steps 0 through 37, multiply-add
     * constant 0x1715 and a final offset of 2618 (7810 - 7470 + 2278) in case 38. The return uses
     * regE0 and regE1 from step 36 and regE2 and regE3 from step 37, so it depends only on a and
     * b; digestE(0, 0) is 7933.
     */
    static int digestE(int a, int b)
    {
        int step = 0;
        int out = 0;
        while (true)
        {
            switch (step)
            {
                case 0:
                {
                    // Opening XOR-product step: regE1 ^ regE2 reduces to 0x258C, so out is regE3 ^
                    // regE0 ^ 0x258C over registers left by the previous call, or 0 on the first.
                    regE1 = (a ^ b) * 8262;
                    regE2 = regE1 ^ 0x258C;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 1;
                    continue;
                }
                case 1:
                {
                    regE0 = (a * 323 + b) ^ 0x1715;
                    regE1 = regE0 + 8861;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 2;
                    continue;
                }
                case 2:
                {
                    regE0 = (a * 914 + b) ^ 0x1715;
                    regE1 = regE0 + 3796;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 3;
                    continue;
                }
                case 3:
                {
                    regE1 = (a ^ b) * 5847;
                    regE2 = regE1 ^ 0x472;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 4;
                    continue;
                }
                case 4:
                {
                    regE0 = (a * 9109 + b) ^ 0x1715;
                    regE1 = regE0 + 8087;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 5;
                    continue;
                }
                case 5:
                {
                    regE1 = (a ^ b) * 8725;
                    regE2 = regE1 ^ 0xAE4;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 6;
                    continue;
                }
                case 6:
                {
                    regE0 = (a * 4391 + b) ^ 0x1715;
                    regE1 = regE0 + 6548;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 7;
                    continue;
                }
                case 7:
                {
                    // First shift step of digestE, so regE3 held the previous call's value through
                    // steps 0 to 6.
                    regE2 = (a << 6) ^ (b >>> 6);
                    regE3 = regE2 + 1002;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 8;
                    continue;
                }
                case 8:
                {
                    regE0 = (a * 2955 + b) ^ 0x1715;
                    regE1 = regE0 + 2856;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 9;
                    continue;
                }
                case 9:
                {
                    regE1 = (a ^ b) * 8536;
                    regE2 = regE1 ^ 0x1A2D;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 10;
                    continue;
                }
                case 10:
                {
                    regE2 = (a << 4) ^ (b >>> 6);
                    regE3 = regE2 + 6582;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 11;
                    continue;
                }
                case 11:
                {
                    regE1 = (a ^ b) * 7977;
                    regE2 = regE1 ^ 0x147C;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 12;
                    continue;
                }
                case 12:
                {
                    regE1 = (a ^ b) * 3563;
                    regE2 = regE1 ^ 0x1B7A;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 13;
                    continue;
                }
                case 13:
                {
                    regE0 = (a * 2700 + b) ^ 0x1715;
                    regE1 = regE0 + 6159;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 14;
                    continue;
                }
                case 14:
                {
                    regE0 = (a * 1413 + b) ^ 0x1715;
                    regE1 = regE0 + 309;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 15;
                    continue;
                }
                case 15:
                {
                    regE1 = (a ^ b) * 2733;
                    regE2 = regE1 ^ 0xC56;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 16;
                    continue;
                }
                case 16:
                {
                    regE1 = (a ^ b) * 4918;
                    regE2 = regE1 ^ 0x940;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 17;
                    continue;
                }
                case 17:
                {
                    regE1 = (a ^ b) * 5032;
                    regE2 = regE1 ^ 0x4E2;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 18;
                    continue;
                }
                case 18:
                {
                    regE0 = (a * 9612 + b) ^ 0x1715;
                    regE1 = regE0 + 3137;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 19;
                    continue;
                }
                case 19:
                {
                    // a << 10 keeps only a's low 22 bits, while b >>> 5 keeps b's top 27 bits as a
                    // non-negative number.
                    regE2 = (a << 10) ^ (b >>> 5);
                    regE3 = regE2 + 451;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 20;
                    continue;
                }
                case 20:
                {
                    regE2 = (a << 4) ^ (b >>> 6);
                    regE3 = regE2 + 8695;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 21;
                    continue;
                }
                case 21:
                {
                    regE0 = (a * 2941 + b) ^ 0x1715;
                    regE1 = regE0 + 3182;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 22;
                    continue;
                }
                case 22:
                {
                    regE1 = (a ^ b) * 8646;
                    regE2 = regE1 ^ 0x6A7;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 23;
                    continue;
                }
                case 23:
                {
                    regE2 = (a << 9) ^ (b >>> 3);
                    regE3 = regE2 + 8128;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 24;
                    continue;
                }
                case 24:
                {
                    regE0 = (a * 3614 + b) ^ 0x1715;
                    regE1 = regE0 + 3008;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 25;
                    continue;
                }
                case 25:
                {
                    // b >>> 7 is 0 for any b from 0 to 127, and in that range regE2 is just a <<
                    // 3.
                    regE2 = (a << 3) ^ (b >>> 7);
                    regE3 = regE2 + 9975;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 26;
                    continue;
                }
                case 26:
                {
                    // Steps 26 and 28 compute the same regE2 from a << 1 and b >>> 4 and differ
                    // only in regE3's offset, 3393 here and 6467 there.
                    regE2 = (a << 1) ^ (b >>> 4);
                    regE3 = regE2 + 3393;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 27;
                    continue;
                }
                case 27:
                {
                    regE1 = (a ^ b) * 3977;
                    regE2 = regE1 ^ 0x1210;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 28;
                    continue;
                }
                case 28:
                {
                    regE2 = (a << 1) ^ (b >>> 4);
                    regE3 = regE2 + 6467;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 29;
                    continue;
                }
                case 29:
                {
                    regE0 = (a * 6251 + b) ^ 0x1715;
                    regE1 = regE0 + 9712;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 30;
                    continue;
                }
                case 30:
                {
                    regE2 = (a << 4) ^ (b >>> 4);
                    regE3 = regE2 + 2521;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 31;
                    continue;
                }
                case 31:
                {
                    regE2 = (a << 2) ^ (b >>> 4);
                    regE3 = regE2 + 2657;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 32;
                    continue;
                }
                case 32:
                {
                    // 8864 is 32 * 277, so the low five bits of a * 8864 + b are those of b, and
                    // regE0's low five bits are b's XOR those of 0x1715.
                    regE0 = (a * 8864 + b) ^ 0x1715;
                    regE1 = regE0 + 250;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 33;
                    continue;
                }
                case 33:
                {
                    regE2 = (a << 8) ^ (b >>> 7);
                    regE3 = regE2 + 2616;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 34;
                    continue;
                }
                case 34:
                {
                    // Steps 34, 35 and 36 are consecutive multiply-add steps, each replacing regE0
                    // and regE1, so only step 36's pair reaches the return.
                    regE0 = (a * 1459 + b) ^ 0x1715;
                    regE1 = regE0 + 5843;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 35;
                    continue;
                }
                case 35:
                {
                    regE0 = (a * 1146 + b) ^ 0x1715;
                    regE1 = regE0 + 9974;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 36;
                    continue;
                }
                case 36:
                {
                    // Last multiply-add step: for a = b = 0, regE0 = 0x1715 = 5909 and regE1 =
                    // 5909 + 1507 = 7416.
                    regE0 = (a * 763 + b) ^ 0x1715;
                    regE1 = regE0 + 1507;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 37;
                    continue;
                }
                case 37:
                {
                    // Final step: for a = b = 0, regE2 = 0 and regE3 = 7982, giving out = 7982 ^
                    // 5909 ^ 7416 = 5315.
                    regE2 = (a << 2) ^ (b >>> 1);
                    regE3 = regE2 + 7982;
                    int mix = regE0 ^ regE1 ^ regE2;
                    out = regE3 ^ mix;
                    step = 38;
                    continue;
                }
                case 38:
                    // The offsets sum to 2618, so digestE(0, 0) = 5315 + 2618 = 7933.
                    return out + a - b + 7810 - 7470 + 2278;
                default:
                    regE3 = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }
}
