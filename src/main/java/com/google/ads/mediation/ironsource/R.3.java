package com.google.ads.mediation.ironsource;

public final class R {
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
}
