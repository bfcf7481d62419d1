package com.google.ads.mediation.ironsource;

public final class R {

    public static final class styleable {

        public static int attrIndex;

        public static int[] viewAttrIdsJh = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
                0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
                0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 0x7f04005b,
                0x7f04016d, 0x7f040273, 0x7f040274, 0x7f0403ba, 0x7f040432, 0x7f040521
        };

        public static int[] viewAttrIdsHh = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
                0x01010130, 0x01010131, 0x7f0403ed, 0x7f040476
        };

        public static int[] viewAttrIdsRh = {
                0x7f04037b, 0x7f04037c, 0x7f04037d, 0x7f04037e, 0x7f04037f, 0x7f040380
        };

        public static int[] viewAttrIdsYh = {
                0x7f04005d, 0x7f040060, 0x7f0401cd, 0x7f0403a8, 0x7f0403aa,
                0x7f0403d6, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f040537
        };

        public static int[] viewAttrIdsJi = {
                0x7f0403bd, 0x7f0403c0
        };

        public static int[] viewAttrIdsMi = {
                0x7f040064, 0x7f040194, 0x7f0402b7, 0x7f040381, 0x7f0403a9,
                0x7f040437
        };

        public static int[] viewAttrIdsTi = {
                0x7f0401ac, 0x7f0402b8
        };

        public static int[] viewAttrIdsWi = {
                0x7f0404a8, 0x7f0404a9, 0x7f0404aa
        };

        public static int[] viewAttrIdsAi = {
                0x7f04010d, 0x7f0404a7
        };

        public static int[] viewAttrIdsDi = {
                0x7f04006a, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f040302,
                0x7f040361, 0x7f040369, 0x7f0403ae, 0x7f0403b6, 0x7f0403c2,
                0x7f04040b, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b,
                0x7f04045c, 0x7f040523, 0x7f040524, 0x7f040525
        };

        public static int[] viewAttrIdsXi = {
                0x7f04002b, 0x7f04002c, 0x7f040092, 0x7f040093, 0x7f0400ba,
                0x7f04017e, 0x7f0403e2, 0x7f0403e3, 0x7f040407, 0x7f040414,
                0x7f040415, 0x7f040416, 0x7f040417, 0x7f040418, 0x7f04043b,
                0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f04043f, 0x7f040441,
                0x7f040506, 0x7f040526, 0x7f04053f
        };

        public static int[] viewAttrIdsVj = {
                0x7f04002b, 0x7f04002c, 0x7f040073, 0x7f040093, 0x7f0400ba,
                0x7f04017e, 0x7f0401b1, 0x7f040262, 0x7f040263, 0x7f0402ab,
                0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f040407, 0x7f040408,
                0x7f040414, 0x7f040415, 0x7f040416, 0x7f040417, 0x7f040418,
                0x7f04043a, 0x7f04043f, 0x7f040441, 0x7f040444, 0x7f040485,
                0x7f040506, 0x7f040526, 0x7f04053f, 0x7f040544, 0x7f040545
        };

        public static int[] viewAttrIdsAk = {
                0x01010176, 0x010102c9, 0x7f0403c3
        };

        public static int[] viewAttrIdsEk = {
                0x7f040467
        };

        public static int[] viewAttrIdsGk = {
                0x010100dc, 0x0101031f, 0x7f0402e1, 0x7f0403a9, 0x7f04054e
        };

        public static int[] viewAttrIdsMk = {
                0x7f0403c5, 0x7f0403cc
        };

        public static int[] viewAttrIdsPk = {
                0x010100c4, 0x010100eb, 0x010100f1, 0x7f040219, 0x7f04021a,
                0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f0402b9, 0x7f040409,
                0x7f040453, 0x7f04045e
        };

        public static int[] viewAttrIdsCk = {
                0x7f040181
        };

        public static int[] viewAttrIdsEk2 = {
                0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150,
                0x01010220, 0x01010264, 0x7f04005e, 0x7f04005f, 0x7f04006c,
                0x7f040074, 0x7f04007e, 0x7f040112, 0x7f040163, 0x7f0401ae,
                0x7f040253, 0x7f040257, 0x7f04025f, 0x7f040275, 0x7f0402b6,
                0x7f0403f5, 0x7f0403f6, 0x7f040419, 0x7f04041a, 0x7f04041b,
                0x7f04047b, 0x7f040484, 0x7f040542, 0x7f04054f
        };

        public static int[] viewAttrIdsIl = {
                0x7f0400c7, 0x7f04014e, 0x7f040410
        };

        public static int[] viewAttrIdsMl = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0403e8
        };

        public static int[] viewAttrIdsSl = {
                0x010100d0, 0x7f04016b
        };

        public static int[] viewAttrIdsVl = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
        };

        public static int[] viewAttrIdsCl = {
                0x01010199
        };

        public static int[] viewAttrIdsEl = {
                0x7f0401b0
        };

        public static int[] viewAttrIdsGl = {
                0x7f04002b, 0x7f04002c, 0x7f040062, 0x7f040092, 0x7f040093,
                0x7f0400ba, 0x7f04017e, 0x7f0403e2, 0x7f0403e3, 0x7f040407,
                0x7f040414, 0x7f040415, 0x7f040416, 0x7f040417, 0x7f040418,
                0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f04043f,
                0x7f040440, 0x7f040441, 0x7f040442, 0x7f040506, 0x7f040526,
                0x7f04053f
        };

        public static int[] viewAttrIdsHm = {
                0x7f04002b, 0x7f04002c, 0x7f040062, 0x7f040073, 0x7f040092,
                0x7f040093, 0x7f0400ba, 0x7f04017e, 0x7f0401b1, 0x7f040262,
                0x7f040263, 0x7f0402ab, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4,
                0x7f040407, 0x7f040408, 0x7f040414, 0x7f040415, 0x7f040416,
                0x7f040417, 0x7f040418, 0x7f04043a, 0x7f04043f, 0x7f040440,
                0x7f040441, 0x7f040442, 0x7f040444, 0x7f040485, 0x7f040506,
                0x7f040526, 0x7f04053f, 0x7f040544, 0x7f040545
        };

        public static int[] viewAttrIdsQm = {
                0x01010124, 0x01010125, 0x01010142, 0x7f040438, 0x7f040457,
                0x7f040486, 0x7f040487, 0x7f040489, 0x7f0404f8, 0x7f0404f9,
                0x7f0404fa, 0x7f040527, 0x7f040533, 0x7f040534
        };

        public static int[] viewAttrIdsFn = {
                0x01010002, 0x010100f2, 0x0101014f
        };

        public static int[] viewAttrIdsJn = {
                0x7f04048a, 0x7f04048b, 0x7f04048c, 0x7f04048d, 0x7f04048e,
                0x7f04048f, 0x7f040490, 0x7f040491, 0x7f040492, 0x7f040493,
                0x7f040494, 0x7f040495, 0x7f040496, 0x7f040497, 0x7f040498,
                0x7f040499, 0x7f04049a, 0x7f04049b, 0x7f04049c, 0x7f04049d,
                0x7f04049e, 0x7f04049f, 0x7f0404a1, 0x7f0404a2, 0x7f0404a4,
                0x7f0404a5, 0x7f0404a6
        };

        public static int[] viewAttrIdsLn = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
                0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x010103ac, 0x01010585, 0x7f040242, 0x7f04024b, 0x7f0404ab,
                0x7f0404e2
        };

        public static int[] viewAttrIdsCo = {
                0x010100af, 0x01010140, 0x7f0400c1, 0x7f04011a, 0x7f04011b,
                0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172,
                0x7f040173, 0x7f040315, 0x7f040317, 0x7f040363, 0x7f040372,
                0x7f0403b0, 0x7f0403b1, 0x7f0403e8, 0x7f04047c, 0x7f04047e,
                0x7f04047f, 0x7f04050a, 0x7f04050e, 0x7f04050f, 0x7f040510,
                0x7f040511, 0x7f040512, 0x7f040513, 0x7f040515, 0x7f040516
        };

        public static int[] viewAttrIdsHo = {
                0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
                0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa,
                0x01010440, 0x7f040535
        };

        public static int[] viewAttrIdsUo = {
                0x010100d0, 0x7f040072, 0x7f040167, 0x7f040168, 0x7f0401dd,
                0x7f0402b8, 0x7f0403a6, 0x7f0403d6, 0x7f04045f, 0x7f040536,
                0x7f040538
        };

        public static int[] viewAttrIdsGp = {
                0x7f04016b, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405
        };

        public static int[] viewAttrIdsMp = {
                0x01010000, 0x010100da, 0x7f0403c7, 0x7f0403ca, 0x7f0404ec
        };

        public static int[] viewAttrIdsSp = {
                0x010100d4, 0x7f04007e, 0x7f04007f
        };

        public static int[] viewAttrIdsWp = {
                0x010100c4
        };

        public static int[] viewAttrIdsYp = {
                0x010100d0, 0x010100f2, 0x010100f3
        };

    }

    public static final class xml
    {
        public static int resourceIdA = 0x7f160004;

        public static int resourceIdB = 0x7f160005;
    }

}
