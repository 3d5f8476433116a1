/*
 * Holds seven more word lists, each exposed by an accessor that passes its private array to
 * WordBankA.wordAt. The bounds rule, the 1-based numbering and the "" result for an out-of-range n
 * therefore all come from that one method. The arrays are read-only in practice, since no method
 * here writes to them. Each one must keep WordBankA's ENGLISH order so that a single n picks the
 * same word in every language.
 */
package com.fendedex;

/**
 * Word bank of the course: word n (1-based) is the same word in every bank, and past the end of a
 * list an empty string is returned. The lists hold lessons 1 to 11 (words 1 to 77).
 */
public abstract class WordBankD
{
    /**
     * "měsíc" is at both n = 51 and n = 65. Any n between 1 and the list length returns the entry
     * at n - 1 unchanged, háčeks included.
     */
    private static final String[] CZECH = {
        "jedna", "dva", "tři", "čtyři", "pět", "šest", "sedm", "osm", "devět", "deset", "matka",
        "otec", "syn", "dcera", "muž", "žena", "dítě", "přítel", "dům", "dveře", "okno", "stůl",
        "židle", "postel", "kniha", "škola", "voda", "chléb", "mléko", "ryba", "maso", "vejce",
        "jablko", "sůl", "čaj", "káva", "červený", "modrý", "zelený", "žlutý", "bílý", "černý",
        "hlava", "ruka", "oko", "ucho", "nos", "ústa", "srdce", "slunce", "měsíc", "hvězda",
        "nebe", "moře", "strom", "květina", "pes", "kočka", "pták", "kůň", "kráva", "den", "noc",
        "týden", "měsíc", "rok", "dnes", "zítra", "město", "ulice", "auto", "peníze", "dobrý",
        "velký", "malý", "horký", "studený"
    };

    /**
     * "i dag" (n = 67) and "i morgen" (n = 68) are single entries that contain a space. "to" at n
     * = 2 is spelled like an English word but is this list's entry aligned with "two".
     */
    private static final String[] DANISH = {
        "en", "to", "tre", "fire", "fem", "seks", "syv", "otte", "ni", "ti", "mor", "far", "søn",
        "datter", "mand", "kvinde", "barn", "ven", "hus", "dør", "vindue", "bord", "stol", "seng",
        "bog", "skole", "vand", "brød", "mælk", "fisk", "kød", "æg", "æble", "salt", "te", "kaffe",
        "rød", "blå", "grøn", "gul", "hvid", "sort", "hoved", "hånd", "øje", "øre", "næse", "mund",
        "hjerte", "sol", "måne", "stjerne", "himmel", "hav", "træ", "blomst", "hund", "kat",
        "fugl", "hest", "ko", "dag", "nat", "uge", "måned", "år", "i dag", "i morgen", "by",
        "gade", "bil", "penge", "god", "stor", "lille", "varm", "kold"
    };

    /**
     * "man" at n = 15 has the same spelling as ENGLISH's entry at that position, and "morgen" at n
     * = 68 is the entry aligned with "tomorrow".
     */
    private static final String[] DUTCH = {
        "een", "twee", "drie", "vier", "vijf", "zes", "zeven", "acht", "negen", "tien", "moeder",
        "vader", "zoon", "dochter", "man", "vrouw", "kind", "vriend", "huis", "deur", "raam",
        "tafel", "stoel", "bed", "boek", "school", "water", "brood", "melk", "vis", "vlees", "ei",
        "appel", "zout", "thee", "koffie", "rood", "blauw", "groen", "geel", "wit", "zwart",
        "hoofd", "hand", "oog", "oor", "neus", "mond", "hart", "zon", "maan", "ster", "hemel",
        "zee", "boom", "bloem", "hond", "kat", "vogel", "paard", "koe", "dag", "nacht", "week",
        "maand", "jaar", "vandaag", "morgen", "stad", "straat", "auto", "geld", "goed", "groot",
        "klein", "heet", "koud"
    };

    /**
     * "araw" is at n = 50 and 62, and "buwan" at n = 51 and 65. n = 13 and 14 are three-word
     * entries ("anak na lalaki", "anak na babae"), each one array element.
     */
    private static final String[] FILIPINO = {
        "isa", "dalawa", "tatlo", "apat", "lima", "anim", "pito", "walo", "siyam", "sampu", "ina",
        "ama", "anak na lalaki", "anak na babae", "lalaki", "babae", "bata", "kaibigan", "bahay",
        "pinto", "bintana", "mesa", "upuan", "kama", "aklat", "paaralan", "tubig", "tinapay",
        "gatas", "isda", "karne", "itlog", "mansanas", "asin", "tsaa", "kape", "pula", "asul",
        "berde", "dilaw", "puti", "itim", "ulo", "kamay", "mata", "tainga", "ilong", "bibig",
        "puso", "araw", "buwan", "bituin", "langit", "dagat", "puno", "bulaklak", "aso", "pusa",
        "ibon", "kabayo", "baka", "araw", "gabi", "linggo", "buwan", "taon", "ngayong araw",
        "bukas", "lungsod", "kalye", "kotse", "pera", "mabuti", "malaki", "maliit", "mainit",
        "malamig"
    };

    /**
     * Moon and month are different strings here, "kuu" at n = 51 and "kuukausi" at n = 65. Several
     * other lists store one spelling at both of those positions.
     */
    private static final String[] FINNISH = {
        "yksi", "kaksi", "kolme", "neljä", "viisi", "kuusi", "seitsemän", "kahdeksan", "yhdeksän",
        "kymmenen", "äiti", "isä", "poika", "tytär", "mies", "nainen", "lapsi", "ystävä", "talo",
        "ovi", "ikkuna", "pöytä", "tuoli", "sänky", "kirja", "koulu", "vesi", "leipä", "maito",
        "kala", "liha", "muna", "omena", "suola", "tee", "kahvi", "punainen", "sininen", "vihreä",
        "keltainen", "valkoinen", "musta", "pää", "käsi", "silmä", "korva", "nenä", "suu", "sydän",
        "aurinko", "kuu", "tähti", "taivas", "meri", "puu", "kukka", "koira", "kissa", "lintu",
        "hevonen", "lehmä", "päivä", "yö", "viikko", "kuukausi", "vuosi", "tänään", "huomenna",
        "kaupunki", "katu", "auto", "raha", "hyvä", "iso", "pieni", "kuuma", "kylmä"
    };

    /**
     * Words ending in sigma use the final form ς, as in "πατέρας" (n = 12) and "μήνας" (65). That
     * character is distinct from σ, so comparisons against σ spellings fail.
     */
    private static final String[] GREEK = {
        "ένα", "δύο", "τρία", "τέσσερα", "πέντε", "έξι", "επτά", "οκτώ", "εννέα", "δέκα", "μητέρα",
        "πατέρας", "γιος", "κόρη", "άντρας", "γυναίκα", "παιδί", "φίλος", "σπίτι", "πόρτα",
        "παράθυρο", "τραπέζι", "καρέκλα", "κρεβάτι", "βιβλίο", "σχολείο", "νερό", "ψωμί", "γάλα",
        "ψάρι", "κρέας", "αυγό", "μήλο", "αλάτι", "τσάι", "καφές", "κόκκινο", "μπλε", "πράσινο",
        "κίτρινο", "άσπρο", "μαύρο", "κεφάλι", "χέρι", "μάτι", "αυτί", "μύτη", "στόμα", "καρδιά",
        "ήλιος", "φεγγάρι", "αστέρι", "ουρανός", "θάλασσα", "δέντρο", "λουλούδι", "σκύλος", "γάτα",
        "πουλί", "άλογο", "αγελάδα", "ημέρα", "νύχτα", "εβδομάδα", "μήνας", "έτος", "σήμερα",
        "αύριο", "πόλη", "δρόμος", "αυτοκίνητο", "χρήματα", "καλός", "μεγάλος", "μικρός", "ζεστός",
        "κρύος"
    };

    /**
     * "nap" is stored at n = 50 and 62, and "hét" at n = 7 and 64. Lookups by any of these four
     * numbers succeed, since wordAt never searches by text.
     */
    private static final String[] HUNGARIAN = {
        "egy", "kettő", "három", "négy", "öt", "hat", "hét", "nyolc", "kilenc", "tíz", "anya",
        "apa", "fiú", "lány", "férfi", "nő", "gyerek", "barát", "ház", "ajtó", "ablak", "asztal",
        "szék", "ágy", "könyv", "iskola", "víz", "kenyér", "tej", "hal", "hús", "tojás", "alma",
        "só", "tea", "kávé", "piros", "kék", "zöld", "sárga", "fehér", "fekete", "fej", "kéz",
        "szem", "fül", "orr", "száj", "szív", "nap", "hold", "csillag", "ég", "tenger", "fa",
        "virág", "kutya", "macska", "madár", "ló", "tehén", "nap", "éjszaka", "hét", "hónap", "év",
        "ma", "holnap", "város", "utca", "autó", "pénz", "jó", "nagy", "kicsi", "forró", "hideg"
    };

    /** Level 11: Czech. */
    static String wordForLevel11(int n) { return WordBankA.wordAt(CZECH, n); }

    /** Danish. */
    static String danishWord(int n) { return WordBankA.wordAt(DANISH, n); }

    /** Dutch. */
    static String dutchWord(int n) { return WordBankA.wordAt(DUTCH, n); }

    /** Filipino. */
    static String filipinoWord(int n) { return WordBankA.wordAt(FILIPINO, n); }

    /** Finnish. */
    static String finnishWord(int n) { return WordBankA.wordAt(FINNISH, n); }

    /** Level 16: Greek. */
    static String wordForLevel16(int n) { return WordBankA.wordAt(GREEK, n); }

    /** Level 17: Hungarian. */
    static String wordForLevel17(int n) { return WordBankA.wordAt(HUNGARIAN, n); }

}
