package com.zennonix.whisper;

/**
 * The class holds only a static method and no fields, so calls share no state. The result depends
 * on the two arguments alone, and the same pair gives the same int on every call and in every
 * thread.
 */
final class HashMixer {

    // Combines two ints through a fixed chain of multiply, shift and xor rounds.
    static int mix(int hashA, int hashB) {
        // The state runs 0, 1, 2 … 201, and each case sets the next value. So every round from 0
        // to 200 runs exactly once, in that order, before case 201 returns; the loop has no other
        // exit.
        int state = 0;
        // Every round has the form term ^ mixed ^ f(term), where the term is built from hashA and
        // hashB only. So mixed ends up as the xor of 201 input-only values folded onto this
        // starting 0. Because xor is commutative, reordering the rounds leaves the result
        // unchanged, while running any round twice cancels it and deleting one changes the output.
        int mixed = 0;

        while (true) {
            switch (state) {
                case 0:
                    // Java binds + before ^, so the term is ((41849 * hashA) + hashB) ^
                    // 0x00013b57, not 41849 * hashA + (hashB ^ 0x00013b57). Regrouping it would
                    // change every result. All arithmetic wraps modulo 2^32 without an exception:
                    // 41849 * hashA stays in range for hashA up to 51315 (2,147,481,435) and wraps
                    // from 51316 on (2,147,523,284 exceeds Integer.MAX_VALUE). For hashA 1 and
                    // hashB 0, the term is 41849 ^ 80727 = 104494, shifted left by 1 it is 208988,
                    // and their xor puts 174194 into mixed.
                    mixed = (((41849 * hashA) + hashB ^ 0x00013b57)) ^ mixed ^ (((41849 * hashA) + hashB ^ 0x00013b57) << 1);
                    // Each case only advances state by one and breaks back to the switch; no case
                    // skips or repeats a state.
                    state = 1;
                    break;
                case 1:
                    // The product (hashA ^ hashB) * 18335 appears on both sides of the xor and
                    // cancels, so this round xors mixed with 0x0000ac41 alone for any inputs. The
                    // same holds for every round of this shape, every fifth state from 1 through
                    // 196, and for the final step. Their multipliers therefore do not affect the
                    // output, while their constants do.
                    mixed = (((hashA ^ hashB) * 18335)) ^ mixed ^ ((((hashA ^ hashB) * 18335) ^ 0x0000ac41));
                    state = 2;
                    break;
                case 2:
                    // The offsets keep the product from being 0 when both inputs are 0: it is then
                    // 1439 * 51914 = 74,704,246. The >>> fills with zeros, so a negative product
                    // shifts to a non-negative value; >> would copy the sign bit and change
                    // results whenever the product is negative.
                    mixed = (((hashA + 1439) * (hashB + 51914))) ^ mixed ^ ((((hashA + 1439) * (hashB + 51914))) >>> 7);
                    state = 3;
                    break;
                case 3:
                    // Unlike the constant-only rounds, adding 38400 does not cancel against the
                    // term, so this round depends on the inputs. With both inputs 0 the term is 0
                    // and the round xors in 0 ^ 38400 = 38400.
                    mixed = ((37131 * hashA) ^ (hashB * 0x72a)) ^ mixed ^ (((37131 * hashA) ^ (hashB * 0x72a)) + 38400);
                    state = 4;
                    break;
                case 4:
                    // Java binds * before ^, so this reads x ^ mixed ^ (x * 51658) with x = (hashA
                    // << 3) | (hashB >>> 5). Rounds that write the parentheses out, such as state
                    // 14, compute the same shape. The two shifted parts overlap in bits 3 to 26,
                    // so the or can merge bits of both inputs, and hashA's bits 29 to 31 are
                    // shifted out. Because >>> fills with zeros, a negative hashB contributes no
                    // copied sign bits.
                    mixed = ((hashA << 3) | (hashB >>> 5)) ^ mixed ^ ((hashA << 3) | (hashB >>> 5)) * 51658;
                    state = 5;
                    break;
                case 5:
                    mixed = (((79205 * hashA) + hashB ^ 0x00016240)) ^ mixed ^ (((79205 * hashA) + hashB ^ 0x00016240) << 7);
                    state = 6;
                    break;
                case 6:
                    mixed = (((hashA ^ hashB) * 98403)) ^ mixed ^ ((((hashA ^ hashB) * 98403) ^ 0x000127df));
                    state = 7;
                    break;
                case 7:
                    // hashA + 78482 and hashB + 54598 can themselves wrap for inputs near
                    // Integer.MAX_VALUE. The product of the wrapped values still equals the low 32
                    // bits of the same product computed in long, since wrapping is arithmetic
                    // modulo 2^32.
                    mixed = (((hashA + 78482) * (hashB + 54598))) ^ mixed ^ ((((hashA + 78482) * (hashB + 54598))) >>> 6);
                    state = 8;
                    break;
                case 8:
                    mixed = (((77410 * hashA) ^ (66629 * hashB))) ^ mixed ^ (((77410 * hashA) ^ (66629 * hashB)) + 39235);
                    state = 9;
                    break;
                case 9:
                    // 83968 is 41 * 2048, so x * 83968 has its low 11 bits clear, and the low 11
                    // bits this round xors into mixed come from x alone.
                    mixed = ((hashA << 5) | (hashB >>> 3)) ^ mixed ^ ((hashA << 5) | (hashB >>> 3)) * 83968;
                    state = 10;
                    break;
                case 10:
                    mixed = (((94695 * hashA) + hashB ^ 0x00013e84)) ^ mixed ^ (((94695 * hashA) + hashB ^ 0x00013e84) << 8);
                    state = 11;
                    break;
                case 11:
                    mixed = (((hashA ^ hashB) * 20138)) ^ mixed ^ ((((hashA ^ hashB) * 20138) ^ 0x00009e80));
                    state = 12;
                    break;
                case 12:
                    mixed = (((hashA + 81235) * (hashB + 96768))) ^ mixed ^ ((((hashA + 81235) * (hashB + 96768))) >>> 3);
                    state = 13;
                    break;
                case 13:
                    mixed = (((72038 * hashA) ^ (93810 * hashB))) ^ mixed ^ (((72038 * hashA) ^ (93810 * hashB)) + 33265);
                    state = 14;
                    break;
                case 14:
                    mixed = ((hashA << 1) | (hashB >>> 4)) ^ mixed ^ (((hashA << 1) | (hashB >>> 4)) * 12644);
                    state = 15;
                    break;
                case 15:
                    mixed = (((96308 * hashA) + hashB ^ 0x00002052)) ^ mixed ^ (((96308 * hashA) + hashB ^ 0x00002052) << 5);
                    state = 16;
                    break;
                case 16:
                    mixed = (((hashA ^ hashB) * 30390)) ^ mixed ^ ((((hashA ^ hashB) * 30390) ^ 0x00000278));
                    state = 17;
                    break;
                case 17:
                    mixed = (((hashA + 73301) * (hashB + 30367))) ^ mixed ^ ((((hashA + 73301) * (hashB + 30367))) >>> 4);
                    state = 18;
                    break;
                case 18:
                    mixed = (((58735 * hashA) ^ (99521 * hashB))) ^ mixed ^ (((58735 * hashA) ^ (99521 * hashB)) + 71718);
                    state = 19;
                    break;
                case 19:
                    mixed = ((hashA << 4) | (hashB >>> 3)) ^ mixed ^ (((hashA << 4) | (hashB >>> 3)) * 21816);
                    state = 20;
                    break;
                case 20:
                    mixed = (((79408 * hashA) + hashB ^ 0x000173cd)) ^ mixed ^ (((79408 * hashA) + hashB ^ 0x000173cd) << 5);
                    state = 21;
                    break;
                case 21:
                    mixed = (((hashA ^ hashB) * 58942)) ^ mixed ^ ((((hashA ^ hashB) * 58942) ^ 0x00014875));
                    state = 22;
                    break;
                case 22:
                    mixed = (((hashA + 83357) * (hashB + 7887))) ^ mixed ^ ((((hashA + 83357) * (hashB + 7887))) >>> 3);
                    state = 23;
                    break;
                case 23:
                    // Operand order inside a product, hashB * 75437 here and 75437 * hashB
                    // elsewhere, gives the same int, since wrapped multiplication is commutative.
                    mixed = ((28501 * hashA) ^ (hashB * 75437)) ^ mixed ^ (((28501 * hashA) ^ (hashB * 75437)) + 49731);
                    state = 24;
                    break;
                case 24:
                    mixed = ((hashA << 2) | (hashB >>> 5)) ^ mixed ^ ((hashA << 2) | (hashB >>> 5)) * 7116;
                    state = 25;
                    break;
                case 25:
                    mixed = (((74269 * hashA) + hashB ^ 0x00005be4)) ^ mixed ^ (((74269 * hashA) + hashB ^ 0x00005be4) << 6);
                    state = 26;
                    break;
                case 26:
                    mixed = (((hashA ^ hashB) * 65385)) ^ mixed ^ ((((hashA ^ hashB) * 65385) ^ 0x00009842));
                    state = 27;
                    break;
                case 27:
                    mixed = (((hashA + 82868) * (hashB + 85425))) ^ mixed ^ ((((hashA + 82868) * (hashB + 85425))) >>> 1);
                    state = 28;
                    break;
                case 28:
                    mixed = ((76635 * hashA) ^ (83034 * hashB)) ^ mixed ^ (((76635 * hashA) ^ (83034 * hashB)) + 96513);
                    state = 29;
                    break;
                case 29:
                    mixed = ((hashA << 5) | (hashB >>> 2)) ^ mixed ^ ((hashA << 5) | (hashB >>> 2)) * 3762;
                    state = 30;
                    break;
                case 30:
                    mixed = (((8787 * hashA) + hashB ^ 0x0000898a)) ^ mixed ^ (((8787 * hashA) + hashB ^ 0x0000898a) << 10);
                    state = 31;
                    break;
                case 31:
                    mixed = (((hashA ^ hashB) * 43634)) ^ mixed ^ ((((hashA ^ hashB) * 43634) ^ 0x0000c7c9));
                    state = 32;
                    break;
                case 32:
                    mixed = (((hashA + 97712) * (hashB + 35167))) ^ mixed ^ ((((hashA + 97712) * (hashB + 35167))) >>> 5);
                    state = 33;
                    break;
                case 33:
                    mixed = (((5812 * hashA) ^ (38655 * hashB))) ^ mixed ^ (((5812 * hashA) ^ (38655 * hashB)) + 22037);
                    state = 34;
                    break;
                case 34:
                    mixed = ((hashA << 3) | (hashB >>> 2)) ^ mixed ^ ((hashA << 3) | (hashB >>> 2)) * 71436;
                    state = 35;
                    break;
                case 35:
                    mixed = (((20864 * hashA) + hashB ^ 0x00016d29)) ^ mixed ^ (((20864 * hashA) + hashB ^ 0x00016d29) << 1);
                    state = 36;
                    break;
                case 36:
                    mixed = (((hashA ^ hashB) * 63989)) ^ mixed ^ ((((hashA ^ hashB) * 63989) ^ 0x0000a5d8));
                    state = 37;
                    break;
                case 37:
                    mixed = (((hashA + 68482) * (hashB + 623))) ^ mixed ^ ((((hashA + 68482) * (hashB + 623))) >>> 3);
                    state = 38;
                    break;
                case 38:
                    mixed = ((75035 * hashA) ^ (35387 * hashB)) ^ mixed ^ (((75035 * hashA) ^ (35387 * hashB)) + 78419);
                    state = 39;
                    break;
                case 39:
                    mixed = ((hashA << 3) | (hashB >>> 1)) ^ mixed ^ ((hashA << 3) | (hashB >>> 1)) * 43152;
                    state = 40;
                    break;
                case 40:
                    mixed = (((84396 * hashA) + hashB ^ 0x000174dc)) ^ mixed ^ (((84396 * hashA) + hashB ^ 0x000174dc) << 8);
                    state = 41;
                    break;
                case 41:
                    mixed = (((hashA ^ hashB) * 11448)) ^ mixed ^ ((((hashA ^ hashB) * 11448) ^ 0x00006b67));
                    state = 42;
                    break;
                case 42:
                    mixed = (((hashA + 69402) * (hashB + 63764))) ^ mixed ^ ((((hashA + 69402) * (hashB + 63764))) >>> 5);
                    state = 43;
                    break;
                case 43:
                    mixed = (((38964 * hashA) ^ (33161 * hashB))) ^ mixed ^ (((38964 * hashA) ^ (33161 * hashB)) + 33130);
                    state = 44;
                    break;
                case 44:
                    mixed = ((hashA << 5) | (hashB >>> 1)) ^ mixed ^ ((hashA << 5) | (hashB >>> 1)) * 22635;
                    state = 45;
                    break;
                case 45:
                    mixed = (((85215 * hashA) + hashB ^ 0x0000fe4d)) ^ mixed ^ (((85215 * hashA) + hashB ^ 0x0000fe4d) << 1);
                    state = 46;
                    break;
                case 46:
                    mixed = (((hashA ^ hashB) * 84043)) ^ mixed ^ ((((hashA ^ hashB) * 84043) ^ 0x00014b91));
                    state = 47;
                    break;
                case 47:
                    mixed = (((hashA + 40926) * (hashB + 89931))) ^ mixed ^ ((((hashA + 40926) * (hashB + 89931))) >>> 6);
                    state = 48;
                    break;
                case 48:
                    mixed = (((33990 * hashA) ^ (58955 * hashB))) ^ mixed ^ (((33990 * hashA) ^ (58955 * hashB)) + 72842);
                    state = 49;
                    break;
                case 49:
                    mixed = ((hashA << 4) | (hashB >>> 5)) ^ mixed ^ (((hashA << 4) | (hashB >>> 5)) * 32845);
                    state = 50;
                    break;
                case 50:
                    mixed = (((7863 * hashA) + hashB ^ 0x00013f11)) ^ mixed ^ (((7863 * hashA) + hashB ^ 0x00013f11) << 3);
                    state = 51;
                    break;
                case 51:
                    mixed = (((hashA ^ hashB) * 59227)) ^ mixed ^ ((((hashA ^ hashB) * 59227) ^ 0x000087e4));
                    state = 52;
                    break;
                case 52:
                    mixed = (((hashA + 42692) * (hashB + 43931))) ^ mixed ^ ((((hashA + 42692) * (hashB + 43931))) >>> 4);
                    state = 53;
                    break;
                case 53:
                    mixed = ((38290 * hashA) ^ (hashB * 11125)) ^ mixed ^ (((38290 * hashA) ^ (hashB * 11125)) + 466);
                    state = 54;
                    break;
                case 54:
                    mixed = ((hashA << 3) | (hashB >>> 4)) ^ mixed ^ (((hashA << 3) | (hashB >>> 4)) * 8411);
                    state = 55;
                    break;
                case 55:
                    mixed = (((23442 * hashA) + hashB ^ 0x0000ac0e)) ^ mixed ^ (((23442 * hashA) + hashB ^ 0x0000ac0e) << 1);
                    state = 56;
                    break;
                case 56:
                    mixed = (((hashA ^ hashB) * 29294)) ^ mixed ^ ((((hashA ^ hashB) * 29294) ^ 0x0000febe));
                    state = 57;
                    break;
                case 57:
                    mixed = (((hashA + 73273) * (hashB + 43925))) ^ mixed ^ ((((hashA + 73273) * (hashB + 43925))) >>> 7);
                    state = 58;
                    break;
                case 58:
                    mixed = ((32543 * hashA) ^ (39665 * hashB)) ^ mixed ^ (((32543 * hashA) ^ (39665 * hashB)) + 33513);
                    state = 59;
                    break;
                case 59:
                    mixed = ((hashA << 4) | (hashB >>> 1)) ^ mixed ^ (((hashA << 4) | (hashB >>> 1)) * 66342);
                    state = 60;
                    break;
                case 60:
                    mixed = (((50999 * hashA) + hashB ^ 0x0000b744)) ^ mixed ^ (((50999 * hashA) + hashB ^ 0x0000b744) << 10);
                    state = 61;
                    break;
                case 61:
                    mixed = (((hashA ^ hashB) * 2090)) ^ mixed ^ ((((hashA ^ hashB) * 2090) ^ 0x0000401e));
                    state = 62;
                    break;
                case 62:
                    mixed = (((hashA + 71559) * (hashB + 99983))) ^ mixed ^ ((((hashA + 71559) * (hashB + 99983))) >>> 4);
                    state = 63;
                    break;
                case 63:
                    mixed = ((22506 * hashA) ^ (hashB * 61057)) ^ mixed ^ (((22506 * hashA) ^ (hashB * 61057)) + 74297);
                    state = 64;
                    break;
                case 64:
                    mixed = ((hashA << 2) | (hashB >>> 1)) ^ mixed ^ ((hashA << 2) | (hashB >>> 1)) * 15164;
                    state = 65;
                    break;
                case 65:
                    mixed = (((75124 * hashA) + hashB ^ 0x00000032)) ^ mixed ^ (((75124 * hashA) + hashB ^ 0x00000032) << 3);
                    state = 66;
                    break;
                case 66:
                    mixed = (((hashA ^ hashB) * 66638)) ^ mixed ^ ((((hashA ^ hashB) * 66638) ^ 0x00012114));
                    state = 67;
                    break;
                case 67:
                    mixed = (((hashA + 59791) * (hashB + 13913))) ^ mixed ^ ((((hashA + 59791) * (hashB + 13913))) >>> 2);
                    state = 68;
                    break;
                case 68:
                    mixed = ((79521 * hashA) ^ (hashB * 24418)) ^ mixed ^ (((79521 * hashA) ^ (hashB * 24418)) + 20356);
                    state = 69;
                    break;
                case 69:
                    mixed = ((hashA << 5) | (hashB >>> 4)) ^ mixed ^ ((hashA << 5) | (hashB >>> 4)) * 44766;
                    state = 70;
                    break;
                case 70:
                    mixed = (((94758 * hashA) + hashB ^ 0x0000b5fc)) ^ mixed ^ (((94758 * hashA) + hashB ^ 0x0000b5fc) << 2);
                    state = 71;
                    break;
                case 71:
                    mixed = (((hashA ^ hashB) * 62316)) ^ mixed ^ ((((hashA ^ hashB) * 62316) ^ 0x0000d862));
                    state = 72;
                    break;
                case 72:
                    mixed = (((hashA + 42923) * (hashB + 82277))) ^ mixed ^ ((((hashA + 42923) * (hashB + 82277))) >>> 1);
                    state = 73;
                    break;
                case 73:
                    mixed = ((hashA * 18834) ^ (hashB * 46346)) ^ mixed ^ (((hashA * 18834) ^ (hashB * 46346)) + 97963);
                    state = 74;
                    break;
                case 74:
                    mixed = ((hashA << 5) | (hashB >>> 2)) ^ mixed ^ ((hashA << 5) | (hashB >>> 2)) * 21703;
                    state = 75;
                    break;
                case 75:
                    mixed = (((hashA * 17700) + hashB ^ 0x00016b50)) ^ mixed ^ (((hashA * 17700) + hashB ^ 0x00016b50) << 9);
                    state = 76;
                    break;
                case 76:
                    mixed = (((hashA ^ hashB) * 49314)) ^ mixed ^ ((((hashA ^ hashB) * 49314) ^ 0x0000a02e));
                    state = 77;
                    break;
                case 77:
                    mixed = (((hashA + 524) * (hashB + 84335))) ^ mixed ^ ((((hashA + 524) * (hashB + 84335))) >>> 6);
                    state = 78;
                    break;
                case 78:
                    mixed = ((hashA * 17890) ^ (hashB * 12650)) ^ mixed ^ (((hashA * 17890) ^ (hashB * 12650)) + 5007);
                    state = 79;
                    break;
                case 79:
                    mixed = ((hashA << 3) | (hashB >>> 2)) ^ mixed ^ ((hashA << 3) | (hashB >>> 2)) * 39440;
                    state = 80;
                    break;
                case 80:
                    mixed = (((hashA * 12928) + hashB ^ 0x000121d8)) ^ mixed ^ (((hashA * 12928) + hashB ^ 0x000121d8) << 9);
                    state = 81;
                    break;
                case 81:
                    mixed = (((hashA ^ hashB) * 50340)) ^ mixed ^ ((((hashA ^ hashB) * 50340) ^ 0x00010722));
                    state = 82;
                    break;
                case 82:
                    mixed = (((hashA + 14161) * (hashB + 76110))) ^ mixed ^ ((((hashA + 14161) * (hashB + 76110))) >>> 3);
                    state = 83;
                    break;
                case 83:
                    mixed = ((48555 * hashA) ^ (hashB * 26719)) ^ mixed ^ (((48555 * hashA) ^ (hashB * 26719)) + 28996);
                    state = 84;
                    break;
                case 84:
                    mixed = ((hashA << 3) | (hashB >>> 3)) ^ mixed ^ ((hashA << 3) | (hashB >>> 3)) * 77891;
                    state = 85;
                    break;
                case 85:
                    mixed = (((hashA * 29740) + hashB ^ 0x0000c25b)) ^ mixed ^ (((hashA * 29740) + hashB ^ 0x0000c25b) << 3);
                    state = 86;
                    break;
                case 86:
                    mixed = (((hashA ^ hashB) * 3991)) ^ mixed ^ ((((hashA ^ hashB) * 3991) ^ 0x000090f3));
                    state = 87;
                    break;
                case 87:
                    mixed = (((hashA + 34476) * (hashB + 54061))) ^ mixed ^ ((((hashA + 34476) * (hashB + 54061))) >>> 7);
                    state = 88;
                    break;
                case 88:
                    mixed = ((89636 * hashA) ^ (61682 * hashB)) ^ mixed ^ (((89636 * hashA) ^ (61682 * hashB)) + 16735);
                    state = 89;
                    break;
                case 89:
                    mixed = ((hashA << 3) | (hashB >>> 3)) ^ mixed ^ ((hashA << 3) | (hashB >>> 3)) * 41195;
                    state = 90;
                    break;
                case 90:
                    mixed = (((hashA * 33447) + hashB ^ 0x00015101)) ^ mixed ^ (((hashA * 33447) + hashB ^ 0x00015101) << 6);
                    state = 91;
                    break;
                case 91:
                    mixed = (((hashA ^ hashB) * 71365)) ^ mixed ^ ((((hashA ^ hashB) * 71365) ^ 0x000051aa));
                    state = 92;
                    break;
                case 92:
                    mixed = (((hashA + 38547) * (hashB + 66334))) ^ mixed ^ ((((hashA + 38547) * (hashB + 66334))) >>> 6);
                    state = 93;
                    break;
                case 93:
                    mixed = ((62058 * hashA) ^ (hashB * 3629)) ^ mixed ^ (((62058 * hashA) ^ (hashB * 3629)) + 64812);
                    state = 94;
                    break;
                case 94:
                    mixed = ((hashA << 1) | (hashB >>> 4)) ^ mixed ^ ((hashA << 1) | (hashB >>> 4)) * 20422;
                    state = 95;
                    break;
                case 95:
                    mixed = (((34618 * hashA) + hashB ^ 0x0000917c)) ^ mixed ^ (((34618 * hashA) + hashB ^ 0x0000917c) << 3);
                    state = 96;
                    break;
                case 96:
                    // 0x0000000b is 11, binary 1011, and the product cancels as in the other
                    // rounds of this shape, so this round only flips bits 0, 1 and 3 of mixed.
                    mixed = (((hashA ^ hashB) * 89305)) ^ mixed ^ ((((hashA ^ hashB) * 89305) ^ 0x0000000b));
                    state = 97;
                    break;
                case 97:
                    mixed = (((hashA + 98012) * (hashB + 59798))) ^ mixed ^ ((((hashA + 98012) * (hashB + 59798))) >>> 7);
                    state = 98;
                    break;
                case 98:
                    mixed = ((hashA * 14873) ^ (hashB * 47060)) ^ mixed ^ (((hashA * 14873) ^ (hashB * 47060)) + 10354);
                    state = 99;
                    break;
                case 99:
                    mixed = ((hashA << 3) | (hashB >>> 4)) ^ mixed ^ ((hashA << 3) | (hashB >>> 4)) * 38674;
                    state = 100;
                    break;
                case 100:
                    mixed = (((hashA * 49927) + hashB ^ 0x00001165)) ^ mixed ^ (((hashA * 49927) + hashB ^ 0x00001165) << 10);
                    state = 101;
                    break;
                case 101:
                    mixed = (((hashA ^ hashB) * 46964)) ^ mixed ^ ((((hashA ^ hashB) * 46964) ^ 0x0000586f));
                    state = 102;
                    break;
                case 102:
                    mixed = (((hashA + 38996) * (hashB + 58032))) ^ mixed ^ ((((hashA + 38996) * (hashB + 58032))) >>> 2);
                    state = 103;
                    break;
                case 103:
                    mixed = ((20565 * hashA) ^ (hashB * 19034)) ^ mixed ^ (((20565 * hashA) ^ (hashB * 19034)) + 68521);
                    state = 104;
                    break;
                case 104:
                    mixed = ((hashA << 5) | (hashB >>> 4)) ^ mixed ^ ((hashA << 5) | (hashB >>> 4)) * 64435;
                    state = 105;
                    break;
                case 105:
                    mixed = (((61153 * hashA) + hashB ^ 0x0000f425)) ^ mixed ^ (((61153 * hashA) + hashB ^ 0x0000f425) << 7);
                    state = 106;
                    break;
                case 106:
                    mixed = (((hashA ^ hashB) * 51572)) ^ mixed ^ ((((hashA ^ hashB) * 51572) ^ 0x00014f95));
                    state = 107;
                    break;
                case 107:
                    mixed = (((hashA + 10835) * (hashB + 13054))) ^ mixed ^ ((((hashA + 10835) * (hashB + 13054))) >>> 2);
                    state = 108;
                    break;
                case 108:
                    mixed = ((hashA * 5592) ^ (90915 * hashB)) ^ mixed ^ (((hashA * 5592) ^ (90915 * hashB)) + 57473);
                    state = 109;
                    break;
                case 109:
                    mixed = ((hashA << 2) | (hashB >>> 4)) ^ mixed ^ ((hashA << 2) | (hashB >>> 4)) * 75045;
                    state = 110;
                    break;
                case 110:
                    mixed = (((hashA * 73896) + hashB ^ 0x00000fd4)) ^ mixed ^ (((hashA * 73896) + hashB ^ 0x00000fd4) << 9);
                    state = 111;
                    break;
                case 111:
                    mixed = (((hashA ^ hashB) * 16834)) ^ mixed ^ ((((hashA ^ hashB) * 16834) ^ 0x0000e5a5));
                    state = 112;
                    break;
                case 112:
                    mixed = (((hashA + 68628) * (hashB + 24759))) ^ mixed ^ ((((hashA + 68628) * (hashB + 24759))) >>> 4);
                    state = 113;
                    break;
                case 113:
                    mixed = ((62920 * hashA) ^ (60890 * hashB)) ^ mixed ^ (((62920 * hashA) ^ (60890 * hashB)) + 42383);
                    state = 114;
                    break;
                case 114:
                    mixed = ((hashA << 1) | (hashB >>> 2)) ^ mixed ^ ((hashA << 1) | (hashB >>> 2)) * 93377;
                    state = 115;
                    break;
                case 115:
                    mixed = (((33154 * hashA) + hashB ^ 0x0000e34c)) ^ mixed ^ (((33154 * hashA) + hashB ^ 0x0000e34c) << 6);
                    state = 116;
                    break;
                case 116:
                    mixed = (((hashA ^ hashB) * 98981)) ^ mixed ^ ((((hashA ^ hashB) * 98981) ^ 0x0001170b));
                    state = 117;
                    break;
                case 117:
                    mixed = (((hashA + 96172) * (hashB + 29278))) ^ mixed ^ ((((hashA + 96172) * (hashB + 29278))) >>> 1);
                    state = 118;
                    break;
                case 118:
                    mixed = ((43543 * hashA) ^ (hashB * 5234)) ^ mixed ^ (((43543 * hashA) ^ (hashB * 5234)) + 10710);
                    state = 119;
                    break;
                case 119:
                    mixed = ((hashA << 5) | (hashB >>> 3)) ^ mixed ^ ((hashA << 5) | (hashB >>> 3)) * 34478;
                    state = 120;
                    break;
                case 120:
                    mixed = (((hashA * 87932) + hashB ^ 0x00010705)) ^ mixed ^ (((hashA * 87932) + hashB ^ 0x00010705) << 4);
                    state = 121;
                    break;
                case 121:
                    mixed = (((hashA ^ hashB) * 42426)) ^ mixed ^ ((((hashA ^ hashB) * 42426) ^ 0x000154be));
                    state = 122;
                    break;
                case 122:
                    mixed = (((hashA + 48162) * (hashB + 9229))) ^ mixed ^ ((((hashA + 48162) * (hashB + 9229))) >>> 6);
                    state = 123;
                    break;
                case 123:
                    mixed = ((42547 * hashA) ^ (hashB * 40694)) ^ mixed ^ (((42547 * hashA) ^ (hashB * 40694)) + 89389);
                    state = 124;
                    break;
                case 124:
                    mixed = ((hashA << 4) | (hashB >>> 4)) ^ mixed ^ ((hashA << 4) | (hashB >>> 4)) * 25117;
                    state = 125;
                    break;
                case 125:
                    mixed = (((hashA * 38196) + hashB ^ 0x0000dfba)) ^ mixed ^ (((hashA * 38196) + hashB ^ 0x0000dfba) << 9);
                    state = 126;
                    break;
                case 126:
                    mixed = (((hashA ^ hashB) * 74997)) ^ mixed ^ ((((hashA ^ hashB) * 74997) ^ 0x00015744));
                    state = 127;
                    break;
                case 127:
                    mixed = (((hashA + 28246) * (hashB + 64225))) ^ mixed ^ ((((hashA + 28246) * (hashB + 64225))) >>> 4);
                    state = 128;
                    break;
                case 128:
                    mixed = ((hashA * 74796) ^ (hashB * 70490)) ^ mixed ^ (((hashA * 74796) ^ (hashB * 70490)) + 58775);
                    state = 129;
                    break;
                case 129:
                    mixed = ((hashA << 3) | (hashB >>> 5)) ^ mixed ^ ((hashA << 3) | (hashB >>> 5)) * 98072;
                    state = 130;
                    break;
                case 130:
                    mixed = (((hashA * 82058) + hashB ^ 0x0000df3e)) ^ mixed ^ (((hashA * 82058) + hashB ^ 0x0000df3e) << 2);
                    state = 131;
                    break;
                case 131:
                    mixed = (((hashA ^ hashB) * 44267)) ^ mixed ^ ((((hashA ^ hashB) * 44267) ^ 0x0000a94a));
                    state = 132;
                    break;
                case 132:
                    mixed = (((hashA + 3722) * (hashB + 7246))) ^ mixed ^ ((((hashA + 3722) * (hashB + 7246))) >>> 1);
                    state = 133;
                    break;
                case 133:
                    mixed = ((hashA * 40339) ^ (hashB * 28824)) ^ mixed ^ (((hashA * 40339) ^ (hashB * 28824)) + 91320);
                    state = 134;
                    break;
                case 134:
                    mixed = ((hashA << 3) | (hashB >>> 3)) ^ mixed ^ ((hashA << 3) | (hashB >>> 3)) * 17632;
                    state = 135;
                    break;
                case 135:
                    // Java uses only the low five bits of an int shift distance, so every distance
                    // in these rounds, 1 to 11, applies as written. << 11 drops the top 11 bits of
                    // the term and leaves its low 11 bits zero.
                    mixed = (((hashA * 96401) + hashB ^ 0x00017070)) ^ mixed ^ (((hashA * 96401) + hashB ^ 0x00017070) << 11);
                    state = 136;
                    break;
                case 136:
                    mixed = (((hashA ^ hashB) * 12524)) ^ mixed ^ ((((hashA ^ hashB) * 12524) ^ 0x000072f2));
                    state = 137;
                    break;
                case 137:
                    mixed = (((hashA + 10653) * (hashB + 53807))) ^ mixed ^ ((((hashA + 10653) * (hashB + 53807))) >>> 4);
                    state = 138;
                    break;
                case 138:
                    mixed = ((30092 * hashA) ^ (78035 * hashB)) ^ mixed ^ (((30092 * hashA) ^ (78035 * hashB)) + 95030);
                    state = 139;
                    break;
                case 139:
                    mixed = ((hashA << 1) | (hashB >>> 2)) ^ mixed ^ ((hashA << 1) | (hashB >>> 2)) * 95533;
                    state = 140;
                    break;
                case 140:
                    mixed = (((89401 * hashA) + hashB ^ 0x0001602f)) ^ mixed ^ (((89401 * hashA) + hashB ^ 0x0001602f) << 3);
                    state = 141;
                    break;
                case 141:
                    mixed = (((hashA ^ hashB) * 59767)) ^ mixed ^ ((((hashA ^ hashB) * 59767) ^ 0x00008d94));
                    state = 142;
                    break;
                case 142:
                    mixed = (((hashA + 94788) * (hashB + 13721))) ^ mixed ^ ((((hashA + 94788) * (hashB + 13721))) >>> 4);
                    state = 143;
                    break;
                case 143:
                    mixed = ((73032 * hashA) ^ (hashB * 80736)) ^ mixed ^ (((73032 * hashA) ^ (hashB * 80736)) + 84239);
                    state = 144;
                    break;
                case 144:
                    mixed = ((hashA << 1) | (hashB >>> 3)) ^ mixed ^ ((hashA << 1) | (hashB >>> 3)) * 95829;
                    state = 145;
                    break;
                case 145:
                    mixed = (((81280 * hashA) + hashB ^ 0x00004e51)) ^ mixed ^ (((81280 * hashA) + hashB ^ 0x00004e51) << 10);
                    state = 146;
                    break;
                case 146:
                    mixed = (((hashA ^ hashB) * 52271)) ^ mixed ^ ((((hashA ^ hashB) * 52271) ^ 0x0000b1ee));
                    state = 147;
                    break;
                case 147:
                    mixed = (((hashA + 28274) * (hashB + 98632))) ^ mixed ^ ((((hashA + 28274) * (hashB + 98632))) >>> 7);
                    state = 148;
                    break;
                case 148:
                    mixed = (((3935 * hashA) ^ (hashB * 53608))) ^ mixed ^ (((3935 * hashA) ^ (hashB * 53608)) + 66018);
                    state = 149;
                    break;
                case 149:
                    mixed = ((hashA << 1) | (hashB >>> 2)) ^ mixed ^ ((hashA << 1) | (hashB >>> 2)) * 78881;
                    state = 150;
                    break;
                case 150:
                    mixed = (((hashA * 80861) + hashB ^ 0x0000665e)) ^ mixed ^ (((hashA * 80861) + hashB ^ 0x0000665e) << 3);
                    state = 151;
                    break;
                case 151:
                    mixed = (((hashA ^ hashB) * 12417)) ^ mixed ^ ((((hashA ^ hashB) * 12417) ^ 0x0000416e));
                    state = 152;
                    break;
                case 152:
                    mixed = (((hashA + 46216) * (hashB + 84958))) ^ mixed ^ ((((hashA + 46216) * (hashB + 84958))) >>> 6);
                    state = 153;
                    break;
                case 153:
                    mixed = ((71118 * hashA) ^ (hashB * 20453)) ^ mixed ^ (((71118 * hashA) ^ (hashB * 20453)) + 68526);
                    state = 154;
                    break;
                case 154:
                    mixed = ((hashA << 5) | (hashB >>> 4)) ^ mixed ^ ((hashA << 5) | (hashB >>> 4)) * 77677;
                    state = 155;
                    break;
                case 155:
                    mixed = (((91295 * hashA) + hashB ^ 0x00014972)) ^ mixed ^ (((91295 * hashA) + hashB ^ 0x00014972) << 2);
                    state = 156;
                    break;
                case 156:
                    mixed = (((hashA ^ hashB) * 39809)) ^ mixed ^ ((((hashA ^ hashB) * 39809) ^ 0x00008e30));
                    state = 157;
                    break;
                case 157:
                    mixed = (((hashA + 15565) * (hashB + 94193))) ^ mixed ^ ((((hashA + 15565) * (hashB + 94193))) >>> 7);
                    state = 158;
                    break;
                case 158:
                    mixed = ((50628 * hashA) ^ (81725 * hashB)) ^ mixed ^ (((50628 * hashA) ^ (81725 * hashB)) + 19716);
                    state = 159;
                    break;
                case 159:
                    mixed = ((hashA << 3) | (hashB >>> 2)) ^ mixed ^ ((hashA << 3) | (hashB >>> 2)) * 95619;
                    state = 160;
                    break;
                case 160:
                    mixed = (((73124 * hashA) + hashB ^ 0x00001b63)) ^ mixed ^ (((73124 * hashA) + hashB ^ 0x00001b63) << 2);
                    state = 161;
                    break;
                case 161:
                    mixed = (((hashA ^ hashB) * 22989)) ^ mixed ^ ((((hashA ^ hashB) * 22989) ^ 0x0000633d));
                    state = 162;
                    break;
                case 162:
                    mixed = (((hashA + 40232) * (hashB + 69761))) ^ mixed ^ ((((hashA + 40232) * (hashB + 69761))) >>> 5);
                    state = 163;
                    break;
                case 163:
                    mixed = ((hashA * 5041) ^ (hashB * 20946)) ^ mixed ^ (((hashA * 5041) ^ (hashB * 20946)) + 50126);
                    state = 164;
                    break;
                case 164:
                    mixed = ((hashA << 5) | (hashB >>> 3)) ^ mixed ^ ((hashA << 5) | (hashB >>> 3)) * 44750;
                    state = 165;
                    break;
                case 165:
                    mixed = (((99441 * hashA) + hashB ^ 0x00006d44)) ^ mixed ^ (((99441 * hashA) + hashB ^ 0x00006d44) << 8);
                    state = 166;
                    break;
                case 166:
                    mixed = (((hashA ^ hashB) * 20645)) ^ mixed ^ ((((hashA ^ hashB) * 20645) ^ 0x0000cb14));
                    state = 167;
                    break;
                case 167:
                    mixed = (((hashA + 74458) * (hashB + 65017))) ^ mixed ^ ((((hashA + 74458) * (hashB + 65017))) >>> 6);
                    state = 168;
                    break;
                case 168:
                    mixed = ((76961 * hashA) ^ (45138 * hashB)) ^ mixed ^ (((76961 * hashA) ^ (45138 * hashB)) + 47436);
                    state = 169;
                    break;
                case 169:
                    mixed = ((hashA << 3) | (hashB >>> 2)) ^ mixed ^ ((hashA << 3) | (hashB >>> 2)) * 76827;
                    state = 170;
                    break;
                case 170:
                    mixed = (((97428 * hashA) + hashB ^ 0x0001405c)) ^ mixed ^ (((97428 * hashA) + hashB ^ 0x0001405c) << 1);
                    state = 171;
                    break;
                case 171:
                    mixed = (((hashA ^ hashB) * 89255)) ^ mixed ^ ((((hashA ^ hashB) * 89255) ^ 0x0001853f));
                    state = 172;
                    break;
                case 172:
                    mixed = (((hashA + 75238) * (hashB + 55636))) ^ mixed ^ ((((hashA + 75238) * (hashB + 55636))) >>> 3);
                    state = 173;
                    break;
                case 173:
                    mixed = ((50513 * hashA) ^ (hashB * 46558)) ^ mixed ^ (((50513 * hashA) ^ (hashB * 46558)) + 93352);
                    state = 174;
                    break;
                case 174:
                    mixed = ((hashA << 4) | (hashB >>> 5)) ^ mixed ^ ((hashA << 4) | (hashB >>> 5)) * 38610;
                    state = 175;
                    break;
                case 175:
                    mixed = (((94563 * hashA) + hashB ^ 0x00003e53)) ^ mixed ^ (((94563 * hashA) + hashB ^ 0x00003e53) << 8);
                    state = 176;
                    break;
                case 176:
                    mixed = (((hashA ^ hashB) * 56272)) ^ mixed ^ ((((hashA ^ hashB) * 56272) ^ 0x000002bc));
                    state = 177;
                    break;
                case 177:
                    mixed = (((hashA + 74123) * (hashB + 88150))) ^ mixed ^ ((((hashA + 74123) * (hashB + 88150))) >>> 1);
                    state = 178;
                    break;
                case 178:
                    mixed = ((60288 * hashA) ^ (hashB * 43305)) ^ mixed ^ (((60288 * hashA) ^ (hashB * 43305)) + 74053);
                    state = 179;
                    break;
                case 179:
                    mixed = ((hashA << 5) | (hashB >>> 5)) ^ mixed ^ ((hashA << 5) | (hashB >>> 5)) * 93153;
                    state = 180;
                    break;
                case 180:
                    mixed = (((73073 * hashA) + hashB ^ 0x0000d867)) ^ mixed ^ (((73073 * hashA) + hashB ^ 0x0000d867) << 4);
                    state = 181;
                    break;
                case 181:
                    mixed = (((hashA ^ hashB) * 73020)) ^ mixed ^ ((((hashA ^ hashB) * 73020) ^ 0x0000a07d));
                    state = 182;
                    break;
                case 182:
                    mixed = (((hashA + 25339) * (hashB + 9505))) ^ mixed ^ ((((hashA + 25339) * (hashB + 9505))) >>> 7);
                    state = 183;
                    break;
                case 183:
                    mixed = ((59379 * hashA) ^ (34286 * hashB)) ^ mixed ^ (((59379 * hashA) ^ (34286 * hashB)) + 36225);
                    state = 184;
                    break;
                case 184:
                    mixed = ((hashA << 3) | (hashB >>> 1)) ^ mixed ^ ((hashA << 3) | (hashB >>> 1)) * 30387;
                    state = 185;
                    break;
                case 185:
                    mixed = (((63664 * hashA) + hashB ^ 0x0000bcb1)) ^ mixed ^ (((63664 * hashA) + hashB ^ 0x0000bcb1) << 9);
                    state = 186;
                    break;
                case 186:
                    mixed = (((hashA ^ hashB) * 78641)) ^ mixed ^ ((((hashA ^ hashB) * 78641) ^ 0x0001861c));
                    state = 187;
                    break;
                case 187:
                    mixed = (((hashA + 67641) * (hashB + 49133))) ^ mixed ^ ((((hashA + 67641) * (hashB + 49133))) >>> 1);
                    state = 188;
                    break;
                case 188:
                    mixed = ((94461 * hashA) ^ (hashB * 68816)) ^ mixed ^ (((94461 * hashA) ^ (hashB * 68816)) + 47510);
                    state = 189;
                    break;
                case 189:
                    mixed = ((hashA << 5) | (hashB >>> 4)) ^ mixed ^ ((hashA << 5) | (hashB >>> 4)) * 83846;
                    state = 190;
                    break;
                case 190:
                    mixed = (((46590 * hashA) + hashB ^ 0x00016fc9)) ^ mixed ^ (((46590 * hashA) + hashB ^ 0x00016fc9) << 4);
                    state = 191;
                    break;
                case 191:
                    mixed = (((hashA ^ hashB) * 20743)) ^ mixed ^ ((((hashA ^ hashB) * 20743) ^ 0x0000062a));
                    state = 192;
                    break;
                case 192:
                    mixed = (((hashA + 80660) * (hashB + 97569))) ^ mixed ^ ((((hashA + 80660) * (hashB + 97569))) >>> 4);
                    state = 193;
                    break;
                case 193:
                    mixed = ((hashA * 4223) ^ (hashB * 61979)) ^ mixed ^ (((hashA * 4223) ^ (hashB * 61979)) + 54106);
                    state = 194;
                    break;
                case 194:
                    mixed = ((hashA << 2) | (hashB >>> 2)) ^ mixed ^ ((hashA << 2) | (hashB >>> 2)) * 27480;
                    state = 195;
                    break;
                case 195:
                    mixed = (((53884 * hashA) + hashB ^ 0x0000f359)) ^ mixed ^ (((53884 * hashA) + hashB ^ 0x0000f359) << 10);
                    state = 196;
                    break;
                case 196:
                    mixed = (((hashA ^ hashB) * 66042)) ^ mixed ^ ((((hashA ^ hashB) * 66042) ^ 0x000072fe));
                    state = 197;
                    break;
                case 197:
                    mixed = (((hashA + 85162) * (hashB + 77178))) ^ mixed ^ ((((hashA + 85162) * (hashB + 77178))) >>> 4);
                    state = 198;
                    break;
                case 198:
                    mixed = ((50306 * hashA) ^ (hashB * 6936)) ^ mixed ^ (((50306 * hashA) ^ (hashB * 6936)) + 14326);
                    state = 199;
                    break;
                case 199:
                    mixed = ((hashA << 3) | (hashB >>> 3)) ^ mixed ^ ((hashA << 3) | (hashB >>> 3)) * 79345;
                    state = 200;
                    break;
                case 200:
                    mixed = (((81552 * hashA) + hashB ^ 0x00003451)) ^ mixed ^ (((81552 * hashA) + hashB ^ 0x00003451) << 11);
                    state = 201;
                    break;
                case 201:
                    // The product cancels here as well, so the return value is (mixed ^
                    // 0x0000d03c) + hashA - hashB, with the addition and subtraction wrapping.
                    // Because of that subtraction and the one-sided shift rounds, mix(a, b) and
                    // mix(b, a) generally differ, so callers must keep the argument order. A mixed
                    // of 0 with hashA 5 and hashB 3, for instance, would yield 53308 + 5 - 3 =
                    // 53310.
                    return ((((hashA ^ hashB) * 53941)) ^ mixed ^ ((((hashA ^ hashB) * 53941) ^ 0x0000d03c))) + hashA - hashB;
                default:
                    state = (state ^ 0xcad) & 0xff;
                    break;
            }
        }
    }
}
