/*
 * Defines an XML string type whose value is limited to a fixed list of display names, with Java
 * constants for the allowed names and a factory for creating and parsing instances. The nested
 * Enum class builds one table of shared value objects, pairing a display string with an int code
 * from 1 to 190. The interface-level Enum constants are fetched from that table by exact string,
 * and the INT_ constants copy the codes. Callers read a value through enumValue() and write one
 * through set(), then compare it with a constant by identity or switch on its intValue(). The
 * static type handle ties instances to the compiled schema, and the Factory methods create or
 * parse instances against it, all but newValue through the XMLBeans context type loader.
 */
package elteVex;

/**
 * An XML HumanLanguageDisplayName enumeration type.
 */
public interface HumanLanguageDisplayName extends elteVex.St2
{
    /**
     * Resolves the schema type once, while the interface is being initialized, by loading the type
     * system through this interface's own class loader and looking up a fixed handle in it. The
     * type-system name and the handle must both match the schema resources available to that
     * loader. Every Factory method below passes this single instance, so it is the one place where
     * the Java interface is bound to the schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanLanguageDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("humanlanguagedisplaynamed06ctype");
    
    /**
     * Returns the current content as one of the shared instances held in Enum.table, not as a
     * fresh object, so it can be compared with == against constants such as ENGLISH or dispatched
     * on intValue() against the INT_ codes; for example a value holding "English" yields
     * intValue() 49, which equals INT_ENGLISH.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the display string of the given Enum; passing FRENCH, whose code
     * is 57, stores the text "French", and a later enumValue() returns that same FRENCH instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant from here is looked up in Enum.table by its display string. Reading one
     * initializes Enum, which builds the table before forString runs, so the lookup finds a filled
     * table. The string must equal a table row character for character, because the lookup neither
     * trims spaces nor folds case.
     */
    static final Enum BRAILLE = Enum.forString("Braille");
    /**
     * The lookup key is the whole phrase with its spaces, so "American Sign Language" matches code
     * 2 while "American sign language" matches no row.
     */
    static final Enum AMERICAN_SIGN_LANGUAGE = Enum.forString("American Sign Language");
    /**
     * The text contains a period between the first two words, and forString needs exactly that
     * spelling, so the input "Australian Sign Language" with a space does not resolve to this
     * constant; code 3 belongs only to the string as written here and in the table row.
     */
    static final Enum AUSTRALIAN_SIGN_LANGUAGE = Enum.forString("Australian.Sign Language");
    static final Enum BRITISH_SIGN_LANGUAGE = Enum.forString("British Sign Language");
    static final Enum MAKATON = Enum.forString("Makaton");
    /**
     * From this line the codes continue at 6, after the first five values. The order of these
     * constants, the INT_ codes and the table rows line up, so AFAR is the sixth row and carries
     * code 6.
     */
    static final Enum AFAR = Enum.forString("Afar");
    static final Enum ABKHAZIAN = Enum.forString("Abkhazian");
    static final Enum AFRIKAANS = Enum.forString("Afrikaans");
    static final Enum AKAN = Enum.forString("Akan");
    static final Enum ALBANIAN = Enum.forString("Albanian");
    static final Enum AMHARIC = Enum.forString("Amharic");
    static final Enum ARABIC = Enum.forString("Arabic");
    static final Enum ARAGONESE = Enum.forString("Aragonese");
    static final Enum ARMENIAN = Enum.forString("Armenian");
    static final Enum ASSAMESE = Enum.forString("Assamese");
    static final Enum AVARIC = Enum.forString("Avaric");
    static final Enum AVESTAN = Enum.forString("Avestan");
    static final Enum AYMARA = Enum.forString("Aymara");
    static final Enum AZERBAIJANI = Enum.forString("Azerbaijani");
    static final Enum BASHKIR = Enum.forString("Bashkir");
    static final Enum BAMBARA = Enum.forString("Bambara");
    static final Enum BASQUE = Enum.forString("Basque");
    static final Enum BELARUSIAN = Enum.forString("Belarusian");
    static final Enum BENGALI = Enum.forString("Bengali");
    static final Enum BIHARI = Enum.forString("Bihari");
    static final Enum BISLAMA = Enum.forString("Bislama");
    static final Enum TIBETAN = Enum.forString("Tibetan");
    static final Enum BOSNIAN = Enum.forString("Bosnian");
    static final Enum BRETON = Enum.forString("Breton");
    static final Enum BULGARIAN = Enum.forString("Bulgarian");
    static final Enum BURMESE = Enum.forString("Burmese");
    /**
     * One enumeration value covers two names joined by a semicolon and a space, and the whole
     * string is the value: forString("Catalan; Valencian") returns this constant with code 32,
     * while forString("Catalan") finds no row.
     */
    static final Enum CATALAN_VALENCIAN = Enum.forString("Catalan; Valencian");
    static final Enum CZECH = Enum.forString("Czech");
    static final Enum CHAMORRO = Enum.forString("Chamorro");
    static final Enum CHECHEN = Enum.forString("Chechen");
    static final Enum CHINESE = Enum.forString("Chinese");
    /**
     * This value lists five names separated by semicolons and still counts as a single value, code
     * 37; XML content must carry the complete string to match it.
     */
    static final Enum CHURCH_SLAVIC_OLD_SLAVONIC_CHURCH_SLAVONIC_OLD_BULGARIAN_OLD_CHURCH_SLAVONIC = Enum.forString("Church Slavic; Old Slavonic; Church Slavonic; Old Bulgarian; Old Church Slavonic");
    static final Enum CHUVASH = Enum.forString("Chuvash");
    static final Enum CORNISH = Enum.forString("Cornish");
    static final Enum CORSICAN = Enum.forString("Corsican");
    static final Enum CREE = Enum.forString("Cree");
    static final Enum WELSH = Enum.forString("Welsh");
    static final Enum DANISH = Enum.forString("Danish");
    static final Enum GERMAN = Enum.forString("German");
    static final Enum DIVEHI_DHIVEHI_MALDIVIAN = Enum.forString("Divehi; Dhivehi; Maldivian");
    static final Enum DUTCH_FLEMISH = Enum.forString("Dutch; Flemish");
    static final Enum DZONGKHA = Enum.forString("Dzongkha");
    /**
     * The comma, the parentheses and the trailing hyphen are part of the value. Renaming the Java
     * constant is harmless, but changing the string would stop XML content "Greek, Modern (1453-)"
     * from matching code 48.
     */
    static final Enum GREEK_MODERN_1453 = Enum.forString("Greek, Modern (1453-)");
    static final Enum ENGLISH = Enum.forString("English");
    static final Enum ESPERANTO = Enum.forString("Esperanto");
    static final Enum ESTONIAN = Enum.forString("Estonian");
    static final Enum EWE = Enum.forString("Ewe");
    static final Enum FAROESE = Enum.forString("Faroese");
    static final Enum PERSIAN = Enum.forString("Persian");
    static final Enum FIJIAN = Enum.forString("Fijian");
    static final Enum FINNISH = Enum.forString("Finnish");
    static final Enum FRENCH = Enum.forString("French");
    static final Enum WESTERN_FRISIAN = Enum.forString("Western Frisian");
    static final Enum FULAH = Enum.forString("Fulah");
    static final Enum GEORGIAN = Enum.forString("Georgian");
    /**
     * This value and IRISH on the next line are separate entries, codes 61 and 62, so a switch has
     * to list both cases to cover both strings.
     */
    static final Enum GAELIC_SCOTTISH_GAELIC = Enum.forString("Gaelic; Scottish Gaelic");
    static final Enum IRISH = Enum.forString("Irish");
    static final Enum GALICIAN = Enum.forString("Galician");
    static final Enum MANX = Enum.forString("Manx");
    static final Enum GUARANI = Enum.forString("Guarani");
    static final Enum GUJARATI = Enum.forString("Gujarati");
    static final Enum HAITIAN_HAITIAN_CREOLE = Enum.forString("Haitian; Haitian Creole");
    static final Enum HAUSA = Enum.forString("Hausa");
    static final Enum HEBREW = Enum.forString("Hebrew");
    static final Enum HERERO = Enum.forString("Herero");
    static final Enum HINDI = Enum.forString("Hindi");
    static final Enum HIRI_MOTU = Enum.forString("Hiri Motu");
    static final Enum CROATIAN = Enum.forString("Croatian");
    static final Enum HUNGARIAN = Enum.forString("Hungarian");
    static final Enum IGBO = Enum.forString("Igbo");
    static final Enum ICELANDIC = Enum.forString("Icelandic");
    static final Enum IDO = Enum.forString("Ido");
    static final Enum SICHUAN_YI = Enum.forString("Sichuan Yi");
    static final Enum INUKTITUT = Enum.forString("Inuktitut");
    static final Enum INTERLINGUE = Enum.forString("Interlingue");
    static final Enum INTERLINGUA_INTERNATIONAL_AUXILIARY_LANGUAGE_ASSOCIATION = Enum.forString("Interlingua (International Auxiliary Language Association)");
    static final Enum INDONESIAN = Enum.forString("Indonesian");
    static final Enum INUPIAQ = Enum.forString("Inupiaq");
    static final Enum ITALIAN = Enum.forString("Italian");
    static final Enum JAVANESE = Enum.forString("Javanese");
    static final Enum JAPANESE = Enum.forString("Japanese");
    static final Enum KALAALLISUT_GREENLANDIC = Enum.forString("Kalaallisut; Greenlandic");
    static final Enum KANNADA = Enum.forString("Kannada");
    static final Enum KASHMIRI = Enum.forString("Kashmiri");
    static final Enum KANURI = Enum.forString("Kanuri");
    static final Enum KAZAKH = Enum.forString("Kazakh");
    static final Enum CENTRAL_KHMER = Enum.forString("Central Khmer");
    static final Enum KIKUYU_GIKUYU = Enum.forString("Kikuyu; Gikuyu");
    static final Enum KINYARWANDA = Enum.forString("Kinyarwanda");
    static final Enum KIRGHIZ_KYRGYZ = Enum.forString("Kirghiz; Kyrgyz");
    static final Enum KOMI = Enum.forString("Komi");
    static final Enum KONGO = Enum.forString("Kongo");
    static final Enum KOREAN = Enum.forString("Korean");
    static final Enum KUANYAMA_KWANYAMA = Enum.forString("Kuanyama; Kwanyama");
    static final Enum KURDISH = Enum.forString("Kurdish");
    static final Enum LAO = Enum.forString("Lao");
    static final Enum LATIN = Enum.forString("Latin");
    static final Enum LATVIAN = Enum.forString("Latvian");
    static final Enum LIMBURGAN_LIMBURGER_LIMBURGISH = Enum.forString("Limburgan; Limburger; Limburgish");
    static final Enum LINGALA = Enum.forString("Lingala");
    static final Enum LITHUANIAN = Enum.forString("Lithuanian");
    static final Enum LUXEMBOURGISH_LETZEBURGESCH = Enum.forString("Luxembourgish; Letzeburgesch");
    static final Enum LUBA_KATANGA = Enum.forString("Luba-Katanga");
    static final Enum GANDA = Enum.forString("Ganda");
    static final Enum MACEDONIAN = Enum.forString("Macedonian");
    static final Enum MARSHALLESE = Enum.forString("Marshallese");
    static final Enum MALAYALAM = Enum.forString("Malayalam");
    static final Enum MAORI = Enum.forString("Maori");
    static final Enum MARATHI = Enum.forString("Marathi");
    static final Enum MALAY = Enum.forString("Malay");
    static final Enum MALAGASY = Enum.forString("Malagasy");
    static final Enum MALTESE = Enum.forString("Maltese");
    static final Enum MOLDAVIAN = Enum.forString("Moldavian");
    static final Enum MONGOLIAN = Enum.forString("Mongolian");
    static final Enum NAURU = Enum.forString("Nauru");
    static final Enum NAVAJO_NAVAHO = Enum.forString("Navajo; Navaho");
    /**
     * The comma and semicolon are part of the string. This South value, code 122, and the North
     * value on the next line, code 123, differ only in those words, so exact matching keeps them
     * apart.
     */
    static final Enum NDEBELE_SOUTH_SOUTH_NDEBELE = Enum.forString("Ndebele, South; South Ndebele");
    static final Enum NDEBELE_NORTH_NORTH_NDEBELE = Enum.forString("Ndebele, North; North Ndebele");
    static final Enum NDONGA = Enum.forString("Ndonga");
    static final Enum NEPALI = Enum.forString("Nepali");
    static final Enum NORWEGIAN_NYNORSK_NYNORSK_NORWEGIAN = Enum.forString("Norwegian Nynorsk; Nynorsk, Norwegian");
    static final Enum BOKMÅL_NORWEGIAN_NORWEGIAN_BOKMÅL = Enum.forString("Bokm\u00e5l, Norwegian; Norwegian Bokm\u00e5l");
    /**
     * This plain value, code 128, is distinct from the Nynorsk value (126) and the Bokmål value
     * (127) just above, so code that treats them alike has to test all three.
     */
    static final Enum NORWEGIAN = Enum.forString("Norwegian");
    static final Enum CHICHEWA_CHEWA_NYANJA = Enum.forString("Chichewa; Chewa; Nyanja");
    /**
     * The escaped characters here must stay identical to the literal in the table row with code
     * 130. Any difference would make forString miss the row when the interface initializes, and
     * the constant would no longer refer to that shared instance.
     */
    static final Enum OCCITAN_POST_1500_PROVENÆ = Enum.forString("Occitan (post 1500); Proven\u00e6 \u00ac");
    static final Enum OJIBWA = Enum.forString("Ojibwa");
    static final Enum ORIYA = Enum.forString("Oriya");
    static final Enum OROMO = Enum.forString("Oromo");
    static final Enum OSSETIAN_OSSETIC = Enum.forString("Ossetian; Ossetic");
    static final Enum PANJABI_PUNJABI = Enum.forString("Panjabi; Punjabi");
    static final Enum PALI = Enum.forString("Pali");
    static final Enum POLISH = Enum.forString("Polish");
    static final Enum PORTUGUESE = Enum.forString("Portuguese");
    static final Enum PUSHTO = Enum.forString("Pushto");
    static final Enum QUECHUA = Enum.forString("Quechua");
    static final Enum ROMANSH = Enum.forString("Romansh");
    static final Enum ROMANIAN = Enum.forString("Romanian");
    static final Enum RUNDI = Enum.forString("Rundi");
    static final Enum RUSSIAN = Enum.forString("Russian");
    static final Enum SANGO = Enum.forString("Sango");
    static final Enum SANSKRIT = Enum.forString("Sanskrit");
    static final Enum SERBIAN = Enum.forString("Serbian");
    static final Enum SINHALA_SINHALESE = Enum.forString("Sinhala; Sinhalese");
    static final Enum SLOVAK = Enum.forString("Slovak");
    static final Enum SLOVENIAN = Enum.forString("Slovenian");
    static final Enum NORTHERN_SAMI = Enum.forString("Northern Sami");
    static final Enum SAMOAN = Enum.forString("Samoan");
    static final Enum SHONA = Enum.forString("Shona");
    static final Enum SINDHI = Enum.forString("Sindhi");
    static final Enum SOMALI = Enum.forString("Somali");
    /**
     * The comma is part of the value, so "Sotho, Southern" matches code 156 and "Southern Sotho"
     * does not.
     */
    static final Enum SOTHO_SOUTHERN = Enum.forString("Sotho, Southern");
    static final Enum SPANISH_CASTILIAN = Enum.forString("Spanish; Castilian");
    static final Enum SARDINIAN = Enum.forString("Sardinian");
    static final Enum SWATI = Enum.forString("Swati");
    static final Enum SUNDANESE = Enum.forString("Sundanese");
    static final Enum SWAHILI = Enum.forString("Swahili");
    static final Enum SWEDISH = Enum.forString("Swedish");
    static final Enum TAHITIAN = Enum.forString("Tahitian");
    static final Enum TAMIL = Enum.forString("Tamil");
    static final Enum TATAR = Enum.forString("Tatar");
    static final Enum TELUGU = Enum.forString("Telugu");
    static final Enum TAJIK = Enum.forString("Tajik");
    static final Enum TAGALOG = Enum.forString("Tagalog");
    static final Enum THAI = Enum.forString("Thai");
    static final Enum TIGRINYA = Enum.forString("Tigrinya");
    /**
     * The parenthesized words are part of the string, so code 171 matches only the full text
     * "Tonga (Tonga Islands)".
     */
    static final Enum TONGA_TONGA_ISLANDS = Enum.forString("Tonga (Tonga Islands)");
    static final Enum TSWANA = Enum.forString("Tswana");
    static final Enum TSONGA = Enum.forString("Tsonga");
    static final Enum TURKMEN = Enum.forString("Turkmen");
    static final Enum TURKISH = Enum.forString("Turkish");
    static final Enum TWI = Enum.forString("Twi");
    static final Enum UIGHUR_UYGHUR = Enum.forString("Uighur; Uyghur");
    static final Enum UKRAINIAN = Enum.forString("Ukrainian");
    static final Enum URDU = Enum.forString("Urdu");
    static final Enum UZBEK = Enum.forString("Uzbek");
    static final Enum VENDA = Enum.forString("Venda");
    static final Enum VIETNAMESE = Enum.forString("Vietnamese");
    /**
     * Like the other escaped entries, the literal avoids depending on file encoding while the
     * identifier does not. Its code is 183, and the table row must hold the same escaped text.
     */
    static final Enum VOLAPÜK = Enum.forString("Volap\u00fck");
    static final Enum WALLOON = Enum.forString("Walloon");
    static final Enum WOLOF = Enum.forString("Wolof");
    static final Enum XHOSA = Enum.forString("Xhosa");
    static final Enum YIDDISH = Enum.forString("Yiddish");
    static final Enum YORUBA = Enum.forString("Yoruba");
    static final Enum ZHUANG_CHUANG = Enum.forString("Zhuang; Chuang");
    /**
     * ZULU is the last value and carries the highest code, 190. A new value needs a constant here,
     * an INT_ copy below and a table row with the identical string.
     */
    static final Enum ZULU = Enum.forString("Zulu");
    
    /**
     * The INT_ fields repeat Enum's codes at interface level. Both sides are compile-time
     * constants, so they can label cases in a switch over enumValue().intValue(), and reading them
     * does not trigger initialization of the interface or resolution of the schema type. For
     * example, case INT_BRAILLE matches code 1.
     */
    static final int INT_BRAILLE = Enum.INT_BRAILLE;
    static final int INT_AMERICAN_SIGN_LANGUAGE = Enum.INT_AMERICAN_SIGN_LANGUAGE;
    static final int INT_AUSTRALIAN_SIGN_LANGUAGE = Enum.INT_AUSTRALIAN_SIGN_LANGUAGE;
    static final int INT_BRITISH_SIGN_LANGUAGE = Enum.INT_BRITISH_SIGN_LANGUAGE;
    static final int INT_MAKATON = Enum.INT_MAKATON;
    static final int INT_AFAR = Enum.INT_AFAR;
    static final int INT_ABKHAZIAN = Enum.INT_ABKHAZIAN;
    static final int INT_AFRIKAANS = Enum.INT_AFRIKAANS;
    static final int INT_AKAN = Enum.INT_AKAN;
    static final int INT_ALBANIAN = Enum.INT_ALBANIAN;
    static final int INT_AMHARIC = Enum.INT_AMHARIC;
    static final int INT_ARABIC = Enum.INT_ARABIC;
    static final int INT_ARAGONESE = Enum.INT_ARAGONESE;
    static final int INT_ARMENIAN = Enum.INT_ARMENIAN;
    static final int INT_ASSAMESE = Enum.INT_ASSAMESE;
    static final int INT_AVARIC = Enum.INT_AVARIC;
    static final int INT_AVESTAN = Enum.INT_AVESTAN;
    static final int INT_AYMARA = Enum.INT_AYMARA;
    static final int INT_AZERBAIJANI = Enum.INT_AZERBAIJANI;
    static final int INT_BASHKIR = Enum.INT_BASHKIR;
    static final int INT_BAMBARA = Enum.INT_BAMBARA;
    static final int INT_BASQUE = Enum.INT_BASQUE;
    static final int INT_BELARUSIAN = Enum.INT_BELARUSIAN;
    static final int INT_BENGALI = Enum.INT_BENGALI;
    static final int INT_BIHARI = Enum.INT_BIHARI;
    static final int INT_BISLAMA = Enum.INT_BISLAMA;
    static final int INT_TIBETAN = Enum.INT_TIBETAN;
    static final int INT_BOSNIAN = Enum.INT_BOSNIAN;
    static final int INT_BRETON = Enum.INT_BRETON;
    static final int INT_BULGARIAN = Enum.INT_BULGARIAN;
    static final int INT_BURMESE = Enum.INT_BURMESE;
    static final int INT_CATALAN_VALENCIAN = Enum.INT_CATALAN_VALENCIAN;
    static final int INT_CZECH = Enum.INT_CZECH;
    static final int INT_CHAMORRO = Enum.INT_CHAMORRO;
    static final int INT_CHECHEN = Enum.INT_CHECHEN;
    static final int INT_CHINESE = Enum.INT_CHINESE;
    /**
     * The long name mirrors the constant above it and carries code 37; only the int is copied, so
     * the name can be shortened in Java without changing any XML value.
     */
    static final int INT_CHURCH_SLAVIC_OLD_SLAVONIC_CHURCH_SLAVONIC_OLD_BULGARIAN_OLD_CHURCH_SLAVONIC = Enum.INT_CHURCH_SLAVIC_OLD_SLAVONIC_CHURCH_SLAVONIC_OLD_BULGARIAN_OLD_CHURCH_SLAVONIC;
    static final int INT_CHUVASH = Enum.INT_CHUVASH;
    static final int INT_CORNISH = Enum.INT_CORNISH;
    static final int INT_CORSICAN = Enum.INT_CORSICAN;
    static final int INT_CREE = Enum.INT_CREE;
    static final int INT_WELSH = Enum.INT_WELSH;
    static final int INT_DANISH = Enum.INT_DANISH;
    static final int INT_GERMAN = Enum.INT_GERMAN;
    static final int INT_DIVEHI_DHIVEHI_MALDIVIAN = Enum.INT_DIVEHI_DHIVEHI_MALDIVIAN;
    static final int INT_DUTCH_FLEMISH = Enum.INT_DUTCH_FLEMISH;
    static final int INT_DZONGKHA = Enum.INT_DZONGKHA;
    /**
     * Resolves to 48, the same code as the Greek row in the table.
     */
    static final int INT_GREEK_MODERN_1453 = Enum.INT_GREEK_MODERN_1453;
    static final int INT_ENGLISH = Enum.INT_ENGLISH;
    static final int INT_ESPERANTO = Enum.INT_ESPERANTO;
    static final int INT_ESTONIAN = Enum.INT_ESTONIAN;
    static final int INT_EWE = Enum.INT_EWE;
    static final int INT_FAROESE = Enum.INT_FAROESE;
    static final int INT_PERSIAN = Enum.INT_PERSIAN;
    static final int INT_FIJIAN = Enum.INT_FIJIAN;
    static final int INT_FINNISH = Enum.INT_FINNISH;
    static final int INT_FRENCH = Enum.INT_FRENCH;
    static final int INT_WESTERN_FRISIAN = Enum.INT_WESTERN_FRISIAN;
    static final int INT_FULAH = Enum.INT_FULAH;
    static final int INT_GEORGIAN = Enum.INT_GEORGIAN;
    static final int INT_GAELIC_SCOTTISH_GAELIC = Enum.INT_GAELIC_SCOTTISH_GAELIC;
    static final int INT_IRISH = Enum.INT_IRISH;
    static final int INT_GALICIAN = Enum.INT_GALICIAN;
    static final int INT_MANX = Enum.INT_MANX;
    static final int INT_GUARANI = Enum.INT_GUARANI;
    static final int INT_GUJARATI = Enum.INT_GUJARATI;
    static final int INT_HAITIAN_HAITIAN_CREOLE = Enum.INT_HAITIAN_HAITIAN_CREOLE;
    static final int INT_HAUSA = Enum.INT_HAUSA;
    static final int INT_HEBREW = Enum.INT_HEBREW;
    static final int INT_HERERO = Enum.INT_HERERO;
    static final int INT_HINDI = Enum.INT_HINDI;
    static final int INT_HIRI_MOTU = Enum.INT_HIRI_MOTU;
    static final int INT_CROATIAN = Enum.INT_CROATIAN;
    static final int INT_HUNGARIAN = Enum.INT_HUNGARIAN;
    static final int INT_IGBO = Enum.INT_IGBO;
    static final int INT_ICELANDIC = Enum.INT_ICELANDIC;
    static final int INT_IDO = Enum.INT_IDO;
    static final int INT_SICHUAN_YI = Enum.INT_SICHUAN_YI;
    static final int INT_INUKTITUT = Enum.INT_INUKTITUT;
    static final int INT_INTERLINGUE = Enum.INT_INTERLINGUE;
    static final int INT_INTERLINGUA_INTERNATIONAL_AUXILIARY_LANGUAGE_ASSOCIATION = Enum.INT_INTERLINGUA_INTERNATIONAL_AUXILIARY_LANGUAGE_ASSOCIATION;
    static final int INT_INDONESIAN = Enum.INT_INDONESIAN;
    static final int INT_INUPIAQ = Enum.INT_INUPIAQ;
    static final int INT_ITALIAN = Enum.INT_ITALIAN;
    static final int INT_JAVANESE = Enum.INT_JAVANESE;
    static final int INT_JAPANESE = Enum.INT_JAPANESE;
    static final int INT_KALAALLISUT_GREENLANDIC = Enum.INT_KALAALLISUT_GREENLANDIC;
    static final int INT_KANNADA = Enum.INT_KANNADA;
    static final int INT_KASHMIRI = Enum.INT_KASHMIRI;
    static final int INT_KANURI = Enum.INT_KANURI;
    static final int INT_KAZAKH = Enum.INT_KAZAKH;
    static final int INT_CENTRAL_KHMER = Enum.INT_CENTRAL_KHMER;
    static final int INT_KIKUYU_GIKUYU = Enum.INT_KIKUYU_GIKUYU;
    static final int INT_KINYARWANDA = Enum.INT_KINYARWANDA;
    static final int INT_KIRGHIZ_KYRGYZ = Enum.INT_KIRGHIZ_KYRGYZ;
    static final int INT_KOMI = Enum.INT_KOMI;
    static final int INT_KONGO = Enum.INT_KONGO;
    static final int INT_KOREAN = Enum.INT_KOREAN;
    static final int INT_KUANYAMA_KWANYAMA = Enum.INT_KUANYAMA_KWANYAMA;
    static final int INT_KURDISH = Enum.INT_KURDISH;
    static final int INT_LAO = Enum.INT_LAO;
    static final int INT_LATIN = Enum.INT_LATIN;
    static final int INT_LATVIAN = Enum.INT_LATVIAN;
    static final int INT_LIMBURGAN_LIMBURGER_LIMBURGISH = Enum.INT_LIMBURGAN_LIMBURGER_LIMBURGISH;
    static final int INT_LINGALA = Enum.INT_LINGALA;
    static final int INT_LITHUANIAN = Enum.INT_LITHUANIAN;
    static final int INT_LUXEMBOURGISH_LETZEBURGESCH = Enum.INT_LUXEMBOURGISH_LETZEBURGESCH;
    static final int INT_LUBA_KATANGA = Enum.INT_LUBA_KATANGA;
    static final int INT_GANDA = Enum.INT_GANDA;
    static final int INT_MACEDONIAN = Enum.INT_MACEDONIAN;
    static final int INT_MARSHALLESE = Enum.INT_MARSHALLESE;
    static final int INT_MALAYALAM = Enum.INT_MALAYALAM;
    static final int INT_MAORI = Enum.INT_MAORI;
    static final int INT_MARATHI = Enum.INT_MARATHI;
    static final int INT_MALAY = Enum.INT_MALAY;
    static final int INT_MALAGASY = Enum.INT_MALAGASY;
    static final int INT_MALTESE = Enum.INT_MALTESE;
    static final int INT_MOLDAVIAN = Enum.INT_MOLDAVIAN;
    static final int INT_MONGOLIAN = Enum.INT_MONGOLIAN;
    static final int INT_NAURU = Enum.INT_NAURU;
    static final int INT_NAVAJO_NAVAHO = Enum.INT_NAVAJO_NAVAHO;
    static final int INT_NDEBELE_SOUTH_SOUTH_NDEBELE = Enum.INT_NDEBELE_SOUTH_SOUTH_NDEBELE;
    static final int INT_NDEBELE_NORTH_NORTH_NDEBELE = Enum.INT_NDEBELE_NORTH_NORTH_NDEBELE;
    static final int INT_NDONGA = Enum.INT_NDONGA;
    static final int INT_NEPALI = Enum.INT_NEPALI;
    /**
     * The three Norwegian codes that start here, 126, 127 and 128, are distinct, so a switch that
     * should treat every Norwegian value alike needs all three case labels.
     */
    static final int INT_NORWEGIAN_NYNORSK_NYNORSK_NORWEGIAN = Enum.INT_NORWEGIAN_NYNORSK_NYNORSK_NORWEGIAN;
    static final int INT_BOKMÅL_NORWEGIAN_NORWEGIAN_BOKMÅL = Enum.INT_BOKMÅL_NORWEGIAN_NORWEGIAN_BOKMÅL;
    static final int INT_NORWEGIAN = Enum.INT_NORWEGIAN;
    static final int INT_CHICHEWA_CHEWA_NYANJA = Enum.INT_CHICHEWA_CHEWA_NYANJA;
    /**
     * The identifier contains a non-ASCII letter, so it depends on the compiler reading the file
     * in its saved encoding, just as the matching Enum field does.
     */
    static final int INT_OCCITAN_POST_1500_PROVENÆ = Enum.INT_OCCITAN_POST_1500_PROVENÆ;
    static final int INT_OJIBWA = Enum.INT_OJIBWA;
    static final int INT_ORIYA = Enum.INT_ORIYA;
    static final int INT_OROMO = Enum.INT_OROMO;
    static final int INT_OSSETIAN_OSSETIC = Enum.INT_OSSETIAN_OSSETIC;
    static final int INT_PANJABI_PUNJABI = Enum.INT_PANJABI_PUNJABI;
    static final int INT_PALI = Enum.INT_PALI;
    static final int INT_POLISH = Enum.INT_POLISH;
    static final int INT_PORTUGUESE = Enum.INT_PORTUGUESE;
    static final int INT_PUSHTO = Enum.INT_PUSHTO;
    static final int INT_QUECHUA = Enum.INT_QUECHUA;
    static final int INT_ROMANSH = Enum.INT_ROMANSH;
    static final int INT_ROMANIAN = Enum.INT_ROMANIAN;
    static final int INT_RUNDI = Enum.INT_RUNDI;
    static final int INT_RUSSIAN = Enum.INT_RUSSIAN;
    static final int INT_SANGO = Enum.INT_SANGO;
    static final int INT_SANSKRIT = Enum.INT_SANSKRIT;
    static final int INT_SERBIAN = Enum.INT_SERBIAN;
    static final int INT_SINHALA_SINHALESE = Enum.INT_SINHALA_SINHALESE;
    static final int INT_SLOVAK = Enum.INT_SLOVAK;
    static final int INT_SLOVENIAN = Enum.INT_SLOVENIAN;
    static final int INT_NORTHERN_SAMI = Enum.INT_NORTHERN_SAMI;
    static final int INT_SAMOAN = Enum.INT_SAMOAN;
    static final int INT_SHONA = Enum.INT_SHONA;
    static final int INT_SINDHI = Enum.INT_SINDHI;
    static final int INT_SOMALI = Enum.INT_SOMALI;
    static final int INT_SOTHO_SOUTHERN = Enum.INT_SOTHO_SOUTHERN;
    static final int INT_SPANISH_CASTILIAN = Enum.INT_SPANISH_CASTILIAN;
    static final int INT_SARDINIAN = Enum.INT_SARDINIAN;
    static final int INT_SWATI = Enum.INT_SWATI;
    static final int INT_SUNDANESE = Enum.INT_SUNDANESE;
    static final int INT_SWAHILI = Enum.INT_SWAHILI;
    static final int INT_SWEDISH = Enum.INT_SWEDISH;
    static final int INT_TAHITIAN = Enum.INT_TAHITIAN;
    static final int INT_TAMIL = Enum.INT_TAMIL;
    static final int INT_TATAR = Enum.INT_TATAR;
    static final int INT_TELUGU = Enum.INT_TELUGU;
    static final int INT_TAJIK = Enum.INT_TAJIK;
    static final int INT_TAGALOG = Enum.INT_TAGALOG;
    static final int INT_THAI = Enum.INT_THAI;
    static final int INT_TIGRINYA = Enum.INT_TIGRINYA;
    static final int INT_TONGA_TONGA_ISLANDS = Enum.INT_TONGA_TONGA_ISLANDS;
    static final int INT_TSWANA = Enum.INT_TSWANA;
    static final int INT_TSONGA = Enum.INT_TSONGA;
    static final int INT_TURKMEN = Enum.INT_TURKMEN;
    static final int INT_TURKISH = Enum.INT_TURKISH;
    static final int INT_TWI = Enum.INT_TWI;
    static final int INT_UIGHUR_UYGHUR = Enum.INT_UIGHUR_UYGHUR;
    static final int INT_UKRAINIAN = Enum.INT_UKRAINIAN;
    static final int INT_URDU = Enum.INT_URDU;
    static final int INT_UZBEK = Enum.INT_UZBEK;
    static final int INT_VENDA = Enum.INT_VENDA;
    static final int INT_VIETNAMESE = Enum.INT_VIETNAMESE;
    /**
     * Copies code 183 from the Enum field with the same non-ASCII identifier; both declarations
     * must spell the name identically for this reference to compile.
     */
    static final int INT_VOLAPÜK = Enum.INT_VOLAPÜK;
    static final int INT_WALLOON = Enum.INT_WALLOON;
    static final int INT_WOLOF = Enum.INT_WOLOF;
    static final int INT_XHOSA = Enum.INT_XHOSA;
    static final int INT_YIDDISH = Enum.INT_YIDDISH;
    static final int INT_YORUBA = Enum.INT_YORUBA;
    static final int INT_ZHUANG_CHUANG = Enum.INT_ZHUANG_CHUANG;
    /**
     * ZULU's code, 190, is the upper end of the range; codes from 1 to 190 each name one value.
     */
    static final int INT_ZULU = Enum.INT_ZULU;
    
    /**
     * Enumeration of the allowed display names.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumerated value.
         */
        static final int INT_BRAILLE = 1;
        /**
         * Codes run consecutively from 1 for Braille to 190 for Zulu, in the same order as the
         * table rows below. They must stay distinct, because forInt and readResolve map a code
         * back to exactly one shared instance.
         */
        static final int INT_AMERICAN_SIGN_LANGUAGE = 2;
        static final int INT_AUSTRALIAN_SIGN_LANGUAGE = 3;
        static final int INT_BRITISH_SIGN_LANGUAGE = 4;
        static final int INT_MAKATON = 5;
        static final int INT_AFAR = 6;
        static final int INT_ABKHAZIAN = 7;
        static final int INT_AFRIKAANS = 8;
        static final int INT_AKAN = 9;
        static final int INT_ALBANIAN = 10;
        static final int INT_AMHARIC = 11;
        static final int INT_ARABIC = 12;
        static final int INT_ARAGONESE = 13;
        static final int INT_ARMENIAN = 14;
        static final int INT_ASSAMESE = 15;
        static final int INT_AVARIC = 16;
        static final int INT_AVESTAN = 17;
        static final int INT_AYMARA = 18;
        static final int INT_AZERBAIJANI = 19;
        static final int INT_BASHKIR = 20;
        static final int INT_BAMBARA = 21;
        static final int INT_BASQUE = 22;
        static final int INT_BELARUSIAN = 23;
        static final int INT_BENGALI = 24;
        static final int INT_BIHARI = 25;
        static final int INT_BISLAMA = 26;
        static final int INT_TIBETAN = 27;
        static final int INT_BOSNIAN = 28;
        static final int INT_BRETON = 29;
        static final int INT_BULGARIAN = 30;
        static final int INT_BURMESE = 31;
        static final int INT_CATALAN_VALENCIAN = 32;
        static final int INT_CZECH = 33;
        static final int INT_CHAMORRO = 34;
        static final int INT_CHECHEN = 35;
        static final int INT_CHINESE = 36;
        static final int INT_CHURCH_SLAVIC_OLD_SLAVONIC_CHURCH_SLAVONIC_OLD_BULGARIAN_OLD_CHURCH_SLAVONIC = 37;
        static final int INT_CHUVASH = 38;
        static final int INT_CORNISH = 39;
        static final int INT_CORSICAN = 40;
        static final int INT_CREE = 41;
        static final int INT_WELSH = 42;
        static final int INT_DANISH = 43;
        static final int INT_GERMAN = 44;
        static final int INT_DIVEHI_DHIVEHI_MALDIVIAN = 45;
        static final int INT_DUTCH_FLEMISH = 46;
        static final int INT_DZONGKHA = 47;
        /**
         * Code 48 is what switch statements and forInt use for the Greek value; the display string
         * itself is never compared there.
         */
        static final int INT_GREEK_MODERN_1453 = 48;
        static final int INT_ENGLISH = 49;
        static final int INT_ESPERANTO = 50;
        static final int INT_ESTONIAN = 51;
        static final int INT_EWE = 52;
        static final int INT_FAROESE = 53;
        static final int INT_PERSIAN = 54;
        static final int INT_FIJIAN = 55;
        static final int INT_FINNISH = 56;
        static final int INT_FRENCH = 57;
        static final int INT_WESTERN_FRISIAN = 58;
        static final int INT_FULAH = 59;
        static final int INT_GEORGIAN = 60;
        static final int INT_GAELIC_SCOTTISH_GAELIC = 61;
        static final int INT_IRISH = 62;
        static final int INT_GALICIAN = 63;
        static final int INT_MANX = 64;
        static final int INT_GUARANI = 65;
        static final int INT_GUJARATI = 66;
        static final int INT_HAITIAN_HAITIAN_CREOLE = 67;
        static final int INT_HAUSA = 68;
        static final int INT_HEBREW = 69;
        static final int INT_HERERO = 70;
        static final int INT_HINDI = 71;
        static final int INT_HIRI_MOTU = 72;
        static final int INT_CROATIAN = 73;
        static final int INT_HUNGARIAN = 74;
        static final int INT_IGBO = 75;
        static final int INT_ICELANDIC = 76;
        static final int INT_IDO = 77;
        static final int INT_SICHUAN_YI = 78;
        static final int INT_INUKTITUT = 79;
        static final int INT_INTERLINGUE = 80;
        static final int INT_INTERLINGUA_INTERNATIONAL_AUXILIARY_LANGUAGE_ASSOCIATION = 81;
        static final int INT_INDONESIAN = 82;
        static final int INT_INUPIAQ = 83;
        static final int INT_ITALIAN = 84;
        static final int INT_JAVANESE = 85;
        static final int INT_JAPANESE = 86;
        static final int INT_KALAALLISUT_GREENLANDIC = 87;
        static final int INT_KANNADA = 88;
        static final int INT_KASHMIRI = 89;
        static final int INT_KANURI = 90;
        static final int INT_KAZAKH = 91;
        static final int INT_CENTRAL_KHMER = 92;
        static final int INT_KIKUYU_GIKUYU = 93;
        static final int INT_KINYARWANDA = 94;
        static final int INT_KIRGHIZ_KYRGYZ = 95;
        static final int INT_KOMI = 96;
        static final int INT_KONGO = 97;
        static final int INT_KOREAN = 98;
        static final int INT_KUANYAMA_KWANYAMA = 99;
        static final int INT_KURDISH = 100;
        static final int INT_LAO = 101;
        static final int INT_LATIN = 102;
        static final int INT_LATVIAN = 103;
        static final int INT_LIMBURGAN_LIMBURGER_LIMBURGISH = 104;
        static final int INT_LINGALA = 105;
        static final int INT_LITHUANIAN = 106;
        static final int INT_LUXEMBOURGISH_LETZEBURGESCH = 107;
        static final int INT_LUBA_KATANGA = 108;
        static final int INT_GANDA = 109;
        static final int INT_MACEDONIAN = 110;
        static final int INT_MARSHALLESE = 111;
        static final int INT_MALAYALAM = 112;
        static final int INT_MAORI = 113;
        static final int INT_MARATHI = 114;
        static final int INT_MALAY = 115;
        static final int INT_MALAGASY = 116;
        static final int INT_MALTESE = 117;
        static final int INT_MOLDAVIAN = 118;
        static final int INT_MONGOLIAN = 119;
        static final int INT_NAURU = 120;
        static final int INT_NAVAJO_NAVAHO = 121;
        static final int INT_NDEBELE_SOUTH_SOUTH_NDEBELE = 122;
        static final int INT_NDEBELE_NORTH_NORTH_NDEBELE = 123;
        static final int INT_NDONGA = 124;
        static final int INT_NEPALI = 125;
        /**
         * These three Norwegian codes, 126 to 128, are consecutive but belong to separate rows
         * with different strings.
         */
        static final int INT_NORWEGIAN_NYNORSK_NYNORSK_NORWEGIAN = 126;
        static final int INT_BOKMÅL_NORWEGIAN_NORWEGIAN_BOKMÅL = 127;
        static final int INT_NORWEGIAN = 128;
        static final int INT_CHICHEWA_CHEWA_NYANJA = 129;
        static final int INT_OCCITAN_POST_1500_PROVENÆ = 130;
        static final int INT_OJIBWA = 131;
        static final int INT_ORIYA = 132;
        static final int INT_OROMO = 133;
        static final int INT_OSSETIAN_OSSETIC = 134;
        static final int INT_PANJABI_PUNJABI = 135;
        static final int INT_PALI = 136;
        static final int INT_POLISH = 137;
        static final int INT_PORTUGUESE = 138;
        static final int INT_PUSHTO = 139;
        static final int INT_QUECHUA = 140;
        static final int INT_ROMANSH = 141;
        static final int INT_ROMANIAN = 142;
        static final int INT_RUNDI = 143;
        static final int INT_RUSSIAN = 144;
        static final int INT_SANGO = 145;
        static final int INT_SANSKRIT = 146;
        static final int INT_SERBIAN = 147;
        static final int INT_SINHALA_SINHALESE = 148;
        static final int INT_SLOVAK = 149;
        static final int INT_SLOVENIAN = 150;
        static final int INT_NORTHERN_SAMI = 151;
        static final int INT_SAMOAN = 152;
        static final int INT_SHONA = 153;
        static final int INT_SINDHI = 154;
        static final int INT_SOMALI = 155;
        static final int INT_SOTHO_SOUTHERN = 156;
        static final int INT_SPANISH_CASTILIAN = 157;
        static final int INT_SARDINIAN = 158;
        static final int INT_SWATI = 159;
        static final int INT_SUNDANESE = 160;
        static final int INT_SWAHILI = 161;
        static final int INT_SWEDISH = 162;
        static final int INT_TAHITIAN = 163;
        static final int INT_TAMIL = 164;
        static final int INT_TATAR = 165;
        static final int INT_TELUGU = 166;
        static final int INT_TAJIK = 167;
        static final int INT_TAGALOG = 168;
        static final int INT_THAI = 169;
        static final int INT_TIGRINYA = 170;
        static final int INT_TONGA_TONGA_ISLANDS = 171;
        static final int INT_TSWANA = 172;
        static final int INT_TSONGA = 173;
        static final int INT_TURKMEN = 174;
        static final int INT_TURKISH = 175;
        static final int INT_TWI = 176;
        static final int INT_UIGHUR_UYGHUR = 177;
        static final int INT_UKRAINIAN = 178;
        static final int INT_URDU = 179;
        static final int INT_UZBEK = 180;
        static final int INT_VENDA = 181;
        static final int INT_VIETNAMESE = 182;
        static final int INT_VOLAPÜK = 183;
        static final int INT_WALLOON = 184;
        static final int INT_WOLOF = 185;
        static final int INT_XHOSA = 186;
        static final int INT_YIDDISH = 187;
        static final int INT_YORUBA = 188;
        static final int INT_ZHUANG_CHUANG = 189;
        /**
         * The highest code; forInt(190) returns the ZULU instance.
         */
        static final int INT_ZULU = 190;
        
        /**
         * Builds all the shared Enum instances once, during Enum's class initialization. The table
         * indexes them both by display string, for forString, and by code, for forInt. The
         * interface constants and readResolve all go through this table, so a display name maps to
         * one object, which is what makes == comparison between values valid. A row's string and
         * code must match the constant that names it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Braille", INT_BRAILLE),
                new Enum("American Sign Language", INT_AMERICAN_SIGN_LANGUAGE),
                new Enum("Australian.Sign Language", INT_AUSTRALIAN_SIGN_LANGUAGE),
                new Enum("British Sign Language", INT_BRITISH_SIGN_LANGUAGE),
                new Enum("Makaton", INT_MAKATON),
                new Enum("Afar", INT_AFAR),
                new Enum("Abkhazian", INT_ABKHAZIAN),
                new Enum("Afrikaans", INT_AFRIKAANS),
                new Enum("Akan", INT_AKAN),
                new Enum("Albanian", INT_ALBANIAN),
                new Enum("Amharic", INT_AMHARIC),
                new Enum("Arabic", INT_ARABIC),
                new Enum("Aragonese", INT_ARAGONESE),
                new Enum("Armenian", INT_ARMENIAN),
                new Enum("Assamese", INT_ASSAMESE),
                new Enum("Avaric", INT_AVARIC),
                new Enum("Avestan", INT_AVESTAN),
                new Enum("Aymara", INT_AYMARA),
                new Enum("Azerbaijani", INT_AZERBAIJANI),
                new Enum("Bashkir", INT_BASHKIR),
                new Enum("Bambara", INT_BAMBARA),
                new Enum("Basque", INT_BASQUE),
                new Enum("Belarusian", INT_BELARUSIAN),
                new Enum("Bengali", INT_BENGALI),
                new Enum("Bihari", INT_BIHARI),
                new Enum("Bislama", INT_BISLAMA),
                new Enum("Tibetan", INT_TIBETAN),
                new Enum("Bosnian", INT_BOSNIAN),
                new Enum("Breton", INT_BRETON),
                new Enum("Bulgarian", INT_BULGARIAN),
                new Enum("Burmese", INT_BURMESE),
                new Enum("Catalan; Valencian", INT_CATALAN_VALENCIAN),
                new Enum("Czech", INT_CZECH),
                new Enum("Chamorro", INT_CHAMORRO),
                new Enum("Chechen", INT_CHECHEN),
                new Enum("Chinese", INT_CHINESE),
                new Enum("Church Slavic; Old Slavonic; Church Slavonic; Old Bulgarian; Old Church Slavonic", INT_CHURCH_SLAVIC_OLD_SLAVONIC_CHURCH_SLAVONIC_OLD_BULGARIAN_OLD_CHURCH_SLAVONIC),
                new Enum("Chuvash", INT_CHUVASH),
                new Enum("Cornish", INT_CORNISH),
                new Enum("Corsican", INT_CORSICAN),
                new Enum("Cree", INT_CREE),
                new Enum("Welsh", INT_WELSH),
                new Enum("Danish", INT_DANISH),
                new Enum("German", INT_GERMAN),
                new Enum("Divehi; Dhivehi; Maldivian", INT_DIVEHI_DHIVEHI_MALDIVIAN),
                new Enum("Dutch; Flemish", INT_DUTCH_FLEMISH),
                new Enum("Dzongkha", INT_DZONGKHA),
                new Enum("Greek, Modern (1453-)", INT_GREEK_MODERN_1453),
                new Enum("English", INT_ENGLISH),
                new Enum("Esperanto", INT_ESPERANTO),
                new Enum("Estonian", INT_ESTONIAN),
                new Enum("Ewe", INT_EWE),
                new Enum("Faroese", INT_FAROESE),
                new Enum("Persian", INT_PERSIAN),
                new Enum("Fijian", INT_FIJIAN),
                new Enum("Finnish", INT_FINNISH),
                new Enum("French", INT_FRENCH),
                new Enum("Western Frisian", INT_WESTERN_FRISIAN),
                new Enum("Fulah", INT_FULAH),
                new Enum("Georgian", INT_GEORGIAN),
                new Enum("Gaelic; Scottish Gaelic", INT_GAELIC_SCOTTISH_GAELIC),
                new Enum("Irish", INT_IRISH),
                new Enum("Galician", INT_GALICIAN),
                new Enum("Manx", INT_MANX),
                new Enum("Guarani", INT_GUARANI),
                new Enum("Gujarati", INT_GUJARATI),
                new Enum("Haitian; Haitian Creole", INT_HAITIAN_HAITIAN_CREOLE),
                new Enum("Hausa", INT_HAUSA),
                new Enum("Hebrew", INT_HEBREW),
                new Enum("Herero", INT_HERERO),
                new Enum("Hindi", INT_HINDI),
                new Enum("Hiri Motu", INT_HIRI_MOTU),
                new Enum("Croatian", INT_CROATIAN),
                new Enum("Hungarian", INT_HUNGARIAN),
                new Enum("Igbo", INT_IGBO),
                new Enum("Icelandic", INT_ICELANDIC),
                new Enum("Ido", INT_IDO),
                new Enum("Sichuan Yi", INT_SICHUAN_YI),
                new Enum("Inuktitut", INT_INUKTITUT),
                new Enum("Interlingue", INT_INTERLINGUE),
                new Enum("Interlingua (International Auxiliary Language Association)", INT_INTERLINGUA_INTERNATIONAL_AUXILIARY_LANGUAGE_ASSOCIATION),
                new Enum("Indonesian", INT_INDONESIAN),
                new Enum("Inupiaq", INT_INUPIAQ),
                new Enum("Italian", INT_ITALIAN),
                new Enum("Javanese", INT_JAVANESE),
                new Enum("Japanese", INT_JAPANESE),
                new Enum("Kalaallisut; Greenlandic", INT_KALAALLISUT_GREENLANDIC),
                new Enum("Kannada", INT_KANNADA),
                new Enum("Kashmiri", INT_KASHMIRI),
                new Enum("Kanuri", INT_KANURI),
                new Enum("Kazakh", INT_KAZAKH),
                new Enum("Central Khmer", INT_CENTRAL_KHMER),
                new Enum("Kikuyu; Gikuyu", INT_KIKUYU_GIKUYU),
                new Enum("Kinyarwanda", INT_KINYARWANDA),
                new Enum("Kirghiz; Kyrgyz", INT_KIRGHIZ_KYRGYZ),
                new Enum("Komi", INT_KOMI),
                new Enum("Kongo", INT_KONGO),
                new Enum("Korean", INT_KOREAN),
                new Enum("Kuanyama; Kwanyama", INT_KUANYAMA_KWANYAMA),
                new Enum("Kurdish", INT_KURDISH),
                new Enum("Lao", INT_LAO),
                new Enum("Latin", INT_LATIN),
                new Enum("Latvian", INT_LATVIAN),
                new Enum("Limburgan; Limburger; Limburgish", INT_LIMBURGAN_LIMBURGER_LIMBURGISH),
                new Enum("Lingala", INT_LINGALA),
                new Enum("Lithuanian", INT_LITHUANIAN),
                new Enum("Luxembourgish; Letzeburgesch", INT_LUXEMBOURGISH_LETZEBURGESCH),
                new Enum("Luba-Katanga", INT_LUBA_KATANGA),
                new Enum("Ganda", INT_GANDA),
                new Enum("Macedonian", INT_MACEDONIAN),
                new Enum("Marshallese", INT_MARSHALLESE),
                new Enum("Malayalam", INT_MALAYALAM),
                new Enum("Maori", INT_MAORI),
                new Enum("Marathi", INT_MARATHI),
                new Enum("Malay", INT_MALAY),
                new Enum("Malagasy", INT_MALAGASY),
                new Enum("Maltese", INT_MALTESE),
                new Enum("Moldavian", INT_MOLDAVIAN),
                new Enum("Mongolian", INT_MONGOLIAN),
                new Enum("Nauru", INT_NAURU),
                new Enum("Navajo; Navaho", INT_NAVAJO_NAVAHO),
                new Enum("Ndebele, South; South Ndebele", INT_NDEBELE_SOUTH_SOUTH_NDEBELE),
                new Enum("Ndebele, North; North Ndebele", INT_NDEBELE_NORTH_NORTH_NDEBELE),
                new Enum("Ndonga", INT_NDONGA),
                new Enum("Nepali", INT_NEPALI),
                new Enum("Norwegian Nynorsk; Nynorsk, Norwegian", INT_NORWEGIAN_NYNORSK_NYNORSK_NORWEGIAN),
                new Enum("Bokm\u00e5l, Norwegian; Norwegian Bokm\u00e5l", INT_BOKMÅL_NORWEGIAN_NORWEGIAN_BOKMÅL),
                new Enum("Norwegian", INT_NORWEGIAN),
                new Enum("Chichewa; Chewa; Nyanja", INT_CHICHEWA_CHEWA_NYANJA),
                new Enum("Occitan (post 1500); Proven\u00e6 \u00ac", INT_OCCITAN_POST_1500_PROVENÆ),
                new Enum("Ojibwa", INT_OJIBWA),
                new Enum("Oriya", INT_ORIYA),
                new Enum("Oromo", INT_OROMO),
                new Enum("Ossetian; Ossetic", INT_OSSETIAN_OSSETIC),
                new Enum("Panjabi; Punjabi", INT_PANJABI_PUNJABI),
                new Enum("Pali", INT_PALI),
                new Enum("Polish", INT_POLISH),
                new Enum("Portuguese", INT_PORTUGUESE),
                new Enum("Pushto", INT_PUSHTO),
                new Enum("Quechua", INT_QUECHUA),
                new Enum("Romansh", INT_ROMANSH),
                new Enum("Romanian", INT_ROMANIAN),
                new Enum("Rundi", INT_RUNDI),
                new Enum("Russian", INT_RUSSIAN),
                new Enum("Sango", INT_SANGO),
                new Enum("Sanskrit", INT_SANSKRIT),
                new Enum("Serbian", INT_SERBIAN),
                new Enum("Sinhala; Sinhalese", INT_SINHALA_SINHALESE),
                new Enum("Slovak", INT_SLOVAK),
                new Enum("Slovenian", INT_SLOVENIAN),
                new Enum("Northern Sami", INT_NORTHERN_SAMI),
                new Enum("Samoan", INT_SAMOAN),
                new Enum("Shona", INT_SHONA),
                new Enum("Sindhi", INT_SINDHI),
                new Enum("Somali", INT_SOMALI),
                new Enum("Sotho, Southern", INT_SOTHO_SOUTHERN),
                new Enum("Spanish; Castilian", INT_SPANISH_CASTILIAN),
                new Enum("Sardinian", INT_SARDINIAN),
                new Enum("Swati", INT_SWATI),
                new Enum("Sundanese", INT_SUNDANESE),
                new Enum("Swahili", INT_SWAHILI),
                new Enum("Swedish", INT_SWEDISH),
                new Enum("Tahitian", INT_TAHITIAN),
                new Enum("Tamil", INT_TAMIL),
                new Enum("Tatar", INT_TATAR),
                new Enum("Telugu", INT_TELUGU),
                new Enum("Tajik", INT_TAJIK),
                new Enum("Tagalog", INT_TAGALOG),
                new Enum("Thai", INT_THAI),
                new Enum("Tigrinya", INT_TIGRINYA),
                new Enum("Tonga (Tonga Islands)", INT_TONGA_TONGA_ISLANDS),
                new Enum("Tswana", INT_TSWANA),
                new Enum("Tsonga", INT_TSONGA),
                new Enum("Turkmen", INT_TURKMEN),
                new Enum("Turkish", INT_TURKISH),
                new Enum("Twi", INT_TWI),
                new Enum("Uighur; Uyghur", INT_UIGHUR_UYGHUR),
                new Enum("Ukrainian", INT_UKRAINIAN),
                new Enum("Urdu", INT_URDU),
                new Enum("Uzbek", INT_UZBEK),
                new Enum("Venda", INT_VENDA),
                new Enum("Vietnamese", INT_VIETNAMESE),
                new Enum("Volap\u00fck", INT_VOLAPÜK),
                new Enum("Walloon", INT_WALLOON),
                new Enum("Wolof", INT_WOLOF),
                new Enum("Xhosa", INT_XHOSA),
                new Enum("Yiddish", INT_YIDDISH),
                new Enum("Yoruba", INT_YORUBA),
                new Enum("Zhuang; Chuang", INT_ZHUANG_CHUANG),
                new Enum("Zulu", INT_ZULU),
            }
        );
        /**
         * Fixes the serialized form's version number so that an instance written and read by this
         * same class layout is accepted on reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Looking the code up again returns
         * the table's shared instance instead of the copy that deserialization created, so
         * identity checks such as value == ENGLISH still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Returns the shared instance whose display string equals s exactly; for example "German"
         * gives the value with code 44, and a string absent from the table yields null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the shared instance for a code; forInt(57) gives FRENCH. Valid codes run from 1
         * to 190.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the only instances are the rows of table. The superclass
         * stores the string and the code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn obj into a value of this type, instead of going
         * through the context type loader as the other methods here do, and casts the result to
         * this interface.
         */
        public static elteVex.HumanLanguageDisplayName newValue(Object obj) {
          return (elteVex.HumanLanguageDisplayName) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the thread's context type loader, passing
         * null for default options; set() then gives it one of the enumeration values.
         */
        public static elteVex.HumanLanguageDisplayName newInstance() {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader instead of
         * null.
         */
        public static elteVex.HumanLanguageDisplayName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text as a document of this type through the context type loader, with
         * null for default options; XmlException reports text that cannot be parsed as this type.
         */
        public static elteVex.HumanLanguageDisplayName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form but forwards the caller's options instead of null. The
         * same null-or-options pairing repeats for each input source below.
         */
        public static elteVex.HumanLanguageDisplayName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the whole file; an IOException reports a failure to read it, and an
         * XmlException reports content that does not parse as this type.
         */
        public static elteVex.HumanLanguageDisplayName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.HumanLanguageDisplayName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * surface as IOException.
         */
        public static elteVex.HumanLanguageDisplayName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.HumanLanguageDisplayName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the caller's stream, leaving the character encoding to the XML
         * parser's detection.
         */
        public static elteVex.HumanLanguageDisplayName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.HumanLanguageDisplayName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that have already been decoded, so the reader's own decoding decides
         * how non-ASCII names such as the Bokmål value are read.
         */
        public static elteVex.HumanLanguageDisplayName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.HumanLanguageDisplayName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller and declares only XmlException, since
         * reading failures come through that reader.
         */
        public static elteVex.HumanLanguageDisplayName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.HumanLanguageDisplayName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static elteVex.HumanLanguageDisplayName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.HumanLanguageDisplayName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans event stream type, which can also throw its own
         * XMLStreamException.
         */
        public static elteVex.HumanLanguageDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.HumanLanguageDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.HumanLanguageDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against this type as they are read, with
         * null for default options; the caller reads from the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the form above, forwarding the caller's options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and is reached as HumanLanguageDisplayName.Factory.parse(...) or
         * a similar call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
