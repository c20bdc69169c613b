package valnovel.newapp.javasource;

// Drawable resource ids.
public final class DrawableIds {
    /**
     * Values follow the aapt id layout 0x7F020000 + entry, so 2130837504 is entry 0. The fields
     * are not final, so callers read them at run time and they cannot serve as switch case labels.
     */
    public static int drawableResId1 = 2130837504;
    public static int drawableResId2 = 2130837505;
    public static int drawableResId3 = 2130837506;
    public static int drawableResId4 = 2130837507;
    public static int drawableResId5 = 2130837508;
    public static int drawableResId6 = 2130837509;
    public static int drawableResId7 = 2130837510;
    public static int drawableResId8 = 2130837511;
    public static int drawableResId9 = 2130837512;
    public static int drawableResId10 = 2130837513;
    public static int drawableResId11 = 2130837514;
    public static int drawableResId12 = 2130837515;
    public static int drawableResId13 = 2130837516;
    public static int drawableResId14 = 2130837517;
    public static int drawableResId15 = 2130837518;
    public static int drawableResId16 = 2130837519;
    public static int drawableResId17 = 2130837520;
    public static int drawableResId18 = 2130837521;
    public static int drawableResId19 = 2130837522;
    public static int drawableResId20 = 2130837523;
    public static int drawableResId21 = 2130837524;
    public static int drawableResId22 = 2130837525;
    public static int drawableResId23 = 2130837526;
    public static int drawableResId24 = 2130837527;
    public static int drawableResId25 = 2130837528;
    public static int drawableResId26 = 2130837529;
    public static int drawableResId27 = 2130837530;
    public static int drawableResId28 = 2130837531;
    public static int drawableResId29 = 2130837532;
    public static int drawableResId30 = 2130837533;
    public static int drawableResId31 = 2130837534;
    public static int drawableResId32 = 2130837535;
    public static int drawableResId33 = 2130837536;
    public static int drawableResId34 = 2130837537;
    public static int drawableResId35 = 2130837538;
    public static int drawableResId36 = 2130837539;
    public static int drawableResId37 = 2130837540;
    public static int drawableResId38 = 2130837541;
    public static int drawableResId39 = 2130837542;
    public static int drawableResId40 = 2130837543;
    public static int drawableResId41 = 2130837544;
    public static int drawableResId42 = 2130837545;
    public static int drawableResId43 = 2130837546;
    public static int drawableResId44 = 2130837547;
    public static int drawableResId45 = 2130837548;
    public static int drawableResId46 = 2130837549;
    public static int drawableResId47 = 2130837550;
    public static int drawableResId48 = 2130837551;
    public static int drawableResId49 = 2130837552;
    public static int drawableResId50 = 2130837553;
    public static int drawableResId51 = 2130837554;
    public static int drawableResId52 = 2130837555;
    public static int drawableResId53 = 2130837556;
    public static int drawableResId54 = 2130837557;
    public static int drawableResId55 = 2130837558;
    public static int drawableResId56 = 2130837559;
    public static int drawableResId57 = 2130837560;
    public static int drawableResId58 = 2130837561;
    public static int drawableResId59 = 2130837562;
    public static int drawableResId60 = 2130837563;
    public static int drawableResId61 = 2130837564;
    public static int drawableResId62 = 2130837565;
    public static int drawableResId63 = 2130837566;
    public static int drawableResId64 = 2130837567;
    public static int drawableResId65 = 2130837568;
    public static int drawableResId66 = 2130837569;
    public static int drawableResId67 = 2130837570;
    public static int drawableResId68 = 2130837571;
    public static int drawableResId69 = 2130837572;
    public static int drawableResId70 = 2130837573;
    public static int drawableResId71 = 2130837574;
    public static int drawableResId72 = 2130837575;
    public static int drawableResId73 = 2130837576;
    public static int drawableResId74 = 2130837577;
    public static int drawableResId75 = 2130837578;
    public static int drawableResId76 = 2130837579;
    public static int drawableResId77 = 2130837580;
    public static int drawableResId78 = 2130837581;
    public static int drawableResId79 = 2130837582;
    public static int drawableResId80 = 2130837583;
    public static int drawableResId81 = 2130837584;
    public static int drawableResId82 = 2130837585;
    public static int drawableResId83 = 2130837586;
    public static int drawableResId84 = 2130837587;
    public static int drawableResId85 = 2130837588;
    public static int drawableResId86 = 2130837589;
    /**
     * From here the order breaks: 87-89 hold entries 124-126, 90 holds 86, 91-93 hold 127-129 and
     * 94 resumes at 87. So a field number is not entry + 1.
     */
    public static int drawableResId87 = 2130837628;
    public static int drawableResId88 = 2130837629;
    public static int drawableResId89 = 2130837630;
    public static int drawableResId90 = 2130837590;
    public static int drawableResId91 = 2130837631;
    public static int drawableResId92 = 2130837632;
    public static int drawableResId93 = 2130837633;
    public static int drawableResId94 = 2130837591;
    public static int drawableResId95 = 2130837592;
    public static int drawableResId96 = 2130837593;
    public static int drawableResId97 = 2130837594;
    public static int drawableResId98 = 2130837595;
    public static int drawableResId99 = 2130837596;
    public static int drawableResId100 = 2130837597;
    public static int drawableResId101 = 2130837598;
    public static int drawableResId102 = 2130837599;
    public static int drawableResId103 = 2130837600;
    public static int drawableResId104 = 2130837601;
    public static int drawableResId105 = 2130837602;
    public static int drawableResId106 = 2130837603;
    public static int drawableResId107 = 2130837604;
    public static int drawableResId108 = 2130837605;
    public static int drawableResId109 = 2130837606;
    public static int drawableResId110 = 2130837607;
    public static int drawableResId111 = 2130837608;
    public static int drawableResId112 = 2130837609;
    public static int drawableResId113 = 2130837610;
    public static int drawableResId114 = 2130837611;
    public static int drawableResId115 = 2130837612;
    public static int drawableResId116 = 2130837613;
    public static int drawableResId117 = 2130837614;
    public static int drawableResId118 = 2130837615;
    public static int drawableResId119 = 2130837616;
    public static int drawableResId120 = 2130837617;
    /**
     * 121-122 hold entries 122-123, then 123-130 hold 114-121. Across all 130 fields each entry
     * from 0 to 129 appears exactly once. Keep that when adding or renumbering.
     */
    public static int drawableResId121 = 2130837626;
    public static int drawableResId122 = 2130837627;
    public static int drawableResId123 = 2130837618;
    public static int drawableResId124 = 2130837619;
    public static int drawableResId125 = 2130837620;
    public static int drawableResId126 = 2130837621;
    public static int drawableResId127 = 2130837622;
    public static int drawableResId128 = 2130837623;
    public static int drawableResId129 = 2130837624;
    public static int drawableResId130 = 2130837625;
}
