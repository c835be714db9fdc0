/*
 * Defines an XML schema string type whose values are restricted to a fixed list of short lowercase
 * codes, and gives it typed constants, integer codes and factory methods through Apache XmlBeans.
 * Every code exists once, as an Enum instance built into Enum.table. The interface constants are
 * fetched from that table by string, and the INT_ constants copy the numbers each instance
 * carries. Factory methods create or parse instances against the schema type held in the type
 * field, using the thread's context type loader. Code can then compare values by identity or
 * switch on their numbers, and deserialization keeps each value mapped to its single canonical
 * instance.
 */
package elteVex;

/**
 * XmlBeans string enumeration of human language codes.
 */
public interface HumanLanguageCode extends Cs2
{
    /**
     * Schema type handle resolved once, when the interface is first initialized, from the type
     * system visible to this interface's own class loader. Every Factory method passes this handle
     * on, so parsed or created objects are typed as this enumeration and not as a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanLanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("humanlanguagecode8586type");

    /**
     * Returns the value currently held, typed as the library's base enum class; callers cast it to
     * HumanLanguageCode.Enum to compare it with the constants below or to read its int code for a
     * switch.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enum instance; pass one of the constants below (for
     * example EN), so the stored text is the string that instance was built with.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Each constant is the single table instance for its string, found through Enum.forString.
     * Reading any of them first initializes the nested Enum class and so builds Enum.table before
     * the lookup runs. Because only one instance exists per code, == is a reliable equality test
     * between values taken from here, from forString or from forInt.
     */
    public static final Enum Q_1 = Enum.forString("q1");
    public static final Enum Q_2 = Enum.forString("q2");
    public static final Enum Q_3 = Enum.forString("q3");
    public static final Enum Q_4 = Enum.forString("q4");
    public static final Enum Q_5 = Enum.forString("q5");
    /**
     * AA matches the table entry built with INT_AA, which is 6 because the five q entries above
     * take codes 1 to 5. Declaration order here follows the numeric codes, but lookups go by
     * string, so the order has no effect on which instance a name receives.
     */
    public static final Enum AA = Enum.forString("aa");
    public static final Enum AB = Enum.forString("ab");
    public static final Enum AF = Enum.forString("af");
    public static final Enum AK = Enum.forString("ak");
    public static final Enum SQ = Enum.forString("sq");
    public static final Enum AM = Enum.forString("am");
    public static final Enum AR = Enum.forString("ar");
    public static final Enum AN = Enum.forString("an");
    public static final Enum HY = Enum.forString("hy");
    public static final Enum AS = Enum.forString("as");
    public static final Enum AV = Enum.forString("av");
    public static final Enum AE = Enum.forString("ae");
    public static final Enum AY = Enum.forString("ay");
    public static final Enum AZ = Enum.forString("az");
    public static final Enum BA = Enum.forString("ba");
    public static final Enum BM = Enum.forString("bm");
    public static final Enum EU = Enum.forString("eu");
    public static final Enum BE = Enum.forString("be");
    public static final Enum BN = Enum.forString("bn");
    public static final Enum BH = Enum.forString("bh");
    public static final Enum BI = Enum.forString("bi");
    public static final Enum BO = Enum.forString("bo");
    public static final Enum BS = Enum.forString("bs");
    public static final Enum BR = Enum.forString("br");
    public static final Enum BG = Enum.forString("bg");
    public static final Enum MY = Enum.forString("my");
    public static final Enum CA = Enum.forString("ca");
    /**
     * Names follow the code strings in upper case, so CS looks up "cs". A lookup is an exact
     * string match, so a caller holding "CS" or " cs" gets no instance from forString.
     */
    public static final Enum CS = Enum.forString("cs");
    public static final Enum CH = Enum.forString("ch");
    public static final Enum CE = Enum.forString("ce");
    public static final Enum ZH = Enum.forString("zh");
    public static final Enum CU = Enum.forString("cu");
    public static final Enum CV = Enum.forString("cv");
    public static final Enum KW = Enum.forString("kw");
    public static final Enum CO = Enum.forString("co");
    public static final Enum CR = Enum.forString("cr");
    public static final Enum CY = Enum.forString("cy");
    public static final Enum DA = Enum.forString("da");
    public static final Enum DE = Enum.forString("de");
    public static final Enum DV = Enum.forString("dv");
    public static final Enum NL = Enum.forString("nl");
    public static final Enum DZ = Enum.forString("dz");
    public static final Enum EL = Enum.forString("el");
    /**
     * Worked example: forString("en") returns the entry built as new Enum("en", INT_EN), so
     * EN.toString() is "en", EN.intValue() is 49, and Enum.forInt(49) returns this same object.
     */
    public static final Enum EN = Enum.forString("en");
    public static final Enum EO = Enum.forString("eo");
    public static final Enum ET = Enum.forString("et");
    public static final Enum EE = Enum.forString("ee");
    public static final Enum FO = Enum.forString("fo");
    public static final Enum FA = Enum.forString("fa");
    public static final Enum FJ = Enum.forString("fj");
    public static final Enum FI = Enum.forString("fi");
    public static final Enum FR = Enum.forString("fr");
    public static final Enum FY = Enum.forString("fy");
    public static final Enum FF = Enum.forString("ff");
    public static final Enum KA = Enum.forString("ka");
    public static final Enum GD = Enum.forString("gd");
    public static final Enum GA = Enum.forString("ga");
    public static final Enum GL = Enum.forString("gl");
    public static final Enum GV = Enum.forString("gv");
    public static final Enum GN = Enum.forString("gn");
    public static final Enum GU = Enum.forString("gu");
    public static final Enum HT = Enum.forString("ht");
    public static final Enum HA = Enum.forString("ha");
    public static final Enum HE = Enum.forString("he");
    public static final Enum HZ = Enum.forString("hz");
    public static final Enum HI = Enum.forString("hi");
    public static final Enum HO = Enum.forString("ho");
    public static final Enum HR = Enum.forString("hr");
    public static final Enum HU = Enum.forString("hu");
    public static final Enum IG = Enum.forString("ig");
    public static final Enum IS = Enum.forString("is");
    public static final Enum IO = Enum.forString("io");
    public static final Enum II = Enum.forString("ii");
    public static final Enum IU = Enum.forString("iu");
    public static final Enum IE = Enum.forString("ie");
    public static final Enum IA = Enum.forString("ia");
    public static final Enum ID = Enum.forString("id");
    public static final Enum IK = Enum.forString("ik");
    public static final Enum IT = Enum.forString("it");
    public static final Enum JV = Enum.forString("jv");
    public static final Enum JA = Enum.forString("ja");
    public static final Enum KL = Enum.forString("kl");
    public static final Enum KN = Enum.forString("kn");
    public static final Enum KS = Enum.forString("ks");
    public static final Enum KR = Enum.forString("kr");
    public static final Enum KK = Enum.forString("kk");
    public static final Enum KM = Enum.forString("km");
    public static final Enum KI = Enum.forString("ki");
    public static final Enum RW = Enum.forString("rw");
    public static final Enum KY = Enum.forString("ky");
    public static final Enum KV = Enum.forString("kv");
    public static final Enum KG = Enum.forString("kg");
    public static final Enum KO = Enum.forString("ko");
    public static final Enum KJ = Enum.forString("kj");
    public static final Enum KU = Enum.forString("ku");
    public static final Enum LO = Enum.forString("lo");
    public static final Enum LA = Enum.forString("la");
    public static final Enum LV = Enum.forString("lv");
    public static final Enum LI = Enum.forString("li");
    public static final Enum LN = Enum.forString("ln");
    public static final Enum LT = Enum.forString("lt");
    public static final Enum LB = Enum.forString("lb");
    public static final Enum LU = Enum.forString("lu");
    public static final Enum LG = Enum.forString("lg");
    public static final Enum MK = Enum.forString("mk");
    public static final Enum MH = Enum.forString("mh");
    public static final Enum ML = Enum.forString("ml");
    public static final Enum MI = Enum.forString("mi");
    public static final Enum MR = Enum.forString("mr");
    public static final Enum MS = Enum.forString("ms");
    public static final Enum MG = Enum.forString("mg");
    public static final Enum MT = Enum.forString("mt");
    public static final Enum MO = Enum.forString("mo");
    public static final Enum MN = Enum.forString("mn");
    public static final Enum NA = Enum.forString("na");
    public static final Enum NV = Enum.forString("nv");
    public static final Enum NR = Enum.forString("nr");
    public static final Enum ND = Enum.forString("nd");
    public static final Enum NG = Enum.forString("ng");
    public static final Enum NE = Enum.forString("ne");
    public static final Enum NN = Enum.forString("nn");
    public static final Enum NB = Enum.forString("nb");
    /**
     * NO holds "no" and code 128. As a Java field name it is just an identifier like the rest,
     * with no meaning beyond its string.
     */
    public static final Enum NO = Enum.forString("no");
    public static final Enum NY = Enum.forString("ny");
    public static final Enum OC = Enum.forString("oc");
    public static final Enum OJ = Enum.forString("oj");
    public static final Enum OR = Enum.forString("or");
    public static final Enum OM = Enum.forString("om");
    public static final Enum OS = Enum.forString("os");
    public static final Enum PA = Enum.forString("pa");
    public static final Enum PI = Enum.forString("pi");
    public static final Enum PL = Enum.forString("pl");
    public static final Enum PT = Enum.forString("pt");
    public static final Enum PS = Enum.forString("ps");
    public static final Enum QU = Enum.forString("qu");
    public static final Enum RM = Enum.forString("rm");
    public static final Enum RO = Enum.forString("ro");
    public static final Enum RN = Enum.forString("rn");
    public static final Enum RU = Enum.forString("ru");
    public static final Enum SG = Enum.forString("sg");
    public static final Enum SA = Enum.forString("sa");
    public static final Enum SR = Enum.forString("sr");
    public static final Enum SI = Enum.forString("si");
    public static final Enum SK = Enum.forString("sk");
    public static final Enum SL = Enum.forString("sl");
    public static final Enum SE = Enum.forString("se");
    public static final Enum SM = Enum.forString("sm");
    public static final Enum SN = Enum.forString("sn");
    public static final Enum SD = Enum.forString("sd");
    public static final Enum SO = Enum.forString("so");
    public static final Enum ST = Enum.forString("st");
    public static final Enum ES = Enum.forString("es");
    public static final Enum SC = Enum.forString("sc");
    public static final Enum SS = Enum.forString("ss");
    public static final Enum SU = Enum.forString("su");
    public static final Enum SW = Enum.forString("sw");
    public static final Enum SV = Enum.forString("sv");
    public static final Enum TY = Enum.forString("ty");
    public static final Enum TA = Enum.forString("ta");
    public static final Enum TT = Enum.forString("tt");
    public static final Enum TE = Enum.forString("te");
    public static final Enum TG = Enum.forString("tg");
    public static final Enum TL = Enum.forString("tl");
    public static final Enum TH = Enum.forString("th");
    public static final Enum TI = Enum.forString("ti");
    public static final Enum TO = Enum.forString("to");
    public static final Enum TN = Enum.forString("tn");
    public static final Enum TS = Enum.forString("ts");
    public static final Enum TK = Enum.forString("tk");
    public static final Enum TR = Enum.forString("tr");
    public static final Enum TW = Enum.forString("tw");
    public static final Enum UG = Enum.forString("ug");
    public static final Enum UK = Enum.forString("uk");
    public static final Enum UR = Enum.forString("ur");
    public static final Enum UZ = Enum.forString("uz");
    public static final Enum VE = Enum.forString("ve");
    public static final Enum VI = Enum.forString("vi");
    public static final Enum VO = Enum.forString("vo");
    public static final Enum WA = Enum.forString("wa");
    public static final Enum WO = Enum.forString("wo");
    public static final Enum XH = Enum.forString("xh");
    public static final Enum YI = Enum.forString("yi");
    public static final Enum YO = Enum.forString("yo");
    public static final Enum ZA = Enum.forString("za");
    /**
     * Last constant; ZU carries the highest code, 190. The 190 constants from Q_1 to ZU match the
     * 190 table entries one for one, so a new code needs a constant here, an INT_ number below and
     * a table entry, all with the same string and number.
     */
    public static final Enum ZU = Enum.forString("zu");
    
    /**
     * The int codes are copied here because the Enum fields they come from are package-private.
     * Each initializer is a compile-time constant expression, so code outside the package can use
     * these names as case labels in a switch over enumValue().intValue().
     */
    public static final int INT_Q_1 = Enum.INT_Q_1;
    public static final int INT_Q_2 = Enum.INT_Q_2;
    public static final int INT_Q_3 = Enum.INT_Q_3;
    public static final int INT_Q_4 = Enum.INT_Q_4;
    public static final int INT_Q_5 = Enum.INT_Q_5;
    /**
     * Example of use: switching on a value whose intValue() is 6 reaches a case INT_AA branch. The
     * copy always equals Enum.INT_AA, since it is defined from it directly.
     */
    public static final int INT_AA = Enum.INT_AA;
    public static final int INT_AB = Enum.INT_AB;
    public static final int INT_AF = Enum.INT_AF;
    public static final int INT_AK = Enum.INT_AK;
    public static final int INT_SQ = Enum.INT_SQ;
    public static final int INT_AM = Enum.INT_AM;
    public static final int INT_AR = Enum.INT_AR;
    public static final int INT_AN = Enum.INT_AN;
    public static final int INT_HY = Enum.INT_HY;
    public static final int INT_AS = Enum.INT_AS;
    public static final int INT_AV = Enum.INT_AV;
    public static final int INT_AE = Enum.INT_AE;
    public static final int INT_AY = Enum.INT_AY;
    public static final int INT_AZ = Enum.INT_AZ;
    public static final int INT_BA = Enum.INT_BA;
    public static final int INT_BM = Enum.INT_BM;
    public static final int INT_EU = Enum.INT_EU;
    public static final int INT_BE = Enum.INT_BE;
    public static final int INT_BN = Enum.INT_BN;
    public static final int INT_BH = Enum.INT_BH;
    public static final int INT_BI = Enum.INT_BI;
    public static final int INT_BO = Enum.INT_BO;
    public static final int INT_BS = Enum.INT_BS;
    public static final int INT_BR = Enum.INT_BR;
    public static final int INT_BG = Enum.INT_BG;
    public static final int INT_MY = Enum.INT_MY;
    public static final int INT_CA = Enum.INT_CA;
    public static final int INT_CS = Enum.INT_CS;
    public static final int INT_CH = Enum.INT_CH;
    public static final int INT_CE = Enum.INT_CE;
    public static final int INT_ZH = Enum.INT_ZH;
    public static final int INT_CU = Enum.INT_CU;
    public static final int INT_CV = Enum.INT_CV;
    public static final int INT_KW = Enum.INT_KW;
    public static final int INT_CO = Enum.INT_CO;
    public static final int INT_CR = Enum.INT_CR;
    public static final int INT_CY = Enum.INT_CY;
    public static final int INT_DA = Enum.INT_DA;
    public static final int INT_DE = Enum.INT_DE;
    public static final int INT_DV = Enum.INT_DV;
    public static final int INT_NL = Enum.INT_NL;
    public static final int INT_DZ = Enum.INT_DZ;
    public static final int INT_EL = Enum.INT_EL;
    /**
     * INT_EN is 49. A switch over EN.intValue() that lists case INT_EN lands on that branch
     * without any string comparison.
     */
    public static final int INT_EN = Enum.INT_EN;
    public static final int INT_EO = Enum.INT_EO;
    public static final int INT_ET = Enum.INT_ET;
    public static final int INT_EE = Enum.INT_EE;
    public static final int INT_FO = Enum.INT_FO;
    public static final int INT_FA = Enum.INT_FA;
    public static final int INT_FJ = Enum.INT_FJ;
    public static final int INT_FI = Enum.INT_FI;
    public static final int INT_FR = Enum.INT_FR;
    public static final int INT_FY = Enum.INT_FY;
    public static final int INT_FF = Enum.INT_FF;
    public static final int INT_KA = Enum.INT_KA;
    public static final int INT_GD = Enum.INT_GD;
    public static final int INT_GA = Enum.INT_GA;
    public static final int INT_GL = Enum.INT_GL;
    public static final int INT_GV = Enum.INT_GV;
    public static final int INT_GN = Enum.INT_GN;
    public static final int INT_GU = Enum.INT_GU;
    public static final int INT_HT = Enum.INT_HT;
    public static final int INT_HA = Enum.INT_HA;
    public static final int INT_HE = Enum.INT_HE;
    public static final int INT_HZ = Enum.INT_HZ;
    public static final int INT_HI = Enum.INT_HI;
    public static final int INT_HO = Enum.INT_HO;
    public static final int INT_HR = Enum.INT_HR;
    public static final int INT_HU = Enum.INT_HU;
    public static final int INT_IG = Enum.INT_IG;
    public static final int INT_IS = Enum.INT_IS;
    public static final int INT_IO = Enum.INT_IO;
    public static final int INT_II = Enum.INT_II;
    public static final int INT_IU = Enum.INT_IU;
    public static final int INT_IE = Enum.INT_IE;
    public static final int INT_IA = Enum.INT_IA;
    public static final int INT_ID = Enum.INT_ID;
    public static final int INT_IK = Enum.INT_IK;
    public static final int INT_IT = Enum.INT_IT;
    public static final int INT_JV = Enum.INT_JV;
    public static final int INT_JA = Enum.INT_JA;
    public static final int INT_KL = Enum.INT_KL;
    public static final int INT_KN = Enum.INT_KN;
    public static final int INT_KS = Enum.INT_KS;
    public static final int INT_KR = Enum.INT_KR;
    public static final int INT_KK = Enum.INT_KK;
    public static final int INT_KM = Enum.INT_KM;
    public static final int INT_KI = Enum.INT_KI;
    public static final int INT_RW = Enum.INT_RW;
    public static final int INT_KY = Enum.INT_KY;
    /**
     * Codes stay distinct and consecutive across the whole list; INT_KV here is 96, one above
     * INT_KY and one below INT_KG, matching their order in the nested class.
     */
    public static final int INT_KV = Enum.INT_KV;
    public static final int INT_KG = Enum.INT_KG;
    public static final int INT_KO = Enum.INT_KO;
    public static final int INT_KJ = Enum.INT_KJ;
    public static final int INT_KU = Enum.INT_KU;
    public static final int INT_LO = Enum.INT_LO;
    public static final int INT_LA = Enum.INT_LA;
    public static final int INT_LV = Enum.INT_LV;
    public static final int INT_LI = Enum.INT_LI;
    public static final int INT_LN = Enum.INT_LN;
    public static final int INT_LT = Enum.INT_LT;
    public static final int INT_LB = Enum.INT_LB;
    public static final int INT_LU = Enum.INT_LU;
    public static final int INT_LG = Enum.INT_LG;
    public static final int INT_MK = Enum.INT_MK;
    public static final int INT_MH = Enum.INT_MH;
    public static final int INT_ML = Enum.INT_ML;
    public static final int INT_MI = Enum.INT_MI;
    public static final int INT_MR = Enum.INT_MR;
    public static final int INT_MS = Enum.INT_MS;
    public static final int INT_MG = Enum.INT_MG;
    public static final int INT_MT = Enum.INT_MT;
    public static final int INT_MO = Enum.INT_MO;
    public static final int INT_MN = Enum.INT_MN;
    public static final int INT_NA = Enum.INT_NA;
    public static final int INT_NV = Enum.INT_NV;
    public static final int INT_NR = Enum.INT_NR;
    public static final int INT_ND = Enum.INT_ND;
    public static final int INT_NG = Enum.INT_NG;
    public static final int INT_NE = Enum.INT_NE;
    public static final int INT_NN = Enum.INT_NN;
    public static final int INT_NB = Enum.INT_NB;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_NY = Enum.INT_NY;
    public static final int INT_OC = Enum.INT_OC;
    public static final int INT_OJ = Enum.INT_OJ;
    public static final int INT_OR = Enum.INT_OR;
    public static final int INT_OM = Enum.INT_OM;
    public static final int INT_OS = Enum.INT_OS;
    public static final int INT_PA = Enum.INT_PA;
    public static final int INT_PI = Enum.INT_PI;
    public static final int INT_PL = Enum.INT_PL;
    public static final int INT_PT = Enum.INT_PT;
    public static final int INT_PS = Enum.INT_PS;
    public static final int INT_QU = Enum.INT_QU;
    public static final int INT_RM = Enum.INT_RM;
    public static final int INT_RO = Enum.INT_RO;
    public static final int INT_RN = Enum.INT_RN;
    public static final int INT_RU = Enum.INT_RU;
    public static final int INT_SG = Enum.INT_SG;
    public static final int INT_SA = Enum.INT_SA;
    public static final int INT_SR = Enum.INT_SR;
    public static final int INT_SI = Enum.INT_SI;
    public static final int INT_SK = Enum.INT_SK;
    public static final int INT_SL = Enum.INT_SL;
    public static final int INT_SE = Enum.INT_SE;
    public static final int INT_SM = Enum.INT_SM;
    public static final int INT_SN = Enum.INT_SN;
    public static final int INT_SD = Enum.INT_SD;
    public static final int INT_SO = Enum.INT_SO;
    public static final int INT_ST = Enum.INT_ST;
    public static final int INT_ES = Enum.INT_ES;
    public static final int INT_SC = Enum.INT_SC;
    public static final int INT_SS = Enum.INT_SS;
    public static final int INT_SU = Enum.INT_SU;
    public static final int INT_SW = Enum.INT_SW;
    public static final int INT_SV = Enum.INT_SV;
    public static final int INT_TY = Enum.INT_TY;
    public static final int INT_TA = Enum.INT_TA;
    public static final int INT_TT = Enum.INT_TT;
    public static final int INT_TE = Enum.INT_TE;
    public static final int INT_TG = Enum.INT_TG;
    public static final int INT_TL = Enum.INT_TL;
    public static final int INT_TH = Enum.INT_TH;
    public static final int INT_TI = Enum.INT_TI;
    public static final int INT_TO = Enum.INT_TO;
    public static final int INT_TN = Enum.INT_TN;
    public static final int INT_TS = Enum.INT_TS;
    public static final int INT_TK = Enum.INT_TK;
    public static final int INT_TR = Enum.INT_TR;
    public static final int INT_TW = Enum.INT_TW;
    public static final int INT_UG = Enum.INT_UG;
    public static final int INT_UK = Enum.INT_UK;
    public static final int INT_UR = Enum.INT_UR;
    public static final int INT_UZ = Enum.INT_UZ;
    public static final int INT_VE = Enum.INT_VE;
    public static final int INT_VI = Enum.INT_VI;
    public static final int INT_VO = Enum.INT_VO;
    public static final int INT_WA = Enum.INT_WA;
    public static final int INT_WO = Enum.INT_WO;
    public static final int INT_XH = Enum.INT_XH;
    public static final int INT_YI = Enum.INT_YI;
    public static final int INT_YO = Enum.INT_YO;
    public static final int INT_ZA = Enum.INT_ZA;
    /**
     * INT_ZU, 190, is the largest code and INT_Q_1, 1, the smallest. So every valid int code falls
     * in the range 1 to 190 with no gaps, and a number outside that range names no value.
     */
    public static final int INT_ZU = Enum.INT_ZU;
    
    /**
     * Enumeration values of this type, looked up by string or by int code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbers run from 1 upward in steps of one in declaration order, ending at 190. Each
         * number becomes the instance's intValue(), the key forInt uses, and the key readResolve
         * uses to restore a deserialized value. Renumbering an entry therefore changes which
         * constant an old serialized value maps back to.
         */
        static final int INT_Q_1 = 1;
        static final int INT_Q_2 = 2;
        static final int INT_Q_3 = 3;
        static final int INT_Q_4 = 4;
        static final int INT_Q_5 = 5;
        /**
         * AA is 6 because the five q codes occupy 1 to 5. Every later code is shifted by those
         * five places.
         */
        static final int INT_AA = 6;
        static final int INT_AB = 7;
        static final int INT_AF = 8;
        static final int INT_AK = 9;
        static final int INT_SQ = 10;
        static final int INT_AM = 11;
        static final int INT_AR = 12;
        static final int INT_AN = 13;
        static final int INT_HY = 14;
        static final int INT_AS = 15;
        static final int INT_AV = 16;
        static final int INT_AE = 17;
        static final int INT_AY = 18;
        static final int INT_AZ = 19;
        static final int INT_BA = 20;
        static final int INT_BM = 21;
        static final int INT_EU = 22;
        static final int INT_BE = 23;
        static final int INT_BN = 24;
        static final int INT_BH = 25;
        static final int INT_BI = 26;
        static final int INT_BO = 27;
        static final int INT_BS = 28;
        static final int INT_BR = 29;
        static final int INT_BG = 30;
        static final int INT_MY = 31;
        static final int INT_CA = 32;
        static final int INT_CS = 33;
        static final int INT_CH = 34;
        static final int INT_CE = 35;
        static final int INT_ZH = 36;
        static final int INT_CU = 37;
        static final int INT_CV = 38;
        static final int INT_KW = 39;
        static final int INT_CO = 40;
        static final int INT_CR = 41;
        static final int INT_CY = 42;
        static final int INT_DA = 43;
        static final int INT_DE = 44;
        static final int INT_DV = 45;
        static final int INT_NL = 46;
        static final int INT_DZ = 47;
        static final int INT_EL = 48;
        /**
         * 49, the value behind the EN constant and the INT_EN copy in the interface.
         */
        static final int INT_EN = 49;
        static final int INT_EO = 50;
        static final int INT_ET = 51;
        static final int INT_EE = 52;
        static final int INT_FO = 53;
        static final int INT_FA = 54;
        static final int INT_FJ = 55;
        static final int INT_FI = 56;
        static final int INT_FR = 57;
        static final int INT_FY = 58;
        static final int INT_FF = 59;
        static final int INT_KA = 60;
        static final int INT_GD = 61;
        static final int INT_GA = 62;
        static final int INT_GL = 63;
        static final int INT_GV = 64;
        static final int INT_GN = 65;
        static final int INT_GU = 66;
        static final int INT_HT = 67;
        static final int INT_HA = 68;
        static final int INT_HE = 69;
        static final int INT_HZ = 70;
        static final int INT_HI = 71;
        static final int INT_HO = 72;
        static final int INT_HR = 73;
        static final int INT_HU = 74;
        static final int INT_IG = 75;
        static final int INT_IS = 76;
        static final int INT_IO = 77;
        static final int INT_II = 78;
        static final int INT_IU = 79;
        static final int INT_IE = 80;
        static final int INT_IA = 81;
        static final int INT_ID = 82;
        static final int INT_IK = 83;
        static final int INT_IT = 84;
        static final int INT_JV = 85;
        static final int INT_JA = 86;
        static final int INT_KL = 87;
        static final int INT_KN = 88;
        static final int INT_KS = 89;
        static final int INT_KR = 90;
        static final int INT_KK = 91;
        static final int INT_KM = 92;
        static final int INT_KI = 93;
        static final int INT_RW = 94;
        static final int INT_KY = 95;
        static final int INT_KV = 96;
        static final int INT_KG = 97;
        static final int INT_KO = 98;
        static final int INT_KJ = 99;
        /**
         * 100 is reached at KU, so codes of three digits start here. Nothing in the lookup depends
         * on digit count, since codes are plain ints.
         */
        static final int INT_KU = 100;
        static final int INT_LO = 101;
        static final int INT_LA = 102;
        static final int INT_LV = 103;
        static final int INT_LI = 104;
        static final int INT_LN = 105;
        static final int INT_LT = 106;
        static final int INT_LB = 107;
        static final int INT_LU = 108;
        static final int INT_LG = 109;
        static final int INT_MK = 110;
        static final int INT_MH = 111;
        static final int INT_ML = 112;
        static final int INT_MI = 113;
        static final int INT_MR = 114;
        static final int INT_MS = 115;
        static final int INT_MG = 116;
        static final int INT_MT = 117;
        static final int INT_MO = 118;
        static final int INT_MN = 119;
        static final int INT_NA = 120;
        static final int INT_NV = 121;
        static final int INT_NR = 122;
        static final int INT_ND = 123;
        static final int INT_NG = 124;
        static final int INT_NE = 125;
        static final int INT_NN = 126;
        static final int INT_NB = 127;
        static final int INT_NO = 128;
        static final int INT_NY = 129;
        static final int INT_OC = 130;
        static final int INT_OJ = 131;
        static final int INT_OR = 132;
        static final int INT_OM = 133;
        static final int INT_OS = 134;
        static final int INT_PA = 135;
        static final int INT_PI = 136;
        static final int INT_PL = 137;
        static final int INT_PT = 138;
        static final int INT_PS = 139;
        static final int INT_QU = 140;
        static final int INT_RM = 141;
        static final int INT_RO = 142;
        static final int INT_RN = 143;
        static final int INT_RU = 144;
        static final int INT_SG = 145;
        static final int INT_SA = 146;
        static final int INT_SR = 147;
        static final int INT_SI = 148;
        static final int INT_SK = 149;
        static final int INT_SL = 150;
        static final int INT_SE = 151;
        static final int INT_SM = 152;
        static final int INT_SN = 153;
        static final int INT_SD = 154;
        static final int INT_SO = 155;
        static final int INT_ST = 156;
        static final int INT_ES = 157;
        static final int INT_SC = 158;
        static final int INT_SS = 159;
        static final int INT_SU = 160;
        static final int INT_SW = 161;
        static final int INT_SV = 162;
        static final int INT_TY = 163;
        static final int INT_TA = 164;
        static final int INT_TT = 165;
        static final int INT_TE = 166;
        static final int INT_TG = 167;
        static final int INT_TL = 168;
        static final int INT_TH = 169;
        static final int INT_TI = 170;
        static final int INT_TO = 171;
        static final int INT_TN = 172;
        static final int INT_TS = 173;
        static final int INT_TK = 174;
        static final int INT_TR = 175;
        static final int INT_TW = 176;
        static final int INT_UG = 177;
        static final int INT_UK = 178;
        static final int INT_UR = 179;
        static final int INT_UZ = 180;
        static final int INT_VE = 181;
        static final int INT_VI = 182;
        static final int INT_VO = 183;
        static final int INT_WA = 184;
        static final int INT_WO = 185;
        static final int INT_XH = 186;
        static final int INT_YI = 187;
        static final int INT_YO = 188;
        static final int INT_ZA = 189;
        /**
         * 190 is the highest code. It is also the number of entries the table holds, because the
         * codes start at 1 and skip none.
         */
        static final int INT_ZU = 190;
        
        /**
         * Single registry of all instances, built once when Enum initializes. Each entry pairs a
         * string with its int code. The table answers lookups in both directions, by string for
         * forString and by number for forInt, and every public constant in the interface is one of
         * these objects. This array is the only place the shown code calls the private
         * constructor, so no other instances exist.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("q1", INT_Q_1),
                new Enum("q2", INT_Q_2),
                new Enum("q3", INT_Q_3),
                new Enum("q4", INT_Q_4),
                new Enum("q5", INT_Q_5),
                new Enum("aa", INT_AA),
                new Enum("ab", INT_AB),
                new Enum("af", INT_AF),
                new Enum("ak", INT_AK),
                new Enum("sq", INT_SQ),
                new Enum("am", INT_AM),
                new Enum("ar", INT_AR),
                new Enum("an", INT_AN),
                new Enum("hy", INT_HY),
                new Enum("as", INT_AS),
                new Enum("av", INT_AV),
                new Enum("ae", INT_AE),
                new Enum("ay", INT_AY),
                new Enum("az", INT_AZ),
                new Enum("ba", INT_BA),
                new Enum("bm", INT_BM),
                new Enum("eu", INT_EU),
                new Enum("be", INT_BE),
                new Enum("bn", INT_BN),
                new Enum("bh", INT_BH),
                new Enum("bi", INT_BI),
                new Enum("bo", INT_BO),
                new Enum("bs", INT_BS),
                new Enum("br", INT_BR),
                new Enum("bg", INT_BG),
                new Enum("my", INT_MY),
                new Enum("ca", INT_CA),
                new Enum("cs", INT_CS),
                new Enum("ch", INT_CH),
                new Enum("ce", INT_CE),
                new Enum("zh", INT_ZH),
                new Enum("cu", INT_CU),
                new Enum("cv", INT_CV),
                new Enum("kw", INT_KW),
                new Enum("co", INT_CO),
                new Enum("cr", INT_CR),
                new Enum("cy", INT_CY),
                new Enum("da", INT_DA),
                new Enum("de", INT_DE),
                new Enum("dv", INT_DV),
                new Enum("nl", INT_NL),
                new Enum("dz", INT_DZ),
                new Enum("el", INT_EL),
                new Enum("en", INT_EN),
                new Enum("eo", INT_EO),
                new Enum("et", INT_ET),
                new Enum("ee", INT_EE),
                new Enum("fo", INT_FO),
                new Enum("fa", INT_FA),
                new Enum("fj", INT_FJ),
                new Enum("fi", INT_FI),
                new Enum("fr", INT_FR),
                new Enum("fy", INT_FY),
                new Enum("ff", INT_FF),
                new Enum("ka", INT_KA),
                new Enum("gd", INT_GD),
                new Enum("ga", INT_GA),
                new Enum("gl", INT_GL),
                new Enum("gv", INT_GV),
                new Enum("gn", INT_GN),
                new Enum("gu", INT_GU),
                new Enum("ht", INT_HT),
                new Enum("ha", INT_HA),
                new Enum("he", INT_HE),
                new Enum("hz", INT_HZ),
                new Enum("hi", INT_HI),
                new Enum("ho", INT_HO),
                new Enum("hr", INT_HR),
                new Enum("hu", INT_HU),
                new Enum("ig", INT_IG),
                new Enum("is", INT_IS),
                new Enum("io", INT_IO),
                new Enum("ii", INT_II),
                new Enum("iu", INT_IU),
                new Enum("ie", INT_IE),
                new Enum("ia", INT_IA),
                new Enum("id", INT_ID),
                new Enum("ik", INT_IK),
                new Enum("it", INT_IT),
                new Enum("jv", INT_JV),
                new Enum("ja", INT_JA),
                new Enum("kl", INT_KL),
                new Enum("kn", INT_KN),
                new Enum("ks", INT_KS),
                new Enum("kr", INT_KR),
                new Enum("kk", INT_KK),
                new Enum("km", INT_KM),
                new Enum("ki", INT_KI),
                new Enum("rw", INT_RW),
                new Enum("ky", INT_KY),
                new Enum("kv", INT_KV),
                new Enum("kg", INT_KG),
                new Enum("ko", INT_KO),
                new Enum("kj", INT_KJ),
                new Enum("ku", INT_KU),
                new Enum("lo", INT_LO),
                new Enum("la", INT_LA),
                new Enum("lv", INT_LV),
                new Enum("li", INT_LI),
                new Enum("ln", INT_LN),
                new Enum("lt", INT_LT),
                new Enum("lb", INT_LB),
                new Enum("lu", INT_LU),
                new Enum("lg", INT_LG),
                new Enum("mk", INT_MK),
                new Enum("mh", INT_MH),
                new Enum("ml", INT_ML),
                new Enum("mi", INT_MI),
                new Enum("mr", INT_MR),
                new Enum("ms", INT_MS),
                new Enum("mg", INT_MG),
                new Enum("mt", INT_MT),
                new Enum("mo", INT_MO),
                new Enum("mn", INT_MN),
                new Enum("na", INT_NA),
                new Enum("nv", INT_NV),
                new Enum("nr", INT_NR),
                new Enum("nd", INT_ND),
                new Enum("ng", INT_NG),
                new Enum("ne", INT_NE),
                new Enum("nn", INT_NN),
                new Enum("nb", INT_NB),
                new Enum("no", INT_NO),
                new Enum("ny", INT_NY),
                new Enum("oc", INT_OC),
                new Enum("oj", INT_OJ),
                new Enum("or", INT_OR),
                new Enum("om", INT_OM),
                new Enum("os", INT_OS),
                new Enum("pa", INT_PA),
                new Enum("pi", INT_PI),
                new Enum("pl", INT_PL),
                new Enum("pt", INT_PT),
                new Enum("ps", INT_PS),
                new Enum("qu", INT_QU),
                new Enum("rm", INT_RM),
                new Enum("ro", INT_RO),
                new Enum("rn", INT_RN),
                new Enum("ru", INT_RU),
                new Enum("sg", INT_SG),
                new Enum("sa", INT_SA),
                new Enum("sr", INT_SR),
                new Enum("si", INT_SI),
                new Enum("sk", INT_SK),
                new Enum("sl", INT_SL),
                new Enum("se", INT_SE),
                new Enum("sm", INT_SM),
                new Enum("sn", INT_SN),
                new Enum("sd", INT_SD),
                new Enum("so", INT_SO),
                new Enum("st", INT_ST),
                new Enum("es", INT_ES),
                new Enum("sc", INT_SC),
                new Enum("ss", INT_SS),
                new Enum("su", INT_SU),
                new Enum("sw", INT_SW),
                new Enum("sv", INT_SV),
                new Enum("ty", INT_TY),
                new Enum("ta", INT_TA),
                new Enum("tt", INT_TT),
                new Enum("te", INT_TE),
                new Enum("tg", INT_TG),
                new Enum("tl", INT_TL),
                new Enum("th", INT_TH),
                new Enum("ti", INT_TI),
                new Enum("to", INT_TO),
                new Enum("tn", INT_TN),
                new Enum("ts", INT_TS),
                new Enum("tk", INT_TK),
                new Enum("tr", INT_TR),
                new Enum("tw", INT_TW),
                new Enum("ug", INT_UG),
                new Enum("uk", INT_UK),
                new Enum("ur", INT_UR),
                new Enum("uz", INT_UZ),
                new Enum("ve", INT_VE),
                new Enum("vi", INT_VI),
                new Enum("vo", INT_VO),
                new Enum("wa", INT_WA),
                new Enum("wo", INT_WO),
                new Enum("xh", INT_XH),
                new Enum("yi", INT_YI),
                new Enum("yo", INT_YO),
                new Enum("za", INT_ZA),
                new Enum("zu", INT_ZU),
            }
        );
        /**
         * Fixed serial version, so serialized values stay readable as long as the class's serial
         * form stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs when an instance is deserialized. It swaps the newly read object for the table
         * entry with the same int code. Without it, deserialization would create a second object
         * for a code, and == comparisons against the constants would fail for values that came
         * through serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
        
        /**
         * Looks the string up in the table and casts the result to Enum. The match is exact and
         * case-sensitive: forString("en") returns the EN instance, while "En" finds no entry.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks a code up by number and casts the result, so forInt(49) returns the same object as
         * forString("en"). Only numbers from 1 to 190 name an entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so instances come only from the table above. It passes the string and code to
         * the library base class, which answers toString() and intValue() for the instance.
         */
        private Enum(String s, int i) { super(s, i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this schema type holding the given Java value, typically a code
         * string such as "en". This is the path for a bare code, since the parse methods below
         * expect XML markup.
         */
        public static HumanLanguageCode newValue(Object obj) { return (HumanLanguageCode) type.newValue( obj ); }
        /**
         * Creates an empty instance of this type through the type loader of the current thread's
         * context class loader. A null options argument means default options.
         */
        public static HumanLanguageCode newInstance() { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions applied when the instance
         * is created.
         */
        public static HumanLanguageCode newInstance(org.apache.xmlbeans.XmlOptions options) { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HumanLanguageCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text from the string and types the result as this enumeration. Malformed
         * input is reported as XmlException. The options control parsing, and the one-argument
         * form above passes null for defaults.
         */
        public static HumanLanguageCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HumanLanguageCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the XML from the file. Errors reading the file surface as IOException,
         * and XML errors as XmlException.
         */
        public static HumanLanguageCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the XML found at the URL, with default options. Network or
         * file-access failures surface as IOException.
         */
        public static HumanLanguageCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller-supplied options for the parse.
         */
        public static HumanLanguageCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the byte stream with default options; the parser determines the
         * character encoding from the XML itself.
         */
        public static HumanLanguageCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static HumanLanguageCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from the character reader with default options, so the text is already
         * decoded and no byte encoding is involved.
         */
        public static HumanLanguageCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller-supplied options.
         */
        public static HumanLanguageCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, which declares no IOException, so read failures arrive as
         * XmlException.
         */
        public static HumanLanguageCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX reader form with caller-supplied options.
         */
        public static HumanLanguageCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node rather than from text; the node content
         * is read as XML of this type.
         */
        public static HumanLanguageCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM node form with caller-supplied options.
         */
        public static HumanLanguageCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type; stream errors from it arrive as its
         * XMLStreamException, apart from XmlException for content.
         */
        public static HumanLanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static HumanLanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (HumanLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events passing through are checked against this
         * schema type while they are read; no parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and it holds no state, so the private constructor
         * leaves nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
