/*
 * Combines two ints into one int in five static ways. Three stepwise mixers walk a counter through
 * a fixed run of switch cases, each case rewriting two of that mixer's own four static fields, and
 * then return once the counter reaches its final case. Two one-expression mixers use no fields at
 * all. The three groups of fields never overlap, so no call order between the methods is needed.
 * In a single-threaded call, every field the last step reads was written earlier in that same
 * call, so the result depends only on the two arguments.
 */
package app.hash;

// Fixed-sequence state machines that mix two ints through shared static state.
final class HashMixer6 {
    /**
     * Working words for mixBlockA only, kept as static fields shared by all callers; their values
     * persist between calls but are all rewritten before mixBlockA reads them for its result.
     */
    static int blockAFirst;
    static int blockASecond;
    static int blockAThird;
    static int blockAFourth;
    /**
     * Working words for mixBlockB only; no other method reads or writes them.
     */
    static int blockBFirst;
    static int blockBSecond;
    static int blockBThird;
    static int blockBFourth;
    /**
     * Working words for mixBlockC only; no other method reads or writes them.
     */
    static int blockCFirst;
    static int blockCSecond;
    static int blockCThird;
    static int blockCFourth;

    /**
     * The class has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private HashMixer6() {
    }

    /**
     * Runs cases 0 through 53 in order, then returns from case 54. Working back from the end gives
     * the result ((p1*7169+p2)^9241) ^ 6240 ^ (((p1<<3)^(p2>>>1))+4594) + p1 - p2 + 4402. Case 50
     * leaves the first word, case 53 leaves the second and third words, and case 48 leaves the
     * fourth word. Example: for p1=0 and p2=0, the XOR is 9241^6240^4594 = 11659, and adding 4402
     * returns 16061.
     */
    static int mixBlockA(int p1, int p2) {
        // State 0 is the entry step, and each case adds exactly 1, so the run is fixed at 54
        // update steps followed by the return step.
        int counter = 0;
        // Every step overwrites mix, so only the value written by case 53 reaches the return.
        int mix = 0;

        // The loop ends only through the return in case 54.
        while (true) {
            switch (counter) {
                default:
                    // Unknown state: perturb the fourth word and restart at state 0
                    blockAFourth = counter ^ 4919;
                    counter = 0;
                    break;
                case 1:
                    // Shifts bind tighter than ^, so this is (p1<<6) ^ (p2>>>7); >>> fills with
                    // zeros, so a negative p2 still gives a non-negative right half.
                    blockAThird = p1 << 6 ^ p2 >>> 7;
                    blockAFourth = blockAThird + 7276;
                    // On the first pass the third and fourth words still hold whatever the
                    // previous call left, but this intermediate mix is replaced before it can
                    // matter.
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 2:
                    blockAThird = p1 << 4 ^ p2 >>> 1;
                    blockAFourth = blockAThird + 7932;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 3:
                    blockAThird = p1 << 5 ^ p2 >>> 7;
                    blockAFourth = blockAThird + 9528;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 4:
                    // The product wraps silently on int overflow. Because the third word is the
                    // second XOR a constant, their XOR in mix is always 6315, whatever the inputs.
                    blockASecond = (p1 ^ p2) * 4046;
                    blockAThird = blockASecond ^ 6315;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 5:
                    blockAThird = p1 << 4 ^ p2 >>> 1;
                    blockAFourth = blockAThird + 2904;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 6:
                    // Parsed as (p1*5194 + p2) ^ 9241. Every first-word update in mixBlockA uses
                    // 9241 and varies only the multiplier.
                    blockAFirst = p1 * 5194 + p2 ^ 9241;
                    // Addition carries across bits, so the first and second words do not cancel in
                    // mix the way the second and third words do in the XOR-paired steps.
                    blockASecond = blockAFirst + 8587;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 7:
                    blockASecond = (p1 ^ p2) * 2752;
                    blockAThird = blockASecond ^ 551;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 8:
                    blockAThird = p1 << 8 ^ p2 >>> 6;
                    blockAFourth = blockAThird + 2247;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 9:
                    blockAThird = p1 << 9 ^ p2 >>> 1;
                    blockAFourth = blockAThird + 3845;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 10:
                    blockAThird = p1 << 9 ^ p2 >>> 7;
                    blockAFourth = blockAThird + 1429;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 11:
                    blockAFirst = p1 * 438 + p2 ^ 9241;
                    blockASecond = blockAFirst + 8077;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 12:
                    blockASecond = (p1 ^ p2) * 3843;
                    blockAThird = blockASecond ^ 8276;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 13:
                    blockAFirst = p1 * 2539 + p2 ^ 9241;
                    blockASecond = blockAFirst + 1129;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 14:
                    blockASecond = (p1 ^ p2) * 3984;
                    blockAThird = blockASecond ^ 6813;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 15:
                    blockAFirst = p1 * 2263 + p2 ^ 9241;
                    blockASecond = blockAFirst + 1145;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 16:
                    blockASecond = (p1 ^ p2) * 692;
                    blockAThird = blockASecond ^ 5388;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 17:
                    blockASecond = (p1 ^ p2) * 5158;
                    blockAThird = blockASecond ^ 8084;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 18:
                    blockAFirst = p1 * 1196 + p2 ^ 9241;
                    blockASecond = blockAFirst + 9756;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 19:
                    blockAFirst = p1 * 5343 + p2 ^ 9241;
                    blockASecond = blockAFirst + 280;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 20:
                    blockAFirst = p1 * 6797 + p2 ^ 9241;
                    blockASecond = blockAFirst + 3761;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 21:
                    blockAFirst = p1 * 4788 + p2 ^ 9241;
                    blockASecond = blockAFirst + 9991;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 22:
                    blockAFirst = p1 * 9205 + p2 ^ 9241;
                    blockASecond = blockAFirst + 5309;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 23:
                    blockASecond = (p1 ^ p2) * 6926;
                    blockAThird = blockASecond ^ 8518;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 24:
                    blockAThird = p1 << 6 ^ p2 >>> 4;
                    blockAFourth = blockAThird + 3889;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 25:
                    blockAFirst = p1 * 3535 + p2 ^ 9241;
                    blockASecond = blockAFirst + 7591;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 26:
                    blockASecond = (p1 ^ p2) * 961;
                    blockAThird = blockASecond ^ 4683;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 27:
                    blockAFirst = p1 * 254 + p2 ^ 9241;
                    blockASecond = blockAFirst + 5786;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 28:
                    blockAThird = p1 << 3 ^ p2 >>> 1;
                    blockAFourth = blockAThird + 5513;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 29:
                    blockAThird = p1 << 2 ^ p2 >>> 6;
                    blockAFourth = blockAThird + 2565;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 30:
                    blockAFirst = p1 * 3639 + p2 ^ 9241;
                    blockASecond = blockAFirst + 7851;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 31:
                    blockAThird = p1 << 7 ^ p2 >>> 3;
                    blockAFourth = blockAThird + 9694;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 32:
                    blockAThird = p1 << 3 ^ p2 >>> 6;
                    blockAFourth = blockAThird + 1571;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 33:
                    blockAFirst = p1 * 1141 + p2 ^ 9241;
                    blockASecond = blockAFirst + 2336;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 34:
                    blockAThird = p1 << 11 ^ p2 >>> 7;
                    blockAFourth = blockAThird + 2560;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 35:
                    blockAFirst = p1 * 3386 + p2 ^ 9241;
                    blockASecond = blockAFirst + 6873;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 36:
                    blockAThird = p1 << 5 ^ p2 >>> 6;
                    blockAFourth = blockAThird + 8773;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 37:
                    blockAThird = p1 << 5 ^ p2 >>> 3;
                    blockAFourth = blockAThird + 422;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 38:
                    blockAFirst = p1 * 6619 + p2 ^ 9241;
                    blockASecond = blockAFirst + 9117;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 39:
                    blockAFirst = p1 * 5583 + p2 ^ 9241;
                    blockASecond = blockAFirst + 3599;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 40:
                    blockAThird = p1 << 1 ^ p2 >>> 7;
                    blockAFourth = blockAThird + 8743;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 41:
                    blockAFirst = p1 * 348 + p2 ^ 9241;
                    blockASecond = blockAFirst + 8843;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 42:
                    blockAFirst = p1 * 3863 + p2 ^ 9241;
                    blockASecond = blockAFirst + 730;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 43:
                    blockASecond = (p1 ^ p2) * 1852;
                    blockAThird = blockASecond ^ 5335;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 44:
                    blockAFirst = p1 * 9942 + p2 ^ 9241;
                    blockASecond = blockAFirst + 1058;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 45:
                    blockAThird = p1 << 8 ^ p2 >>> 7;
                    blockAFourth = blockAThird + 3755;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 46:
                    blockAFirst = p1 * 7006 + p2 ^ 9241;
                    blockASecond = blockAFirst + 6709;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 47:
                    blockAFirst = p1 * 5946 + p2 ^ 9241;
                    blockASecond = blockAFirst + 5543;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 48:
                    // This is the last write to the fourth word before the return, so (p1<<3 ^
                    // p2>>>1) + 4594 is the fourth word that the final mix uses.
                    blockAThird = p1 << 3 ^ p2 >>> 1;
                    blockAFourth = blockAThird + 4594;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 49:
                    blockAFirst = p1 * 589 + p2 ^ 9241;
                    blockASecond = blockAFirst + 3422;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 50:
                    // This is the last write to the first word; cases 51 through 53 touch only the
                    // second and third words.
                    blockAFirst = p1 * 7169 + p2 ^ 9241;
                    blockASecond = blockAFirst + 3220;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 51:
                    blockASecond = (p1 ^ p2) * 1193;
                    blockAThird = blockASecond ^ 658;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 52:
                    blockASecond = (p1 ^ p2) * 3610;
                    blockAThird = blockASecond ^ 5835;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 53:
                    // This is the final update step. Here the second and third words XOR to 6240,
                    // leaving the result driven by the first word from case 50 and the fourth word
                    // from case 48.
                    blockASecond = (p1 ^ p2) * 7854;
                    blockAThird = blockASecond ^ 6240;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
                    break;
                case 54:
                    // The constant tail folds to +4402. For p1=0 and p2=0, 11659 + 4402 gives
                    // 16061.
                    return mix + p1 - p2 + 2691 - 451 + 2162;
                // Case 0 comes last in the switch and has no break, so it runs off the end of the
                // switch and the loop goes around again. A case added below it would be fallen
                // into. As the entry step, it writes the first and second words before case 1
                // writes the third and fourth.
                case 0:
                    blockAFirst = p1 * 5272 + p2 ^ 9241;
                    blockASecond = blockAFirst + 5212;
                    mix = blockAFirst ^ blockASecond ^ blockAThird ^ blockAFourth;
                    ++counter;
            }
        }
    }

    /**
     * Stateless and deterministic: one multiply-add-XOR seed, then a shift mix plus a scaled XOR
     * of the inputs. Example: for p1=0 and p2=0, the seed is 5006; (5006<<4) ^ (5006>>>7) = 80096
     * ^ 39 = 80071, and subtracting 9011 returns 71060.
     */
    static int mixFastA(int p1, int p2) {
        // Parsed as (p1*1829 + p2) ^ 5006; the multiply and add wrap on overflow.
        int mix = p1 * 1829 + p2 ^ 5006;
        // The left shift drops the top 4 bits of mix and the unsigned right shift brings in zeros,
        // so the two halves overlap only in their middle bits.
        return (mix << 4 ^ mix >>> 7) + (p1 ^ p2) * 3391 - 9011;
    }

    /**
     * Stateless, with the same shape as mixFastA but different constants and a left shift of 11.
     * Example: for p1=0 and p2=0, the seed is 3778; 3778<<11 = 7737344, 3778>>>7 = 29, and their
     * XOR is 7737373, so it returns 7734307.
     */
    static int mixFastB(int p1, int p2) {
        int mix = p1 * 5324 + p2 ^ 3778;
        // The low 11 bits of mix<<11 are zero, so the XOR with mix>>>7 acts as a plain addition
        // whenever mix>>>7 is below 2048, as in the zero-input example.
        return (mix << 11 ^ mix >>> 7) + (p1 ^ p2) * 2113 - 3066;
    }

    /**
     * Runs cases 0 through 7, then returns from case 8. The result is ((p1*7651+p2)^4235) ^ 8253 ^
     * (((p1<<9)^(p2>>>7))+9218) + p1 - p2 + 7169. Case 3 leaves the first word, case 7 leaves the
     * second and third words, and case 2 leaves the fourth word. Example: for p1=0 and p2=0, the
     * XOR is 4235^8253^9218 = 5300, so it returns 12469.
     */
    static int mixBlockB(int p1, int p2) {
        // Same counter discipline as mixBlockA: each step adds 1, giving eight update steps and
        // then the return step.
        int counter = 0;
        int mix = 0;

        while (true) {
            switch (counter) {
                default:
                    // Unknown state: perturb the fourth word and restart at state 0
                    blockBFourth = counter ^ 4919;
                    counter = 0;
                    break;
                case 1:
                    blockBThird = p1 << 10 ^ p2 >>> 6;
                    blockBFourth = blockBThird + 2408;
                    mix = blockBFirst ^ blockBSecond ^ blockBThird ^ blockBFourth;
                    ++counter;
                    break;
                case 2:
                    // This is the last write to the fourth word; cases 3 through 7 leave it
                    // unchanged, so this value reaches the return.
                    blockBThird = p1 << 9 ^ p2 >>> 7;
                    blockBFourth = blockBThird + 9218;
                    mix = blockBFirst ^ blockBSecond ^ blockBThird ^ blockBFourth;
                    ++counter;
                    break;
                case 3:
                    // This is the only write to the first word in mixBlockB, and it fixes the
                    // first word used by the final mix.
                    blockBFirst = p1 * 7651 + p2 ^ 4235;
                    blockBSecond = blockBFirst + 1528;
                    mix = blockBFirst ^ blockBSecond ^ blockBThird ^ blockBFourth;
                    ++counter;
                    break;
                case 4:
                    blockBSecond = (p1 ^ p2) * 6577;
                    blockBThird = blockBSecond ^ 7213;
                    mix = blockBFirst ^ blockBSecond ^ blockBThird ^ blockBFourth;
                    ++counter;
                    break;
                case 5:
                    blockBSecond = (p1 ^ p2) * 4030;
                    blockBThird = blockBSecond ^ 7957;
                    mix = blockBFirst ^ blockBSecond ^ blockBThird ^ blockBFourth;
                    ++counter;
                    break;
                case 6:
                    blockBSecond = (p1 ^ p2) * 5102;
                    blockBThird = blockBSecond ^ 8496;
                    mix = blockBFirst ^ blockBSecond ^ blockBThird ^ blockBFourth;
                    ++counter;
                    break;
                case 7:
                    // This is the final update step. Here the second and third words XOR to the
                    // constant 8253.
                    blockBSecond = (p1 ^ p2) * 754;
                    blockBThird = blockBSecond ^ 8253;
                    mix = blockBFirst ^ blockBSecond ^ blockBThird ^ blockBFourth;
                    ++counter;
                    break;
                case 8:
                    // The constant tail folds to +7169. For p1=0 and p2=0, 5300 + 7169 gives
                    // 12469.
                    return mix + p1 - p2 + 3593 - 5751 + 9327;
                // The entry step writes the third and fourth words first, unlike mixBlockA and
                // mixBlockC. Its mix reads the first and second words left from the previous call,
                // but case 1 overwrites that mix. Being the last case, it falls out of the switch
                // without a break.
                case 0:
                    blockBThird = p1 << 3 ^ p2 >>> 3;
                    blockBFourth = blockBThird + 669;
                    mix = blockBFirst ^ blockBSecond ^ blockBThird ^ blockBFourth;
                    ++counter;
            }
        }
    }

    /**
     * Runs cases 0 through 41, then returns from case 42. With F = (p1*1167+p2)^4273 from case 37
     * and T = (p1<<11)^(p2>>>4) from case 41, the result is F ^ (F+913) ^ T ^ (T+4906) + p1 - p2 -
     * 3710. Example: for p1=0 and p2=0, F=4273 and T=0, so the XOR is 4273^5186^0^4906 = 6105, and
     * it returns 2395.
     */
    static int mixBlockC(int p1, int p2) {
        // Each step adds 1, giving 42 update steps before the return.
        int counter = 0;
        int mix = 0;

        while (true) {
            switch (counter) {
                default:
                    // Unknown state: perturb the fourth word and restart at state 0
                    blockCFourth = counter ^ 4919;
                    counter = 0;
                    break;
                case 1:
                    // Here the second and third words XOR to 3182. Later steps keep overwriting
                    // them, so this pairing does not survive to the result.
                    blockCSecond = (p1 ^ p2) * 8660;
                    blockCThird = blockCSecond ^ 3182;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 2:
                    blockCThird = p1 << 9 ^ p2 >>> 6;
                    blockCFourth = blockCThird + 5301;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 3:
                    blockCSecond = (p1 ^ p2) * 3747;
                    blockCThird = blockCSecond ^ 7445;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 4:
                    blockCFirst = p1 * 2761 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 5480;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 5:
                    blockCThird = p1 << 4 ^ p2 >>> 4;
                    blockCFourth = blockCThird + 5102;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 6:
                    blockCSecond = (p1 ^ p2) * 6904;
                    blockCThird = blockCSecond ^ 206;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 7:
                    blockCFirst = p1 * 4354 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 9369;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 8:
                    blockCSecond = (p1 ^ p2) * 6625;
                    blockCThird = blockCSecond ^ 7119;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 9:
                    blockCFirst = p1 * 1722 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 4415;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 10:
                    blockCFirst = p1 * 1750 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 1250;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 11:
                    blockCThird = p1 << 7 ^ p2 >>> 1;
                    blockCFourth = blockCThird + 927;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 12:
                    blockCFirst = p1 * 10 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 5874;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 13:
                    blockCSecond = (p1 ^ p2) * 6317;
                    blockCThird = blockCSecond ^ 6863;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 14:
                    blockCSecond = (p1 ^ p2) * 6730;
                    blockCThird = blockCSecond ^ 7443;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 15:
                    blockCThird = p1 << 7 ^ p2 >>> 2;
                    blockCFourth = blockCThird + 7556;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 16:
                    blockCFirst = p1 * 6029 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 3306;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 17:
                    blockCThird = p1 << 1 ^ p2 >>> 3;
                    blockCFourth = blockCThird + 119;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 18:
                    blockCFirst = p1 * 8867 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 2372;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 19:
                    blockCSecond = (p1 ^ p2) * 114;
                    blockCThird = blockCSecond ^ 2075;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 20:
                    blockCFirst = p1 * 6732 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 2332;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 21:
                    blockCFirst = p1 * 5863 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 7642;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 22:
                    blockCThird = p1 << 1 ^ p2 >>> 5;
                    blockCFourth = blockCThird + 283;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 23:
                    blockCSecond = (p1 ^ p2) * 7997;
                    blockCThird = blockCSecond ^ 7797;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 24:
                    blockCSecond = (p1 ^ p2) * 6302;
                    blockCThird = blockCSecond ^ 8786;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 25:
                    blockCThird = p1 << 3 ^ p2 >>> 3;
                    blockCFourth = blockCThird + 5792;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 26:
                    blockCFirst = p1 * 1146 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 859;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 27:
                    blockCThird = p1 << 2 ^ p2 >>> 7;
                    blockCFourth = blockCThird + 7266;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 28:
                    blockCThird = p1 << 4 ^ p2 >>> 3;
                    blockCFourth = blockCThird + 1751;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 29:
                    blockCFirst = p1 * 1625 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 5614;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 30:
                    blockCFirst = p1 * 9558 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 6459;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 31:
                    blockCThird = p1 << 8 ^ p2 >>> 2;
                    blockCFourth = blockCThird + 2305;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 32:
                    blockCSecond = (p1 ^ p2) * 461;
                    blockCThird = blockCSecond ^ 1278;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 33:
                    blockCFirst = p1 * 9092 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 5607;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 34:
                    blockCSecond = (p1 ^ p2) * 6076;
                    blockCThird = blockCSecond ^ 1682;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 35:
                    blockCSecond = (p1 ^ p2) * 7578;
                    blockCThird = blockCSecond ^ 1834;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 36:
                    blockCThird = p1 << 9 ^ p2 >>> 7;
                    blockCFourth = blockCThird + 4676;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 37:
                    // This is the last write to the first and second words; cases 38 through 41
                    // change only the third and fourth words. The final mix therefore keeps F ^
                    // (F+913), which is not constant, because the +913 carries.
                    blockCFirst = p1 * 1167 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 913;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 38:
                    blockCThird = p1 << 9 ^ p2 >>> 4;
                    blockCFourth = blockCThird + 9334;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 39:
                    blockCThird = p1 << 8 ^ p2 >>> 7;
                    blockCFourth = blockCThird + 999;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 40:
                    blockCThird = p1 << 9 ^ p2 >>> 3;
                    blockCFourth = blockCThird + 2905;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 41:
                    // This is the final update step. The third and fourth words it writes are T
                    // and T+4906, which the last mix combines with the words left by case 37.
                    blockCThird = p1 << 11 ^ p2 >>> 4;
                    blockCFourth = blockCThird + 4906;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
                    break;
                case 42:
                    // The constant tail folds to -3710. For p1=0 and p2=0, 6105 - 3710 gives 2395.
                    return mix + p1 - p2 + 5130 - 9185 + 345;
                // As in the other stepwise mixers, the entry step sits last in the switch and
                // relies on being last to avoid falling into another case.
                case 0:
                    blockCFirst = p1 * 8429 + p2 ^ 4273;
                    blockCSecond = blockCFirst + 2763;
                    mix = blockCFirst ^ blockCSecond ^ blockCThird ^ blockCFourth;
                    ++counter;
            }
        }
    }
}
