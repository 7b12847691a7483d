/*
 * Maps two ints x and v to one scrambled int, using wrapping multiplication, shifts, xor and
 * constant offsets. The three simple mixers are pure arithmetic on their arguments. The two state
 * mixers step through a fixed sequence of switch cases inside a loop. Each step overwrites two of
 * four package-visible static fields and recomputes a running value from all four, and the last
 * case returns that value adjusted by x, v and constants. Because those fields are shared by every
 * caller, calls to one state mixer must not overlap, and after each call the fields hold the
 * values from its last steps.
 */
package app.hash;

/**
 * Integer mixing functions. The state mixers keep their intermediate values in static fields.
 */
final class StateMixer5 {
    /**
     * Private so the class cannot be instantiated; all its members are static.
     */
    private StateMixer5() {}

    // --- Simple Mixer 1 (pure arithmetic, no state) ---
    static int mixSimpleOne(int x, int v) {
        // All arithmetic wraps modulo 2^32. For x = 0 and v = 0 this line gives 3119, the shift
        // line gives 0 ^ 6387712 = 6387712, the product adds 0, and the method returns 6387712 -
        // 8715 = 6378997.
        int result = (x * 275 + v) ^ 3119;
        // The shift counts 14 and 11 do not add to 32, so this is not a rotation: the low 14 bits
        // shifted out to the right and the top 11 bits shifted out to the left are lost, and the
        // two shifted copies are xored.
        result = (result >>> 14) ^ (result << 11);
        // The product of x ^ v is the same if x and v are swapped, while the first line's term
        // changes, so the order of the arguments matters.
        result += (x ^ v) * 1831;
        // Subtracting a constant is a one-to-one shift of the result, so it does not change which
        // inputs produce equal outputs.
        result -= 8715;
        return result;
    }

    // --- Simple Mixer 2 ---
    static int mixSimpleTwo(int x, int v) {
        // Same shape as the first mixer with other constants. For x = 0 and v = 0 this line gives
        // 6160, then 6160 >>> 10 = 6 xored with 6160 << 3 = 49280 gives 49286, and the method
        // returns 49286 - 249 = 49037.
        int result = (x * 7765 + v) ^ 6160;
        // Shifts of 10 and 3 drop bits at both ends, as in the first mixer.
        result = (result >>> 10) ^ (result << 3);
        result += (x ^ v) * 4897;
        result -= 249;
        return result;
    }

    // --- Simple Mixer 3 ---
    static int mixSimpleThree(int x, int v) {
        // For x = 0 and v = 0 this line gives 3255, 3255 >>> 13 is 0 and 3255 << 7 is 416640, so
        // the method returns 416640 - 5030 = 411610.
        int result = (x * 7316 + v) ^ 3255;
        result = (result >>> 13) ^ (result << 7);
        result += (x ^ v) * 5935;
        result -= 5030;
        return result;
    }

    // --- State Mixer 0 (49 steps) ---
    static int stateA0, stateB0, stateC0, stateD0;
    /**
     * Runs cases 0 to 48 once per call in order, using stateA0 through stateD0 as scratch; each
     * step overwrites two of them from x and v and sets ret to the xor of all four. Field values
     * left by an earlier call do not reach the result, because steps 45 to 47 rewrite all four
     * fields before the return. Each step reads back fields it has just written, so the result
     * follows from x and v only if no other call writes them in between.
     */
    static int mixStateZero(int x, int v) {
        // cs is the index of the next step and starts at 0; ret holds the xor computed by the
        // latest step.
        int cs = 0, ret = 0;
        while (true) {
            switch (cs) {
                // Each case ends with break, which leaves only the switch; the while loop then
                // dispatches on the new cs, so cases run strictly one after another. At this first
                // step ret may still include stateA0 and stateD0 from the previous call.
                case 0: { stateB0 = (x ^ v) * 1392; stateC0 = stateB0 ^ 6230; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 1; break; }
                // Steps of this kind set stateB0 to the product of x ^ v and a constant and
                // stateC0 to that product xored with another constant; stateA0 and stateD0 keep
                // their values.
                case 1: { stateB0 = (x ^ v) * 2026; stateC0 = stateB0 ^ 9445; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 2; break; }
                case 2: { stateB0 = (x ^ v) * 9973; stateC0 = stateB0 ^ 5550; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 3; break; }
                case 3: { stateB0 = (x ^ v) * 3128; stateC0 = stateB0 ^ 7169; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 4; break; }
                case 4: { stateB0 = (x ^ v) * 5961; stateC0 = stateB0 ^ 1243; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 5; break; }
                case 5: { stateB0 = (x ^ v) * 8038; stateC0 = stateB0 ^ 5586; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 6; break; }
                // Steps of this kind set stateC0 from x shifted left xored with v shifted right
                // and stateD0 to stateC0 plus a constant; v uses the unsigned shift, so its sign
                // bit becomes zero rather than being copied.
                case 6: { stateC0 = (x << 6) ^ (v >>> 2); stateD0 = stateC0 + 617; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 7; break; }
                case 7: { stateC0 = (x << 6) ^ (v >>> 3); stateD0 = stateC0 + 6311; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 8; break; }
                case 8: { stateB0 = (x ^ v) * 4876; stateC0 = stateB0 ^ 5277; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 9; break; }
                // Steps of this kind set stateA0 to a linear term in x and v xored with 5042,
                // which every such step uses, and stateB0 to stateA0 plus a constant.
                case 9: { stateA0 = (x * 7886 + v) ^ 5042; stateB0 = stateA0 + 2354; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 10; break; }
                case 10: { stateB0 = (x ^ v) * 9979; stateC0 = stateB0 ^ 3958; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 11; break; }
                case 11: { stateB0 = (x ^ v) * 1511; stateC0 = stateB0 ^ 4506; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 12; break; }
                case 12: { stateC0 = (x << 3) ^ (v >>> 7); stateD0 = stateC0 + 3509; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 13; break; }
                case 13: { stateB0 = (x ^ v) * 8720; stateC0 = stateB0 ^ 410; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 14; break; }
                case 14: { stateA0 = (x * 404 + v) ^ 5042; stateB0 = stateA0 + 8903; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 15; break; }
                case 15: { stateC0 = (x << 1) ^ (v >>> 4); stateD0 = stateC0 + 1416; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 16; break; }
                case 16: { stateA0 = (x * 464 + v) ^ 5042; stateB0 = stateA0 + 6857; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 17; break; }
                case 17: { stateA0 = (x * 194 + v) ^ 5042; stateB0 = stateA0 + 8674; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 18; break; }
                case 18: { stateC0 = (x << 10) ^ (v >>> 1); stateD0 = stateC0 + 6068; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 19; break; }
                case 19: { stateC0 = (x << 11) ^ (v >>> 3); stateD0 = stateC0 + 2431; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 20; break; }
                case 20: { stateC0 = (x << 1) ^ (v >>> 6); stateD0 = stateC0 + 813; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 21; break; }
                case 21: { stateA0 = (x * 4436 + v) ^ 5042; stateB0 = stateA0 + 4146; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 22; break; }
                case 22: { stateB0 = (x ^ v) * 2712; stateC0 = stateB0 ^ 1166; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 23; break; }
                case 23: { stateC0 = (x << 10) ^ (v >>> 5); stateD0 = stateC0 + 666; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 24; break; }
                case 24: { stateC0 = (x << 2) ^ (v >>> 4); stateD0 = stateC0 + 1; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 25; break; }
                case 25: { stateC0 = (x << 7) ^ (v >>> 5); stateD0 = stateC0 + 2642; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 26; break; }
                case 26: { stateC0 = (x << 11) ^ (v >>> 7); stateD0 = stateC0 + 2920; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 27; break; }
                case 27: { stateC0 = (x << 2) ^ (v >>> 5); stateD0 = stateC0 + 4449; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 28; break; }
                case 28: { stateC0 = (x << 11) ^ (v >>> 6); stateD0 = stateC0 + 9071; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 29; break; }
                case 29: { stateC0 = (x << 6) ^ (v >>> 5); stateD0 = stateC0 + 8706; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 30; break; }
                case 30: { stateB0 = (x ^ v) * 8854; stateC0 = stateB0 ^ 895; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 31; break; }
                case 31: { stateC0 = (x << 3) ^ (v >>> 3); stateD0 = stateC0 + 5614; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 32; break; }
                case 32: { stateB0 = (x ^ v) * 6184; stateC0 = stateB0 ^ 9081; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 33; break; }
                case 33: { stateC0 = (x << 3) ^ (v >>> 2); stateD0 = stateC0 + 3571; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 34; break; }
                case 34: { stateC0 = (x << 3) ^ (v >>> 2); stateD0 = stateC0 + 3427; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 35; break; }
                case 35: { stateC0 = (x << 2) ^ (v >>> 5); stateD0 = stateC0 + 1135; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 36; break; }
                case 36: { stateA0 = (x * 6301 + v) ^ 5042; stateB0 = stateA0 + 204; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 37; break; }
                case 37: { stateB0 = (x ^ v) * 4775; stateC0 = stateB0 ^ 8793; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 38; break; }
                case 38: { stateA0 = (x * 9987 + v) ^ 5042; stateB0 = stateA0 + 184; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 39; break; }
                case 39: { stateA0 = (x * 8562 + v) ^ 5042; stateB0 = stateA0 + 7623; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 40; break; }
                case 40: { stateC0 = (x << 11) ^ (v >>> 5); stateD0 = stateC0 + 4853; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 41; break; }
                case 41: { stateA0 = (x * 4251 + v) ^ 5042; stateB0 = stateA0 + 7810; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 42; break; }
                case 42: { stateC0 = (x << 8) ^ (v >>> 4); stateD0 = stateC0 + 8673; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 43; break; }
                case 43: { stateA0 = (x * 3389 + v) ^ 5042; stateB0 = stateA0 + 1139; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 44; break; }
                case 44: { stateA0 = (x * 3857 + v) ^ 5042; stateB0 = stateA0 + 1711; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 45; break; }
                // Step 45 is the last write to stateC0 and stateD0, so their values at the return
                // are C = (x << 7) ^ (v >>> 1) and D = C + 1481.
                case 45: { stateC0 = (x << 7) ^ (v >>> 1); stateD0 = stateC0 + 1481; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 46; break; }
                case 46: { stateA0 = (x * 7655 + v) ^ 5042; stateB0 = stateA0 + 3406; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 47; break; }
                // Step 47 is the last write to stateA0 and stateB0, so from here on ret equals (A
                // ^ (A + 2775)) ^ (C ^ (C + 1481)), with A = (x * 2573 + v) ^ 5042 and C taken
                // from step 45.
                case 47: { stateA0 = (x * 2573 + v) ^ 5042; stateB0 = stateA0 + 2775; ret = stateD0 ^ (stateA0 ^ stateB0 ^ stateC0); cs = 48; break; }
                // The constants sum to 9653. For x = 0 and v = 0: A = 5042, B = 7817, C = 0 and D
                // = 1481, so ret = 1481 ^ 5042 ^ 7817 = 2290 and the method returns 11943.
                case 48: { return ret + x - v + 8646 - 794 + 1801; }
                default: { stateD0 = cs ^ 0x1337; cs = 0; }
            }
        }
    }

    // --- State Mixer 4 (39 steps) ---
    static int stateA4, stateB4, stateC4, stateD4;
    /**
     * Same loop and kinds of step as mixStateZero, applied to stateA4 through stateD4, with
     * computing steps 0 to 37 before the return at case 38 and 4926 as the xor constant of the
     * stateA4 steps. The same no-overlap rule applies, and again the last steps rewrite all four
     * fields, so field values from earlier calls do not affect the result.
     */
    static int mixStateFour(int x, int v) {
        int cs = 0, ret = 0;
        while (true) {
            switch (cs) {
                // At this first step ret may include stateC4 and stateD4 left by an earlier call;
                // every later step recomputes it.
                case 0: { stateA4 = (x * 3000 + v) ^ 4926; stateB4 = stateA4 + 8630; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 1; break; }
                case 1: { stateA4 = (x * 6141 + v) ^ 4926; stateB4 = stateA4 + 3763; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 2; break; }
                case 2: { stateC4 = (x << 10) ^ (v >>> 3); stateD4 = stateC4 + 4206; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 3; break; }
                case 3: { stateC4 = (x << 9) ^ (v >>> 5); stateD4 = stateC4 + 9304; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 4; break; }
                case 4: { stateB4 = (x ^ v) * 767; stateC4 = stateB4 ^ 6174; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 5; break; }
                case 5: { stateC4 = (x << 10) ^ (v >>> 2); stateD4 = stateC4 + 2813; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 6; break; }
                case 6: { stateC4 = (x << 3) ^ (v >>> 2); stateD4 = stateC4 + 6947; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 7; break; }
                case 7: { stateC4 = (x << 9) ^ (v >>> 1); stateD4 = stateC4 + 5243; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 8; break; }
                case 8: { stateB4 = (x ^ v) * 4283; stateC4 = stateB4 ^ 2947; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 9; break; }
                case 9: { stateC4 = (x << 10) ^ (v >>> 2); stateD4 = stateC4 + 6553; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 10; break; }
                case 10: { stateA4 = (x * 7238 + v) ^ 4926; stateB4 = stateA4 + 2944; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 11; break; }
                case 11: { stateA4 = (x * 5256 + v) ^ 4926; stateB4 = stateA4 + 185; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 12; break; }
                case 12: { stateB4 = (x ^ v) * 4687; stateC4 = stateB4 ^ 1394; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 13; break; }
                case 13: { stateA4 = (x * 8530 + v) ^ 4926; stateB4 = stateA4 + 2881; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 14; break; }
                case 14: { stateA4 = (x * 4751 + v) ^ 4926; stateB4 = stateA4 + 7294; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 15; break; }
                case 15: { stateC4 = (x << 10) ^ (v >>> 3); stateD4 = stateC4 + 607; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 16; break; }
                case 16: { stateB4 = (x ^ v) * 9690; stateC4 = stateB4 ^ 6492; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 17; break; }
                case 17: { stateC4 = (x << 10) ^ (v >>> 1); stateD4 = stateC4 + 341; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 18; break; }
                case 18: { stateA4 = (x * 1723 + v) ^ 4926; stateB4 = stateA4 + 5982; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 19; break; }
                case 19: { stateA4 = (x * 1190 + v) ^ 4926; stateB4 = stateA4 + 1906; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 20; break; }
                case 20: { stateC4 = (x << 6) ^ (v >>> 7); stateD4 = stateC4 + 5091; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 21; break; }
                case 21: { stateB4 = (x ^ v) * 2917; stateC4 = stateB4 ^ 6908; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 22; break; }
                case 22: { stateC4 = (x << 4) ^ (v >>> 6); stateD4 = stateC4 + 1741; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 23; break; }
                case 23: { stateB4 = (x ^ v) * 2981; stateC4 = stateB4 ^ 2047; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 24; break; }
                case 24: { stateB4 = (x ^ v) * 378; stateC4 = stateB4 ^ 5320; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 25; break; }
                case 25: { stateC4 = (x << 1) ^ (v >>> 7); stateD4 = stateC4 + 8575; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 26; break; }
                case 26: { stateB4 = (x ^ v) * 7130; stateC4 = stateB4 ^ 1323; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 27; break; }
                case 27: { stateB4 = (x ^ v) * 9049; stateC4 = stateB4 ^ 6224; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 28; break; }
                case 28: { stateC4 = (x << 1) ^ (v >>> 5); stateD4 = stateC4 + 7944; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 29; break; }
                case 29: { stateB4 = (x ^ v) * 3105; stateC4 = stateB4 ^ 7083; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 30; break; }
                case 30: { stateB4 = (x ^ v) * 6206; stateC4 = stateB4 ^ 193; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 31; break; }
                case 31: { stateC4 = (x << 3) ^ (v >>> 7); stateD4 = stateC4 + 6871; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 32; break; }
                case 32: { stateC4 = (x << 7) ^ (v >>> 6); stateD4 = stateC4 + 7256; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 33; break; }
                case 33: { stateA4 = (x * 4169 + v) ^ 4926; stateB4 = stateA4 + 5989; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 34; break; }
                case 34: { stateC4 = (x << 10) ^ (v >>> 6); stateD4 = stateC4 + 3727; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 35; break; }
                case 35: { stateC4 = (x << 3) ^ (v >>> 6); stateD4 = stateC4 + 3771; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 36; break; }
                // Step 36 is the last write to stateA4 and stateB4, leaving A = (x * 8678 + v) ^
                // 4926 and B = A + 62.
                case 36: { stateA4 = (x * 8678 + v) ^ 4926; stateB4 = stateA4 + 62; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 37; break; }
                // Step 37 is the last write to stateC4 and stateD4, so from here on ret = (A ^ (A
                // + 62)) ^ (C ^ (C + 3107)), with C = (x << 6) ^ (v >>> 6).
                case 37: { stateC4 = (x << 6) ^ (v >>> 6); stateD4 = stateC4 + 3107; ret = stateD4 ^ (stateA4 ^ stateB4 ^ stateC4); cs = 38; break; }
                // The constants sum to 10923. For x = 0 and v = 0: A = 4926, B = 4988, C = 0 and D
                // = 3107, so ret = 3107 ^ 66 = 3169 and the method returns 14092.
                case 38: { return ret + x - v + 8263 - 880 + 3540; }
                default: { stateD4 = cs ^ 0x1337; cs = 0; }
            }
        }
    }
}
