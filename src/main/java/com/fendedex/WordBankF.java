/*
 * Holds four more word lists, each exposed through an accessor that passes its private array to
 * WordBankA.wordAt. The 1-based numbering, the bounds check and the "" result for an out-of-range
 * n therefore match every other bank. No method here writes to the arrays. Each array must keep
 * WordBankA's ENGLISH order for a given n to name the same word.
 */
package com.fendedex;

/**
 * Word bank of the course: word n (1-based) is the same word in every bank, and past the end of a
 * list an empty string is returned. The lists hold lessons 1 to 11 (words 1 to 77).
 */
public abstract class WordBankF
{
    /**
     * Tilde letters appear in entries such as "mãe" (n = 11) and "pão" (n = 28), and are returned
     * exactly as stored.
     */
    private static final String[] PORTUGUESE = {
        "um", "dois", "três", "quatro", "cinco", "seis", "sete", "oito", "nove", "dez", "mãe",
        "pai", "filho", "filha", "homem", "mulher", "criança", "amigo", "casa", "porta", "janela",
        "mesa", "cadeira", "cama", "livro", "escola", "água", "pão", "leite", "peixe", "carne",
        "ovo", "maçã", "sal", "chá", "café", "vermelho", "azul", "verde", "amarelo", "branco",
        "preto", "cabeça", "mão", "olho", "orelha", "nariz", "boca", "coração", "sol", "lua",
        "estrela", "céu", "mar", "árvore", "flor", "cão", "gato", "pássaro", "cavalo", "vaca",
        "dia", "noite", "semana", "mês", "ano", "hoje", "amanhã", "cidade", "rua", "carro",
        "dinheiro", "bom", "grande", "pequeno", "quente", "frio"
    };

    /**
     * "lună" is at n = 51 and 65, and "mare" at n = 54 and 74, aligned with "sea" and "big" in
     * ENGLISH. Any of these numbers returns that shared spelling.
     */
    private static final String[] ROMANIAN = {
        "unu", "doi", "trei", "patru", "cinci", "șase", "șapte", "opt", "nouă", "zece", "mamă",
        "tată", "fiu", "fiică", "bărbat", "femeie", "copil", "prieten", "casă", "ușă", "fereastră",
        "masă", "scaun", "pat", "carte", "școală", "apă", "pâine", "lapte", "pește", "carne", "ou",
        "măr", "sare", "ceai", "cafea", "roșu", "albastru", "verde", "galben", "alb", "negru",
        "cap", "mână", "ochi", "ureche", "nas", "gură", "inimă", "soare", "lună", "stea", "cer",
        "mare", "copac", "floare", "câine", "pisică", "pasăre", "cal", "vacă", "zi", "noapte",
        "săptămână", "lună", "an", "azi", "mâine", "oraș", "stradă", "mașină", "bani", "bun",
        "mare", "mic", "fierbinte", "rece"
    };

    /**
     * "i dag" (n = 67) and "i morgon" (n = 68) are single entries containing a space. "man" at n =
     * 15 matches the English spelling at that position.
     */
    private static final String[] SWEDISH = {
        "ett", "två", "tre", "fyra", "fem", "sex", "sju", "åtta", "nio", "tio", "mor", "far",
        "son", "dotter", "man", "kvinna", "barn", "vän", "hus", "dörr", "fönster", "bord", "stol",
        "säng", "bok", "skola", "vatten", "bröd", "mjölk", "fisk", "kött", "ägg", "äpple", "salt",
        "te", "kaffe", "röd", "blå", "grön", "gul", "vit", "svart", "huvud", "hand", "öga", "öra",
        "näsa", "mun", "hjärta", "sol", "måne", "stjärna", "himmel", "hav", "träd", "blomma",
        "hund", "katt", "fågel", "häst", "ko", "dag", "natt", "vecka", "månad", "år", "i dag",
        "i morgon", "stad", "gata", "bil", "pengar", "bra", "stor", "liten", "varm", "kall"
    };

    /**
     * "п’ять" (n = 5), "дев’ять" (9) and "м’ясо" (31) contain the typographic apostrophe ’, not
     * ASCII ', so they differ from spellings that use '. "місяць" is at both n = 51 and n = 65.
     */
    private static final String[] UKRAINIAN = {
        "один", "два", "три", "чотири", "п’ять", "шість", "сім", "вісім", "дев’ять", "десять",
        "мати", "батько", "син", "донька", "чоловік", "жінка", "дитина", "друг", "будинок",
        "двері", "вікно", "стіл", "стілець", "ліжко", "книга", "школа", "вода", "хліб", "молоко",
        "риба", "м’ясо", "яйце", "яблуко", "сіль", "чай", "кава", "червоний", "синій", "зелений",
        "жовтий", "білий", "чорний", "голова", "рука", "око", "вухо", "ніс", "рот", "серце",
        "сонце", "місяць", "зірка", "небо", "море", "дерево", "квітка", "собака", "кіт", "птах",
        "кінь", "корова", "день", "ніч", "тиждень", "місяць", "рік", "сьогодні", "завтра", "місто",
        "вулиця", "машина", "гроші", "добрий", "великий", "малий", "гарячий", "холодний"
    };

    /** Portuguese. */
    static String portugueseWord(int n) { return WordBankA.wordAt(PORTUGUESE, n); }

    /** Romanian. */
    static String romanianWord(int n) { return WordBankA.wordAt(ROMANIAN, n); }

    /** Swedish. */
    static String swedishWord(int n) { return WordBankA.wordAt(SWEDISH, n); }

    /** Ukrainian. */
    static String ukrainianWord(int n) { return WordBankA.wordAt(UKRAINIAN, n); }

}
