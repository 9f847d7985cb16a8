/*
 * Supplies a fixed set of string constants through 356 instance getters, getString1 through
 * getString356, each of which returns one hard-coded literal and takes no parameters. No fields or
 * shared state exist, so the getters can be called in any order and any number of times, and a
 * result depends only on which getter is called. Each literal is 47 characters long: a
 * ten-character lead that varies from getter to getter, followed by a 37-character tail that is
 * the same in all of them.
 */
package dcloud.bPzNat.c1YYzq.p14353736f5a044389bf8a254712727e4;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. The getters are instance methods, not static, so a caller must
 * still create an instance with new before calling one. The class is not final, so a subclass
 * could override any getter and change what that name returns.
 */
public class StringHolder {
    /**
     * Returns a string literal, which Java interns: repeated calls, and calls on different
     * instances, yield the same String object, and the result is never null. Worked split: the ten
     * characters OwYvK9axAG plus the shared 37-character tail give 10 + 37 = 47 characters.
     */
    public String getString1(){ return "OwYvK9axAGrtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * Ends in exactly the same tail as getString1, so the results of any two getters agree from
     * index 10 onward and can differ only at indexes 0 through 9; here the lead is 460r3dhWuY.
     */
    public String getString2(){ return "460r3dhWuYrtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * Takes no input, so there is no empty, null or out-of-range argument to handle, and building
     * the result cannot throw.
     */
    public String getString3(){ return "SZIpo26raQrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString4(){ return "gFX9snaWuXrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString5(){ return "QzJwhVHv2PrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString6(){ return "tMJxYTGOLwrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString7(){ return "0TJwHnwE35rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString8(){ return "CJ8CNnumhprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString9(){ return "EjPdINQW7OrtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * Changing this literal changes only this getter's result, because no method in this class
     * reads, builds on or checks the value of another.
     */
    public String getString10(){ return "GsZ7vqG2uxrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString11(){ return "BbferZQAPzrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString12(){ return "uHQz9xtQRHrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString13(){ return "Bo292ZYE9prtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString14(){ return "dfzb5KWCa6rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString15(){ return "pqe7sJ7eDFrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString16(){ return "gEgxzHcJNPrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString17(){ return "kA2VpPd9wkrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString18(){ return "qMBJ0C2cRprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString19(){ return "TxU2TpWLB4rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString20(){ return "ToVK6OORCErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString21(){ return "UOfAcPUEihrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString22(){ return "9D4hNnrLRfrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString23(){ return "j5UXMWZlZCrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString24(){ return "phik1NMd5lrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString25(){ return "cFzCDxGfLyrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString26(){ return "dt7BCBeiSOrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString27(){ return "VBUVD5SvLurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString28(){ return "lMuaDnNewurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString29(){ return "9diC8UyyodrtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * Follows the same 10 + 37 layout: substring(0, 10) gives DpelRCLiwu, and substring(10) gives
     * the shared tail. A caller that slices results at index 10 depends on every literal keeping
     * this layout.
     */
    public String getString30(){ return "DpelRCLiwurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString31(){ return "ZA0hfLNT9IrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString32(){ return "nxPKtwUjrJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString33(){ return "YEAYwFmcSkrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString34(){ return "Q6FrrJZK3KrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString35(){ return "jN88jdEevBrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString36(){ return "YfzddkzUUSrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString37(){ return "Rs6hJU7RwQrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString38(){ return "FLZbFvj3xOrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString39(){ return "rXpHbP5SIqrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString40(){ return "ENK2n3jmrrrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString41(){ return "AMKxIQdLT1rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString42(){ return "RVKpwHX5gmrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString43(){ return "kUY5A2iLfzrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString44(){ return "ZCgxlCCXFJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString45(){ return "ShbMfhje9frtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString46(){ return "lQ9bVizKwIrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString47(){ return "weLV77Y4ufrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString48(){ return "shi4e9CtzkrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString49(){ return "B1MbYPlrixrtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * A lead can contain or begin with digits, as here with YHpnk4lv16 and in getString52 with
     * 99Sfa5J58t. Nothing in this class gives the leading characters a numeric or alphabetic
     * format.
     */
    public String getString50(){ return "YHpnk4lv16rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString51(){ return "PlOBSnyc0ertC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString52(){ return "99Sfa5J58trtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString53(){ return "RG6UM7tiWprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString54(){ return "AWqPAvm3jlrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString55(){ return "UkZXy3cIDvrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString56(){ return "iO7vM2yfvurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString57(){ return "lMMJUpjXBUrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString58(){ return "6AKacvMBATrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString59(){ return "TUpIRBLCxjrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString60(){ return "NpbngwRx7trtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString61(){ return "wGpxfMCiZartC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString62(){ return "g3uq8768qirtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString63(){ return "J34f5ekmsMrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString64(){ return "Q9UJ65ylrGrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString65(){ return "IebvwEoX6HrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString66(){ return "xbzlSuH4nJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString67(){ return "25IUB5RA7CrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString68(){ return "t6SJeKQl0OrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString69(){ return "ILkTjy6tXgrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString70(){ return "okelrFpUF5rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString71(){ return "ru0Yh8UzM0rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString72(){ return "XhSJMFMy83rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString73(){ return "XV6g837WKfrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString74(){ return "V9q6xQ6NaArtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString75(){ return "0PS5TaLyu0rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString76(){ return "yJmqxPOGDRrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString77(){ return "APQH9IOpO1rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString78(){ return "WzKMsE0UzartC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString79(){ return "Nok9FSISpgrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString80(){ return "714hT9muPJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString81(){ return "AJULDOu1ySrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString82(){ return "FPnNij7AYRrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString83(){ return "W1LAixrLfgrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString84(){ return "tG4Cv80X3rrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString85(){ return "VLFlp4GztJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString86(){ return "uGfBVSVS4lrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString87(){ return "03EXu0DoNwrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString88(){ return "6pdNSVK72VrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString89(){ return "DrgcxveQsGrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString90(){ return "swfd9FicDSrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString91(){ return "H0sF5TVB0PrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString92(){ return "SgHHdWQ1sOrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString93(){ return "f4PZpSzleNrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString94(){ return "Br8acbJOyhrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString95(){ return "oFNzyAh5mKrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString96(){ return "PUA9gx7pJMrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString97(){ return "ECHvD23PR7rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString98(){ return "AYRlymxpn1rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString99(){ return "ErZoktmNm0rtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * String.compareTo orders by char values, and the tails are equal, so results sort by their
     * first ten characters alone and not by the number in the method name. Worked example: this
     * value sorts before getString1's, because '0' (48) comes before 'O' (79).
     */
    public String getString100(){ return "0YJkB1UsLZrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString101(){ return "Yp9GUWtxLurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString102(){ return "fLIBRyNEyZrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString103(){ return "fHa0Z1diLKrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString104(){ return "DIwXEqTixDrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString105(){ return "oAR0Ssxm0JrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString106(){ return "0uAEKBtMhqrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString107(){ return "qguuMHx6ohrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString108(){ return "xFHBbTB4jRrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString109(){ return "Fc1m85OUBcrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString110(){ return "staQlHpGzvrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString111(){ return "rTuDuTstUHrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString112(){ return "9eRLpr3TFgrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString113(){ return "DrlAS5j0flrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString114(){ return "rAbBzyhj0DrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString115(){ return "GhHwegOIwcrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString116(){ return "2gVyx73OTdrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString117(){ return "npCcDrl8FTrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString118(){ return "Uho6Nzd6JertC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString119(){ return "x9rhgShKodrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString120(){ return "V5FQ8ob8sIrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString121(){ return "xvef9685eHrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString122(){ return "3teX8iUEbArtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString123(){ return "RLQmxM9yTurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString124(){ return "kHnONv1bavrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString125(){ return "5qr7tCxC3VrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString126(){ return "lnfKeVSFairtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString127(){ return "W7g7wQMuVHrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString128(){ return "bBLszU8ThCrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString129(){ return "0QuvNnUvORrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString130(){ return "6jgBNHmGRCrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString131(){ return "2jtZ3uhogZrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString132(){ return "AYkln2OinZrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString133(){ return "oDYwpGdMANrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString134(){ return "8J27jGSIF0rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString135(){ return "wtSrZB5dsQrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString136(){ return "zwKK3vscqLrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString137(){ return "RSmrbIVJ6ertC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString138(){ return "ESPAA3LQ4nrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString139(){ return "5gJtxrvTgortC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString140(){ return "q3FK3zW6rlrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString141(){ return "SeWRg3USA6rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString142(){ return "AoEkfZlWO8rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString143(){ return "P7tP0OTtAArtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString144(){ return "yFxKOEt5TNrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString145(){ return "HAl6AmuyiprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString146(){ return "0V4ytC2TBcrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString147(){ return "ce5xg9KJ8ortC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString148(){ return "gzgEShvuAkrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString149(){ return "lnyPh2JSnSrtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * Leads mix upper and lower case, as in hT6AtmuAjM. String.equals compares case-sensitively,
     * whereas equalsIgnoreCase would treat two leads that differ only in case as equal.
     */
    public String getString150(){ return "hT6AtmuAjMrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString151(){ return "DTADACnwwPrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString152(){ return "aHwjxAnUNQrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString153(){ return "qJPst79XhYrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString154(){ return "iO2KS2hxE0rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString155(){ return "kUyjUY66jsrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString156(){ return "SmNwFEMW54rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString157(){ return "8MYy1SUrXDrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString158(){ return "IlxMmVYWHCrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString159(){ return "pW30gilPtUrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString160(){ return "DF1ZnQ5w0IrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString161(){ return "q8Vx4xos4HrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString162(){ return "cuWIRuvu6drtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString163(){ return "ghoBjVkCeTrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString164(){ return "1I7rdNYpw5rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString165(){ return "jq6duZJmBUrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString166(){ return "ypWpMUseAUrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString167(){ return "1YVKxq5NU3rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString168(){ return "7Rr6HYUQaxrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString169(){ return "6lE2KyYzVnrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString170(){ return "CRaCHTL64BrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString171(){ return "zDXnw4b63crtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString172(){ return "OVLItkfBFcrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString173(){ return "gncZQgBJVrrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString174(){ return "q1cqy6niKJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString175(){ return "zxSspoTunqrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString176(){ return "uYMsxtFZLErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString177(){ return "5Yve7DuO5srtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString178(){ return "abphNFOjjgrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString179(){ return "sV5afc5UbTrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString180(){ return "NjzE1sZuA6rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString181(){ return "4CP9veHrAmrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString182(){ return "YJzRgwuxj5rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString183(){ return "eYab0UITu6rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString184(){ return "XjSob2qCQxrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString185(){ return "vnU8afLbi4rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString186(){ return "Sd2pfZnBBRrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString187(){ return "Y0OF0VnfuQrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString188(){ return "x4IE3WBjZWrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString189(){ return "qwlfa7WzqHrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString190(){ return "JCDdwYCkNCrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString191(){ return "FyTFgPDj4BrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString192(){ return "KTNPgmsbeOrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString193(){ return "WeY19Fveq3rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString194(){ return "dZt8Tk7QdTrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString195(){ return "gG0LCdYlO4rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString196(){ return "yF6XePfPaYrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString197(){ return "mmw1y47TGKrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString198(){ return "YKavi77JKsrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString199(){ return "tgLVgoa6vortC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * Because literals are interned, getString200() ==
     * "boF9mFIa4KrtC5ff533d9419a4f4788cee196f5b27783df" is true when both sides are literals in
     * the same program. String.equals gives the same answer even for strings built at run time,
     * where == would not.
     */
    public String getString200(){ return "boF9mFIa4KrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString201(){ return "rIUecWKroUrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString202(){ return "D7aPCwOipkrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString203(){ return "TqMa8DSlfqrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString204(){ return "ovfZzaDuinrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString205(){ return "IlDRFrgp9SrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString206(){ return "NXWFroqHTPrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString207(){ return "DusQGttu7CrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString208(){ return "FODYVFqA08rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString209(){ return "nntMwVctHErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString210(){ return "XwuXmVgKaprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString211(){ return "tNmhbbb2cVrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString212(){ return "MildSjLFxBrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString213(){ return "K5y1y7JMaBrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString214(){ return "m0DsbTAsJbrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString215(){ return "o5s9d5Czc9rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString216(){ return "f2P3VVSzc2rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString217(){ return "XPo0oBWXbCrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString218(){ return "zFDvV1nm1YrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString219(){ return "Lj4VcVKIugrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString220(){ return "9XIj9xQAPRrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString221(){ return "LktJSscTRxrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString222(){ return "Apj9uNCwjErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString223(){ return "6a5DtIOAJlrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString224(){ return "VTifB2cJbQrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString225(){ return "pNuqB4oQZLrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString226(){ return "0qBg8n8xo1rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString227(){ return "pfnJtdWP4wrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString228(){ return "ytmsdnAgXVrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString229(){ return "eDNTZlfagMrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString230(){ return "vZgnjnA9AlrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString231(){ return "vhwpQ881hXrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString232(){ return "yveAOmTPUJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString233(){ return "jIb9bON6VmrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString234(){ return "1Z8fRedW4MrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString235(){ return "OEEl1ypkulrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString236(){ return "4JMVL7GQ2YrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString237(){ return "rPM4YDrYwUrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString238(){ return "GEbhSgCzHNrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString239(){ return "nfQfa6eXCwrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString240(){ return "sfWASRgMvfrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString241(){ return "zomzk7FHMyrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString242(){ return "sun8olDV3jrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString243(){ return "8Re9FOod2artC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString244(){ return "tFUj86gFVYrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString245(){ return "IQjppxHGk9rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString246(){ return "e0tFQovIjzrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString247(){ return "X616vi51rXrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString248(){ return "7C3oUak48ErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString249(){ return "U3PvldoBQ4rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString250(){ return "6O3znzgjbVrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString251(){ return "vaoWS17xbHrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString252(){ return "hjx1nvO51xrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString253(){ return "79AYVRRcMdrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString254(){ return "nduV1t1cDNrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString255(){ return "Zu1ebjGNvartC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString256(){ return "V2GFi7n0UcrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString257(){ return "0VsDTlpT34rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString258(){ return "l4JHlL3HWBrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString259(){ return "r70IetLbH4rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString260(){ return "f5vu2ApMrFrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString261(){ return "vnbQ3uQD4grtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString262(){ return "y2JVvHPtDlrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString263(){ return "NbZdvQJoiortC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString264(){ return "964KQw0lf8rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString265(){ return "fP4fUfpgGTrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString266(){ return "e1SN3bWp93rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString267(){ return "JhqcTpwzh0rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString268(){ return "49Q5p2FjrhrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString269(){ return "uJRoNOg3igrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString270(){ return "LM5uDBzj3XrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString271(){ return "v9b0JshoNErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString272(){ return "hYWd65icwirtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString273(){ return "f2gfjJNnl7rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString274(){ return "v1SoV2QPUOrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString275(){ return "96GZHgFeoHrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString276(){ return "es1JjzLwpgrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString277(){ return "J07VTIdjN4rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString278(){ return "03MiWgH4PcrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString279(){ return "ZWJzj1q9kQrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString280(){ return "h6pEQfRKa2rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString281(){ return "zHH3LKMyS3rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString282(){ return "VeNMfMj2a4rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString283(){ return "MHe7zlRkyKrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString284(){ return "wEsMKv9ceCrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString285(){ return "H5mBNLanVfrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString286(){ return "kLYwaEluRIrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString287(){ return "0y4n9tGQ89rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString288(){ return "N6vJhMeM9brtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString289(){ return "9fhSRpfszYrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString290(){ return "db4a87r0rprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString291(){ return "7iqAB1tHHQrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString292(){ return "kvBddylKQkrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString293(){ return "kcovNIEMYkrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString294(){ return "YmjMrVAVOhrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString295(){ return "bK8DyIosO7rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString296(){ return "3IoT0zVACTrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString297(){ return "fsQ91VB1e2rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString298(){ return "MNyh7TGqk7rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString299(){ return "Qont1nOvqprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString300(){ return "Iz1eE4I6nDrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString301(){ return "UKGK3pso0ErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString302(){ return "YBWztl7WOArtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString303(){ return "6sXPIMZR1jrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString304(){ return "VWonPqeBSurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString305(){ return "RXhVHZiiwartC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * String.hashCode is computed from the characters alone by a fixed formula, so this result,
     * like the others, hashes to the same int on every call and in every run, and it can serve as
     * a stable map key.
     */
    public String getString306(){ return "cuV28TrialrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString307(){ return "ZvTVZro6RWrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString308(){ return "wmnD8w0IifrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString309(){ return "nh9UZ9vV0qrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString310(){ return "7iUajRb8ZJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString311(){ return "ykETAZoAZlrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString312(){ return "A53QdjxDU4rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString313(){ return "aTqG7mmy9CrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString314(){ return "HDruVUVx0irtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString315(){ return "dayUUH0qdprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString316(){ return "AJrntY0xJNrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString317(){ return "qxEYjqe2K8rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString318(){ return "M05ab087GHrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString319(){ return "iT209podZurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString320(){ return "rBNYkk87qyrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString321(){ return "y5UtfF02T2rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString322(){ return "0GBbXLXj1hrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString323(){ return "1vD4SnUqIZrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString324(){ return "K1JLg6j701rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString325(){ return "aeUsf7LK0xrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString326(){ return "UOPwreIHYtrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString327(){ return "CZGMhLA2OErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString328(){ return "e03xYNvqBcrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString329(){ return "E3IO2spuTqrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString330(){ return "In9RYBNddurtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString331(){ return "uFhAO9AOqdrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString332(){ return "twnhHFQ8GErtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString333(){ return "HIDwx9yczNrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString334(){ return "KGuxN7mu5yrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString335(){ return "ePN4H6Z4sertC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString336(){ return "6b7wiYzsVcrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString337(){ return "8V3n5H9TDertC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString338(){ return "vhsiN1fk7SrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString339(){ return "xAr45Z3uJ2rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString340(){ return "pZra5H9z1RrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString341(){ return "crOa5mpuBUrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString342(){ return "KYjrOhXStwrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString343(){ return "0sO2SA5L1vrtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * length() returns 47 here as it does for the other getters. Code that assumes that length, or
     * the position of the tail at index 10, has to change if a literal of a different shape is
     * added.
     */
    public String getString344(){ return "V2J0EuZMPFrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString345(){ return "vmiErILHaprtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString346(){ return "LnOMCnPLwxrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString347(){ return "j06ExN7RHhrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString348(){ return "YQ5VV1tZ3frtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString349(){ return "RnaTNi6rQfrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString350(){ return "mWhEnUf0WPrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString351(){ return "zCiotSsmO6rtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString352(){ return "aFsnEtX1xZrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString353(){ return "MOhUg3bz3urtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString354(){ return "xP3XVD9VzJrtC5ff533d9419a4f4788cee196f5b27783df"; }


    public String getString355(){ return "8iN4cFq6PtrtC5ff533d9419a4f4788cee196f5b27783df"; }


    /**
     * The highest-numbered getter. In file order, the names run without gaps from getString1 to
     * this one, so the numbering gives each of the 356 literals its own fixed name.
     */
    public String getString356(){ return "7eJEZXnOz9rtC5ff533d9419a4f4788cee196f5b27783df"; }


}
