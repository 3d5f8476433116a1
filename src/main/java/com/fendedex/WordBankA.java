/*
 * Holds eleven fixed word lists, one private array per language, and turns a 1-based word number
 * into the entry at that position. Each accessor passes its own array and n to wordAt, which does
 * the bounds check and the shift to a 0-based index. WordBankB through WordBankF call this same
 * wordAt for their own lists, so the out-of-range rule lives in one method. The arrays are shared
 * static state that no method here writes to. A word's position, not its spelling, is what ties
 * the same word together across languages.
 */
package com.fendedex;

/**
 * Word bank of the course: word n (1-based) is the same word in every bank, and past the end of a
 * list an empty string is returned. The lists hold lessons 1 to 11 (words 1 to 77).
 */
public abstract class WordBankA
{
    /**
     * Reference order for every list: position 1 is "one", 11 is "mother" and 77 is "cold", so
     * englishWord(11) returns "mother" and englishWord(78) returns "". Adding, removing or moving
     * an entry here shifts every later n, so the same change has to be made at the same position
     * in every other array or the banks stop lining up.
     */
    private static final String[] ENGLISH = {
        "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "mother",
        "father", "son", "daughter", "man", "woman", "child", "friend", "house", "door", "window",
        "table", "chair", "bed", "book", "school", "water", "bread", "milk", "fish", "meat", "egg",
        "apple", "salt", "tea", "coffee", "red", "blue", "green", "yellow", "white", "black",
        "head", "hand", "eye", "ear", "nose", "mouth", "heart", "sun", "moon", "star", "sky",
        "sea", "tree", "flower", "dog", "cat", "bird", "horse", "cow", "day", "night", "week",
        "month", "year", "today", "tomorrow", "city", "street", "car", "money", "good", "big",
        "small", "hot", "cold"
    };

    /**
     * Follows the English order, so arabicWord(1) is "واحد" and arabicWord(11) is "أم". The
     * strings are stored in logical order, like any Java text, and wordAt returns them unchanged.
     */
    private static final String[] ARABIC = {
        "واحد", "اثنان", "ثلاثة", "أربعة", "خمسة", "ستة", "سبعة", "ثمانية", "تسعة", "عشرة", "أم",
        "أب", "ابن", "ابنة", "رجل", "امرأة", "طفل", "صديق", "بيت", "باب", "نافذة", "طاولة", "كرسي",
        "سرير", "كتاب", "مدرسة", "ماء", "خبز", "حليب", "سمك", "لحم", "بيضة", "تفاحة", "ملح", "شاي",
        "قهوة", "أحمر", "أزرق", "أخضر", "أصفر", "أبيض", "أسود", "رأس", "يد", "عين", "أذن", "أنف",
        "فم", "قلب", "شمس", "قمر", "نجمة", "سماء", "بحر", "شجرة", "زهرة", "كلب", "قطة", "طائر",
        "حصان", "بقرة", "يوم", "ليل", "أسبوع", "شهر", "سنة", "اليوم", "غدا", "مدينة", "شارع",
        "سيارة", "مال", "جيد", "كبير", "صغير", "حار", "بارد"
    };

    /**
     * Accented entries such as "tè" (n = 35) and "città" (n = 69) are literal characters, so the
     * source file's encoding must match the one the compiler reads it with, or these entries come
     * out garbled.
     */
    private static final String[] ITALIAN = {
        "uno", "due", "tre", "quattro", "cinque", "sei", "sette", "otto", "nove", "dieci", "madre",
        "padre", "figlio", "figlia", "uomo", "donna", "bambino", "amico", "casa", "porta",
        "finestra", "tavolo", "sedia", "letto", "libro", "scuola", "acqua", "pane", "latte",
        "pesce", "carne", "uovo", "mela", "sale", "tè", "caffè", "rosso", "blu", "verde", "giallo",
        "bianco", "nero", "testa", "mano", "occhio", "orecchio", "naso", "bocca", "cuore", "sole",
        "luna", "stella", "cielo", "mare", "albero", "fiore", "cane", "gatto", "uccello",
        "cavallo", "mucca", "giorno", "notte", "settimana", "mese", "anno", "oggi", "domani",
        "città", "strada", "macchina", "soldi", "buono", "grande", "piccolo", "caldo", "freddo"
    };

    /**
     * The same spelling "ay" sits at n = 51 and n = 65. wordAt looks up by position alone, so both
     * numbers return that one string.
     */
    private static final String[] TURKISH = {
        "bir", "iki", "üç", "dört", "beş", "altı", "yedi", "sekiz", "dokuz", "on", "anne", "baba",
        "oğul", "kız", "adam", "kadın", "çocuk", "arkadaş", "ev", "kapı", "pencere", "masa",
        "sandalye", "yatak", "kitap", "okul", "su", "ekmek", "süt", "balık", "et", "yumurta",
        "elma", "tuz", "çay", "kahve", "kırmızı", "mavi", "yeşil", "sarı", "beyaz", "siyah", "baş",
        "el", "göz", "kulak", "burun", "ağız", "kalp", "güneş", "ay", "yıldız", "gökyüzü", "deniz",
        "ağaç", "çiçek", "köpek", "kedi", "kuş", "at", "inek", "gün", "gece", "hafta", "ay", "yıl",
        "bugün", "yarın", "şehir", "sokak", "araba", "para", "iyi", "büyük", "küçük", "sıcak",
        "soğuk"
    };

    /**
     * Positions 1 to 10 hold the single characters 一 to 十, the same strings as in
     * CHINESE_TRADITIONAL and JAPANESE. Position 65 is "月", while 51 is "月亮", so those two numbers
     * give different strings here.
     */
    private static final String[] CHINESE_SIMPLIFIED = {
        "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "母亲", "父亲", "儿子", "女儿", "男人", "女人", "孩子",
        "朋友", "房子", "门", "窗户", "桌子", "椅子", "床", "书", "学校", "水", "面包", "牛奶", "鱼", "肉", "鸡蛋", "苹果",
        "盐", "茶", "咖啡", "红色", "蓝色", "绿色", "黄色", "白色", "黑色", "头", "手", "眼睛", "耳朵", "鼻子", "嘴", "心",
        "太阳", "月亮", "星星", "天空", "海", "树", "花", "狗", "猫", "鸟", "马", "牛", "天", "夜晚", "星期", "月", "年",
        "今天", "明天", "城市", "街道", "汽车", "钱", "好", "大", "小", "热", "冷"
    };

    /**
     * Aligned entry for entry with CHINESE_SIMPLIFIED and differs only where the characters
     * differ, e.g. n = 11 gives "母親" here and "母亲" there. A change to one of the two arrays
     * usually needs the matching change in the other.
     */
    private static final String[] CHINESE_TRADITIONAL = {
        "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "母親", "父親", "兒子", "女兒", "男人", "女人", "孩子",
        "朋友", "房子", "門", "窗戶", "桌子", "椅子", "床", "書", "學校", "水", "麵包", "牛奶", "魚", "肉", "雞蛋", "蘋果",
        "鹽", "茶", "咖啡", "紅色", "藍色", "綠色", "黃色", "白色", "黑色", "頭", "手", "眼睛", "耳朵", "鼻子", "嘴", "心",
        "太陽", "月亮", "星星", "天空", "海", "樹", "花", "狗", "貓", "鳥", "馬", "牛", "天", "夜晚", "星期", "月", "年",
        "今天", "明天", "城市", "街道", "汽車", "錢", "好", "大", "小", "熱", "冷"
    };

    /**
     * Nouns are stored capitalised and other words in lower case, e.g. n = 11 "Mutter" but n = 68
     * "morgen". wordAt applies no case change, so callers get exactly this casing.
     */
    private static final String[] GERMAN = {
        "eins", "zwei", "drei", "vier", "fünf", "sechs", "sieben", "acht", "neun", "zehn",
        "Mutter", "Vater", "Sohn", "Tochter", "Mann", "Frau", "Kind", "Freund", "Haus", "Tür",
        "Fenster", "Tisch", "Stuhl", "Bett", "Buch", "Schule", "Wasser", "Brot", "Milch", "Fisch",
        "Fleisch", "Ei", "Apfel", "Salz", "Tee", "Kaffee", "rot", "blau", "grün", "gelb", "weiß",
        "schwarz", "Kopf", "Hand", "Auge", "Ohr", "Nase", "Mund", "Herz", "Sonne", "Mond", "Stern",
        "Himmel", "Meer", "Baum", "Blume", "Hund", "Katze", "Vogel", "Pferd", "Kuh", "Tag",
        "Nacht", "Woche", "Monat", "Jahr", "heute", "morgen", "Stadt", "Straße", "Auto", "Geld",
        "gut", "groß", "klein", "heiß", "kalt"
    };

    /**
     * "月" is stored at both n = 51 and n = 65. Positions 1 to 10 match the Chinese arrays
     * character for character.
     */
    private static final String[] JAPANESE = {
        "一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "母", "父", "息子", "娘", "男性", "女性", "子供",
        "友達", "家", "ドア", "窓", "テーブル", "椅子", "ベッド", "本", "学校", "水", "パン", "牛乳", "魚", "肉", "卵",
        "りんご", "塩", "お茶", "コーヒー", "赤", "青", "緑", "黄色", "白", "黒", "頭", "手", "目", "耳", "鼻", "口", "心",
        "太陽", "月", "星", "空", "海", "木", "花", "犬", "猫", "鳥", "馬", "牛", "日", "夜", "週", "月", "年", "今日",
        "明日", "都市", "通り", "車", "お金", "良い", "大きい", "小さい", "暑い", "寒い"
    };

    /**
     * "달" appears at both n = 51 and n = 65. A lookup by either number returns the same string.
     */
    private static final String[] KOREAN = {
        "하나", "둘", "셋", "넷", "다섯", "여섯", "일곱", "여덟", "아홉", "열", "어머니", "아버지", "아들", "딸", "남자",
        "여자", "아이", "친구", "집", "문", "창문", "탁자", "의자", "침대", "책", "학교", "물", "빵", "우유", "물고기", "고기",
        "달걀", "사과", "소금", "차", "커피", "빨간색", "파란색", "초록색", "노란색", "흰색", "검은색", "머리", "손", "눈", "귀",
        "코", "입", "심장", "태양", "달", "별", "하늘", "바다", "나무", "꽃", "개", "고양이", "새", "말", "소", "날", "밤",
        "주", "달", "해", "오늘", "내일", "도시", "거리", "자동차", "돈", "좋은", "큰", "작은", "더운", "추운"
    };

    /**
     * Several entries use ё, e.g. "ребёнок" (n = 17), "зелёный" (39), "жёлтый" (40) and "чёрный"
     * (42). Under String.equals these are different strings from the same words spelled with е.
     */
    private static final String[] RUSSIAN = {
        "один", "два", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять", "десять",
        "мать", "отец", "сын", "дочь", "мужчина", "женщина", "ребёнок", "друг", "дом", "дверь",
        "окно", "стол", "стул", "кровать", "книга", "школа", "вода", "хлеб", "молоко", "рыба",
        "мясо", "яйцо", "яблоко", "соль", "чай", "кофе", "красный", "синий", "зелёный", "жёлтый",
        "белый", "чёрный", "голова", "рука", "глаз", "ухо", "нос", "рот", "сердце", "солнце",
        "луна", "звезда", "небо", "море", "дерево", "цветок", "собака", "кошка", "птица", "лошадь",
        "корова", "день", "ночь", "неделя", "месяц", "год", "сегодня", "завтра", "город", "улица",
        "машина", "деньги", "хороший", "большой", "маленький", "горячий", "холодный"
    };

    /**
     * Uses the ligature œ in "œuf" (n = 32), "œil" (45) and "cœur" (49), and a plain ASCII
     * apostrophe inside "aujourd'hui" (67). Each of these entries is returned as a single whole
     * string.
     */
    private static final String[] FRENCH = {
        "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "dix", "mère",
        "père", "fils", "fille", "homme", "femme", "enfant", "ami", "maison", "porte", "fenêtre",
        "table", "chaise", "lit", "livre", "école", "eau", "pain", "lait", "poisson", "viande",
        "œuf", "pomme", "sel", "thé", "café", "rouge", "bleu", "vert", "jaune", "blanc", "noir",
        "tête", "main", "œil", "oreille", "nez", "bouche", "cœur", "soleil", "lune", "étoile",
        "ciel", "mer", "arbre", "fleur", "chien", "chat", "oiseau", "cheval", "vache", "jour",
        "nuit", "semaine", "mois", "année", "aujourd'hui", "demain", "ville", "rue", "voiture",
        "argent", "bon", "grand", "petit", "chaud", "froid"
    };

    /** English; the course shows it as the meaning of word n. */
    static String englishWord(int n) { return wordAt(ENGLISH, n); }

    /** Arabic. */
    static String arabicWord(int n) { return wordAt(ARABIC, n); }

    /** Italian. */
    static String italianWord(int n) { return wordAt(ITALIAN, n); }

    /** Turkish. */
    static String turkishWord(int n) { return wordAt(TURKISH, n); }

    /** Level 5: Chinese (Simplified). */
    static String wordForLevel5(int n) { return wordAt(CHINESE_SIMPLIFIED, n); }

    /** Level 6: Chinese (Traditional). */
    static String wordForLevel6(int n) { return wordAt(CHINESE_TRADITIONAL, n); }

    /** German. */
    static String germanWord(int n) { return wordAt(GERMAN, n); }

    /** Japanese. */
    static String japaneseWord(int n) { return wordAt(JAPANESE, n); }

    /** Korean. */
    static String koreanWord(int n) { return wordAt(KOREAN, n); }

    /** Russian. */
    static String russianWord(int n) { return wordAt(RUSSIAN, n); }

    /** French. */
    static String frenchWord(int n) { return wordAt(FRENCH, n); }

    /** Word n (1-based) of words, or "" past its end. */
    static String wordAt(String[] words, int n)
    {
        // The && short-circuits, so words.length is read only when n >= 1: wordAt(null, 0) returns
        // "" while wordAt(null, 1) throws NullPointerException. For a 77-entry list, n = 1 gives
        // words[0] and n = 77 gives words[76]. n = 0, -5 or 78 each give "" instead of an
        // ArrayIndexOutOfBoundsException.
        return n >= 1 && n <= words.length ? words[n - 1] : "";
    }

}
