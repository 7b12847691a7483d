package com.zennonix.whisper;

/**
 * Holds only static helpers, and the private constructor keeps it from being instantiated.
 */
final class HashMixer {
    private HashMixer() {}

    // Runs the two inputs through a fixed chain of 202 mixing rounds and folds in a - b at the end.
    static int mixHash(int a, int b) {
        // The result depends only on a and b, with no fields and no randomness, so equal inputs
        // always give equal output from any thread. Each round XORs in a term built from a and b
        // alone, never from x. The final x is therefore the XOR of all 202 terms, starting from 0.
        int x = 0;
        // Because XOR is commutative and associative, the order in which state visits the rounds
        // does not change the result. What matters is the exact set of terms. Editing, dropping or
        // adding one changes every hash already computed, and two identical terms would cancel
        // each other out.
        int state = 0;
        // The only exit is the return in the final round. Nothing in the rounds can throw, since
        // int multiplication, addition and shifts wrap on overflow instead of failing.
        while (true) {
            // The rounds cycle through five shapes. The first is a multiply-add XORed with a
            // constant, then XORed with itself shifted left. The second is a product of a ^ b that
            // reduces to a bare constant. The third is a product of two offsets, XORed with itself
            // shifted right. The fourth is an XOR of two products, XORed with itself plus a
            // constant. The fifth packs bits of a and b and XORs the result with a multiple of
            // itself.
            switch (state) {
                // Java's ^ binds looser than + and *, so this reads as ((a * 19536) + b) ^ 62973
                // and not a * 19536 + (b ^ 62973). For a = 1, b = 2 the inner value is 19538 ^
                // 62973 = 47535, which is then XORed with 47535 << 7.
                case  0: x ^= (a * 19536 + b ^ 62973) ^ ((a * 19536 + b ^ 62973) << 7); state = 1; break;
                // This shape always reduces to its constant: m ^ (m ^ 8048) is 8048 whatever a and
                // b are. Every (a ^ b) * k round below behaves the same way, so together those
                // rounds add one fixed value to x that does not depend on the inputs.
                case  1: x ^= ((a ^ b) * 53548) ^ (((a ^ b) * 53548) ^ 8048); state = 2; break;
                // Both offset sums and their product may overflow and wrap silently. >>> shifts in
                // zeros, so a negative product gives a large positive shifted value rather than
                // keeping its sign bits.
                case  2: x ^= ((70987 + a) * (44292 + b)) ^ (((70987 + a) * (44292 + b)) >>> 2); state = 3; break;
                // The term p ^ (p + c) depends on p only through the carries that adding c
                // produces. For p = 0 it is exactly 39483. For nonzero p it varies with how far
                // each carry travels.
                case  3: x ^= (59545 * a ^ 39524 * b) ^ ((59545 * a ^ 39524 * b) + 39483); state = 4; break;
                // The top 4 bits of a are shifted out, and the low 3 bits of b are dropped by >>>.
                // The bits that remain from a and b overlap in the OR, so different (a, b) pairs
                // can give the same packed value here. The multiply by 13441 then wraps in 32
                // bits.
                case  4: x ^= ((a << 4) | (b >>> 3)) ^ (13441 * ((a << 4) | (b >>> 3))); state = 5; break;
                case  5: x ^= (64528 * a + b ^ 47673) ^ ((64528 * a + b ^ 47673) << 6); state = 6; break;
                case  6: x ^= ((a ^ b) * 42761) ^ (((a ^ b) * 42761) ^ 80017); state = 7; break;
                case  7: x ^= ((70261 + a) * (90672 + b)) ^ (((70261 + a) * (90672 + b)) >>> 3); state = 8; break;
                case  8: x ^= (24393 * a ^ 24663 * b) ^ ((24393 * a ^ 24663 * b) + 63543); state = 9; break;
                case  9: x ^= ((a << 2) | (b >>> 1)) ^ (27939 * ((a << 2) | (b >>> 1))); state = 10; break;
                case 10: x ^= (52031 * a + b ^ 68359) ^ ((52031 * a + b ^ 68359) << 8); state = 11; break;
                case 11: x ^= ((a ^ b) * 50595) ^ (((a ^ b) * 50595) ^ 16576); state = 12; break;
                case 12: x ^= ((61847 + a) * (93266 + b)) ^ (((61847 + a) * (93266 + b)) >>> 1); state = 13; break;
                case 13: x ^= (48285 * a ^ 72982 * b) ^ ((48285 * a ^ 72982 * b) + 26577); state = 14; break;
                case 14: x ^= ((a << 2) | (b >>> 2)) ^ (83842 * ((a << 2) | (b >>> 2))); state = 15; break;
                case 15: x ^= (27055 * a + b ^ 38780) ^ ((27055 * a + b ^ 38780) << 8); state = 16; break;
                case 16: x ^= ((a ^ b) * 61783) ^ (((a ^ b) * 61783) ^ 50675); state = 17; break;
                case 17: x ^= ((72685 + a) * (58052 + b)) ^ (((72685 + a) * (58052 + b)) >>> 5); state = 18; break;
                case 18: x ^= (61325 * a ^ 67477 * b) ^ ((61325 * a ^ 67477 * b) + 6191); state = 19; break;
                case 19: x ^= ((a << 5) | (b >>> 1)) ^ (14696 * ((a << 5) | (b >>> 1))); state = 20; break;
                case 20: x ^= (78121 * a + b ^ 45631) ^ ((78121 * a + b ^ 45631) << 10); state = 21; break;
                case 21: x ^= ((a ^ b) * 68981) ^ (((a ^ b) * 68981) ^ 70846); state = 22; break;
                case 22: x ^= ((60071 + a) * (58465 + b)) ^ (((60071 + a) * (58465 + b)) >>> 2); state = 23; break;
                case 23: x ^= (35779 * a ^ 3785 * b) ^ ((35779 * a ^ 3785 * b) + 3599); state = 24; break;
                case 24: x ^= ((a << 5) | (b >>> 1)) ^ (94918 * ((a << 5) | (b >>> 1))); state = 25; break;
                case 25: x ^= (20658 * a + b ^ 74337) ^ ((20658 * a + b ^ 74337) << 8); state = 26; break;
                case 26: x ^= ((a ^ b) * 10625) ^ (((a ^ b) * 10625) ^ 42649); state = 27; break;
                case 27: x ^= ((a + 23098) * (91114 + b)) ^ (((a + 23098) * (91114 + b)) >>> 4); state = 28; break;
                case 28: x ^= (63325 * a ^ 93798 * b) ^ ((63325 * a ^ 93798 * b) + 29090); state = 29; break;
                case 29: x ^= ((a << 4) | (b >>> 2)) ^ (90778 * ((a << 4) | (b >>> 2))); state = 30; break;
                case 30: x ^= (24786 * a + b ^ 30154) ^ ((24786 * a + b ^ 30154) << 3); state = 31; break;
                case 31: x ^= ((a ^ b) * 19862) ^ (((a ^ b) * 19862) ^ 69838); state = 32; break;
                case 32: x ^= ((32906 + a) * (97447 + b)) ^ (((32906 + a) * (97447 + b)) >>> 7); state = 33; break;
                case 33: x ^= (96899 * a ^ 68397 * b) ^ ((96899 * a ^ 68397 * b) + 30619); state = 34; break;
                case 34: x ^= ((a << 5) | (b >>> 2)) ^ (53089 * ((a << 5) | (b >>> 2))); state = 35; break;
                case 35: x ^= (54664 * a + b ^ 75848) ^ ((54664 * a + b ^ 75848) << 1); state = 36; break;
                case 36: x ^= ((a ^ b) * 81693) ^ (((a ^ b) * 81693) ^ 98648); state = 37; break;
                case 37: x ^= ((22993 + a) * (28549 + b)) ^ (((22993 + a) * (28549 + b)) >>> 5); state = 38; break;
                case 38: x ^= (94616 * a ^ 90053 * b) ^ ((94616 * a ^ 90053 * b) + 53484); state = 39; break;
                case 39: x ^= ((a << 5) | (b >>> 1)) ^ (99262 * ((a << 5) | (b >>> 1))); state = 40; break;
                case 40: x ^= (32607 * a + b ^ 36571) ^ ((32607 * a + b ^ 36571) << 11); state = 41; break;
                case 41: x ^= ((a ^ b) * 53311) ^ (((a ^ b) * 53311) ^ 56815); state = 42; break;
                case 42: x ^= ((40247 + a) * (20093 + b)) ^ (((40247 + a) * (20093 + b)) >>> 2); state = 43; break;
                case 43: x ^= (87640 * a ^ 67499 * b) ^ ((87640 * a ^ 67499 * b) + 59530); state = 44; break;
                case 44: x ^= ((a << 2) | (b >>> 1)) ^ (34357 * ((a << 2) | (b >>> 1))); state = 45; break;
                case 45: x ^= (17141 * a + b ^ 85013) ^ ((17141 * a + b ^ 85013) << 9); state = 46; break;
                case 46: x ^= ((a ^ b) * 81854) ^ (((a ^ b) * 81854) ^ 66396); state = 47; break;
                case 47: x ^= ((95297 + a) * (49680 + b)) ^ (((95297 + a) * (49680 + b)) >>> 4); state = 48; break;
                case 48: x ^= (95931 * a ^ 23944 * b) ^ ((95931 * a ^ 23944 * b) + 60507); state = 49; break;
                case 49: x ^= ((a << 1) | (b >>> 1)) ^ (66157 * ((a << 1) | (b >>> 1))); state = 50; break;
                case 50: x ^= (88930 * a + b ^ 93088) ^ ((88930 * a + b ^ 93088) << 10); state = 51; break;
                case 51: x ^= ((a ^ b) * 16505) ^ (((a ^ b) * 16505) ^ 35794); state = 52; break;
                case 52: x ^= ((72552 + a) * (61252 + b)) ^ (((72552 + a) * (61252 + b)) >>> 6); state = 53; break;
                case 53: x ^= (46407 * a ^ 87189 * b) ^ ((46407 * a ^ 87189 * b) + 37037); state = 54; break;
                case 54: x ^= ((a << 3) | (b >>> 4)) ^ (2349 * ((a << 3) | (b >>> 4))); state = 55; break;
                case 55: x ^= (89140 * a + b ^ 55565) ^ ((89140 * a + b ^ 55565) << 8); state = 56; break;
                case 56: x ^= ((a ^ b) * 6750) ^ (((a ^ b) * 6750) ^ 90393); state = 57; break;
                case 57: x ^= ((45485 + a) * (15418 + b)) ^ (((45485 + a) * (15418 + b)) >>> 4); state = 58; break;
                case 58: x ^= (57063 * a ^ 97236 * b) ^ ((57063 * a ^ 97236 * b) + 87191); state = 59; break;
                case 59: x ^= ((a << 2) | (b >>> 3)) ^ (79118 * ((a << 2) | (b >>> 3))); state = 60; break;
                case 60: x ^= (91057 * a + b ^ 74179) ^ ((91057 * a + b ^ 74179) << 5); state = 61; break;
                case 61: x ^= ((a ^ b) * 61822) ^ (((a ^ b) * 61822) ^ 64519); state = 62; break;
                case 62: x ^= ((88744 + a) * (52037 + b)) ^ (((88744 + a) * (52037 + b)) >>> 6); state = 63; break;
                case 63: x ^= (52376 * a ^ 65315 * b) ^ ((52376 * a ^ 65315 * b) + 93711); state = 64; break;
                case 64: x ^= ((a << 4) | (b >>> 4)) ^ (28688 * ((a << 4) | (b >>> 4))); state = 65; break;
                case 65: x ^= (31847 * a + b ^ 64953) ^ ((31847 * a + b ^ 64953) << 10); state = 66; break;
                case 66: x ^= ((a ^ b) * 90832) ^ (((a ^ b) * 90832) ^ 96505); state = 67; break;
                case 67: x ^= ((45364 + a) * (47456 + b)) ^ (((45364 + a) * (47456 + b)) >>> 1); state = 68; break;
                // Here the b product is written first. XOR is commutative, so this is the same
                // shape as the other rounds of its kind.
                case 68: x ^= (97258 * b ^ 93594 * a) ^ ((97258 * b ^ 93594 * a) + 55566); state = 69; break;
                case 69: x ^= ((a << 2) | (b >>> 4)) ^ (8191 * ((a << 2) | (b >>> 4))); state = 70; break;
                case 70: x ^= (53894 * a + b ^ 28224) ^ ((53894 * a + b ^ 28224) << 10); state = 71; break;
                case 71: x ^= ((a ^ b) * 608) ^ (((a ^ b) * 608) ^ 16299); state = 72; break;
                case 72: x ^= ((87907 + a) * (90047 + b)) ^ (((87907 + a) * (90047 + b)) >>> 7); state = 73; break;
                case 73: x ^= (69944 * a ^ 69117 * b) ^ ((69944 * a ^ 69117 * b) + 52383); state = 74; break;
                case 74: x ^= ((a << 5) | (b >>> 4)) ^ (96978 * ((a << 5) | (b >>> 4))); state = 75; break;
                case 75: x ^= (36315 * a + b ^ 44287) ^ ((36315 * a + b ^ 44287) << 5); state = 76; break;
                case 76: x ^= ((a ^ b) * 33105) ^ (((a ^ b) * 33105) ^ 58705); state = 77; break;
                case 77: x ^= ((79561 + a) * (60980 + b)) ^ (((79561 + a) * (60980 + b)) >>> 4); state = 78; break;
                case 78: x ^= (6841 * a ^ 43874 * b) ^ ((6841 * a ^ 43874 * b) + 21447); state = 79; break;
                case 79: x ^= ((a << 1) | (b >>> 3)) ^ (91722 * ((a << 1) | (b >>> 3))); state = 80; break;
                case 80: x ^= (23452 * a + b ^ 34223) ^ ((23452 * a + b ^ 34223) << 6); state = 81; break;
                case 81: x ^= ((a ^ b) * 5462) ^ (((a ^ b) * 5462) ^ 84823); state = 82; break;
                case 82: x ^= ((69756 + a) * (31397 + b)) ^ (((69756 + a) * (31397 + b)) >>> 4); state = 83; break;
                case 83: x ^= (67227 * a ^ 30902 * b) ^ ((67227 * a ^ 30902 * b) + 27329); state = 84; break;
                case 84: x ^= ((a << 4) | (b >>> 4)) ^ (23942 * ((a << 4) | (b >>> 4))); state = 85; break;
                case 85: x ^= (627 * a + b ^ 55746) ^ ((627 * a + b ^ 55746) << 10); state = 86; break;
                case 86: x ^= ((a ^ b) * 25612) ^ (((a ^ b) * 25612) ^ 61094); state = 87; break;
                case 87: x ^= ((98491 + a) * (67152 + b)) ^ (((98491 + a) * (67152 + b)) >>> 5); state = 88; break;
                case 88: x ^= (70515 * a ^ 35519 * b) ^ ((70515 * a ^ 35519 * b) + 13748); state = 89; break;
                case 89: x ^= ((a << 1) | (b >>> 5)) ^ (41768 * ((a << 1) | (b >>> 5))); state = 90; break;
                case 90: x ^= (65414 * a + b ^ 82534) ^ ((65414 * a + b ^ 82534) << 7); state = 91; break;
                case 91: x ^= ((a ^ b) * 21524) ^ (((a ^ b) * 21524) ^ 63353); state = 92; break;
                case 92: x ^= ((34902 + a) * (1765 + b)) ^ (((34902 + a) * (1765 + b)) >>> 2); state = 93; break;
                case 93: x ^= (41902 * a ^ 21950 * b) ^ ((41902 * a ^ 21950 * b) + 35649); state = 94; break;
                case 94: x ^= ((a << 1) | (b >>> 1)) ^ (95537 * ((a << 1) | (b >>> 1))); state = 95; break;
                case 95: x ^= (73329 * a + b ^ 65281) ^ ((73329 * a + b ^ 65281) << 1); state = 96; break;
                case 96: x ^= ((a ^ b) * 47749) ^ (((a ^ b) * 47749) ^ 15645); state = 97; break;
                case 97: x ^= ((49313 + a) * (78628 + b)) ^ (((49313 + a) * (78628 + b)) >>> 4); state = 98; break;
                case 98: x ^= (89939 * a ^ 81821 * b) ^ ((89939 * a ^ 81821 * b) + 58994); state = 99; break;
                case 99: x ^= ((a << 1) | (b >>> 1)) ^ (72774 * ((a << 1) | (b >>> 1))); state = 100; break;
                case 100: x ^= (21212 * a + b ^ 12038) ^ ((21212 * a + b ^ 12038) << 5); state = 101; break;
                case 101: x ^= ((a ^ b) * 63723) ^ (((a ^ b) * 63723) ^ 58011); state = 102; break;
                case 102: x ^= ((37394 + a) * (76220 + b)) ^ (((37394 + a) * (76220 + b)) >>> 2); state = 103; break;
                case 103: x ^= (1566 * a ^ 46837 * b) ^ ((1566 * a ^ 46837 * b) + 82386); state = 104; break;
                case 104: x ^= ((a << 2) | (b >>> 1)) ^ (19904 * ((a << 2) | (b >>> 1))); state = 105; break;
                case 105: x ^= (49823 * a + b ^ 54134) ^ ((49823 * a + b ^ 54134) << 11); state = 106; break;
                case 106: x ^= ((a ^ b) * 60431) ^ (((a ^ b) * 60431) ^ 81842); state = 107; break;
                case 107: x ^= ((93594 + a) * (18003 + b)) ^ (((93594 + a) * (18003 + b)) >>> 2); state = 108; break;
                case 108: x ^= (59791 * a ^ 76005 * b) ^ ((59791 * a ^ 76005 * b) + 18354); state = 109; break;
                case 109: x ^= ((a << 4) | (b >>> 2)) ^ (13726 * ((a << 4) | (b >>> 2))); state = 110; break;
                case 110: x ^= (38526 * a + b ^ 94189) ^ ((38526 * a + b ^ 94189) << 2); state = 111; break;
                case 111: x ^= ((a ^ b) * 48278) ^ (((a ^ b) * 48278) ^ 39805); state = 112; break;
                case 112: x ^= ((59920 + a) * (20846 + b)) ^ (((59920 + a) * (20846 + b)) >>> 3); state = 113; break;
                case 113: x ^= (91391 * a ^ 16329 * b) ^ ((91391 * a ^ 16329 * b) + 75801); state = 114; break;
                case 114: x ^= ((a << 4) | (b >>> 2)) ^ (36167 * ((a << 4) | (b >>> 2))); state = 115; break;
                case 115: x ^= (49129 * a + b ^ 571) ^ ((49129 * a + b ^ 571) << 7); state = 116; break;
                case 116: x ^= ((a ^ b) * 22513) ^ (((a ^ b) * 22513) ^ 97515); state = 117; break;
                case 117: x ^= ((69096 + a) * (57740 + b)) ^ (((69096 + a) * (57740 + b)) >>> 6); state = 118; break;
                case 118: x ^= (54068 * a ^ 4311 * b) ^ ((54068 * a ^ 4311 * b) + 81454); state = 119; break;
                case 119: x ^= ((a << 3) | (b >>> 5)) ^ (31506 * ((a << 3) | (b >>> 5))); state = 120; break;
                case 120: x ^= (15223 * a + b ^ 41265) ^ ((15223 * a + b ^ 41265) << 3); state = 121; break;
                case 121: x ^= ((a ^ b) * 87597) ^ (((a ^ b) * 87597) ^ 31856); state = 122; break;
                case 122: x ^= ((67814 + a) * (16258 + b)) ^ (((67814 + a) * (16258 + b)) >>> 2); state = 123; break;
                case 123: x ^= (76316 * a ^ 59804 * b) ^ ((76316 * a ^ 59804 * b) + 54541); state = 124; break;
                case 124: x ^= ((a << 4) | (b >>> 3)) ^ (52651 * ((a << 4) | (b >>> 3))); state = 125; break;
                case 125: x ^= (27390 * a + b ^ 78513) ^ ((27390 * a + b ^ 78513) << 4); state = 126; break;
                case 126: x ^= ((a ^ b) * 27583) ^ (((a ^ b) * 27583) ^ 37888); state = 127; break;
                case 127: x ^= ((88257 + a) * (99373 + b)) ^ (((88257 + a) * (99373 + b)) >>> 1); state = 128; break;
                case 128: x ^= (22094 * a ^ 54220 * b) ^ ((22094 * a ^ 54220 * b) + 77093); state = 129; break;
                case 129: x ^= ((a << 3) | (b >>> 3)) ^ (83837 * ((a << 3) | (b >>> 3))); state = 130; break;
                case 130: x ^= (28290 * a + b ^ 96680) ^ ((28290 * a + b ^ 96680) << 9); state = 131; break;
                case 131: x ^= ((a ^ b) * 20309) ^ (((a ^ b) * 20309) ^ 99537); state = 132; break;
                case 132: x ^= ((90100 + a) * (71552 + b)) ^ (((90100 + a) * (71552 + b)) >>> 3); state = 133; break;
                case 133: x ^= (11299 * a ^ 40172 * b) ^ ((11299 * a ^ 40172 * b) + 79556); state = 134; break;
                case 134: x ^= ((a << 1) | (b >>> 1)) ^ (87925 * ((a << 1) | (b >>> 1))); state = 135; break;
                case 135: x ^= (85084 * a + b ^ 58224) ^ ((85084 * a + b ^ 58224) << 6); state = 136; break;
                case 136: x ^= ((a ^ b) * 54029) ^ (((a ^ b) * 54029) ^ 15191); state = 137; break;
                case 137: x ^= ((98023 + a) * (56106 + b)) ^ (((98023 + a) * (56106 + b)) >>> 1); state = 138; break;
                case 138: x ^= (80905 * a ^ 45802 * b) ^ ((80905 * a ^ 45802 * b) + 36482); state = 139; break;
                case 139: x ^= ((a << 4) | (b >>> 2)) ^ (9340 * ((a << 4) | (b >>> 2))); state = 140; break;
                case 140: x ^= (49402 * a + b ^ 45839) ^ ((49402 * a + b ^ 45839) << 8); state = 141; break;
                case 141: x ^= ((a ^ b) * 97617) ^ (((a ^ b) * 97617) ^ 2390); state = 142; break;
                case 142: x ^= ((91867 + a) * (3083 + b)) ^ (((91867 + a) * (3083 + b)) >>> 1); state = 143; break;
                case 143: x ^= (91627 * a ^ 11265 * b) ^ ((91627 * a ^ 11265 * b) + 70221); state = 144; break;
                case 144: x ^= ((a << 2) | (b >>> 5)) ^ (36767 * ((a << 2) | (b >>> 5))); state = 145; break;
                case 145: x ^= (57454 * a + b ^ 78372) ^ ((57454 * a + b ^ 78372) << 1); state = 146; break;
                case 146: x ^= ((a ^ b) * 86432) ^ (((a ^ b) * 86432) ^ 844); state = 147; break;
                case 147: x ^= ((24930 + a) * (97929 + b)) ^ (((24930 + a) * (97929 + b)) >>> 4); state = 148; break;
                case 148: x ^= (71872 * a ^ 43141 * b) ^ ((71872 * a ^ 43141 * b) + 2620); state = 149; break;
                case 149: x ^= ((a << 1) | (b >>> 3)) ^ (27764 * ((a << 1) | (b >>> 3))); state = 150; break;
                case 150: x ^= (46592 * a + b ^ 38978) ^ ((46592 * a + b ^ 38978) << 8); state = 151; break;
                case 151: x ^= ((a ^ b) * 39881) ^ (((a ^ b) * 39881) ^ 62974); state = 152; break;
                case 152: x ^= ((24966 + a) * (18340 + b)) ^ (((24966 + a) * (18340 + b)) >>> 3); state = 153; break;
                case 153: x ^= (76360 * a ^ 57774 * b) ^ ((76360 * a ^ 57774 * b) + 20822); state = 154; break;
                case 154: x ^= ((a << 1) | (b >>> 4)) ^ (5786 * ((a << 1) | (b >>> 4))); state = 155; break;
                case 155: x ^= (64057 * a + b ^ 22777) ^ ((64057 * a + b ^ 22777) << 10); state = 156; break;
                case 156: x ^= ((a ^ b) * 21386) ^ (((a ^ b) * 21386) ^ 4246); state = 157; break;
                case 157: x ^= ((88035 + a) * (82918 + b)) ^ (((88035 + a) * (82918 + b)) >>> 1); state = 158; break;
                case 158: x ^= (56233 * a ^ 82877 * b) ^ ((56233 * a ^ 82877 * b) + 5947); state = 159; break;
                case 159: x ^= ((a << 5) | (b >>> 5)) ^ (71017 * ((a << 5) | (b >>> 5))); state = 160; break;
                case 160: x ^= (59458 * a + b ^ 77058) ^ ((59458 * a + b ^ 77058) << 9); state = 161; break;
                case 161: x ^= ((a ^ b) * 3507) ^ (((a ^ b) * 3507) ^ 87406); state = 162; break;
                case 162: x ^= ((4708 + a) * (79148 + b)) ^ (((4708 + a) * (79148 + b)) >>> 5); state = 163; break;
                case 163: x ^= (40873 * a ^ 20845 * b) ^ ((40873 * a ^ 20845 * b) + 39080); state = 164; break;
                case 164: x ^= ((a << 4) | (b >>> 5)) ^ (69202 * ((a << 4) | (b >>> 5))); state = 165; break;
                case 165: x ^= (77140 * a + b ^ 35154) ^ ((77140 * a + b ^ 35154) << 11); state = 166; break;
                case 166: x ^= ((a ^ b) * 75957) ^ (((a ^ b) * 75957) ^ 34686); state = 167; break;
                case 167: x ^= ((32086 + a) * (98179 + b)) ^ (((32086 + a) * (98179 + b)) >>> 5); state = 168; break;
                case 168: x ^= (65575 * a ^ 52916 * b) ^ ((65575 * a ^ 52916 * b) + 42920); state = 169; break;
                case 169: x ^= ((a << 3) | (b >>> 3)) ^ (77109 * ((a << 3) | (b >>> 3))); state = 170; break;
                case 170: x ^= (80138 * a + b ^ 57711) ^ ((80138 * a + b ^ 57711) << 3); state = 171; break;
                case 171: x ^= ((a ^ b) * 70224) ^ (((a ^ b) * 70224) ^ 99017); state = 172; break;
                case 172: x ^= ((98974 + a) * (9480 + b)) ^ (((98974 + a) * (9480 + b)) >>> 7); state = 173; break;
                case 173: x ^= (66481 * a ^ 91722 * b) ^ ((66481 * a ^ 91722 * b) + 87119); state = 174; break;
                case 174: x ^= ((a << 1) | (b >>> 2)) ^ (10855 * ((a << 1) | (b >>> 2))); state = 175; break;
                case 175: x ^= (81858 * a + b ^ 72664) ^ ((81858 * a + b ^ 72664) << 7); state = 176; break;
                case 176: x ^= ((a ^ b) * 72559) ^ (((a ^ b) * 72559) ^ 72321); state = 177; break;
                case 177: x ^= ((87490 + a) * (17479 + b)) ^ (((87490 + a) * (17479 + b)) >>> 1); state = 178; break;
                case 178: x ^= (19774 * a ^ 74798 * b) ^ ((19774 * a ^ 74798 * b) + 85561); state = 179; break;
                case 179: x ^= ((a << 1) | (b >>> 5)) ^ (43428 * ((a << 1) | (b >>> 5))); state = 180; break;
                case 180: x ^= (82870 * a + b ^ 53799) ^ ((82870 * a + b ^ 53799) << 2); state = 181; break;
                case 181: x ^= ((a ^ b) * 29764) ^ (((a ^ b) * 29764) ^ 53640); state = 182; break;
                case 182: x ^= ((86464 + a) * (11134 + b)) ^ (((86464 + a) * (11134 + b)) >>> 6); state = 183; break;
                case 183: x ^= (47384 * a ^ 88674 * b) ^ ((47384 * a ^ 88674 * b) + 83875); state = 184; break;
                case 184: x ^= ((a << 2) | (b >>> 4)) ^ (35442 * ((a << 2) | (b >>> 4))); state = 185; break;
                case 185: x ^= (85813 * a + b ^ 6410) ^ ((85813 * a + b ^ 6410) << 1); state = 186; break;
                case 186: x ^= ((a ^ b) * 66852) ^ (((a ^ b) * 66852) ^ 44532); state = 187; break;
                case 187: x ^= ((82784 + a) * (74628 + b)) ^ (((82784 + a) * (74628 + b)) >>> 1); state = 188; break;
                case 188: x ^= (28361 * a ^ 43370 * b) ^ ((28361 * a ^ 43370 * b) + 9368); state = 189; break;
                case 189: x ^= ((a << 4) | (b >>> 4)) ^ (85520 * ((a << 4) | (b >>> 4))); state = 190; break;
                case 190: x ^= (30129 * a + b ^ 53357) ^ ((30129 * a + b ^ 53357) << 7); state = 191; break;
                case 191: x ^= ((a ^ b) * 68031) ^ (((a ^ b) * 68031) ^ 15655); state = 192; break;
                case 192: x ^= ((37842 + a) * (69322 + b)) ^ (((37842 + a) * (69322 + b)) >>> 3); state = 193; break;
                case 193: x ^= (26313 * a ^ 46347 * b) ^ ((26313 * a ^ 46347 * b) + 87373); state = 194; break;
                case 194: x ^= ((a << 3) | (b >>> 1)) ^ (33805 * ((a << 3) | (b >>> 1))); state = 195; break;
                case 195: x ^= (92046 * a + b ^ 39) ^ ((92046 * a + b ^ 39) << 8); state = 196; break;
                case 196: x ^= ((a ^ b) * 24361) ^ (((a ^ b) * 24361) ^ 96339); state = 197; break;
                case 197: x ^= ((85499 + a) * (46251 + b)) ^ (((85499 + a) * (46251 + b)) >>> 1); state = 198; break;
                case 198: x ^= (72501 * a ^ 20072 * b) ^ ((72501 * a ^ 20072 * b) + 89216); state = 199; break;
                case 199: x ^= ((a << 5) | (b >>> 1)) ^ (22826 * ((a << 5) | (b >>> 1))); state = 200; break;
                case 200: x ^= (31734 * a + b ^ 31302) ^ ((31734 * a + b ^ 31302) << 2); state = 201; break;
                // The last round also reduces to its constant, so the return value is a - b + (x ^
                // 44584), where x is the XOR of the earlier 201 terms. The a - b part makes the
                // two arguments play different roles, so callers must keep their order. That
                // subtraction and the final addition both wrap: with a = Integer.MIN_VALUE and b =
                // 1, a - b is Integer.MAX_VALUE.
                case 201: x ^= ((a ^ b) * 80654) ^ (((a ^ b) * 80654) ^ 44584); return a - b + x;
                // Never reached: state always walks 0..201 in order.
                default: state = (state ^ 9648) & 255; break;
            }
        }
    }

}
