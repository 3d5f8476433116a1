/*
 * Holds three more word lists, each read through a one-line accessor that delegates to
 * WordBankA.wordAt. That delegation gives these lists the same 1-based numbering and the same ""
 * result outside 1 to the list length. Keeping each array aligned with WordBankA's ENGLISH order
 * is what makes a given n mean the same word here.
 */
package com.fendedex;

/**
 * Word bank of the course: word n (1-based) is the same word in every bank, and past the end of a
 * list an empty string is returned. The lists hold lessons 1 to 11 (words 1 to 77).
 */
public abstract class WordBankC
{
    /**
     * "син" is stored at both n = 13 and n = 38, matching "son" and "blue" in ENGLISH. A lookup by
     * either number returns the same string.
     */
    private static final String[] BULGARIAN = {
        "едно", "две", "три", "четири", "пет", "шест", "седем", "осем", "девет", "десет", "майка",
        "баща", "син", "дъщеря", "мъж", "жена", "дете", "приятел", "къща", "врата", "прозорец",
        "маса", "стол", "легло", "книга", "училище", "вода", "хляб", "мляко", "риба", "месо",
        "яйце", "ябълка", "сол", "чай", "кафе", "червен", "син", "зелен", "жълт", "бял", "черен",
        "глава", "ръка", "око", "ухо", "нос", "уста", "сърце", "слънце", "луна", "звезда", "небе",
        "море", "дърво", "цвете", "куче", "котка", "птица", "кон", "крава", "ден", "нощ",
        "седмица", "месец", "година", "днес", "утре", "град", "улица", "кола", "пари", "добър",
        "голям", "малък", "горещ", "студен"
    };

    /**
     * Latin-script list, so its entries differ in spelling from the Cyrillic SERBIAN list even
     * where the words match. "mjesec" is at both n = 51 and n = 65.
     */
    private static final String[] CROATIAN = {
        "jedan", "dva", "tri", "četiri", "pet", "šest", "sedam", "osam", "devet", "deset", "majka",
        "otac", "sin", "kći", "muškarac", "žena", "dijete", "prijatelj", "kuća", "vrata", "prozor",
        "stol", "stolica", "krevet", "knjiga", "škola", "voda", "kruh", "mlijeko", "riba", "meso",
        "jaje", "jabuka", "sol", "čaj", "kava", "crven", "plav", "zelen", "žut", "bijel", "crn",
        "glava", "ruka", "oko", "uho", "nos", "usta", "srce", "sunce", "mjesec", "zvijezda",
        "nebo", "more", "drvo", "cvijet", "pas", "mačka", "ptica", "konj", "krava", "dan", "noć",
        "tjedan", "mjesec", "godina", "danas", "sutra", "grad", "ulica", "automobil", "novac",
        "dobar", "velik", "malen", "vruć", "hladan"
    };

    /**
     * "năm" is at both n = 5 and n = 66. Many entries are several space-separated syllables, such
     * as "con trai" (n = 13) and "mặt trời" (n = 50), and each is returned as one string.
     */
    private static final String[] VIETNAMESE = {
        "một", "hai", "ba", "bốn", "năm", "sáu", "bảy", "tám", "chín", "mười", "mẹ", "bố",
        "con trai", "con gái", "đàn ông", "phụ nữ", "trẻ em", "bạn", "nhà", "cửa", "cửa sổ", "bàn",
        "ghế", "giường", "sách", "trường học", "nước", "bánh mì", "sữa", "cá", "thịt", "trứng",
        "táo", "muối", "trà", "cà phê", "đỏ", "xanh dương", "xanh lá", "vàng", "trắng", "đen",
        "đầu", "tay", "mắt", "tai", "mũi", "miệng", "tim", "mặt trời", "mặt trăng", "ngôi sao",
        "bầu trời", "biển", "cây", "hoa", "chó", "mèo", "chim", "ngựa", "bò", "ngày", "đêm",
        "tuần", "tháng", "năm", "hôm nay", "ngày mai", "thành phố", "đường phố", "xe hơi", "tiền",
        "tốt", "lớn", "nhỏ", "nóng", "lạnh"
    };

    /** Bulgarian. */
    static String bulgarianWord(int n) { return WordBankA.wordAt(BULGARIAN, n); }

    /** Level 26: Croatian. */
    static String wordForLevel26(int n) { return WordBankA.wordAt(CROATIAN, n); }

    /** Level 27: Vietnamese. */
    static String wordForLevel27(int n) { return WordBankA.wordAt(VIETNAMESE, n); }

}
