/*
 * Defines an XML simple value that is limited to a fixed list of 208 string codes, "NR0010"
 * through "NR1970". Each code is paired with an int from 1 to 208, assigned in list order. The
 * nested Enum class holds one shared instance per code in a lookup table, and the interface's NR_
 * constants fetch those instances by string when the type loads. The type field ties the interface
 * to its schema type, and every Factory method hands that type to the XMLBeans loader to build,
 * parse or validate values. Callers read or change a value's code through enumValue and set, and
 * can switch on the INT_ constants because they are compile-time ints.
 */
package elteVex;

/**
 * An XML enumeration type of job role name codes.
 */
public interface JobRoleNameCode extends elteVex.Cs2
{
    /**
     * Schema type handle that every Factory method passes to the loader, so results are built and
     * checked as this enumeration and not as an arbitrary XML type. It is found in two steps: the
     * type system named by the string is looaded through this interface's own class loader, then
     * the handle name is resolved inside it. Being a static field, it is set once when the
     * interface initialises and is then shared by all calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobRoleNameCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("jobrolenamecode741ftype");
    
    /**
     * Each NR_ constant fetches the shared instance from Enum.table by its exact string, so
     * NR_0010 is the same object that Enum.forInt(1) returns and codes can be compared with ==.
     * Reading Enum here triggers Enum's class initialisation, which builds the table before
     * forString runs. The string in each constant must match a table entry character for
     * character, because the lookup is an exact match.
     */
    static final Enum NR_0010 = Enum.forString("NR0010");
    static final Enum NR_0020 = Enum.forString("NR0020");
    static final Enum NR_0030 = Enum.forString("NR0030");
    static final Enum NR_0040 = Enum.forString("NR0040");
    static final Enum NR_0050 = Enum.forString("NR0050");
    /**
     * NR0055 falls between NR0050 and NR0060, so it takes int 6 and pushes NR0060 to 7. Int values
     * are positions in the list, not the code digits divided by ten: NR0060 would be 6 by its
     * digits, but it is 7.
     */
    static final Enum NR_0055 = Enum.forString("NR0055");
    static final Enum NR_0060 = Enum.forString("NR0060");
    static final Enum NR_0070 = Enum.forString("NR0070");
    static final Enum NR_0080 = Enum.forString("NR0080");
    static final Enum NR_0090 = Enum.forString("NR0090");
    static final Enum NR_0100 = Enum.forString("NR0100");
    /**
     * Up to NR0210 only one extra code, NR0055, has been inserted, so each int here is the digits
     * divided by ten plus one; NR0120 gives 12 + 1 = 13.
     */
    static final Enum NR_0110 = Enum.forString("NR0110");
    static final Enum NR_0120 = Enum.forString("NR0120");
    static final Enum NR_0130 = Enum.forString("NR0130");
    static final Enum NR_0140 = Enum.forString("NR0140");
    static final Enum NR_0150 = Enum.forString("NR0150");
    static final Enum NR_0160 = Enum.forString("NR0160");
    static final Enum NR_0170 = Enum.forString("NR0170");
    static final Enum NR_0180 = Enum.forString("NR0180");
    static final Enum NR_0190 = Enum.forString("NR0190");
    static final Enum NR_0200 = Enum.forString("NR0200");
    static final Enum NR_0210 = Enum.forString("NR0210");
    /**
     * NR0215 is another in-between code and takes int 23, so NR0220 becomes 24 and not the 22 its
     * digits suggest. Adding any code inside the list shifts every later number by one in all
     * three places where the numbers appear.
     */
    static final Enum NR_0215 = Enum.forString("NR0215");
    static final Enum NR_0220 = Enum.forString("NR0220");
    static final Enum NR_0230 = Enum.forString("NR0230");
    static final Enum NR_0240 = Enum.forString("NR0240");
    /**
     * NR0243 and NR0247 both sit between NR0240 (26) and NR0250, so they take 27 and 28 and leave
     * NR0250 at 29.
     */
    static final Enum NR_0243 = Enum.forString("NR0243");
    static final Enum NR_0247 = Enum.forString("NR0247");
    static final Enum NR_0250 = Enum.forString("NR0250");
    static final Enum NR_0260 = Enum.forString("NR0260");
    static final Enum NR_0270 = Enum.forString("NR0270");
    static final Enum NR_0280 = Enum.forString("NR0280");
    static final Enum NR_0290 = Enum.forString("NR0290");
    /**
     * NR0295 takes 34, one more than NR0290, so NR0300 lands on 35. By this point five extra codes
     * (0055, 0215, 0243, 0247 and 0295) have been added to the steps of ten, which gives 30 + 5.
     */
    static final Enum NR_0295 = Enum.forString("NR0295");
    static final Enum NR_0300 = Enum.forString("NR0300");
    static final Enum NR_0310 = Enum.forString("NR0310");
    static final Enum NR_0320 = Enum.forString("NR0320");
    static final Enum NR_0330 = Enum.forString("NR0330");
    static final Enum NR_0340 = Enum.forString("NR0340");
    static final Enum NR_0350 = Enum.forString("NR0350");
    static final Enum NR_0360 = Enum.forString("NR0360");
    static final Enum NR_0370 = Enum.forString("NR0370");
    static final Enum NR_0380 = Enum.forString("NR0380");
    static final Enum NR_0390 = Enum.forString("NR0390");
    static final Enum NR_0400 = Enum.forString("NR0400");
    static final Enum NR_0410 = Enum.forString("NR0410");
    static final Enum NR_0420 = Enum.forString("NR0420");
    static final Enum NR_0430 = Enum.forString("NR0430");
    static final Enum NR_0440 = Enum.forString("NR0440");
    static final Enum NR_0450 = Enum.forString("NR0450");
    static final Enum NR_0460 = Enum.forString("NR0460");
    static final Enum NR_0470 = Enum.forString("NR0470");
    static final Enum NR_0480 = Enum.forString("NR0480");
    static final Enum NR_0490 = Enum.forString("NR0490");
    /**
     * From NR0300 to NR0950 the codes step by exactly ten, so each int stays at the digits divided
     * by ten plus five. NR0500, for example, is 50 + 5 = 55, and NR0950 is 95 + 5 = 100.
     */
    static final Enum NR_0500 = Enum.forString("NR0500");
    static final Enum NR_0510 = Enum.forString("NR0510");
    static final Enum NR_0520 = Enum.forString("NR0520");
    static final Enum NR_0530 = Enum.forString("NR0530");
    static final Enum NR_0540 = Enum.forString("NR0540");
    static final Enum NR_0550 = Enum.forString("NR0550");
    static final Enum NR_0560 = Enum.forString("NR0560");
    static final Enum NR_0570 = Enum.forString("NR0570");
    static final Enum NR_0580 = Enum.forString("NR0580");
    static final Enum NR_0590 = Enum.forString("NR0590");
    static final Enum NR_0600 = Enum.forString("NR0600");
    static final Enum NR_0610 = Enum.forString("NR0610");
    static final Enum NR_0620 = Enum.forString("NR0620");
    static final Enum NR_0630 = Enum.forString("NR0630");
    static final Enum NR_0640 = Enum.forString("NR0640");
    static final Enum NR_0650 = Enum.forString("NR0650");
    static final Enum NR_0660 = Enum.forString("NR0660");
    static final Enum NR_0670 = Enum.forString("NR0670");
    static final Enum NR_0680 = Enum.forString("NR0680");
    static final Enum NR_0690 = Enum.forString("NR0690");
    static final Enum NR_0700 = Enum.forString("NR0700");
    static final Enum NR_0710 = Enum.forString("NR0710");
    static final Enum NR_0720 = Enum.forString("NR0720");
    static final Enum NR_0730 = Enum.forString("NR0730");
    static final Enum NR_0740 = Enum.forString("NR0740");
    static final Enum NR_0750 = Enum.forString("NR0750");
    static final Enum NR_0760 = Enum.forString("NR0760");
    static final Enum NR_0770 = Enum.forString("NR0770");
    static final Enum NR_0780 = Enum.forString("NR0780");
    static final Enum NR_0790 = Enum.forString("NR0790");
    static final Enum NR_0800 = Enum.forString("NR0800");
    static final Enum NR_0810 = Enum.forString("NR0810");
    static final Enum NR_0820 = Enum.forString("NR0820");
    static final Enum NR_0830 = Enum.forString("NR0830");
    static final Enum NR_0840 = Enum.forString("NR0840");
    static final Enum NR_0850 = Enum.forString("NR0850");
    static final Enum NR_0860 = Enum.forString("NR0860");
    static final Enum NR_0870 = Enum.forString("NR0870");
    static final Enum NR_0880 = Enum.forString("NR0880");
    static final Enum NR_0890 = Enum.forString("NR0890");
    static final Enum NR_0900 = Enum.forString("NR0900");
    static final Enum NR_0910 = Enum.forString("NR0910");
    static final Enum NR_0920 = Enum.forString("NR0920");
    static final Enum NR_0930 = Enum.forString("NR0930");
    static final Enum NR_0940 = Enum.forString("NR0940");
    static final Enum NR_0950 = Enum.forString("NR0950");
    /**
     * Between NR0950 and NR0990 the codes step by five. NR0955, NR0965, NR0975 and NR0985 each add
     * one more shift, so NR0990 ends at 99 + 9 = 108.
     */
    static final Enum NR_0955 = Enum.forString("NR0955");
    static final Enum NR_0960 = Enum.forString("NR0960");
    static final Enum NR_0965 = Enum.forString("NR0965");
    static final Enum NR_0970 = Enum.forString("NR0970");
    static final Enum NR_0975 = Enum.forString("NR0975");
    static final Enum NR_0980 = Enum.forString("NR0980");
    static final Enum NR_0985 = Enum.forString("NR0985");
    static final Enum NR_0990 = Enum.forString("NR0990");
    /**
     * NR1000 takes 109, which is 100 plus the nine codes inserted so far. From here to NR1540 the
     * codes again step by ten and the offset stays at nine.
     */
    static final Enum NR_1000 = Enum.forString("NR1000");
    static final Enum NR_1010 = Enum.forString("NR1010");
    static final Enum NR_1020 = Enum.forString("NR1020");
    static final Enum NR_1030 = Enum.forString("NR1030");
    static final Enum NR_1040 = Enum.forString("NR1040");
    static final Enum NR_1050 = Enum.forString("NR1050");
    static final Enum NR_1060 = Enum.forString("NR1060");
    static final Enum NR_1070 = Enum.forString("NR1070");
    static final Enum NR_1080 = Enum.forString("NR1080");
    static final Enum NR_1090 = Enum.forString("NR1090");
    static final Enum NR_1100 = Enum.forString("NR1100");
    static final Enum NR_1110 = Enum.forString("NR1110");
    static final Enum NR_1120 = Enum.forString("NR1120");
    static final Enum NR_1130 = Enum.forString("NR1130");
    static final Enum NR_1140 = Enum.forString("NR1140");
    static final Enum NR_1150 = Enum.forString("NR1150");
    static final Enum NR_1160 = Enum.forString("NR1160");
    static final Enum NR_1170 = Enum.forString("NR1170");
    static final Enum NR_1180 = Enum.forString("NR1180");
    static final Enum NR_1190 = Enum.forString("NR1190");
    static final Enum NR_1200 = Enum.forString("NR1200");
    static final Enum NR_1210 = Enum.forString("NR1210");
    static final Enum NR_1220 = Enum.forString("NR1220");
    static final Enum NR_1230 = Enum.forString("NR1230");
    static final Enum NR_1240 = Enum.forString("NR1240");
    static final Enum NR_1250 = Enum.forString("NR1250");
    static final Enum NR_1260 = Enum.forString("NR1260");
    static final Enum NR_1270 = Enum.forString("NR1270");
    static final Enum NR_1280 = Enum.forString("NR1280");
    static final Enum NR_1290 = Enum.forString("NR1290");
    static final Enum NR_1300 = Enum.forString("NR1300");
    static final Enum NR_1310 = Enum.forString("NR1310");
    static final Enum NR_1320 = Enum.forString("NR1320");
    static final Enum NR_1330 = Enum.forString("NR1330");
    static final Enum NR_1340 = Enum.forString("NR1340");
    static final Enum NR_1350 = Enum.forString("NR1350");
    static final Enum NR_1360 = Enum.forString("NR1360");
    static final Enum NR_1370 = Enum.forString("NR1370");
    static final Enum NR_1380 = Enum.forString("NR1380");
    static final Enum NR_1390 = Enum.forString("NR1390");
    static final Enum NR_1400 = Enum.forString("NR1400");
    static final Enum NR_1410 = Enum.forString("NR1410");
    static final Enum NR_1420 = Enum.forString("NR1420");
    static final Enum NR_1430 = Enum.forString("NR1430");
    static final Enum NR_1440 = Enum.forString("NR1440");
    static final Enum NR_1450 = Enum.forString("NR1450");
    static final Enum NR_1460 = Enum.forString("NR1460");
    static final Enum NR_1470 = Enum.forString("NR1470");
    static final Enum NR_1480 = Enum.forString("NR1480");
    static final Enum NR_1490 = Enum.forString("NR1490");
    static final Enum NR_1500 = Enum.forString("NR1500");
    static final Enum NR_1510 = Enum.forString("NR1510");
    static final Enum NR_1520 = Enum.forString("NR1520");
    static final Enum NR_1530 = Enum.forString("NR1530");
    static final Enum NR_1540 = Enum.forString("NR1540");
    /**
     * NR1543 and NR1547 are the last in-between pair, at 164 and 165, which moves the offset from
     * nine to eleven. NR1550 is therefore 155 + 11 = 166.
     */
    static final Enum NR_1543 = Enum.forString("NR1543");
    static final Enum NR_1547 = Enum.forString("NR1547");
    static final Enum NR_1550 = Enum.forString("NR1550");
    static final Enum NR_1560 = Enum.forString("NR1560");
    static final Enum NR_1570 = Enum.forString("NR1570");
    static final Enum NR_1580 = Enum.forString("NR1580");
    static final Enum NR_1590 = Enum.forString("NR1590");
    static final Enum NR_1600 = Enum.forString("NR1600");
    static final Enum NR_1610 = Enum.forString("NR1610");
    static final Enum NR_1620 = Enum.forString("NR1620");
    static final Enum NR_1630 = Enum.forString("NR1630");
    static final Enum NR_1640 = Enum.forString("NR1640");
    static final Enum NR_1650 = Enum.forString("NR1650");
    static final Enum NR_1660 = Enum.forString("NR1660");
    static final Enum NR_1670 = Enum.forString("NR1670");
    static final Enum NR_1680 = Enum.forString("NR1680");
    static final Enum NR_1690 = Enum.forString("NR1690");
    static final Enum NR_1700 = Enum.forString("NR1700");
    static final Enum NR_1710 = Enum.forString("NR1710");
    static final Enum NR_1720 = Enum.forString("NR1720");
    static final Enum NR_1730 = Enum.forString("NR1730");
    static final Enum NR_1740 = Enum.forString("NR1740");
    static final Enum NR_1750 = Enum.forString("NR1750");
    static final Enum NR_1760 = Enum.forString("NR1760");
    static final Enum NR_1770 = Enum.forString("NR1770");
    /**
     * In the final run of steps of ten, each int is the digits divided by ten plus eleven; NR1780
     * gives 178 + 11 = 189.
     */
    static final Enum NR_1780 = Enum.forString("NR1780");
    static final Enum NR_1790 = Enum.forString("NR1790");
    static final Enum NR_1800 = Enum.forString("NR1800");
    static final Enum NR_1810 = Enum.forString("NR1810");
    static final Enum NR_1820 = Enum.forString("NR1820");
    static final Enum NR_1830 = Enum.forString("NR1830");
    static final Enum NR_1840 = Enum.forString("NR1840");
    static final Enum NR_1850 = Enum.forString("NR1850");
    static final Enum NR_1860 = Enum.forString("NR1860");
    static final Enum NR_1870 = Enum.forString("NR1870");
    static final Enum NR_1880 = Enum.forString("NR1880");
    static final Enum NR_1890 = Enum.forString("NR1890");
    static final Enum NR_1900 = Enum.forString("NR1900");
    static final Enum NR_1910 = Enum.forString("NR1910");
    static final Enum NR_1920 = Enum.forString("NR1920");
    static final Enum NR_1930 = Enum.forString("NR1930");
    static final Enum NR_1940 = Enum.forString("NR1940");
    static final Enum NR_1950 = Enum.forString("NR1950");
    static final Enum NR_1960 = Enum.forString("NR1960");
    /**
     * NR1970 is the highest code and the last instance. A code added after it would need int 209
     * in this list, in the interface INT_ constants, in Enum's INT_ constants and in the table
     * array, all kept in step.
     */
    static final Enum NR_1970 = Enum.forString("NR1970");
    
    /**
     * Interface copies of the int codes, with the same values as Enum's own INT_ constants. Being
     * compile-time constants, they can serve as switch labels against enumValue().intValue(). Each
     * must equal its Enum counterpart, because the table numbers instances with Enum's copy, and a
     * mismatch would make a switch on these names pick the wrong code.
     */
    static final int INT_NR_0010 = 1;
    static final int INT_NR_0020 = 2;
    static final int INT_NR_0030 = 3;
    static final int INT_NR_0040 = 4;
    static final int INT_NR_0050 = 5;
    /**
     * Worked case: a value holding "NR0055" reports intValue() 6, so the case labelled INT_NR_0055
     * matches it, while the case INT_NR_0050 (5) does not.
     */
    static final int INT_NR_0055 = 6;
    static final int INT_NR_0060 = 7;
    static final int INT_NR_0070 = 8;
    static final int INT_NR_0080 = 9;
    static final int INT_NR_0090 = 10;
    static final int INT_NR_0100 = 11;
    static final int INT_NR_0110 = 12;
    static final int INT_NR_0120 = 13;
    static final int INT_NR_0130 = 14;
    static final int INT_NR_0140 = 15;
    static final int INT_NR_0150 = 16;
    static final int INT_NR_0160 = 17;
    static final int INT_NR_0170 = 18;
    static final int INT_NR_0180 = 19;
    static final int INT_NR_0190 = 20;
    static final int INT_NR_0200 = 21;
    static final int INT_NR_0210 = 22;
    static final int INT_NR_0215 = 23;
    static final int INT_NR_0220 = 24;
    static final int INT_NR_0230 = 25;
    static final int INT_NR_0240 = 26;
    /**
     * The inserted pair 0243 and 0247 shows why these values cannot be computed from the names: 28
     * follows 27, and only then does INT_NR_0250 reach 29.
     */
    static final int INT_NR_0243 = 27;
    static final int INT_NR_0247 = 28;
    static final int INT_NR_0250 = 29;
    static final int INT_NR_0260 = 30;
    static final int INT_NR_0270 = 31;
    static final int INT_NR_0280 = 32;
    static final int INT_NR_0290 = 33;
    static final int INT_NR_0295 = 34;
    static final int INT_NR_0300 = 35;
    static final int INT_NR_0310 = 36;
    static final int INT_NR_0320 = 37;
    static final int INT_NR_0330 = 38;
    static final int INT_NR_0340 = 39;
    static final int INT_NR_0350 = 40;
    static final int INT_NR_0360 = 41;
    static final int INT_NR_0370 = 42;
    static final int INT_NR_0380 = 43;
    static final int INT_NR_0390 = 44;
    static final int INT_NR_0400 = 45;
    static final int INT_NR_0410 = 46;
    static final int INT_NR_0420 = 47;
    static final int INT_NR_0430 = 48;
    static final int INT_NR_0440 = 49;
    static final int INT_NR_0450 = 50;
    static final int INT_NR_0460 = 51;
    static final int INT_NR_0470 = 52;
    static final int INT_NR_0480 = 53;
    static final int INT_NR_0490 = 54;
    static final int INT_NR_0500 = 55;
    static final int INT_NR_0510 = 56;
    static final int INT_NR_0520 = 57;
    static final int INT_NR_0530 = 58;
    static final int INT_NR_0540 = 59;
    static final int INT_NR_0550 = 60;
    static final int INT_NR_0560 = 61;
    static final int INT_NR_0570 = 62;
    static final int INT_NR_0580 = 63;
    static final int INT_NR_0590 = 64;
    static final int INT_NR_0600 = 65;
    static final int INT_NR_0610 = 66;
    static final int INT_NR_0620 = 67;
    static final int INT_NR_0630 = 68;
    static final int INT_NR_0640 = 69;
    static final int INT_NR_0650 = 70;
    static final int INT_NR_0660 = 71;
    static final int INT_NR_0670 = 72;
    static final int INT_NR_0680 = 73;
    static final int INT_NR_0690 = 74;
    static final int INT_NR_0700 = 75;
    static final int INT_NR_0710 = 76;
    static final int INT_NR_0720 = 77;
    static final int INT_NR_0730 = 78;
    static final int INT_NR_0740 = 79;
    static final int INT_NR_0750 = 80;
    static final int INT_NR_0760 = 81;
    static final int INT_NR_0770 = 82;
    static final int INT_NR_0780 = 83;
    static final int INT_NR_0790 = 84;
    static final int INT_NR_0800 = 85;
    static final int INT_NR_0810 = 86;
    static final int INT_NR_0820 = 87;
    static final int INT_NR_0830 = 88;
    static final int INT_NR_0840 = 89;
    static final int INT_NR_0850 = 90;
    static final int INT_NR_0860 = 91;
    static final int INT_NR_0870 = 92;
    static final int INT_NR_0880 = 93;
    static final int INT_NR_0890 = 94;
    static final int INT_NR_0900 = 95;
    static final int INT_NR_0910 = 96;
    static final int INT_NR_0920 = 97;
    static final int INT_NR_0930 = 98;
    static final int INT_NR_0940 = 99;
    /**
     * INT_NR_0950 is 100, the last value in the long run where the int equals the digits divided
     * by ten plus five.
     */
    static final int INT_NR_0950 = 100;
    static final int INT_NR_0955 = 101;
    static final int INT_NR_0960 = 102;
    static final int INT_NR_0965 = 103;
    static final int INT_NR_0970 = 104;
    static final int INT_NR_0975 = 105;
    static final int INT_NR_0980 = 106;
    static final int INT_NR_0985 = 107;
    static final int INT_NR_0990 = 108;
    /**
     * INT_NR_1000 is 109, because nine inserted codes lie before it: five below 0300 and four
     * between 0950 and 0990.
     */
    static final int INT_NR_1000 = 109;
    static final int INT_NR_1010 = 110;
    static final int INT_NR_1020 = 111;
    static final int INT_NR_1030 = 112;
    static final int INT_NR_1040 = 113;
    static final int INT_NR_1050 = 114;
    static final int INT_NR_1060 = 115;
    static final int INT_NR_1070 = 116;
    static final int INT_NR_1080 = 117;
    static final int INT_NR_1090 = 118;
    static final int INT_NR_1100 = 119;
    static final int INT_NR_1110 = 120;
    static final int INT_NR_1120 = 121;
    static final int INT_NR_1130 = 122;
    static final int INT_NR_1140 = 123;
    static final int INT_NR_1150 = 124;
    static final int INT_NR_1160 = 125;
    static final int INT_NR_1170 = 126;
    static final int INT_NR_1180 = 127;
    static final int INT_NR_1190 = 128;
    static final int INT_NR_1200 = 129;
    static final int INT_NR_1210 = 130;
    static final int INT_NR_1220 = 131;
    static final int INT_NR_1230 = 132;
    static final int INT_NR_1240 = 133;
    static final int INT_NR_1250 = 134;
    static final int INT_NR_1260 = 135;
    static final int INT_NR_1270 = 136;
    static final int INT_NR_1280 = 137;
    static final int INT_NR_1290 = 138;
    static final int INT_NR_1300 = 139;
    static final int INT_NR_1310 = 140;
    static final int INT_NR_1320 = 141;
    static final int INT_NR_1330 = 142;
    static final int INT_NR_1340 = 143;
    static final int INT_NR_1350 = 144;
    static final int INT_NR_1360 = 145;
    static final int INT_NR_1370 = 146;
    static final int INT_NR_1380 = 147;
    static final int INT_NR_1390 = 148;
    static final int INT_NR_1400 = 149;
    static final int INT_NR_1410 = 150;
    static final int INT_NR_1420 = 151;
    static final int INT_NR_1430 = 152;
    static final int INT_NR_1440 = 153;
    static final int INT_NR_1450 = 154;
    static final int INT_NR_1460 = 155;
    static final int INT_NR_1470 = 156;
    static final int INT_NR_1480 = 157;
    static final int INT_NR_1490 = 158;
    static final int INT_NR_1500 = 159;
    static final int INT_NR_1510 = 160;
    static final int INT_NR_1520 = 161;
    static final int INT_NR_1530 = 162;
    static final int INT_NR_1540 = 163;
    static final int INT_NR_1543 = 164;
    static final int INT_NR_1547 = 165;
    /**
     * INT_NR_1550 is 166: 155 plus eleven inserted codes, the last two being 1543 and 1547 just
     * above.
     */
    static final int INT_NR_1550 = 166;
    static final int INT_NR_1560 = 167;
    static final int INT_NR_1570 = 168;
    static final int INT_NR_1580 = 169;
    static final int INT_NR_1590 = 170;
    static final int INT_NR_1600 = 171;
    static final int INT_NR_1610 = 172;
    static final int INT_NR_1620 = 173;
    static final int INT_NR_1630 = 174;
    static final int INT_NR_1640 = 175;
    static final int INT_NR_1650 = 176;
    static final int INT_NR_1660 = 177;
    static final int INT_NR_1670 = 178;
    static final int INT_NR_1680 = 179;
    static final int INT_NR_1690 = 180;
    static final int INT_NR_1700 = 181;
    static final int INT_NR_1710 = 182;
    static final int INT_NR_1720 = 183;
    static final int INT_NR_1730 = 184;
    static final int INT_NR_1740 = 185;
    static final int INT_NR_1750 = 186;
    static final int INT_NR_1760 = 187;
    static final int INT_NR_1770 = 188;
    static final int INT_NR_1780 = 189;
    static final int INT_NR_1790 = 190;
    static final int INT_NR_1800 = 191;
    static final int INT_NR_1810 = 192;
    static final int INT_NR_1820 = 193;
    static final int INT_NR_1830 = 194;
    static final int INT_NR_1840 = 195;
    static final int INT_NR_1850 = 196;
    static final int INT_NR_1860 = 197;
    static final int INT_NR_1870 = 198;
    static final int INT_NR_1880 = 199;
    static final int INT_NR_1890 = 200;
    static final int INT_NR_1900 = 201;
    static final int INT_NR_1910 = 202;
    static final int INT_NR_1920 = 203;
    static final int INT_NR_1930 = 204;
    static final int INT_NR_1940 = 205;
    static final int INT_NR_1950 = 206;
    static final int INT_NR_1960 = 207;
    /**
     * 208 is the highest int, and it equals the number of codes, because numbering starts at 1 and
     * has no gaps. No constant uses 0.
     */
    static final int INT_NR_1970 = 208;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type by asking the schema type to
         * convert it. Which objects are accepted, and what is thrown for one that is not, is
         * decided by XMLBeans for this type. The cast relies on type producing instances of this
         * interface.
         */
        public static JobRoleNameCode newValue(java.lang.Object obj) {
          return (JobRoleNameCode) type.newValue( obj ); }
        
        /**
         * Creates a new value through the thread's context type loader with default options
         * (null). That loader can differ from the class loader that resolved type, so the context
         * loader in effect on the calling thread matters.
         */
        public static JobRoleNameCode newInstance() {
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created; passing null behaves like the other overload.
         */
        public static JobRoleNameCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JobRoleNameCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. XmlException is thrown when the text is not
          // well-formed or cannot be read as this type. No IOException is declared, because the
          // input is already in memory.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static JobRoleNameCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; null options give the same result as the
          // one-argument form.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JobRoleNameCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers failures to open or read
          // the file, and XmlException covers content that cannot be parsed as this type.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static JobRoleNameCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for example to change parser behaviour; the exceptions are
          // the same as for the plain file form.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static JobRoleNameCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a missing resource or a failed
          // connection surfaces as IOException rather than XmlException.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static JobRoleNameCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options fall back to defaults, as in the single-argument
          // form.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static JobRoleNameCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream. Byte input lets the parser take the character
          // encoding from the document itself, in line with XML rules. Read failures raise
          // IOException.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static JobRoleNameCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; apart from the options it behaves like the form above.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static JobRoleNameCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded, so the
          // encoding is set by whoever built the Reader and not by the byte detection used for
          // streams.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static JobRoleNameCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the exceptions match the plain Reader form.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static JobRoleNameCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so problems reading the
          // stream reach the caller as XmlException rather than IOException.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static JobRoleNameCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options mean defaults.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static JobRoleNameCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text, so there is no I/O
          // and only XmlException can be thrown.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static JobRoleNameCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; otherwise the same as the single-argument DOM form.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static JobRoleNameCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream interface. Besides XmlException, errors
          // raised by that stream are passed on as its XMLStreamException.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static JobRoleNameCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; same exceptions as the form above.
          return (JobRoleNameCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a stream that validates the events of the given
          // stream against type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options; like the form above, it returns a
          // stream rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * One instance per code, each pairing the code string with its int. Because the constructor is
     * private, only the table below creates instances, which is what lets callers compare codes
     * with == and what readResolve preserves across serialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enum's own copy of the numbers; these are the values the table uses to index instances.
         * They repeat the interface's INT_ constants value for value, so a change to one list must
         * be made in the other as well.
         */
        static final int INT_NR_0010 = 1;
        static final int INT_NR_0020 = 2;
        static final int INT_NR_0030 = 3;
        static final int INT_NR_0040 = 4;
        static final int INT_NR_0050 = 5;
        /**
         * INT_NR_0055 is 6 here too; the instance built with it is the one that forInt(6) and
         * forString("NR0055") both return.
         */
        static final int INT_NR_0055 = 6;
        static final int INT_NR_0060 = 7;
        static final int INT_NR_0070 = 8;
        static final int INT_NR_0080 = 9;
        static final int INT_NR_0090 = 10;
        static final int INT_NR_0100 = 11;
        static final int INT_NR_0110 = 12;
        static final int INT_NR_0120 = 13;
        static final int INT_NR_0130 = 14;
        static final int INT_NR_0140 = 15;
        static final int INT_NR_0150 = 16;
        static final int INT_NR_0160 = 17;
        static final int INT_NR_0170 = 18;
        static final int INT_NR_0180 = 19;
        static final int INT_NR_0190 = 20;
        static final int INT_NR_0200 = 21;
        static final int INT_NR_0210 = 22;
        static final int INT_NR_0215 = 23;
        static final int INT_NR_0220 = 24;
        static final int INT_NR_0230 = 25;
        static final int INT_NR_0240 = 26;
        static final int INT_NR_0243 = 27;
        static final int INT_NR_0247 = 28;
        static final int INT_NR_0250 = 29;
        static final int INT_NR_0260 = 30;
        static final int INT_NR_0270 = 31;
        static final int INT_NR_0280 = 32;
        static final int INT_NR_0290 = 33;
        static final int INT_NR_0295 = 34;
        static final int INT_NR_0300 = 35;
        static final int INT_NR_0310 = 36;
        static final int INT_NR_0320 = 37;
        static final int INT_NR_0330 = 38;
        static final int INT_NR_0340 = 39;
        static final int INT_NR_0350 = 40;
        static final int INT_NR_0360 = 41;
        static final int INT_NR_0370 = 42;
        static final int INT_NR_0380 = 43;
        static final int INT_NR_0390 = 44;
        static final int INT_NR_0400 = 45;
        static final int INT_NR_0410 = 46;
        static final int INT_NR_0420 = 47;
        static final int INT_NR_0430 = 48;
        static final int INT_NR_0440 = 49;
        static final int INT_NR_0450 = 50;
        static final int INT_NR_0460 = 51;
        static final int INT_NR_0470 = 52;
        static final int INT_NR_0480 = 53;
        static final int INT_NR_0490 = 54;
        static final int INT_NR_0500 = 55;
        static final int INT_NR_0510 = 56;
        static final int INT_NR_0520 = 57;
        static final int INT_NR_0530 = 58;
        static final int INT_NR_0540 = 59;
        static final int INT_NR_0550 = 60;
        static final int INT_NR_0560 = 61;
        static final int INT_NR_0570 = 62;
        static final int INT_NR_0580 = 63;
        static final int INT_NR_0590 = 64;
        static final int INT_NR_0600 = 65;
        static final int INT_NR_0610 = 66;
        static final int INT_NR_0620 = 67;
        static final int INT_NR_0630 = 68;
        static final int INT_NR_0640 = 69;
        static final int INT_NR_0650 = 70;
        static final int INT_NR_0660 = 71;
        static final int INT_NR_0670 = 72;
        static final int INT_NR_0680 = 73;
        static final int INT_NR_0690 = 74;
        static final int INT_NR_0700 = 75;
        static final int INT_NR_0710 = 76;
        static final int INT_NR_0720 = 77;
        static final int INT_NR_0730 = 78;
        static final int INT_NR_0740 = 79;
        static final int INT_NR_0750 = 80;
        static final int INT_NR_0760 = 81;
        static final int INT_NR_0770 = 82;
        static final int INT_NR_0780 = 83;
        static final int INT_NR_0790 = 84;
        static final int INT_NR_0800 = 85;
        static final int INT_NR_0810 = 86;
        static final int INT_NR_0820 = 87;
        static final int INT_NR_0830 = 88;
        static final int INT_NR_0840 = 89;
        static final int INT_NR_0850 = 90;
        static final int INT_NR_0860 = 91;
        static final int INT_NR_0870 = 92;
        static final int INT_NR_0880 = 93;
        static final int INT_NR_0890 = 94;
        static final int INT_NR_0900 = 95;
        static final int INT_NR_0910 = 96;
        static final int INT_NR_0920 = 97;
        static final int INT_NR_0930 = 98;
        static final int INT_NR_0940 = 99;
        static final int INT_NR_0950 = 100;
        static final int INT_NR_0955 = 101;
        static final int INT_NR_0960 = 102;
        static final int INT_NR_0965 = 103;
        static final int INT_NR_0970 = 104;
        static final int INT_NR_0975 = 105;
        static final int INT_NR_0980 = 106;
        static final int INT_NR_0985 = 107;
        static final int INT_NR_0990 = 108;
        static final int INT_NR_1000 = 109;
        static final int INT_NR_1010 = 110;
        static final int INT_NR_1020 = 111;
        static final int INT_NR_1030 = 112;
        static final int INT_NR_1040 = 113;
        static final int INT_NR_1050 = 114;
        static final int INT_NR_1060 = 115;
        static final int INT_NR_1070 = 116;
        static final int INT_NR_1080 = 117;
        static final int INT_NR_1090 = 118;
        static final int INT_NR_1100 = 119;
        static final int INT_NR_1110 = 120;
        static final int INT_NR_1120 = 121;
        static final int INT_NR_1130 = 122;
        static final int INT_NR_1140 = 123;
        static final int INT_NR_1150 = 124;
        static final int INT_NR_1160 = 125;
        static final int INT_NR_1170 = 126;
        static final int INT_NR_1180 = 127;
        static final int INT_NR_1190 = 128;
        static final int INT_NR_1200 = 129;
        static final int INT_NR_1210 = 130;
        static final int INT_NR_1220 = 131;
        static final int INT_NR_1230 = 132;
        static final int INT_NR_1240 = 133;
        static final int INT_NR_1250 = 134;
        static final int INT_NR_1260 = 135;
        static final int INT_NR_1270 = 136;
        static final int INT_NR_1280 = 137;
        static final int INT_NR_1290 = 138;
        static final int INT_NR_1300 = 139;
        static final int INT_NR_1310 = 140;
        static final int INT_NR_1320 = 141;
        static final int INT_NR_1330 = 142;
        static final int INT_NR_1340 = 143;
        static final int INT_NR_1350 = 144;
        static final int INT_NR_1360 = 145;
        static final int INT_NR_1370 = 146;
        static final int INT_NR_1380 = 147;
        static final int INT_NR_1390 = 148;
        static final int INT_NR_1400 = 149;
        static final int INT_NR_1410 = 150;
        static final int INT_NR_1420 = 151;
        static final int INT_NR_1430 = 152;
        static final int INT_NR_1440 = 153;
        static final int INT_NR_1450 = 154;
        static final int INT_NR_1460 = 155;
        static final int INT_NR_1470 = 156;
        static final int INT_NR_1480 = 157;
        static final int INT_NR_1490 = 158;
        static final int INT_NR_1500 = 159;
        static final int INT_NR_1510 = 160;
        static final int INT_NR_1520 = 161;
        static final int INT_NR_1530 = 162;
        static final int INT_NR_1540 = 163;
        static final int INT_NR_1543 = 164;
        static final int INT_NR_1547 = 165;
        static final int INT_NR_1550 = 166;
        static final int INT_NR_1560 = 167;
        static final int INT_NR_1570 = 168;
        static final int INT_NR_1580 = 169;
        static final int INT_NR_1590 = 170;
        static final int INT_NR_1600 = 171;
        static final int INT_NR_1610 = 172;
        static final int INT_NR_1620 = 173;
        static final int INT_NR_1630 = 174;
        static final int INT_NR_1640 = 175;
        static final int INT_NR_1650 = 176;
        static final int INT_NR_1660 = 177;
        static final int INT_NR_1670 = 178;
        static final int INT_NR_1680 = 179;
        static final int INT_NR_1690 = 180;
        static final int INT_NR_1700 = 181;
        static final int INT_NR_1710 = 182;
        static final int INT_NR_1720 = 183;
        static final int INT_NR_1730 = 184;
        static final int INT_NR_1740 = 185;
        static final int INT_NR_1750 = 186;
        static final int INT_NR_1760 = 187;
        static final int INT_NR_1770 = 188;
        static final int INT_NR_1780 = 189;
        static final int INT_NR_1790 = 190;
        static final int INT_NR_1800 = 191;
        static final int INT_NR_1810 = 192;
        static final int INT_NR_1820 = 193;
        static final int INT_NR_1830 = 194;
        static final int INT_NR_1840 = 195;
        static final int INT_NR_1850 = 196;
        static final int INT_NR_1860 = 197;
        static final int INT_NR_1870 = 198;
        static final int INT_NR_1880 = 199;
        static final int INT_NR_1890 = 200;
        static final int INT_NR_1900 = 201;
        static final int INT_NR_1910 = 202;
        static final int INT_NR_1920 = 203;
        static final int INT_NR_1930 = 204;
        static final int INT_NR_1940 = 205;
        static final int INT_NR_1950 = 206;
        static final int INT_NR_1960 = 207;
        static final int INT_NR_1970 = 208;
        
        /**
         * The lookup is built once when Enum initialises and is keyed by both string and int;
         * forString and forInt read from it. Since the interface's NR_ constants call forString
         * while they initialise, this array must contain every string those constants use. Each
         * string and each int should appear only once, so that a key names exactly one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("NR0010", INT_NR_0010),
              new Enum("NR0020", INT_NR_0020),
              new Enum("NR0030", INT_NR_0030),
              new Enum("NR0040", INT_NR_0040),
              new Enum("NR0050", INT_NR_0050),
              new Enum("NR0055", INT_NR_0055),
              new Enum("NR0060", INT_NR_0060),
              new Enum("NR0070", INT_NR_0070),
              new Enum("NR0080", INT_NR_0080),
              new Enum("NR0090", INT_NR_0090),
              new Enum("NR0100", INT_NR_0100),
              new Enum("NR0110", INT_NR_0110),
              new Enum("NR0120", INT_NR_0120),
              new Enum("NR0130", INT_NR_0130),
              new Enum("NR0140", INT_NR_0140),
              new Enum("NR0150", INT_NR_0150),
              new Enum("NR0160", INT_NR_0160),
              new Enum("NR0170", INT_NR_0170),
              new Enum("NR0180", INT_NR_0180),
              new Enum("NR0190", INT_NR_0190),
              new Enum("NR0200", INT_NR_0200),
              new Enum("NR0210", INT_NR_0210),
              new Enum("NR0215", INT_NR_0215),
              new Enum("NR0220", INT_NR_0220),
              new Enum("NR0230", INT_NR_0230),
              new Enum("NR0240", INT_NR_0240),
              new Enum("NR0243", INT_NR_0243),
              new Enum("NR0247", INT_NR_0247),
              new Enum("NR0250", INT_NR_0250),
              new Enum("NR0260", INT_NR_0260),
              new Enum("NR0270", INT_NR_0270),
              new Enum("NR0280", INT_NR_0280),
              new Enum("NR0290", INT_NR_0290),
              new Enum("NR0295", INT_NR_0295),
              new Enum("NR0300", INT_NR_0300),
              new Enum("NR0310", INT_NR_0310),
              new Enum("NR0320", INT_NR_0320),
              new Enum("NR0330", INT_NR_0330),
              new Enum("NR0340", INT_NR_0340),
              new Enum("NR0350", INT_NR_0350),
              new Enum("NR0360", INT_NR_0360),
              new Enum("NR0370", INT_NR_0370),
              new Enum("NR0380", INT_NR_0380),
              new Enum("NR0390", INT_NR_0390),
              new Enum("NR0400", INT_NR_0400),
              new Enum("NR0410", INT_NR_0410),
              new Enum("NR0420", INT_NR_0420),
              new Enum("NR0430", INT_NR_0430),
              new Enum("NR0440", INT_NR_0440),
              new Enum("NR0450", INT_NR_0450),
              new Enum("NR0460", INT_NR_0460),
              new Enum("NR0470", INT_NR_0470),
              new Enum("NR0480", INT_NR_0480),
              new Enum("NR0490", INT_NR_0490),
              new Enum("NR0500", INT_NR_0500),
              new Enum("NR0510", INT_NR_0510),
              new Enum("NR0520", INT_NR_0520),
              new Enum("NR0530", INT_NR_0530),
              new Enum("NR0540", INT_NR_0540),
              new Enum("NR0550", INT_NR_0550),
              new Enum("NR0560", INT_NR_0560),
              new Enum("NR0570", INT_NR_0570),
              new Enum("NR0580", INT_NR_0580),
              new Enum("NR0590", INT_NR_0590),
              new Enum("NR0600", INT_NR_0600),
              new Enum("NR0610", INT_NR_0610),
              new Enum("NR0620", INT_NR_0620),
              new Enum("NR0630", INT_NR_0630),
              new Enum("NR0640", INT_NR_0640),
              new Enum("NR0650", INT_NR_0650),
              new Enum("NR0660", INT_NR_0660),
              new Enum("NR0670", INT_NR_0670),
              new Enum("NR0680", INT_NR_0680),
              new Enum("NR0690", INT_NR_0690),
              new Enum("NR0700", INT_NR_0700),
              new Enum("NR0710", INT_NR_0710),
              new Enum("NR0720", INT_NR_0720),
              new Enum("NR0730", INT_NR_0730),
              new Enum("NR0740", INT_NR_0740),
              new Enum("NR0750", INT_NR_0750),
              new Enum("NR0760", INT_NR_0760),
              new Enum("NR0770", INT_NR_0770),
              new Enum("NR0780", INT_NR_0780),
              new Enum("NR0790", INT_NR_0790),
              new Enum("NR0800", INT_NR_0800),
              new Enum("NR0810", INT_NR_0810),
              new Enum("NR0820", INT_NR_0820),
              new Enum("NR0830", INT_NR_0830),
              new Enum("NR0840", INT_NR_0840),
              new Enum("NR0850", INT_NR_0850),
              new Enum("NR0860", INT_NR_0860),
              new Enum("NR0870", INT_NR_0870),
              new Enum("NR0880", INT_NR_0880),
              new Enum("NR0890", INT_NR_0890),
              new Enum("NR0900", INT_NR_0900),
              new Enum("NR0910", INT_NR_0910),
              new Enum("NR0920", INT_NR_0920),
              new Enum("NR0930", INT_NR_0930),
              new Enum("NR0940", INT_NR_0940),
              new Enum("NR0950", INT_NR_0950),
              new Enum("NR0955", INT_NR_0955),
              new Enum("NR0960", INT_NR_0960),
              new Enum("NR0965", INT_NR_0965),
              new Enum("NR0970", INT_NR_0970),
              new Enum("NR0975", INT_NR_0975),
              new Enum("NR0980", INT_NR_0980),
              new Enum("NR0985", INT_NR_0985),
              new Enum("NR0990", INT_NR_0990),
              new Enum("NR1000", INT_NR_1000),
              new Enum("NR1010", INT_NR_1010),
              new Enum("NR1020", INT_NR_1020),
              new Enum("NR1030", INT_NR_1030),
              new Enum("NR1040", INT_NR_1040),
              new Enum("NR1050", INT_NR_1050),
              new Enum("NR1060", INT_NR_1060),
              new Enum("NR1070", INT_NR_1070),
              new Enum("NR1080", INT_NR_1080),
              new Enum("NR1090", INT_NR_1090),
              new Enum("NR1100", INT_NR_1100),
              new Enum("NR1110", INT_NR_1110),
              new Enum("NR1120", INT_NR_1120),
              new Enum("NR1130", INT_NR_1130),
              new Enum("NR1140", INT_NR_1140),
              new Enum("NR1150", INT_NR_1150),
              new Enum("NR1160", INT_NR_1160),
              new Enum("NR1170", INT_NR_1170),
              new Enum("NR1180", INT_NR_1180),
              new Enum("NR1190", INT_NR_1190),
              new Enum("NR1200", INT_NR_1200),
              new Enum("NR1210", INT_NR_1210),
              new Enum("NR1220", INT_NR_1220),
              new Enum("NR1230", INT_NR_1230),
              new Enum("NR1240", INT_NR_1240),
              new Enum("NR1250", INT_NR_1250),
              new Enum("NR1260", INT_NR_1260),
              new Enum("NR1270", INT_NR_1270),
              new Enum("NR1280", INT_NR_1280),
              new Enum("NR1290", INT_NR_1290),
              new Enum("NR1300", INT_NR_1300),
              new Enum("NR1310", INT_NR_1310),
              new Enum("NR1320", INT_NR_1320),
              new Enum("NR1330", INT_NR_1330),
              new Enum("NR1340", INT_NR_1340),
              new Enum("NR1350", INT_NR_1350),
              new Enum("NR1360", INT_NR_1360),
              new Enum("NR1370", INT_NR_1370),
              new Enum("NR1380", INT_NR_1380),
              new Enum("NR1390", INT_NR_1390),
              new Enum("NR1400", INT_NR_1400),
              new Enum("NR1410", INT_NR_1410),
              new Enum("NR1420", INT_NR_1420),
              new Enum("NR1430", INT_NR_1430),
              new Enum("NR1440", INT_NR_1440),
              new Enum("NR1450", INT_NR_1450),
              new Enum("NR1460", INT_NR_1460),
              new Enum("NR1470", INT_NR_1470),
              new Enum("NR1480", INT_NR_1480),
              new Enum("NR1490", INT_NR_1490),
              new Enum("NR1500", INT_NR_1500),
              new Enum("NR1510", INT_NR_1510),
              new Enum("NR1520", INT_NR_1520),
              new Enum("NR1530", INT_NR_1530),
              new Enum("NR1540", INT_NR_1540),
              new Enum("NR1543", INT_NR_1543),
              new Enum("NR1547", INT_NR_1547),
              new Enum("NR1550", INT_NR_1550),
              new Enum("NR1560", INT_NR_1560),
              new Enum("NR1570", INT_NR_1570),
              new Enum("NR1580", INT_NR_1580),
              new Enum("NR1590", INT_NR_1590),
              new Enum("NR1600", INT_NR_1600),
              new Enum("NR1610", INT_NR_1610),
              new Enum("NR1620", INT_NR_1620),
              new Enum("NR1630", INT_NR_1630),
              new Enum("NR1640", INT_NR_1640),
              new Enum("NR1650", INT_NR_1650),
              new Enum("NR1660", INT_NR_1660),
              new Enum("NR1670", INT_NR_1670),
              new Enum("NR1680", INT_NR_1680),
              new Enum("NR1690", INT_NR_1690),
              new Enum("NR1700", INT_NR_1700),
              new Enum("NR1710", INT_NR_1710),
              new Enum("NR1720", INT_NR_1720),
              new Enum("NR1730", INT_NR_1730),
              new Enum("NR1740", INT_NR_1740),
              new Enum("NR1750", INT_NR_1750),
              new Enum("NR1760", INT_NR_1760),
              new Enum("NR1770", INT_NR_1770),
              new Enum("NR1780", INT_NR_1780),
              new Enum("NR1790", INT_NR_1790),
              new Enum("NR1800", INT_NR_1800),
              new Enum("NR1810", INT_NR_1810),
              new Enum("NR1820", INT_NR_1820),
              new Enum("NR1830", INT_NR_1830),
              new Enum("NR1840", INT_NR_1840),
              new Enum("NR1850", INT_NR_1850),
              new Enum("NR1860", INT_NR_1860),
              new Enum("NR1870", INT_NR_1870),
              new Enum("NR1880", INT_NR_1880),
              new Enum("NR1890", INT_NR_1890),
              new Enum("NR1900", INT_NR_1900),
              new Enum("NR1910", INT_NR_1910),
              new Enum("NR1920", INT_NR_1920),
              new Enum("NR1930", INT_NR_1930),
              new Enum("NR1940", INT_NR_1940),
              new Enum("NR1950", INT_NR_1950),
              new Enum("NR1960", INT_NR_1960),
              new Enum("NR1970", INT_NR_1970),
            }
        );
        /**
         * Fixed serialization version for Enum, so serialised codes stay readable as long as this
         * number is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During Java deserialization, replaces the newly read copy with the table's instance that
         * has the same int, so one object per code still exists and == keeps working. A serialised
         * NR0060, for example, resolves through forInt(7).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Exact, case-sensitive lookup of a code string in the table. forString("NR1970") returns
         * the instance numbered 208, and a string outside the list yields null rather than an
         * exception.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up an instance by its int as defined by the INT_ constants. forInt(6), for
         * example, returns the NR0055 instance. Because numbering starts at 1, 0 names no code.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so only the table creates instances. The super call stores the string and the
         * int, which StringEnumAbstractBase later returns through toString and intValue, and which
         * table and readResolve depend on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
