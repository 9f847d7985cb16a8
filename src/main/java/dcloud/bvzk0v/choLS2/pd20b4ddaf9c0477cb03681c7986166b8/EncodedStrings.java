/*
 * Holds a fixed bank of 498 opaque string values, each served by its own no-argument getter with
 * no lookup by index or key. The getters are numbered consecutively from getEncoded1 to
 * getEncoded498, and the number in a method's name is the only way a caller selects a value. The
 * class keeps no fields and no state, so calls can be made in any order, on any instance, from any
 * thread, with the same results. Every literal has the same 47-character shape: ten leading
 * characters that vary from one getter to the next, then a 37-character tail that is identical in
 * every literal shown.
 */
package dcloud.bvzk0v.choLS2.pd20b4ddaf9c0477cb03681c7986166b8;

/**
 * Declares no constructor, so Java supplies a public no-argument one; constructing an instance
 * does nothing beyond allocation. The class and its methods are not final, so a subclass can
 * override any getter, and callers holding the base type would then receive the subclass's value
 * instead of the literal below.
 */
public class EncodedStrings{
    /**
     * Returns a compile-time string constant. Java interns string literals, so every call returns
     * the same String instance, never null, and no call can throw. Callers may compare results
     * with equals; identity comparison also holds for repeated calls of this same getter, but not
     * for values built elsewhere at runtime.
     */
    public String getEncoded1(){
        // The value contains only ASCII letters and digits with no escape sequences, so the
        // characters in the source are exactly the runtime value. Its length is 47: the first ten
        // characters are specific to this getter, and the remaining 37 are the tail shared by
        // every literal in the class.
        return "lWVPP3u37urtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    /**
     * Follows the same pattern as getEncoded1. The ten leading characters differ from the previous
     * getter's, while the shared 37-character tail stays the same. Code that distinguishes these
     * values by their first ten characters, or by their tail alone, must account for every value
     * carrying that identical tail.
     */
    public String getEncoded2(){
        return "knAGo69W9KrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded3(){
        return "qw0UaIu1lUrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded4(){
        return "TMb1Zu69iCrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded5(){
        return "aik4DNR1xGrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded6(){
        return "LdfID99ibxrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded7(){
        return "y8Zr94szMdrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded8(){
        return "d1nlshysuxrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded9(){
        return "VkfOiMd87yrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded10(){
        return "pWeH8i2QcyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded11(){
        return "0AKFZP2N22rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded12(){
        return "xuWXxsDx36rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded13(){
        return "OUlW2vOfB3rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded14(){
        return "ADIhdFSixBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded15(){
        return "KL4y8sCUwCrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded16(){
        return "7yuVRt00LLrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded17(){
        return "AdreH2JZvArtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded18(){
        return "oVTpANtJhzrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded19(){
        return "BlBy3mv61frtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded20(){
        return "y48maXwZ5VrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded21(){
        return "s2V0cl3fpprtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded22(){
        return "wJ8p27ST4trtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded23(){
        return "jpEwZfEgdArtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded24(){
        return "8hyyQ2cW0ortCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded25(){
        return "y26WaRaqsvrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded26(){
        return "gKjPb9RlzMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded27(){
        return "mKfRalQuw0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded28(){
        return "QvczIo8Y03rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded29(){
        return "zdPcRg9EzKrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded30(){
        return "b6YYnxNseqrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded31(){
        return "7rKnAx48zhrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded32(){
        return "I58jXy3nyWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded33(){
        return "oWl7WhgtikrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded34(){
        return "GCtL9qLb78rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded35(){
        return "HHDQb5XxxsrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded36(){
        return "AftUh7NBZortCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded37(){
        return "xF6Ny42OIXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded38(){
        return "oBAq0CX0XIrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded39(){
        return "TdwWh9drEXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded40(){
        return "HdtUTT7K5PrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded41(){
        return "T9z2708knBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded42(){
        return "4Hmshx0AXFrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded43(){
        return "57YCYEoEgsrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded44(){
        return "rIxWRFKQMwrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded45(){
        return "mZRQBiJ9HdrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded46(){
        return "zDBiy1RxrOrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded47(){
        return "hSWgAMgoq6rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded48(){
        return "4Yb8OCd1WErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded49(){
        return "sevhy5axKNrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded50(){
        return "IL34gk9YSXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded51(){
        return "BesiKXQYP1rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded52(){
        return "ABmoOrhymzrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded53(){
        return "BMZqlBKjSxrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded54(){
        return "kvrW5TUD7JrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded55(){
        return "U9i5fhrwzjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded56(){
        return "MbCCXnHl2ertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded57(){
        return "yKv4hdwhcMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded58(){
        return "q24RIGzh9ertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded59(){
        return "VwvcAG2JE8rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded60(){
        return "RDzuFvcXTcrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded61(){
        return "CMTo95hbOPrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded62(){
        return "Kd7YxRD7SrrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded63(){
        return "fgj8ptDJDDrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded64(){
        return "N3WGr2lqO8rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded65(){
        return "od7dziinJWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded66(){
        return "AvQJhrlzC7rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded67(){
        return "RJ6fV7e1YJrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded68(){
        return "seXhIPBjINrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded69(){
        return "c5FWj9gaxrrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded70(){
        return "osyIviU6B9rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded71(){
        return "r3G39YvHRBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded72(){
        return "hzhiLczBOyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded73(){
        return "0kFUT4wY6WrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded74(){
        return "7OBcoNNfQCrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded75(){
        return "f4J4AHPt6DrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded76(){
        return "p8QJEUQ4S9rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded77(){
        return "hojbi8LK92rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded78(){
        return "9aj1hLIVOSrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded79(){
        return "09ZjfmiwkyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded80(){
        return "AFSIa5MD7mrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded81(){
        return "4dnbTew3Y9rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    /**
     * Editing this literal changes the value for every caller of getEncoded82 and no other.
     * Because the methods are independent, renumbering or removing a getter breaks every caller
     * that names it, rather than shifting values between neighbouring methods.
     */
    public String getEncoded82(){
        return "wHR3qkzMFLrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded83(){
        return "m0ftp8mv8XrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded84(){
        return "7gt9lT251qrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded85(){
        return "Fz2QJjqBR7rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded86(){
        return "oJKxNsC2QrrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded87(){
        return "piWXMnLw83rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded88(){
        return "HksB8UQfFRrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded89(){
        return "wmKaATblKortCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded90(){
        return "ugsxjqo6nQrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded91(){
        return "76mqlrP9VmrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded92(){
        return "iWQsRMWIeWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded93(){
        return "8AKGEpuMKWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded94(){
        return "92w4posEygrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded95(){
        return "yNxbMxYeemrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded96(){
        return "0EAQ4xdK4XrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded97(){
        return "NMgV1EAikhrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded98(){
        return "sd3zrnoYP1rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded99(){
        return "4ECIVTw6IartCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded100(){
        return "zquYZsmkVQrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded101(){
        return "gRcunAMZ76rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded102(){
        return "rIgiEmCexIrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded103(){
        return "ISrNFS5cu9rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded104(){
        return "v3UxF2cE4IrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded105(){
        return "seAZZs0RlVrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded106(){
        return "AFRPibizyertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded107(){
        return "YGrtIWKiO0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded108(){
        return "9uHSpwg7ZNrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded109(){
        return "1KSVitgqyUrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded110(){
        return "KaWNifQqg7rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded111(){
        return "mgfb4gS4dZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded112(){
        return "AApBQG4CWBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded113(){
        return "bPtsBQBQKfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded114(){
        return "jxsa9EheLPrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded115(){
        return "URjZPoZxpOrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded116(){
        return "gynBfpopXGrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded117(){
        return "z5q5agGqQ8rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded118(){
        return "vPCk0YRgCPrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded119(){
        return "pv8yywORJcrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded120(){
        return "7PbaeAkCNcrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded121(){
        return "ImG6TIufgErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded122(){
        return "M8QR7B97XdrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded123(){
        return "01V3iz02e6rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded124(){
        return "He6UyvAKUSrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded125(){
        return "8DcYLkIxtHrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded126(){
        return "aMaHkj748ErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded127(){
        return "WgyP2kjKhrrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded128(){
        return "StCQmfqgafrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded129(){
        return "1Wm9SgGlBirtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded130(){
        return "3aQwEuoAymrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded131(){
        return "iV8IVC3m73rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded132(){
        return "d9MN91kyJkrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded133(){
        return "0RctBNlvkMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded134(){
        return "MjC0JdKaMGrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded135(){
        return "BFZYBBunm5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded136(){
        return "jNdQ780xqertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded137(){
        return "7b3lHKEuJ6rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded138(){
        return "mNA5zCa3aNrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded139(){
        return "2gMqoraaPWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded140(){
        return "7Bp7SDCJw1rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded141(){
        return "YUCWRzB6tBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded142(){
        return "dphneIOs4xrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded143(){
        return "ytZu1HmudXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded144(){
        return "9Twihgvog0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded145(){
        return "HymLArMg9JrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded146(){
        return "tAgKfnfs1HrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded147(){
        return "DOr7zZ5Ks5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded148(){
        return "47PgOWuuAFrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded149(){
        return "6xEGdQQniArtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded150(){
        return "4zrdaOHMVvrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded151(){
        return "NCzVHAvoFirtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded152(){
        return "3fA0glWZXRrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded153(){
        return "N1iof9EiBvrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded154(){
        return "f7q0LDGE48rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded155(){
        return "eBft4yNENXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded156(){
        return "yRVE0fmSzfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded157(){
        return "ecLa2pn7dIrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded158(){
        return "ZlkcV5K8XjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded159(){
        return "IaMrdeYyhVrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded160(){
        return "V6Phg4L8AMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded161(){
        return "1sRNsRxiAFrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded162(){
        return "GjfN9lS8AWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded163(){
        return "rgdQ1BhhGDrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded164(){
        return "4vR1SAdwbvrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded165(){
        return "SzzXHqKQ5MrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded166(){
        return "S7j8mX3JbSrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded167(){
        return "X7cBF2edvTrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded168(){
        return "G9RjIKKWdyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded169(){
        return "anp2mrLEX3rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded170(){
        return "AhSyUkszV4rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded171(){
        return "LMNjP5JuoZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded172(){
        return "dE1ovBHW21rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded173(){
        return "a06QlungF9rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded174(){
        return "qHpX1YwtecrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded175(){
        return "HmHygsH63zrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded176(){
        return "wPoht2cJkyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded177(){
        return "aaIXfL10dnrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded178(){
        return "z73Ln4fgJVrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded179(){
        return "HaveTxZz5RrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded180(){
        return "I3RVmGuCSnrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded181(){
        return "NFKXRQxbETrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded182(){
        return "oYrzCnYqJKrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded183(){
        return "G7OsZdSSMArtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded184(){
        return "kPqqgEN0q7rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded185(){
        return "JWhRhL0duWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded186(){
        return "1hg5wI1syBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded187(){
        return "hIPt1GPQiertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded188(){
        return "T1kzt8wcEErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded189(){
        return "WzdLHnRBAfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded190(){
        return "BboN2bifidrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded191(){
        return "9ldIn7DBwXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded192(){
        return "sKMvDE1qPprtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded193(){
        return "zj7ft7mizZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded194(){
        return "QP2PMQzT4lrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded195(){
        return "EmjcJLT5GOrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded196(){
        return "fE357z7cc5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded197(){
        return "Im0saShOedrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded198(){
        return "9tFxohUjBGrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded199(){
        return "BVJwcavgPRrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded200(){
        return "KRO73lipcfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded201(){
        return "guYHrpIjkZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded202(){
        return "BaDlpbnU3jrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded203(){
        return "XAPrzTiX16rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded204(){
        return "F2PcPetNQ3rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded205(){
        return "z1dktosHWQrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded206(){
        return "1FqBQml2hUrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded207(){
        return "yYS4Y6JbVtrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded208(){
        return "tiOTwtZb57rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded209(){
        return "4DdwJ2wk2hrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded210(){
        return "bxyRwfawdhrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded211(){
        return "d868mhFwiPrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded212(){
        return "detRlwmIOOrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded213(){
        return "cQoHmTuUYwrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded214(){
        return "6y0Pl4PlfdrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded215(){
        return "sRHyDQh8DxrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded216(){
        return "E0o86MLbGvrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded217(){
        return "47PcEk5V14rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded218(){
        return "bUo5JcEXbErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded219(){
        return "ZXzXZj73LZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded220(){
        return "zlXYFmZ7xkrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded221(){
        return "UIPeOCDCRdrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded222(){
        return "V7Hz93uRMartCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded223(){
        return "Zn065RTLkSrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded224(){
        return "kwdXJvjIMNrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded225(){
        return "XAke0ItyM4rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded226(){
        return "qwGnT0KtqYrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded227(){
        return "LUShQFqGxmrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded228(){
        return "EVx4DBWaOrrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded229(){
        return "5nslpJkZeKrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded230(){
        return "McJHCNZmTVrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded231(){
        return "YShXmykIfurtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded232(){
        return "NSNyOZDg9lrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded233(){
        return "o80rtjkbSwrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded234(){
        return "XNw2VHdzL8rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded235(){
        return "RiACQTDiH0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded236(){
        return "TFfMZ3kGs1rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded237(){
        return "cUYJiF3hFYrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded238(){
        return "Ear7eesK5krtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded239(){
        return "4oY782CGm0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded240(){
        return "AAjEAobUEjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded241(){
        return "zaW4teJp5urtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded242(){
        return "reDJ4R9ztbrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded243(){
        return "rJnhFdi36mrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded244(){
        return "Ecb31UqqYMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded245(){
        return "2X67Z3qDDwrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded246(){
        return "ifEtVIg8YwrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded247(){
        return "Xe14wRW4q4rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded248(){
        return "ah6MlOugRTrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    /**
     * The getters continue one per three source lines with no gaps in numbering. This one sits
     * roughly midway through the 498, so code that needs the nth value must name getEncodedN
     * directly; the class provides no array or index-based accessor to reach it.
     */
    public String getEncoded249(){
        return "WZI8hpI9jOrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded250(){
        return "5n7kf1W97ertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded251(){
        return "mXu0919UWtrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded252(){
        return "OQuQZmzTXfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded253(){
        return "LeYoRltIS5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded254(){
        return "htAU3qcf1UrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded255(){
        return "cSsEOlLPaFrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded256(){
        return "bucc17dkbkrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded257(){
        return "UjetCIwbMUrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded258(){
        return "uHlSF21LUOrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded259(){
        return "2B9kwpdXjqrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded260(){
        return "o19bbkD8kyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded261(){
        return "l4ijmPyMQWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded262(){
        return "UjA5E3rnXfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded263(){
        return "CGEifhZHRdrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded264(){
        return "0gWtnoK3DjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded265(){
        return "c4cv3anwehrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded266(){
        return "oisxFJMysertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded267(){
        return "paGxcAzQrFrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded268(){
        return "aNdntlkdKgrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded269(){
        return "KxNk20KUnErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded270(){
        return "IabDV3XFwKrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded271(){
        return "y65o8kAgyKrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded272(){
        return "AR2b1tg0rdrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded273(){
        return "U18NifvI6YrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded274(){
        return "6NvJjXsRq3rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded275(){
        return "1sucbcBxpbrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded276(){
        return "v3kfShzj44rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded277(){
        return "0QgBn8eAufrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded278(){
        return "jGirht1rdbrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded279(){
        return "6apS3nQJpBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded280(){
        return "w7uv3JQSHPrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded281(){
        return "XecAnqNX6vrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded282(){
        return "916TXzPiWortCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded283(){
        return "j2Kugo73bGrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded284(){
        return "koVhILsiCKrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded285(){
        return "Gb4c09QTkZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded286(){
        return "JtjJvP2v25rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded287(){
        return "9vhP3wWSDurtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded288(){
        return "3tuLCsdLJ1rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded289(){
        return "PaI5hBugGqrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded290(){
        return "QSBoiEmakDrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded291(){
        return "J4IxcFl5DyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded292(){
        return "VckWyCp4bZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded293(){
        return "TGe1UXPLGZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded294(){
        return "Ac3gVhwJMArtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded295(){
        return "F9SKvYgCs4rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded296(){
        return "bzJbJkiNrLrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded297(){
        return "fu4Fc3IgfIrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded298(){
        return "NtBht78dWXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded299(){
        return "jQGWTxgr3trtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded300(){
        return "Iv1l0BZmw8rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded301(){
        return "EVIil2hICfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded302(){
        return "k6KABmEwdmrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded303(){
        return "PbM8YwQLwArtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded304(){
        return "JRc7tQ9ymWrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded305(){
        return "rs2z3mSe92rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded306(){
        return "Q6gpttCOIprtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded307(){
        return "qg2AF86c37rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded308(){
        return "3TUNPp1YiYrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded309(){
        return "faKFIG5D0grtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded310(){
        return "iFiJKWnUrprtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded311(){
        return "PR8BPO3aJgrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded312(){
        return "Sl8Kp61bqmrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded313(){
        return "aoDzJ61ib6rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded314(){
        return "qvcc5416vZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded315(){
        return "FBfN6SF36VrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded316(){
        return "bhp9a9GhU6rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded317(){
        return "Zmo2UIgaI3rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded318(){
        return "8puXhNhHCxrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded319(){
        return "C8wcnxK6yGrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded320(){
        return "AQzEkdAYxQrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded321(){
        return "dMUdqC0ofSrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded322(){
        return "50fAQl4UhFrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded323(){
        return "mxRrELdETkrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded324(){
        return "BbUjroHtHOrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded325(){
        return "hHAgRFCgOMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded326(){
        return "jcBubYJ7UtrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded327(){
        return "L6friG7YeNrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded328(){
        return "p3rvyoLiiCrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded329(){
        return "f8Z0dZerbDrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded330(){
        return "TvE1QBGF1PrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded331(){
        return "NvZ8nwMcxertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded332(){
        return "D6ll7S4FQ9rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    /**
     * The 37-character tail here matches the one in getEncoded1. A change to the tail in one
     * literal alone would make that value the only one with a different shape, breaking the
     * pattern the rest of the class follows.
     */
    public String getEncoded333(){
        return "NeHRpnKuIbrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded334(){
        return "eu2bIaC8MyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded335(){
        return "cY5gj0TUCnrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded336(){
        return "DZYPwEGCy0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded337(){
        return "iG62sj2SxmrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded338(){
        return "mSI5Q6iy7DrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded339(){
        return "1p2xvuGPsXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded340(){
        return "iZHlcvb5irrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded341(){
        return "m2ZUqlpSCartCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded342(){
        return "pm0ZRdclSmrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded343(){
        return "iq1Upaidc5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded344(){
        return "YadReEew55rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded345(){
        return "fWIfIeJhTJrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded346(){
        return "zxuKGkQPjMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded347(){
        return "C3IZDEQ7J3rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded348(){
        return "hnCwOS3HYjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded349(){
        return "sl8waf0goXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded350(){
        return "ziwmjBMLsRrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded351(){
        return "suGV87sc7drtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded352(){
        return "JXPd7yjyvortCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded353(){
        return "MGEXCwGVq5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded354(){
        return "YKMLytGSXTrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded355(){
        return "EgEpHvJB9urtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded356(){
        return "4kcsVg4kzJrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded357(){
        return "Tfu5fpupxyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded358(){
        return "cEdYFXsx88rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded359(){
        return "Y9gglQad89rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded360(){
        return "CJCCDHbMM9rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded361(){
        return "sGv8LXbgWErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded362(){
        return "rlihgrZAswrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded363(){
        return "xvdRUdOTu2rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded364(){
        return "s43m5Wy699rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded365(){
        return "xcOSMD6rQVrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded366(){
        return "BiWQ5p1NK5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded367(){
        return "kYyJL63BmZrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded368(){
        return "vEazzzpbm6rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded369(){
        return "2MF0lYYuN3rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded370(){
        return "2F5Cububq2rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded371(){
        return "Csr388GXPfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded372(){
        return "QeTEtj3nAgrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded373(){
        return "D5M9YkYCOortCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded374(){
        return "cNETcmWsvErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded375(){
        return "zxdsS7j9aHrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded376(){
        return "YBMto2tPTtrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded377(){
        return "3knC6AM5H0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded378(){
        return "e8VtvTdvtbrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded379(){
        return "aq8MzMzv5CrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded380(){
        return "VeJG0hglb0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded381(){
        return "DZmYker9OartCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded382(){
        return "oXBN4BbPIXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded383(){
        return "gPbZmwYfqIrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded384(){
        return "sXdqtuzN6WrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded385(){
        return "gD8EzbDaRzrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded386(){
        return "YOQglLVSnNrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded387(){
        return "bwmWJ1lkV7rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded388(){
        return "bz3Kw1t5H0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded389(){
        return "Yr5vbYfm8ortCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded390(){
        return "XdU8WNCjs5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded391(){
        return "3VQlriyxTErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded392(){
        return "2XBgQdOmIvrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded393(){
        return "wmHrovBMhtrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded394(){
        return "RvuDzGRkNzrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded395(){
        return "OPGlrlCIgTrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded396(){
        return "90f0rbCRWYrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded397(){
        return "82F2iIncZwrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded398(){
        return "RkKt7rQjqsrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded399(){
        return "mqbljk9yNVrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded400(){
        return "eFus4WV2l0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded401(){
        return "8arbLqav5jrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded402(){
        return "jEfOof2oT2rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded403(){
        return "4tg4fEMiDlrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded404(){
        return "FG75OtZR8TrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded405(){
        return "raNGYzuGJ5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded406(){
        return "RpVcqxMWWnrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded407(){
        return "POeCxyuQ1IrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded408(){
        return "ZuDI0cRrttrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded409(){
        return "kqikuHq7q1rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded410(){
        return "9VXBqRkbN9rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded411(){
        return "FxnF25KppRrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded412(){
        return "FqHhZ5XEv5rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded413(){
        return "AxjAnCJjOnrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded414(){
        return "yE20VkztZKrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded415(){
        return "aIMwg7VP3VrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded416(){
        return "NzISICfnzXrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded417(){
        return "BVsoMXP9lortCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded418(){
        return "TTZicgX1xqrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded419(){
        return "hQzEF5b1WIrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded420(){
        return "NhjXrnGBvlrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded421(){
        return "dBCH1WI50RrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded422(){
        return "6EvBfmelN1rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded423(){
        return "qt4zMVrancrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded424(){
        return "RQXFiw7rzTrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded425(){
        return "Y5r5n5ynHcrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded426(){
        return "aPicU5UhsirtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded427(){
        return "qECW6WrvvfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded428(){
        return "5wWyKhk5CSrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded429(){
        return "7f3yn2tgURrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded430(){
        return "XjTne3FmiJrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded431(){
        return "PoiY9VgcSjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded432(){
        return "VBLk1ICaIertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded433(){
        return "rc46giOkIfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded434(){
        return "YoiEeWY2xTrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded435(){
        return "6CgRdP5vJfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded436(){
        return "11gXgCl7HjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded437(){
        return "FhSujPpExprtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded438(){
        return "pFhlosC0JlrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded439(){
        return "8UcNnLTqGJrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded440(){
        return "Md5cZyfUofrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded441(){
        return "Pmh4FrAhUYrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded442(){
        return "qZCSmVJYD4rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded443(){
        return "1vCHURbIVLrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded444(){
        return "8huzEmSVNMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded445(){
        return "HJgbQDM9wgrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded446(){
        return "oJkglXwYnjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded447(){
        return "dLo0KMf1aNrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded448(){
        return "PVwt8AePPsrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded449(){
        return "sgdtxkFCyLrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded450(){
        return "u5ml1H4PdzrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded451(){
        return "ohImINddAQrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded452(){
        return "n65kXezwVjrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded453(){
        return "2WNDvEk20TrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded454(){
        return "QUewlCBUtdrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded455(){
        return "gGEOaA49VArtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded456(){
        return "if9DqphpFhrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded457(){
        return "Vlzx340w71rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded458(){
        return "7IrHzcqLinrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded459(){
        return "vojSY2IiGUrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded460(){
        return "M7PijFs4fkrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded461(){
        return "rnPnXxdgBnrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded462(){
        return "iYFV7IO5cyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded463(){
        return "zH8jT3t9xErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded464(){
        return "JfMXayiG3FrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded465(){
        return "mXvagYr7rErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded466(){
        return "kVw1nHfCuqrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded467(){
        return "LpM9aFQXgvrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded468(){
        return "RT4uziB9h0rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded469(){
        return "uRKbGYsIssrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded470(){
        return "rQ2w0nwqsfrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded471(){
        return "Sk6Z1MluwtrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded472(){
        return "mwDcufTkknrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded473(){
        return "3X6dwNoU0UrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded474(){
        return "0Dwaee6skmrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded475(){
        return "8LA7JWjN2nrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded476(){
        return "iPSd5zVqUPrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded477(){
        return "ImxwQQtOSzrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded478(){
        return "439KNi8eBPrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded479(){
        return "HKKHS7HSSvrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded480(){
        return "tdH1nR2hZMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded481(){
        return "iypFfttNTxrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded482(){
        return "qpaDqeXH34rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded483(){
        return "JJH3I0OV06rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded484(){
        return "oB8aqD0jeKrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded485(){
        return "WwS1qukLBBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded486(){
        return "cqsdBZWo3ertCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded487(){
        return "bL2pTiyIiLrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded488(){
        return "dJBrIaKYGhrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded489(){
        return "V40qOeEcdcrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded490(){
        return "a4eHCBaM0krtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded491(){
        return "Xth2QtuIYErtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded492(){
        return "WgbXtKuBdBrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded493(){
        return "2ERV6EFtU3rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded494(){
        return "VW7nXp03VMrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded495(){
        return "dRg93BVK51rtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    public String getEncoded496(){
        return "dtt6uKkTyurtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    /**
     * This is the second-to-last getter. Like every method in the class, it is public and returns
     * its constant directly, with no validation, transformation or concatenation at runtime.
     */
    public String getEncoded497(){
        return "tDTi0oVrlyrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
    /**
     * The highest-numbered getter. Adding another value means declaring getEncoded499 with the
     * same no-argument String signature; nothing in the class enumerates the getters, so no other
     * member needs updating when one is added.
     */
    public String getEncoded498(){
        return "GmH5ZpTufnrtCd55e62abb7664d5ca7b37095aac682d8df";
    }
}
