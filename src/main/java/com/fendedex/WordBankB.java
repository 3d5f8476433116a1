/*
 * Holds four more fixed word lists and exposes each through a one-line accessor that hands its
 * private array to WordBankA.wordAt. Because of that delegation, the 1-based numbering, the bounds
 * check and the "" result for an out-of-range n are exactly those of WordBankA. wordAt is
 * package-private, so this class has to stay in com.fendedex. Each array has to stay
 * position-aligned with WordBankA's ENGLISH list for the same n to mean the same word.
 */
package com.fendedex;

/**
 * Word bank of the course: word n (1-based) is the same word in every bank, and past the end of a
 * list an empty string is returned. The lists hold lessons 1 to 11 (words 1 to 77).
 */
public abstract class WordBankB
{
    /**
     * "ay" is stored at both n = 51 and n = 65. "bu gün" at n = 67 is one entry containing a
     * space, so it is returned as a single string.
     */
    private static final String[] AZERBAIJANI = {
        "bir", "iki", "üç", "dörd", "beş", "altı", "yeddi", "səkkiz", "doqquz", "on", "ana", "ata",
        "oğul", "qız", "kişi", "qadın", "uşaq", "dost", "ev", "qapı", "pəncərə", "stol", "stul",
        "çarpayı", "kitab", "məktəb", "su", "çörək", "süd", "balıq", "ət", "yumurta", "alma",
        "duz", "çay", "qəhvə", "qırmızı", "mavi", "yaşıl", "sarı", "ağ", "qara", "baş", "əl",
        "göz", "qulaq", "burun", "ağız", "ürək", "günəş", "ay", "ulduz", "səma", "dəniz", "ağac",
        "gül", "it", "pişik", "quş", "at", "inək", "gün", "gecə", "həftə", "ay", "il", "bu gün",
        "sabah", "şəhər", "küçə", "maşın", "pul", "yaxşı", "böyük", "kiçik", "isti", "soyuq"
    };

    /**
     * Written in Cyrillic letters, unlike the Latin-script CROATIAN list in WordBankC. "месец" is
     * at both n = 51 and n = 65.
     */
    private static final String[] SERBIAN = {
        "један", "два", "три", "четири", "пет", "шест", "седам", "осам", "девет", "десет", "мајка",
        "отац", "син", "ћерка", "мушкарац", "жена", "дете", "пријатељ", "кућа", "врата", "прозор",
        "сто", "столица", "кревет", "књига", "школа", "вода", "хлеб", "млеко", "риба", "месо",
        "јаје", "јабука", "со", "чај", "кафа", "црвен", "плав", "зелен", "жут", "бео", "црн",
        "глава", "рука", "око", "уво", "нос", "уста", "срце", "сунце", "месец", "звезда", "небо",
        "море", "дрво", "цвет", "пас", "мачка", "птица", "коњ", "крава", "дан", "ноћ", "недеља",
        "месец", "година", "данас", "сутра", "град", "улица", "аутомобил", "новац", "добар",
        "велики", "мали", "врућ", "хладан"
    };

    /**
     * n = 68 gives "mañana", the entry aligned with "tomorrow" in ENGLISH. The tilde and accents
     * are literal characters kept exactly as stored.
     */
    private static final String[] SPANISH = {
        "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve", "diez", "madre",
        "padre", "hijo", "hija", "hombre", "mujer", "niño", "amigo", "casa", "puerta", "ventana",
        "mesa", "silla", "cama", "libro", "escuela", "agua", "pan", "leche", "pez", "carne",
        "huevo", "manzana", "sal", "té", "café", "rojo", "azul", "verde", "amarillo", "blanco",
        "negro", "cabeza", "mano", "ojo", "oreja", "nariz", "boca", "corazón", "sol", "luna",
        "estrella", "cielo", "mar", "árbol", "flor", "perro", "gato", "pájaro", "caballo", "vaca",
        "día", "noche", "semana", "mes", "año", "hoy", "mañana", "ciudad", "calle", "coche",
        "dinero", "bueno", "grande", "pequeño", "caliente", "frío"
    };

    /**
     * Vowel signs are separate char values joined to the consonant before them: "মা" (n = 11) is
     * two chars. As a result, an entry's length() can be larger than the number of letters a
     * reader sees.
     */
    private static final String[] BENGALI = {
        "এক", "দুই", "তিন", "চার", "পাঁচ", "ছয়", "সাত", "আট", "নয়", "দশ", "মা", "বাবা", "ছেলে",
        "মেয়ে", "পুরুষ", "মহিলা", "শিশু", "বন্ধু", "বাড়ি", "দরজা", "জানালা", "টেবিল", "চেয়ার",
        "বিছানা", "বই", "বিদ্যালয়", "জল", "রুটি", "দুধ", "মাছ", "মাংস", "ডিম", "আপেল", "লবণ",
        "চা", "কফি", "লাল", "নীল", "সবুজ", "হলুদ", "সাদা", "কালো", "মাথা", "হাত", "চোখ", "কান",
        "নাক", "মুখ", "হৃদয়", "সূর্য", "চাঁদ", "তারা", "আকাশ", "সমুদ্র", "গাছ", "ফুল", "কুকুর",
        "বিড়াল", "পাখি", "ঘোড়া", "গরু", "দিন", "রাত", "সপ্তাহ", "মাস", "বছর", "আজ", "আগামীকাল",
        "শহর", "রাস্তা", "গাড়ি", "টাকা", "ভালো", "বড়", "ছোট", "গরম", "ঠান্ডা"
    };

    /** Level 28: Azerbaijani. */
    static String wordForLevel28(int n) { return WordBankA.wordAt(AZERBAIJANI, n); }

    /** Serbian. */
    static String serbianWord(int n) { return WordBankA.wordAt(SERBIAN, n); }

    /** Spanish. */
    static String spanishWord(int n) { return WordBankA.wordAt(SPANISH, n); }

    /** Level 31: Bengali. */
    static String wordForLevel31(int n) { return WordBankA.wordAt(BENGALI, n); }

}
