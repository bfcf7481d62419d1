package com.google.ads.mediation.ironsource;

public final class R {
  public static final class anim {
    public static int animLowerA = 0x7f010000;
    public static int animLowerB = 0x7f010001;
    public static int animLowerC = 0x7f010002;
    public static int animLowerD = 0x7f010003;
    public static int animLowerE = 0x7f010004;
    public static int animLowerF = 0x7f010005;
    public static int animLowerG = 0x7f010006;
    public static int animLowerH = 0x7f010007;
    public static int animLowerI = 0x7f010008;
    public static int animLowerJ = 0x7f010009;
    public static int animLowerK = 0x7f01000A;
    public static int animLowerL = 0x7f01000B;
    public static int animLowerM = 0x7f010012;
    public static int animLowerN = 0x7f010013;
    public static int animLowerO = 0x7f010014;
    public static int animLowerP = 0x7f010015;
    public static int animLowerQ = 0x7f010016;
    public static int animLowerR = 0x7f010017;
    public static int animLowerS = 0x7f010018;
    public static int animLowerT = 0x7f010019;
    public static int animLowerU = 0x7f01001A;
    public static int animLowerV = 0x7f01001B;
    public static int animLowerW = 0x7f01001C;
    public static int animLowerX = 0x7f01001D;
    public static int animLowerY = 0x7f010026;
    public static int animLowerZ = 0x7f010033;
    public static int animUpperA = 0x7f010034;
    public static int animUpperB = 0x7f010038;
    public static int animUpperC = 0x7f010039;
  }

  public static final class attr {
    public static int attrLowerA = 0x7f040002;
    public static int attrLowerA0 = 0x7f040068;
    public static int attrLowerA1 = 0x7f04011B;
    public static int attrLowerA2 = 0x7f0401B0;
    public static int attrLowerA3 = 0x7f040239;
    public static int attrLowerA4 = 0x7f0402BF;
    public static int attrLowerA5 = 0x7f0402F8;
    public static int attrLowerA6 = 0x7f0403B0;
    public static int attrLowerA7 = 0x7f040408;
    public static int attrLowerA8 = 0x7f040485;
    public static int attrLowerA9 = 0x7f040501;
    public static int attrLowerAa = 0x7f040562;
    public static int attrLowerB = 0x7f040003;
    public static int attrLowerB0 = 0x7f04006B;
    public static int attrLowerB1 = 0x7f040125;
    public static int attrLowerB2 = 0x7f0401B1;
    public static int attrLowerB3 = 0x7f04023A;
    public static int attrLowerB4 = 0x7f0402C0;
    public static int attrLowerB5 = 0x7f0402FA;
    public static int attrLowerB6 = 0x7f0403B1;
    public static int attrLowerB7 = 0x7f040409;
    public static int attrLowerB8 = 0x7f040486;
    public static int attrLowerB9 = 0x7f040502;
    public static int attrLowerBa = 0x7f040563;
    public static int attrLowerC = 0x7f040004;
    public static int attrLowerC0 = 0x7f04006D;
    public static int attrLowerC1 = 0x7f040126;
    public static int attrLowerC2 = 0x7f0401B2;
    public static int attrLowerC3 = 0x7f04023B;
    public static int attrLowerC4 = 0x7f0402C1;
    public static int attrLowerC5 = 0x7f040302;
    public static int attrLowerC6 = 0x7f0403B3;
    public static int attrLowerC7 = 0x7f04040C;
    public static int attrLowerC8 = 0x7f040487;
    public static int attrLowerC9 = 0x7f040506;
    public static int attrLowerCa = 0x7f040564;
    public static int attrLowerD = 0x7f040005;
    public static int attrLowerD0 = 0x7f04006E;
    public static int attrLowerD1 = 0x7f040127;
    public static int attrLowerD2 = 0x7f0401B3;
    public static int attrLowerD3 = 0x7f04023C;
    public static int attrLowerD4 = 0x7f0402C2;
    public static int attrLowerD5 = 0x7f040303;
    public static int attrLowerD6 = 0x7f0403B6;
    public static int attrLowerD7 = 0x7f04040D;
    public static int attrLowerD8 = 0x7f040488;
    public static int attrLowerD9 = 0x7f040507;
    public static int attrLowerDa = 0x7f040565;
    public static int attrLowerE = 0x7f040006;
    public static int attrLowerE0 = 0x7f04006F;
    public static int attrLowerE1 = 0x7f040128;
    public static int attrLowerE2 = 0x7f0401B4;
    public static int attrLowerE3 = 0x7f04023D;
    public static int attrLowerE4 = 0x7f0402C5;
    public static int attrLowerE5 = 0x7f040306;
    public static int attrLowerE6 = 0x7f0403B7;
    public static int attrLowerE7 = 0x7f04040E;
    public static int attrLowerE8 = 0x7f040489;
    public static int attrLowerE9 = 0x7f040508;
    public static int attrLowerEa = 0x7f040566;
    public static int attrLowerF = 0x7f040007;
    public static int attrLowerF0 = 0x7f040070;
    public static int attrLowerF1 = 0x7f04012A;
    public static int attrLowerF2 = 0x7f0401B5;
    public static int attrLowerF3 = 0x7f04023E;
    public static int attrLowerF4 = 0x7f0402C6;
    public static int attrLowerF5 = 0x7f040307;
    public static int attrLowerF6 = 0x7f0403BA;
    public static int attrLowerF7 = 0x7f040410;
    public static int attrLowerF8 = 0x7f04048A;
    public static int attrLowerF9 = 0x7f04050A;
    public static int attrLowerG = 0x7f040008;
    public static int attrLowerG0 = 0x7f040071;
    public static int attrLowerG1 = 0x7f04012B;
    public static int attrLowerG2 = 0x7f0401B6;
    public static int attrLowerG3 = 0x7f04023F;
    public static int attrLowerG4 = 0x7f0402C7;
    public static int attrLowerG5 = 0x7f040308;
    public static int attrLowerG6 = 0x7f0403BC;
    public static int attrLowerG7 = 0x7f040414;
    public static int attrLowerG8 = 0x7f04048B;
    public static int attrLowerG9 = 0x7f04050E;
    public static int attrLowerH = 0x7f040009;
    public static int attrLowerH0 = 0x7f040072;
    public static int attrLowerH1 = 0x7f04012C;
    public static int attrLowerH2 = 0x7f0401B7;
    public static int attrLowerH3 = 0x7f040240;
    public static int attrLowerH4 = 0x7f0402C8;
    public static int attrLowerH5 = 0x7f040309;
    public static int attrLowerH6 = 0x7f0403BD;
    public static int attrLowerH7 = 0x7f040415;
    public static int attrLowerH8 = 0x7f04048C;
    public static int attrLowerH9 = 0x7f04050F;
    public static int attrLowerI = 0x7f04000A;
    public static int attrLowerI0 = 0x7f040073;
    public static int attrLowerI1 = 0x7f04012D;
    public static int attrLowerI2 = 0x7f0401B8;
    public static int attrLowerI3 = 0x7f040241;
    public static int attrLowerI4 = 0x7f0402C9;
    public static int attrLowerI5 = 0x7f04030A;
    public static int attrLowerI6 = 0x7f0403BE;
    public static int attrLowerI7 = 0x7f040416;
    public static int attrLowerI8 = 0x7f04048D;
    public static int attrLowerI9 = 0x7f040510;
    public static int attrLowerJ = 0x7f04000B;
    public static int attrLowerJ0 = 0x7f040075;
    public static int attrLowerJ1 = 0x7f040146;
    public static int attrLowerJ2 = 0x7f0401B9;
    public static int attrLowerJ3 = 0x7f040242;
    public static int attrLowerJ4 = 0x7f0402CA;
    public static int attrLowerJ5 = 0x7f04030B;
    public static int attrLowerJ6 = 0x7f0403BF;
    public static int attrLowerJ7 = 0x7f040417;
    public static int attrLowerJ8 = 0x7f04048E;
    public static int attrLowerJ9 = 0x7f040511;
    public static int attrLowerK = 0x7f04000C;
    public static int attrLowerK0 = 0x7f04007C;
    public static int attrLowerK1 = 0x7f040148;
    public static int attrLowerK2 = 0x7f0401BB;
    public static int attrLowerK3 = 0x7f040243;
    public static int attrLowerK4 = 0x7f0402CB;
    public static int attrLowerK5 = 0x7f04030C;
    public static int attrLowerK6 = 0x7f0403C0;
    public static int attrLowerK7 = 0x7f040418;
    public static int attrLowerK8 = 0x7f04048F;
    public static int attrLowerK9 = 0x7f040512;
    public static int attrLowerL = 0x7f04000D;
    public static int attrLowerL0 = 0x7f04007D;
    public static int attrLowerL1 = 0x7f04014E;
    public static int attrLowerL2 = 0x7f0401BE;
    public static int attrLowerL3 = 0x7f040244;
    public static int attrLowerL4 = 0x7f0402CC;
    public static int attrLowerL5 = 0x7f04030D;
    public static int attrLowerL6 = 0x7f0403C2;
    public static int attrLowerL7 = 0x7f040419;
    public static int attrLowerL8 = 0x7f040490;
    public static int attrLowerL9 = 0x7f040513;
    public static int attrLowerM = 0x7f04000E;
    public static int attrLowerM0 = 0x7f04007E;
    public static int attrLowerM1 = 0x7f04015E;
    public static int attrLowerM2 = 0x7f0401C0;
    public static int attrLowerM3 = 0x7f040245;
    public static int attrLowerM4 = 0x7f0402CD;
    public static int attrLowerM5 = 0x7f04030E;
    public static int attrLowerM6 = 0x7f0403C3;
    public static int attrLowerM7 = 0x7f04041A;
    public static int attrLowerM8 = 0x7f040492;
    public static int attrLowerM9 = 0x7f040515;
    public static int attrLowerN = 0x7f04000F;
    public static int attrLowerN0 = 0x7f04007F;
    public static int attrLowerN1 = 0x7f040163;
    public static int attrLowerN2 = 0x7f0401CA;
    public static int attrLowerN3 = 0x7f040246;
    public static int attrLowerN4 = 0x7f0402CE;
    public static int attrLowerN5 = 0x7f04030F;
    public static int attrLowerN6 = 0x7f0403C4;
    public static int attrLowerN7 = 0x7f04041C;
    public static int attrLowerN8 = 0x7f040493;
    public static int attrLowerN9 = 0x7f040516;
    public static int attrLowerO = 0x7f040010;
    public static int attrLowerO0 = 0x7f040091;
    public static int attrLowerO1 = 0x7f040166;
    public static int attrLowerO2 = 0x7f0401CB;
    public static int attrLowerO3 = 0x7f040247;
    public static int attrLowerO4 = 0x7f0402CF;
    public static int attrLowerO5 = 0x7f040310;
    public static int attrLowerO6 = 0x7f0403C5;
    public static int attrLowerO7 = 0x7f04041D;
    public static int attrLowerO8 = 0x7f040494;
    public static int attrLowerO9 = 0x7f040518;
    public static int attrLowerP = 0x7f040011;
    public static int attrLowerP0 = 0x7f040093;
    public static int attrLowerP1 = 0x7f040167;
    public static int attrLowerP2 = 0x7f0401CC;
    public static int attrLowerP3 = 0x7f040248;
    public static int attrLowerP4 = 0x7f0402D0;
    public static int attrLowerP5 = 0x7f040311;
    public static int attrLowerP6 = 0x7f0403C7;
    public static int attrLowerP7 = 0x7f04041E;
    public static int attrLowerP8 = 0x7f040495;
    public static int attrLowerP9 = 0x7f04051B;
    public static int attrLowerQ = 0x7f040012;
    public static int attrLowerQ0 = 0x7f040094;
    public static int attrLowerQ1 = 0x7f040168;
    public static int attrLowerQ2 = 0x7f0401CD;
    public static int attrLowerQ3 = 0x7f040249;
    public static int attrLowerQ4 = 0x7f0402D2;
    public static int attrLowerQ5 = 0x7f040312;
    public static int attrLowerQ6 = 0x7f0403CA;
    public static int attrLowerQ7 = 0x7f04041F;
    public static int attrLowerQ8 = 0x7f040496;
    public static int attrLowerQ9 = 0x7f04051C;
    public static int attrLowerR = 0x7f040013;
    public static int attrLowerR0 = 0x7f040095;
    public static int attrLowerR1 = 0x7f040169;
    public static int attrLowerR2 = 0x7f0401CE;
    public static int attrLowerR3 = 0x7f04024A;
    public static int attrLowerR4 = 0x7f0402D3;
    public static int attrLowerR5 = 0x7f040313;
    public static int attrLowerR6 = 0x7f0403CC;
    public static int attrLowerR7 = 0x7f04042F;
    public static int attrLowerR8 = 0x7f040497;
    public static int attrLowerR9 = 0x7f04051E;
    public static int attrLowerS = 0x7f040015;
    public static int attrLowerS0 = 0x7f040096;
    public static int attrLowerS1 = 0x7f04016A;
    public static int attrLowerS2 = 0x7f0401CF;
    public static int attrLowerS3 = 0x7f04024B;
    public static int attrLowerS4 = 0x7f0402D4;
    public static int attrLowerS5 = 0x7f040314;
    public static int attrLowerS6 = 0x7f0403CE;
    public static int attrLowerS7 = 0x7f040432;
    public static int attrLowerS8 = 0x7f040498;
    public static int attrLowerS9 = 0x7f04051F;
    public static int attrLowerT = 0x7f040016;
    public static int attrLowerT0 = 0x7f0400A7;
    public static int attrLowerT1 = 0x7f04016B;
    public static int attrLowerT2 = 0x7f0401D0;
    public static int attrLowerT3 = 0x7f04024C;
    public static int attrLowerT4 = 0x7f0402D5;
    public static int attrLowerT5 = 0x7f040315;
    public static int attrLowerT6 = 0x7f0403CF;
    public static int attrLowerT7 = 0x7f040434;
    public static int attrLowerT8 = 0x7f040499;
    public static int attrLowerT9 = 0x7f040521;
    public static int attrLowerU = 0x7f040017;
    public static int attrLowerU0 = 0x7f0400B9;
    public static int attrLowerU1 = 0x7f04016C;
    public static int attrLowerU2 = 0x7f0401D1;
    public static int attrLowerU3 = 0x7f040250;
    public static int attrLowerU4 = 0x7f0402D6;
    public static int attrLowerU5 = 0x7f040317;
    public static int attrLowerU6 = 0x7f0403D0;
    public static int attrLowerU7 = 0x7f040437;
    public static int attrLowerU8 = 0x7f04049A;
    public static int attrLowerU9 = 0x7f040523;
    public static int attrLowerV = 0x7f040018;
    public static int attrLowerV0 = 0x7f0400BA;
    public static int attrLowerV1 = 0x7f04016D;
    public static int attrLowerV2 = 0x7f0401D2;
    public static int attrLowerV3 = 0x7f040251;
    public static int attrLowerV4 = 0x7f0402D7;
    public static int attrLowerV5 = 0x7f040361;
    public static int attrLowerV6 = 0x7f0403D6;
    public static int attrLowerV7 = 0x7f040438;
    public static int attrLowerV8 = 0x7f04049B;
    public static int attrLowerV9 = 0x7f040524;
    public static int attrLowerW = 0x7f040019;
    public static int attrLowerW0 = 0x7f0400BB;
    public static int attrLowerW1 = 0x7f04016E;
    public static int attrLowerW2 = 0x7f0401D3;
    public static int attrLowerW3 = 0x7f040253;
    public static int attrLowerW4 = 0x7f0402D8;
    public static int attrLowerW5 = 0x7f040363;
    public static int attrLowerW6 = 0x7f0403D7;
    public static int attrLowerW7 = 0x7f040439;
    public static int attrLowerW8 = 0x7f04049C;
    public static int attrLowerW9 = 0x7f040525;
    public static int attrLowerX = 0x7f04001A;
    public static int attrLowerX0 = 0x7f0400BC;
    public static int attrLowerX1 = 0x7f04016F;
    public static int attrLowerX2 = 0x7f0401D4;
    public static int attrLowerX3 = 0x7f040258;
    public static int attrLowerX4 = 0x7f0402D9;
    public static int attrLowerX5 = 0x7f040365;
    public static int attrLowerX6 = 0x7f0403D8;
    public static int attrLowerX7 = 0x7f04043A;
    public static int attrLowerX8 = 0x7f04049D;
    public static int attrLowerX9 = 0x7f040526;
    public static int attrLowerY = 0x7f04001B;
    public static int attrLowerY0 = 0x7f0400BD;
    public static int attrLowerY1 = 0x7f040170;
    public static int attrLowerY2 = 0x7f0401D5;
    public static int attrLowerY3 = 0x7f040260;
    public static int attrLowerY4 = 0x7f0402DA;
    public static int attrLowerY5 = 0x7f040369;
    public static int attrLowerY6 = 0x7f0403D9;
    public static int attrLowerY7 = 0x7f04043B;
    public static int attrLowerY8 = 0x7f04049E;
    public static int attrLowerY9 = 0x7f040527;
    public static int attrLowerZ = 0x7f04001C;
    public static int attrLowerZ0 = 0x7f0400BE;
    public static int attrLowerZ1 = 0x7f040171;
    public static int attrLowerZ2 = 0x7f0401D6;
    public static int attrLowerZ3 = 0x7f040262;
    public static int attrLowerZ4 = 0x7f0402DB;
    public static int attrLowerZ5 = 0x7f04036A;
    public static int attrLowerZ6 = 0x7f0403DA;
    public static int attrLowerZ7 = 0x7f04043C;
    public static int attrLowerZ8 = 0x7f04049F;
    public static int attrLowerZ9 = 0x7f040533;
    public static int attrUpperA = 0x7f04001D;
    public static int attrUpperA0 = 0x7f0400BF;
    public static int attrUpperA1 = 0x7f040172;
    public static int attrUpperA2 = 0x7f0401D7;
    public static int attrUpperA3 = 0x7f040263;
    public static int attrUpperA4 = 0x7f0402DC;
    public static int attrUpperA5 = 0x7f04036B;
    public static int attrUpperA6 = 0x7f0403DB;
    public static int attrUpperA7 = 0x7f04043D;
    public static int attrUpperA8 = 0x7f0404A2;
    public static int attrUpperA9 = 0x7f040534;
    public static int attrUpperB = 0x7f04001E;
    public static int attrUpperB0 = 0x7f0400C0;
    public static int attrUpperB1 = 0x7f040173;
    public static int attrUpperB2 = 0x7f0401DB;
    public static int attrUpperB3 = 0x7f040268;
    public static int attrUpperB4 = 0x7f0402DD;
    public static int attrUpperB5 = 0x7f04036C;
    public static int attrUpperB6 = 0x7f0403DC;
    public static int attrUpperB7 = 0x7f04043E;
    public static int attrUpperB8 = 0x7f0404A4;
    public static int attrUpperB9 = 0x7f040536;
    public static int attrUpperC = 0x7f040020;
    public static int attrUpperC0 = 0x7f0400C1;
    public static int attrUpperC1 = 0x7f040174;
    public static int attrUpperC2 = 0x7f0401DC;
    public static int attrUpperC3 = 0x7f040269;
    public static int attrUpperC4 = 0x7f0402DE;
    public static int attrUpperC5 = 0x7f04036D;
    public static int attrUpperC6 = 0x7f0403DD;
    public static int attrUpperC7 = 0x7f04043F;
    public static int attrUpperC8 = 0x7f0404A5;
    public static int attrUpperC9 = 0x7f040537;
    public static int attrUpperD = 0x7f040021;
    public static int attrUpperD0 = 0x7f0400C3;
    public static int attrUpperD1 = 0x7f040175;
    public static int attrUpperD2 = 0x7f0401DD;
    public static int attrUpperD3 = 0x7f04026D;
    public static int attrUpperD4 = 0x7f0402DF;
    public static int attrUpperD5 = 0x7f04036E;
    public static int attrUpperD6 = 0x7f0403E1;
    public static int attrUpperD7 = 0x7f040440;
    public static int attrUpperD8 = 0x7f0404A6;
    public static int attrUpperD9 = 0x7f040538;
    public static int attrUpperE = 0x7f040022;
    public static int attrUpperE0 = 0x7f0400C6;
    public static int attrUpperE1 = 0x7f040177;
    public static int attrUpperE2 = 0x7f0401DF;
    public static int attrUpperE3 = 0x7f040273;
    public static int attrUpperE4 = 0x7f0402E0;
    public static int attrUpperE5 = 0x7f04036F;
    public static int attrUpperE6 = 0x7f0403E2;
    public static int attrUpperE7 = 0x7f040441;
    public static int attrUpperE8 = 0x7f0404A7;
    public static int attrUpperE9 = 0x7f040539;
    public static int attrUpperF = 0x7f040023;
    public static int attrUpperF0 = 0x7f0400C7;
    public static int attrUpperF1 = 0x7f040178;
    public static int attrUpperF2 = 0x7f0401E0;
    public static int attrUpperF3 = 0x7f040274;
    public static int attrUpperF4 = 0x7f0402E1;
    public static int attrUpperF5 = 0x7f040370;
    public static int attrUpperF6 = 0x7f0403E3;
    public static int attrUpperF7 = 0x7f040442;
    public static int attrUpperF8 = 0x7f0404A8;
    public static int attrUpperF9 = 0x7f04053B;
    public static int attrUpperG = 0x7f040025;
    public static int attrUpperG0 = 0x7f0400C8;
    public static int attrUpperG1 = 0x7f04017A;
    public static int attrUpperG2 = 0x7f0401E1;
    public static int attrUpperG3 = 0x7f040275;
    public static int attrUpperG4 = 0x7f0402E2;
    public static int attrUpperG5 = 0x7f040371;
    public static int attrUpperG6 = 0x7f0403E4;
    public static int attrUpperG7 = 0x7f040444;
    public static int attrUpperG8 = 0x7f0404A9;
    public static int attrUpperG9 = 0x7f04053C;
    public static int attrUpperH = 0x7f040027;
    public static int attrUpperH0 = 0x7f0400C9;
    public static int attrUpperH1 = 0x7f04017C;
    public static int attrUpperH2 = 0x7f0401E2;
    public static int attrUpperH3 = 0x7f040278;
    public static int attrUpperH4 = 0x7f0402E3;
    public static int attrUpperH5 = 0x7f040372;
    public static int attrUpperH6 = 0x7f0403E7;
    public static int attrUpperH7 = 0x7f04044B;
    public static int attrUpperH8 = 0x7f0404AA;
    public static int attrUpperH9 = 0x7f04053D;
    public static int attrUpperI = 0x7f040028;
    public static int attrUpperI0 = 0x7f0400CA;
    public static int attrUpperI1 = 0x7f04017D;
    public static int attrUpperI2 = 0x7f0401FD;
    public static int attrUpperI3 = 0x7f040279;
    public static int attrUpperI4 = 0x7f0402E4;
    public static int attrUpperI5 = 0x7f040376;
    public static int attrUpperI6 = 0x7f0403E8;
    public static int attrUpperI7 = 0x7f04044E;
    public static int attrUpperI8 = 0x7f0404AB;
    public static int attrUpperI9 = 0x7f04053E;
    public static int attrUpperJ = 0x7f040029;
    public static int attrUpperJ0 = 0x7f0400CB;
    public static int attrUpperJ1 = 0x7f04017E;
    public static int attrUpperJ2 = 0x7f040219;
    public static int attrUpperJ3 = 0x7f04027A;
    public static int attrUpperJ4 = 0x7f0402E5;
    public static int attrUpperJ5 = 0x7f04037A;
    public static int attrUpperJ6 = 0x7f0403E9;
    public static int attrUpperJ7 = 0x7f040453;
    public static int attrUpperJ8 = 0x7f0404C2;
    public static int attrUpperJ9 = 0x7f04053F;
    public static int attrUpperK = 0x7f04002A;
    public static int attrUpperK0 = 0x7f0400CC;
    public static int attrUpperK1 = 0x7f04017F;
    public static int attrUpperK2 = 0x7f04021A;
    public static int attrUpperK3 = 0x7f040280;
    public static int attrUpperK4 = 0x7f0402E6;
    public static int attrUpperK5 = 0x7f04037B;
    public static int attrUpperK6 = 0x7f0403ED;
    public static int attrUpperK7 = 0x7f040454;
    public static int attrUpperK8 = 0x7f0404C4;
    public static int attrUpperK9 = 0x7f040544;
    public static int attrUpperL = 0x7f04002B;
    public static int attrUpperL0 = 0x7f0400CD;
    public static int attrUpperL1 = 0x7f040181;
    public static int attrUpperL2 = 0x7f04021B;
    public static int attrUpperL3 = 0x7f040287;
    public static int attrUpperL4 = 0x7f0402E7;
    public static int attrUpperL5 = 0x7f04037C;
    public static int attrUpperL6 = 0x7f0403EF;
    public static int attrUpperL7 = 0x7f040455;
    public static int attrUpperL8 = 0x7f0404C5;
    public static int attrUpperL9 = 0x7f040545;
    public static int attrUpperM = 0x7f04002C;
    public static int attrUpperM0 = 0x7f0400CE;
    public static int attrUpperM1 = 0x7f040193;
    public static int attrUpperM2 = 0x7f04021C;
    public static int attrUpperM3 = 0x7f040289;
    public static int attrUpperM4 = 0x7f0402E9;
    public static int attrUpperM5 = 0x7f04037D;
    public static int attrUpperM6 = 0x7f0403F0;
    public static int attrUpperM7 = 0x7f040456;
    public static int attrUpperM8 = 0x7f0404C6;
    public static int attrUpperM9 = 0x7f040549;
    public static int attrUpperN = 0x7f040055;
    public static int attrUpperN0 = 0x7f0400D0;
    public static int attrUpperN1 = 0x7f040194;
    public static int attrUpperN2 = 0x7f04021D;
    public static int attrUpperN3 = 0x7f040297;
    public static int attrUpperN4 = 0x7f0402EA;
    public static int attrUpperN5 = 0x7f04037E;
    public static int attrUpperN6 = 0x7f0403F5;
    public static int attrUpperN7 = 0x7f040457;
    public static int attrUpperN8 = 0x7f0404C8;
    public static int attrUpperN9 = 0x7f04054E;
    public static int attrUpperO = 0x7f040056;
    public static int attrUpperO0 = 0x7f0400D1;
    public static int attrUpperO1 = 0x7f040197;
    public static int attrUpperO2 = 0x7f04021E;
    public static int attrUpperO3 = 0x7f0402AB;
    public static int attrUpperO4 = 0x7f0402EB;
    public static int attrUpperO5 = 0x7f04037F;
    public static int attrUpperO6 = 0x7f0403F6;
    public static int attrUpperO7 = 0x7f04045D;
    public static int attrUpperO8 = 0x7f0404C9;
    public static int attrUpperO9 = 0x7f04054F;
    public static int attrUpperP = 0x7f040057;
    public static int attrUpperP0 = 0x7f0400D2;
    public static int attrUpperP1 = 0x7f040198;
    public static int attrUpperP2 = 0x7f04022E;
    public static int attrUpperP3 = 0x7f0402AC;
    public static int attrUpperP4 = 0x7f0402EC;
    public static int attrUpperP5 = 0x7f040380;
    public static int attrUpperP6 = 0x7f0403F7;
    public static int attrUpperP7 = 0x7f04045E;
    public static int attrUpperP8 = 0x7f0404CA;
    public static int attrUpperP9 = 0x7f040556;
    public static int attrUpperQ = 0x7f040058;
    public static int attrUpperQ0 = 0x7f0400D3;
    public static int attrUpperQ1 = 0x7f040199;
    public static int attrUpperQ2 = 0x7f04022F;
    public static int attrUpperQ3 = 0x7f0402AE;
    public static int attrUpperQ4 = 0x7f0402ED;
    public static int attrUpperQ5 = 0x7f040381;
    public static int attrUpperQ6 = 0x7f0403F8;
    public static int attrUpperQ7 = 0x7f04045F;
    public static int attrUpperQ8 = 0x7f0404CB;
    public static int attrUpperQ9 = 0x7f040557;
    public static int attrUpperR = 0x7f040059;
    public static int attrUpperR0 = 0x7f0400E0;
    public static int attrUpperR1 = 0x7f04019A;
    public static int attrUpperR2 = 0x7f040230;
    public static int attrUpperR3 = 0x7f0402AF;
    public static int attrUpperR4 = 0x7f0402EE;
    public static int attrUpperR5 = 0x7f0403A6;
    public static int attrUpperR6 = 0x7f0403FA;
    public static int attrUpperR7 = 0x7f040467;
    public static int attrUpperR8 = 0x7f0404D6;
    public static int attrUpperR9 = 0x7f040558;
    public static int attrUpperS = 0x7f04005A;
    public static int attrUpperS0 = 0x7f0400E4;
    public static int attrUpperS1 = 0x7f04019B;
    public static int attrUpperS2 = 0x7f040231;
    public static int attrUpperS3 = 0x7f0402B4;
    public static int attrUpperS4 = 0x7f0402EF;
    public static int attrUpperS5 = 0x7f0403A8;
    public static int attrUpperS6 = 0x7f0403FB;
    public static int attrUpperS7 = 0x7f040470;
    public static int attrUpperS8 = 0x7f0404D7;
    public static int attrUpperS9 = 0x7f040559;
    public static int attrUpperT = 0x7f04005B;
    public static int attrUpperT0 = 0x7f0400EF;
    public static int attrUpperT1 = 0x7f04019C;
    public static int attrUpperT2 = 0x7f040232;
    public static int attrUpperT3 = 0x7f0402B6;
    public static int attrUpperT4 = 0x7f0402F1;
    public static int attrUpperT5 = 0x7f0403A9;
    public static int attrUpperT6 = 0x7f0403FC;
    public static int attrUpperT7 = 0x7f040476;
    public static int attrUpperT8 = 0x7f0404E2;
    public static int attrUpperT9 = 0x7f04055B;
    public static int attrUpperU = 0x7f04005C;
    public static int attrUpperU0 = 0x7f040104;
    public static int attrUpperU1 = 0x7f04019D;
    public static int attrUpperU2 = 0x7f040233;
    public static int attrUpperU3 = 0x7f0402B7;
    public static int attrUpperU4 = 0x7f0402F2;
    public static int attrUpperU5 = 0x7f0403AA;
    public static int attrUpperU6 = 0x7f040401;
    public static int attrUpperU7 = 0x7f04047B;
    public static int attrUpperU8 = 0x7f0404EC;
    public static int attrUpperU9 = 0x7f04055C;
    public static int attrUpperV = 0x7f040062;
    public static int attrUpperV0 = 0x7f040105;
    public static int attrUpperV1 = 0x7f04019E;
    public static int attrUpperV2 = 0x7f040234;
    public static int attrUpperV3 = 0x7f0402B8;
    public static int attrUpperV4 = 0x7f0402F3;
    public static int attrUpperV5 = 0x7f0403AB;
    public static int attrUpperV6 = 0x7f040402;
    public static int attrUpperV7 = 0x7f04047C;
    public static int attrUpperV8 = 0x7f0404ED;
    public static int attrUpperV9 = 0x7f04055D;
    public static int attrUpperW = 0x7f040064;
    public static int attrUpperW0 = 0x7f04010D;
    public static int attrUpperW1 = 0x7f04019F;
    public static int attrUpperW2 = 0x7f040235;
    public static int attrUpperW3 = 0x7f0402B9;
    public static int attrUpperW4 = 0x7f0402F4;
    public static int attrUpperW5 = 0x7f0403AC;
    public static int attrUpperW6 = 0x7f040403;
    public static int attrUpperW7 = 0x7f04047E;
    public static int attrUpperW8 = 0x7f0404F8;
    public static int attrUpperW9 = 0x7f04055E;
    public static int attrUpperX = 0x7f040065;
    public static int attrUpperX0 = 0x7f040112;
    public static int attrUpperX1 = 0x7f0401A1;
    public static int attrUpperX2 = 0x7f040236;
    public static int attrUpperX3 = 0x7f0402BA;
    public static int attrUpperX4 = 0x7f0402F5;
    public static int attrUpperX5 = 0x7f0403AD;
    public static int attrUpperX6 = 0x7f040404;
    public static int attrUpperX7 = 0x7f04047F;
    public static int attrUpperX8 = 0x7f0404F9;
    public static int attrUpperX9 = 0x7f04055F;
    public static int attrUpperY = 0x7f040066;
    public static int attrUpperY0 = 0x7f040119;
    public static int attrUpperY1 = 0x7f0401AC;
    public static int attrUpperY2 = 0x7f040237;
    public static int attrUpperY3 = 0x7f0402BB;
    public static int attrUpperY4 = 0x7f0402F6;
    public static int attrUpperY5 = 0x7f0403AE;
    public static int attrUpperY6 = 0x7f040405;
    public static int attrUpperY7 = 0x7f040480;
    public static int attrUpperY8 = 0x7f0404FA;
    public static int attrUpperY9 = 0x7f040560;
    public static int attrUpperZ = 0x7f040067;
    public static int attrUpperZ0 = 0x7f04011A;
    public static int attrUpperZ1 = 0x7f0401AE;
    public static int attrUpperZ2 = 0x7f040238;
    public static int attrUpperZ3 = 0x7f0402BC;
    public static int attrUpperZ4 = 0x7f0402F7;
    public static int attrUpperZ5 = 0x7f0403AF;
    public static int attrUpperZ6 = 0x7f040407;
    public static int attrUpperZ7 = 0x7f040484;
    public static int attrUpperZ8 = 0x7f040500;
    public static int attrUpperZ9 = 0x7f040561;
  }
    public static final class bool {
        public static int boolA=0x7f050000;
        public static int boolB=0x7f050001;
        public static int boolC=0x7f050002;
        public static int boolD=0x7f050003;
        public static int boolE=0x7f050004;
        public static int boolF=0x7f050006;
    }
    public static final class color {
        public static int colorUpperA=0x7f06001a;
        public static int colorUpperA0=0x7f06009e;
        public static int colorUpperA1=0x7f060334;
        public static int colorUpperB=0x7f060023;
        public static int colorUpperB0=0x7f06009f;
        public static int colorUpperB1=0x7f060335;
        public static int colorUpperC=0x7f060024;
        public static int colorUpperC0=0x7f0600a0;
        public static int colorUpperC1=0x7f060336;
        public static int colorUpperD=0x7f060025;
        public static int colorUpperD0=0x7f0600a2;
        public static int colorUpperD1=0x7f060337;
        public static int colorUpperE=0x7f060026;
        public static int colorUpperE0=0x7f0600a3;
        public static int colorUpperE1=0x7f060338;
        public static int colorUpperF=0x7f060027;
        public static int colorUpperF0=0x7f0600a4;
        public static int colorUpperF1=0x7f060339;
        public static int colorUpperG=0x7f060028;
        public static int colorUpperG0=0x7f0600a5;
        public static int colorUpperG1=0x7f06033a;
        public static int colorUpperH=0x7f060029;
        public static int colorUpperH0=0x7f0600a6;
        public static int colorUpperH1=0x7f06033b;
        public static int colorUpperI=0x7f06002a;
        public static int colorUpperI0=0x7f0600a7;
        public static int colorUpperI1=0x7f06033c;
        public static int colorUpperJ=0x7f06002b;
        public static int colorUpperJ0=0x7f0600a8;
        public static int colorUpperJ1=0x7f06033d;
        public static int colorUpperK=0x7f06002c;
        public static int colorUpperK0=0x7f0600a9;
        public static int colorUpperK1=0x7f06033e;
        public static int colorUpperL=0x7f06002e;
        public static int colorUpperL0=0x7f0600aa;
        public static int colorUpperL1=0x7f06033f;
        public static int colorUpperM=0x7f060031;
        public static int colorUpperM0=0x7f0600ac;
        public static int colorUpperM1=0x7f060341;
        public static int colorUpperN=0x7f060032;
        public static int colorUpperN0=0x7f0600ad;
        public static int colorUpperN1=0x7f060342;
        public static int colorUpperO=0x7f060036;
        public static int colorUpperO0=0x7f0600ae;
        public static int colorUpperO1=0x7f060343;
        public static int colorUpperP=0x7f06003a;
        public static int colorUpperP0=0x7f060270;
        public static int colorUpperP1=0x7f060344;
        public static int colorUpperQ=0x7f06003b;
        public static int colorUpperQ0=0x7f060271;
        public static int colorUpperQ1=0x7f060345;
        public static int colorUpperR=0x7f06003c;
        public static int colorUpperR0=0x7f060272;
        public static int colorUpperR1=0x7f060346;
        public static int colorUpperS=0x7f06003d;
        public static int colorUpperS0=0x7f060274;
        public static int colorUpperS1=0x7f060347;
        public static int colorUpperT=0x7f06003e;
        public static int colorUpperT0=0x7f060275;
        public static int colorUpperT1=0x7f060348;
        public static int colorUpperU=0x7f06003f;
        public static int colorUpperU0=0x7f0602c0;
        public static int colorUpperU1=0x7f060349;
        public static int colorUpperV=0x7f060043;
        public static int colorUpperV0=0x7f0602c1;
        public static int colorUpperV1=0x7f06034a;
        public static int colorUpperW=0x7f060044;
        public static int colorUpperW0=0x7f0602c2;
        public static int colorUpperW1=0x7f06034b;
        public static int colorUpperX=0x7f060045;
        public static int colorUpperX0=0x7f0602c3;
        public static int colorUpperX1=0x7f06034c;
        public static int colorUpperY=0x7f060046;
        public static int colorUpperY0=0x7f0602c4;
        public static int colorUpperY1=0x7f06034d;
        public static int colorUpperZ=0x7f060047;
        public static int colorUpperZ0=0x7f0602c5;
        public static int colorUpperZ1=0x7f060385;
        public static int colorLowerA=0x7f060000;
        public static int colorLowerA0=0x7f060048;
        public static int colorLowerA1=0x7f0602c6;
        public static int colorLowerA2=0x7f060386;
        public static int colorLowerB=0x7f060001;
        public static int colorLowerB0=0x7f060049;
        public static int colorLowerB1=0x7f060314;
        public static int colorLowerB2=0x7f060387;
        public static int colorLowerC=0x7f060002;
        public static int colorLowerC0=0x7f06004a;
        public static int colorLowerC1=0x7f060315;
        public static int colorLowerC2=0x7f060388;
        public static int colorLowerD=0x7f060003;
        public static int colorLowerD0=0x7f06004b;
        public static int colorLowerD1=0x7f060316;
        public static int colorLowerD2=0x7f060389;
        public static int colorLowerE=0x7f060004;
        public static int colorLowerE0=0x7f06004c;
        public static int colorLowerE1=0x7f060317;
        public static int colorLowerE2=0x7f06038a;
        public static int colorLowerF=0x7f060005;
        public static int colorLowerF0=0x7f06004d;
        public static int colorLowerF1=0x7f060318;
        public static int colorLowerF2=0x7f06038b;
        public static int colorLowerG=0x7f060006;
        public static int colorLowerG0=0x7f06004e;
        public static int colorLowerG1=0x7f060319;
        public static int colorLowerG2=0x7f06038c;
        public static int colorLowerH=0x7f060007;
        public static int colorLowerH0=0x7f060051;
        public static int colorLowerH1=0x7f06031a;
        public static int colorLowerH2=0x7f06038d;
        public static int colorLowerI=0x7f060008;
        public static int colorLowerI0=0x7f060052;
        public static int colorLowerI1=0x7f06031c;
        public static int colorLowerI2=0x7f06038e;
        public static int colorLowerJ=0x7f060009;
        public static int colorLowerJ0=0x7f060053;
        public static int colorLowerJ1=0x7f06031d;
        public static int colorLowerJ2=0x7f06038f;
        public static int colorLowerK=0x7f06000a;
        public static int colorLowerK0=0x7f060054;
        public static int colorLowerK1=0x7f06031e;
        public static int colorLowerK2=0x7f060392;
        public static int colorLowerL=0x7f06000b;
        public static int colorLowerL0=0x7f060055;
        public static int colorLowerL1=0x7f06031f;
        public static int colorLowerL2=0x7f060393;
        public static int colorLowerM=0x7f06000c;
        public static int colorLowerM0=0x7f06006a;
        public static int colorLowerM1=0x7f060320;
        public static int colorLowerM2=0x7f060394;
        public static int colorLowerN=0x7f06000d;
        public static int colorLowerN0=0x7f06006b;
        public static int colorLowerN1=0x7f060321;
        public static int colorLowerN2=0x7f060395;
        public static int colorLowerO=0x7f06000e;
        public static int colorLowerO0=0x7f06006c;
        public static int colorLowerO1=0x7f060322;
        public static int colorLowerO2=0x7f060396;
        public static int colorLowerP=0x7f06000f;
        public static int colorLowerP0=0x7f06006d;
        public static int colorLowerP1=0x7f060323;
        public static int colorLowerP2=0x7f060397;
        public static int colorLowerQ=0x7f060010;
        public static int colorLowerQ0=0x7f06006e;
        public static int colorLowerQ1=0x7f060324;
        public static int colorLowerQ2=0x7f060398;
        public static int colorLowerR=0x7f060011;
        public static int colorLowerR0=0x7f06006f;
        public static int colorLowerR1=0x7f060325;
        public static int colorLowerR2=0x7f060399;
        public static int colorLowerS=0x7f060012;
        public static int colorLowerS0=0x7f060070;
        public static int colorLowerS1=0x7f060326;
        public static int colorLowerS2=0x7f06039a;
        public static int colorLowerT=0x7f060013;
        public static int colorLowerT0=0x7f060071;
        public static int colorLowerT1=0x7f060327;
        public static int colorLowerT2=0x7f06039b;
        public static int colorLowerU=0x7f060014;
        public static int colorLowerU0=0x7f060072;
        public static int colorLowerU1=0x7f06032e;
        public static int colorLowerU2=0x7f06039c;
        public static int colorLowerV=0x7f060015;
        public static int colorLowerV0=0x7f060073;
        public static int colorLowerV1=0x7f06032f;
        public static int colorLowerV2=0x7f06039d;
        public static int colorLowerW=0x7f060016;
        public static int colorLowerW0=0x7f060074;
        public static int colorLowerW1=0x7f060330;
        public static int colorLowerW2=0x7f06039e;
        public static int colorLowerX=0x7f060017;
        public static int colorLowerX0=0x7f06009b;
        public static int colorLowerX1=0x7f060331;
        public static int colorLowerX2=0x7f06039f;
        public static int colorLowerY=0x7f060018;
        public static int colorLowerY0=0x7f06009c;
        public static int colorLowerY1=0x7f060332;
        public static int colorLowerY2=0x7f0603af;
        public static int colorLowerZ=0x7f060019;
        public static int colorLowerZ0=0x7f06009d;
        public static int colorLowerZ1=0x7f060333;
    }
    public static final class dimen {
        public static int dimenUpperA=0x7f070312;
        public static int dimenUpperA0=0x7f07036d;
        public static int dimenUpperA1=0x7f0703d9;
        public static int dimenUpperB=0x7f070313;
        public static int dimenUpperB0=0x7f07036e;
        public static int dimenUpperB1=0x7f0703da;
        public static int dimenUpperC=0x7f070314;
        public static int dimenUpperC0=0x7f07036f;
        public static int dimenUpperC1=0x7f0703db;
        public static int dimenUpperD=0x7f070315;
        public static int dimenUpperD0=0x7f070370;
        public static int dimenUpperD1=0x7f0703dc;
        public static int dimenUpperE=0x7f070316;
        public static int dimenUpperE0=0x7f070371;
        public static int dimenUpperE1=0x7f0703dd;
        public static int dimenUpperF=0x7f070317;
        public static int dimenUpperF0=0x7f070372;
        public static int dimenUpperF1=0x7f0703de;
        public static int dimenUpperG=0x7f070318;
        public static int dimenUpperG0=0x7f070373;
        public static int dimenUpperG1=0x7f0703df;
        public static int dimenUpperH=0x7f070319;
        public static int dimenUpperH0=0x7f070374;
        public static int dimenUpperH1=0x7f0703e0;
        public static int dimenUpperI=0x7f07031a;
        public static int dimenUpperI0=0x7f070375;
        public static int dimenUpperI1=0x7f0703e1;
        public static int dimenUpperJ=0x7f07031b;
        public static int dimenUpperJ0=0x7f070376;
        public static int dimenUpperJ1=0x7f0703e2;
        public static int dimenUpperK=0x7f07031c;
        public static int dimenUpperK0=0x7f070377;
        public static int dimenUpperK1=0x7f0703e3;
        public static int dimenUpperL=0x7f07031d;
        public static int dimenUpperL0=0x7f070378;
        public static int dimenUpperL1=0x7f0703e4;
        public static int dimenUpperM=0x7f07031e;
        public static int dimenUpperM0=0x7f070379;
        public static int dimenUpperM1=0x7f0703e5;
        public static int dimenUpperN=0x7f07031f;
        public static int dimenUpperN0=0x7f07037b;
        public static int dimenUpperN1=0x7f07058f;
        public static int dimenUpperO=0x7f070320;
        public static int dimenUpperO0=0x7f07037c;
        public static int dimenUpperO1=0x7f070590;
        public static int dimenUpperP=0x7f070321;
        public static int dimenUpperP0=0x7f07037d;
        public static int dimenUpperP1=0x7f070591;
        public static int dimenUpperQ=0x7f070322;
        public static int dimenUpperQ0=0x7f07037e;
        public static int dimenUpperQ1=0x7f070592;
        public static int dimenUpperR=0x7f070323;
        public static int dimenUpperR0=0x7f07037f;
        public static int dimenUpperR1=0x7f070593;
        public static int dimenUpperS=0x7f070324;
        public static int dimenUpperS0=0x7f070380;
        public static int dimenUpperS1=0x7f070594;
        public static int dimenUpperT=0x7f070325;
        public static int dimenUpperT0=0x7f070381;
        public static int dimenUpperT1=0x7f070595;
        public static int dimenUpperU=0x7f070326;
        public static int dimenUpperU0=0x7f0703b4;
        public static int dimenUpperU1=0x7f070596;
        public static int dimenUpperV=0x7f070327;
        public static int dimenUpperV0=0x7f0703b5;
        public static int dimenUpperV1=0x7f070597;
        public static int dimenUpperW=0x7f070328;
        public static int dimenUpperW0=0x7f0703b6;
        public static int dimenUpperW1=0x7f070598;
        public static int dimenUpperX=0x7f070329;
        public static int dimenUpperX0=0x7f0703b7;
        public static int dimenUpperX1=0x7f070599;
        public static int dimenUpperY=0x7f07032a;
        public static int dimenUpperY0=0x7f0703b8;
        public static int dimenUpperY1=0x7f070660;
        public static int dimenUpperZ=0x7f07032b;
        public static int dimenUpperZ0=0x7f0703b9;
        public static int dimenUpperZ1=0x7f070661;
        public static int dimenLowerA=0x7f0702f8;
        public static int dimenLowerA0=0x7f07032c;
        public static int dimenLowerA1=0x7f0703ba;
        public static int dimenLowerA2=0x7f070662;
        public static int dimenLowerB=0x7f0702f9;
        public static int dimenLowerB0=0x7f07032d;
        public static int dimenLowerB1=0x7f0703bb;
        public static int dimenLowerB2=0x7f070663;
        public static int dimenLowerC=0x7f0702fa;
        public static int dimenLowerC0=0x7f07032e;
        public static int dimenLowerC1=0x7f0703bc;
        public static int dimenLowerC2=0x7f070664;
        public static int dimenLowerD=0x7f0702fb;
        public static int dimenLowerD0=0x7f07032f;
        public static int dimenLowerD1=0x7f0703bd;
        public static int dimenLowerD2=0x7f070665;
        public static int dimenLowerE=0x7f0702fc;
        public static int dimenLowerE0=0x7f070330;
        public static int dimenLowerE1=0x7f0703be;
        public static int dimenLowerE2=0x7f070666;
        public static int dimenLowerF=0x7f0702fd;
        public static int dimenLowerF0=0x7f070331;
        public static int dimenLowerF1=0x7f0703bf;
        public static int dimenLowerF2=0x7f070667;
        public static int dimenLowerG=0x7f0702fe;
        public static int dimenLowerG0=0x7f070332;
        public static int dimenLowerG1=0x7f0703c0;
        public static int dimenLowerG2=0x7f070668;
        public static int dimenLowerH=0x7f0702ff;
        public static int dimenLowerH0=0x7f070336;
        public static int dimenLowerH1=0x7f0703c1;
        public static int dimenLowerH2=0x7f070669;
        public static int dimenLowerI=0x7f070300;
        public static int dimenLowerI0=0x7f070337;
        public static int dimenLowerI1=0x7f0703c2;
        public static int dimenLowerI2=0x7f07066a;
        public static int dimenLowerJ=0x7f070301;
        public static int dimenLowerJ0=0x7f070338;
        public static int dimenLowerJ1=0x7f0703c3;
        public static int dimenLowerJ2=0x7f07066b;
        public static int dimenLowerK=0x7f070302;
        public static int dimenLowerK0=0x7f070339;
        public static int dimenLowerK1=0x7f0703c4;
        public static int dimenLowerK2=0x7f07066c;
        public static int dimenLowerL=0x7f070303;
        public static int dimenLowerL0=0x7f07033a;
        public static int dimenLowerL1=0x7f0703c5;
        public static int dimenLowerL2=0x7f07066d;
        public static int dimenLowerM=0x7f070304;
        public static int dimenLowerM0=0x7f07033b;
        public static int dimenLowerM1=0x7f0703c6;
        public static int dimenLowerM2=0x7f07066e;
        public static int dimenLowerN=0x7f070305;
        public static int dimenLowerN0=0x7f07033c;
        public static int dimenLowerN1=0x7f0703c7;
        public static int dimenLowerN2=0x7f070670;
        public static int dimenLowerO=0x7f070306;
        public static int dimenLowerO0=0x7f07033d;
        public static int dimenLowerO1=0x7f0703c8;
        public static int dimenLowerO2=0x7f070671;
        public static int dimenLowerP=0x7f070307;
        public static int dimenLowerP0=0x7f07033e;
        public static int dimenLowerP1=0x7f0703c9;
        public static int dimenLowerP2=0x7f070672;
        public static int dimenLowerQ=0x7f070308;
        public static int dimenLowerQ0=0x7f07033f;
        public static int dimenLowerQ1=0x7f0703ca;
        public static int dimenLowerQ2=0x7f070673;
        public static int dimenLowerR=0x7f070309;
        public static int dimenLowerR0=0x7f070340;
        public static int dimenLowerR1=0x7f0703cb;
        public static int dimenLowerR2=0x7f070674;
        public static int dimenLowerS=0x7f07030a;
        public static int dimenLowerS0=0x7f070341;
        public static int dimenLowerS1=0x7f0703cc;
        public static int dimenLowerS2=0x7f070675;
        public static int dimenLowerT=0x7f07030b;
        public static int dimenLowerT0=0x7f070342;
        public static int dimenLowerT1=0x7f0703cd;
        public static int dimenLowerT2=0x7f070676;
        public static int dimenLowerU=0x7f07030c;
        public static int dimenLowerU0=0x7f070343;
        public static int dimenLowerU1=0x7f0703d3;
        public static int dimenLowerU2=0x7f070677;
        public static int dimenLowerV=0x7f07030d;
        public static int dimenLowerV0=0x7f070344;
        public static int dimenLowerV1=0x7f0703d4;
        public static int dimenLowerW=0x7f07030e;
        public static int dimenLowerW0=0x7f070345;
        public static int dimenLowerW1=0x7f0703d5;
        public static int dimenLowerX=0x7f07030f;
        public static int dimenLowerX0=0x7f070346;
        public static int dimenLowerX1=0x7f0703d6;
        public static int dimenLowerY=0x7f070310;
        public static int dimenLowerY0=0x7f070347;
        public static int dimenLowerY1=0x7f0703d7;
        public static int dimenLowerZ=0x7f070311;
        public static int dimenLowerZ0=0x7f070348;
        public static int dimenLowerZ1=0x7f0703d8;
    }
  public static final class drawable {
    public static int drawableIdY = 2131230861;

    public static int drawableIdZ = 2131230862;

    public static int drawableIdLowA = 2131230811;

    public static int drawableIdLowB = 2131230812;

    public static int drawableIdLowC = 2131230813;

    public static int drawableIdLowD = 2131230814;

    public static int drawableIdLowE = 2131230815;

    public static int drawableIdLowF = 2131230816;

    public static int drawableIdLowG = 2131230817;

    public static int drawableIdLowH = 2131230818;

    public static int drawableIdLowI = 2131230819;

    public static int drawableIdLowJ = 2131230820;

    public static int drawableIdLowK = 2131230821;

    public static int drawableIdLowL = 2131230822;

    public static int drawableIdLowM = 2131230823;

    public static int drawableIdLowN = 2131230824;

    public static int drawableIdLowO = 2131230825;

    public static int drawableIdLowP = 2131230826;

    public static int drawableIdLowQ = 2131230827;

    public static int drawableIdLowR = 2131230828;

    public static int drawableIdLowS = 2131230829;

    public static int drawableIdLowT = 2131230830;

    public static int drawableIdLowU = 2131230831;

    public static int drawableIdLowV = 2131230832;

    public static int drawableIdLowW = 2131230833;

    public static int drawableIdLowX = 2131230834;

    public static int drawableIdLowY = 2131230835;

    public static int drawableIdLowZ = 2131230836;

    public static int drawableIdA = 2131230837;

    public static int drawableIdB = 2131230838;

    public static int drawableIdC = 2131230839;

    public static int drawableIdD = 2131230840;

    public static int drawableIdE = 2131230841;

    public static int drawableIdF = 2131230842;

    public static int drawableIdG = 2131230843;

    public static int drawableIdH = 2131230844;

    public static int drawableIdI = 2131230845;

    public static int drawableIdJ = 2131230846;

    public static int drawableIdK = 2131230847;

    public static int drawableIdL = 2131230848;

    public static int drawableIdM = 2131230849;

    public static int drawableIdN = 2131230850;

    public static int drawableIdO = 2131230851;

    public static int drawableIdP = 2131230852;

    public static int drawableIdQ = 2131230853;

    public static int drawableIdR = 2131230854;

    public static int drawableIdS = 2131230855;

    public static int drawableIdT = 2131230856;

    public static int drawableIdU = 2131230857;

    public static int drawableIdV = 2131230858;

    public static int drawableIdW = 2131230859;

    public static int drawableIdX = 2131230860;

    public static int drawableIdLowA0 = 2131230863;

    public static int drawableIdLowA1 = 2131231105;

    public static int drawableIdLowA2 = 2131231199;

    public static int drawableIdLowA3 = 2131231254;

    public static int drawableIdLowA4 = 2131231510;

    public static int drawableIdLowA5 = 2131231573;

    public static int drawableIdLowA6 = 2131231732;

    public static int drawableIdLowB0 = 2131230864;

    public static int drawableIdLowB1 = 2131231106;

    public static int drawableIdLowB2 = 2131231200;

    public static int drawableIdLowB3 = 2131231256;

    public static int drawableIdLowB4 = 2131231511;

    public static int drawableIdLowB5 = 2131231578;

    public static int drawableIdLowB6 = 2131231734;

    public static int drawableIdLowC0 = 2131230865;

    public static int drawableIdLowC1 = 2131231107;

    public static int drawableIdLowC2 = 2131231201;

    public static int drawableIdLowC3 = 2131231257;

    public static int drawableIdLowC4 = 2131231512;

    public static int drawableIdLowC5 = 2131231579;

    public static int drawableIdLowC6 = 2131231735;

    public static int drawableIdLowD0 = 2131230866;

    public static int drawableIdLowD1 = 2131231113;

    public static int drawableIdLowD2 = 2131231202;

    public static int drawableIdLowD3 = 2131231432;

    public static int drawableIdLowD4 = 2131231513;

    public static int drawableIdLowD5 = 2131231580;

    public static int drawableIdLowE0 = 2131230867;

    public static int drawableIdLowE1 = 2131231114;

    public static int drawableIdLowE2 = 2131231203;

    public static int drawableIdLowE3 = 2131231433;

    public static int drawableIdLowE4 = 2131231514;

    public static int drawableIdLowE5 = 2131231619;

    public static int drawableIdLowF0 = 2131230868;

    public static int drawableIdLowF1 = 2131231115;

    public static int drawableIdLowF2 = 2131231204;

    public static int drawableIdLowF3 = 2131231434;

    public static int drawableIdLowF4 = 2131231515;

    public static int drawableIdLowF5 = 2131231620;

    public static int drawableIdLowG0 = 2131230869;

    public static int drawableIdLowG1 = 2131231116;

    public static int drawableIdLowG2 = 2131231205;

    public static int drawableIdLowG3 = 2131231435;

    public static int drawableIdLowG4 = 2131231516;

    public static int drawableIdLowG5 = 2131231621;

    public static int drawableIdLowH0 = 2131230870;

    public static int drawableIdLowH1 = 2131231121;

    public static int drawableIdLowH2 = 2131231206;

    public static int drawableIdLowH3 = 2131231436;

    public static int drawableIdLowH4 = 2131231517;

    public static int drawableIdLowH5 = 2131231622;

    public static int drawableIdLowI0 = 2131230871;

    public static int drawableIdLowI1 = 2131231122;

    public static int drawableIdLowI2 = 2131231207;

    public static int drawableIdLowI3 = 2131231437;

    public static int drawableIdLowI4 = 2131231518;

    public static int drawableIdLowI5 = 2131231623;

    public static int drawableIdLowJ0 = 2131230872;

    public static int drawableIdLowJ1 = 2131231123;

    public static int drawableIdLowJ2 = 2131231208;

    public static int drawableIdLowJ3 = 2131231438;

    public static int drawableIdLowJ4 = 2131231519;

    public static int drawableIdLowJ5 = 2131231624;

    public static int drawableIdLowK0 = 2131230873;

    public static int drawableIdLowK1 = 2131231124;

    public static int drawableIdLowK2 = 2131231209;

    public static int drawableIdLowK3 = 2131231439;

    public static int drawableIdLowK4 = 2131231520;

    public static int drawableIdLowK5 = 2131231625;

    public static int drawableIdLowL0 = 2131230876;

    public static int drawableIdLowL1 = 2131231125;

    public static int drawableIdLowL2 = 2131231210;

    public static int drawableIdLowL3 = 2131231440;

    public static int drawableIdLowL4 = 2131231521;

    public static int drawableIdLowL5 = 2131231626;

    public static int drawableIdLowM0 = 2131230877;

    public static int drawableIdLowM1 = 2131231126;

    public static int drawableIdLowM2 = 2131231211;

    public static int drawableIdLowM3 = 2131231441;

    public static int drawableIdLowM4 = 2131231522;

    public static int drawableIdLowM5 = 2131231628;

    public static int drawableIdLowN0 = 2131230878;

    public static int drawableIdLowN1 = 2131231127;

    public static int drawableIdLowN2 = 2131231212;

    public static int drawableIdLowN3 = 2131231442;

    public static int drawableIdLowN4 = 2131231523;

    public static int drawableIdLowN5 = 2131231629;

    public static int drawableIdLowO0 = 2131230879;

    public static int drawableIdLowO1 = 2131231128;

    public static int drawableIdLowO2 = 2131231213;

    public static int drawableIdLowO3 = 2131231443;

    public static int drawableIdLowO4 = 2131231524;

    public static int drawableIdLowO5 = 2131231630;

    public static int drawableIdLowP0 = 2131230880;

    public static int drawableIdLowP1 = 2131231129;

    public static int drawableIdLowP2 = 2131231214;

    public static int drawableIdLowP3 = 2131231444;

    public static int drawableIdLowP4 = 2131231525;

    public static int drawableIdLowP5 = 2131231631;

    public static int drawableIdLowQ0 = 2131230884;

    public static int drawableIdLowQ1 = 2131231130;

    public static int drawableIdLowQ2 = 2131231215;

    public static int drawableIdLowQ3 = 2131231446;

    public static int drawableIdLowQ4 = 2131231526;

    public static int drawableIdLowQ5 = 2131231632;

    public static int drawableIdLowR0 = 2131230885;

    public static int drawableIdLowR1 = 2131231131;

    public static int drawableIdLowR2 = 2131231216;

    public static int drawableIdLowR3 = 2131231447;

    public static int drawableIdLowR4 = 2131231527;

    public static int drawableIdLowR5 = 2131231633;

    public static int drawableIdLowS0 = 2131230886;

    public static int drawableIdLowS1 = 2131231132;

    public static int drawableIdLowS2 = 2131231217;

    public static int drawableIdLowS3 = 2131231448;

    public static int drawableIdLowS4 = 2131231528;

    public static int drawableIdLowS5 = 2131231650;

    public static int drawableIdLowT0 = 2131230887;

    public static int drawableIdLowT1 = 2131231133;

    public static int drawableIdLowT2 = 2131231218;

    public static int drawableIdLowT3 = 2131231449;

    public static int drawableIdLowT4 = 2131231529;

    public static int drawableIdLowT5 = 2131231651;

    public static int drawableIdLowU0 = 2131230888;

    public static int drawableIdLowU1 = 2131231134;

    public static int drawableIdLowU2 = 2131231219;

    public static int drawableIdLowU3 = 2131231450;

    public static int drawableIdLowU4 = 2131231530;

    public static int drawableIdLowU5 = 2131231661;

    public static int drawableIdLowV0 = 2131230889;

    public static int drawableIdLowV1 = 2131231135;

    public static int drawableIdLowV2 = 2131231220;

    public static int drawableIdLowV3 = 2131231451;

    public static int drawableIdLowV4 = 2131231531;

    public static int drawableIdLowV5 = 2131231664;

    public static int drawableIdLowW0 = 2131230890;

    public static int drawableIdLowW1 = 2131231136;

    public static int drawableIdLowW2 = 2131231224;

    public static int drawableIdLowW3 = 2131231452;

    public static int drawableIdLowW4 = 2131231532;

    public static int drawableIdLowW5 = 2131231674;

    public static int drawableIdLowX0 = 2131230891;

    public static int drawableIdLowX1 = 2131231137;

    public static int drawableIdLowX2 = 2131231225;

    public static int drawableIdLowX3 = 2131231453;

    public static int drawableIdLowX4 = 2131231533;

    public static int drawableIdLowX5 = 2131231675;

    public static int drawableIdLowY0 = 2131230892;

    public static int drawableIdLowY1 = 2131231138;

    public static int drawableIdLowY2 = 2131231226;

    public static int drawableIdLowY3 = 2131231454;

    public static int drawableIdLowY4 = 2131231534;

    public static int drawableIdLowY5 = 2131231676;

    public static int drawableIdLowZ0 = 2131230975;

    public static int drawableIdLowZ1 = 2131231139;

    public static int drawableIdLowZ2 = 2131231227;

    public static int drawableIdLowZ3 = 2131231455;

    public static int drawableIdLowZ4 = 2131231535;

    public static int drawableIdLowZ5 = 2131231677;

    public static int drawableIdA0 = 2131230976;

    public static int drawableIdA1 = 2131231173;

    public static int drawableIdA2 = 2131231228;

    public static int drawableIdA3 = 2131231456;

    public static int drawableIdA4 = 2131231536;

    public static int drawableIdA5 = 2131231678;

    public static int drawableIdB0 = 2131230977;

    public static int drawableIdB1 = 2131231174;

    public static int drawableIdB2 = 2131231229;

    public static int drawableIdB3 = 2131231457;

    public static int drawableIdB4 = 2131231537;

    public static int drawableIdB5 = 2131231680;

    public static int drawableIdC0 = 2131230978;

    public static int drawableIdC1 = 2131231175;

    public static int drawableIdC2 = 2131231230;

    public static int drawableIdC3 = 2131231458;

    public static int drawableIdC4 = 2131231538;

    public static int drawableIdC5 = 2131231681;

    public static int drawableIdD0 = 2131230980;

    public static int drawableIdD1 = 2131231176;

    public static int drawableIdD2 = 2131231231;

    public static int drawableIdD3 = 2131231459;

    public static int drawableIdD4 = 2131231539;

    public static int drawableIdD5 = 2131231682;

    public static int drawableIdE0 = 2131230983;

    public static int drawableIdE1 = 2131231177;

    public static int drawableIdE2 = 2131231232;

    public static int drawableIdE3 = 2131231460;

    public static int drawableIdE4 = 2131231540;

    public static int drawableIdE5 = 2131231683;

    public static int drawableIdF0 = 2131230984;

    public static int drawableIdF1 = 2131231178;

    public static int drawableIdF2 = 2131231233;

    public static int drawableIdF3 = 2131231461;

    public static int drawableIdF4 = 2131231541;

    public static int drawableIdF5 = 2131231684;

    public static int drawableIdG0 = 2131230985;

    public static int drawableIdG1 = 2131231179;

    public static int drawableIdG2 = 2131231234;

    public static int drawableIdG3 = 2131231462;

    public static int drawableIdG4 = 2131231542;

    public static int drawableIdG5 = 2131231685;

    public static int drawableIdH0 = 2131230986;

    public static int drawableIdH1 = 2131231180;

    public static int drawableIdH2 = 2131231235;

    public static int drawableIdH3 = 2131231463;

    public static int drawableIdH4 = 2131231543;

    public static int drawableIdH5 = 2131231686;

    public static int drawableIdI0 = 2131230987;

    public static int drawableIdI1 = 2131231181;

    public static int drawableIdI2 = 2131231236;

    public static int drawableIdI3 = 2131231464;

    public static int drawableIdI4 = 2131231544;

    public static int drawableIdI5 = 2131231687;

    public static int drawableIdJ0 = 2131230988;

    public static int drawableIdJ1 = 2131231182;

    public static int drawableIdJ2 = 2131231237;

    public static int drawableIdJ3 = 2131231465;

    public static int drawableIdJ4 = 2131231545;

    public static int drawableIdJ5 = 2131231688;

    public static int drawableIdK0 = 2131230989;

    public static int drawableIdK1 = 2131231183;

    public static int drawableIdK2 = 2131231238;

    public static int drawableIdK3 = 2131231466;

    public static int drawableIdK4 = 2131231546;

    public static int drawableIdK5 = 2131231689;

    public static int drawableIdL0 = 2131230990;

    public static int drawableIdL1 = 2131231184;

    public static int drawableIdL2 = 2131231239;

    public static int drawableIdL3 = 2131231467;

    public static int drawableIdL4 = 2131231547;

    public static int drawableIdL5 = 2131231691;

    public static int drawableIdM0 = 2131230991;

    public static int drawableIdM1 = 2131231185;

    public static int drawableIdM2 = 2131231240;

    public static int drawableIdM3 = 2131231468;

    public static int drawableIdM4 = 2131231548;

    public static int drawableIdM5 = 2131231692;

    public static int drawableIdN0 = 2131230992;

    public static int drawableIdN1 = 2131231186;

    public static int drawableIdN2 = 2131231241;

    public static int drawableIdN3 = 2131231469;

    public static int drawableIdN4 = 2131231549;

    public static int drawableIdN5 = 2131231696;

    public static int drawableIdO0 = 2131230995;

    public static int drawableIdO1 = 2131231187;

    public static int drawableIdO2 = 2131231242;

    public static int drawableIdO3 = 2131231470;

    public static int drawableIdO4 = 2131231550;

    public static int drawableIdO5 = 2131231697;

    public static int drawableIdP0 = 2131230996;

    public static int drawableIdP1 = 2131231188;

    public static int drawableIdP2 = 2131231243;

    public static int drawableIdP3 = 2131231473;

    public static int drawableIdP4 = 2131231551;

    public static int drawableIdP5 = 2131231698;

    public static int drawableIdQ0 = 2131230997;

    public static int drawableIdQ1 = 2131231189;

    public static int drawableIdQ2 = 2131231244;

    public static int drawableIdQ3 = 2131231474;

    public static int drawableIdQ4 = 2131231552;

    public static int drawableIdQ5 = 2131231699;

    public static int drawableIdR0 = 2131230998;

    public static int drawableIdR1 = 2131231190;

    public static int drawableIdR2 = 2131231245;

    public static int drawableIdR3 = 2131231475;

    public static int drawableIdR4 = 2131231553;

    public static int drawableIdR5 = 2131231700;

    public static int drawableIdS0 = 2131231000;

    public static int drawableIdS1 = 2131231191;

    public static int drawableIdS2 = 2131231246;

    public static int drawableIdS3 = 2131231476;

    public static int drawableIdS4 = 2131231555;

    public static int drawableIdS5 = 2131231701;

    public static int drawableIdT0 = 2131231001;

    public static int drawableIdT1 = 2131231192;

    public static int drawableIdT2 = 2131231247;

    public static int drawableIdT3 = 2131231477;

    public static int drawableIdT4 = 2131231557;

    public static int drawableIdT5 = 2131231702;

    public static int drawableIdU0 = 2131231002;

    public static int drawableIdU1 = 2131231193;

    public static int drawableIdU2 = 2131231248;

    public static int drawableIdU3 = 2131231478;

    public static int drawableIdU4 = 2131231559;

    public static int drawableIdU5 = 2131231723;

    public static int drawableIdV0 = 2131231004;

    public static int drawableIdV1 = 2131231194;

    public static int drawableIdV2 = 2131231249;

    public static int drawableIdV3 = 2131231504;

    public static int drawableIdV4 = 2131231560;

    public static int drawableIdV5 = 2131231724;

    public static int drawableIdW0 = 2131231005;

    public static int drawableIdW1 = 2131231195;

    public static int drawableIdW2 = 2131231250;

    public static int drawableIdW3 = 2131231505;

    public static int drawableIdW4 = 2131231568;

    public static int drawableIdW5 = 2131231725;

    public static int drawableIdX0 = 2131231016;

    public static int drawableIdX1 = 2131231196;

    public static int drawableIdX2 = 2131231251;

    public static int drawableIdX3 = 2131231506;

    public static int drawableIdX4 = 2131231569;

    public static int drawableIdX5 = 2131231726;

    public static int drawableIdY0 = 2131231017;

    public static int drawableIdY1 = 2131231197;

    public static int drawableIdY2 = 2131231252;

    public static int drawableIdY3 = 2131231507;

    public static int drawableIdY4 = 2131231570;

    public static int drawableIdY5 = 2131231727;

    public static int drawableIdZ0 = 2131231104;

    public static int drawableIdZ1 = 2131231198;

    public static int drawableIdZ2 = 2131231253;

    public static int drawableIdZ3 = 2131231509;

    public static int drawableIdZ4 = 2131231571;

    public static int drawableIdZ5 = 2131231728;
  }

  public static final class font {
    public static int fontIdA = 2131296257;

    public static int fontIdB = 2131296258;
  }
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

  /** Styleable attributes. */
  public static final class styleable {
    public static int attrIndex763 = 17;
    public static int attrIndex815 = 14;
    public static int attrIndex867 = 30;
    public static int attrIndex919 = 2;
    public static int attrIndex971 = 1;
    public static int attrIndex1023 = 5;
    public static int attrIndex1075 = 13;
    public static int attrIndex1127 = 4;
    public static int attrIndex1179 = 2;
    public static int attrIndex1231 = 27;
    public static int attrIndex1283 = 25;
    public static int attrIndex1335 = 1;
    public static int attrIndex36;
    public static int attrIndex88 = 4;
    public static int attrIndex140 = 25;
    public static int attrIndex192 = 77;
    public static int attrIndex296 = 21;
    public static int attrIndex348 = 73;
    public static int attrIndex400;
    public static int attrIndex452 = 52;
    public static int attrIndex504 = 104;
    public static int attrIndex556 = 37;
    public static int attrIndex608 = 89;
    public static int attrIndex660 = 7;
    public static int attrIndex712;
    public static int attrIndex764 = 18;
    public static int attrIndex816 = 15;
    public static int attrIndex868 = 31;
    public static int attrIndex920 = 3;
    public static int attrIndex972 = 2;
    public static int attrIndex1024 = 6;
    public static int attrIndex1076 = 14;
    public static int attrIndex1128 = 5;
    public static int attrIndex1180 = 3;
    public static int attrIndex1232 = 28;
    public static int attrIndex1284 = 26;
    public static int attrIndex1336 = 2;
    public static int attrIndex37 = 1;
    public static int attrIndex89 = 5;
    public static int attrIndex141 = 26;
    public static int attrIndex193 = 78;
    public static int attrIndex245;
    public static int attrIndex297 = 22;
    public static int attrIndex349 = 74;
    public static int attrIndex401 = 1;
    public static int attrIndex453 = 53;
    public static int attrIndex505 = 105;
    public static int attrIndex557 = 38;
    public static int attrIndex609 = 90;
    public static int attrIndex661 = 8;
    public static int attrIndex713 = 1;
    public static int attrIndex817 = 16;
    public static int attrIndex869 = 32;
    public static int attrIndex921 = 4;
    public static int attrIndex973 = 3;
    public static int attrIndex1025 = 7;
    public static int attrIndex1077 = 15;
    public static int attrIndex1129 = 6;
    public static int attrIndex1181 = 4;
    public static int attrIndex1233 = 29;
    public static int attrIndex1337 = 3;
    public static int attrIndex38 = 2;
    public static int attrIndex90 = 6;
    public static int attrIndex142 = 27;
    public static int attrIndex194 = 79;
    public static int attrIndex298 = 23;
    public static int attrIndex350 = 75;
    public static int attrIndex402 = 2;
    public static int attrIndex454 = 54;
    public static int attrIndex506 = 106;
    public static int attrIndex558 = 39;
    public static int attrIndex610 = 91;
    public static int attrIndex662 = 9;
    public static int attrIndex766;
    public static int attrIndex818 = 17;
    public static int attrIndex870 = 33;
    public static int attrIndex922 = 5;
    public static int attrIndex974 = 4;
    public static int attrIndex1026 = 8;
    public static int attrIndex1078 = 16;
    public static int attrIndex1130 = 7;
    public static int attrIndex1182 = 5;
    public static int attrIndex1234 = 30;
    public static int attrIndex1286;
    public static int attrIndex1338 = 4;
    public static int attrIndex39 = 3;
    public static int attrIndex143 = 28;
    public static int attrIndex195 = 80;
    public static int attrIndex247;
    public static int attrIndex299 = 24;
    public static int attrIndex351 = 76;
    public static int attrIndex403 = 3;
    public static int attrIndex455 = 55;
    public static int attrIndex507 = 107;
    public static int attrIndex559 = 40;
    public static int attrIndex611 = 92;
    public static int attrIndex663 = 10;
    public static int attrIndex715;
    public static int attrIndex767 = 1;
    public static int attrIndex819 = 18;
    public static int attrIndex871 = 34;
    public static int attrIndex923 = 6;
    public static int attrIndex975 = 5;
    public static int attrIndex1027 = 9;
    public static int attrIndex1079 = 17;
    public static int attrIndex1131 = 8;
    public static int attrIndex1183 = 6;
    public static int attrIndex1235 = 31;
    public static int attrIndex1287 = 1;
    public static int attrIndex1339 = 5;
    public static int attrIndex40 = 4;
    public static int attrIndex92;
    public static int attrIndex144 = 29;
    public static int attrIndex196 = 81;
    public static int attrIndex248 = 1;
    public static int attrIndex300 = 25;
    public static int attrIndex352 = 77;
    public static int attrIndex404 = 4;
    public static int attrIndex456 = 56;
    public static int attrIndex508 = 108;
    public static int attrIndex560 = 41;
    public static int attrIndex612 = 93;
    public static int attrIndex716 = 1;
    public static int attrIndex768 = 2;
    public static int attrIndex820 = 19;
    public static int attrIndex872 = 35;
    public static int attrIndex924 = 7;
    public static int attrIndex976 = 6;
    public static int attrIndex1028 = 10;
    public static int attrIndex1080 = 18;
    public static int attrIndex1132 = 9;
    public static int attrIndex1184 = 7;
    public static int attrIndex1236 = 32;
    public static int attrIndex1288 = 2;
    public static int attrIndex1340 = 6;
    public static int attrIndex41 = 5;
    public static int attrIndex93 = 1;
    public static int attrIndex145 = 30;
    public static int attrIndex197 = 82;
    public static int attrIndex301 = 26;
    public static int attrIndex353 = 78;
    public static int attrIndex405 = 5;
    public static int attrIndex457 = 57;
    public static int attrIndex509 = 109;
    public static int attrIndex561 = 42;
    public static int attrIndex613 = 94;
    public static int attrIndex665;
    public static int attrIndex717 = 2;
    public static int attrIndex769 = 3;
    public static int attrIndex821 = 20;
    public static int attrIndex873 = 36;
    public static int attrIndex925 = 8;
    public static int attrIndex977 = 7;
    public static int attrIndex1029 = 11;
    public static int attrIndex1081 = 19;
    public static int attrIndex1133 = 10;
    public static int attrIndex1185 = 8;
    public static int attrIndex1237 = 33;
    public static int attrIndex1289 = 3;
    public static int attrIndex1341 = 7;
    public static int attrIndex94 = 2;
    public static int attrIndex146 = 31;
    public static int attrIndex198 = 83;
    public static int attrIndex250;
    public static int attrIndex302 = 27;
    public static int attrIndex354 = 79;
    public static int attrIndex406 = 6;
    public static int attrIndex458 = 58;
    public static int attrIndex510 = 110;
    public static int attrIndex562 = 43;
    public static int attrIndex614 = 95;
    public static int attrIndex666 = 1;
    public static int attrIndex718 = 3;
    public static int attrIndex770 = 4;
    public static int attrIndex874 = 37;
    public static int attrIndex978 = 8;
    public static int attrIndex1030 = 12;
    public static int attrIndex1082 = 20;
    public static int attrIndex1134 = 11;
    public static int attrIndex1186 = 9;
    public static int attrIndex1290 = 4;
    public static int attrIndex1342 = 8;
    public static int attrIndex43;
    public static int attrIndex95 = 3;
    public static int attrIndex147 = 32;
    public static int attrIndex199 = 84;
    public static int attrIndex251 = 1;
    public static int attrIndex303 = 28;
    public static int attrIndex355 = 80;
    public static int attrIndex407 = 7;
    public static int attrIndex459 = 59;
    public static int attrIndex511 = 111;
    public static int attrIndex563 = 44;
    public static int attrIndex615 = 96;
    public static int attrIndex667 = 2;
    public static int attrIndex719 = 4;
    public static int attrIndex771 = 5;
    public static int attrIndex823;
    public static int attrIndex875 = 38;
    public static int attrIndex927;
    public static int attrIndex1031 = 13;
    public static int attrIndex1083 = 21;
    public static int attrIndex1135 = 12;
    public static int attrIndex1187 = 10;
    public static int attrIndex1239;
    public static int attrIndex1291 = 5;
    public static int attrIndex1343 = 9;
    public static int attrIndex44 = 1;
    public static int attrIndex96 = 4;
    public static int attrIndex148 = 33;
    public static int attrIndex200 = 85;
    public static int attrIndex252 = 2;
    public static int attrIndex304 = 29;
    public static int attrIndex356 = 81;
    public static int attrIndex408 = 8;
    public static int attrIndex460 = 60;
    public static int attrIndex512 = 112;
    public static int attrIndex564 = 45;
    public static int attrIndex616 = 97;
    public static int attrIndex668 = 3;
    public static int attrIndex720 = 5;
    public static int attrIndex772 = 6;
    public static int attrIndex824 = 1;
    public static int attrIndex876 = 39;
    public static int attrIndex928 = 1;
    public static int attrIndex980;
    public static int attrIndex1032 = 14;
    public static int attrIndex1084 = 22;
    public static int attrIndex1136 = 13;
    public static int attrIndex1188 = 11;
    public static int attrIndex1240 = 1;
    public static int attrIndex1292 = 6;
    public static int attrIndex1344 = 10;
    public static int attrIndex97 = 5;
    public static int attrIndex149 = 34;
    public static int attrIndex201 = 86;
    public static int attrIndex253 = 3;
    public static int attrIndex305 = 30;
    public static int attrIndex357 = 82;
    public static int attrIndex409 = 9;
    public static int attrIndex461 = 61;
    public static int attrIndex513 = 113;
    public static int attrIndex565 = 46;
    public static int attrIndex617 = 98;
    public static int attrIndex669 = 4;
    public static int attrIndex721 = 6;
    public static int attrIndex773 = 7;
    public static int attrIndex825 = 2;
    public static int attrIndex877 = 40;
    public static int attrIndex929 = 2;
    public static int attrIndex981 = 1;
    public static int attrIndex1033 = 15;
    public static int attrIndex1085 = 23;
    public static int attrIndex1137 = 14;
    public static int attrIndex1189 = 12;
    public static int attrIndex1241 = 2;
    public static int attrIndex1293 = 7;
    public static int attrIndex1345 = 11;
    public static int attrIndex46;
    public static int attrIndex98 = 6;
    public static int attrIndex150 = 35;
    public static int attrIndex202 = 87;
    public static int attrIndex254 = 4;
    public static int attrIndex306 = 31;
    public static int attrIndex358 = 83;
    public static int attrIndex410 = 10;
    public static int attrIndex462 = 62;
    public static int attrIndex514 = 114;
    public static int attrIndex566 = 47;
    public static int attrIndex618 = 99;
    public static int attrIndex670 = 5;
    public static int attrIndex722 = 7;
    public static int attrIndex774 = 8;
    public static int attrIndex826 = 3;
    public static int attrIndex878 = 41;
    public static int attrIndex930 = 3;
    public static int attrIndex982 = 2;
    public static int attrIndex1034 = 16;
    public static int attrIndex1086 = 24;
    public static int attrIndex1138 = 15;
    public static int attrIndex1190 = 13;
    public static int attrIndex1242 = 3;
    public static int attrIndex1294 = 8;
    public static int attrIndex47 = 1;
    public static int attrIndex99 = 7;
    public static int attrIndex151 = 36;
    public static int attrIndex203 = 88;
    public static int attrIndex255 = 5;
    public static int attrIndex307 = 32;
    public static int attrIndex359 = 84;
    public static int attrIndex411 = 11;
    public static int attrIndex463 = 63;
    public static int attrIndex567 = 48;
    public static int attrIndex619 = 100;
    public static int attrIndex671 = 6;
    public static int attrIndex723 = 8;
    public static int attrIndex775 = 9;
    public static int attrIndex827 = 4;
    public static int attrIndex879 = 42;
    public static int attrIndex983 = 3;
    public static int attrIndex1035 = 17;
    public static int attrIndex1087 = 25;
    public static int attrIndex1139 = 16;
    public static int attrIndex1191 = 14;
    public static int attrIndex1243 = 4;
    public static int attrIndex1295 = 9;
    public static int attrIndex1347;
    public static int attrIndex48 = 2;
    public static int attrIndex100 = 8;
    public static int attrIndex152 = 37;
    public static int attrIndex204 = 89;
    public static int attrIndex256 = 6;
    public static int attrIndex308 = 33;
    public static int attrIndex360 = 85;
    public static int attrIndex412 = 12;
    public static int attrIndex464 = 64;
    public static int attrIndex516;
    public static int attrIndex568 = 49;
    public static int attrIndex620 = 101;
    public static int attrIndex672 = 7;
    public static int attrIndex724 = 9;
    public static int attrIndex776 = 10;
    public static int attrIndex828 = 5;
    public static int attrIndex880 = 43;
    public static int attrIndex932;
    public static int attrIndex984 = 4;
    public static int attrIndex1036 = 18;
    public static int attrIndex1088 = 26;
    public static int attrIndex1140 = 17;
    public static int attrIndex1192 = 15;
    public static int attrIndex1244 = 5;
    public static int attrIndex1296 = 10;
    public static int attrIndex1348 = 1;
    public static int attrIndex101 = 9;
    public static int attrIndex153 = 38;
    public static int attrIndex205 = 90;
    public static int attrIndex257 = 7;
    public static int attrIndex309 = 34;
    public static int attrIndex361 = 86;
    public static int attrIndex413 = 13;
    public static int attrIndex465 = 65;
    public static int attrIndex517 = 1;
    public static int attrIndex569 = 50;
    public static int attrIndex621 = 102;
    public static int attrIndex673 = 8;
    public static int attrIndex725 = 10;
    public static int attrIndex777 = 11;
    public static int attrIndex829 = 6;
    public static int attrIndex881 = 44;
    public static int attrIndex933 = 1;
    public static int attrIndex985 = 5;
    public static int attrIndex1089 = 27;
    public static int attrIndex1141 = 18;
    public static int attrIndex1193 = 16;
    public static int attrIndex1245 = 6;
    public static int attrIndex1297 = 11;
    public static int attrIndex1349 = 2;
    public static int attrIndex50;
    public static int attrIndex102 = 10;
    public static int attrIndex154 = 39;
    public static int attrIndex206 = 91;
    public static int attrIndex258 = 8;
    public static int attrIndex310 = 35;
    public static int attrIndex362 = 87;
    public static int attrIndex414 = 14;
    public static int attrIndex466 = 66;
    public static int attrIndex570 = 51;
    public static int attrIndex622 = 103;
    public static int attrIndex674 = 9;
    public static int attrIndex726 = 11;
    public static int attrIndex778 = 12;
    public static int attrIndex830 = 7;
    public static int attrIndex882 = 45;
    public static int attrIndex1038;
    public static int attrIndex1090 = 28;
    public static int attrIndex1142 = 19;
    public static int attrIndex1194 = 17;
    public static int attrIndex1246 = 7;
    public static int attrIndex1298 = 12;
    public static int attrIndex1350 = 3;
    public static int attrIndex51 = 1;
    public static int attrIndex103 = 11;
    public static int attrIndex155 = 40;
    public static int attrIndex207 = 92;
    public static int attrIndex259 = 9;
    public static int attrIndex311 = 36;
    public static int attrIndex363 = 88;
    public static int attrIndex415 = 15;
    public static int attrIndex467 = 67;
    public static int attrIndex519;
    public static int attrIndex571 = 52;
    public static int attrIndex623 = 104;
    public static int attrIndex675 = 10;
    public static int attrIndex779 = 13;
    public static int attrIndex831 = 8;
    public static int attrIndex883 = 46;
    public static int attrIndex935;
    public static int attrIndex987;
    public static int attrIndex1039 = 1;
    public static int attrIndex1091 = 29;
    public static int attrIndex1143 = 20;
    public static int attrIndex1195 = 18;
    public static int attrIndex1247 = 8;
    public static int attrIndex1299 = 13;
    public static int attrIndex1351 = 4;
    public static int attrIndex52 = 2;
    public static int attrIndex104 = 12;
    public static int attrIndex156 = 41;
    public static int attrIndex208 = 93;
    public static int attrIndex260 = 10;
    public static int attrIndex312 = 37;
    public static int attrIndex364 = 89;
    public static int attrIndex416 = 16;
    public static int attrIndex468 = 68;
    public static int attrIndex520 = 1;
    public static int attrIndex572 = 53;
    public static int attrIndex624 = 105;
    public static int attrIndex676 = 11;
    public static int attrIndex728;
    public static int attrIndex780 = 14;
    public static int attrIndex832 = 9;
    public static int attrIndex884 = 47;
    public static int attrIndex936 = 1;
    public static int attrIndex988 = 1;
    public static int attrIndex1040 = 2;
    public static int attrIndex1144 = 21;
    public static int attrIndex1196 = 19;
    public static int attrIndex1248 = 9;
    public static int attrIndex1300 = 14;
    public static int attrIndex1352 = 5;
    public static int attrIndex1;
    public static int attrIndex53 = 3;
    public static int attrIndex105 = 13;
    public static int attrIndex157 = 42;
    public static int attrIndex209 = 94;
    public static int attrIndex261 = 11;
    public static int attrIndex313 = 38;
    public static int attrIndex365 = 90;
    public static int attrIndex417 = 17;
    public static int attrIndex469 = 69;
    public static int attrIndex521 = 2;
    public static int attrIndex573 = 54;
    public static int attrIndex625 = 106;
    public static int attrIndex677 = 12;
    public static int attrIndex729 = 1;
    public static int attrIndex781 = 15;
    public static int attrIndex833 = 10;
    public static int attrIndex885 = 48;
    public static int attrIndex937 = 2;
    public static int attrIndex989 = 2;
    public static int attrIndex1041 = 3;
    public static int attrIndex1093;
    public static int attrIndex1145 = 22;
    public static int attrIndex1197 = 20;
    public static int attrIndex1249 = 10;
    public static int attrIndex1301 = 15;
    public static int attrIndex1353 = 6;
    public static int attrIndex2 = 1;
    public static int attrIndex54 = 4;
    public static int attrIndex106 = 14;
    public static int attrIndex158 = 43;
    public static int attrIndex210 = 95;
    public static int attrIndex262 = 12;
    public static int attrIndex314 = 39;
    public static int attrIndex366 = 91;
    public static int attrIndex418 = 18;
    public static int attrIndex470 = 70;
    public static int attrIndex522 = 3;
    public static int attrIndex574 = 55;
    public static int attrIndex626 = 107;
    public static int attrIndex678 = 13;
    public static int attrIndex782 = 16;
    public static int attrIndex834 = 11;
    public static int attrIndex886 = 49;
    public static int attrIndex990 = 3;
    public static int attrIndex1042 = 4;
    public static int attrIndex1094 = 1;
    public static int attrIndex1146 = 23;
    public static int attrIndex1198 = 21;
    public static int attrIndex1250 = 11;
    public static int attrIndex1354 = 7;
    public static int attrIndex3 = 2;
    public static int attrIndex55 = 5;
    public static int attrIndex107 = 15;
    public static int attrIndex159 = 44;
    public static int attrIndex211 = 96;
    public static int attrIndex315 = 40;
    public static int attrIndex367 = 92;
    public static int attrIndex419 = 19;
    public static int attrIndex471 = 71;
    public static int attrIndex523 = 4;
    public static int attrIndex575 = 56;
    public static int attrIndex627 = 108;
    public static int attrIndex731;
    public static int attrIndex783 = 17;
    public static int attrIndex835 = 12;
    public static int attrIndex887 = 50;
    public static int attrIndex939;
    public static int attrIndex991 = 4;
    public static int attrIndex1043 = 5;
    public static int attrIndex1095 = 2;
    public static int attrIndex1147 = 24;
    public static int attrIndex1199 = 22;
    public static int attrIndex1251 = 12;
    public static int attrIndex1303;
    public static int attrIndex1355 = 8;
    public static int attrIndex4 = 3;
    public static int attrIndex56 = 6;
    public static int attrIndex108 = 16;
    public static int attrIndex160 = 45;
    public static int attrIndex212 = 97;
    public static int attrIndex264;
    public static int attrIndex316 = 41;
    public static int attrIndex368 = 93;
    public static int attrIndex420 = 20;
    public static int attrIndex472 = 72;
    public static int attrIndex524 = 5;
    public static int attrIndex576 = 57;
    public static int attrIndex628 = 109;
    public static int attrIndex680;
    public static int attrIndex732 = 1;
    public static int attrIndex784 = 18;
    public static int attrIndex888 = 51;
    public static int attrIndex940 = 1;
    public static int attrIndex992 = 5;
    public static int attrIndex1044 = 6;
    public static int attrIndex1148 = 25;
    public static int attrIndex1200 = 23;
    public static int attrIndex1252 = 13;
    public static int attrIndex1304 = 1;
    public static int attrIndex1356 = 9;
    public static int attrIndex5 = 4;
    public static int attrIndex57 = 7;
    public static int attrIndex109 = 17;
    public static int attrIndex161 = 46;
    public static int attrIndex213 = 98;
    public static int attrIndex265 = 1;
    public static int attrIndex317 = 42;
    public static int attrIndex369 = 94;
    public static int attrIndex421 = 21;
    public static int attrIndex473 = 73;
    public static int attrIndex525 = 6;
    public static int attrIndex577 = 58;
    public static int attrIndex629 = 110;
    public static int attrIndex681 = 1;
    public static int attrIndex733 = 2;
    public static int attrIndex785 = 19;
    public static int attrIndex837;
    public static int attrIndex889 = 52;
    public static int attrIndex941 = 2;
    public static int attrIndex993 = 6;
    public static int attrIndex1045 = 7;
    public static int attrIndex1097;
    public static int attrIndex1149 = 26;
    public static int attrIndex1201 = 24;
    public static int attrIndex1305 = 2;
    public static int attrIndex1357 = 10;
    public static int attrIndex6 = 5;
    public static int attrIndex110 = 18;
    public static int attrIndex162 = 47;
    public static int attrIndex214 = 99;
    public static int attrIndex266 = 2;
    public static int attrIndex318 = 43;
    public static int attrIndex370 = 95;
    public static int attrIndex422 = 22;
    public static int attrIndex474 = 74;
    public static int attrIndex526 = 7;
    public static int attrIndex578 = 59;
    public static int attrIndex630 = 111;
    public static int attrIndex682 = 2;
    public static int attrIndex734 = 3;
    public static int attrIndex786 = 20;
    public static int attrIndex838 = 1;
    public static int attrIndex890 = 53;
    public static int attrIndex942 = 3;
    public static int attrIndex994 = 7;
    public static int attrIndex1046 = 8;
    public static int attrIndex1150 = 27;
    public static int attrIndex1202 = 25;
    public static int attrIndex1254;
    public static int attrIndex1306 = 3;
    public static int attrIndex7 = 6;
    public static int attrIndex59;
    public static int attrIndex111 = 19;
    public static int attrIndex163 = 48;
    public static int attrIndex215 = 100;
    public static int attrIndex267 = 3;
    public static int attrIndex319 = 44;
    public static int attrIndex371 = 96;
    public static int attrIndex423 = 23;
    public static int attrIndex475 = 75;
    public static int attrIndex527 = 8;
    public static int attrIndex579 = 60;
    public static int attrIndex631 = 112;
    public static int attrIndex683 = 3;
    public static int attrIndex735 = 4;
    public static int attrIndex839 = 2;
    public static int attrIndex891 = 54;
    public static int attrIndex943 = 4;
    public static int attrIndex995 = 8;
    public static int attrIndex1047 = 9;
    public static int attrIndex1099;
    public static int attrIndex1151 = 28;
    public static int attrIndex1255 = 1;
    public static int attrIndex1307 = 4;
    public static int attrIndex1359;
    public static int attrIndex8 = 7;
    public static int attrIndex60 = 1;
    public static int attrIndex112 = 20;
    public static int attrIndex164 = 49;
    public static int attrIndex216 = 101;
    public static int attrIndex268 = 4;
    public static int attrIndex320 = 45;
    public static int attrIndex372 = 97;
    public static int attrIndex424 = 24;
    public static int attrIndex476 = 76;
    public static int attrIndex528 = 9;
    public static int attrIndex580 = 61;
    public static int attrIndex632 = 113;
    public static int attrIndex684 = 4;
    public static int attrIndex736 = 5;
    public static int attrIndex788;
    public static int attrIndex840 = 3;
    public static int attrIndex892 = 55;
    public static int attrIndex944 = 5;
    public static int attrIndex996 = 9;
    public static int attrIndex1048 = 10;
    public static int attrIndex1100 = 1;
    public static int attrIndex1204;
    public static int attrIndex1256 = 2;
    public static int attrIndex1308 = 5;
    public static int attrIndex1360 = 1;
    public static int attrIndex9 = 8;
    public static int attrIndex61 = 2;
    public static int attrIndex113 = 21;
    public static int attrIndex165 = 50;
    public static int attrIndex217 = 102;
    public static int attrIndex321 = 46;
    public static int attrIndex373 = 98;
    public static int attrIndex425 = 25;
    public static int attrIndex477 = 77;
    public static int attrIndex529 = 10;
    public static int attrIndex581 = 62;
    public static int attrIndex633 = 114;
    public static int attrIndex685 = 5;
    public static int attrIndex737 = 6;
    public static int attrIndex789 = 1;
    public static int attrIndex841 = 4;
    public static int attrIndex893 = 56;
    public static int attrIndex1049 = 11;
    public static int attrIndex1101 = 2;
    public static int attrIndex1153;
    public static int attrIndex1205 = 1;
    public static int attrIndex1309 = 6;
    public static int attrIndex1361 = 2;
    public static int attrIndex10 = 9;
    public static int attrIndex62 = 3;
    public static int attrIndex166 = 51;
    public static int attrIndex218 = 103;
    public static int attrIndex270;
    public static int attrIndex322 = 47;
    public static int attrIndex374 = 99;
    public static int attrIndex426 = 26;
    public static int attrIndex478 = 78;
    public static int attrIndex530 = 11;
    public static int attrIndex582 = 63;
    public static int attrIndex634 = 115;
    public static int attrIndex686 = 6;
    public static int attrIndex738 = 7;
    public static int attrIndex790 = 2;
    public static int attrIndex842 = 5;
    public static int attrIndex894 = 57;
    public static int attrIndex946;
    public static int attrIndex998;
    public static int attrIndex1050 = 12;
    public static int attrIndex1102 = 3;
    public static int attrIndex1154 = 1;
    public static int attrIndex1206 = 2;
    public static int attrIndex1258;
    public static int attrIndex1310 = 7;
    public static int attrIndex1362 = 3;
    public static int attrIndex11 = 10;
    public static int attrIndex63 = 4;
    public static int attrIndex115;
    public static int attrIndex167 = 52;
    public static int attrIndex219 = 104;
    public static int attrIndex271 = 1;
    public static int attrIndex323 = 48;
    public static int attrIndex375 = 100;
    public static int attrIndex427 = 27;
    public static int attrIndex479 = 79;
    public static int attrIndex531 = 12;
    public static int attrIndex583 = 64;
    public static int attrIndex635 = 116;
    public static int attrIndex687 = 7;
    public static int attrIndex739 = 8;
    public static int attrIndex791 = 3;
    public static int attrIndex843 = 6;
    public static int attrIndex895 = 58;
    public static int attrIndex947 = 1;
    public static int attrIndex999 = 1;
    public static int attrIndex1051 = 13;
    public static int attrIndex1103 = 4;
    public static int attrIndex1155 = 2;
    public static int attrIndex1207 = 3;
    public static int attrIndex1259 = 1;
    public static int attrIndex1311 = 8;
    public static int attrIndex1363 = 4;
    public static int attrIndex12 = 11;
    public static int attrIndex64 = 5;
    public static int attrIndex116 = 1;
    public static int attrIndex168 = 53;
    public static int attrIndex220 = 105;
    public static int attrIndex272 = 2;
    public static int attrIndex324 = 49;
    public static int attrIndex376 = 101;
    public static int attrIndex428 = 28;
    public static int attrIndex480 = 80;
    public static int attrIndex532 = 13;
    public static int attrIndex584 = 65;
    public static int attrIndex636 = 117;
    public static int attrIndex740 = 9;
    public static int attrIndex792 = 4;
    public static int attrIndex844 = 7;
    public static int attrIndex896 = 59;
    public static int attrIndex948 = 2;
    public static int attrIndex1052 = 14;
    public static int attrIndex1208 = 4;
    public static int attrIndex1260 = 2;
    public static int attrIndex1312 = 9;
    public static int attrIndex13 = 12;
    public static int attrIndex117 = 2;
    public static int attrIndex169 = 54;
    public static int attrIndex221 = 106;
    public static int attrIndex273 = 3;
    public static int attrIndex325 = 50;
    public static int attrIndex377 = 102;
    public static int attrIndex429 = 29;
    public static int attrIndex481 = 81;
    public static int attrIndex533 = 14;
    public static int attrIndex585 = 66;
    public static int attrIndex637 = 118;
    public static int attrIndex689;
    public static int attrIndex741 = 10;
    public static int attrIndex793 = 5;
    public static int attrIndex845 = 8;
    public static int attrIndex897 = 60;
    public static int attrIndex949 = 3;
    public static int attrIndex1001;
    public static int attrIndex1053 = 15;
    public static int attrIndex1105;
    public static int attrIndex1157;
    public static int attrIndex1209 = 5;
    public static int attrIndex1261 = 3;
    public static int attrIndex1313 = 10;
    public static int attrIndex1365;
    public static int attrIndex14 = 13;
    public static int attrIndex66;
    public static int attrIndex118 = 3;
    public static int attrIndex170 = 55;
    public static int attrIndex222 = 107;
    public static int attrIndex326 = 51;
    public static int attrIndex378 = 103;
    public static int attrIndex430 = 30;
    public static int attrIndex482 = 82;
    public static int attrIndex534 = 15;
    public static int attrIndex586 = 67;
    public static int attrIndex638 = 119;
    public static int attrIndex690 = 1;
    public static int attrIndex742 = 11;
    public static int attrIndex794 = 6;
    public static int attrIndex846 = 9;
    public static int attrIndex898 = 61;
    public static int attrIndex950 = 4;
    public static int attrIndex1002 = 1;
    public static int attrIndex1054 = 16;
    public static int attrIndex1106 = 1;
    public static int attrIndex1158 = 1;
    public static int attrIndex1210 = 6;
    public static int attrIndex1262 = 4;
    public static int attrIndex1314 = 11;
    public static int attrIndex1366 = 1;
    public static int attrIndex15 = 14;
    public static int attrIndex67 = 1;
    public static int attrIndex119 = 4;
    public static int attrIndex171 = 56;
    public static int attrIndex223 = 108;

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
