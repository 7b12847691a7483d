package app.hash;

// Holds a static routine that mixes two ints through a long chain of numbered steps,
// each step folding its result into an accumulator.
final class HashMixer23 {

    /**
     * Combines a and b into one int by running a fixed chain of 214 steps and returning the
     * result. It reads and writes no fields, and a and b are never reassigned, so equal inputs
     * always give equal outputs. Any int values are accepted, including zero and negatives. Each
     * step computes t from a and b alone, never from acc, and folds it in with XOR. Because XOR is
     * commutative and associative, the order of the steps does not change the result; only which
     * steps exist does. A step added twice cancels itself out, since x ^ x == 0.
     */
    static int mixInts(int a, int b) {
        // state starts at the label of the first step, and acc starts at zero so the first step
        // sets it directly. t is assigned in every step before it is read, so it needs no initial
        // value.
        int t, state = 0x700, acc = 0;
        // The loop has no condition of its own. The only exit is the return in the last step, so
        // every step must set state to a label that leads there. A step that points back to an
        // earlier label would loop forever.
        do {
            switch (state) {
                // Worked example for a = 0, b = 0: t = 0 ^ 0x202 = 0x202. Then 0x202 << 11 =
                // 0x101000, so acc = 0 ^ 0x202 ^ 0x101000 = 0x101202. Even all-zero inputs give a
                // nonzero value here, because of the XORed constant.
                case 0x700: t = (a*99096 + b)^0x202;   acc = acc^t^(t << 11); state = 0x7e3; break;
                // Int multiplication in Java wraps on overflow, keeping the low 32 bits, and never
                // throws. Large multipliers here and below are therefore deterministic and need no
                // range check on a or b.
                case 0x7e3: t = (a ^ b)*62057;         acc = acc^t^(0x168F4^t); state = 0x7b8; break;
                // >>> shifts in zeros, so a negative t does not spread its sign bit into the
                // shifted copy. The sum a+21207 may wrap past Integer.MAX_VALUE; that only changes
                // bits, not control flow.
                case 0x7b8: t = (a+21207)*(82313+b);   acc = acc^t^(t >>> 1); state = 0x718; break;
                // The added constant is applied with plain int addition, so it wraps like the
                // products do.
                case 0x718: t = (a*88063)^(b*81675);   acc = acc^t^(48173+t); state = 0x2f2; break;
                // << drops the bits shifted past bit 31, and b >>> 4 fills with zeros. The OR
                // therefore mixes the low bits of a with the high bits of b.
                case 0x2f2: t = (a << 2) | (b >>> 4);  acc = acc^t^(16442*t); state = 0xe23; break;
                // The left shift of t drops its top bits. The shifted copy XORed into acc only
                // ever carries bits from t's lower part.
                case 0xe23: t = (a*25488 + b)^0x68A3;  acc = acc^t^(t << 2); state = 0x5b1; break;
                case 0x5b1: t = (a ^ b)*55593;         acc = acc^t^(0x8E80^t); state = 0x7d4; break;
                case 0x7d4: t = (a+38523)*(48893+b);   acc = acc^t^(t >>> 2); state = 0x7df; break;
                case 0x7df: t = (a*3804)^(b*47978);    acc = acc^t^(57947+t); state = 0xaed; break;
                case 0xaed: t = (a << 5) | (b >>> 1);  acc = acc^t^(19860*t); state = 0xf9b; break;
                case 0xf9b: t = (a*59772 + b)^0x5967;  acc = acc^t^(t << 2); state = 0xb7a; break;
                case 0xb7a: t = (a ^ b)*51042;         acc = acc^t^(0x8C0C^t); state = 0x91e; break;
                case 0x91e: t = (a+7489)*(68576+b);    acc = acc^t^(t >>> 1); state = 0x16f; break;
                case 0x16f: t = (a*59738)^(b*29926);   acc = acc^t^(46981+t); state = 0x69a; break;
                case 0x69a: t = (a << 1) | (b >>> 3);  acc = acc^t^(27813*t); state = 0xcb0; break;
                case 0xcb0: t = (a*60971 + b)^0x4579;  acc = acc^t^(t << 5); state = 0xd5c; break;
                case 0xd5c: t = (a ^ b)*53470;         acc = acc^t^(0xA15E^t); state = 0xbee; break;
                case 0xbee: t = (a+60278)*(91948+b);   acc = acc^t^(t >>> 7); state = 0xd70; break;
                case 0xd70: t = (a*28738)^(b*36318);   acc = acc^t^(t+20306); state = 0x84f; break;
                case 0x84f: t = (a << 4) | (b >>> 2);  acc = acc^t^(45418*t); state = 0xafa; break;
                case 0xafa: t = (a*9955 + b)^0x2B76;   acc = acc^t^(t << 4); state = 0x453; break;
                case 0x453: t = (a ^ b)*42516;         acc = acc^t^(0x13C4A^t); state = 0x9a0; break;
                case 0x9a0: t = (a+12375)*(b+28464);   acc = acc^t^(t >>> 5); state = 0xf9d; break;
                case 0xf9d: t = (a*60691)^(b*97642);   acc = acc^t^(46920+t); state = 0x602; break;
                case 0x602: t = (a << 5) | (b >>> 5);  acc = acc^t^(36731*t); state = 0x546; break;
                case 0x546: t = (a*5295 + b)^0x1186;   acc = acc^t^(t << 1); state = 0xcb2; break;
                case 0xcb2: t = (a ^ b)*59114;         acc = acc^t^(0x132C4^t); state = 0x2dd; break;
                case 0x2dd: t = (a+98311)*(40379+b);   acc = acc^t^(t >>> 6); state = 0xe8e; break;
                case 0xe8e: t = (a*61642)^(b*99212);   acc = acc^t^(43013+t); state = 0x4cf; break;
                case 0x4cf: t = (a << 5) | (b >>> 1);  acc = acc^t^(5591*t); state = 0xdb0; break;
                case 0xdb0: t = (a*42021 + b)^0x16FCC; acc = acc^t^(t << 1); state = 0xb3b; break;
                case 0xb3b: t = (a ^ b)*68695;         acc = acc^t^(0x147A4^t); state = 0xd13; break;
                case 0xd13: t = (a+2459)*(b+11258);    acc = acc^t^(t >>> 5); state = 0xe11; break;
                case 0xe11: t = (a*47200)^(b*39561);   acc = acc^t^(t+32479); state = 0x410; break;
                case 0x410: t = (a << 2) | (b >>> 1);  acc = acc^t^(43497*t); state = 0xa9b; break;
                case 0xa9b: t = (a*74110 + b)^0x56C9;  acc = acc^t^(t << 11); state = 0xe51; break;
                case 0xe51: t = (a ^ b)*12909;         acc = acc^t^(0xC4F5^t); state = 0x19f; break;
                case 0x19f: t = (a+82921)*(52655+b);   acc = acc^t^(t >>> 2); state = 0x94d; break;
                case 0x94d: t = (a*47764)^(b*87523);   acc = acc^t^(35373+t); state = 0x875; break;
                case 0x875: t = (a << 5) | (b >>> 4);  acc = acc^t^(66159*t); state = 0x161; break;
                case 0x161: t = (a*16515 + b)^0x1476F; acc = acc^t^(t << 4); state = 0xf99; break;
                case 0xf99: t = (a ^ b)*25747;         acc = acc^t^(0x14F68^t); state = 0x3da; break;
                case 0x3da: t = (a+33919)*(b+2857);    acc = acc^t^(t >>> 4); state = 0x573; break;
                case 0x573: t = (a*35827)^(b*58937);   acc = acc^t^(80693+t); state = 0x5b0; break;
                case 0x5b0: t = (a << 5) | (b >>> 4);  acc = acc^t^(2058*t); state = 0x0ac; break;
                case 0x0ac: t = (a*40412 + b)^0xB97A;  acc = acc^t^(t << 9); state = 0xb18; break;
                case 0xb18: t = (a ^ b)*47414;         acc = acc^t^(t^0x6B4E); state = 0x71d; break;
                case 0x71d: t = (a+1815)*(74790+b);    acc = acc^t^(t >>> 7); state = 0x1e3; break;
                case 0x1e3: t = (a*57025)^(b*20276);   acc = acc^t^(74799+t); state = 0xe25; break;
                case 0xe25: t = (a << 4) | (b >>> 5);  acc = acc^t^(35398*t); state = 0xf29; break;
                case 0xf29: t = (a*18500 + b)^0x11B6C; acc = acc^t^(t << 3); state = 0xd26; break;
                case 0xd26: t = (a ^ b)*51591;         acc = acc^t^(0x133DB^t); state = 0xdd6; break;
                case 0xdd6: t = (a+90193)*(96955+b);   acc = acc^t^(t >>> 4); state = 0xe55; break;
                case 0xe55: t = (a*1030)^(b*64907);    acc = acc^t^(t+24299); state = 0x502; break;
                case 0x502: t = (a << 3) | (b >>> 2);  acc = acc^t^(90206*t); state = 0x153; break;
                case 0x153: t = (a*59211 + b)^0x4436;  acc = acc^t^(t << 8); state = 0x890; break;
                case 0x890: t = (a ^ b)*60463;         acc = acc^t^(0x9742^t); state = 0xad5; break;
                case 0xad5: t = (a+52886)*(54123+b);   acc = acc^t^(t >>> 6); state = 0x794; break;
                case 0x794: t = (a*86943)^(b*28805);   acc = acc^t^(45934+t); state = 0x538; break;
                case 0x538: t = (a << 1) | (b >>> 4);  acc = acc^t^(40607*t); state = 0x714; break;
                case 0x714: t = (a*75954 + b)^0x7344;  acc = acc^t^(t << 10); state = 0xd45; break;
                case 0xd45: t = (a ^ b)*15580;         acc = acc^t^(t^0x4583); state = 0x2ff; break;
                case 0x2ff: t = (a+93450)*(84959+b);   acc = acc^t^(t >>> 3); state = 0x10e; break;
                case 0x10e: t = (a*74878)^(b*97725);   acc = acc^t^(t+4694); state = 0x8c2; break;
                case 0x8c2: t = (a << 1) | (b >>> 1);  acc = acc^t^(56277*t); state = 0xb3a; break;
                case 0xb3a: t = (a*28785 + b)^0x1C37;  acc = acc^t^(t << 10); state = 0x88f; break;
                case 0x88f: t = (a ^ b)*70316;         acc = acc^t^(0x13EAD^t); state = 0xaf3; break;
                case 0xaf3: t = (a+66575)*(b+8038);    acc = acc^t^(t >>> 6); state = 0xeb5; break;
                case 0xeb5: t = (a*80214)^(b*28112);   acc = acc^t^(t+26935); state = 0x45a; break;
                case 0x45a: t = (a << 3) | (b >>> 3);  acc = acc^t^(51982*t); state = 0xf9a; break;
                case 0xf9a: t = (a*978 + b)^0x11513;   acc = acc^t^(t << 4); state = 0x841; break;
                case 0x841: t = (a ^ b)*24672;         acc = acc^t^(0xFB70^t); state = 0x8fa; break;
                case 0x8fa: t = (a+29572)*(b+14714);   acc = acc^t^(t >>> 7); state = 0x1fb; break;
                case 0x1fb: t = (a*5249)^(b*37525);    acc = acc^t^(47966+t); state = 0x7a4; break;
                case 0x7a4: t = (a << 5) | (b >>> 5);  acc = acc^t^(56222*t); state = 0xf2a; break;
                case 0xf2a: t = (a*28306 + b)^0x170AA; acc = acc^t^(t << 1); state = 0xbdd; break;
                case 0xbdd: t = (a ^ b)*70126;         acc = acc^t^(0x88B6^t); state = 0x77c; break;
                case 0x77c: t = (a+92902)*(69145+b);   acc = acc^t^(t >>> 6); state = 0xf96; break;
                case 0xf96: t = (a*69208)^(b*69778);   acc = acc^t^(71018+t); state = 0x28e; break;
                case 0x28e: t = (a << 4) | (b >>> 4);  acc = acc^t^(96917*t); state = 0xf6c; break;
                case 0xf6c: t = (a*90027 + b)^0x28EA;  acc = acc^t^(t << 10); state = 0xc5f; break;
                case 0xc5f: t = (a ^ b)*2205;          acc = acc^t^(0x8E0E^t); state = 0xfe4; break;
                case 0xfe4: t = (a+28287)*(90730+b);   acc = acc^t^(t >>> 4); state = 0xc4f; break;
                case 0xc4f: t = (a*29831)^(b*87388);   acc = acc^t^(76191+t); state = 0x735; break;
                case 0x735: t = (a << 5) | (b >>> 4);  acc = acc^t^(21745*t); state = 0x0ae; break;
                case 0x0ae: t = (a*4156 + b)^0x15276;  acc = acc^t^(t << 9); state = 0x3d2; break;
                case 0x3d2: t = (a ^ b)*54804;         acc = acc^t^(t^0x69D3); state = 0x0f5; break;
                case 0x0f5: t = (a+5485)*(b+14158);    acc = acc^t^(t >>> 5); state = 0xdf0; break;
                case 0xdf0: t = (a*14108)^(b*59854);   acc = acc^t^(64441+t); state = 0xce5; break;
                case 0xce5: t = (a << 5) | (b >>> 1);  acc = acc^t^(89474*t); state = 0xbb4; break;
                case 0xbb4: t = (a*78425 + b)^0xAA4;   acc = acc^t^(t << 5); state = 0x4aa; break;
                case 0x4aa: t = (a ^ b)*46653;         acc = acc^t^(0x14430^t); state = 0x3fa; break;
                case 0x3fa: t = (a+49366)*(89850+b);   acc = acc^t^(t >>> 6); state = 0x65c; break;
                case 0x65c: t = (a*14855)^(b*7272);    acc = acc^t^(56628+t); state = 0x772; break;
                case 0x772: t = (a << 2) | (b >>> 4);  acc = acc^t^(67218*t); state = 0x380; break;
                case 0x380: t = (a*74808 + b)^0x68B2;  acc = acc^t^(t << 9); state = 0x4a1; break;
                case 0x4a1: t = (a ^ b)*18460;         acc = acc^t^(t^0x76E9); state = 0x59b; break;
                case 0x59b: t = (a+48960)*(b+26819);   acc = acc^t^(t >>> 6); state = 0x5a9; break;
                case 0x5a9: t = (a*8439)^(b*84620);    acc = acc^t^(40185+t); state = 0x5f0; break;
                case 0x5f0: t = (a << 3) | (b >>> 5);  acc = acc^t^(43407*t); state = 0x97f; break;
                case 0x97f: t = (a*98963 + b)^0x5F6E;  acc = acc^t^(t << 8); state = 0x87c; break;
                case 0x87c: t = (a ^ b)*28979;         acc = acc^t^(t^0xEBF); state = 0xc66; break;
                case 0xc66: t = (a+29331)*(43528+b);   acc = acc^t^(t >>> 4); state = 0xff9; break;
                case 0xff9: t = (a*23177)^(b*32293);   acc = acc^t^(t+13216); state = 0xe9d; break;
                case 0xe9d: t = (a << 4) | (b >>> 3);  acc = acc^t^(42128*t); state = 0x75a; break;
                case 0x75a: t = (a*15909 + b)^0xB564;  acc = acc^t^(t << 9); state = 0x11d; break;
                case 0x11d: t = (a ^ b)*92135;         acc = acc^t^(t^0x4949); state = 0x5e3; break;
                case 0x5e3: t = (a+34187)*(44951+b);   acc = acc^t^(t >>> 2); state = 0x532; break;
                case 0x532: t = (a*59544)^(b*43206);   acc = acc^t^(72469+t); state = 0x8d1; break;
                case 0x8d1: t = (a << 2) | (b >>> 1);  acc = acc^t^(3975*t); state = 0x7dc; break;
                case 0x7dc: t = (a*23801 + b)^0x6A76;  acc = acc^t^(t << 2); state = 0x5af; break;
                case 0x5af: t = (a ^ b)*84929;         acc = acc^t^(0x1651C^t); state = 0xa95; break;
                case 0xa95: t = (a+76346)*(99906+b);   acc = acc^t^(t >>> 4); state = 0x5c8; break;
                case 0x5c8: t = (a*4055)^(b*20831);    acc = acc^t^(t+14840); state = 0x289; break;
                case 0x289: t = (a << 5) | (b >>> 1);  acc = acc^t^(67191*t); state = 0x775; break;
                case 0x775: t = (a*23142 + b)^0x76E1;  acc = acc^t^(t << 11); state = 0x305; break;
                case 0x305: t = (a ^ b)*86499;         acc = acc^t^(t^0x2F24); state = 0xb35; break;
                case 0xb35: t = (a+16280)*(b+1859);    acc = acc^t^(t >>> 3); state = 0xd3e; break;
                case 0xd3e: t = (a*99781)^(b*58756);   acc = acc^t^(73447+t); state = 0x6fe; break;
                case 0x6fe: t = (a << 5) | (b >>> 4);  acc = acc^t^(79140*t); state = 0xd95; break;
                case 0xd95: t = (a*75304 + b)^0x6A89;  acc = acc^t^(t << 1); state = 0x18d; break;
                case 0x18d: t = (a ^ b)*88618;         acc = acc^t^(0x8380^t); state = 0x818; break;
                case 0x818: t = (a+47852)*(35226+b);   acc = acc^t^(t >>> 6); state = 0x4db; break;
                case 0x4db: t = (a*63412)^(b*70106);   acc = acc^t^(t+18793); state = 0x07b; break;
                case 0x07b: t = (a << 5) | (b >>> 5);  acc = acc^t^(76937*t); state = 0x4ce; break;
                case 0x4ce: t = (a*80367 + b)^0x16130; acc = acc^t^(t << 4); state = 0xded; break;
                case 0xded: t = (a ^ b)*46881;         acc = acc^t^(0x1237E^t); state = 0xa45; break;
                case 0xa45: t = (a+32838)*(40623+b);   acc = acc^t^(t >>> 6); state = 0x959; break;
                case 0x959: t = (a*32783)^(b*41378);   acc = acc^t^(t+1674); state = 0xcdd; break;
                case 0xcdd: t = (a << 1) | (b >>> 4);  acc = acc^t^(55531*t); state = 0xd5d; break;
                case 0xd5d: t = (a*31629 + b)^0x117E4; acc = acc^t^(t << 9); state = 0x27b; break;
                case 0x27b: t = (a ^ b)*50016;         acc = acc^t^(0xA503^t); state = 0x529; break;
                case 0x529: t = (a+40154)*(78598+b);   acc = acc^t^(t >>> 7); state = 0x08a; break;
                case 0x08a: t = (a*63109)^(b*17886);   acc = acc^t^(58926+t); state = 0x96a; break;
                case 0x96a: t = (a << 4) | (b >>> 1);  acc = acc^t^(14876*t); state = 0x828; break;
                case 0x828: t = (a*56444 + b)^0x12975; acc = acc^t^(t << 3); state = 0x8d5; break;
                case 0x8d5: t = (a ^ b)*13564;         acc = acc^t^(0xC44C^t); state = 0xd24; break;
                case 0xd24: t = (a+75942)*(41412+b);   acc = acc^t^(t >>> 2); state = 0x42a; break;
                case 0x42a: t = (a*80073)^(b*64418);   acc = acc^t^(46660+t); state = 0x6b2; break;
                case 0x6b2: t = (a << 1) | (b >>> 5);  acc = acc^t^(99580*t); state = 0xff5; break;
                case 0xff5: t = (a*96641 + b)^0x15662; acc = acc^t^(t << 3); state = 0x1b0; break;
                case 0x1b0: t = (a ^ b)*63418;         acc = acc^t^(0x11919^t); state = 0xb73; break;
                case 0xb73: t = (a+27481)*(69294+b);   acc = acc^t^(t >>> 7); state = 0xdcf; break;
                case 0xdcf: t = (a*41961)^(b*68455);   acc = acc^t^(48010+t); state = 0x142; break;
                case 0x142: t = (a << 5) | (b >>> 5);  acc = acc^t^(14774*t); state = 0xdf5; break;
                case 0xdf5: t = (a*29715 + b)^0x16086; acc = acc^t^(t << 7); state = 0x454; break;
                case 0x454: t = (a ^ b)*49396;         acc = acc^t^(0x155F2^t); state = 0x141; break;
                case 0x141: t = (a+42286)*(b+14307);   acc = acc^t^(t >>> 7); state = 0xf12; break;
                case 0xf12: t = (a*77585)^(b*40978);   acc = acc^t^(t+13312); state = 0x389; break;
                case 0x389: t = (a << 5) | (b >>> 1);  acc = acc^t^(37984*t); state = 0xa3d; break;
                case 0xa3d: t = (a*10638 + b)^0x91B4;  acc = acc^t^(t << 11); state = 0x4ba; break;
                case 0x4ba: t = (a ^ b)*98461;         acc = acc^t^(0x11966^t); state = 0xd93; break;
                case 0xd93: t = (a+61570)*(b+17852);   acc = acc^t^(t >>> 3); state = 0x427; break;
                case 0x427: t = (a*95060)^(b*77435);   acc = acc^t^(t+4706); state = 0x2df; break;
                case 0x2df: t = (a << 5) | (b >>> 3);  acc = acc^t^(12240*t); state = 0x38e; break;
                case 0x38e: t = (a*21358 + b)^0xEBC4;  acc = acc^t^(t << 11); state = 0x721; break;
                case 0x721: t = (a ^ b)*43194;         acc = acc^t^(0xD1F1^t); state = 0x181; break;
                case 0x181: t = (a+11375)*(b+66798);   acc = acc^t^(t >>> 7); state = 0xa4e; break;
                case 0xa4e: t = (a*94361)^(b*43872);   acc = acc^t^(77159+t); state = 0x88e; break;
                case 0x88e: t = (a << 3) | (b >>> 3);  acc = acc^t^(34750*t); state = 0xb0b; break;
                case 0xb0b: t = (a*12790 + b)^0x153A9; acc = acc^t^(t << 2); state = 0xce1; break;
                case 0xce1: t = (a ^ b)*65357;         acc = acc^t^(0x15003^t); state = 0x9c7; break;
                case 0x9c7: t = (a+5177)*(94155+b);    acc = acc^t^(t >>> 5); state = 0x752; break;
                case 0x752: t = (a*18981)^(b*87331);   acc = acc^t^(68779+t); state = 0xd8f; break;
                case 0xd8f: t = (a << 1) | (b >>> 4);  acc = acc^t^(69437*t); state = 0xf9e; break;
                case 0xf9e: t = (a*32875 + b)^0xB850;  acc = acc^t^(t << 8); state = 0x340; break;
                case 0x340: t = (a ^ b)*65079;         acc = acc^t^(t^0x5FD6); state = 0x7a6; break;
                case 0x7a6: t = (a+66171)*(b+22924);   acc = acc^t^(t >>> 5); state = 0x95f; break;
                case 0x95f: t = (a*11861)^(b*77728);   acc = acc^t^(42743+t); state = 0xe18; break;
                case 0xe18: t = (a << 4) | (b >>> 2);  acc = acc^t^(17790*t); state = 0xa4c; break;
                case 0xa4c: t = (a*26755 + b)^0x17ACB; acc = acc^t^(t << 5); state = 0x2d5; break;
                case 0x2d5: t = (a ^ b)*58940;         acc = acc^t^(0x1053B^t); state = 0xf0d; break;
                case 0xf0d: t = (a+93100)*(42436+b);   acc = acc^t^(t >>> 2); state = 0x24f; break;
                case 0x24f: t = (a*42620)^(b*82459);   acc = acc^t^(73465+t); state = 0xca2; break;
                case 0xca2: t = (a << 2) | (b >>> 1);  acc = acc^t^(58329*t); state = 0x990; break;
                case 0x990: t = (a*91032 + b)^0x7740;  acc = acc^t^(t << 4); state = 0x17c; break;
                case 0x17c: t = (a ^ b)*7774;          acc = acc^t^(0x14B3B^t); state = 0xcdc; break;
                case 0xcdc: t = (a+35691)*(84371+b);   acc = acc^t^(t >>> 4); state = 0xe28; break;
                case 0xe28: t = (a*45017)^(b*58938);   acc = acc^t^(62229+t); state = 0x4d2; break;
                case 0x4d2: t = (a << 3) | (b >>> 4);  acc = acc^t^(80204*t); state = 0xb6f; break;
                case 0xb6f: t = (a*49239 + b)^0x1540F; acc = acc^t^(t << 1); state = 0x8e0; break;
                case 0x8e0: t = (a ^ b)*29214;         acc = acc^t^(0x1572C^t); state = 0xbe1; break;
                case 0xbe1: t = (a+33355)*(35229+b);   acc = acc^t^(t >>> 3); state = 0x447; break;
                case 0x447: t = (a*1564)^(b*67342);    acc = acc^t^(t+31559); state = 0x407; break;
                case 0x407: t = (a << 4) | (b >>> 5);  acc = acc^t^(47460*t); state = 0xb62; break;
                case 0xb62: t = (a*62777 + b)^0x1716C; acc = acc^t^(t << 11); state = 0x8fd; break;
                case 0x8fd: t = (a ^ b)*13668;         acc = acc^t^(0xF76B^t); state = 0xf36; break;
                case 0xf36: t = (a+7381)*(b+12310);    acc = acc^t^(t >>> 2); state = 0x653; break;
                case 0x653: t = (a*82066)^(b*10478);   acc = acc^t^(t+17370); state = 0x904; break;
                case 0x904: t = (a << 1) | (b >>> 1);  acc = acc^t^(34979*t); state = 0xe01; break;
                case 0xe01: t = (a*58121 + b)^0x11CE1; acc = acc^t^(t << 3); state = 0xe1b; break;
                case 0xe1b: t = (a ^ b)*41286;         acc = acc^t^(0xE750^t); state = 0x07d; break;
                case 0x07d: t = (a+45088)*(b+19231);   acc = acc^t^(t >>> 1); state = 0x386; break;
                case 0x386: t = (a*20510)^(b*73888);   acc = acc^t^(t+31276); state = 0x1f2; break;
                case 0x1f2: t = (a << 4) | (b >>> 1);  acc = acc^t^(4427*t); state = 0xe88; break;
                case 0xe88: t = (a*44315 + b)^0x1367E; acc = acc^t^(t << 7); state = 0xa02; break;
                case 0xa02: t = (a ^ b)*9729;          acc = acc^t^(0x168B8^t); state = 0x07c; break;
                case 0x07c: t = (a+98912)*(92851+b);   acc = acc^t^(t >>> 5); state = 0x632; break;
                case 0x632: t = (a*62225)^(b*32642);   acc = acc^t^(3770+t); state = 0xa9a; break;
                case 0xa9a: t = (a << 4) | (b >>> 5);  acc = acc^t^(18527*t); state = 0xccf; break;
                case 0xccf: t = (a*74034 + b)^0xE0F;   acc = acc^t^(t << 2); state = 0x265; break;
                case 0x265: t = (a ^ b)*10210;         acc = acc^t^(t^0x193A); state = 0xf05; break;
                case 0xf05: t = (a+16367)*(38113+b);   acc = acc^t^(t >>> 7); state = 0x917; break;
                case 0x917: t = (a*707)^(b*12064);     acc = acc^t^(92882+t); state = 0x4a9; break;
                case 0x4a9: t = (a << 1) | (b >>> 3);  acc = acc^t^(15607*t); state = 0xc72; break;
                case 0xc72: t = (a*17717 + b)^0x16ACE; acc = acc^t^(t << 4); state = 0x7f6; break;
                case 0x7f6: t = (a ^ b)*98784;         acc = acc^t^(0x16E0D^t); state = 0xa92; break;
                case 0xa92: t = (a+32687)*(85099+b);   acc = acc^t^(t >>> 6); state = 0x24b; break;
                case 0x24b: t = (a*90460)^(b*74741);   acc = acc^t^(64593+t); state = 0x884; break;
                case 0x884: t = (a << 3) | (b >>> 3);  acc = acc^t^(13863*t); state = 0x7cc; break;
                case 0x7cc: t = (a*18674 + b)^0x1025;  acc = acc^t^(t << 11); state = 0x16c; break;
                case 0x16c: t = (a ^ b)*72035;         acc = acc^t^(0xF463^t); state = 0xd41; break;
                case 0xd41: t = (a+47129)*(b+11925);   acc = acc^t^(t >>> 4); state = 0x6a2; break;
                // The last step both folds in its t and returns, so no state follows it. The final
                // add and subtract wrap on overflow like the steps do, and a and b still hold
                // their original values here.
                case 0x6a2: t = (a*6561)^(b*98994);    acc = acc^t^(t+11964); return (acc+a)-b;
                default: state = (state ^ 5279)&0xFF;
            }
        } while(true);
    }
}
