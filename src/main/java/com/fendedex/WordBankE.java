/*
 * Holds three more word lists, each read through a one-line accessor that delegates to
 * WordBankA.wordAt. That delegation gives this class the same 1-based numbering and the same ""
 * for an n outside 1 to the list length. WordBankA.wordAt being package-private ties this class to
 * com.fendedex. Every array has to keep the ENGLISH order for a shared n to mean the same word.
 */
package com.fendedex;

/**
 * Word bank of the course: word n (1-based) is the same word in every bank, and past the end of a
 * list an empty string is returned. The lists hold lessons 1 to 11 (words 1 to 77).
 */
public abstract class WordBankE
{
    /**
     * "bulan" is stored at n = 51 and 65. "anak" (n = 17) also begins entries 13 and 14, "anak
     * laki-laki" and "anak perempuan", which are whole elements, hyphen and space included.
     */
    private static final String[] INDONESIAN = {
        "satu", "dua", "tiga", "empat", "lima", "enam", "tujuh", "delapan", "sembilan", "sepuluh",
        "ibu", "ayah", "anak laki-laki", "anak perempuan", "pria", "wanita", "anak", "teman",
        "rumah", "pintu", "jendela", "meja", "kursi", "tempat tidur", "buku", "sekolah", "air",
        "roti", "susu", "ikan", "daging", "telur", "apel", "garam", "teh", "kopi", "merah", "biru",
        "hijau", "kuning", "putih", "hitam", "kepala", "tangan", "mata", "telinga", "hidung",
        "mulut", "jantung", "matahari", "bulan", "bintang", "langit", "laut", "pohon", "bunga",
        "anjing", "kucing", "burung", "kuda", "sapi", "hari", "malam", "minggu", "bulan", "tahun",
        "hari ini", "besok", "kota", "jalan", "mobil", "uang", "baik", "besar", "kecil", "panas",
        "dingin"
    };

    /**
     * "tre" is stored at both n = 3 and n = 55, aligned with "three" and "tree" in ENGLISH. "i
     * dag" and "i morgen" (67, 68) contain spaces.
     */
    private static final String[] NORWEGIAN = {
        "en", "to", "tre", "fire", "fem", "seks", "sju", "åtte", "ni", "ti", "mor", "far", "sønn",
        "datter", "mann", "kvinne", "barn", "venn", "hus", "dør", "vindu", "bord", "stol", "seng",
        "bok", "skole", "vann", "brød", "melk", "fisk", "kjøtt", "egg", "eple", "salt", "te",
        "kaffe", "rød", "blå", "grønn", "gul", "hvit", "svart", "hode", "hånd", "øye", "øre",
        "nese", "munn", "hjerte", "sol", "måne", "stjerne", "himmel", "hav", "tre", "blomst",
        "hund", "katt", "fugl", "hest", "ku", "dag", "natt", "uke", "måned", "år", "i dag",
        "i morgen", "by", "gate", "bil", "penger", "god", "stor", "liten", "varm", "kald"
    };

    /**
     * Moon and month are distinct here, "księżyc" at n = 51 and "miesiąc" at n = 65. Letters such
     * as ł in "łóżko" (24) are literal characters.
     */
    private static final String[] POLISH = {
        "jeden", "dwa", "trzy", "cztery", "pięć", "sześć", "siedem", "osiem", "dziewięć",
        "dziesięć", "matka", "ojciec", "syn", "córka", "mężczyzna", "kobieta", "dziecko",
        "przyjaciel", "dom", "drzwi", "okno", "stół", "krzesło", "łóżko", "książka", "szkoła",
        "woda", "chleb", "mleko", "ryba", "mięso", "jajko", "jabłko", "sól", "herbata", "kawa",
        "czerwony", "niebieski", "zielony", "żółty", "biały", "czarny", "głowa", "ręka", "oko",
        "ucho", "nos", "usta", "serce", "słońce", "księżyc", "gwiazda", "niebo", "morze", "drzewo",
        "kwiat", "pies", "kot", "ptak", "koń", "krowa", "dzień", "noc", "tydzień", "miesiąc",
        "rok", "dzisiaj", "jutro", "miasto", "ulica", "samochód", "pieniądze", "dobry", "duży",
        "mały", "gorący", "zimny"
    };

    /** Indonesian. */
    static String indonesianWord(int n) { return WordBankA.wordAt(INDONESIAN, n); }

    /** Norwegian. */
    static String norwegianWord(int n) { return WordBankA.wordAt(NORWEGIAN, n); }

    /** Polish. */
    static String polishWord(int n) { return WordBankA.wordAt(POLISH, n); }

}
