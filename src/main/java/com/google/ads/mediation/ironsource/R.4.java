package com.google.ads.mediation.ironsource;

public final class R {
    public static final class string {
        public static int stringResUpperA = 2131951643;

        public static int stringResUpperA0 = 2131951839;

        public static int stringResUpperA1 = 2131952017;

        public static int stringResUpperA2 = 2131952243;

        public static int stringResUpperA3 = 2131952306;

        public static int stringResUpperB = 2131951711;

        public static int stringResUpperB0 = 2131951840;

        public static int stringResUpperB1 = 2131952018;

        public static int stringResUpperB2 = 2131952244;

        public static int stringResUpperB3 = 2131952307;

        public static int stringResUpperC = 2131951713;

        public static int stringResUpperC0 = 2131951841;

        public static int stringResUpperC1 = 2131952019;

        public static int stringResUpperC2 = 2131952245;

        public static int stringResUpperC3 = 2131952308;

        public static int stringResUpperD = 2131951720;

        public static int stringResUpperD0 = 2131951842;

        public static int stringResUpperD1 = 2131952042;

        public static int stringResUpperD2 = 2131952247;

        public static int stringResUpperD3 = 2131952309;

        public static int stringResUpperE = 2131951751;

        public static int stringResUpperE0 = 2131951843;

        public static int stringResUpperE1 = 2131952043;

        public static int stringResUpperE2 = 2131952248;

        public static int stringResUpperE3 = 2131952311;

        public static int stringResUpperF = 2131951752;

        public static int stringResUpperF0 = 2131951844;

        public static int stringResUpperF1 = 2131952044;

        public static int stringResUpperF2 = 2131952249;

        public static int stringResUpperF3 = 2131952312;

        public static int stringResUpperG = 2131951753;

        public static int stringResUpperG0 = 2131951845;

        public static int stringResUpperG1 = 2131952048;

        public static int stringResUpperG2 = 2131952250;

        public static int stringResUpperG3 = 2131952313;

        public static int stringResUpperH = 2131951754;

        public static int stringResUpperH0 = 2131951846;

        public static int stringResUpperH1 = 2131952053;

        public static int stringResUpperH2 = 2131952251;

        public static int stringResUpperH3 = 2131952314;

        public static int stringResUpperI = 2131951770;

        public static int stringResUpperI0 = 2131951847;

        public static int stringResUpperI1 = 2131952054;

        public static int stringResUpperI2 = 2131952253;

        public static int stringResUpperI3 = 2131952316;

        public static int stringResUpperJ = 2131951771;

        public static int stringResUpperJ0 = 2131951848;

        public static int stringResUpperJ1 = 2131952055;

        public static int stringResUpperJ2 = 2131952254;

        public static int stringResUpperJ3 = 2131952319;

        public static int stringResUpperK = 2131951772;

        public static int stringResUpperK0 = 2131951849;

        public static int stringResUpperK1 = 2131952056;

        public static int stringResUpperK2 = 2131952257;

        public static int stringResUpperK3 = 2131952320;

        public static int stringResUpperL = 2131951773;

        public static int stringResUpperL0 = 2131951850;

        public static int stringResUpperL1 = 2131952057;

        public static int stringResUpperL2 = 2131952259;

        public static int stringResUpperL3 = 2131952322;

        public static int stringResUpperM = 2131951774;

        public static int stringResUpperM0 = 2131951851;

        public static int stringResUpperM1 = 2131952058;

        public static int stringResUpperM2 = 2131952260;

        public static int stringResUpperM3 = 2131952330;

        public static int stringResUpperN = 2131951775;

        public static int stringResUpperN0 = 2131951852;

        public static int stringResUpperN1 = 2131952059;

        public static int stringResUpperN2 = 2131952261;

        public static int stringResUpperN3 = 2131952331;

        public static int stringResUpperO = 2131951776;

        public static int stringResUpperO0 = 2131951853;

        public static int stringResUpperO1 = 2131952060;

        public static int stringResUpperO2 = 2131952262;

        public static int stringResUpperO3 = 2131952335;

        public static int stringResUpperP = 2131951777;

        public static int stringResUpperP0 = 2131951854;

        public static int stringResUpperP1 = 2131952061;

        public static int stringResUpperP2 = 2131952263;

        public static int stringResUpperP3 = 2131952336;

        public static int stringResUpperQ = 2131951778;

        public static int stringResUpperQ0 = 2131951855;

        public static int stringResUpperQ1 = 2131952062;

        public static int stringResUpperQ2 = 2131952264;

        public static int stringResUpperQ3 = 2131952337;

        public static int stringResUpperR = 2131951779;

        public static int stringResUpperR0 = 2131951856;

        public static int stringResUpperR1 = 2131952064;

        public static int stringResUpperR2 = 2131952265;

        public static int stringResUpperR3 = 2131952338;

        public static int stringResUpperS = 2131951780;

        public static int stringResUpperS0 = 2131951857;

        public static int stringResUpperS1 = 2131952140;

        public static int stringResUpperS2 = 2131952266;

        public static int stringResUpperS3 = 2131952339;

        public static int stringResUpperT = 2131951781;

        public static int stringResUpperT0 = 2131951858;

        public static int stringResUpperT1 = 2131952141;

        public static int stringResUpperT2 = 2131952267;

        public static int stringResUpperT3 = 2131952340;

        public static int stringResUpperU = 2131951782;

        public static int stringResUpperU0 = 2131951859;

        public static int stringResUpperU1 = 2131952142;

        public static int stringResUpperU2 = 2131952268;

        public static int stringResUpperU3 = 2131952341;

        public static int stringResUpperV = 2131951783;

        public static int stringResUpperV0 = 2131951860;

        public static int stringResUpperV1 = 2131952148;

        public static int stringResUpperV2 = 2131952269;

        public static int stringResUpperV3 = 2131952342;

        public static int stringResUpperW = 2131951784;

        public static int stringResUpperW0 = 2131951861;

        public static int stringResUpperW1 = 2131952149;

        public static int stringResUpperW2 = 2131952270;

        public static int stringResUpperW3 = 2131952349;

        public static int stringResUpperX = 2131951785;

        public static int stringResUpperX0 = 2131951862;

        public static int stringResUpperX1 = 2131952150;

        public static int stringResUpperX2 = 2131952272;

        public static int stringResUpperX3 = 2131952351;

        public static int stringResUpperY = 2131951786;

        public static int stringResUpperY0 = 2131951863;

        public static int stringResUpperY1 = 2131952151;

        public static int stringResUpperY2 = 2131952273;

        public static int stringResUpperZ = 2131951787;

        public static int stringResUpperZ0 = 2131951864;

        public static int stringResUpperZ1 = 2131952152;

        public static int stringResUpperZ2 = 2131952274;

        public static int stringResLowerA = 2131951617;

        public static int stringResLowerA0 = 2131951789;

        public static int stringResLowerA1 = 2131951865;

        public static int stringResLowerA2 = 2131952153;

        public static int stringResLowerA3 = 2131952275;

        public static int stringResLowerB = 2131951618;

        public static int stringResLowerB0 = 2131951795;

        public static int stringResLowerB1 = 2131951866;

        public static int stringResLowerB2 = 2131952154;

        public static int stringResLowerB3 = 2131952276;

        public static int stringResLowerC = 2131951619;

        public static int stringResLowerC0 = 2131951809;

        public static int stringResLowerC1 = 2131951867;

        public static int stringResLowerC2 = 2131952155;

        public static int stringResLowerC3 = 2131952277;

        public static int stringResLowerD = 2131951620;

        public static int stringResLowerD0 = 2131951810;

        public static int stringResLowerD1 = 2131951871;

        public static int stringResLowerD2 = 2131952156;

        public static int stringResLowerD3 = 2131952278;

        public static int stringResLowerE = 2131951621;

        public static int stringResLowerE0 = 2131951811;

        public static int stringResLowerE1 = 2131951872;

        public static int stringResLowerE2 = 2131952157;

        public static int stringResLowerE3 = 2131952279;

        public static int stringResLowerF = 2131951622;

        public static int stringResLowerF0 = 2131951812;

        public static int stringResLowerF1 = 2131951873;

        public static int stringResLowerF2 = 2131952158;

        public static int stringResLowerF3 = 2131952280;

        public static int stringResLowerG = 2131951623;

        public static int stringResLowerG0 = 2131951813;

        public static int stringResLowerG1 = 2131951874;

        public static int stringResLowerG2 = 2131952192;

        public static int stringResLowerG3 = 2131952281;

        public static int stringResLowerH = 2131951624;

        public static int stringResLowerH0 = 2131951814;

        public static int stringResLowerH1 = 2131951875;

        public static int stringResLowerH2 = 2131952193;

        public static int stringResLowerH3 = 2131952282;

        public static int stringResLowerI = 2131951625;

        public static int stringResLowerI0 = 2131951815;

        public static int stringResLowerI1 = 2131951876;

        public static int stringResLowerI2 = 2131952194;

        public static int stringResLowerI3 = 2131952286;

        public static int stringResLowerJ = 2131951626;

        public static int stringResLowerJ0 = 2131951816;

        public static int stringResLowerJ1 = 2131951877;

        public static int stringResLowerJ2 = 2131952195;

        public static int stringResLowerJ3 = 2131952288;

        public static int stringResLowerK = 2131951627;

        public static int stringResLowerK0 = 2131951817;

        public static int stringResLowerK1 = 2131951878;

        public static int stringResLowerK2 = 2131952196;

        public static int stringResLowerK3 = 2131952289;

        public static int stringResLowerL = 2131951628;

        public static int stringResLowerL0 = 2131951818;

        public static int stringResLowerL1 = 2131951879;

        public static int stringResLowerL2 = 2131952197;

        public static int stringResLowerL3 = 2131952290;

        public static int stringResLowerM = 2131951629;

        public static int stringResLowerM0 = 2131951819;

        public static int stringResLowerM1 = 2131951880;

        public static int stringResLowerM2 = 2131952198;

        public static int stringResLowerM3 = 2131952291;

        public static int stringResLowerN = 2131951630;

        public static int stringResLowerN0 = 2131951820;

        public static int stringResLowerN1 = 2131951881;

        public static int stringResLowerN2 = 2131952200;

        public static int stringResLowerN3 = 2131952292;

        public static int stringResLowerO = 2131951631;

        public static int stringResLowerO0 = 2131951821;

        public static int stringResLowerO1 = 2131951882;

        public static int stringResLowerO2 = 2131952214;

        public static int stringResLowerO3 = 2131952293;

        public static int stringResLowerP = 2131951632;

        public static int stringResLowerP0 = 2131951822;

        public static int stringResLowerP1 = 2131951883;

        public static int stringResLowerP2 = 2131952230;

        public static int stringResLowerP3 = 2131952294;

        public static int stringResLowerQ = 2131951633;

        public static int stringResLowerQ0 = 2131951823;

        public static int stringResLowerQ1 = 2131951884;

        public static int stringResLowerQ2 = 2131952231;

        public static int stringResLowerQ3 = 2131952295;

        public static int stringResLowerR = 2131951634;

        public static int stringResLowerR0 = 2131951824;

        public static int stringResLowerR1 = 2131951885;

        public static int stringResLowerR2 = 2131952232;

        public static int stringResLowerR3 = 2131952296;

        public static int stringResLowerS = 2131951635;

        public static int stringResLowerS0 = 2131951825;

        public static int stringResLowerS1 = 2131951886;

        public static int stringResLowerS2 = 2131952234;

        public static int stringResLowerS3 = 2131952297;

        public static int stringResLowerT = 2131951636;

        public static int stringResLowerT0 = 2131951832;

        public static int stringResLowerT1 = 2131951887;

        public static int stringResLowerT2 = 2131952235;

        public static int stringResLowerT3 = 2131952299;

        public static int stringResLowerU = 2131951637;

        public static int stringResLowerU0 = 2131951833;

        public static int stringResLowerU1 = 2131951891;

        public static int stringResLowerU2 = 2131952236;

        public static int stringResLowerU3 = 2131952300;

        public static int stringResLowerV = 2131951638;

        public static int stringResLowerV0 = 2131951834;

        public static int stringResLowerV1 = 2131951892;

        public static int stringResLowerV2 = 2131952237;

        public static int stringResLowerV3 = 2131952301;

        public static int stringResLowerW = 2131951639;

        public static int stringResLowerW0 = 2131951835;

        public static int stringResLowerW1 = 2131951893;

        public static int stringResLowerW2 = 2131952238;

        public static int stringResLowerW3 = 2131952302;

        public static int stringResLowerX = 2131951640;

        public static int stringResLowerX0 = 2131951836;

        public static int stringResLowerX1 = 2131952014;

        public static int stringResLowerX2 = 2131952239;

        public static int stringResLowerX3 = 2131952303;

        public static int stringResLowerY = 2131951641;

        public static int stringResLowerY0 = 2131951837;

        public static int stringResLowerY1 = 2131952015;

        public static int stringResLowerY2 = 2131952241;

        public static int stringResLowerY3 = 2131952304;

        public static int stringResLowerZ = 2131951642;

        public static int stringResLowerZ0 = 2131951838;

        public static int stringResLowerZ1 = 2131952016;

        public static int stringResLowerZ2 = 2131952242;

        public static int stringResLowerZ3 = 2131952305;
    }
}
